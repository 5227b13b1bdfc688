/*
 * Binds an array of labels and a parallel array of image resource ids to a grid of tiles, one tile
 * per label. When a cell is built or recycled, it gets a click listener that matches the tile's
 * label against a fixed list of names, ignoring case. On a match, it starts Amazodfedsf with a
 * "url" extra for that label. One branch also adds an "ads" flag and a random sub-tag drawn from a
 * shared SecureRandom. An interstitial ad object and a checkable frame layout are carried
 * alongside for the hosting screen.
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

import java.security.SecureRandom;

/**
 * Feeds a grid of store tiles. Each cell shows a label and an image, and tapping it opens
 * Amazodfedsf with a "url" extra chosen from the label.
 */
public class ShopGridAdapter extends BaseAdapter
{
    /**
     * Alphabet of 36 symbols used by randomString. nextInt(36) returns 0..35, so every draw is a
     * valid index into this string.
     */
    static final String ALPHANUMERIC = "0123456789abcdefghijklmnopqrstuvwxyz";
    /**
     * Static, so every adapter instance draws sub-tags from this one generator.
     */
    static SecureRandom rnd = new SecureRandom();
    private Context mContext;
    /**
     * Tile labels. The length sets the cell count, and each label is also the key that picks the
     * click target in getView.
     */
    private final String[] web;
    /**
     * Drawable resource ids, indexed by the same position as web. It must hold at least web.length
     * entries, or getView throws ArrayIndexOutOfBoundsException for the later cells.
     */
    private final int[] Imageid;
    /**
     * Created against the adapter's context in the constructor. Within this class it is shown only
     * through showInterstitial, which first checks isLoaded.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Stores the caller's arrays directly rather than copies, so web and Imageid must stay
     * parallel for as long as the adapter is in use.
     */
    public ShopGridAdapter(Context c, String[] web, int[] Imageid )
    {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
        // Only constructs the ad object; no ad unit id is set and no request is made here.
        mInterstitialAd = new InterstitialAd(mContext);

    }

    @Override
    public int getCount()
    {
        // The count comes from web alone, so a null web throws NullPointerException as soon as the
        // grid asks for its size.
        return web.length;
    }

    @Override
    public Object getItem(int arg0)
    {
        // Every position maps to null; cells take their data straight from web and Imageid in
        // getView instead.
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        // Every position reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    // random sub-tag appended to the Amazon link
    String randomString(int len) {
        // Builds len independent uniform picks from the alphabet. For len 16 that gives 36^16
        // possible strings, such as a 16-character run of digits and lowercase letters. len 0
        // returns an empty string, and a negative len makes the StringBuilder constructor throw.
        StringBuilder sb = new StringBuilder(len);
        for(int i =0; i < len; i++)
            sb.append(ALPHANUMERIC.charAt(rnd.nextInt(ALPHANUMERIC.length())));
        return sb.toString();

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Looked up on every call, even when a recycled view is reused.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflates only when the grid has no recycled cell to offer. Because the parent passed is
        // null, the root layout_ attributes of grid_data are not applied from XML.
        if (convertView == null )
        {
            convertView = inflater.inflate(R.layout.grid_data, null);
        }


        // Looked up on every bind with no holder cache. grid_data must contain text, picture and
        // data views, or the later casts and calls fail.
        TextView textView = (TextView) convertView.findViewById(R.id.text);
        ImageView imageView = (ImageView)convertView.findViewById(R.id.picture);

        // The same position indexes both arrays, which is why their lengths and order must line
        // up.
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        // The click target is this inner layout, so taps outside it but inside the cell do not
        // reach the listener.
        LinearLayout layout = (LinearLayout)convertView.findViewById(R.id.data);




        // A new listener is attached on every bind and replaces the old one. It captures the final
        // position, so a recycled cell always opens the target for the label it now shows.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branches are tested top to bottom and the first case-insensitive equal match
                // wins; a label matching none of them does nothing on tap. For example, "AMAZON"
                // fails this test and matches the next branch.
                if (web[position].equalsIgnoreCase("Flipkart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=AFFILIATE_ID");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Amazon")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // This is the only branch that sets the "ads" boolean extra.
                    i.putExtra("ads", true);
                    // A fresh 16-character sub-tag is drawn on each tap, so two taps on the same
                    // tile send different URLs. It needs no URL encoding because it holds only
                    // digits and lowercase letters.
                    i.putExtra("url","https://www.amazon.in/?tag=AMAZON_TAG&ascsubtag="+randomString(16));
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Flipkart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=AFFILIATE_ID");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Snapdeal")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // The store address travels percent-encoded inside the url query parameter:
                    // %3A is ':' and %2F is '/', so the redirect page receives the full https
                    // address as one value.
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.snapdeal.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Paytm Mall")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");

                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Myntra")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                    mContext.startActivity(i);
                }

