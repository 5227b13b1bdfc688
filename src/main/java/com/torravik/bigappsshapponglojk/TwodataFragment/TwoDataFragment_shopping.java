/*
 * Builds the shopping grid: a long list of online store names with their logos, handed to
 * TwoGridviewAdapterShopping and shown in a GridViewWithHeaderAndFooter. onCreateView inflates the
 * shared grid layout, creates the adapter, looks up the grid, constructs a ShareAdapter from the
 * four share entries and sets the adapter. Several of these names, such as "Abof", "Croma",
 * "Homeshop18" and "Reliancetrends", match the web search fragments in this package.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterShopping;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_shopping extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Display names in the same order as imageId. "Reliancetrends" lines up with R.drawable.trends
     * and "Shopperstop" with R.drawable.shoppersstop, so drawable names need not match the label.
     */
    String[] web = {"Amazon", "Flipkart", "Snapdeal", "Paytm Mall", "Myntra", "Ebay", "Shopclues", "Jabong", "Yepme", "Aliexpress", "Homeshop18", "Ajio", "Voonik",
            "Mrvoonik", "Firstcry", "Tatacliq",
            "Rediff", "Infibeam", "Kraftly", "Fbb", "Koovs", "Shopcj", "Shopperstop", "Naaptol",
            "Lifestyle", "Reliancetrends", "Fynd", "Abof", "Croma", "Lenskart", "Limeroad", "Mirraw",
            "Olx", "Quikr", "Indiamart", "Justdial",
            "Mi", "Lenovo", "Oneplus", "Apple"
    };
    /**
     * Logos by index for web. The trailing comma after R.drawable.apple adds no entry, so the
     * lengths still agree.
     */
    int[] imageId = {R.drawable.amazon, R.drawable.flipkart,
            R.drawable.snapdeal, R.drawable.paytm, R.drawable.myntra,
            R.drawable.ebay, R.drawable.shopclues,
            R.drawable.jabong, R.drawable.yepme, R.drawable.aliexpress,
            R.drawable.homeshop18, R.drawable.ajio,
            R.drawable.voonik, R.drawable.mrvoonik,
            R.drawable.firstcry, R.drawable.tatacliq, R.drawable.rediff, R.drawable.infibeam,
            R.drawable.kraftly, R.drawable.fbb, R.drawable.koovs, R.drawable.shopcj,
            R.drawable.shoppersstop, R.drawable.naaptol, R.drawable.lifestyle,
            R.drawable.trends, R.drawable.fynd, R.drawable.abof, R.drawable.croma, R.drawable.lenskart,
            R.drawable.limeroad, R.drawable.mirraw, R.drawable.olx, R.drawable.quikr, R.drawable.indiamart,
            R.drawable.justdial,
            R.drawable.mi, R.drawable.lenovo, R.drawable.oneplus, R.drawable.apple,
    };
    String[] web1 = {"Whatsapp", "FaceBook", "Twitter", "Instagram"};
    int[] imageId1 = {R.drawable.whatsapp, R.drawable.facebook,
            R.drawable.twitter, R.drawable.instagram};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        layoutInflater = LayoutInflater.from(getActivity());


        // The adapter only needs the activity and the two arrays, so it can be built before the
        // grid is found.
        TwoGridviewAdapterShopping shopgridadapter = new TwoGridviewAdapterShopping(getActivity(), web, imageId);

        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(shopgridadapter);

        return view;
    }


}
