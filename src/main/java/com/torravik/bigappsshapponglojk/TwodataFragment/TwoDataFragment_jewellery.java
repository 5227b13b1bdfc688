/*
 * Fragment for the jewellery tab: it inflates the shared grid layout and sets
 * TwoGridviewAdapterJewellery, built from the arrays below, as its grid's adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterJewellery;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

/**
 * Jewellery tab: a grid of the stores that TwoGridviewAdapterJewellery routes; the
 * position of each name in web selects its logo in imageId.
 */
public class TwoDataFragment_jewellery extends Fragment {
    View view;

    GridViewWithHeaderAndFooter grid;

    String[] web = {
            "Flipkart",
            "Amazon",
            "Snapdeal",
            "Bluestone",
            "Voylla",
            "Caratlane"
    };
    /**
     * Must match web entry for entry; index 0 in both, for example, pairs the first name with the
     * first logo.
     */
    int[] imageId = {
            R.drawable.flipkart,
            R.drawable.amazon,
            R.drawable.snapdeal,
            R.drawable.bluestone,
            R.drawable.voylla,
            R.drawable.caratlane
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // This layout is shared with the other grid tabs, so a grid with the id gridview must
        // exist in it.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        // Built anew each time the view is created, from the fields as they stand.
        TwoGridviewAdapterJewellery adapter = new TwoGridviewAdapterJewellery(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        grid.setAdapter(adapter);

        return view;

    }
}
