/*
 * Shows a grid of health service entries built from two index-matched arrays. onCreateView
 * inflates the grid layout, creates TwoGridviewAdapterHealth with the activity, web and imageId,
 * then sets it on the grid found in that layout. Both arrays must stay equal in length, 12 entries
 * each as written.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterHealth;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_health extends Fragment
{
    /**
     * Twelve labels; web[i] pairs with imageId[i].
     */
    String[] web =
            {
                    "Practo",
                    "Zotezo",
                    "1mg",
                    "Lybrate",
                    "Sastasundar",
                    "Medlife",
                    "Netmeds",
                    "Healthkart",
                    "Medplusmart",
                    "mChemist",
                    "Aermed",
                    "Healthgenie"

            }
            ;
    /**
     * Twelve drawables in web's order; pairing is by position only, since resource names do not
     * always match the labels.
     */
    int[] imageId =
            {
                    R.drawable.practo,
                    R.drawable.zotezo,
                    R.drawable.onemg,
                    R.drawable.lybrate,
                    R.drawable.sastasundar,
                    R.drawable.medlife,
                    R.drawable.netmeds,
                    R.drawable.healthkart,
                    R.drawable.medplusmart,
                    R.drawable.mchemist,
                    R.drawable.aermed,
                    R.drawable.healthgenie

            };
    /**
     * Share targets for ShareAdapter; web1[i] pairs with imageId1[i], four entries each.
     */
    String[] web1 =
            {
                    "Whatsapp",
                    "FaceBook",
                    "Twitter",
                    "Instagram"
            }
            ;
    int[] imageId1=
            {
                    R.drawable.whatsapp,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.instagram,
            };


    GridViewWithHeaderAndFooter grid;
    View view,footerview;
    LayoutInflater layoutInflater;

    /**
     * Runs each time the fragment needs its view; the arrays are fields set at construction, so
     * rebuilding the view reuses the same contents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        // Uses the same grid layout as the other grid fragments here, and it must contain the
        // gridview id.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater= LayoutInflater.from(getActivity());


        TwoGridviewAdapterHealth adapterHomeDecor = new TwoGridviewAdapterHealth(getActivity(), web, imageId);

        // findViewById returns null if the id is missing, and setAdapter would then throw.
        grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter (getActivity(), web1, imageId1);
        // Without this adapter the grid has nothing to display.
        grid.setAdapter(adapterHomeDecor);

        return view;



    }

}
