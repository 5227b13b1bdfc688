/*
 * Lays out a grid of 18 labeled icons. onCreateView inflates the grid layout, builds
 * TwoGridviewAdapterTravel from the parallel web and imageId arrays, and sets it on the grid from
 * the layout. A ShareAdapter is also built from the four-entry web1 and imageId1 arrays. Each call
 * replaces the root stored in view.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterTravel;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_travel extends Fragment
{

    /**
     * 18 labels, with 18 drawables in the same order in imageId. A new label needs its drawable at
     * the same index, or the lengths differ.
     */
    String [] web = {"Makemytrip","Cleartrip","Ticketgoose","OYO","Agoda","Expedia","Hotels","Goibibo","Yatra","Ola","Travelguru","Redbus","Thomascook","Trivago" ,"Paytm","IRCTC","Ixigo","Via"
    };

    /**
     * The last entry's trailing comma adds no element, so the count stays at 18.
     */
    int[] imageId =
            {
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
                    R.drawable.via,

            };


    String [] web1 = {"Whatsapp","FaceBook","Twitter","Instagram"
    };

    int[] imageId1 =
            {
                    R.drawable.whatsapp,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.instagram,

            };

    GridViewWithHeaderAndFooter grid;
    LayoutInflater  layoutInflater;
    View  footerview,view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false: container only lends layout parameters, and the fragment manager
        // attaches the returned root.
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterTravel adapter = new TwoGridviewAdapterTravel(getActivity(), web, imageId);
        // Null if R.id.gridview is absent from the layout, which makes setAdapter throw.
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        return view;
    }
}
