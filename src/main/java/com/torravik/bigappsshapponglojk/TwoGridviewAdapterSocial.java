/*
 * Shows a grid of labelled icons and opens a link when a cell is tapped. Each cell shows the
 * string at web[position] beside the drawable at Imageid[position]. When its data row is tapped,
 * the cell opens the Amazodfedsf activity with a "url" extra picked by matching that label. The
 * two arrays are parallel: getCount takes its size from web alone, and getView indexes both with
 * the same position, so the image array must be at least as long as the label array. The target
 * address is found by a case-insensitive if/else chain inside the click listener, so a label with
 * no matching branch gives a cell that displays normally but does nothing when tapped.
 * CheckableLayout is a FrameLayout that paints the back_check drawable while checked and clears
 * its background otherwise.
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

/**
 * Holds no per-item objects: a position is the only key, and the label text is both what the cell
 * shows and what selects the link it opens.
 */
public class TwoGridviewAdapterSocial extends BaseAdapter {
    /**
     * Used both to get the layout inflater and to start the activity on tap, so the adapter holds
     * on to it for as long as the adapter itself lives.
     */
    private Context mContext;
    /**
     * Labels, one per cell. Its length is the item count, and each entry is compared against fixed
     * names in the click listener. Entries must be non-null, or a tap on that cell throws a
     * NullPointerException from the first equalsIgnoreCase call.
     */
    private final String[] web;
    /**
     * Drawable resource ids, parallel to web, so Imageid[i] is the picture for web[i]. If this
     * array is shorter than web, getView throws ArrayIndexOutOfBoundsException at the first
     * missing index. Extra entries beyond web's length are never shown.
     */
    private final int[] Imageid;
    InterstitialAd mInterstitialAd;


    /**
     * Stores both array references as given, with no copy and no length check. Writes made later
     * into either array therefore appear the next time a cell is bound.
     */
    public TwoGridviewAdapterSocial(Context c, String[] web, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }

