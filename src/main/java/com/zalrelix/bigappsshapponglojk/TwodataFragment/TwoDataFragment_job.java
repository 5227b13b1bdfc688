/*
 * Shows a grid of four entries. onCreateView inflates the shared grid layout, builds a grid
 * adapter from the web labels and imageId drawables, and sets it on the grid found in that layout.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterJob;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_job extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * Four labels. The trailing comma adds no element, so the length stays 4 to match imageId.
     */
    String web[] = {
            "Shine",
            "Indeed",
            "Naukri",
            "Timesjobs",




    };
    /**
     * Drawables in the same order as web, one per label.
     */
    int[] imageId = {
            R.drawable.shine,
            R.drawable.indeed,
            R.drawable.naukri,
            R.drawable.timesjobs,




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

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());
        // The adapter receives both arrays together, so adding an entry means adding it to each
        // array at the same index.
        TwoGridviewAdapterJob adapter = new TwoGridviewAdapterJob(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);

        return view;
    }

}
