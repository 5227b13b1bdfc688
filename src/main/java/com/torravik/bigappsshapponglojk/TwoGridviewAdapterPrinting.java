/*
 * Feeds a grid of labelled image tiles from a label array and a parallel drawable id array, and
 * reacts to taps on them. getCount sizes the grid from the labels, and getView fills a new or
 * recycled grid_data view. getView then attaches a listener that matches the tile's label,
 * ignoring case, against four names and starts Amazodfedsf with a "url" extra for the match.
 * CheckableLayout is a frame whose background follows a checked flag.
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

public class TwoGridviewAdapterPrinting extends BaseAdapter {
    private Context mContext;
    /**
     * Labels whose length sets getCount, so Imageid must be at least as long or getView throws
     * past its end.
     */
    private final String[] web;
    private final int[] Imageid;

    InterstitialAd mInterstitialAd;


    public TwoGridviewAdapterPrinting(Context c, String[] web, int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;


    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;
        // Inflates only when no recycled tile is offered; with a null parent, the layout params on
        // the root of grid_data are not applied.
        if (convertView == null) {

            grid = inflater.inflate(R.layout.grid_data, null);

        } else {

            grid = convertView;
        }

        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView) grid.findViewById(R.id.picture);


        textView.setText(web[position]);
        // Reads the same index as the label, e.g. position 1 shows web[1] with Imageid[1].
        imageView.setImageResource(Imageid[position]);
        LinearLayout linearLayout = (LinearLayout) grid.findViewById(R.id.data);
        // Replaced on every bind so that a recycled tile answers for its new position, captured in
        // the final parameter.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {





                // Matching ignores case and stops at the first hit. A label outside these four
                // names leaves the tap with no effect.
                if (web[position].equalsIgnoreCase("Vistaprint")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://www.vistaprint.in/");
                    mContext.startActivity(in);
                }else if (web[position].equalsIgnoreCase("Printvenue")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.printvenue.com%2F");
                    mContext.startActivity(in);
                }

                else if (web[position].equalsIgnoreCase("Printland")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.printland.in%2F");
                    mContext.startActivity(in);
                }
                else if (web[position].equalsIgnoreCase("Printshop")) {
                    Intent in = new Intent(mContext, Amazodfedsf.class);
                    in.putExtra("url", "http://www.printshop.com/");
                    mContext.startActivity(in);
                }
            }
        });
        // Returns the bound view, whether it was freshly inflated or recycled.
        return grid;
    }



    /**
     * Shows the ad only after isLoaded reports true.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * Checked sets the back_check drawable as the background, and unchecked clears it to none.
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
         * Goes through setChecked so the background follows the new flag.
         */
        public void toggle() {
            setChecked(!mChecked);
        }

    }
}
