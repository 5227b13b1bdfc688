/*
 * Backs a grid of stores. Each cell shows the name and image found at the same index of two
 * parallel arrays. A tap on the cell's inner layout starts the Amazodfedsf activity with a "url"
 * extra, chosen by comparing the cell's name, ignoring case, against a fixed chain of store names.
 * The names array alone sets the cell count, so imageIds must be at least as long or getView
 * throws an index error. One branch also adds an "ads" extra and appends a 16-character suffix
 * from randomString. An interstitial ad is built with the adapter's context and is shown through
 * showInterstitial only once it reports loaded.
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

import java.security.SecureRandom;

/**
 * Adapter whose positions are plain indexes into names and imageIds; no item objects or distinct
 * ids are exposed, so all per-cell data comes from the two arrays inside getView.
 */
public class TwoGridviewAdapterShopping extends BaseAdapter
{
    /**
     * Cell labels. The length gives the item count, and each entry is also the key tested in the
     * click handler, so a label that matches no branch gives a cell whose tap starts nothing.
     */
    private final String[] names;
    /**
     * Drawable resource ids, paired with names by index; the constructor stores the reference it
     * is given.
     */
    private final int[] imageIds;
    /**
     * Used to look up the layout inflater, to build and start intents, and to construct the
     * interstitial.
     */
    private Context mContext;
    /**
     * Thirty-six symbols, ten digits then twenty-six lowercase letters; randomString picks from
     * them by index.
     */
    static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so one generator is shared by every adapter instance.
     */
    static SecureRandom random = new SecureRandom();

    /**
     * Stores both arrays without checking their lengths against each other; the interstitial is
     * created here, once per adapter.
     */
    public TwoGridviewAdapterShopping(Context c, String[] val, int[] imgid)
    {
        mContext = c;
        imageIds = imgid;
        names = val;
        mInterstitialAd= new InterstitialAd(mContext);
    }
    /**
     * Only names is counted, yet getView also indexes imageIds with the same positions.
     */
    @Override
    public int getCount()
    {
        return names.length;
    }

    /**
     * Returns null for any position, so callers cannot fetch an item object through the adapter.
     */
    @Override
    public Object getItem(int arg0)
    {
        return null;
    }

