/*
 * Backs a grid of labelled icons: the host asks getCount for the number of cells, then getView
 * binds each cell's text and picture from two parallel arrays indexed by the same position. A
 * click on a cell's data area compares that cell's label, ignoring case, against a long chain of
 * fixed names and starts Amazodfedsf with a "url" string extra and, in most branches, an "ads"
 * flag set to true. One branch builds its URL with randomString, which draws from a SecureRandom
 * shared by all instances. CheckableLayout is a nested frame whose background follows its checked
 * flag, and showInterstitial shows the held ad only once it has loaded.
 */
package com.torravik.bigappsshapponglojk;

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

import java.security.SecureRandom;

/**
 * Adapter contract as used here: a cell is identified only by its position, which indexes both web
 * and Imageid, so the two arrays have to stay in the same order.
 */
public class TwoGridviewAdapterTopStores extends BaseAdapter {
    /**
     * Used both to inflate cell views and to launch activities from clicks. Because startActivity
     * is called without FLAG_ACTIVITY_NEW_TASK, Android requires this to be an Activity context;
     * an application context makes every click throw.
     */
    private Context mContext;
    /**
     * Package-visible and read only by showInterstitial. It has to be assigned before that method
     * runs, because the method calls isLoaded on it without a null check.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Each label has two roles: it is the visible cell text and the key that onClick matches.
     * Renaming a label changes which branch it reaches. The match ignores case but is otherwise
     * exact, so a label with a trailing space matches nothing and its cell does nothing when
     * tapped.
     */
    private final String[] web;

