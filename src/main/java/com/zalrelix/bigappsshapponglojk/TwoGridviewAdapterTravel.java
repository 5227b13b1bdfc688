/*
 * Supplies the cells of a grid, each showing the label from web and the image from Imageid at the
 * same index, with the item count taken from web alone. getView reuses or inflates a grid_data
 * cell, fills its text and picture, and attaches a click listener to its data layout. On a click,
 * the label is matched against a fixed set of names, ignoring case, and the Amazodfedsf activity
 * is started with the matching address in a "url" extra. A nested CheckableLayout keeps a checked
 * flag and shows the back_check background while checked.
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

public class TwoGridviewAdapterTravel extends BaseAdapter {
    /**
     * Labels for the cells. The array length sets the item count, and each entry also picks the
     * click target by a case-insensitive name match.
     */
    private final String[] web;
    /**
     * Drawable resource ids kept parallel to web. The array needs at least web.length entries,
     * because getView indexes it with every position below that length.
     */
    private final int[] Imageid;
    private Context mContext;
    InterstitialAd mInterstitialAd;

    // Constructor
    public TwoGridviewAdapterTravel(Context c,String[] web, int[] Imageid) {

        // Serves both for the layout inflater service and as the context that starts the activity
        // on a click.
        mContext = c;

        this.Imageid = Imageid;
        this.web = web;

    }

    @Override
    public int getCount() {
        // The count comes from web only. With 5 labels and 4 image ids, getView throws
        // ArrayIndexOutOfBoundsException at position 4.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, so callers can identify cells by position only.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    // Inflate a grid cell for each item; clicking it opens the matching site
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View grid;
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled cell still shows the text and image of its previous position, so setText and
        // setImageResource below must run on every call, not only after inflating.
        if (convertView == null) {

            // A null root means the cell's own XML layout params are not resolved against the grid
            // parent.
            grid = inflater.inflate(R.layout.grid_data, null);
        } else {
            grid = convertView;
        }
        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView) grid.findViewById(R.id.picture);
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        final LinearLayout data = (LinearLayout) grid.findViewById(R.id.data);
        // Setting a new listener replaces the one left on a recycled cell. Each click therefore
        // reads the position captured by this binding, which is why position is final.
        data.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Branches are tested in order, and the first case-insensitive match wins, so
                // "OYO" or "oyo" takes the "Oyo" branch. A label that matches no branch does
                // nothing when clicked.
                if (web[position].equalsIgnoreCase("Makemytrip")) {
                    // Each branch builds the same explicit intent to Amazodfedsf and differs only
                    // in the address stored under the "url" key. Adding a site means adding a
                    // branch whose name matches a web entry.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Cleartrip")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ticketgoose")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Oyo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.oyorooms.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Agoda")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Expedia")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Hotels")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Goibibo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.goibibo.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Yatra")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.yatra.com%2Foffer%2Fdom%2Flisting%2Fdomestic-flight-deals");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ola")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.olacabs.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Travelguru")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.travelguru.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Redbus")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.redbus.in/");
                    mContext.startActivity(i);
                }

                else if (web[position].equalsIgnoreCase("Thomascook")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.thomascook.in");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Trivago")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.trivago.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Paytm")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpaytm.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Irctc")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.irctc.co.in/eticketing/loginHome.jsf");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ixigo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ixigo.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Via")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.via.com%2F");
                    mContext.startActivity(i);
                }
            }
        });


        return grid;
    }
    /**
     * Shows the ad only when isLoaded reports true; otherwise the call does nothing. The method
     * dereferences mInterstitialAd directly, so that field must be set before this is called.
     */
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * As a non-static inner class, an instance can be created only through an adapter instance.
     * The checked state lives solely in mChecked.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            // The background follows the flag: back_check is applied when checked and cleared to
            // null when unchecked. The deprecated setBackgroundDrawable and getDrawable calls are
            // why the warning is suppressed.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            // Toggling goes through setChecked, so the background is updated together with the
            // flag.
            setChecked(!mChecked);
        }

    }



}
