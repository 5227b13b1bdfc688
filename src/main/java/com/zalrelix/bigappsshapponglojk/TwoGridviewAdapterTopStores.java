/*
 * Supplies a grid of tiles, each showing the label from web and the drawable from Imageid at the
 * same index. Tapping a tile compares its label, ignoring case, against a fixed chain of names. On
 * a match it starts the Amazodfedsf activity with a "url" string extra and, in most branches, an
 * "ads" boolean extra. getCount reads only the length of web, so both arrays must be index-aligned
 * and Imageid must be at least as long as web. randomString supplies one branch with a fresh value
 * on each tap, and the inner CheckableLayout keeps its own checked flag and draws it as a
 * background.
 */
package com.zalrelix.bigappsshapponglojk;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.torravik.bigappsshapponglojk.Amazodfedsf;

import java.security.SecureRandom;

/**
 * A GridView or other AdapterView calls getCount and then getView for each visible position. The
 * adapter keeps no view cache of its own beyond the convertView that the framework passes back for
 * reuse.
 */
public class TwoGridviewAdapterTopStores extends BaseAdapter {
    /**
     * Used three ways: to fetch the inflater service, as the source context of every Intent, and
     * as the object that calls startActivity. No branch sets FLAG_ACTIVITY_NEW_TASK, so the
     * adapter expects an Activity context here.
     */
    private Context mContext;
    /**
     * Only showInterstitial reads this field, and it dereferences the field without a null check,
     * so the field must be assigned before that method runs.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Tile labels, which also serve as the keys the click handler matches on. Its length is the
     * number of cells, and a null entry throws NullPointerException on tap because the entry is
     * the receiver of equalsIgnoreCase.
     */
    private final String[]web ;

    /**
     * Drawable resource IDs that run parallel to web, so index i supplies the image shown beside
     * label i. If this array is shorter than web, getView throws ArrayIndexOutOfBoundsException at
     * the first position past its end.
     */
    private final int[] Imageid ;

    /**
     * Holds 36 characters, ten digits followed by 26 lowercase letters. randomString draws
     * nextInt(36), so every character is equally likely, and a 16-character result has 36^16
     * possible values.
     */
    static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so every adapter instance and every call shares one generator, created once when the
     * class loads.
     */
    static SecureRandom random = new SecureRandom();

    // Random lowercase alphanumeric string of the given length
    String randomString (int len){

        // The capacity is preset to len so the builder never grows. A len of 0 returns an empty
        // string, and a negative len makes this constructor throw NegativeArraySizeException.
        StringBuilder sb = new StringBuilder( len );
        // Each pass picks an index from 0 to 35 and appends that character, so the result is
        // exactly len characters long.
        for( int i = 0; i < len; i++ )
            sb.append( ALPHABET.charAt( random.nextInt(ALPHABET.length() ) ) );
        // For example, len 3 might yield "a7k". The output holds only digits and lowercase
        // letters, so it can be placed in a URL query without percent-encoding.
        return sb.toString();
    }

    /**
     * The constructor stores references to the caller's arrays without copying them. Later changes
     * to the arrays appear when getView next runs, but nothing here calls notifyDataSetChanged to
     * trigger a redraw.
     */
    public TwoGridviewAdapterTopStores(Context c, String[] web, int[] Imageid){
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }

    @Override
    public int getCount() {
        // Only web is measured, so a null web throws NullPointerException here, and the length of
        // Imageid is never checked against it.
        return web.length;
    }


    @Override
    public Object getItem(int i) {
        // Returns null at every position, so getItemAtPosition on the hosting view yields nothing;
        // the label has to be read from web by index.
        return null;
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0, so item ids cannot tell cells apart, and BaseAdapter's
        // default hasStableIds stays false.
        return 0;
    }

