/*
 * Shows the main grid of 70 labeled store icons and gives access to the shared "pref" preferences.
 * onCreateView inflates the grid layout, gives the web labels and imageId drawables to
 * TwoGridviewAdapterTopStores and sets that adapter on the grid. It also attaches a click listener
 * to linea1. A ShareAdapter is built from web1 and imageId1. getpreferences and SavePreferences
 * read and write strings in the same private "pref" file from which the search web view fragments
 * read their "query" key.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterTopStores;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_TopStores extends Fragment
{

    /**
     * 70 labels, written in groups, one group per source line. Index i lines up with entry i of
     * imageId. The label at index 48 repeats at index 66, so labels are not unique keys.
     */
    String [] web = {   "Amazon","Flipkart","Snapdeal","Paytm","Myntra","Ebay","Shopclues","Jabong","Yepme","Aliexpress","Homeshop18","Ajio","Voonik","Mrvoonik","Firstcry","Tatacliq",
            "Faasos","Domino's","Zopnow","Bigbasket","Foodpanda","Pizzahut","Swiggy","Freshmenu",
            "Vodafone","Idea","Airtel","Paytm Mall","Freecharge","Mobikwik","Jio","Tatasky",
            "Makemytrip","Cleartrip","Ticketgoose","Oyo","Agoda","Expedia","Hotels","Goibibo",
            "Bookmyshow","Ticketnew","Inox","PVRCinemas","Justdial","Bookticket","Cinepolis",
            "Ask4Ticket","Timesofindia","Hindustan","DainikJagran","Indiatimes",
            "Thehindu","Aajtak","DainikBhaskar","ABPLive",
            "Facebook","Twitter","Linkedin","Pinterest","Instagram","Snapchat","Cricbuzz","ESPNcricinfo","Yahoo","BBCsport",
            "Timesofindia","NDTV","Hotstar","Cricketnext"





    };

    /**
     * 70 drawables in the order of web. Indexes 3 and 27 use the same drawable, as do indexes 48
     * and 66. The trailing comma adds no element.
     */
    int[] imageId =
            {
                    R.drawable.amazon,
                    R.drawable.flipkart,
                    R.drawable.snapdeal,
                    R.drawable.paytm,
                    R.drawable.myntra,
                    R.drawable.ebay,
                    R.drawable.shopclues,
                    R.drawable.jabong,
                    R.drawable.yepme,
                    R.drawable.aliexpress,
                    R.drawable.homeshop18,
                    R.drawable.ajio,
                    R.drawable.voonik,
                    R.drawable.mrvoonik,
                    R.drawable.firstcry,
                    R.drawable.tatacliq,
                    R.drawable.faasos,
                    R.drawable.domino,
                    R.drawable.zopnow,
                    R.drawable.bigbasket,
                    R.drawable.foodpanda,
                    R.drawable.pizzahut,
                    R.drawable.swiggy,
                    R.drawable.freshmenu,
                    R.drawable.vodafone,
                    R.drawable.idea,
                    R.drawable.airtel,
                    R.drawable.paytm,
                    R.drawable.freecharge,
                    R.drawable.mobikwik,
                    R.drawable.jio,
                    R.drawable.tatasky,
                    R.drawable.makemytrip,
                    R.drawable.cleartrip,
                    R.drawable.ticketgoose,
                    R.drawable.oyorooms,
                    R.drawable.agoda,
                    R.drawable.expedia,
                    R.drawable.hotels,
                    R.drawable.goibibo,
                    R.drawable.bookmyshow,
                    R.drawable.ticketnew,
                    R.drawable.inox,
                    R.drawable.pvr,
                    R.drawable.justdial,
                    R.drawable.bookticketnow,
                    R.drawable.cinepolis,
                    R.drawable.ask4ticket,
                    R.drawable.timesofindia,
                    R.drawable.livehindustan,
                    R.drawable.jagran,
                    R.drawable.indiatimes,
                    R.drawable.thehindu,
                    R.drawable.aajtak,
                    R.drawable.dainik,
                    R.drawable.abpnews,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.linkedin,
                    R.drawable.pinterest,
                    R.drawable.instagram,
                    R.drawable.snapchat,
                    R.drawable.cricbuzz,
                    R.drawable.espncricinfo,
                    R.drawable.yahoo,
                    R.drawable.bbcsports,
                    R.drawable.timesofindia,
                    R.drawable.ndtv,
                    R.drawable.hotstar,
                    R.drawable.cricketnext,


            };


    /**
     * Four labels, in the same order as the four drawables in imageId1. Both arrays are given to
     * ShareAdapter.
     */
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
    /**
     * Bound in onCreateView from R.id.linea1 in the inflated layout.
     */
    LinearLayout linea1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The false flag leaves attaching the view to the fragment manager. container only
        // provides layout parameters for the root.
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        layoutInflater = LayoutInflater.from(getActivity());

        // The TwoGridviewAdapterTopStores adapter receives both arrays. If their lengths differ, the item pairing
        // breaks.
        TwoGridviewAdapterTopStores adapter = new TwoGridviewAdapterTopStores(getActivity(), web, imageId);
        // grid is null if the layout lacks R.id.gridview, and setAdapter then throws a
        // NullPointerException.
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        linea1= (LinearLayout) view.findViewById(R.id.linea1);
        // Setting a listener makes linea1 clickable, so taps on it are consumed here and have no
        // further effect.
        linea1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

            }
        });
        return view;
    }

    /**
     * Returns the stored string for key from the private "pref" file, or "0" when the key is
     * absent. getActivity() must be non-null, so call this only while the fragment is attached.
     */
    private String getpreferences(String key)
    {
        SharedPreferences pref = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getString(key,"0");
    }

    /**
     * Writes one string into "pref" and commits it synchronously, so a later getpreferences sees
     * the value. Writing under an existing key replaces the old value.
     */
    private void SavePreferences(String key, String value)
    {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key,value);
        editor.commit();
    }


}
