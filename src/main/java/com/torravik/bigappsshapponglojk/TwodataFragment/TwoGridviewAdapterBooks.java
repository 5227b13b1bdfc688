/*
 * Grid adapter for book stores. Each cell shows the title and icon at its position in two parallel
 * arrays. A tap compares the title case-insensitively against fixed store names and starts
 * Amazodfedsf with a matching "url" extra. Titles that match no branch do nothing when tapped. The
 * Amazon branch also sets an "ads" flag and appends a 16-character random subtag drawn from a
 * shared SecureRandom. A nested checkable frame layout swaps its background with its checked
 * state.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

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
import com.torravik.bigappsshapponglojk.R;

import java.security.SecureRandom;

public class TwoGridviewAdapterBooks extends BaseAdapter {
    private Context mContext;
    /**
     * getCount uses web.length, so Imageid must be at least as long; a shorter Imageid throws
     * ArrayIndexOutOfBoundsException in getView.
     */
    private final String[] web;
    private final int[] Imageid;
    /**
     * Alphabet for randomString: ten digits plus 26 lowercase letters, 36 characters.
     */
    static final String AB = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * One static SecureRandom is shared by every instance of this adapter.
     */
    static SecureRandom rnd = new SecureRandom();
    InterstitialAd mInterstitialAd;
    public TwoGridviewAdapterBooks(Context c,String[] web, int[] Imageid ) {
        mContext = c;
         this.Imageid = Imageid;
        this.web = web;

    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int i) {
        // No item object or stable id is exposed; every row reports a null item and id 0.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView is reused as is, so the title, image and click listener below are
        // set again on every call to avoid showing a previous row's data.
        View gridView = convertView;
        if (gridView == null) {


            // Inflating with a null parent means the XML root's layout params are not applied.
            gridView = inflater.inflate(R.layout.grid_data, null);

        }


        TextView txtTitle = (TextView) gridView.findViewById(R.id.text);
        ImageView imageView = (ImageView) gridView.findViewById(R.id.picture);
        txtTitle.setText(web[position]);

        imageView.setImageResource(Imageid[position]);

        // The click is handled on the inner data layout rather than through the grid's item-click
        // listener, so setting a grid listener would not see these taps.
        LinearLayout data = (LinearLayout) gridView.findViewById(R.id.data);

        // A fresh listener is set on each bind, replacing the one a recycled cell held, and it
        // captures this call's position.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Matching uses the displayed text, ignoring case only: "amazon" matches the Amazon
            // branch, but "Amazon India" matches nothing and the tap is ignored.
            if (web[position].equalsIgnoreCase("Infibeam")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.infibeam.com/");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Bookstock")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","http://www.bookstockmi.org/");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Amazon")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // Only the Amazon branch sets the "ads" extra; the other branches send just
                    // "url".
                    i.putExtra("ads",true);
                    // A new 16-character subtag is generated on every tap, e.g. 16 characters each
                    // taken from the 0-9 and a-z set.
                    i.putExtra("url","https://www.amazon.in/?tag=AMAZON_ASSOCIATE_TAG&ascsubtag=" + randomString(16));
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Jagranjosh")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.jagranjosh.com/");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Buybooks")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.indiabookstore.net/");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("NationalBook")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","http://www.nbtindia.gov.in/");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Flipkart")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://dl.flipkart.com/dl/?affid=FLIPKART_AFFILIATE_ID");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Ebay")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // The target store address is already percent-encoded inside the url parameter
                    // of the redirect link.
                    i.putExtra("url","https://linksredirect.com/?pub_id=LINKSREDIRECT_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(i);

                } else if (web[position].equalsIgnoreCase("Bookadda")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.bookadda.com/");
                    mContext.startActivity(i);
                }
            }
        });
        return gridView;


    }


    /**
     * Builds len characters, each chosen with rnd.nextInt(36) over AB. A len of 0 returns an empty
     * string, while a negative len throws NegativeArraySizeException from the StringBuilder
     * constructor.
     */
    String randomString( int len ){
        StringBuilder sb = new StringBuilder( len );
        for( int i = 0; i < len; i++ )
            sb.append( AB.charAt( rnd.nextInt(AB.length() ) ) );
        return sb.toString();
    }
    /**
     * Requires mInterstitialAd to be assigned; the ad is shown only once isLoaded reports true.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Non-static inner class, so each instance needs an enclosing TwoGridviewAdapterBooks.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * Checked shows the back_check drawable as background; unchecked clears it to null. It
         * uses the deprecated getDrawable(int) and setBackgroundDrawable calls.
         */
        @Override
        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        /**
         * Flips state through setChecked so the background always follows mChecked.
         */
        @Override
        public void toggle() {
            setChecked(!mChecked);
        }

    }
}
