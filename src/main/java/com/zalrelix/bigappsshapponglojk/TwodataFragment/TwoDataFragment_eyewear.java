/*
 * Shows eyewear shop tiles. onCreateView inflates the shopping layout, builds a
 * TwoGridviewAdapterEyewear from web and imageId, and sets it on the grid in that layout. The
 * adapter pairs each name with the icon at the same index.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterEyewear;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_eyewear extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * Two shop names. Each is shown with the icon at the same position in imageId.
     */
    String web[] = {
            "Coolwinks",
            "Lenskart"

    };
    /**
     * Must match web in order and be no shorter, since rows are counted from the names.
     */
    int[] imageId = {
            R.drawable.coolwinks,
            R.drawable.lenskart,




    };
    String web1[] = {
            "Whatsapp",
            "FaceBook",
            "Twitter", "Instagram"

    };
    int[] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram,


    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached to container here, because returning the view lets the fragment manager add
        // it.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());
        // Built before the grid is looked up. It only needs the context and the two arrays, so
        // this order does not matter.
        TwoGridviewAdapterEyewear adapter = new TwoGridviewAdapterEyewear(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        // Only this adapter reaches the grid, so the eyewear tiles are all the grid shows.
        grid.setAdapter(adapter);

        return view;
    }

}
