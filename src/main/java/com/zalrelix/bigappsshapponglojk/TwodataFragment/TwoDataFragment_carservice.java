/*
 * Shows a grid of car-service tiles. onCreateView inflates the shared shopping layout and sets a
 * CabGridAdapter, built from the paired name and icon arrays, on the grid in that layout. The two
 * arrays are read by the same index, so their orders must match.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.CabGridAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_carservice extends Fragment {

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;


    /**
     * Two entries, each paired by index with imageId. The adapter's count and any click routing
     * come from this array.
     */
    String[] web = {
            "Zoomcar",
            "Ola",



    };


    /**
     * Icon for web[n] sits at imageId[n]. It must be at least as long as web.
     */
    int[] imageId = {
            R.drawable.zoomcar,
            R.drawable.ola,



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

        // Inflated without attaching, because the returned view is added to the container by the
        // fragment manager.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());


        // Receives the activity as context, so this runs only while the fragment is attached.
        CabGridAdapter adapter = new CabGridAdapter(getActivity(), web,
                imageId);


        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,
                imageId1);


        // Only this adapter is set on the grid, so the car-service tiles alone fill it.
        grid.setAdapter(adapter);

        return view;
    }


}
