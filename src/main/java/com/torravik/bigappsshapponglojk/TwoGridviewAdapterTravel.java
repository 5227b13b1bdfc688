/*
 * Feeds a grid with cells built from two parallel arrays: a text label and an image resource id
 * for each position. getView inflates or recycles a grid_data cell, binds the label and image for
 * that position, and attaches a click listener. A tap compares the label, ignoring case, against a
 * fixed chain of names and, on the first match, starts the Amazodfedsf activity with a "url" extra
 * chosen for that name. An inner checkable FrameLayout switches its background drawable with its
 * checked state.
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

public class TwoGridviewAdapterTravel extends BaseAdapter {
    /**
     * Cell labels. getCount and every bind read this array, so Imageid must have at least as many
     * entries or getView throws ArrayIndexOutOfBoundsException for the extra positions.
     */
    private final String[] web;

    private final int[] Imageid;
    /**
     * Used both to get the layout inflater and to start activities on click. Starting an activity
     * from a non-Activity context without FLAG_ACTIVITY_NEW_TASK fails on Android, so callers are
     * expected to pass an Activity.
     */
    private Context mContext;
    InterstitialAd mInterstitialAd;

    /**
     * Both arrays are kept by reference, so later changes to the caller's arrays show up on the
     * next bind.
     */
    public TwoGridviewAdapterTravel(Context c, String[] web, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;

    }

    @Override
    public int getCount() {
        // The label count alone sets the grid size; a null label array makes this throw.
        return  web.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed for any position, so callers must read data from the arrays
        // they passed in.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }



    /**
     * Every call re-fetches the inflater, then fills the cell from web[position] and
     * Imageid[position] and installs a fresh click listener.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;

        // A recycled view already has the grid_data structure, so only unseen positions pay for
        // inflation. Inflating with a null parent drops the root's XML layout params.
        if (convertView == null) {

            // get layout from grid_data.xml
            gridView = inflater.inflate(R.layout.grid_data, null);
        } else {
            gridView = convertView;
        }

        // set value into textview
        TextView textView = (TextView) gridView
                .findViewById(R.id.text);
        ImageView imageView = (ImageView) gridView
                .findViewById(R.id.picture);
        // The same position indexes both arrays, so labels and images must be in the same order.
        textView.setText(web[position]);

        // set image for this position
        imageView.setImageResource(Imageid[position]);

        // The listener is set on the inner data layout rather than the whole cell, so only taps
        // inside that layout react.
        LinearLayout data = (LinearLayout) gridView.findViewById(R.id.data);
        // setOnClickListener replaces any listener left on a recycled cell. The listener captures
        // the final position, so a tap always resolves against the position most recently bound to
        // this cell.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Branches are tested top to bottom and the first case-insensitive match wins, so
              // upper- or lower-case variants of a label reach the same branch. A label matching
              // no branch does nothing on tap, and a null label throws here.
              if (web[position].equalsIgnoreCase("Makemytrip")) {

                    // Every branch builds the same explicit intent; only the string stored under
                    // the "url" extra differs between them.
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Cleartrip")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Ticketgoose")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Oyo")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.oyorooms.com/");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Agoda")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Expedia")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Hotels")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Goibibo")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.goibibo.com/");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Yatra")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.yatra.com%2Foffer%2Fdom%2Flisting%2Fdomestic-flight-deals");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Ola")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.olacabs.com/");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Travelguru")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.travelguru.com%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Redbus")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.redbus.in/");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Thomascook")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.thomascook.in");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Trivago")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.trivago.in/");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Paytm")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fpaytm.com");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Irctc")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://www.irctc.co.in/eticketing/loginHome.jsf");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Ixigo")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fwww.ixigo.com%2F");
                  mContext.startActivity(intent);
              }
                else if (web[position].equalsIgnoreCase("Via")) {

                  Intent intent = new Intent(mContext, Amazodfedsf.class);
                  intent.putExtra("url", "https://linksredirect.com/?pub_id=PUB_ID_PLACEHOLDER&source=linkkit&url=https%3A%2F%2Fin.via.com%2F");
                  mContext.startActivity(intent);
              }
            }
        });

        return gridView;
    }



    /**
     * show is called only when the ad reports it is loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * As a non-static inner class, each instance holds a reference to its adapter and can only be
     * created through one. Implementing Checkable lets a list or grid with a choice mode push
     * checked state into the view.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {


        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * Starts false, so a new layout draws no check background until setChecked(true).
         */
        private boolean mChecked;

        @Override
        public void setChecked(boolean checked) {
            mChecked = checked;
           // A checked layout shows the back_check drawable; unchecking passes null, which clears
           // the background entirely rather than restoring an earlier one.
           setBackgroundDrawable(checked ? getResources().getDrawable(R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            // Toggling goes through setChecked so the background always changes together with the
            // flag.
            setChecked(!mChecked);
        }

    }
}
