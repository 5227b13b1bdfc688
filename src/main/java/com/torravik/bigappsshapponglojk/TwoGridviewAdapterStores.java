/*
 * Supplies a grid with one tile per store name, pairing each entry of the names array with the
 * image resource at the same index. getView inflates or reuses the grid_data layout, fills its
 * text and picture, and attaches a click listener. That listener matches the tile's name against a
 * fixed list and starts Amazodfedsf with a per-name "url" extra. Both arrays are read by every
 * call and must stay index-aligned. An InterstitialAd built in the constructor, a helper that
 * shows it once loaded, and an inner checkable frame layout that swaps its background with its
 * checked state complete the class.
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

public class TwoGridviewAdapterStores extends BaseAdapter {
    // Keep all Images in array
    private final int[] Imageid;
    /**
     * Display names, one per tile; the same strings are also the keys the click handler compares,
     * so each entry both labels a tile and selects where a tap leads.
     */
    private final String[] web;

    /**
     * Held for the adapter's lifetime; every inflation, every Intent and every startActivity call
     * in this class goes through it.
     */
    private Context mContext;
    /**
     * Created in the constructor against mContext and read only by showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Takes names and image ids as parallel arrays, so index i of each describes tile i.
     */
    public TwoGridviewAdapterStores(Context c,String[] web,int[] Imageid) {
        mContext = c;
        // Arrays are assigned, not copied, so later writes by the caller to either array show up
        // on the next getView.
        this.Imageid = Imageid;
        this.web=web;
        mInterstitialAd = new InterstitialAd(mContext);

    }

    @Override
    public int getCount() {
        // Count follows the names array only; Imageid must have at least as many entries, e.g.
        // five names with four images make getView at position 4 throw
        // ArrayIndexOutOfBoundsException.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // No backing object exists per position, so any caller asking for an item gets null
        // whatever the position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell tiles apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView,ViewGroup parent) {

        // The inflater is looked up on each call, even when a recycled view means nothing will be
        // inflated.
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Only a null convertView is inflated; a recycled tile keeps its hierarchy and just has
        // text, image and listener overwritten below, which is why every one of them is set again
        // on each call.
        if(convertView==null) {

            // Inflated with no parent; the grid attaches the returned view itself.
            convertView = inflater.inflate(R.layout.grid_data, null);

        }


        // Views are looked up again on every bind; the ids must exist in grid_data, or the lookups
        // return null and the setText or setImageResource calls below throw NullPointerException.
        TextView textView = (TextView) convertView.findViewById(R.id.text);
        ImageView imageView = (ImageView) convertView
                .findViewById(R.id.picture);
        // Both arrays are read at the same position, which keeps label and picture on a tile in
        // step.
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);

        // Open the offers page of the tapped store in the in-app browser
        LinearLayout data= (LinearLayout) convertView.findViewById(R.id.data);
        // A new listener replaces whatever a recycled tile carried, so a tap always acts on this
        // call's position rather than the one the view showed before.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              // Branches are tested top to bottom with whole-string, case-insensitive matches: a
              // name differing only in letter case still matches, a name that merely contains
              // another branch's name does not match that branch, and a name found in none of the
              // 32 branches makes the tap do nothing. The last branch runs only after 31 failed
              // comparisons.
              if (web[position].equalsIgnoreCase("Amazon")) {
                    // Every branch targets the same Amazodfedsf activity; only the "url" extra
                    // differs, and it is the only data passed.
                    Intent amazon = new Intent(mContext, Amazodfedsf.class);
                    amazon.putExtra("url", "https://www.amazon.in/gp/goldbox//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_AMAZON_TAG&linkId=YOUR_LINK_ID");
                    // Android rejects starting an activity from a non-Activity context unless
                    // FLAG_ACTIVITY_NEW_TASK is set, and mContext need not be an Activity;
                    // setFlags also replaces any flags set earlier on this Intent.
                    amazon.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(amazon);
                }else if (web[position].equalsIgnoreCase("Flipkart")) {
                    Intent flipkart = new Intent(mContext, Amazodfedsf.class);
                    flipkart.putExtra("url", "https://dl.flipkart.com/dl/offers?affid=YOUR_AFFILIATE_ID");
                    flipkart.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(flipkart);
                }else  if (web[position].equalsIgnoreCase("Snapdeal")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.snapdeal.com/offers/deal-of-the-day");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Paytm Mall")) {
                    // From here on each branch reuses the local name snapdeal; each is a fresh
                    // Intent scoped to its own block, so no state carries between branches.
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Myntra")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2Foffers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Ebay")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2Fdeals");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Shopclues")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shopclues.com%2Fonline-offers.html");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Jabong")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2Fonline-sale%2F");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Yepme")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "http://www.yepme.com/men/view-all/135");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Aliexpress")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fflashdeals.aliexpress.com");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Homeshop18")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2Ftso");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Ajio")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2Fshop%2Fsale");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Voonik")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2Fcollections%2Foffers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Mrvoonik")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2Fcollections%2Foffers-listed");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Firstcry")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2Foffers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Tatacliq")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com%2Fdeal-of-the-day");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Rediff")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "http://shopping.rediff.com/product/today-offer/");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Infibeam")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.infibeam.com/Offers/");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Kraftly")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://kraftly.com/page/best-offers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Fbb")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.fbbonline.in/offers/");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Koovs")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.koovs.com/koovsxyou");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Shopcj")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "http://www.shopcj.com/");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Shopperstop")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2Fpromotions");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Naaptol")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.naaptol.com/tv");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Lifestyle")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.lifestylestores.com%2Fin%2Fen%2Fdepartment%2Fmen");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Reliancetrends")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2Fc%2Foffers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Fynd")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.gofynd.com/offers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Abof")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.abof.com/men");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Croma")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2Flp-offerzone");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Lenskart")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.lenskart.com%2Foffers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Limeroad")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.limeroad.com%2Fshopping-offers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }else  if (web[position].equalsIgnoreCase("Mirraw")) {
                    Intent snapdeal = new Intent(mContext, Amazodfedsf.class);
                    snapdeal.putExtra("url", "https://www.mirraw.com/offers");
                    snapdeal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(snapdeal);
                }
            }
        });

        // When a view was recycled, this is the same object that was passed in, now rebound to the
        // current position.
        return convertView;
    }


    /**
     * Shows the interstitial only when isLoaded reports true; otherwise the call returns without
     * showing or queuing anything for later.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    /**
     * Non-static inner class, so creating one needs an enclosing adapter instance as well as a
     * Context. Its background mirrors the checked flag, which lets a grid in a choice mode
     * highlight selected tiles through the Checkable interface.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * Starts false, so a new layout draws no background from this class until setChecked(true)
         * is called.
         */
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            // The flag is stored before the background is chosen, so isChecked always agrees with
            // what was last drawn.
            mChecked = checked;
            // Checked applies back_check; unchecked removes the background entirely rather than
            // restoring any earlier drawable.
            if (mChecked)
                setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.back_check));
            else
                setBackgroundDrawable(null);

        }

        @Override
        public boolean isChecked() {
            // Reports the stored flag only; it does not inspect the current background.
            return mChecked;

        }

        @Override
        public void toggle() {
            // Goes through setChecked so the background follows the flip, e.g. false becomes true
            // and back_check appears, then a second toggle clears it again.
            setChecked(!mChecked);

        }
    }

}
