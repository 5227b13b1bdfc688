/*
 * Shows a grid of flower and gift store entries, with label web[i] paired with drawable
 * imageId[i]. onCreateView inflates the grid layout, gives the activity and both arrays to
 * TwoGridviewAdapterFlower and sets that adapter on the grid, so cell content comes from the
 * adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFlower;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_flower extends Fragment
{
    /**
     * Eleven labels, one per grid entry; imageId must hold the same count in the same order.
     */
    String[] web =
            {
                    "Archies",
                    "Bookmyflower",
                    "Fernsnpetals",
                    "Gifts",
                    "Indiacakes",
                    "Floweraura",
                    "Phoolwala",
                    "Floweryncakez",
                    "IGP",
                    "Giftalove",
                    "GiftsByMeeta"

            }
            ;
    /**
     * Eleven drawables matched to web by index, not by name.
     */
    int[] imageId =
            {
                    R.drawable.archies,
                    R.drawable.bookmyflowers,
                    R.drawable.fernsnpetals,
                    R.drawable.gifts,
                    R.drawable.indiacakes,
                    R.drawable.floweraura,
                    R.drawable.phoolwala,
                    R.drawable.flowerzncakez,
                    R.drawable.igp,
                    R.drawable.giftalove,
                    R.drawable.giftsbymeeta
            };
    /**
     * Four share-target labels, paired by index with imageId1.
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

        // Inflated with attachToRoot false; the returned view is attached by the fragment host.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater= LayoutInflater.from(getActivity());


        TwoGridviewAdapterFlower adapterHomeDecor = new TwoGridviewAdapterFlower(getActivity(), web, imageId);

        // The grid must be found in shooping_frag_new before setAdapter, or grid is null and the
        // call below fails.
        grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter (getActivity(), web1, imageId1);

        grid.setAdapter(adapterHomeDecor);

        return view;

    }

}
