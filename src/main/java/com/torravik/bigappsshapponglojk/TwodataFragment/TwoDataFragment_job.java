/*
 * Shows four job-site tiles by inflating the shared grid layout and setting a
 * TwoGridviewAdapterJob, built from the paired label and image arrays, on the grid inside it.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterJob;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_job extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Each label is matched with the imageId entry at the same index. For example, index 2,
     * "Naukri", goes with R.drawable.naukri.
     */
    String[] web = {

            "Shine",
            "Indeed",
            "Naukri",
            "Timesjobs"




    };
    int[] imageId = {
            R.drawable.shine,
            R.drawable.indeed,
            R.drawable.naukri,
            R.drawable.timesjobs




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

        // The false flag leaves attaching to the fragment manager, which adds the returned view to
        // container.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterJob adapter=new TwoGridviewAdapterJob(getActivity(),web,imageId);
        // Searched within the inflated view rather than the activity, because that view is not in
        // the activity's hierarchy until it is returned.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
