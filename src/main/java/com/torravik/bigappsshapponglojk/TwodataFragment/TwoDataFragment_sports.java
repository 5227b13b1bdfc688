/*
 * Shows a grid of six sports site entries from the index-matched arrays web and imageId.
 * onCreateView inflates the shared grid layout, builds a TwoGridviewAdapterSports from the
 * activity and both arrays, and sets it on the grid found by id.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterSports;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_sports extends Fragment
{
    /**
     * Six labels, paired by position with imageId; keep the two arrays the same length and order.
     */
    String[] web =
            {
                    "Cricbuzz",
                    "ESPNcricinfo",
                    "YahooCricket",
                    "BBCSport",
                    "TOISCricket",
                    "Hotstar"

            }
            ;
    /**
     * Six drawables in web's order; several resource names differ from their labels, so match by
     * index.
     */
    int[] imageId =
            {
                    R.drawable.cricbuzz,
                    R.drawable.espncricinfo,
                    R.drawable.cricket,
                    R.drawable.bbcsports,
                    R.drawable.timesofindia,
                    R.drawable.hotstar
            };
    /**
     * Four share-target labels, matching imageId1 by index.
     */
    String[] web1 =
            {
                    "Whatsapp",
                    "FaceBook",
                    "Twitter",
                    "Instagram"
            }
            ;
    int[] imageId1=
            {
                    R.drawable.whatsapp,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.instagram,
            };


    GridViewWithHeaderAndFooter grid;
    View view,footerview;
    LayoutInflater layoutInflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        // The layout must contain the gridview id used below, or findViewById returns null and
        // setAdapter throws.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater= LayoutInflater.from(getActivity());


        TwoGridviewAdapterSports adapterHomeDecor = new TwoGridviewAdapterSports(getActivity(), web, imageId);

        grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter (getActivity(), web1, imageId1);
        grid.setAdapter(adapterHomeDecor);


        return view;

    }

}
