/*
 * Backs a grid of labelled icons from two parallel arrays and turns a tap on a cell into a launch
 * of the Amazodfedsf activity with a web address chosen by that cell's label. The constructor
 * stores the label array and the drawable-id array. getCount sizes the grid from the label array.
 * getView binds the label and image at the same index, then attaches a click listener that
 * captures that index. On a tap, the listener compares the label, ignoring case, against a fixed
 * chain of names; on the first match it puts the matching address under the "url" extra and starts
 * the activity from the stored context. CheckableLayout is a nested frame that shows a drawable
 * background while it is checked.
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

/**
 * Items are identified only by position: both arrays are read with the same index, so the i-th
 * label always pairs with the i-th image id, and nothing else ties a cell to its data.
 */
public class TwoGridviewAdapterSocial extends BaseAdapter {
    /**
     * Display labels, one per cell. The array's length is the item count, and each entry also
     * selects the address opened on tap, so a label outside the matched names gives a cell that
     * shows normally but does nothing when tapped.
     */
    private final String[] web;
    /**
     * Drawable resource ids indexed in step with web. It must have at least as many entries as
     * web, or binding a position past its end throws ArrayIndexOutOfBoundsException.
     */
    private final int[] Imageid;
    /**
     * Used both to obtain the inflater for new cells and as the starter of every activity launch
     * from a tap.
     */
    private Context mContext;
    /**
     * Keeps references to both arrays as given, with no copy or check. A null label array makes
     * getCount throw, and later writes into either array are seen by the next getView call or tap.
     */
    public TwoGridviewAdapterSocial(Context c, String[] Socialname, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = Socialname;
    }

    /**
     * The grid asks this for the number of cells before requesting any of them.
     */
    @Override
    public int getCount() {
        // The count comes from the label array alone, so the image array's length is never
        // consulted. For example, 5 labels and 7 ids show 5 cells and leave the last 2 ids unused;
        // an empty label array yields an empty grid.
        return web.length;
    }

