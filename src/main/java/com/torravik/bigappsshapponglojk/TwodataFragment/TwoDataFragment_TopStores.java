/*
 * Fills a header- and footer-capable grid with tiles for stores and online services. Parallel
 * arrays of display names and drawable ids go to TwoGridviewAdapterTopStores, and the grid then
 * uses that adapter. onCreateView inflates the layout, builds the adapter, finds the grid,
 * constructs a ShareAdapter over a second four-entry pair of arrays and attaches the grid adapter.
 * The class also has helpers that write and read strings in the private "pref" preferences, the
 * same file from which the search fragments take their "query".
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterTopStores;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_TopStores extends Fragment {

    View view;
    LayoutInflater layoutInflater;
    GridViewWithHeaderAndFooter grid;
    View footerview;
    LinearLayout linea1;
    /**
     * Display names, lined up by position with imageId: "Amazon" at index 0 goes with
     * R.drawable.amazon, and so on. Adding or moving a name needs the same change in imageId.
     * Names may repeat, as "Timesofindia" appears twice.
     */
    String[] web = {"Amazon", "Flipkart", "Snapdeal", "Paytm", "Myntra", "Ebay", "Shopclues", "Jabong", "Yepme", "Aliexpress", "Homeshop18", "Ajio", "Voonik",
            "Mrvoonik", "Firstcry", "Tatacliq",
            "Faasos", "Domino's", "Zopnow", "Bigbasket", "Foodpanda", "Pizzahut", "Swiggy", "Freshmenu",
            "Vodafone", "Idea", "Airtel", "Paytm Mall","Freecharge", "Mobikwik", "Jio",
            "Tatasky", "Makemytrip", "Cleartrip", "Ticketgoose","Oyo", "Agoda", "Expedia", "Hotels", "Goibibo",
            "Bookmyshow", "Ticketnew", "Inox","PVRCinemas", "Justdial", "Bookticket", "Cinepolis", "Ask4Ticket",
            "Timesofindia", "Hindustan","DainikJagran", "Indiatimes", "Thehindu", "Aajtak",
            "DainikBhaskar", "ABPLive",
            "Facebook", "Twitter", "Linkedin", "Pinterest", "Instagram","Snapchat",
            "Cricbuzz", "ESPNcricinfo",
            "Yahoo", "BBCsport",  "Timesofindia", "NDTV",  "Hotstar", "Cricketnext"
    };
    /**
     * Holds the drawable for the name at the same index. Different names can share one drawable:
     * "Paytm" and "Paytm Mall" both use R.drawable.paytm.
     */
    int[] imageId = {R.drawable.amazon, R.drawable.flipkart,
            R.drawable.snapdeal, R.drawable.paytm, R.drawable.myntra,
            R.drawable.ebay, R.drawable.shopclues,
            R.drawable.jabong, R.drawable.yepme, R.drawable.aliexpress,
            R.drawable.homeshop18, R.drawable.ajio,
            R.drawable.voonik, R.drawable.mrvoonik,
            R.drawable.firstcry, R.drawable.tatacliq, R.drawable.faasos, R.drawable.domino,
            R.drawable.zopnow, R.drawable.bigbasket, R.drawable.foodpanda, R.drawable.pizzahut,
            R.drawable.swiggy, R.drawable.freshmenu,
            R.drawable.vodafone, R.drawable.idea, R.drawable.airtel, R.drawable.paytm,
            R.drawable.freecharge, R.drawable.mobikwik,
            R.drawable.jio,
            R.drawable.tatasky, R.drawable.makemytrip, R.drawable.cleartrip, R.drawable.ticketgoose, R.drawable.oyorooms,
            R.drawable.agoda, R.drawable.expedia, R.drawable.hotels, R.drawable.goibibo,
            R.drawable.bookmyshow, R.drawable.ticketnew, R.drawable.inox, R.drawable.pvr, R.drawable.justdial,
            R.drawable.bookticketnow,
            R.drawable.cinepolis,
            R.drawable.ask4ticket, R.drawable.timesofindia, R.drawable.livehindustan,
            R.drawable.jagran,
            R.drawable.indiatimes, R.drawable.thehindu,
            R.drawable.aajtak, R.drawable.dainik,
            R.drawable.abpnews,
            R.drawable.facebook, R.drawable.twitter, R.drawable.linkedin, R.drawable.pinterest,
            R.drawable.instagram, R.drawable.snapchat,
            R.drawable.cricbuzz,
            R.drawable.espncricinfo, R.drawable.yahoo,
            R.drawable.bbcsports,
            R.drawable.timesofindia,
            R.drawable.ndtv,
            R.drawable.hotstar, R.drawable.cricketnext
    };
    /**
     * Four share targets, with their icons at matching positions in imageId1. They only feed the
     * ShareAdapter constructor.
     */
    String[] web1 = {"Whatsapp", "FaceBook", "Twitter", "Instagram"};
    int[] imageId1 = {R.drawable.whatsapp, R.drawable.facebook,
            R.drawable.twitter, R.drawable.instagram};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);


        // Uses the activity's context, which is available because the fragment is attached while
        // onCreateView runs.
        layoutInflater = LayoutInflater.from(getActivity());


        TwoGridviewAdapterTopStores shopgridadapter = new TwoGridviewAdapterTopStores(getActivity(), web, imageId);

        // R.layout.shooping_frag_new must contain a GridViewWithHeaderAndFooter with id gridview,
        // or the cast fails.
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        new ShareAdapter(getActivity(), web1, imageId1);
        grid.setAdapter(shopgridadapter);
        linea1 = (LinearLayout) view.findViewById(R.id.linea1);

        // Setting a listener makes linea1 clickable, so it takes its own taps, and the handler
        // does nothing.
        linea1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            }
        });


        return view;
    }

    /**
     * commit writes synchronously and blocks the calling thread.
     */
    private void SavePreferences(String key, String value) {
        // Writes to the same "pref" file that getpreferences and the search fragments read. A
        // value stored under "query" here decides what their loadUrl calls search for.
        SharedPreferences sharedPreferences = getActivity()
                .getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns "0" for a key that was never saved, because "0" is the default passed to getString.
     */
    private String getpreferences(String pref) {
        SharedPreferences sharedPreferences = getActivity()
                .getSharedPreferences("pref", Context.MODE_PRIVATE);
        return sharedPreferences.getString(pref, "0");
    }


}
