/*
 * Builds a grid screen of eighteen travel, hotel, cab and ticket sites. It inflates
 * shooping_frag_new and passes the web and imageId arrays to a TwoGridviewAdapterTravel. That
 * adapter is attached to the GridViewWithHeaderAndFooter under R.id.gridview. A ShareAdapter is
 * also constructed from the four share names and icons.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterTravel;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_travel extends Fragment  {
    View view;

    LayoutInflater layoutInflater;
    View footerview;
    GridViewWithHeaderAndFooter grid;

    /**
     * Eighteen names in the same order as the eighteen drawables in imageId; for example web[3]
     * "OYO" sits at the same index as R.drawable.oyorooms, so entries must be inserted or removed
     * in both arrays together.
     */
    String[] web = {
            "Makemytrip",
            "Cleartrip",
            "Ticketgoose",
            "OYO",
            "Agoda",
            "Expedia",
            "Hotels",
            "Goibibo",
            "Yatra",
            "Ola",
            "Travelguru",
            "Redbus",
            "Thomascook",
            "Trivago",
            "Paytm",
            "IRCTC",
            "Ixigo",
            "Via"

    };
    int[] imageId = {
            R.drawable.makemytrip,
            R.drawable.cleartrip,
            R.drawable.ticketgoose,
            R.drawable.oyorooms,
            R.drawable.agoda,
            R.drawable.expedia,
            R.drawable.hotels,
            R.drawable.goibibo,
            R.drawable.yatra,
            R.drawable.ola,
            R.drawable.travelguru,
            R.drawable.redbus,
            R.drawable.thomascook,
            R.drawable.trivago,
            R.drawable.paytm,
            R.drawable.irctc,
            R.drawable.ixigo,
            R.drawable.via



    };

    /**
     * Share targets passed only to the ShareAdapter constructor, paired by index with
     * imageId1.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to
        // container; container only provides layout params.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());


        TwoGridviewAdapterTravel adapter = new TwoGridviewAdapterTravel(getActivity(), web, imageId);
        // The cast requires the layout's gridview id to be a GridViewWithHeaderAndFooter,
        // otherwise ClassCastException.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter(getActivity(), web1, imageId1);

        // The grid is populated only once the adapter is set; each cell is then drawn from the
        // arrays passed above.
        grid.setAdapter(adapter);

        return view;
    }

}
