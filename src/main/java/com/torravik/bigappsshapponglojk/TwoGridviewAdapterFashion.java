/*
 * Binds two parallel arrays, store names and image resource ids, to grid cells inflated from
 * grid_data, with the grid sized by the name array. Each bound cell's data layout receives a click
 * listener that walks a chain of name comparisons, ignoring case. On the first match, it starts
 * the Amazodfedsf activity with that name's address in the "url" extra. Most addresses are
 * redirect links that carry a percent-encoded store address as their url parameter; a few point
 * straight at the store. The constructor also builds an InterstitialAd, and the nested
 * CheckableLayout mirrors a checked flag in its background drawable.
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

public class TwoGridviewAdapterFashion extends BaseAdapter {
    private Context mContext;
    /**
     * Names shown in the cells; they also act as keys for the click branches, and their count is
     * the grid's item count.
     */
    private final String[] web;
    /**
     * Drawable resource ids that must line up index by index with web.
     */
    private final int[] Imageid;
    InterstitialAd mInterstitialAd;

    /**
     * Calls show only after isLoaded returns true, so an ad that has not finished loading is
     * skipped silently.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    /**
     * Stores the arrays without copying, so later changes by the caller show up the next time a
     * cell is bound.
     */
    public TwoGridviewAdapterFashion(Context c, String[] web, int[] Imageid) {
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

    /**
     * Reuses convertView when the grid offers one and otherwise inflates grid_data with no parent.
     * In both cases the text, image and click listener are reset from the arrays at position.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;

        if (convertView == null) {

            grid = inflater.inflate(R.layout.grid_data, null);

        } else {
            grid = convertView;
        }

        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView)grid.findViewById(R.id.picture);
        // position stays below getCount(), which is web.length, so web is always in range; Imageid
        // needs at least as many entries.
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);

        final LinearLayout linearLayout = (LinearLayout)grid.findViewById(R.id.data);
        // Replaced on each bind because cells are recycled; the final position captured here
        // decides which address a click opens.
        linearLayout.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Each test compares the whole name, ignoring case, in the order written. A name
                // matching none of the branches leaves the click without effect, and a duplicate
                // name could only ever reach its first branch.
                if (web[position].equalsIgnoreCase("Jabong")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // The url parameter is percent-encoded: %3A stands for ':' and %2F for '/', so
                    // the encoded part reads as the store's https address with a trailing slash.
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Voylla")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voylla.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Bluestone")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // Here the encoded target has no trailing %2F, so the redirect receives the
                    // bare host address.
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bluestone.com");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Myntra")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Mrvoonik")) {
                    // A name that ends with another branch's name still needs its own branch,
                    // because equalsIgnoreCase matches whole strings only; this branch and the
                    // next one are distinct for that reason.
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Voonik")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Koovs")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // A direct http address with no redirect wrapper, so the activity receives the
                    // store's address unchanged.
                    about.putExtra("url", "http://www.koovs.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Zivame")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zivame.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Biba")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.biba.in%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Ajio")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Adidas")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // The encoded target names a host other than www, and it still travels through
                    // the same redirect link and query layout as the others.
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fshop.adidas.co.in");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Limeroad")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // Some encoded targets use http%3A, some https%3A; the scheme inside the
                    // parameter is passed along exactly as written.
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.limeroad.com");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Nykaa")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.nykaa.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Bata")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.bata.in");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Bewakoof")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    // Like the other direct entries, this opens the store address without a
                    // redirect link.
                    about.putExtra("url", "https://www.bewakoof.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Chumbak")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.chumbak.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Fabindia")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.fabindia.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Faballey")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.faballey.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Reliancetrends")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Fashionyou")) {
                    // The name tested here differs from the host in the address; only the string
                    // in web decides which branch runs.
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://www.fashionandyou.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Craftsvilla")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "http://www.craftsvilla.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Yepme")) {
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "http://www.yepme.com/");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("NNNow")) {
                    // Mixed capitals in the tested name do not matter, since the comparison
                    // ignores case.
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.nnnow.com%2F");
                    mContext.startActivity(about);
                }
                else if (web[position].equalsIgnoreCase("Stalkbuylove")) {
                    // The last branch in the chain; a name that reaches past it falls through with
                    // no activity started.
                    Intent about = new Intent(mContext, Amazodfedsf.class);
                    about.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fstalkbuylove.com");
                    mContext.startActivity(about);
                }
            }
        });

        // The same view instance is returned whether it was inflated or recycled, now rebound to
        // position.
        return grid;
    }

    /**
     * An inner class, so an instance needs an enclosing adapter. Its checked flag is mirrored in
     * the background: back_check while checked, none otherwise.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            // getDrawable(int) on Resources is the older single-argument form, hence the
            // deprecation suppression; null clears the background.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        public void toggle() {
            // Flips the flag through setChecked, so the background is redrawn to match on every
            // toggle.
            setChecked(!mChecked);
        }


    }



}
