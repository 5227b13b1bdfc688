/*
 * Builds a grid screen of five furniture stores. It inflates shooping_frag_new and gives the
 * index-matched web and imageId arrays to a TwoGridviewAdapterFurniture. That adapter is attached
 * to the grid under R.id.gridview. A ShareAdapter is constructed from the four share entries too.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFurniture;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_furniture extends Fragment {
    View view;

    LayoutInflater layoutInflater;
    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Five names kept in the same order as imageId so that index i in both refers to one store.
     */
    String[] web = {
            "Pepperfry",
            "Evok",
            "Housefull",
            "Fabfurnish",
            "Urbanladder"

    };
    int[] imageId = {
            R.drawable.pepperfry,
            R.drawable.evok,
            R.drawable.housefull,
            R.drawable.fabfurnish,
            R.drawable.urbanladder


    };

    /**
     * Share target names, paired by index with imageId1 and passed only to ShareAdapter.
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

        // Inflated without attaching, because the fragment framework adds the returned view to
        // container.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterFurniture adapter = new TwoGridviewAdapterFurniture(getActivity(), web, imageId);
        // Requires the gridview id in the layout to be a GridViewWithHeaderAndFooter, else the
        // cast throws ClassCastException.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter(getActivity(), web1, imageId1);

        grid.setAdapter(adapter);

        return view;

    }


    }