    /**
     * Binds text and image into the reused or newly inflated view, then replaces its click
     * listener with one that captures this call's position. A recycled view therefore always
     * navigates for the position it was most recently bound to.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The inflater is looked up again on every call instead of being cached in a field.
        final LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(convertView== null){

            // With a null root, LayoutInflater ignores the layout_* attributes on the root element
            // of grid_data, so the cell's size comes from the GridView's defaults and the children
            // rather than from that root.
            convertView = inflater.inflate(R.layout.grid_data, null);
        }
        // The views are looked up on every bind because there is no view holder. grid_data must
        // contain text, picture and data ids, or the calls that follow throw NullPointerException.
        TextView textView = (TextView) convertView.findViewById(R.id.text);
        ImageView imageView = (ImageView)convertView.findViewById(R.id.picture);
        // position comes from the framework in the range 0 to getCount()-1, which is also the
        // valid index range of web.
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);

       // Taps are handled only on this inner LinearLayout, not on the whole cell, so touches
       // outside its bounds reach no listener set here. setOnClickListener replaces the previous
       // listener, so rebinding never stacks handlers.
       LinearLayout linearLayout=(LinearLayout) convertView.findViewById(R.id.data);
         // The anonymous listener captures the final parameter position, and each click reads
         // web[position] again when it fires rather than when it was bound.
         linearLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // The chain runs from top to bottom, and the first literal that equals the label
                 // ignoring case wins, with the later checks skipped. A label that matches no
                 // literal leaves the tap with no effect, and equalsIgnoreCase needs a
                 // whole-string match, so a prefix never matches.
                 if(web[position].equalsIgnoreCase("Flipkart")){
                     // Every branch builds an explicit Intent that names Amazodfedsf as its class,
                     // so the tap opens that activity in this app rather than letting the system
                     // choose a handler.
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     // The extras are passed under the key strings "url" and "ads", so the
                     // receiving activity has to read the same key names to get them.
                     intent.putExtra("url","https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                     // The boolean goes into the Intent's extras bundle, and a receiver that asks
                     // for a key missing from the bundle gets whatever default it supplies.
                     intent.putExtra("ads",true);
                     mContext.startActivity(intent);

                 }
                 else if(web[position].equalsIgnoreCase("Amazon")){

                     Intent intent = new Intent(mContext,Amazodfedsf.class);

                     intent.putExtra("ads",true);
                     // randomString(16) runs at tap time, so every tap sends a different trailing
                     // query value. Its characters are alphanumeric only, so concatenating them
                     // with no encoding keeps the URL well formed.
                     intent.putExtra("url","https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag="+randomString(16));
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Flipkart")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("url","https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                     intent.putExtra("ads",true);
                     mContext.startActivity(intent);

                 }
                 else if(web[position].equalsIgnoreCase("Snapdeal")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // The wrapper URLs carry the destination percent-encoded in their url
                     // parameter, where %3A stands for ':' and %2F for '/'. Here the embedded part
                     // decodes to an https address of the site's root page.
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.snapdeal.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Paytm")){
                     // Unlike the wrapper branches, this one passes the site address directly, so
                     // no redirect parameter is involved.
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://paytm.com");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Myntra")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Ebay")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Shopclues")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Jabong")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Yepme")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // This address uses the http scheme rather than https. Whether it loads is
                     // decided by the receiving activity and the platform's network settings, not
                     // by this adapter.
                     intent.putExtra("url","http://www.yepme.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Aliexpress")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Homeshop18")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Ajio")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Voonik")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Mrvoonik")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Firstcry")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Tatacliq")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com");
                     mContext.startActivity(intent);
                 }

                 //food..............................
                 else if(web[position].equalsIgnoreCase("Faasos")){
                     // The category comments only group the source text; every branch still
                     // belongs to one else-if chain, so at most one branch runs per tap.
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Forder.faasos.io%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Domino's")){
                     // This literal includes an apostrophe, so the label must contain the same
                     // character to match, and ignoring case does not relax that.
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fpizzaonline.dominos.co.in%2F");
                     mContext.startActivity(intent);
                 }


                 else if(web[position].equalsIgnoreCase("Zopnow")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.zopnow.com%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Bigbasket")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.bigbasket.com");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Foodpanda")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.foodpanda.in%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Pizzahut")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fonline.pizzahut.co.in%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Swiggy")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.swiggy.com%2F");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Freshmenu")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Ffreshmenu.com%2F");
                     mContext.startActivity(intent);
                 }

                 //recharge..................................

                 else if(web[position].equalsIgnoreCase("Vodafone")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // For this group, most branches pass plain site addresses rather than wrapper
                     // links.
                     intent.putExtra("url","https://www.vodafone.in/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Idea")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.ideacellular.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Airtel")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.airtel.in/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Paytm Mall")){
                     // This two-word label, with its space, is compared as a whole string, so the
                     // earlier one-word branch that is its prefix does not capture it.
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Freecharge")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.freecharge.in/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Mobikwik")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.mobikwik.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Jio")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.jio.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Tatasky")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.tatasky.com/");
                     mContext.startActivity(intent);
                 }

                 //travel..................................

                 else if(web[position].equalsIgnoreCase("Makemytrip")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // Unlike most wrapper links, the encoded destination here carries a path
                     // segment after the host, so the target is a section page rather than the
                     // site root.
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Cleartrip")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Ticketgoose")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Oyo")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.oyorooms.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Agoda")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Expedia")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Hotels")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // This encoded destination has no trailing %2F, so it decodes to a bare host
                     // address without a final slash.
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Goibibo")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.goibibo.com/");
                     mContext.startActivity(intent);
                 }

                 //movies..................................

                 else if(web[position].equalsIgnoreCase("Bookmyshow")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // Movie-ticket branches mix wrapper links with direct addresses; the branch
                     // taken decides which form is sent.
                     intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fin.bookmyshow.com%2F");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Ticketnew")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.ticketnew.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Inox")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.inoxmovies.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("PVRCinemas")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.pvrcinemas.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Justdial")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.justdial.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Bookticket")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.bookticketnow.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Cinepolis")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.cinepolisindia.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Ask4Ticket")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.ask4ticket.com/");
                     mContext.startActivity(intent);
                 }

                 //news..................................

                 else if(web[position].equalsIgnoreCase("TimesOfIndia")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://timesofindia.indiatimes.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Hindustan")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.livehindustan.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("DainikJagran")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.jagran.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Indiatimes")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.indiatimes.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Thehindu")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.thehindu.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Aajtak")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://aajtak.intoday.in/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("DainikBhaskar")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.bhaskar.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Abplive")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://abpnews.abplive.in/");
                     mContext.startActivity(intent);
                 }

                 //social.................................
                 else if(web[position].equalsIgnoreCase("Facebook")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // Every social branch opens the site's public front page through the same
                     // activity, with the ads flag set.
                     intent.putExtra("url","https://www.facebook.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Twitter")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://twitter.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Linkedin")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://in.linkedin.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Pinterest")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://in.pinterest.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Instagram")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.instagram.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Snapchat")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://www.snapchat.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("Cricbuzz")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.cricbuzz.com/");
                     mContext.startActivity(intent);
                 }

                 else if(web[position].equalsIgnoreCase("ESPNcricinfo")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.espncricinfo.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Yahoo")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://cricket.yahoo.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("BBCsport")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.bbc.com/sport");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Timesofindia")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","https://timesofindia.indiatimes.com/sports");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("NDTV")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // This target is a specific live-scores path, not a home page, so it opens
                     // straight into that section.
                     intent.putExtra("url","https://sports.ndtv.com/cricket/live-scores");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Hotstar")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     intent.putExtra("url","http://www.hotstar.com/");
                     mContext.startActivity(intent);
                 }
                 else if(web[position].equalsIgnoreCase("Cricketnext")){
                     Intent intent = new Intent(mContext,Amazodfedsf.class);
                     intent.putExtra("ads",true);
                     // This is the last branch, and a label that reaches it without matching
                     // leaves the click with no effect and no feedback.
                     intent.putExtra("url","http://www.news18.com/cricketnext/");
                     mContext.startActivity(intent);
                 }
             }
         });
        // The same view object that came in as convertView goes back out when one was supplied,
        // now bound to this position's data and its new listener.
        return convertView;
    }

    /**
     * Shows the interstitial only when isLoaded reports true. A call made before loading completes
     * does nothing and is not queued for later.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to its TwoGridviewAdapterTopStores. It can only be
     * created through an adapter instance and cannot be inflated from XML by class name. Only the
     * one-argument constructor exists.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * This flag is the source of truth for the checked state, and the background is derived
         * from it each time setChecked runs.
         */
        private boolean mChecked;

        public CheckableLayout(Context context) {
            // Only the Context is passed to FrameLayout, with no AttributeSet, so no XML
            // attributes or style apply to this view.
            super(context);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            // The flag is stored before the background changes, so isChecked already reflects the
            // new state while the drawable is being swapped.
            mChecked = checked;
            // Checked cells get the back_check drawable, and unchecked ones get null, which
            // removes the background entirely. Resources.getDrawable(int) and
            // setBackgroundDrawable are deprecated, which is why the warning is suppressed.
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            // Returns only the stored flag, with no reference to the current background.
            return mChecked;
        }

        @Override
        public void toggle() {
            // Toggling goes through setChecked, so the background update stays in one place and
            // always matches the flag.
            setChecked(!mChecked);
        }

    }
}
