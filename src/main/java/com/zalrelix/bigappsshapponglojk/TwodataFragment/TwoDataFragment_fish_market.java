/*
 * Presents a three-item grid. onCreateView inflates the shared grid layout, passes the three
 * labels in web and the three drawables in imageId to TwoGridviewAdapterFishMarket, and sets that
 * adapter on the grid view found by id. A ShareAdapter is made from web1 and imageId1, four
 * entries each.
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
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFishMarket;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_fish_market extends Fragment
{

    /**
     * Three labels. Their order matches imageId, which also has three entries.
     */
    String [] web = {"Bigbasket","Freshfish","Freshtohome"
    };

    int[] imageId =
            {
                    R.drawable.bigbasket,
                    R.drawable.freshfishindia,
                    R.drawable.freshtohome,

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
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        // Uses the host activity, which onCreateView can rely on because the fragment is attached
        // at this point.
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterFishMarket adapter = new TwoGridviewAdapterFishMarket(getActivity(), web, imageId);
        // Requires R.id.gridview in the layout; otherwise grid is null and setAdapter fails.
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        return view;
    }
}
