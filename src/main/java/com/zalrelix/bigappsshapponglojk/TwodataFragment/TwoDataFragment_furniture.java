/*
 * Fills a grid with five labeled icons when onCreateView runs. It inflates the shared grid layout,
 * hands web and imageId to TwoGridviewAdapterFurniture and attaches that adapter to the grid. A
 * ShareAdapter is built from the four-entry web1 and imageId1 arrays.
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
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterFurniture;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_furniture extends Fragment
{

    String [] web = {"Pepperfry","Evok","Housefull","Fabfurnish","Urbanladder"
    };

    /**
     * Same length and order as web: five entries, so index i here sits beside label i.
     */
    int[] imageId =
            {
                    R.drawable.pepperfry,
                    R.drawable.evok,
                    R.drawable.housefull,
                    R.drawable.fabfurnish,
                    R.drawable.urbanladder,

            };


    String [] web1 = {"Whatsapp","FaceBook","Twitter","Instagram"
    };

    /**
     * Four drawables in the order of web1, given with it to ShareAdapter.
     */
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
        // Inflating with attachToRoot false leaves adding the root to the fragment manager.
        // container only shapes its layout parameters.
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterFurniture adapter = new TwoGridviewAdapterFurniture(getActivity(), web, imageId);
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        return view;
    }
}
