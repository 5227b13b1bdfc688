/*
 * Backs a grid of tiles whose cells show a label and image from parallel arrays; tapping a cell's
 * data area starts Amazodfedsf with a "url" extra picked by matching the label,
 * case-insensitively, against ten fixed names. One branch also sets an "ads" boolean extra and
 * appends a fresh 16-character token from randomString to its URL, so each tap produces a
 * different address. Unmatched labels do nothing. A shared SecureRandom and a 36-character
 * alphabet supply that token.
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

public class GridviewAdapterPerfumes  extends BaseAdapter {
    InterstitialAd mInterstitialAd;
    /**
     * Ten digits plus 26 lowercase letters make 36 symbols, so each token character is one of 36
     * and a 16-character token has 36^16 possible values.
     */
    static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so every adapter instance draws from the same generator; SecureRandom is
     * thread-safe, so concurrent use needs no locking.
     */
    static SecureRandom rnd = new SecureRandom();
    private Context mContext;
    private final String[] web;
    private final int[] Imageid;


    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(final Context context) {
            super(context);
        }

        @Override
        public void setChecked(final boolean checked) {
            mChecked = checked;
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            setChecked(!mChecked);
        }

    }

    /**
     * The arrays are stored by reference; Imageid must be at least as long as web because getCount
     * uses web.length.
     */
    public GridviewAdapterPerfumes(final Context c, final String[] web, final int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
        mInterstitialAd = new InterstitialAd(mContext);
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(final int position) {
        return null;
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }



    /**
     * New cells come from grid_data and recycled ones are reused; label, image and click listener
     * are all rebound, so nothing from the cell's previous position survives.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        final LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
        if (convertView == null) {
            // Inflating with a null parent drops layout params from the grid_data root.
            rowView = inflater.inflate(R.layout.grid_data, null);

        } else {
            rowView = convertView;
        }
        final TextView textView = rowView.findViewById(R.id.text);
        final ImageView imageView = rowView.findViewById(R.id.picture);

        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        final LinearLayout data = rowView.findViewById(R.id.data);
        // Registered on the inner data layout rather than the whole cell, so only taps inside that
        // area react; the listener captures position, which is why it is reset on each bind.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Branches are checked in order and the first match wins; an upper-case form of a
                // listed name still matches, but a label with an extra space does not, since
                // equalsIgnoreCase compares every character.
                if (web[position].equalsIgnoreCase("Nykaa")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.nykaa.com%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Jabong")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Amazon")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Only this branch sets the "ads" extra to true; every other branch starts the
                    // activity without it.
                    intent.putExtra("ads", true);
                    // randomString(16) runs at tap time, so two taps on the same cell send
                    // different tokens.
                    intent.putExtra("url", "https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag=" + randomString(16));
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Snapdeal")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.snapdeal.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Lussoliv")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.lussoliv.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Shopclues")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Shoppersstop")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Flipkart")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("avon")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.avon.co.in/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Fragrancex")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.fragrancex.com/");
                    mContext.startActivity(intent);
                }
            }
        });

        return rowView;
    }

    /**
     * Shows the ad only if isLoaded reports true; otherwise it returns without doing anything.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Builds the token one character at a time: nextInt(36) returns 0 to 35 and indexes ALPHABET,
     * so a draw of 10 gives 'a' and 35 gives 'z'. A len of 0 returns an empty string; a negative
     * len makes the StringBuilder constructor throw NegativeArraySizeException.
     */
    String randomString( int len ){
        final StringBuilder sb = new StringBuilder( len );
        for( int i = 0; i < len; i++ )
            sb.append( ALPHABET.charAt( rnd.nextInt(ALPHABET.length()) ) );
        return sb.toString();
    }
}
