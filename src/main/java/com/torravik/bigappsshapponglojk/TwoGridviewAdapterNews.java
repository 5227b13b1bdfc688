/*
 * Backs a grid of labelled image tiles from two parallel arrays, one of labels and one of drawable
 * resource ids, read at the same index. The framework sizes the grid with getCount and binds each
 * visible position through getView, which fills a new or recycled grid_data view. getView also
 * attaches a click listener that compares the tile's label, ignoring case, against a fixed chain
 * of names. On a match it starts Amazodfedsf with a "url" extra holding the address tied to that
 * name. The nested CheckableLayout is a frame whose background follows a checked flag.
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

public class TwoGridviewAdapterNews extends BaseAdapter {
    /**
     * Used both to get the layout inflater in getView and to start activities from the click
     * listener, so it is held for the adapter's whole life.
     */
    private Context mContext;
    /**
     * Tile labels, whose length is the item count; each label also selects the click target, so
     * its spelling must match a branch in the listener.
     */
    private final String[] web;
    /**
     * Drawable resource ids read at the same index as web, so Imageid[i] is the picture for
     * web[i]; it must have at least web.length entries.
     */
    private final int[] Imageid;

    /**
     * Package-private, so classes in the same package can assign it; showInterstitial is the only
     * reader here.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Keeps the caller's arrays by reference rather than copying them, so later writes to them
     * appear on the next getView.
     */
    public TwoGridviewAdapterNews(Context c, String[] web, int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;


    }

    @Override
    public int getCount() {
        // Counts only the labels, so an empty label array gives an empty grid.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position; tile data is read straight from web and Imageid by
        // position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell tiles apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;
        // A non-null convertView is a tile this method returned earlier, reused so it is rebound
        // rather than inflated again.
        if (convertView == null) {

            // Inflating with a null parent means layout params from the root of grid_data are not
            // applied.
            grid = inflater.inflate(R.layout.grid_data, null);

        } else {

            grid = convertView;
        }

        // Both lookups expect the grid_data layout; recycled views still have these children
        // because every tile comes from that layout.
        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView) grid.findViewById(R.id.picture);


        textView.setText(web[position]);
        // If Imageid is shorter than web this throws at the first position past its end, e.g. 3
        // labels and 2 ids fail at position 2.
        imageView.setImageResource(Imageid[position]);
        LinearLayout linearLayout = (LinearLayout) grid.findViewById(R.id.data);
        // The listener is replaced on every bind, so a recycled tile drops the listener for its
        // old position and answers for the one captured in the final position parameter. Only the
        // data row reacts to taps, not the whole tile.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Branches are tried in order with equalsIgnoreCase, so "dna" and "DNA" reach the
                // same branch. A label matching no branch makes the tap do nothing. Each branch
                // differs only in the address passed under the key "url".
                if (web[position].equalsIgnoreCase("TimesOfIndia")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://timesofindia.indiatimes.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Hindustan")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.livehindustan.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("DainikJagran")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.jagran.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Indiatimes")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.indiatimes.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Thehindu")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.thehindu.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Aajtak")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://aajtak.intoday.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("DainikBhaskar")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.bhaskar.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Abplive")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://abpnews.abplive.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("DivyaBhaskar")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.divyabhaskar.co.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Sandesh")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://sandesh.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("GujaratSamachar")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.gujaratsamachar.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("IndianExpress")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://indianexpress.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("BBCSport")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.bbc.com/sport");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Zeenews")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://zeenews.india.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Dailyhunt")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://m.dailyhunt.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("UCNews")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.ucnews.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Deccanchronicle")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.deccanchronicle.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("DNA")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.dnaindia.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("AmarUjala")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.amarujala.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("NavbharatTimes")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://navbharattimes.indiatimes.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Naidunia")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://naidunia.jagran.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Prabhatkhabar")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.prabhatkhabar.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Jansatta")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.jansatta.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Loktej")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://epaper.loktej.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Pratahkal")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://epaper.pratahkal.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("PunjabKesari")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.punjabkesari.in/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Rajasthanpatrika")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.patrika.com/rajasthan-news/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("ManoramaOnline")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.manoramaonline.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("DailyThanthi")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.dailythanthi.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Lokmat")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.lokmat.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Mathrubhumi")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.mathrubhumi.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Anandabazar")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.anandabazar.com/");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("Eenadu")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://epaper.eenadu.net");
                    mContext.startActivity(in);
                } else if (web[position].equalsIgnoreCase("RanchiExpress")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://ranchiexpress.com/");
                    mContext.startActivity(in);
                }
            }
        });
        // Returns the bound view, whether it was freshly inflated or recycled.
        return grid;
    }



    /**
     * Shows the ad only once isLoaded reports true, so a call made before loading finishes does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing adapter instance as well as a
     * Context.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * Stores the flag, then swaps the background: the back_check drawable when checked and
         * none when unchecked, so unchecking also clears any background set earlier.
         */
        public void setChecked(boolean checked) {
            mChecked = checked;
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    (R.drawable.back_check)) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        /**
         * Goes through setChecked so the background stays in step with the flag.
         */
        public void toggle() {
            setChecked(!mChecked);
        }

    }
}
