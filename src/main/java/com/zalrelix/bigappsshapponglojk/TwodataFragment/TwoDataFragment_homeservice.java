/*
 * Fragment for the home-service tab in the second package: it inflates the shared grid layout and
 * sets TwoGridviewAdapterHomeService, built from web and imageId, as its grid's adapter.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterHomeService;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_homeservice extends Fragment {

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;


    /**
     * The trailing comma after the last name adds no element, so web has three entries, as imageId
     * does.
     */
    String[] web = {
            "Housejoy",
            "Bro4U",
            "UrbanLadder",




    };


    /**
     * Paired with web by position, so it must keep the same length and order.
     */
    int[] imageId = {
            R.drawable.housejoy,
            R.drawable.bro4u,
            R.drawable.urbanladder,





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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Shared grid layout, whose grid must carry the id gridview.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());


        TwoGridviewAdapterHomeService adapter = new TwoGridviewAdapterHomeService(getActivity(), web,
                imageId);


        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,
                imageId1);


        // The grid shows one cell for each entry in web.
        grid.setAdapter(adapter);

        return view;
    }


}