                else if (web[position].equalsIgnoreCase("Ebay")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Shopclues")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Jabong")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Yepme")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // A direct address with no redirect wrapper, sent over plain http as written.
                    i.putExtra("url","http://www.yepme.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Aliexpress")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Homeshop18")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Ajio")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Voonik")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Mrvoonik")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Firstcry")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Tatacliq")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // The encoded target has no trailing %2F, unlike most entries; the redirect
                    // receives it exactly as given.
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Rediff")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fshopping.rediff.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Infibeam")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.infibeam.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Kraftly")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://kraftly.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Fbb")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.fbbonline.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Koovs")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","http://www.koovs.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Shopcj")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","http://www.shopcj.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Shopperstop")){
                    // The label tested here is spelled differently from the host inside the
                    // encoded target. A tile must use this label spelling, not the host's, to
                    // reach this branch.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Naaptol")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.naaptol.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Lifestyle")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.lifestylestores.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Reliancetrends")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Fynd")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.gofynd.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Abof")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.abof.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Croma")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Lenskart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.lenskart.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Limeroad")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.limeroad.com");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Mirraw")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // Comes before the "Mi" branch, but order does not matter between them because
                    // equalsIgnoreCase needs the whole label to match, not a prefix.
                    i.putExtra("url","http://www.mirraw.com/");
                    mContext.startActivity(i);
                }

                else if (web[position].equalsIgnoreCase("Olx")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.olx.in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Quikr")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.quikr.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Indiamart")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://my.indiamart.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Justdial")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.justdial.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Mi")){
                    // Matches only a label that is exactly two letters, "mi" in any case.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","http://www.mi.com/in/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Lenovo")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shoplenovo.co.in%2F");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Oneplus")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // Unlike most entries, the encoded target points to a product path rather than
                    // a site root.
                    i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Foneplusstore.in%2Foneplus-5");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Apple")){
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url","https://www.apple.com/in/");
                    mContext.startActivity(i);
                }



            }
        });

        // Returns the recycled or newly inflated view, now holding this position's text, image and
        // listener.
        return convertView;
    }
    /**
     * Showing is skipped while the ad is not yet loaded, so calling this early has no effect.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Non-static inner class, so an instance needs an enclosing adapter. Only a Context
     * constructor exists, so it can be built in code but not inflated from XML, which looks for a
     * (Context, AttributeSet) constructor.
     */
    public class CheckableLayout extends FrameLayout implements Checkable
    {
        /**
         * Holds the checked state, which is the source of truth. The background only mirrors it
         * through setChecked.
         */
        private boolean mChecked;

        public CheckableLayout(Context context)
        {
            super(context);
        }

        public void setChecked(boolean checked)
        {
            mChecked = checked;
            // Checked shows the back_check drawable, and unchecked sets a null background, which
            // removes any drawable set earlier.
            setBackgroundDrawable(checked ? getResources().getDrawable(R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            return mChecked;
        }

        public void toggle() {
            // Goes through setChecked rather than flipping the field directly, so the background
            // always follows the new state.
            setChecked(!mChecked);
        }

    }

}
