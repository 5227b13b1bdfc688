/*
 * Shows a grid of baby-store tiles. onCreateView inflates the shared grid layout, builds
 * TwoGridviewAdapterBaby from the web names and imageId drawables, and attaches it to the grid
 * found by id. It also constructs a ShareAdapter from the four share names and icons.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterBaby;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_baby extends Fragment  {

    View view;

    LayoutInflater layoutInflater;


    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Names and drawables pair by position: "Firstcry" goes with R.drawable.firstcry, and so on to
     * "Pinkblue" with R.drawable.pinkblueindia. Both arrays must be edited together.
     */
    String[] web = {"Firstcry",
            "Babycouture",
            "Hopscotch", "Kindercart",
            "Mybabycart", "Pinkblue"};


    int[] imageId = {R.drawable.firstcry, R.drawable.babycouture,
            R.drawable.hopscotch, R.drawable.kindercart, R.drawable.mybabycart,
            R.drawable.pinkblueindia};

    String[] web1 = {"Whatsapp", "FaceBook", "Twitter", "Instagram"};

    int[] imageId1 = {R.drawable.whatsapp, R.drawable.facebook,
            R.drawable.twitter, R.drawable.instagram};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        layoutInflater = LayoutInflater.from(getActivity());
        TwoGridviewAdapterBaby babygridadapter;

        babygridadapter=new TwoGridviewAdapterBaby(getActivity(), web, imageId);
        // The layout must provide a GridViewWithHeaderAndFooter with id gridview for this cast.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(babygridadapter);

        return view;
    }


}
