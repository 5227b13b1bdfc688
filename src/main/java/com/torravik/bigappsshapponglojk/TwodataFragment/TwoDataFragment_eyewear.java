/*
 * Shows a two-tile eyewear grid. onCreateView inflates the shared layout, wraps the paired label
 * and image arrays in a TwoGridviewAdapterEyewear, and sets it on the grid.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterEyewear;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_eyewear extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Paired by position with imageId, so "Coolwinks" shows R.drawable.coolwinks and "Lenskart"
     * shows R.drawable.lenskart. Add or remove entries in both arrays at once.
     */
    String[] web = {

            "Coolwinks",
            "Lenskart"



    };
    int[] imageId = {
            R.drawable.coolwinks,
            R.drawable.lenskart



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

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        // getActivity() is non-null here because onCreateView runs after the fragment is attached.
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterEyewear adapter = new TwoGridviewAdapterEyewear(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        // Needs grid from the lookup above; calling this earlier would dereference a null field on
        // first creation.
        grid.setAdapter(adapter);
        return view;
    }

}
