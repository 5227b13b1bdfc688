/*
 * Shows a grid of six car-site tiles. onCreateView inflates the shared grid layout, builds a
 * TwoGridviewAdapterCar from the label and image arrays, and sets it on the grid found in that
 * layout.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterCar;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_car extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Tile labels. Entry i is shown with imageId[i], so both arrays must be edited together and
     * kept the same length, which is six here.
     */
    String[] web = {

            "Carwale",
            "Cardekho",
            "Cartrade",
            "Overdrive",
            "Gaadi",
            "Zigwheels"



    };
    int[] imageId = {
            R.drawable.carwale,
            R.drawable.cardekho,
            R.drawable.cartrade,
            R.drawable.overdrive,
            R.drawable.gaadi,
            R.drawable.zigwheels

    };
    String[] web1 = {

            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram"




    };
    int[] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram




    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

  TwoGridviewAdapterCar adapter=new TwoGridviewAdapterCar(getActivity(),web,imageId);
        // Looked up on the inflated view, since that view is not yet attached to the activity. The
        // layout's gridview must be a GridViewWithHeaderAndFooter or the cast throws.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
new ShareAdapter(getActivity(),web1,imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
