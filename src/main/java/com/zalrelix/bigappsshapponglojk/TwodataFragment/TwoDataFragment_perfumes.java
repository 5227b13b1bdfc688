/*
 * Shows a grid of ten entries. onCreateView inflates the shared grid layout, builds a grid adapter
 * from the web labels and imageId drawables, and sets it on the grid view. The two arrays are
 * written in matching order.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterPerfumes;
import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_perfumes extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * Ten labels. The trailing comma after the last one adds nothing, so the length is 10.
     */
    String web[] = {
            "Nykaa",
            "Jabong",
            "Amazon",
            "Snapdeal",
            "LussoLIV",
            "Shopclues",
            "Shoppersstop",
            "Flipkart",
            "Avon",
            "Fragrancex",


    };
    /**
     * Ten drawable ids in the same order as web. Reordering one array without the other would pair
     * the wrong image with a label.
     */
    int[] imageId = {
            R.drawable.nykaa,
            R.drawable.jabong,
            R.drawable.amazon,
            R.drawable.snapdeal,
            R.drawable.lussoliv,
            R.drawable.shopclues,
            R.drawable.shoppersstop,
            R.drawable.amozon,
            R.drawable.avon,
            R.drawable.fragrances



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
        // getActivity() supplies the context, so this needs the fragment attached, which holds
        // during onCreateView.
        GridviewAdapterPerfumes adapter = new GridviewAdapterPerfumes(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);

        return view;
    }

}
