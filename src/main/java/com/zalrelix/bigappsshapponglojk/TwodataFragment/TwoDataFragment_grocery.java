/*
 * Shows a grid of food and grocery service tiles. onCreateView inflates the shared shopping
 * layout, builds a TwoGridviewAdapterGrocery from the paired name and icon arrays, and sets it on
 * that layout's grid. The adapter reads both arrays at the same position, so the two orders must
 * line up entry for entry.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterGrocery;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_grocery extends Fragment {

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;


    /**
     * Eighteen names in groups of three. Tile n gets web[n] as its label, and the adapter's count
     * comes from this array's length.
     */
    String[] web = {
            "Faasos",
            "Domino's",
            "Zopnow",

            "Bigbasket",
            "Foodpanda",
            "Pizzahut",

            "Swiggy",
            "Freshmenu",
            "Travelkhana",

            "Aaramshop",
            "Nature'sbasket",
            "Patanjali",

            "Grofers",
            "Zomato",
            "Mcdonald's",

            "Haldiram's",
            "Redmart",
            "Kfc"


    };


    /**
     * Eighteen icons, each belonging to the name at the same index in web. Adding a name without
     * an icon here would overrun this array when that tile is drawn.
     */
    int[] imageId = {
            R.drawable.faasos,
            R.drawable.domino,
            R.drawable.zopnow,

            R.drawable.bigbasket,
            R.drawable.foodpanda,
            R.drawable.pizzahut,

            R.drawable.swiggy,
            R.drawable.freshmenu,
            R.drawable.travelkhana,

            R.drawable.aaramshop,
            R.drawable.naturebasket,
            R.drawable.patanjali,

            R.drawable.grofers,
            R.drawable.zomato,
            R.drawable.mcdonalt,

            R.drawable.haldirams,
            R.drawable.redmart,
            R.drawable.kfc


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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Uses the shared shopping layout without attaching it, since the fragment manager adds
        // the returned view.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        // Kept in a field, but the grid setup below uses only the arrays and the activity context.
        layoutInflater = LayoutInflater.from(getActivity());


        // The activity context passed here is what the adapter inflates tiles and starts
        // activities with.
        TwoGridviewAdapterGrocery adapter = new TwoGridviewAdapterGrocery(getActivity(), web,
                imageId);


        // The grid must exist in shooping_frag_new with this id, or setAdapter below would fail on
        // a null view.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,
                imageId1);


        // Only this adapter is set, so the grid holds exactly the eighteen grocery tiles.
        grid.setAdapter(adapter);

        return view;
    }


}
