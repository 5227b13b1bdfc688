/*
 * Shows a grid of six labeled images inside a fragment. onCreateView inflates the shared grid
 * layout, builds a TwoGridviewAdapterCar from the web and imageId arrays, and attaches that
 * adapter to the grid found in the layout.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterCar;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_car extends Fragment {
    GridViewWithHeaderAndFooter grid;
    View view;
    View footerview;
    LayoutInflater layoutInflater;
    /**
     * Six names, handed to the adapter together with imageId; both arrays list six entries in
     * matching order, so an entry added or removed here needs the same change there.
     */
    String[] web = {
            "Carwale",
            "Cardekho",
            "Cartrade",
            "Overdrive",
            "Gaadi",
            "Zigwheels",




    };
    int[] imageId = {
            R.drawable.carwale,
            R.drawable.cardekho,
            R.drawable.cartrade,
            R.drawable.overdrive,
            R.drawable.gaadi,
            R.drawable.zigwheels,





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
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        layoutInflater =LayoutInflater.from(getActivity());


        TwoGridviewAdapterCar adapter = new TwoGridviewAdapterCar(getActivity(), web, imageId);
        // The cast needs the gridview id in this layout to be a GridViewWithHeaderAndFooter,
        // otherwise it throws ClassCastException.
        grid=(GridViewWithHeaderAndFooter)view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1, imageId1);

        grid.setAdapter(adapter);

        // The view was inflated with attachToRoot false, so it comes back unattached and the host
        // adds it to container.
        return view;

    }



}
