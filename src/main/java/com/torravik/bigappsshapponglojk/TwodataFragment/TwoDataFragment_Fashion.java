/*
 * Shows a grid of fashion store entries, each a label from web paired by index with a drawable
 * from imageId. onCreateView inflates the grid layout, hands the activity and both arrays to
 * TwoGridviewAdapterFashion and sets that adapter on the grid. What each cell shows comes from the
 * adapter.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterFashion;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_Fashion extends Fragment
{
    /**
     * Holds 24 grid labels; position i must match imageId[i], so add, remove or reorder entries in
     * both arrays together.
     */
    String[] web =
            {
                    "Jabong",
                    "Voylla",
                    "Bluestone",
                    "Myntra",
                    "Mrvoonik",
                    "Voonik",
                    "koovs",
                    "Zivame",
                    "Biba",
                    "Ajio",
                    "Adidas",
                    "Limeroad",
                    "Nykaa",
                    "Bata",
                    "Bewakoof",
                    "Chumbak",
                    "Fabindia",
                    "Faballey",
                    "Reliancetrends",
                    "Fashionyou",
                    "Craftsvilla",
                    "Yepme",
                    "NNNow",
                    "Stalkbuylove"
            };
    /**
     * Drawables for the grid, in the same order as web; pairing is by position, not by name,
     * because some resource names are spelled differently from their labels.
     */
    int[] imageId =
            {
                    R.drawable.jabong,
                    R.drawable.voylla,
                    R.drawable.bluestone,
                    R.drawable.myntra,
                    R.drawable.mrvoonik,
                    R.drawable.voonik,
                    R.drawable.koovs,
                    R.drawable.zvame,
                    R.drawable.biba,
                    R.drawable.ajio,
                    R.drawable.adidas,
                    R.drawable.limeroad,
                    R.drawable.nykaa,
                    R.drawable.bata,
                    R.drawable.bewakoof,
                    R.drawable.chumbak,
                    R.drawable.fabindia,
                    R.drawable.faballey,
                    R.drawable.trends,
                    R.drawable.fashionandyou,
                    R.drawable.craftsvilla,
                    R.drawable.yepme,
                    R.drawable.nnnow,
                    R.drawable.stalkbuylove

            };
    /**
     * Share-target labels, four entries, matched by index with imageId1.
     */
    String[] web1 =
            {
                    "Whatsapp",
                    "FaceBook",
                    "Twitter",
                    "Instagram"
            }
            ;
    /**
     * Drawables for the four share targets, in the same order as web1.
     */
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
     * Builds a new view each time the fragment needs one; the arrays are instance fields, so each
     * fragment instance has its own.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater= LayoutInflater.from(getActivity());


        TwoGridviewAdapterFashion adapterHomeDecor = new TwoGridviewAdapterFashion(getActivity(), web, imageId);

        // The layout must contain a GridViewWithHeaderAndFooter with id gridview, or findViewById
        // returns null and setAdapter below throws.
        grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter (getActivity(), web1, imageId1);

        // Until this call the grid has no adapter and shows no cells.
        grid.setAdapter(adapterHomeDecor);

        return view;

    }

}
