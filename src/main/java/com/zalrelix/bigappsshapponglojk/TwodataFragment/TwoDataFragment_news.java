/*
 * Shows a grid of 34 entries. onCreateView inflates the shared grid layout, builds a grid adapter
 * from the web labels and the imageId drawables, and attaches it to the grid view found by id. The
 * two arrays are written in the same order, so the entry at any index in one belongs with the same
 * index in the other.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterNews;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_news extends Fragment {
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;
    View footerview;
    View view;
    /**
     * 34 labels; the blank lines before the closing brace add no elements. Inserting a label here
     * without inserting a drawable at the same index in imageId would shift every later pairing by
     * one.
     */
    String web[] = {
            "Timesofindia",
            "Hindustan",
            "DainikJagran",
            "Indiatimes",
            "Thehindu",
            "Aajtak",
            "DainikBhaskar",
            "ABPLive",
            "DivyaBhaskar",
            "Sandesh",
            "GujaratSamachar",
            "IndianExpress",
            "BBCSport",
            "Zeenews",
            "Dailyhunt",
            "UCNews",
            "Deccanchronicle",
            "DNA",
            "AmarUjala",
            "NavbharatTimes",
            "Naidunia",
            "Prabhatkhabar",
            "Jansatta",
            "Loktej",
            "Pratahkal",
            "PunjabKesari",
            "Rajasthanpatrika",
            "ManoramaOnline",
            "DailyThanthi",
            "Lokmat",
            "Mathrubhumi",
            "Anandabazar",
            "Eenadu",
            "RanchiExpress"


    };
    /**
     * 34 drawable ids in web order: index 0 and index 33 in both arrays are the first and last
     * pairs. Some resource names are spelled differently from their labels, so match by position,
     * not by name.
     */
    int[] imageId = {
            R.drawable.timesofindia,
            R.drawable.livehindustan,
            R.drawable.jagran,
            R.drawable.indiatimes,
            R.drawable.thehindu,
            R.drawable.aajtak,
            R.drawable.dainik,
            R.drawable.abpnews,
            R.drawable.divyabhaskar,
            R.drawable.sandesh,
            R.drawable.gujaratsamachar,
            R.drawable.indianexpress,
            R.drawable.bbcsports,
            R.drawable.zeenews,
            R.drawable.dailyhunt,
            R.drawable.ucnews,
            R.drawable.deccanchronicle,
            R.drawable.dna,
            R.drawable.amarujala,
            R.drawable.navbharattimes,
            R.drawable.naidunia,
            R.drawable.prabhatkhabar,
            R.drawable.jansatta,
            R.drawable.loktej,
            R.drawable.pratahkal,
            R.drawable.punjabkesari,
            R.drawable.rajasthanpatrika,
            R.drawable.manoramaonline,
            R.drawable.dailythanthi,
            R.drawable.lokmat,
            R.drawable.mathrubhumi,
            R.drawable.anandabazar,
            R.drawable.eenadu,
            R.drawable.ranchiexpress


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

        // Inflates without attaching to the container; the fragment manager adds the returned
        // view.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);

        layoutInflater = LayoutInflater.from(getActivity());
        // Built with getActivity() as context, which is set while the fragment is attached during
        // onCreateView.
        TwoGridviewAdapterNews adapter = new TwoGridviewAdapterNews(getActivity(), web, imageId);
        // The layout must hold a GridViewWithHeaderAndFooter with the id gridview, or the cast or
        // the setAdapter call below fails at run time.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(adapter);

        return view;
    }

}
