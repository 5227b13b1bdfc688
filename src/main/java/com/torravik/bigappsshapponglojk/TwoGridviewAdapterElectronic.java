/*
 * Binds two parallel arrays, store names and image resource ids, to grid cells: getCount sizes the
 * grid from the name array, and getView fills each new or recycled grid_data cell with the name
 * and picture at that position. Each cell's data layout gets a click listener. The listener
 * compares the cell's name, ignoring case, against a fixed set of names and starts the Amazodfedsf
 * activity with the matching address in the "url" extra. One branch builds its address with a
 * random 16-character suffix from randomString. The constructor creates an InterstitialAd, and the
 * nested CheckableLayout keeps a checked flag mirrored in its background.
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

public class TwoGridviewAdapterElectronic extends BaseAdapter {
    private Context mContext;
    /**
     * The 36 symbols randomString draws from: ten digits followed by the lowercase letters.
     */
    static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so one generator serves every adapter instance and every randomString call.
     */
    static SecureRandom random = new SecureRandom();
    private final String[] web;
    private final int[] Imageid;
    InterstitialAd mInterstitialAd;


    /**
     * Shows the interstitial only when isLoaded reports true; otherwise the call returns without
     * effect.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Each of the len characters is picked by nextInt(36) as an index into ALPHABET, so a draw of
     * 10 yields 'a' and a draw of 3 yields '3'. A len of 0 gives an empty string, and a negative
     * len makes the StringBuilder constructor throw NegativeArraySizeException.
     */
    String randomString( int len ){
        StringBuilder sb = new StringBuilder( len );
        for( int i = 0; i < len; i++ )
            sb.append( ALPHABET.charAt( random.nextInt(ALPHABET.length()) ) );
        return sb.toString();
    }

    /**
     * Keeps the caller's arrays as given. Imageid needs at least web.length entries, because
     * getView indexes both arrays with the same position, up to getCount() - 1.
     */
    public TwoGridviewAdapterElectronic(Context c, String[] web, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
        mInterstitialAd = new InterstitialAd(mContext);
    }

    public int getCount() {
        return web.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;

        // A new cell is inflated only when no recycled view is offered. A recycled cell still
        // holds its previous text, image and listener, so all three are overwritten below.
        if (convertView == null) {

            grid = inflater.inflate(R.layout.grid_data, null);

        } else {
            grid = convertView;
        }

        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView)grid.findViewById(R.id.picture);
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);

        final LinearLayout linearLayout = (LinearLayout)grid.findViewById(R.id.data);

        // The listener is set again on every bind, so a recycled cell captures the current
        // position instead of the one it was first bound to.
        linearLayout.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {

                // Names are tested in order, ignoring case; the first match wins, and a name that
                // matches no branch makes the click do nothing.
                if (web[position].equalsIgnoreCase("Amazon")) {
                    String s;
                    // random sub-tag appended to the affiliate link
                    s = "https://www.amazon.in/?tag=YOUR_AMAZON_TAG&ascsubtag=" + randomString(16);
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // Only this branch adds the "ads" extra, set to true; the other branches pass
                    // just "url".
                    about.putExtra("ads",true);
                    about.putExtra("url", s);
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Infibeam")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://www.infibeam.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Homeshop18")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Flipkart")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Ebay")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Shopclues")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Gadgetsnow")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://www.shop.gadgetsnow.com");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Paytm")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://paytm.com");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("ElectronicsBazaar")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://www.electronicsbazaar.com/");
                    mContext.startActivity(about);
                }

            }
        });

        return grid;
    }
    /**
     * An inner class, so each instance belongs to an enclosing adapter. While it is checked, its
     * background shows back_check.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            // When unchecked, a null drawable removes the background entirely rather than
            // restoring an earlier one.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        /**
         * Goes through setChecked, so the flag and the background stay in step.
         */
        public void toggle() {
            setChecked(!mChecked);
        }


    }



}
