/*
 * Builds the international-shopping page: ten store labels and their logos go into a
 * TwoGridviewAdapterInternational, which onCreateView sets on the grid inside the inflated shared
 * layout. Each call re-inflates the layout and creates a new adapter, replacing the view and grid
 * fields.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterInternational;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_international extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Ten labels matched by index to imageId. For example, index 3, "MiniIntheBox", is shown with
     * R.drawable.miniinthebox.
     */
    String[] web = {

            "Amazon",
            "Shein",
            "CNDirect",
            "MiniIntheBox",
            "Dresslily",
            "Aliexpress",
            "Banggood",
            "Tmart",
            "Ebay",
            "Rotita"


    };
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.shein,
            R.drawable.cndirect,
            R.drawable.miniinthebox,
            R.drawable.dresslily,
            R.drawable.aliexpress,
            R.drawable.banggood,
            R.drawable.tmart,
            R.drawable.ebay,
            R.drawable.rotita



    };
        /**
         * Share-target labels and icons, paired by position and passed to the ShareAdapter
         * constructor below.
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

        // Inflated without attaching, because the fragment manager adds the returned view to
        // container itself. Attaching here as well would give the view a parent twice.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

TwoGridviewAdapterInternational adapter=new TwoGridviewAdapterInternational(getActivity(),web,imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
