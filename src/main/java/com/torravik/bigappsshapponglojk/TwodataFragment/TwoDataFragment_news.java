/*
 * Shows the news-site grid of thirty-four tiles. onCreateView inflates the shared grid layout,
 * wraps the paired label and image arrays in a TwoGridviewAdapterNews, and sets it on the
 * GridViewWithHeaderAndFooter found in that layout. Each call makes a new view and adapter,
 * overwriting the view and grid fields.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterNews;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_news extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    /**
     * Thirty-four labels matched by position with the thirty-four entries of imageId. Adding a
     * site means inserting its label and its drawable at the same index in both arrays.
     */
    String[] web = {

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
     * Names differ from the labels in places, so only position links them. For example, index 6,
     * "DainikBhaskar", uses R.drawable.dainik, and index 7, "ABPLive", uses R.drawable.abpnews.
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
    /**
     * Share-target labels, paired by position with imageId1 and passed to the ShareAdapter
     * constructor below.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Not attached here because the fragment manager adds the returned view to container.
        // Attaching it twice would fail, since a view can have only one parent.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

TwoGridviewAdapterNews adapter=new TwoGridviewAdapterNews(getActivity(),web,imageId);
        // Looked up on the inflated view because it is not yet in the activity's hierarchy. The
        // cast needs the gridview to be a GridViewWithHeaderAndFooter.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(),web1,imageId1);
        grid.setAdapter(adapter);
        return view;
    }

}
