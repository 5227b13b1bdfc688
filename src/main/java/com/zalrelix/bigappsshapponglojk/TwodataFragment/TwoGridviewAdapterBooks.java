/*
 * Backs a grid of book-shop tiles. getView fills each recycled tile with the name and icon at its
 * position and binds a click handler. The handler matches the name and starts Amazodfedsf with a
 * "url" extra for that shop. One branch also sets an "ads" flag and adds a 16-character random
 * subtag, built by randomString from a shared SecureRandom. CheckableLayout is a frame that
 * switches a highlight background with its checked state.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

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
import com.zalrelix.bigappsshapponglojk.R;

import java.security.SecureRandom;

public class TwoGridviewAdapterBooks extends BaseAdapter {
    /**
     * Read only by showInterstitial, which calls isLoaded() on it, so it must be set before that
     * call.
     */
    InterstitialAd mInterstitialAd;
    private Context mContext;

    /**
     * Tile labels, which also act as click keys. getCount uses this array's length.
     */
    private final String[] web;

    /**
     * Icon resources read at the same position as web, so this must be at least as long as web.
     */
    private final int[] Imageid;


    /**
     * Keeps references to both arrays as passed, so the caller must keep their order matched.
     */
    public TwoGridviewAdapterBooks(Context c, String[] web, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;

        this.web = web;
    }

    @Override
    public int getCount() {
        // With web longer than Imageid, getView throws an index exception on the first position
        // past the icons.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // This adapter exposes no item objects, so callers of getItem get null at every position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell tiles apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled view is reused as is, and only a missing one is inflated. The text, image and
        // listener are reset below for every call, so a reused tile shows the current position's
        // data.
        if (convertView == null) {


            // Inflated with a null parent, so the grid supplies the layout params when it adds the
            // tile.
            convertView = inflater.inflate(R.layout.grid_data, null);
        }

        // set value into textview
        TextView textView = (TextView) convertView
                .findViewById(R.id.text);
        textView.setText(web[position]);

        // set image for this position
        ImageView imageView = (ImageView) convertView
                .findViewById(R.id.picture);

        imageView.setImageResource(Imageid[position]);


        LinearLayout data=(LinearLayout)convertView.findViewById(R.id.data);

        // Each bind replaces the previous listener, so a recycled tile opens the shop for its
        // current position, which the final parameter captures.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check ignores case. A name that matches none of the branches does nothing on
                // click.
                if(web[position].equalsIgnoreCase("Infibeam")){
                    // Each branch starts the same activity, and only the "url" extra changes which
                    // page it loads.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.infibeam.com/");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Bookstock")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.bookstockmi.org/");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Amazon")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // This branch alone adds "ads" set to true, so the started activity receives
                    // that flag only for this tile.
                    i.putExtra("ads", true);
                    // randomString(16) runs on each tap, so every visit carries a fresh
                    // 16-character subtag, for example "k3f9a0z1q7m2x8b4".
                    i.putExtra("url", "https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag="+randomString(16));
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Jagranjosh")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.jagranjosh.com/");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Buybooks")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.indiabookstore.net/");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("NationalBook")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.nbtindia.gov.in/");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Flipkart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Ebay")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(i);
                }
                else if(web[position].equalsIgnoreCase("Bookadda")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.bookadda.com/");
                    mContext.startActivity(i);
                }


            }
        });

        return convertView;
    }


    /**
     * A frame that stores its checked state and shows back_check as its background while checked.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            // The background is cleared to null when unchecked, which removes any background the
            // layout had before.
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check):null);

        }

        public boolean isChecked() {
            return mChecked;
        }

        public void toggle() {
            // Flips the state through setChecked, so the background follows the state.
            setChecked(!mChecked);
        }

    }

    /**
     * Thirty-six symbols, digits then lowercase letters, so nextInt picks an index from 0 to 35.
     */
    static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * A single static generator shared by every adapter instance and call.
     */
    static SecureRandom rnd = new SecureRandom();

    /**
     * Builds len characters, each drawn uniformly from ALPHABET; len 0 gives an empty string.
     */
    String randomString( int len ){
        // The builder is sized to len up front, so appending never needs to grow it.
        StringBuilder sb = new StringBuilder( len );
        for( int i = 0; i < len; i++ )
            sb.append( ALPHABET.charAt( rnd.nextInt(ALPHABET.length()) ) );
        return sb.toString();
    }

    private void showInterstitial() {
        // Shows the ad only once it reports loaded. A call before loading does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }





    
}
