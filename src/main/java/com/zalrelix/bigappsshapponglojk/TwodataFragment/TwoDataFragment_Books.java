/*
 * Shows a grid of shop tiles for books. onCreateView inflates the shared shopping layout, builds a
 * TwoGridviewAdapterBooks from the paired name and icon arrays, and sets it on the grid found in
 * that layout. The adapter reads both arrays at the same index, so web[n] is drawn with
 * imageId[n]. A tap is routed by the name text.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_Books extends Fragment {

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;


    /**
     * These names must match the strings TwoGridviewAdapterBooks compares on click; a name that is
     * spelled differently still shows but opens nothing.
     */
    String[] web = {
            "Infibeam",
            "Bookstock",
            "Amazon",

            "Jagranjosh",
            "Buybooks",
            "NationalBook",

            "Flipkart",
            "Ebay",
            "Bookadda"




    };


    /**
     * Icon resources, read at the same index as web; the adapter's count comes from web, so this
     * array needs at least as many entries.
     */
    int[] imageId = {
            R.drawable.infibeam,
            R.drawable.bookadda,
            R.drawable.amazon,

            R.drawable.jagranjosh,
            R.drawable.buybooks,
            R.drawable.nationalbook,

            R.drawable.flipkart,
            R.drawable.ebay,
            R.drawable.bookadda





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

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());


        // The adapter keeps these arrays and resolves clicks by name, so the order here sets both
        // the tile order and which page each tile opens.
        TwoGridviewAdapterBooks adapter = new TwoGridviewAdapterBooks(getActivity(), web,
                imageId);


        // The grid id must exist in shooping_frag_new, or the cast and setAdapter below fail on a
        // null view.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,
                imageId1);


        // Only this adapter is attached to the grid, so the book tiles are the grid's entire
        // content.
        grid.setAdapter(adapter);

        return view;
    }


}
