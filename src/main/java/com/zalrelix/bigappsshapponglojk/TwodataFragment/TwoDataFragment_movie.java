/*
 * Shows a grid of nine entries. onCreateView inflates the shared grid layout, creates a grid
 * adapter from the parallel web and imageId arrays, and sets it on the grid view from that layout.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterMovie;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_movie extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * Nine labels with no comma after the last. The blank lines inside the braces add nothing.
     */
    String web[] = {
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
    /**
     * Nine drawable ids matching web position for position, index 0 through 8.
     */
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

        // Inflated with attachToRoot false, so the returned view is added to the container by the
        // fragment manager, not here.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());
        // getActivity() provides the adapter's context. It is non-null while onCreateView runs for
        // an attached fragment.
        TwoGridviewAdapterMovie adapter = new TwoGridviewAdapterMovie(getActivity(), web, imageId);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);

        return view;
    }

}
