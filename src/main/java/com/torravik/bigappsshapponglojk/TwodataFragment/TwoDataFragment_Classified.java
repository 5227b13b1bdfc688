/*
 * Builds a grid screen of five classified-ad sites. It inflates shooping_frag_new and wraps the
 * index-matched web and imageId arrays in a TwoGridviewAdapterClassified. That adapter is then
 * attached to the grid found under R.id.gridview. A ShareAdapter is also built from the four share
 * entries in web1 and imageId1.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterClassified;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_Classified extends Fragment {
    View view;

    LayoutInflater layoutInflater;
    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Kept in the same order and length as imageId, five entries each, so index i of both arrays
     * refers to the same site.
     */
    String[] web = {
            "Olx",
            "Quikr",
            "Junglee",
            "Gumtree",
            "Cashify"

    };
    int[] imageId = {
            R.drawable.olx,
            R.drawable.quikr,
            R.drawable.junglee,
            R.drawable.guntree,
            R.drawable.cashify


    };

    /**
     * Share target names, paired by index with imageId1 and used only by the ShareAdapter
     * call below.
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

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, and container only supplies layout params here.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterClassified adapter = new TwoGridviewAdapterClassified(getActivity(), web, imageId);
        // The cast assumes the layout's gridview id is a GridViewWithHeaderAndFooter; any other
        // view type there throws ClassCastException.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;

    }


    }
