/*
 * Presents twelve labeled images in a grid inside a fragment. When the view is created, the shared
 * grid layout is inflated, a GridviewAdapterRecharge is built from the web and imageId arrays, and
 * the grid gets that adapter before the view is returned to the host.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterRecharge;
import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_recharge extends Fragment {
    GridViewWithHeaderAndFooter grid;
    View view;
    View footerview;
    LayoutInflater layoutInflater;
    /**
     * Twelve names; imageId holds twelve drawables listed in the same order, so keep the two
     * arrays the same length and order when editing either one.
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


    /**
     * Four share targets, listed in the same order as the four drawables in imageId1 and handed
     * together to ShareAdapter.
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
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater =LayoutInflater.from(getActivity());
        GridviewAdapterRecharge adapter = new GridviewAdapterRecharge(getActivity(), web, imageId);
        // Relies on the gridview id in shooping_frag_new being a GridViewWithHeaderAndFooter; a
        // different view type fails the cast.
        grid=(GridViewWithHeaderAndFooter)view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1, imageId1);


        grid.setAdapter(adapter);

        return view;

    }


}
