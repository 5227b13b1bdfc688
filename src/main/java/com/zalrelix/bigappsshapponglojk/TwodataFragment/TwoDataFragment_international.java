/*
 * Shows a grid of ten entries. onCreateView inflates the shared grid layout and attaches a grid
 * adapter built from the web labels and the imageId drawables. The two arrays are written in
 * matching order, so any edit should change both at the same index.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterInternational;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_international extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * Ten labels. The trailing comma and blank lines add no elements, so web.length is 10,
     * matching imageId.
     */
    String web[] = {
            "Amazon",
            "Shein",
            "CNDirect",
            "MiniIntheBox",
            "Dresslily",
            "Aliexpress",
            "Banggood",
            "Tmart",
            "Ebay",
            "Rotita",


    };
    /**
     * Drawable ids in the same order as web: the entry at index 9 goes with the label at index 9.
     */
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
            R.drawable.rotita,




    };
    String web1[] = {
            "Whatsapp",
            "FaceBook",
            "Twitter", "Instagram"

    };
    int[] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram,


    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());
        // getActivity() supplies the adapter's context, so this runs only while the fragment is
        // attached.
        TwoGridviewAdapterInternational adapter = new TwoGridviewAdapterInternational(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);

        return view;
    }

}
