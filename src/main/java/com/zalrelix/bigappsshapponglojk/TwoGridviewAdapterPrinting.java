/*
 * Backs a grid of printing-service cells from a label array and a drawable-id array read at the
 * same index. The cell count comes from the label array. Each bind sets the text and picture and
 * replaces the click listener. A tap matches the label case-insensitively against four names and
 * starts Amazodfedsf with the matching address in the "url" extra.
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

public class TwoGridviewAdapterPrinting extends BaseAdapter {
    /**
     * Labels shown and matched on tap, and its length is the item count.
     */
    private final String[] web;


    /**
     * Must hold at least as many entries as web, because getView reads Imageid[position] for every
     * label position.
     */
    private final int[] Imageid;
    private Context mContext;
    InterstitialAd mInterstitialAd;



    /**
     * Both arrays are kept by reference, not copied.
     */
    public TwoGridviewAdapterPrinting(Context c, String[] web, int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;

        this.web = web;
    }
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        public void setChecked(boolean checked) {
            mChecked = checked;
            // Unchecking sets a null background, which clears it entirely.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        public void toggle() {
            setChecked(!mChecked);
        }
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // Every position yields null, so item data lives only in the two arrays.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    // Inflates a grid cell and opens the matching site when it is tapped
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView;
        // Recycled cells are reused, so every field and the listener are reset below.
        if (convertView == null) {
            gridView = inflater.inflate(R.layout.grid_data, null);
        } else {
            gridView = convertView;
        }




        TextView textView = (TextView) gridView
                .findViewById(R.id.text);

        ImageView imageView = (ImageView) gridView
                .findViewById(R.id.picture);
        textView.setText(web[position]);

        imageView.setImageResource(Imageid[position]);

        LinearLayout layout = (LinearLayout)gridView.findViewById(R.id.data);
        // The listener is replaced on each bind, so a recycled cell opens the site for its current
        // label.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Branches are tested in order with a case-insensitive match, so "vistaprint" also
                // matches. Any other label leaves the tap with no effect.
                if (web[position].equalsIgnoreCase("Vistaprint")) {

                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.vistaprint.in/");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Printvenue")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Here the target address is carried percent-encoded inside the url query
                    // parameter of another link, and the whole string is passed to the activity
                    // unchanged.
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.printvenue.com%2F");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Printland")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.printland.in%2F");
                    mContext.startActivity(intent);

                } else if (web[position].equalsIgnoreCase("Printshop")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.printshop.com/");
                    mContext.startActivity(intent);

                }




            }
        });


        return gridView;
    }


    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