    @Override
    public int getCount() {
        // Counts labels only. With five labels and seven images the grid has five cells; with
        // seven labels and five images, binding the sixth cell fails.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns no backing object, so anything asking the adapter for an item gets null. The
        // data for a cell is reachable only by indexing the arrays with its position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell cells apart; position is the only
        // identifier this adapter gives.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The inflater is looked up from mContext on every call, even when convertView is reused
        // and nothing is inflated.
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid;
        // A null convertView means the grid has no recycled cell to offer, so a fresh one is
        // built. Otherwise the old cell is refilled, which is why the text, image and listener
        // below are all reset on every call rather than only after inflation.
        if (convertView == null) {

            // Inflating with a null parent means the root layout params from grid_data are not
            // applied.
            grid = inflater.inflate(R.layout.grid_data, null);
        } else {
            grid = convertView;
        }

        // Both lookups assume grid_data contains a TextView with id text and an ImageView with id
        // picture. A missing id leads to a NullPointerException below, and a view of another type
        // throws ClassCastException here.
        TextView textView = (TextView) grid.findViewById(R.id.text);
        ImageView imageView = (ImageView)grid.findViewById(R.id.picture);

        // For position 0 the cell shows web[0] and Imageid[0], and the same index later chooses
        // the link when the row is tapped.
        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);
        // Only this inner row reacts to taps, not the whole cell, so touches outside it do not
        // trigger the listener.
        LinearLayout data = (LinearLayout) grid.findViewById(R.id.data);
        // Setting a listener replaces whatever listener a recycled cell already carried. A cell
        // first bound at position 2 and later reused for position 7 therefore opens the link for
        // position 7, not a stale one.
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is final so the anonymous listener can capture it. The label is read
                // again at tap time, so it reflects the array contents at that moment rather than
                // at bind time. Branches are tested top to bottom and the first match wins. Case
                // is ignored, so "facebook" and "FACEBOOK" both take this branch.
                if (web[position].equalsIgnoreCase("Facebook")) {
                    // Every branch builds the same explicit Intent aimed at Amazodfedsf and
                    // differs only in the address string attached under the "url" extra key.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.facebook.com/");
                    // startActivity is called on mContext with no added flags. The platform
                    // requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                    // Context, so the Context passed to the constructor is expected to be an
                    // Activity.
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Twitter")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://twitter.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Linkedin")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://in.linkedin.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Pinterest")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://in.pinterest.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Instagram")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.instagram.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Snapchat")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.snapchat.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Yahoomail")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://in.yahoo.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Blogger")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.blogger.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Outlook")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://outlook.live.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Hotstar")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.hotstar.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Viu")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.viu.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Vimeo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://vimeo.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Gaana")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://gaana.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Saavn")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.saavn.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Cricbuzz")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.cricbuzz.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Tumblr")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.tumblr.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Vine")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://vine.co/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Wordpress")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://wordpress.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Reddit")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.reddit.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("9gag")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://9gag.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Flickr")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.flickr.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Dailymotion")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // Some addresses carry a region or language path instead of the bare site
                    // root. The string is passed on unchanged, so the page opened is exactly this
                    // text.
                    i.putExtra("url", "https://www.dailymotion.com/in");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Soundcloud")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://soundcloud.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Hi5")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://hi5.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Slack")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://slack.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Badoo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://badoo.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Couchsurfing")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.couchsurfing.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Buzzfeed")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.buzzfeed.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Medium")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://medium.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Weebly")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.weebly.com/in");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Fastmail")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.fastmail.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Netflix")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.netflix.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Stumbleupon")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.stumbleupon.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Bandcamp")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://bandcamp.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Wix")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.wix.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Photobucket")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://photobucket.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Foursquare")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://foursquare.com/");
                    mContext.startActivity(i);
                }
                else if (web[position].equalsIgnoreCase("Aol")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.aol.in/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Gmx")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.gmx.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Hushmail")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.hushmail.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Yandex")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.yandex.com/");
                    mContext.startActivity(i);
                } else if (web[position].equalsIgnoreCase("Mixcloud")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.mixcloud.com/");
                    mContext.startActivity(i);
                }  else if (web[position].equalsIgnoreCase("Okcupid")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.okcupid.com/");
                    mContext.startActivity(i);
                }  else if (web[position].equalsIgnoreCase("Tagged")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://tagged.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Twoo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.twoo.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Askfm")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://ask.fm/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Meetme")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.meetme.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Meetup")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.meetup.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Mail.ru")) {
                    // A label containing a dot must match the whole string, dot and suffix
                    // included. "MAIL.RU" takes this branch, while a label of just "Mail" matches
                    // neither this branch nor the next one.
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://mail.ru/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Mail.com")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.mail.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Nextdoor")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://nextdoor.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Skyrock")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.skyrock.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Tuenti")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.tuenti.com/en/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Deviantart")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.deviantart.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Fotolog")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "http://www.fotolog.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Svbtle")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://svbtle.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Penzu")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://penzu.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Habbo")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.habbo.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Yelp")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.yelp.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Wikipedia")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // This address points at a specific page rather than a domain root; the chain
                    // imposes no format on the value, it only passes it on.
                    i.putExtra("url", "https://en.wikipedia.org/wiki/Main_Page");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Wayn")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www2.wayn.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Xing")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.xing.com/en");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Zoosk")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.zoosk.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Box")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.box.com/home");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Livejournal")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.livejournal.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Lastfm")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.last.fm/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Zoho")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.zoho.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Gaia")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.gaia.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Quora")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.quora.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Path")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://path.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Wattpad")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://www.wattpad.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Imgur")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://imgur.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Worldstar")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    i.putExtra("url", "https://worldstarhiphop.com/");
                    mContext.startActivity(i);
                }else if (web[position].equalsIgnoreCase("Etsy")) {
                    Intent i = new Intent(mContext, Amazodfedsf.class);
                    // This is the final branch. A label that matched nothing above, such as
                    // "Home", falls out of the chain without building an Intent or starting an
                    // activity, so the tap is silently ignored. Adding a site means adding one
                    // more branch with its own label and address.
                    i.putExtra("url", "https://www.etsy.com/in-en/");
                    mContext.startActivity(i);
                }
            }
        });
        // When convertView was supplied, the same View object is handed back after being refilled,
        // which is what lets the grid keep recycling cells instead of inflating new ones.
        return grid;
    }

    /**
     * Declared as an inner, non-static class, so creating one needs an enclosing
     * TwoGridviewAdapterSocial instance, as in adapter.new CheckableLayout(context). Each instance
     * also keeps a reference to that adapter.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        /**
         * Holds the checked state. setChecked derives the background from it, and isChecked reads
         * it back.
         */
        private boolean mChecked;

        public CheckableLayout(Context context) {
            super(context);
        }

        /**
         * The suppression covers setBackgroundDrawable and the one-argument getDrawable, both
         * deprecated platform calls used below.
         */
        @SuppressWarnings("deprecation")
        public void setChecked(boolean checked) {
            // The flag is stored unconditionally, with no early return. Calling this twice with
            // the same value just sets the same background again.
            mChecked = checked;
            // When checked, back_check is loaded from resources on every call. When unchecked, the
            // background is set to null, which removes any background entirely, including one set
            // in XML.
            setBackgroundDrawable(checked ? getResources().getDrawable(
                    R.drawable.back_check) : null);
        }

        public boolean isChecked() {
            // Reports only the stored flag and does not inspect the current background.
            return mChecked;
        }

        public void toggle() {
            // Goes through setChecked so the background follows the flag. From unchecked, one call
            // paints back_check and a second call clears it again.
            setChecked(!mChecked);
        }

    }
}