    /**
     * No backing object is returned for any position; cell content is reached only through the
     * index into web and Imageid.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every position reports id 0, so the grid gets no distinct per-item ids from this adapter.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns one cell for the given position, reusing convertView when the grid offers one. The
     * text, image and click listener are all set again on every call, so a recycled cell never
     * keeps the label, image or tap target of the position it showed before.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The inflater is fetched from the stored context on every call, but it is used only on
        // the branch that inflates a new cell.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid;

        // Inflating only when no recycled view is passed keeps the number of cell views close to
        // the number visible on screen. The view is inflated with no parent, so any layout params
        // on the root of grid_data are not applied at inflation.
        if (convertView == null) {
            grid = inflater.inflate(R.layout.grid_data, null);
        } else {
            grid = convertView;
        }
        // The grid_data layout must contain views with the ids text, picture and data, of these
        // types. Otherwise a cast throws, or findViewById returns null and the calls below throw.
        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView) grid.findViewById(R.id.picture);
        // Label and image come from the same index. For example, position 3 shows web[3] with the
        // drawable Imageid[3].
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);


        // Taps are handled on this inner layout rather than through the grid's own item click
        // callback, so only touches that land on it start a launch.
        LinearLayout layout = (LinearLayout) grid.findViewById(R.id.data);

        // A new listener replaces any earlier one on each bind. It captures position, which is
        // declared final for that reason, so a recycled cell always opens the target for the
        // position it currently shows.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read from web at tap time, not at bind time, and tested against
                // each name in turn, ignoring case; only the first match acts. For example, a
                // label stored in upper case still matches, while one with a trailing space or a
                // different spelling falls through every branch. Every branch builds the same
                // explicit intent and differs only in the url string.
                if (web[position].equalsIgnoreCase("Facebook")) {
                    // The explicit intent names Amazodfedsf directly. The address travels as a
                    // String extra under the key "url", which is the only data the launched
                    // activity receives from this adapter.
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.facebook.com/");
                    // The launch runs on the stored context and returns nothing to the adapter, so
                    // the grid is left as it was when the tap happened.
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Twitter")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://twitter.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Linkedin")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://in.linkedin.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Pinterest")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://in.pinterest.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Instagram")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.instagram.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Snapchat")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.snapchat.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Yahoomail")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://in.yahoo.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Blogger")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.blogger.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Outlook")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://outlook.live.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Hotstar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // A few addresses use plain http. Each string is passed on exactly as written,
                    // with no scheme rewriting here.
                    intent.putExtra("url", "http://www.hotstar.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Viu")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.viu.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Vimeo")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://vimeo.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Gaana")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://gaana.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Saavn")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.saavn.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Cricbuzz")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.cricbuzz.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Tumblr")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.tumblr.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Vine")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://vine.co/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Wordpress")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://wordpress.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Reddit")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.reddit.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("9gag")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://9gag.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Flickr")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.flickr.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Dailymotion")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // A path after the host, such as a region segment, is part of the extra.
                    // Nothing here adjusts the address by locale or device settings.
                    intent.putExtra("url", "https://www.dailymotion.com/in");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Soundcloud")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://soundcloud.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Hi5")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://hi5.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Slack")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://slack.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Badoo")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://badoo.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Couchsurfing")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.couchsurfing.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Buzzfeed")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.buzzfeed.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Medium")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://medium.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Weebly")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.weebly.com/in");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Fastmail")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.fastmail.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Netflix")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.netflix.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Stumbleupon")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.stumbleupon.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Bandcamp")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://bandcamp.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Wix")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.wix.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Photobucket")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://photobucket.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Foursquare")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://foursquare.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Aol")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.aol.in/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Gmx")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.gmx.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Hushmail")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.hushmail.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Yandex")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.yandex.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Mixcloud")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.mixcloud.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Okcupid")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.okcupid.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Tagged")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://tagged.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Twoo")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.twoo.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Askfm")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://ask.fm/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Meetme")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.meetme.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Meetup")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.meetup.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Mail.ru")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://mail.ru/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Mail.com")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.mail.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Nextdoor")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://nextdoor.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Skyrock")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.skyrock.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Tuenti")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.tuenti.com/en/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Deviantart")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.deviantart.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Fotolog")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "http://www.fotolog.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Svbtle")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://svbtle.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Penzu")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://penzu.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Habbo")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.habbo.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Yelp")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.yelp.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Wikipedia")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // The extra can point at a specific page rather than a site root; the full
                    // string is handed over unchanged.
                    intent.putExtra("url", "https://en.wikipedia.org/wiki/Main_Page");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Wayn")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www2.wayn.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Xing")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.xing.com/en");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Zoosk")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.zoosk.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Box")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.box.com/home");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Livejournal")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.livejournal.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Lastfm")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.last.fm/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Zoho")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.zoho.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Gaia")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.gaia.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Quora")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.quora.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Path")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://path.com/");
                    mContext.startActivity(intent);
                }  else if (web[position].equalsIgnoreCase("Wattpad")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://www.wattpad.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Imgur")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://imgur.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Worldstar")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    intent.putExtra("url", "https://worldstarhiphop.com/");
                    mContext.startActivity(intent);
                } else if (web[position].equalsIgnoreCase("Etsy")) {
                    Intent intent = new Intent(mContext, Amazodfedsf.class);
                    // This is the last branch. A label that gets past it matches none of the
                    // names, so no intent is built and the click has no visible effect.
                    intent.putExtra("url", "https://www.etsy.com/in-en/");
                    mContext.startActivity(intent);
                }
            }
        });
        // When the grid offered a view, that same object comes back, which is what lets the grid
        // recycle cells instead of growing the view count.
        return grid;
    }

    InterstitialAd mInterstitialAd;
    /**
     * Frame layout that remembers a checked flag and shows back_check as its background while
     * checked. A grid in a choice mode can then mark selected cells that use it as their root. As
     * a non-static inner class, it can only be created through an instance of the enclosing
     * adapter, using the one-argument constructor.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * This flag is the source of truth for isChecked; the background only mirrors it and is
         * never read back.
         */
        private boolean mChecked;
        public CheckableLayout(Context context) {
            super(context);
        }
        /**
         * The flag is stored before the drawable is set, so isChecked already reports the new
         * state. Passing false sets the background to none, which removes whatever background the
         * frame had, not just the check drawable.
         */
        public void setChecked(boolean checked) {
            mChecked = checked;
            // The drawable is looked up from resources on every call that checks the view, so each
            // checked state gets a fresh drawable reference.
            setBackgroundDrawable(checked ? getResources().getDrawable(R.drawable.back_check) : null);
        }
        /**
         * This reports the stored flag only; the current background is never inspected.
         */
        public boolean isChecked() {
            return mChecked;
        }
        /**
         * The flip goes through setChecked so that the background stays in step with the flag. For
         * example, starting unchecked, one toggle shows back_check and a second toggle removes the
         * background again.
         */
        public void toggle() {
            setChecked(!mChecked);
        }
    }


}
