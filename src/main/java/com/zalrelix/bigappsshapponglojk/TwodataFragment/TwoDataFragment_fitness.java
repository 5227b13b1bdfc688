/*
 * Shows a grid of fitness and sports shop tiles. onCreateView inflates the shared shopping layout,
 * wraps the paired name and icon arrays in a GridviewAdapterFitness, and sets that adapter on the
 * grid in the layout. Position n of the grid uses web[n] for its label and imageId[n] for its
 * picture.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterFitness;
import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_fitness extends Fragment {

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;


    /**
     * Six names. Their count sets the number of tiles, and their order sets the tile order.
     */
    String[] web = {
            "Amazon",
            "Sports365",
            "Homeshop18",

            "Flipkart",
            "Khelmart",
            "1800Sports",





    };


    /**
     * Six icon resources read by the same index as web, so a change to one array's order needs the
     * same change in the other.
     */
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.sports365,
            R.drawable.homeshop18,

            R.drawable.amozon,
            R.drawable.khelmart,
            R.drawable.sportsjn,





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

        // attachToRoot is false because the view is returned for the fragment manager to insert.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());


        // Needs getActivity() to be non-null, which holds while onCreateView runs on an attached
        // fragment.
        GridviewAdapterFitness adapter = new GridviewAdapterFitness(getActivity(), web,
                imageId);


        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,
                imageId1);


        // This adapter alone is attached, so only the six fitness tiles show in the grid.
        grid.setAdapter(adapter);

        return view;
    }


}
