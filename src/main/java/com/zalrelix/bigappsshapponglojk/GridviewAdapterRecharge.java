/*
 * Backs a grid of service tiles: each cell shows a label and image from parallel arrays, and
 * tapping its data area starts Amazodfedsf with a "url" extra selected by matching the label
 * against twelve fixed names, ignoring case. A label that matches none of them leaves the tap with
 * no effect.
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

public class GridviewAdapterRecharge  extends BaseAdapter {
    InterstitialAd mInterstitialAd;
    private Context mContext;
    private final String[] web;
    private final int[] Imageid;


    /**
     * Checkable frame whose background shows back_check while checked and is cleared otherwise;
     * toggle flips the stored flag through setChecked, so background and flag never disagree.
     */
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
     * Stores only the context and both arrays by reference; later changes to the caller's arrays
     * appear in the grid on the next bind.
     */
    public GridviewAdapterRecharge(final Context c, final String[] web, final int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }

    /**
     * web.length alone sets how many cells exist; an empty web array gives an empty grid, and a
     * shorter Imageid makes getView throw at the first missing index.
     */
    @Override
    public int getCount() {
        return web.length;
    }

    /**
     * No backing objects are exposed: getItem is always null and every id is 0, so selection by id
     * cannot tell cells apart.
     */
    @Override
    public Object getItem(final int position) {
        return null;
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }



    /**
     * A non-null convertView is reused as is; every field it shows is then overwritten, so its old
     * label, image and listener do not leak into the new position.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        final LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
        if (convertView == null) {
            // With a null parent the root's layout params are not applied.
            rowView = inflater.inflate(R.layout.grid_data, null);

        } else {
            rowView = convertView;
        }
        // findViewById runs on every bind, so grid_data must contain the text, picture and data
        // ids; otherwise these calls return null and the setters below throw.
        final TextView textView = rowView.findViewById(R.id.text);
        final ImageView imageView = rowView.findViewById(R.id.picture);

        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        // Only taps on the data layout are handled, and a fresh listener is set on each bind
        // because onClick reads the captured position.
        final LinearLayout data = rowView.findViewById(R.id.data);
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The first case-insensitive match in this chain decides the URL, and each branch
                // builds a new explicit Intent and starts it from mContext; a label that appears
                // twice in web opens the same URL from both cells.
                if (web[position].equalsIgnoreCase("Vodafone")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.vodafone.in/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Idea")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.ideacellular.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Airtel")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.airtel.in/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Paytm")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://paytm.com");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Freecharge")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.freecharge.in/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Mobikwik")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mobikwik.com%2F");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Jio")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.jio.com/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Tatasky")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.tatasky.com");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Dishtv")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.dishtv.in/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Rechargeitnow")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.rechargeitnow.com/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Justitnow")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.justrechargeit.com/");
                    mContext.startActivity(intent);
                }
                else if (web[position].equalsIgnoreCase("Easyrecharge")) {
                    final Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.easymobilerecharge.com/");
                    mContext.startActivity(intent);
                }
            }
        });

        return rowView;
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
