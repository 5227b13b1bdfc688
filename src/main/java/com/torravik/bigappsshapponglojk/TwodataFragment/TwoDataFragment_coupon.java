/*
 * Builds a grid screen of five coupon and cashback sites. It inflates shooping_frag_new and passes
 * the index-matched web and imageId arrays to a TwoGridviewAdapterCoupon. That adapter is attached
 * to the GridViewWithHeaderAndFooter under R.id.gridview. A ShareAdapter is constructed from the
 * four share entries as well.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterCoupon;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_coupon extends Fragment {
    View view;

    LayoutInflater layoutInflater;
    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Same order and length as imageId, five entries each, so each index pairs a site name with
     * its drawable.
     */
    String[] web = {
            "Coupondunia",
            "Couponraja",
            "Mydala",
            "Cashkaro",
            "Gopaisa"

    };
    int[] imageId = {
            R.drawable.coupondunia,
            R.drawable.couponraja,
            R.drawable.mydala,
            R.drawable.cashkaro,
            R.drawable.gopaisa


    };

    /**
     * Share target names and icons, paired by index and handed only to ShareAdapter.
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

        // Not attached to container here; the fragment framework inserts the returned view itself.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterCoupon adapter = new TwoGridviewAdapterCoupon(getActivity(), web, imageId);
        // Cast requires the layout's gridview id to be a GridViewWithHeaderAndFooter, or it throws
        // ClassCastException.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter(getActivity(), web1, imageId1);

        grid.setAdapter(adapter);

        return view;

    }


    }
