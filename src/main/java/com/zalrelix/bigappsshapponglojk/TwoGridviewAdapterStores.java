/*
 * Fills a grid with store tiles, each pairing a name from one array with a drawable from a second
 * array, and turns a tap on a tile into a launch of the Amazodfedsf activity carrying a page
 * address in its "url" extra. The item count comes from the name array, and getView reads both
 * arrays at the same position, so the two must line up index for index. The store name itself
 * picks the address: at click time it is compared, ignoring case, against a fixed chain of names.
 * The class also holds an interstitial ad created at construction, which a helper shows only once
 * it is loaded, and a nested frame layout that marks its checked state with a background.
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

public class TwoGridviewAdapterStores extends BaseAdapter {


    /**
     * Used for inflating tiles, creating the ad and starting the target activity, so it must stay
     * valid as long as the grid shows these views.
     */
    private Context mContext;
    /**
     * Drawable resource ids read at the same index as web; it needs at least web.length entries,
     * otherwise getView throws ArrayIndexOutOfBoundsException for the later positions.
     */
    private final int Imageid[];
    /**
     * Store names used as tile labels; its length is the grid's item count, and each entry is also
     * the key the click handler matches against.
     */
    private final String web[];
    /**
     * Created in the constructor with the adapter's context; within this class, showInterstitial
     * is its only reader.
     */
    InterstitialAd mInterstitialAd;



    /**
     * Keeps both arrays by reference, so later edits to them show up the next time the grid binds
     * views. Their lengths are not compared here, so the caller must pass an Imageid1 at least as
     * long as web1.
     */
    public TwoGridviewAdapterStores(Context c, String[] web1, int[] Imageid1) {
        mContext = c;
        Imageid = Imageid1;
        web = web1;
        mInterstitialAd = new InterstitialAd(mContext);

    }


    @Override
    public int getCount() {
        // Example: a web array of 30 names gives 30 tiles, whatever the length of Imageid.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // getView reads each row's data straight from the arrays by position, so nothing in this
        // class depends on this value.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart; position is the only row key this
        // adapter uses.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View grid;

            // The inflater is fetched from the context on each call, including calls that reuse a
            // recycled view and never inflate.
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (convertView == null) {

                // Inflating with a null parent means the root layout params in grid_data are not
                // applied; the grid supplies its own params when it adds the view.
                grid = inflater.inflate(R.layout.grid_data, null);
            } else {
                // This assumes the grid only ever hands back views this adapter inflated from
                // grid_data; otherwise the findViewById calls below return null.
                grid = convertView;
            }

            // These lookups run on every call, whether the view is new or recycled, because no
            // holder caches them; both ids must exist in grid_data.
            TextView textView = (TextView) grid.findViewById(R.id.text);
            ImageView imageView = (ImageView)grid.findViewById(R.id.picture);
            textView.setText(web[position]);
            // The image id is read at the same position as the name, so this is where an Imageid
            // array shorter than web fails.
            imageView.setImageResource(Imageid[position]);

            LinearLayout linear= (LinearLayout)grid.findViewById(R.id.data);
            // A new listener is attached on every bind, and setOnClickListener replaces the old
            // one, so a recycled view responds with its current position rather than the one it
            // was first built for.
            linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is fixed when the view is bound, but the name is read again at
                    // click time, so an edit to web in between changes which branch runs. Matching
                    // ignores case, so "amazon" or "AMAZON" takes this branch, but spaces must
                    // match exactly. A name that matches no branch makes the tap do nothing, and a
                    // null entry throws NullPointerException here.
                    if(web[position].equalsIgnoreCase("Amazon")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.amazon.in/gp/goldbox//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=AFFILIATE_TAG&linkId=AFFILIATE_LINK_ID");
                        // The platform expects NEW_TASK when an activity is started from a context
                        // that is not an Activity, and mContext may be one.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Flipkart")){
                        // Every branch builds the same intent: the same target activity, one "url"
                        // extra and the same flag. Only the address differs, so adding a store
                        // means adding one more name test with its own address.
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://dl.flipkart.com/dl/offers?affid=AFFILIATE_ID");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Snapdeal")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.snapdeal.com/offers/deal-of-the-day");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Paytm Mall")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        // Several branches point at a redirect address whose url parameter holds
                        // the percent-encoded destination; the receiving activity gets the whole
                        // redirect string as the extra, not the decoded page.
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Myntra")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2Foffers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Ebay")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2Fdeals");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Shopclues")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shopclues.com%2Fonline-offers.html");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Jabong")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2Fonline-sale%2F");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Yepme")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","http://www.yepme.com/men/view-all/135");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);

                    }else if(web[position].equalsIgnoreCase("Aliexpress")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fflashdeals.aliexpress.com");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Homeshop18")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2Ftso");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Ajio")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2Fshop%2Fsale");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Voonik")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2Fcollections%2Foffers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Mrvoonik")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2Fcollections%2Foffers-listed");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Firstcry")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2Foffers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Tatacliq")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com%2Fdeal-of-the-day");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Rediff")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","http://shopping.rediff.com/product/today-offer/");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Infibeam")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.infibeam.com/Offers/");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Kraftly")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://kraftly.com/page/best-offers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Fbb")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.fbbonline.in/offers/");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Koovs")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.koovs.com/koovsxyou");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Shopcj")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","http://www.shopcj.com/");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Shopperstop")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2Fpromotions");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Naaptol")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.naaptol.com/tv");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Lifestyle")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.lifestylestores.com%2Fin%2Fen%2Fdepartment%2Fmen");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Reliancetrends")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2Fc%2Foffers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Fynd")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.gofynd.com/offers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Abof")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.abof.com/men");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Croma")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2Flp-offerzone");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Lenskart")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=http%3A%2F%2Fwww.lenskart.com%2Foffers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Limeroad")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fwww.limeroad.com%2Fshopping-offers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(i);
                    }else if(web[position].equalsIgnoreCase("Mirraw")){
                        Intent i = new Intent(mContext,Amazodfedsf.class);
                        i.putExtra("url","https://www.mirraw.com/offers");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // After the last test there is no final else, so the tap is silently
                        // ignored for a name that none of the branches list.
                        mContext.startActivity(i);
                    }
                }
            });
            // The returned view may be the same object the grid passed in, now rebound to this
            // position's name, image and click target.
            return grid;

    }
    /**
     * As an inner, non-static class, each instance keeps a reference to its enclosing adapter and
     * can only be created through one. setChecked changes the flag and the background together,
     * and toggle goes through it, so the two always match.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * Starts false, and this class sets no background until setChecked is called.
         */
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }


        @Override
        public void setChecked(boolean checked) {
            mChecked = checked;
            // Checked shows the back_check drawable. Unchecked sets the background to null, which
            // removes any background the view had, not just the check drawable.
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check): null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            // Goes through setChecked rather than flipping the field directly, so the background
            // follows the new state.
            setChecked(!mChecked);
        }

    }
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // When the ad is not loaded the call just returns; nothing here starts a load or
            // retries later.
            mInterstitialAd.show();
        }
    }
}
