/*
 * Shows ten perfume-store tiles. onCreateView inflates the shared grid layout, builds a
 * GridviewAdapterPerfumes from the label and image arrays, and sets it on the grid found in that
 * layout.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterPerfumes;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_perfumes extends Fragment {

    View view;
      LayoutInflater layoutInflater;
       GridViewWithHeaderAndFooter grid;
       View footerview;
    /**
     * Ten labels paired by index with imageId. The adapter receives both arrays together, so
     * entries must be added or removed at the same position in each.
     */
    String[] web = {

            "Nykaa",
            "Jabong",
            "Amazon",
            "Snapdeal",
            "LussoLIV",
            "Shopclues",
            "Shoppersstop",
            "Flipkart",
            "Avon",
            "Fragrancex"

    };
    /**
     * Matched to web only by position. For example, index 2, "Amazon", goes with
     * R.drawable.amazon, and index 8, "Avon", goes with R.drawable.avon.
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

        // Inflated with attachToRoot false; the fragment manager attaches the returned view to
        // container.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        GridviewAdapterPerfumes adapter=new GridviewAdapterPerfumes(getActivity(),web,imageId);
         grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
         new ShareAdapter(getActivity(),web1,imageId1);
         // Requires grid from the lookup above. Setting the adapter makes the grid ask it for its
         // tiles.
         grid.setAdapter(adapter);
        return view;
    }

}
