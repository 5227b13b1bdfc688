/*
 * Backs a grid of news cells with two parallel arrays: labels in web and drawable ids in Imageid,
 * both indexed by position. getCount takes its size from web, so Imageid must be at least as long
 * or getView throws ArrayIndexOutOfBoundsException. getView fills a cell and replaces its click
 * listener. On a tap, the listener compares the cell's label case-insensitively against a fixed
 * chain of labels and, on a match, starts Amazodfedsf with that site's address in the "url" extra.
 * The inner CheckableLayout keeps a checked flag and shows a highlight background while checked.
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

public class TwoGridviewAdapterNews extends BaseAdapter {
    /**
     * Labels shown in the cells and used as keys for click dispatch. Its length is the item count,
     * and a label matches a site only if it equals one in the onClick chain, ignoring case.
     */
    private final String[] web;


    /**
     * Drawable resource ids that pair by index with web, so Imageid[i] is the picture for web[i].
     */
    private final int[] Imageid;
    /**
     * Used both to get the inflater and to start the site activity. startActivity is called on it
     * with no new-task flag, so it is expected to be an Activity context.
     */
    private Context mContext;
    /**
     * Read only by showInterstitial, which calls isLoaded on it, so it must be non-null before
     * that method runs.
     */
    InterstitialAd mInterstitialAd;



    /**
     * Both arrays are kept by reference, so later changes to the caller's arrays appear the next
     * time a cell is bound.
     */
    public TwoGridviewAdapterNews(Context c, String[] web, int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;

        this.web = web;
    }
    /**
     * FrameLayout that implements Checkable so a checked state can be shown as a background
     * highlight.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        public void setChecked(boolean checked) {
            mChecked = checked;
            // Checked sets the back_check drawable, and unchecked sets null, which removes any
            // background the view had rather than restoring an earlier one.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        /**
         * Goes through setChecked so the background always follows the flag.
         */
        public void toggle() {
            setChecked(!mChecked);
        }
    }

    @Override
    public int getCount() {
        // An empty web array gives an empty grid.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so callers that need a cell's data must read web and
        // Imageid directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    // Inflates a grid cell and opens the matching site when it is tapped
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView;
        // Reuses a recycled cell when the grid offers one, so text, image and listener are all
        // rebound below for the new position.
        if (convertView == null) {
            // Inflating without a parent means any layout params on the root of grid_data are not
            // applied from a parent.
            gridView = inflater.inflate(R.layout.grid_data, null);
        } else {
            gridView = convertView;
        }




        TextView textView = (TextView) gridView
                .findViewById(R.id.text);

        ImageView imageView = (ImageView) gridView
                .findViewById(R.id.picture);
        // Position indexes both arrays, so for a position of 3 the cell shows web[3] with
        // Imageid[3].
        textView.setText(web[position]);

        imageView.setImageResource(Imageid[position]);

        LinearLayout layout = (LinearLayout)gridView.findViewById(R.id.data);
        // A new listener is set on every bind and replaces the old one, so a recycled cell
        // dispatches for its current position and not the one it showed before.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Branches are tried in order and the first match wins. Because the match ignores
                // case, a label of "timesofindia" or "TIMESOFINDIA" takes this branch. A label
                // that matches no branch makes the tap do nothing.
                if (web[position].equalsIgnoreCase("TimesOfIndia")) {

                    // Each branch builds the same explicit intent and differs only in the address.
                    // To add a site, add a label to web, an image id to Imageid, and a branch here
                    // with the address.
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://timesofindia.indiatimes.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Hindustan")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.livehindustan.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("DainikJagran")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.jagran.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Indiatimes")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.indiatimes.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Thehindu")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.thehindu.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Aajtak")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://aajtak.intoday.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("DainikBhaskar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.bhaskar.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Abplive")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://abpnews.abplive.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("DivyaBhaskar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.divyabhaskar.co.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Sandesh")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://sandesh.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("GujaratSamachar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.gujaratsamachar.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("IndianExpress")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://indianexpress.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("BBCSport")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.bbc.com/sport");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Zeenews")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://zeenews.india.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Dailyhunt")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://m.dailyhunt.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("UCNews")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.ucnews.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Deccanchronicle")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.deccanchronicle.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("DNA")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.dnaindia.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("AmarUjala")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.amarujala.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("NavbharatTimes")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://navbharattimes.indiatimes.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Naidunia")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://naidunia.jagran.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Prabhatkhabar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.prabhatkhabar.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Jansatta")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.jansatta.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Loktej")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://epaper.loktej.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Pratahkal")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://epaper.pratahkal.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("PunjabKesari")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.punjabkesari.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Rajasthanpatrika")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.patrika.com/rajasthan-news/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("ManoramaOnline")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.manoramaonline.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("DailyThanthi")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.dailythanthi.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Lokmat")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.lokmat.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Mathrubhumi")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.mathrubhumi.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Anandabazar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.anandabazar.com/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Eenadu")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://epaper.eenadu.net");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("RanchiExpress")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://ranchiexpress.com/");
                    mContext.startActivity(intent);

                }




            }
        });


        // Returns the filled cell, new or recycled, for the grid to display.
        return gridView;
    }


    /**
     * Shows the interstitial only once isLoaded reports true, so calling it before loading
     * finishes is a no-op rather than an attempt to show an empty ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