    /**
     * Drawable resource ids in the same order as web. It must hold at least web.length entries,
     * since getCount sizes the grid from web alone.
     */
    private final int[] Imageid;
    /**
     * Alphabet of 36 symbols: ten digits followed by the 26 lowercase letters. randomString picks
     * from it by index.
     */
    static final String AB = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so one generator is shared by every adapter instance and every call to randomString.
     */
    static SecureRandom rnd = new SecureRandom();
    // Random lowercase alphanumeric string, used as the Amazon sub-tag
    String randomString( int len ){
        // Capacity is preset to len, so appending never reallocates. A len of 0 returns an empty
        // string, and a negative len throws NegativeArraySizeException here before the loop runs.
        StringBuilder sb = new StringBuilder( len );
        // Each pass draws nextInt(36), which is uniform over 0 to 35. Index 0 gives '0', 10 gives
        // 'a' and 35 gives 'z'. With len 16 there are 36^16, about 7.96e24, possible strings, so
        // two clicks almost never produce the same value.
        for( int i = 0; i < len; i++ )
            sb.append( AB.charAt( rnd.nextInt(AB.length()) ) );
        return sb.toString();
    }
    /**
     * The arrays are kept by reference, so later writes to them show up in the grid the next time
     * cells are bound. If Imageid is shorter than web, getView throws
     * ArrayIndexOutOfBoundsException at the first position past its end.
     */
    public TwoGridviewAdapterTopStores(Context c, String[] web,int[] Imageid ) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }
    @Override
    public int getCount() {
        // The grid size comes only from the labels. For example, 60 labels make 60 cells, and
        // Imageid is then indexed up to position 59.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertview, ViewGroup parent) {

        TextView text;
        ImageView imageView;

        // The inflater is looked up on every bind, but it is used only when no recycled view was
        // passed in.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        // A non-null convertview was returned by an earlier call to this method and so came from
        // the same layout. That guarantees the id lookups below find their views.
        if (convertview == null) {


            // Inflating with a null root attaches nothing to the grid here, so layout parameters
            // declared on the root of grid_data have no parent to apply them to.
            convertview = inflater.inflate(R.layout.grid_data, null);

        }
        // Child views are looked up again on every bind, because no holder caches them on the
        // recycled view.
        text = (TextView)  convertview.findViewById(R.id.text);
        imageView = (ImageView)  convertview.findViewById(R.id.picture);

        // Text and image are both written on every call. This overwrites whatever a recycled cell
        // showed for its previous position; skipping either write would leave that older content
        // visible.
        text.setText(web[position]);

        // Uses the same position as the label, so the icon lines up with its text only while both
        // arrays keep the same order.
        imageView.setImageResource(Imageid[position]);

        // Only this inner LinearLayout gets the click listener. Taps on parts of the cell outside
        // it do not launch anything.
        LinearLayout data = (LinearLayout)convertview.findViewById(R.id.data);

        // A new listener is set on every bind and replaces the one left by the view's previous
        // use. Each listener captures the final position, so a recycled cell always opens the
        // entry it currently shows.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chain runs top to bottom and the first label that matches wins. Because
                // equalsIgnoreCase is used, a label in any letter case reaches the same branch. A
                // label that matches no branch ends the click with no action and no feedback.
                if (web[position].equalsIgnoreCase("Flipkart")) {
                    // Every branch builds an explicit intent to the same activity and only the
                    // extras differ. Changing the target class therefore means changing it in
                    // every branch.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // All branches pass the address under the key "url" and the flag under the key
                    // "ads", so a key renamed in one branch has to be renamed in all of them to
                    // stay consistent.
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_FLIPKART_AFFILIATE_ID");
                    // A boolean extra set to true; within the shown branches the flag is never
                    // passed as false.
                    i.putExtra("ads", true);
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Amazon")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // The query string ends with a value from randomString(16), built at click
                    // time. Each tap therefore sends a different 16-symbol suffix, for example 16
                    // characters drawn from the 36-symbol alphabet.
                    i.putExtra("url", "https://www.amazon.in/?tag=YOUR_AMAZON_TAG&ascsubtag="+randomString(16));
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Flipkart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_FLIPKART_AFFILIATE_ID");
                    i.putExtra("ads", true);
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Snapdeal")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // The destination address is nested inside the redirect's url query parameter
                    // in percent-encoded form, where "%3A" is ":" and "%2F" is "/". This keeps the
                    // inner address a single parameter value. A new entry of this form needs the
                    // same encoding, or its inner slashes and colon would break the outer query.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.snapdeal.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Paytm")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // A direct address with no redirect wrapper, so it is passed to the activity
                    // exactly as written.
                    i.putExtra("url", "https://paytm.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Myntra")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ebay")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Shopclues")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Jabong")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Yepme")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // The http scheme is passed unchanged; nothing here upgrades or rewrites the
                    // address before the activity receives it.
                    i.putExtra("url", "http://www.yepme.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Aliexpress")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Homeshop18")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ajio")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Voonik")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Mrvoonik")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Firstcry")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Tatacliq")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // Unlike most redirect entries, the encoded inner address here ends without
                    // "%2F". The string is sent exactly as written, so a trailing slash is present
                    // only where it is spelled out.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Faasos")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Forder.faasos.io%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Domino's")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpizzaonline.dominos.co.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Zopnow")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zopnow.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Bigbasket")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bigbasket.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Foodpanda")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.foodpanda.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Pizzahut")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fonline.pizzahut.co.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Swiggy")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.swiggy.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Freshmenu")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Ffreshmenu.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Vodafone")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.vodafone.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Idea")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.ideacellular.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Airtel")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.airtel.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Paytm Mall")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Freecharge")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.freecharge.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Mobikwik")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mobikwik.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Jio")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.jio.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Tatasky")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.tatasky.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Makemytrip")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // The nested address carries a path as well as a host. Every "/" in the path
                    // is percent-encoded as "%2F", so the whole address stays a single parameter
                    // value.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Cleartrip")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ticketgoose")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // Here the inner address is encoded with the http scheme ("http%3A%2F%2F"), so
                    // the redirect receives an http destination rather than https.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Oyo")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.oyorooms.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Agoda")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Expedia")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Hotels")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Goibibo")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.goibibo.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Bookmyshow")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.bookmyshow.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ticketnew")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.ticketnew.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Inox")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.inoxmovies.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("PVRCinemas")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.pvrcinemas.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Justdial")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.justdial.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Bookticket")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.bookticketnow.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Cinepolis")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.cinepolisindia.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ask4Ticket")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.ask4ticket.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("TimesOfIndia")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://timesofindia.indiatimes.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Hindustan")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.livehindustan.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("DainikJagran")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.jagran.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Indiatimes")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.indiatimes.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Thehindu")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.thehindu.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Aajtak")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://aajtak.intoday.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("DainikBhaskar")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.bhaskar.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Abplive")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://abpnews.abplive.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Facebook")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.facebook.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Twitter")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://twitter.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Linkedin")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://in.linkedin.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Pinterest")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://in.pinterest.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Instagram")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.instagram.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Snapchat")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://www.snapchat.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Cricbuzz")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.cricbuzz.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("ESPNcricinfo")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.espncricinfo.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Yahoo")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://cricket.yahoo.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("BBCsport")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // The direct address includes a path segment, so the activity is sent to that
                    // page rather than the site root.
                    i.putExtra("url", "http://www.bbc.com/sport");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Timesofindia")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "https://timesofindia.indiatimes.com/sports");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("NDTV")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    // A deep path on the site; changing the label does not affect which page
                    // opens, only whether this branch is reached at all.
                    i.putExtra("url", "https://sports.ndtv.com/cricket/live-scores");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Hotstar")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.hotstar.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Cricketnext")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("ads", true);
                    i.putExtra("url", "http://www.news18.com/cricketnext/");
                    // This is the last comparison; a label that reaches past it falls out of the
                    // chain without starting anything.
                    mContext.startActivity(i);
                }

            }
        });

        // The returned view is either the recycled one or a freshly inflated one, now bound to
        // this position and carrying this position's listener.
        return convertview;
    }




    // Frame layout whose background shows the checked state
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * This flag holds the checked state; the background is only derived from it inside
         * setChecked.
         */
        private boolean mChecked;
        public CheckableLayout(Context context) {
            super(context);
        }
        @Override
        public void setChecked(boolean checked) {
            mChecked = checked;
            // Checked selects the back_check drawable, and unchecked passes null, which removes
            // the background entirely instead of restoring a default.
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check) : null);
        }
        @Override
        public boolean isChecked() {
            return mChecked;
        }
        @Override
        public void toggle() {
            // Toggling goes through setChecked rather than flipping mChecked directly, so the
            // background always stays in step with the flag.
            setChecked(!mChecked);
        }
    }

    private void showInterstitial() {
        // Show is attempted only after the ad reports it has loaded. A call made before loading
        // finishes simply does nothing and does not retry.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
