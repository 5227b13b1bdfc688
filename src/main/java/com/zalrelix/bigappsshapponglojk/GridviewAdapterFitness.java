/*
 * Backs a grid of tiles: each cell pairs a label and image from parallel arrays, and tapping a
 * cell's data area opens Amazodfedsf with a "url" extra chosen by comparing the label to six fixed
 * names, ignoring case. Labels matching none of them do nothing on tap. An InterstitialAd is
 * created with the adapter's context, and showInterstitial displays it only once it reports
 * loaded.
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

public class GridviewAdapterFitness  extends BaseAdapter {
    InterstitialAd mInterstitialAd;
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
     * mContext must be able to start activities and supply the inflater service, since getView and
     * the click handler both use it; the arrays are kept by reference, not copied.
     */
    public GridviewAdapterFitness(final Context c, final String[] web, final int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
        mInterstitialAd = new InterstitialAd(mContext);
    }

    @Override
    public int getCount() {
        // Count comes from web alone, so Imageid needs at least web.length entries.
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
     * Reuses convertView when the grid offers one and only inflates grid_data for new cells, then
     * rebinds label, image and listener on every call so a recycled cell shows its new position.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        final LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
        if (convertView == null) {
            // A null parent means grid_data's root layout params are ignored.
            rowView = inflater.inflate(R.layout.grid_data, null);

        } else {
            rowView = convertView;
        }
        final TextView textView = rowView.findViewById(R.id.text);
        final ImageView imageView = rowView.findViewById(R.id.picture);

        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        final LinearLayout data = rowView.findViewById(R.id.data);
        // The listener captures this call's position and is replaced on every bind; without that,
        // a recycled cell would open the link of the item it showed before.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The chain is tested top to bottom and the first case-insensitive match wins; a
                // label written in all capitals still reaches its branch, while a misspelled label
                // falls through every test and the tap is ignored.
                if (web[position].equalsIgnoreCase("Amazon")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_SECOND_ASSOCIATE_TAG&linkId=YOUR_LINK_ID");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Sports365")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.sports365.in%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Homeshop18")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Flipkart")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Khelmart")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.khelmart.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("1800Sports")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.1800sports.in/");
                    mContext.startActivity(intent);
                }
            }
        });

        return rowView;
    }

    /**
     * Calls show() only when isLoaded reports true; otherwise it returns without doing anything.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
