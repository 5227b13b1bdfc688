/*
 * Builds a fragment whose grid lists four labeled images. onCreateView inflates the same grid
 * layout as the other fragments in this package, wraps the web and imageId arrays in a
 * TwoGridviewAdapterPrinting and sets it on the grid.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterPrinting;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_printing extends Fragment {
    GridViewWithHeaderAndFooter grid;
    View view;
    View footerview;
    LayoutInflater layoutInflater;
    /**
     * Four names, matched by position with the four drawables in imageId.
     */
    String[] web = {
            "Vistaprint",
            "Printvenue",
            "Printland",
            "Printshop",

    };
    int[] imageId = {
            R.drawable.vistaprint,
            R.drawable.printvenue,
            R.drawable.printland,
            R.drawable.printshop,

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
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        // Builds an inflater from the activity context and keeps it in the field; the inflation
        // above uses the inflater passed in.
        layoutInflater =LayoutInflater.from(getActivity());

        TwoGridviewAdapterPrinting adapter = new TwoGridviewAdapterPrinting(getActivity(), web, imageId);
        grid=(GridViewWithHeaderAndFooter)view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1, imageId1);


        // The grid has to be looked up before this call; a missing gridview id would leave grid
        // null and throw here.
        grid.setAdapter(adapter);

        return view;

    }



}
