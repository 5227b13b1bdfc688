/*
 * Lists fish and grocery sellers as grid tiles. onCreateView inflates the grid layout, builds
 * TwoGridviewAdapterFishMarket from web and imageId, constructs a ShareAdapter from the four share
 * entries and attaches the grid adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFishMarket;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_fish_market extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * The three names pair by position with imageId: "Freshfish" uses R.drawable.freshfishindia.
     * Changing one array means changing the other at the same index.
     */
    String[] web = {"Bigbasket",
            "Freshfish",
            "Freshtohome"};

    int[] imageId = {R.drawable.bigbasket, R.drawable.freshfishindia,
            R.drawable.freshtohome};

    String[] web1 = {"Whatsapp", "FaceBook", "Twitter", "Instagram"};
    int[] imageId1 = {R.drawable.whatsapp, R.drawable.facebook,
            R.drawable.twitter, R.drawable.instagram};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        layoutInflater = LayoutInflater.from(getActivity());


        TwoGridviewAdapterFishMarket fishmarketadapter = new TwoGridviewAdapterFishMarket(getActivity(), web, imageId);

        // The gridview id must resolve to a GridViewWithHeaderAndFooter in shooping_frag_new.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(fishmarketadapter);

        return view;
    }


}
