/*
 * Shows twelve recharge and payment tiles. onCreateView inflates the shared grid layout, builds a
 * GridviewAdapterRecharge from the label and image arrays, and sets it on the
 * GridViewWithHeaderAndFooter found in that layout before returning the view.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterRecharge;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_recharge extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Twelve labels matched by position with imageId. "Justitnow" at index 10 uses
     * R.drawable.justrechargeit and "Easyrecharge" at index 11 uses R.drawable.easymobilerecharge,
     * so the link is the index, not the name.
     */
    String[] web = {

            "Vodafone",
            "Idea",
            "Airtel",
            "Paytm",
            "Freecharge",
            "Mobikwik",
            "Jio",
            "Tatasky",
            "Dishtv",
            "Rechargeitnow",
            "Justitnow",
            "Easyrecharge"
    };
    int[] imageId = {
            R.drawable.vodafone,
            R.drawable.idea,
            R.drawable.airtel,
            R.drawable.paytm,
            R.drawable.freecharge,
            R.drawable.mobikwik,
            R.drawable.jio,
            R.drawable.tatasky,
            R.drawable.dishtv,
            R.drawable.rechargeitnow,
            R.drawable.justrechargeit,
            R.drawable.easymobilerecharge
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false leaves attaching to the fragment manager, which adds the returned view to
        // container.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        GridviewAdapterRecharge adapter = new GridviewAdapterRecharge(getActivity(), web, imageId);
        // Searched within the inflated view because it has no parent yet. The cast fails if the
        // layout's gridview is another view type.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
