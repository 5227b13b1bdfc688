/*
 * Shows nine movie-ticketing tiles. onCreateView inflates the shared grid layout, builds a
 * TwoGridviewAdapterMovie from the label and image arrays, finds the grid in the new view and sets
 * the adapter on it. It returns that view for the fragment manager to attach.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterMovie;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_movie extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Nine labels paired by index with imageId. For example, "PVRCinemas" at index 3 is drawn with
     * R.drawable.pvr.
     */
    String[] web = {

            "Bookmyshow",
            "Ticketnew",
            "Inox",
            "PVRCinemas",
            "Paytm",
            "BookTicketnow",
            "Cinepolis",
            "Ask4Ticket",
            "Fastticket"



    };
    int[] imageId = {
            R.drawable.bookmyshow,
            R.drawable.ticketnew,
            R.drawable.inox,
            R.drawable.pvr,
            R.drawable.paytm,
            R.drawable.bookticketnow,
            R.drawable.cinepolis,
            R.drawable.ask4ticket,
            R.drawable.fastticket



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

        // container is passed so the root's layout parameters are resolved, while false keeps the
        // fragment manager responsible for attaching the view.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

   // getActivity() supplies the context, which is available because this callback runs after the
   // fragment is attached.
   TwoGridviewAdapterMovie adapter = new TwoGridviewAdapterMovie(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
