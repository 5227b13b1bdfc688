/*
 * Shows seven real-estate-site tiles by inflating the shared grid layout and setting a
 * TwoGridviewAdapterRealEstate, built from the paired label and image arrays, on the grid inside
 * it.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterRealEstate;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_realestate extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Seven labels paired by index with imageId; for example, index 5, "Sulekha", is drawn with
     * R.drawable.sulekha. Edit both arrays at the same position together.
     */
    String[] web = {

            "Magicbricks",
            "Housing",
            "Makaan",
            "Commonfloor",
            "Indiaproperty",
            "Sulekha",
            "Proptiger"



    };
    int[] imageId = {
            R.drawable.magicbricks,
            R.drawable.housing,
            R.drawable.makaan,
            R.drawable.commonfloor,
            R.drawable.indiaproperty,
            R.drawable.sulekha,
            R.drawable.proptiger

    };

    /**
     * Share labels and their icons, paired by position and passed to the ShareAdapter constructor
     * call below.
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

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        // getActivity() is available here because onCreateView is called after the fragment has
        // been attached.
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterRealEstate adapter=new TwoGridviewAdapterRealEstate(getActivity(),web,imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(),web1,imageId1);
        grid.setAdapter(adapter);
        // The returned view becomes the fragment's root, which the fragment manager places in
        // container.
        return view;
    }

}
