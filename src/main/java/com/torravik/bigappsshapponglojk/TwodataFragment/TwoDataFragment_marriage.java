/*
 * Shows five matrimony-site tiles. onCreateView inflates the shared grid layout and sets a
 * TwoGridviewAdapterMarriage, fed with the paired label and image arrays, on the grid it contains.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterMarriage;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_marriage extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Matched by position with imageId. "Jeevansathi" at index 1 uses R.drawable.jeevan, so a name
     * and its image need not share spelling, only position.
     */
    String[] web = {

            "Shaadi",
            "Jeevansathi",
            "LifePartner",
            "Lovevivah",
            "BharatMatrimony"




    };
    int[] imageId = {
            R.drawable.shaadi,
            R.drawable.jeevan,
            R.drawable.lifepartner,
            R.drawable.lovevivah,
            R.drawable.bharatmatrimony




    };

    /**
     * Four share labels paired with imageId1 and passed to the ShareAdapter constructor call
     * below.
     */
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
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterMarriage adapter=new TwoGridviewAdapterMarriage(getActivity(),web,imageId);
        // The cast requires the layout's gridview to be a GridViewWithHeaderAndFooter; a plain
        // GridView there would throw ClassCastException.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
