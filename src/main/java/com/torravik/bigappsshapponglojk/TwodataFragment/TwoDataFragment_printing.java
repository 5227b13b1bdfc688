/*
 * Fragment for the printing tab: it inflates the shared grid layout and sets
 * TwoGridviewAdapterPrinting, built from the four names in web and the four logos in imageId, as
 * its grid's adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterPrinting;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_printing extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    String[] web = {

            "Vistaprint",
            "Printvenue",
            "Printland",
            "Printshop"




    };
    /**
     * Kept in step with web, entry for entry, as in the other grid tabs, so adding a store means
     * adding to both arrays at the same index.
     */
    int[] imageId = {
            R.drawable.vistaprint,
            R.drawable.printvenue,
            R.drawable.printland,
            R.drawable.printshop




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
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterPrinting adapter=new TwoGridviewAdapterPrinting(getActivity(),web,imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(),web1,imageId1);
        // Setting the adapter builds the cells; no header or footer is added to this grid.
        grid.setAdapter(adapter);
        return view;
    }

}
