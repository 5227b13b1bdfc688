/*
 * Fragment for the electronics tab: it inflates the shared grid layout and fills its grid through
 * TwoGridviewAdapterElectronic, built from the two arrays below.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterElectronic;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

/**
 * Electronic tab: a grid of the stores that TwoGridviewAdapterElectronic routes; the
 * position of each name in web selects its logo in imageId.
 */
public class TwoDataFragment_electronic extends Fragment {
    View view;

    GridViewWithHeaderAndFooter grid;

    String[] web = {
            "Amazon",
            "Flipkart",
            "Paytm",
            "Ebay",
            "Shopclues",
            "Infibeam",
            "Homeshop18",
            "Gadgetsnow",
            "ElectronicsBazaar"
    };
    /**
     * Keep this in the same order and length as web: cells are counted from web, and each logo is
     * looked up by the same index.
     */
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.flipkart,
            R.drawable.paytm,
            R.drawable.ebay,
            R.drawable.shopclues,
            R.drawable.infibeam,
            R.drawable.homeshop18,
            R.drawable.gadgetsnow,
            R.drawable.electronicsbazaar
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The same layout serves the other grid tabs, and its grid must carry the id gridview.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        // A new adapter is made each time the view is created, so the grid always starts from
        // these arrays as they stand.
        TwoGridviewAdapterElectronic adapter = new TwoGridviewAdapterElectronic(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        grid.setAdapter(adapter);

        return view;

    }
}
