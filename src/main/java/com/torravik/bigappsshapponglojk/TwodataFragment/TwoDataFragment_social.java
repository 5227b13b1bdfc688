/*
 * Shows a grid of 74 social, mail, media and other site entries, built from the index-matched
 * arrays web and imageId. onCreateView inflates the shared grid layout, creates
 * TwoGridviewAdapterSocial with the activity and both arrays, looks up the grid by id and sets the
 * adapter on it. The adapter decides what each cell shows. The four-entry share arrays web1 and
 * imageId1 go to a ShareAdapter constructed in the same method.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterSocial;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_social extends Fragment
{
    /**
     * Holds 74 labels; entry i goes with imageId[i]. Inserting a label here means inserting its
     * drawable at the same position there, or every later label pairs with the wrong drawable.
     */
    String[] web =
            {
                    "Facebook",
                    "Twitter",
                    "Linkedin",
                    "Pinterest",
                    "Instagram",
                    "Snapchat",
                    "Yahoomail",
                    "Blogger",
                    "Outlook",
                    "Hotstar",
                    "Viu",
                    "Vimeo",
                    "gaana",
                    "Saavn",
                    "Cricbuzz",
                    "Tumblr",
                    "Vine",
                    "Wordpress",
                    "Reddit",
                    "9gag",
                    "Flickr",
                    "Dailymotion",
                    "Soundcloud",
                    "Hi5",
                    "Slack",
                    "Badoo",
                    "Couchsurfing",
                    "Buzzfeed",
                    "Medium",
                    "Weebly",
                    "Fastmail",
                    "Netflix",
                    "Stumbleupon",
                    "Bandcamp",
                    "Wix",
                    "Photobucket",
                    "Foursquare",
                    "Aol",
                    "Gmx",
                    "Hushmail",
                    "Yandex",
                    "Mixcloud",
                    "Okcupid",
                    "Tagged",
                    "Twoo",
                    "Askfm",
                    "Meetme",
                    "Meetup",
                    "mail.ru",
                    "Mail.com",
                    "Nextdoor",
                    "Skyrock",
                    "Tuenti",
                    "Deviantart",
                    "Fotolog",
                    "Svbtle",
                    "Penzu",
                    "Habbo",
                    "Yelp",
                    "Wikipedia",
                    "Wayn",
                    "Xing",
                    "Zoosk",
                    "Box",
                    "Livejournal",
                    "Lastfm",
                    "Zoho",
                    "Gaia",
                    "Quora",
                    "Path",
                    "Wattpad",
                    "Imgur",
                    "Worldstar",
                    "Etsy"
            }
            ;
    /**
     * 74 drawables in the same order as web. Several resource names differ from their labels, and
     * some, such as the first two, are also used in imageId1, so one resource can appear in both
     * arrays. Match entries by position only.
     */
    int[] imageId =
            {
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.linkedin,
                    R.drawable.pinterest,
                    R.drawable.instagram,
                    R.drawable.snapchat,
                    R.drawable.yahoo,
                    R.drawable.blogger,
                    R.drawable.outlook,
                    R.drawable.hotstar,
                    R.drawable.viu,
                    R.drawable.vimeo,
                    R.drawable.gaana,
                    R.drawable.saavn,
                    R.drawable.cricbuzz,
                    R.drawable.tumblr,
                    R.drawable.vine,
                    R.drawable.wordpress,
                    R.drawable.reddit,
                    R.drawable.gag,
                    R.drawable.flickr,
                    R.drawable.dailymotion,
                    R.drawable.soundcloud,
                    R.drawable.hi5,
                    R.drawable.slack,
                    R.drawable.badoo,
                    R.drawable.couchsurfing,
                    R.drawable.buzzfeed,
                    R.drawable.medium,
                    R.drawable.weebly,
                    R.drawable.fastmail,
                    R.drawable.netflix,
                    R.drawable.stumbleupon,
                    R.drawable.bandcamp,
                    R.drawable.wix,
                    R.drawable.photobucket,
                    R.drawable.foursquare,
                    R.drawable.aol,
                    R.drawable.gmx,
                    R.drawable.hushmail,
                    R.drawable.yandex,
                    R.drawable.mixcloud,
                    R.drawable.okcupid,
                    R.drawable.tagged,
                    R.drawable.twoo,
                    R.drawable.askfm,
                    R.drawable.meetme,
                    R.drawable.meetup,
                    R.drawable.mailru,
                    R.drawable.mail,
                    R.drawable.nextdoor,
                    R.drawable.skyrock,
                    R.drawable.tuenti,
                    R.drawable.deviantart,
                    R.drawable.fotolog,
                    R.drawable.svbtle,
                    R.drawable.penzu,
                    R.drawable.habbo,
                    R.drawable.yelp,
                    R.drawable.wikipedia,
                    R.drawable.wayn,
                    R.drawable.xing,
                    R.drawable.zoosk,
                    R.drawable.box,
                    R.drawable.livejourney,
                    R.drawable.last,
                    R.drawable.zoho,
                    R.drawable.gaia,
                    R.drawable.quora,
                    R.drawable.path,
                    R.drawable.wattpad,
                    R.drawable.imgur,
                    R.drawable.worldstarhiphop,
                    R.drawable.etsy
            };
    /**
     * Share-target labels, four entries, each paired with imageId1 at the same index.
     */
    String[] web1 =
            {
                    "Whatsapp",
                    "FaceBook",
                    "Twitter",
                    "Instagram"
            }
            ;
    /**
     * Four drawables in the same order as web1; the trailing comma after the last element adds no
     * fifth entry.
     */
    int[] imageId1=
            {
                    R.drawable.whatsapp,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.instagram,
            };


    /**
     * view holds the inflated root returned by onCreateView; grid is the grid found inside it.
     */
    View view,footerview;
    GridViewWithHeaderAndFooter grid;
    LayoutInflater layoutInflater;

    /**
     * Called by the fragment framework whenever the view is needed. Each call inflates a new root
     * and creates a new adapter, while the arrays stay the same instance fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        // The shared grid layout; inflating with attachToRoot false leaves attaching the returned
        // view to the fragment host.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater= LayoutInflater.from(getActivity());


        // Takes the activity as context and then the two arrays, labels before drawables.
        TwoGridviewAdapterSocial adapterHomeDecor = new TwoGridviewAdapterSocial(getActivity(), web, imageId);

        // The lookup and cast rely on the layout holding a GridViewWithHeaderAndFooter with id
        // gridview; a missing id gives null, and a different view type throws a
        // ClassCastException.
        grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        new ShareAdapter (getActivity(), web1, imageId1);

        // Set last, after the grid is found; the grid then gets its cells from the adapter.
        grid.setAdapter(adapterHomeDecor);

        // Returning the root lets the host place it in the container.
        return view;

    }

}
