/*
 * Builds a grid screen of six fitness and sports stores. It inflates shooping_frag_new and hands
 * the index-matched web and imageId arrays to a GridviewAdapterFitness. That adapter is set on the
 * GridViewWithHeaderAndFooter found under R.id.gridview. It also builds a ShareAdapter from the
 * four share names and icons.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterFitness;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class  TwoDataFragment_fitness extends Fragment {
    View view;

    LayoutInflater layoutInflater;
    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Six names matched by index to the six drawables in imageId; adding or removing an entry here
     * needs the same change there.
     */
    String[] web = {
            "Amazon",
            "Sports365",
            "Homeshop18",
            "Flipkart",
            "Khelmart",
            "1800Sports"
    };
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.sports365,
            R.drawable.homeshop18,
            R.drawable.amozon,
            R.drawable.khelmart,
            R.drawable.sportsjn
    };

    /**
     * Paired by index with imageId1; these four entries go only to the ShareAdapter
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

        // attachToRoot is false since the fragment framework attaches the returned view to
        // container.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        GridviewAdapterFitness adapter = new GridviewAdapterFitness(getActivity(), web, imageId);
        // The gridview id in this layout must be a GridViewWithHeaderAndFooter for this cast to
        // succeed.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter(getActivity(), web1, imageId1);

        grid.setAdapter(adapter);

        return view;

    }


    }