    /**
     * Every position reports id 0.
     */
    @Override
    public long getItemId(int arg0)
    {
        return 0;
    }
    /**
     * Builds the string one character at a time: nextInt(36) gives an index from 0 to 35 into
     * ALPHABET, so index 0 gives '0' and index 10 gives 'a'. Each draw is independent, so repeats
     * can occur. A length of 0 returns an empty string; a negative length makes the StringBuilder
     * constructor throw.
     */
    String randomString(int length) {
        StringBuilder s = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            s.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        return s.toString();
    }
    /**
     * Reuses convertView when the grid passes one and inflates grid_data otherwise. In both cases
     * the text, the image and the click listener are set again, so a recycled cell never keeps the
     * previous position's label or handler.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        android.view.LayoutInflater layoutInflater;
        // The inflater is fetched from the context on every call, including calls that recycle a
        // view and never inflate.
        layoutInflater = (android.view.LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView = convertView;
        // Inflating with a null parent means the grid_data root is not attached and its XML layout
        // params are not resolved against the grid.
        if(convertView==null) {
            gridView = layoutInflater.inflate(R.layout.grid_data, null);
        }
        // Both ids must exist in grid_data; if either is missing, findViewById returns null and
        // the following setText or setImageResource throws.
        TextView textView = (TextView)gridView.findViewById(R.id.text);
        ImageView imageView = (ImageView)gridView.findViewById(R.id.picture);
        // position must be below the length of both arrays.
        textView.setText(names[position]);
        imageView.setImageResource(imageIds[position]);
        // The listener goes on the data layout rather than the whole cell, so a tap counts only
        // where that layout covers the cell.
        LinearLayout linearLayout=(LinearLayout)gridView.findViewById(R.id.data);
        // Opens the selected store's page in the in-app browser activity
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is read when the tap happens, through the final position captured when
                // getView ran. The branches are tested top to bottom and the first match wins, so
                // at most one activity starts per tap.
                if (names[position].equalsIgnoreCase("Flipkart")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://dl.flipkart.com/dl/?affid=FLIPKART_AFFILIATE_ID");
                    mContext.startActivity(intent);
                }
                else  if (names[position].equalsIgnoreCase("Amazon")) {
                    // Each branch builds its own explicit intent for the same activity class and
                    // differs only in the extras it puts.
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Only this branch puts the "ads" boolean extra; every other branch passes
                    // just "url".
                    intent.putExtra("ads",true);
                    // The ascsubtag value is drawn again on every tap, so two taps give different
                    // URLs: 16 characters over 36 symbols.
                    intent.putExtra("url","https://www.amazon.in/?tag=AMAZON_ASSOCIATE_TAG&ascsubtag="+randomString(16));
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Flipkart")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://dl.flipkart.com/dl/?affid=FLIPKART_AFFILIATE_ID");
                    mContext.startActivity(intent);
                }

                else if (names[position].equalsIgnoreCase("Snapdeal")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Many stores go through the same redirect host, with the real store address
                    // percent-encoded in its url parameter, where %3A stands for ':' and %2F for
                    // '/'.
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.snapdeal.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Paytm Mall")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Myntra")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Ebay")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Shopclues")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Jabong")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Yepme")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Some branches pass the store address directly instead of using the redirect,
                    // and a few of those use plain http.
                    intent.putExtra("url","http://www.yepme.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Aliexpress")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Homeshop18")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Ajio")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Voonik")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Mrvoonik")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Firstcry")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Tatacliq")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // Unlike most encoded targets, this one has no trailing slash; the string is
                    // passed on exactly as written.
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Rediff")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // The encoded target here is a shopping subdomain rather than the site's main
                    // host.
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fshopping.rediff.com");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Infibeam")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.infibeam.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Kraftly")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://kraftly.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Fbb")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.fbbonline.in/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Koovs")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","http://www.koovs.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Shopcj")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","http://www.shopcj.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Shopperstop")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Naaptol")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.naaptol.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Lifestyle")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.lifestylestores.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Reliancetrends")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Fynd")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.gofynd.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Abof")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.abof.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Croma")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Lenskart")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.lenskart.com");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Limeroad")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.limeroad.com");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Mirraw")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","http://www.mirraw.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Olx")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.olx.in/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Quikr")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.quikr.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Indiamart")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://my.indiamart.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Justdial")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.justdial.com/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Mi")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","http://www.mi.com/in/");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Lenovo")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shoplenovo.co.in%2F");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Oneplus")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // The encoded target is a product path rather than the store's root page.
                    intent.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Foneplusstore.in%2Foneplus-5");
                    mContext.startActivity(intent);
                }
                else if (names[position].equalsIgnoreCase("Apple")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url","https://www.apple.com/in/");
                    mContext.startActivity(intent);
                }
            }
        });
        // Returns either the recycled view or the freshly inflated one, now bound to this
        // position.
        return gridView;
    }

    /**
     * Frame layout that implements Checkable by drawing back_check as its background while checked
     * and clearing the background when unchecked. It is an inner class, so creating an instance
     * needs an enclosing adapter.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * Holds the checked state on its own; isChecked reads this flag, not the background.
         */
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * setBackgroundDrawable and single-argument getDrawable are deprecated, hence the
         * suppression. The drawable is looked up again on each call that checks the view.
         */
        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            mChecked = checked;
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        /**
         * Reports the last value passed to setChecked; false until the first call.
         */
        public boolean isChecked() {
            return mChecked;
        }

        /**
         * Goes through setChecked so the background changes along with the flag.
         */
        public void toggle() {
            setChecked(!mChecked);
        }
    }

    /**
     * Created in the constructor with mContext and read only by showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Shows the ad only when it reports loaded; otherwise the call returns without effect and
     * nothing is queued for later.
     */
    private  void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

}
