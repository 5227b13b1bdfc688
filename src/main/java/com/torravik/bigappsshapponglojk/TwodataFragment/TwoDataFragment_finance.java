/*
 * Displays finance-site tiles in a grid. onCreateView inflates the layout, creates
 * TwoGridviewAdapterFinance from the name and drawable arrays, constructs a ShareAdapter over the
 * share entries and sets the grid's adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFinance;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_finance extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;

    String[] web = {"Policybazaar", "Paisabazaar", "Moneycontrol", "Equitymaster"};

    /**
     * Matches web by index, for example "Policybazaar" with R.drawable.policybazaar. The trailing
     * comma adds no element, so both arrays keep the same length.
     */
    int[] imageId = {R.drawable.policybazaar, R.drawable.paisabazaar,
            R.drawable.moneycontrol, R.drawable.equitymaster, };

    String[] web1 = {"Whatsapp", "FaceBook", "Twitter", "Instagram"};

    int[] imageId1 = {R.drawable.whatsapp, R.drawable.facebook,
            R.drawable.twitter, R.drawable.instagram};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        layoutInflater = LayoutInflater.from(getActivity());


        TwoGridviewAdapterFinance shopgridadapter = new TwoGridviewAdapterFinance(getActivity(), web, imageId);

        // Cast to the library grid type, so the gridview id in the layout must be that class.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(shopgridadapter);

        return view;
    }


}
