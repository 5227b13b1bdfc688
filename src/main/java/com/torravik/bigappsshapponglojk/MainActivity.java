/*
 * Sets up the main screen. It has a toolbar, a side drawer with seven actions, an autocomplete
 * box, a strip of 32 category tabs kept in step with a ViewPager, and a button that opens a dialog
 * grid of site tiles. Choosing an autocomplete suggestion starts Amazodfedsf with a fixed address
 * in its url extra. Tapping a grid tile runs a create...Shortcut method, which sends the launcher
 * an INSTALL_SHORTCUT broadcast whose launch intent carries the same kind of url extra. Both
 * pickers choose their branch by comparing the chosen text, ignoring case, against literal names,
 * so the web, imageId and storeNames arrays must stay in step with the if-chains. onCreate must
 * fill the static titles and icons arrays before getData builds the drawer rows, and the private
 * preferences file named pref is read for the drawer header and written by the rating dialog.
 */
package com.torravik.bigappsshapponglojk;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalrelix.bigappsshapponglojk.GridviewAdapterDisplayOnly;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the navigation-item callback used by onNavigationItemSelected. The view fields
 * assigned in onCreate stay null until setContentView and the findViewById calls there have run,
 * so no handler may touch them earlier.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    ActionBarDrawerToggle drawerToggle;
    private AdView mAdView;
    /**
     * One SecureRandom held in a static field and shared by every instance of the activity;
     * randomString is the only code that draws from it.
     */
    static SecureRandom rnd = new SecureRandom();
    boolean flag;
    TextView GridViewItems;
    ImageView drawer;
    ExpandableGridView grid;
    InterstitialAd mInterstitialAd;
    FrameLayout mainFrame;
    AppBarLayout mainView;
    String selectedItem;
    ArrayList<String> searchDatas;
    ImageView imgdrawer;
    TwoNavigationDrawerAdapter adapter;
    ListView drawerList;
    ImageView search,addluncher;
    TextView ss;
    /**
     * Thirty-six characters: the ten digits, then the lowercase letters a to z. randomString picks
     * an index from 0 to 35, so 0 gives '0', 10 gives 'a' and 35 gives 'z'.
     */
    static final String ALPHANUMERIC = "0123456789abcdefghijklmnopqrstuvwxyz";


    ArrayList<SearchData> Datas;

    /**
     * Tile names for the shortcut grid, 69 entries at indexes 0 to 68. The tile click handler
     * chooses its branch by this text, not by position, so renaming an entry means renaming the
     * matching literal in that if-chain. Indexes 47 and 65 hold the same text.
     */
    String[] web = {"Amazon", "Flipkart", "Snapdeal", "Paytm Mall", "Myntra", "Ebay", "Shopclues", "Jabong", "Yepme", "Aliexpress", "Homeshop18", "Ajio", "Voonik", "Mrvoonik", "Firstcry", "Tatacliq", "Faasos", "Domino's", "Zopnow", "Bigbasket", "Foodpanda", "Pizzahut", "Swiggy", "Freshmenu", "Vodafone", "Idea", "Airtel", "Olx", "Freecharge", "Mobikwik", "Jio", "Tatasky", "Makemytrip", "Cleartrip", "Ticketgoose", "Oyo", "Agoda", "Expedia", "Hotels", "Goibibo", "Bookmyshow", "Ticketnew", "Inox", "PVRCinemas", "Bookticket", "Cinepolis", "Ask4Ticket", "Timesofindia", "Hindustan", "DainikJagran", "Indiatimes", "Thehindu", "Aajtak", "DainikBhaskar", "ABPLive", "Facebook", "Twitter","Linkedin","Pinterest","Instagram","Snapchat","Cricbuzz","ESPNcricinfo","Yahoo","BBCsport","Timesofindia","NDTV","Hotstar","Cricketnext"};
    /**
     * Source list for the autocomplete: onCreate offers every entry as a suggestion.
     */
    String[] storeNames = {"Amazon", "Flipkart", "Snapdeal", "Paytm", "Myntra", "Ebay", "Shopclues", "Jabong", "Yepme", "Aliexpress", "Homeshop18", "Ajio", "Voonik", "Mrvoonik", "Firstcry", "Tatacliq", "Rediff", "Infibeam", "Kraftly", "Fbb", "Koovs", "Shopcj", "Shoppersstop", "Naaptol", "Lifestyle", "Reliance Trends", "Fynd", "Abof", "Croma", "Lenskart", "Limeroad", "Mirraw", "Olx", "Quikr", "Indiamart", "Justdial", "Mi", "Lenovo", "Oneplus", "Apple", "Voylla", "Bluestone", "Koovs", "Zivame", "Faasos", "Domino's", "Zopnow", "Bigbasket", "Foodpanda", "Pizzahut", "Swiggy", "Freshmenu","Vodafone","Idea","Airtel","Freecharge","Mobikwik","Jio","Tatasky","Makemytrip","Cleartrip","Ticketgoose","Oyo","Agoda","Expedia","hotels","Goibibo","Bookmyshow","Ticketnew","Cricbuzz","hotstar","Facebook","Instagram","Aajtak"};

    String[] currency = {
            "Indian Rupee",
            "Pakistani Rupee",
            "Sri Lankan Rupee",
            "Renminbi",
            "Bangladeshi Taka",
            "Nepalese Rupee",
            "Afghani",
            "North Korean Won"};
    /**
     * Tile pictures, 69 drawables listed in the same order as web. Both arrays are passed to the
     * grid adapter together, so index i pairs the name web[i] with the drawable imageId[i]. For
     * example, index 0 pairs the first name with the first drawable. Inserting into one array
     * without the other moves every later picture onto the wrong name.
     */
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.flipkart,
            R.drawable.snapdeal,
            R.drawable.paytm,
            R.drawable.myntra,
            R.drawable.ebay,
            R.drawable.shopclues,
            R.drawable.jabong,
            R.drawable.yepme,
            R.drawable.aliexpress,
            R.drawable.homeshop18,
            R.drawable.ajio,
            R.drawable.voonik,
            R.drawable.mrvoonik,
            R.drawable.firstcry,
            R.drawable.tatacliq,
            R.drawable.faasos,
            R.drawable.domino,
            R.drawable.zopnow,
            R.drawable.bigbasket,
            R.drawable.foodpanda,
            R.drawable.pizzahut,
            R.drawable.swiggy,
            R.drawable.freshmenu,
            R.drawable.vodafone,
            R.drawable.idea,
            R.drawable.airtel,
            R.drawable.olx,
            R.drawable.freecharge,
            R.drawable.mobikwik,
            R.drawable.jio,
            R.drawable.tatasky,
            R.drawable.makemytrip,
            R.drawable.cleartrip,
            R.drawable.ticketgoose,
            R.drawable.oyorooms,
            R.drawable.agoda,
            R.drawable.expedia,
            R.drawable.hotels,
            R.drawable.goibibo,
            R.drawable.bookmyshow,
            R.drawable.ticketnew,
            R.drawable.inox,
            R.drawable.pvr,
            R.drawable.bookticketnow,
            R.drawable.cinepolis,
            R.drawable.ask4ticket,
            R.drawable.timesofindia,
            R.drawable.livehindustan,
            R.drawable.jagran,
            R.drawable.indiatimes,
            R.drawable.thehindu,
            R.drawable.aajtak,
            R.drawable.dainik,
            R.drawable.abpnews,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.linkedin,
            R.drawable.pinterest,
            R.drawable.instagram,
            R.drawable.snapchat,
            R.drawable.cricbuzz,
            R.drawable.espncricinfo,
            R.drawable.yahoo,
            R.drawable.bbcsports,
            R.drawable.timesofindia,
            R.drawable.ndtv,
            R.drawable.hotstar,
            R.drawable.cricketnext
    };

    private int previousSelectedPosition = -1;
    NavigationView navigationView;
    int backposition = -1;
    TextView BackSelectedItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Every findViewById call below returns null until
        // setContentView has run.
        setContentView(R.layout.main);
        search = (ImageView) findViewById(R.id.search);
        addluncher = (ImageView) findViewById(R.id.addluncher);
        // The seven drawer labels, in the same order the drawer click handler uses for positions 0
        // to 6: 0 Home, 1 Category, 2 search, 3 rate, 4 share, 5 FAQ, 6 contact.
        String[] drawertitle = new String[]{"Home", "Category", "Search And Compare", "Rate Us", "Share", "FAQ", "Contact Us"};
        // Stores the labels in the static titles array, which getData reads further down. The
        // assignment must come before that call, or getData finds titles null and throws a
        // NullPointerException.
        titles = drawertitle;


        // Seven icons, index-aligned with titles. getData reads icons[i] for every title index, so
        // if this array were shorter than titles it would throw ArrayIndexOutOfBoundsException.
        icons = new int[]{
                R.drawable.home,
                R.drawable.category,
                R.drawable.search,
                R.drawable.rate,
                R.drawable.share,
                R.drawable.aboutus,
                R.drawable.contect,
        };
        mInterstitialAd = new InterstitialAd(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar. The next line only works after this,
        // because getSupportActionBar returns the toolbar-backed bar only once it is installed.
        setSupportActionBar(toolbar);
        // Hides the action bar's own title text while keeping the toolbar itself.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mainView = (AppBarLayout) findViewById(R.id.mainView);
        imgdrawer = (ImageView) findViewById(R.id.imgdrawer);
        mainFrame = (FrameLayout) findViewById(R.id.mainFrame);


        // Each click builds a fresh dialog and a fresh grid adapter. Nothing is cached between
        // opens, so the grid field always points at the grid of the most recently opened dialog.
        addluncher.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(MainActivity.this);
                // requestWindowFeature has to be called before setContentView on the dialog. The
                // platform rejects it after content has been added, so these two lines cannot
                // swap.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.pop_layout);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                // Copies the window's current attributes first, then overrides only width, height
                // and gravity. Every other attribute keeps the dialog's default.
                lp.copyFrom(dialog.getWindow().getAttributes());
                // MATCH_PARENT width and WRAP_CONTENT height give a dialog as wide as the screen
                // and as tall as the grid needs, centred by the gravity on the following lines.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                dialog.getWindow().setAttributes(lp);
                // A transparent window background means only the views of pop_layout are drawn,
                // with no default dialog frame behind them.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                //GRID VIEW

                final GridviewAdapterDisplayOnly adapter = new GridviewAdapterDisplayOnly(MainActivity.this, web, imageId);
                // Looked up on the dialog, not the activity, because the grid lives in pop_layout.
                // An activity-level findViewById would return null here.
                grid = (ExpandableGridView) dialog.findViewById(R.id.gridview);
                grid.setAdapter(adapter);
                // Gives the grid's pressed or selected item a solid black highlight in place of
                // the theme's default selector.
                grid.setSelector(new ColorDrawable(Color.BLACK));

                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    // RequiresApi is a lint annotation that marks the callback as needing API
                    // level 25. It adds no runtime version check.
                    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // Runs the first branch whose literal equals web[position], ignoring case.
                        // A tap on a name with no branch does nothing. Because the match is on
                        // text, the tile at index 0 reaches the first branch whatever drawable
                        // sits beside it.
                        if (web[position].equalsIgnoreCase("Amazon")) {
                            createAmazonShortcut();
                        } else if (web[position].equalsIgnoreCase("Flipkart")) {
                            // For index 1 the comparison ignores case, so the tile text and this
                            // literal need only agree letter for letter.
                            createFlipkartShortcut();
                        } else if (web[position].equalsIgnoreCase("Snapdeal")) {
                            createSnapdealShortcut();
                        } else if (web[position].equalsIgnoreCase("Paytm Mall")) {
                            // The literal includes the space, so it must match the tile text
                            // "Paytm Mall" exactly, apart from case. The autocomplete list spells
                            // this entry without the space and has its own branch.
                            createPaytmMallShortcut();
                        } else if (web[position].equalsIgnoreCase("Myntra")) {
                            createMyntraShortcut();
                        } else if (web[position].equalsIgnoreCase("Ebay")) {
                            createEbayShortcut();
                        } else if (web[position].equalsIgnoreCase("Shopclues")) {
                            createShopcluesShortcut();
                        } else if (web[position].equalsIgnoreCase("Jabong")) {
                            createJabongShortcut();
                        } else if (web[position].equalsIgnoreCase("Yepme")) {
                            createYepmeShortcut();
                        } else if (web[position].equalsIgnoreCase("Aliexpress")) {
                            createAliexpressShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Homeshop18")) {
                            createHomeshop18Shortcut();
                        } else if (web[position].equalsIgnoreCase("Ajio")) {
                            createAjioShortcut();
                        } else if (web[position].equalsIgnoreCase("Voonik")) {
                            // equalsIgnoreCase compares whole strings, so this branch does not
                            // also catch the longer name at index 13, which has its own branch
                            // just below.
                            createVoonikShortcut();
                        } else if (web[position].equalsIgnoreCase("Mrvoonik")) {
                            createMrvoonikShortcut();
                        } else if (web[position].equalsIgnoreCase("Firstcry")) {
                            createFirstcryShortcut();
                        } else if (web[position].equalsIgnoreCase("Tatacliq")) {
                            createTatacliqShortcut();
                        } else if (web[position].equalsIgnoreCase("Faasos")) {
                            createFaasosShortcut();
                        } else if (web[position].equalsIgnoreCase("Domino's")) {
                            // The apostrophe is part of the compared text, so the tile at index 17
                            // only matches while both strings keep it.
                            createDominosShortcut();
                        } else if (web[position].equalsIgnoreCase("Zopnow")) {
                            createZopnowShortcut();
                        } else if (web[position].equalsIgnoreCase("Bigbasket")) {
                            createBigbasketShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Foodpanda")) {
                            createFoodpandaShortcut();
                        } else if (web[position].equalsIgnoreCase("Pizzahut")) {
                            createPizzahutShortcut();
                        } else if (web[position].equalsIgnoreCase("Swiggy")) {
                            createSwiggyShortcut();
                        } else if (web[position].equalsIgnoreCase("Freshmenu")) {
                            createFreshmenuShortcut();
                        } else if (web[position].equalsIgnoreCase("Vodafone")) {
                            createVodafoneShortcut();
                        } else if (web[position].equalsIgnoreCase("Idea")) {
                            createIdeaShortcut();
                        } else if (web[position].equalsIgnoreCase("Airtel")) {
                            createAirtelShortcut();
                        } else if (web[position].equalsIgnoreCase("Olx")) {
                            // Index 27 in web. The autocomplete list also has a row with this
                            // text, which opens the same site through its own branch.
                            createOlxShortcut();
                        } else if (web[position].equalsIgnoreCase("Freecharge")) {
                            createFreechargeShortcut();
                        } else if (web[position].equalsIgnoreCase("Mobikwik")) {
                            createMobikwikShortcut();
                        } else if (web[position].equalsIgnoreCase("Jio")) {
                            createJioShortcut();
                        } else if (web[position].equalsIgnoreCase("Tatasky")) {
                            createTataskyShortcut();
                        } else if (web[position].equalsIgnoreCase("Makemytrip")) {
                            createMakemytripShortcut();
                        } else if (web[position].equalsIgnoreCase("Cleartrip")) {
                            createCleartripShortcut();
                        } else if (web[position].equalsIgnoreCase("Ticketgoose")) {
                            createTicketgooseShortcut();
                        } else if (web[position].equalsIgnoreCase("Oyo")) {
                            createOyoShortcut();
                        } else if (web[position].equalsIgnoreCase("Agoda")) {
                            createAgodaShortcut();
                        } else if (web[position].equalsIgnoreCase("Expedia")) {
                            createExpediaShortcut();
                        } else if (web[position].equalsIgnoreCase("Hotels")) {
                            createHotelsShortcut();
                        } else if (web[position].equalsIgnoreCase("Goibibo")) {
                            createGoibiboShortcut();
                        } else if (web[position].equalsIgnoreCase("Bookmyshow")) {
                            createBookmyshowShortcut();
                        } else if (web[position].equalsIgnoreCase("Ticketnew")) {
                            createTicketnewShortcut();
                        } else if (web[position].equalsIgnoreCase("Inox")) {
                            createInoxShortcut();
                        } else if (web[position].equalsIgnoreCase("PVRCinemas")) {
                            // The literal matches the tile text at index 43 as written. The
                            // shortcut it creates uses a different drawable name from the tile
                            // text.
                            createPVRCinemasShortcut();
                        } else if (web[position].equalsIgnoreCase("Bookticket")) {
                            createBookticketShortcut();
                        } else if (web[position].equalsIgnoreCase("Cinepolis")) {
                            createCinepolisShortcut();
                        } else if (web[position].equalsIgnoreCase("Ask4Ticket")) {
                            // Index 46. The digit in the text is compared exactly, because
                            // equalsIgnoreCase folds only letters.
                            createAsk4TicketShortcut();
                        }

                        //NEWS WEBSIte

                        else if (web[position].equalsIgnoreCase("Timesofindia")) {
                            // "Timesofindia" appears twice in web. Both tiles match this branch
                            // first, so both get the news shortcut from createTimesOfIndiaShortcut.
                            createTimesOfIndiaShortcut();
                        } else if (web[position].equalsIgnoreCase("Hindustan")) {
                            // From here to the ABPLive branch, the literals match web indexes 48
                            // to 54, in order.
                            createHindustanShortcut();
                        } else if (web[position].equalsIgnoreCase("DainikJagran")) {
                            createDainikJagranShortcut();
                        } else if (web[position].equalsIgnoreCase("Indiatimes")) {
                            createIndiatimesShortcut();
                        } else if (web[position].equalsIgnoreCase("Thehindu")) {
                            createThehinduShortcut();
                        } else if (web[position].equalsIgnoreCase("Aajtak")) {
                            createAajtakShortcut();
                        } else if (web[position].equalsIgnoreCase("DainikBhaskar")) {
                            createDainikBhaskarShortcut();
                        } else if (web[position].equalsIgnoreCase("ABPLive")) {
                            // The tile text is mixed case. The shortcut label set inside
                            // createAbpliveShortcut uses a different capitalisation, so the
                            // home-screen label differs from the tile.
                            createAbpliveShortcut();
                        }

                        //SOCIAL WEBSITE



                        else if (web[position].equalsIgnoreCase("Facebook")) {
                            // Social and sports tiles. No tile calls createGoogleplusShortcut.
                            createFacebookShortcut();
                        } else if (web[position].equalsIgnoreCase("Twitter")) {
                            // From here down, the branches handle web indexes 56 to 68 in their
                            // array order.
                            createTwitterShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Linkedin")) {
                            createLinkedinShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Pinterest")) {
                            createPinterestShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Instagram")) {
                            createInstagramShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Snapchat")) {
                            createSnapchatShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Cricbuzz")) {
                            // Index 61. The grid shortcut and the autocomplete branch for this
                            // name use different URL schemes for the same site root.
                            createCricbuzzShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("ESPNcricinfo")) {
                            createESPNcricinfoShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Yahoo")) {
                            createYahooShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("BBCsport")) {
                            createBBCsportShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Timesofindia")) {
                            createTimesOfIndiaSportsShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("NDTV")) {
                            // Index 66. The shortcut opens a scores page, not a site root.
                            createNDTVShortcut();
                        }
                        else if (web[position].equalsIgnoreCase("Hotstar")) {
                            createHotstarShortcut();
                        }

                        else if (web[position].equalsIgnoreCase("Hotstar")) {
                            createHotstarShortcut();
                        }

                        else if (web[position].equalsIgnoreCase("Cricketnext")) {
                            // Index 68, the last entry of web. A tile past this index cannot
                            // exist, because the grid is built from the same 69-entry arrays.
                            createCricketnextShortcut();
                        }



                    }
                });

            }
        });


        // Each row in the list stores a store name
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // One row for every entry of storeNames.
        for (int i = 0; i < storeNames.length; i++) {
            // One map per suggestion row, with the single key "txt". The from and to arrays below
            // bind that key to the R.id.txt view of search_list.
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("txt", storeNames[i]);
            // Rows keep storeNames order. The name that appears twice in storeNames yields two
            // identical rows, and both lead to the same branch.
            aList.add(hm);
        }

        // Keys used in Hashmap
        String[] from = {"txt"};

        // Ids of views in search_list
        int[] to = {R.id.txt};

        // Instantiating an adapter to store each items
        // R.layout.search_list defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.search_list, from, to);


        // The autocomplete view is looked up by id and cast to TwoCustomkh. The cast throws
        // ClassCastException if the layout declares a different view class under this id.
        final TwoCustomkh autocomplete = (TwoCustomkh) findViewById(R.id.autocomplete);

        //Click on an autocomplete suggestion
        autocomplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
                // The adapter's item is the HashMap built for that row, so get("txt") returns the
                // store name. Asking arg0 for its adapter, not using aList directly, keeps the
                // position tied to whichever rows the view is showing at that moment.
                HashMap<String, String> item = (HashMap<String, String>) arg0.getAdapter().getItem(position);
                // Logs the chosen name at error level under the tag "dataa" on every pick.
                Log.e("dataa", item.get("txt"));

                // Names are compared without regard to case, so a branch runs for the storeNames
                // entry spelt as it is. "Trivego" and "TimesOfIndia" match no storeNames entry, so
                // those branches only run if the adapter supplies that exact text.
                if ((item.get("txt").equalsIgnoreCase("Amazon"))) {
                    // Worked case: picking the row "Amazon" lands here. An intent for Amazodfedsf
                    // gets the address under the key url and is started. Unlike the grid shortcut
                    // for the same tile, this address carries no random ascsubtag.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_AMAZON_TAG&linkId=YOUR_LINK_ID");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Flipkart")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Same address the grid shortcut for web index 1 stores, so the two ways into
                    // this site open the same page.
                    i.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");

                    startActivity(i);


                } else if (((item.get("txt").equalsIgnoreCase("Snapdeal")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Plain site root with no redirect wrapper, identical to the shortcut for web
                    // index 2.
                    i.putExtra("url", "https://www.snapdeal.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Paytm")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Myntra")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Ebay")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Shopclues")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // The wrapped target here is encoded with http, not https, and matches the
                    // shortcut for web index 6.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Jabong")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Yepme")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Uses https, while the grid shortcut for web index 8 stores the http form of
                    // the same root.
                    i.putExtra("url", "https://www.yepme.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Aliexpress")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
                    startActivity(i);

                }
                else if (((item.get("txt").equalsIgnoreCase("Homeshop18")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Ajio")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Voonik")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Mrvoonik")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Firstcry")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Tatacliq")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // The two literals are joined at compile time into one constant, identical to
                    // the shortcut string for web index 15. The target has no encoded trailing
                    // slash.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=" +
                            "https%3A%2F%2Fwww.tatacliq.com");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Rediff")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Reached only from the autocomplete list, because web has no entry with this
                    // text.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fshopping.rediff.com");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Infibeam")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.infibeam.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Kraftly")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://kraftly.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("FBB")))) {
                    // The literal is upper case while the storeNames entry is "Fbb".
                    // equalsIgnoreCase still matches them.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.fbbonline.in/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Koovs")))) {
                    // storeNames lists this name twice. Both suggestion rows end here and open the
                    // same address.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.koovs.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Shopcj")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.shopcj.com");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Shoppersstop")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Naaptol")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.naaptol.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Lifestyle")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.lifestylestores.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Reliance Trends")))) {
                    // The literal contains a space, so it matches the two-word storeNames entry
                    // only while the spacing is the same.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Fynd")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.gofynd.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Abof")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.abof.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Croma")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Lenskart")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.lenskart.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Limeroad")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.limeroad.com");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Mirraw")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.mirraw.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Olx")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Ends with a slash, while the grid shortcut for web index 27 stores the same
                    // host without one.
                    i.putExtra("url", "https://www.olx.in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Quikr")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.quikr.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Indiamart")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://my.indiamart.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Justdial")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.justdial.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Mi")))) {
                    // The compared text is two letters long. Because the match compares whole
                    // strings, longer names starting with the same letters do not land here.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.mi.com/in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Lenovo")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoplenovo.co.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Oneplus")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://oneplusstore.in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Apple")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.apple.com/in/");
                    startActivity(i);


                } else if (((item.get("txt").equalsIgnoreCase("Bookmyshow")))) {
                    // Same wrapped address as the shortcut for web index 40.
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.bookmyshow.com%2F");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Cricbuzz")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.cricbuzz.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Hotstar")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "http://www.hotstar.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Facebook")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.facebook.com/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Foodpanda")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.foodpanda.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Makemytrip")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // The wrapped target is a flights path, not the site root, and matches the
                    // shortcut for web index 32.
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Goibibo")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.goibibo.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Trivego")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.trivago.in/");
                    startActivity(i);

                } else if (((item.get("txt").equalsIgnoreCase("Faasos")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Forder.faasos.io%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Domino's")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpizzaonline.dominos.co.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Zopnow")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zopnow.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Bigbasket")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bigbasket.com");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Vodafone")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.vodafone.in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Idea")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Uses http, while the grid shortcut for web index 25 stores the https form of
                    // this host.
                    i.putExtra("url", "http://www.ideacellular.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Airtel")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.airtel.in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Freecharge")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.freecharge.in/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Mobikwik")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mobikwik.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Jio")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.jio.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Cleartrip")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Oyo")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.oyorooms.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Expedia")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("TimesOfIndia")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://timesofindia.indiatimes.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Instagram")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.instagram.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Voylla")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voylla.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Bluestone")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bluestone.com");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Zivame")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zivame.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Pizzahut")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fonline.pizzahut.co.in%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Swiggy")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.swiggy.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Freshmenu")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Ffreshmenu.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Tatasky")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://www.tatasky.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Ticketgoose")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Agoda")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Hotels")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Ticketnew")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    i.putExtra("url", "http://www.ticketnew.com/");
                    startActivity(i);
                } else if (((item.get("txt").equalsIgnoreCase("Aajtak")))) {
                    Intent i = new Intent(MainActivity.this, Amazodfedsf.class);
                    // Same address as the shortcut for web index 52. A name matching no branch
                    // falls past this block and the pick does nothing.
                    i.putExtra("url", "https://aajtak.intoday.in/");
                    startActivity(i);


                }

            }
        });
        // Attaches the suggestion adapter built from aList. Every storeNames entry becomes a row,
        // and the listener set above resolves each chosen row by its "txt" value.
        autocomplete.setAdapter(adapter);


        // find the Navigation Drawer in view
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerList = (ListView) findViewById(R.id.list);
        // create a new adapter pass in the items and icons
        this.adapter = new TwoNavigationDrawerAdapter(this, getData());
        // assign the adapter to the ListView
        drawerList.setAdapter(this.adapter);
        titles[0] = "Home";
        titles[1] = "Category";
        titles[2] = "Search And Compare";
        titles[3] = "Rate Us";
        titles[4] = "Share";
        titles[5] = "FAQ";
        titles[6] = "Contact Us";
        drawerList.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Home is already this screen, so position 0 only closes the drawer from the start
                // edge.
                if (position == 0) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                } else if (position == 1) {
                    // Starts Category on top of this activity. The drawer is left as it was, since
                    // this branch does not close it.
                    Intent i = new Intent(MainActivity.this, Category.class);
                    startActivity(i);

                } else if (position == 3) {
                    // ACTION_VIEW with a store-listing link. The system picks the app that handles
                    // the link, such as a store app or a browser, and the package id in the link
                    // is fixed here, not read from the running app.
                    String Str = "https://play.google.com/store/apps/details?id=com.example.storefinder";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(Str));
                    startActivity(i);
                } else if (position == 5) {
                    // Position 5 opens the FAQ screen.
                    Intent intent = new Intent(MainActivity.this, inononoaFaqhg.class);
                    startActivity(intent);

                } else if (position == 33) {
                    Intent intent = new Intent(MainActivity.this, inononoaFaqhg.class);
                    startActivity(intent);

                } else if (position == 67) {
                    Intent intent = new Intent(MainActivity.this, LoginRegister.class);
                    startActivity(intent);

                } else if (position == 2) {
                    // Position 2 opens the search-and-compare screen.
                    Intent intent = new Intent(MainActivity.this, SearchAcerhjscv.class);
                    startActivity(intent);

                } else if (position == 4) {
                    // ACTION_SEND with type text/plain shares a subject and a body. The body is a
                    // listing link built from getPackageName, so for package
                    // com.torravik.bigappsshapponglojk the link ends in
                    // id=com.torravik.bigappsshapponglojk.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String subject = getResources().getString(R.string.app_name);
                    String body = "https://play.google.com/store/apps/details?id=" + getPackageName();
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, body);
                    // createChooser makes the system show the app picker on every share, even when
                    // a default handler is set.
                    startActivity(Intent.createChooser(intent, "choose one"));

                } else if (position == 8) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("http://store-directory.example/sites/addsite.html"));
                    startActivity(intent1);


                } else if (position == 6) {
                    // Position 6 opens a web form in whatever app handles the link.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("https://docs.google.com/forms/u/0/d/YOUR_FORM_ID/edit?ntd=1&usp=forms_home&ths=true"));
                    startActivity(intent1);


                }
            }
        });


        // Drawer header text. It is stored in a static field, and the lines below fill it from
        // preferences.
        nav_user = (TextView) findViewById(R.id.ss);

        // getpreferences returns "0" when no username is stored, so a missing name shows the fixed
        // title. A stored name is shown as is; a stored value of exactly "0" also falls into the
        // first case.
        if (getpreferences("username").equalsIgnoreCase("0")) {
            nav_user.setText("All In One App");
        } else {
            nav_user.setText(getpreferences("username"));
        }


        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.app_name, R.string.app_name) {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

            }

            @Override
            public void onDrawerClosed(View view) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }
        };
        // The toolbar image opens the drawer by hand. GravityCompat.START is the left edge in
        // left-to-right layouts and the right edge in right-to-left ones.
        imgdrawer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDrawerLayout.openDrawer(GravityCompat.START);


            }
        });

        //TABLAYOUT SETTING

        //Initializing viewPager
        mViewPager = (ViewPager) findViewById(R.id.container);

        //Initializing the tablayout
        TwoCustomScrollTabLayoull tabLayout = (TwoCustomScrollTabLayoull) findViewById(R.id.tabs);

        //Adding the tabs using addTab() method
        tabLayout.addTab(tabLayout.newTab().setText("  Top Stores "));
        // Thirty-two tabs are added in all, at positions 0 to 31. The pager page with the same
        // index shows each tab's content, and the padding spaces in each label widen the tab.
        tabLayout.addTab(tabLayout.newTab().setText("  Shopping  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Fashion  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Grocery  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Recharge  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Baby Fashion  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Home Service  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Classified  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Furniture  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Travel & Hotel "));
        tabLayout.addTab(tabLayout.newTab().setText("  Printing  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Finance  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Real Estate  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Car  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Movie  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Health  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Electronic  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Jewellery  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Books  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Fitness Sport  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Flowers & Gifts  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Fish Market  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Perfumes  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Eyewear  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Car Service  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Job  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Coupon  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Marriage  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Sports  "));
        tabLayout.addTab(tabLayout.newTab().setText("  International  "));
        tabLayout.addTab(tabLayout.newTab().setText("  News  "));
        tabLayout.addTab(tabLayout.newTab().setText("  Social Media  "));

        // GRAVITY_FILL spreads the tabs across the available width when they fit; the custom tab
        // layout may scroll when they do not.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating our pager adapter
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        //Adding adapter to pager
        mViewPager.setAdapter(pagerAdapter);

        //Keeping the selected tab in sync with swiped pages
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Tapping a tab moves the pager to that tab's index, while the page-change listener added
        // above moves the tab when the user swipes. For example, tapping tab 5 shows pager page 5.
        // setOnTabSelectedListener replaces any listener set through this method before.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reads the static mViewPager, so the pager set by the most recent onCreate
                // receives the move.
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Reads the private preferences file pref, which SavePreferences also writes. The default "0"
     * is returned when the key is absent, so callers cannot tell a missing key from a stored "0".
     */
    private String getpreferences(String preference) {
        SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
        return pref.getString(preference, "0");
    }

    /**
     * Builds and shows a rating dialog with the same full-width, centred, transparent-background
     * window setup as the grid dialog. Cancel only dismisses it. Rate opens a store listing and
     * then records the flag through SavePreferences.
     */
    public void pop() {

        final Dialog newdialog = new Dialog(MainActivity.this);
        newdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        newdialog.setContentView(R.layout.pop_rating_data);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(newdialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        newdialog.getWindow().setAttributes(lp);
        newdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        newdialog.show();
        TextView cancel = (TextView) newdialog.findViewById(R.id.cancel);
        TextView rate = (TextView) newdialog.findViewById(R.id.rate);
        ImageView im = (ImageView) newdialog.findViewById(R.id.imageView1);


        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                newdialog.dismiss();

            }
        });

        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent11 = new Intent(Intent.ACTION_VIEW);
                intent11.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dealsviewer"));
                startActivity(intent11);
                // Writes key "yes" with value "1" into pref after the listing is started. The
                // dialog stays open, since this handler does not call dismiss.
                SavePreferences("yes", "1");


            }
        });


    }

    /**
     * Writes one string into the same pref file that getpreferences reads. commit writes
     * synchronously on the calling thread and returns whether the write succeeded; the result is
     * not used here.
     */
    private void SavePreferences(String key, String value) {
        SharedPreferences sharedPreferences = getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();

    }

    /**
     * Builds len characters, each taken from ALPHANUMERIC at an index from rnd.nextInt(36). For
     * example, draws of 10, 0 and 35 give "a0z". A len of 0 returns "", and a negative len makes
     * the StringBuilder constructor throw NegativeArraySizeException.
     */
    String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(ALPHANUMERIC.charAt(rnd.nextInt(ALPHANUMERIC.length())));
        return sb.toString();
    }

    /**
     * Each create...Shortcut method follows the same pattern. It builds a launch intent for the
     * shared web-view activity, wraps it in an INSTALL_SHORTCUT broadcast with a name and an icon,
     * and then shows a toast.
     */
    private void createAmazonShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        // NEW_TASK lets the launcher start the activity from outside any task of this app.
        // CLEAR_TOP brings an existing Amazodfedsf forward by finishing activities above it,
        // instead of stacking a second copy.
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        // The launcher runs this nested intent when the home-screen icon is tapped. It is the
        // shortcutIntent built above, not addIntent.
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        // The text shown under the home-screen icon. It does not have to equal the tile text in
        // web.
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Amazon");
        // Each call draws a fresh 16-character value from randomString, so every shortcut created
        // from this tile gets its own ascsubtag, for example ascsubtag=a1b2c3d4e5f6g7h8. The 36
        // possible characters per position give 36^16 distinct values.
        shortcutIntent.putExtra("url", "https://www.amazon.in/?tag=YOUR_SHORTCUT_TAG&ascsubtag=" + randomString(16));
        // The icon is named as a resource of this package through ShortcutIconResource, so the
        // launcher loads the drawable itself instead of receiving a bitmap.
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.amazon));
        // The legacy launcher action string. Whether a shortcut actually appears depends on the
        // launcher installed, because it is a plain broadcast with no reply.
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        // Sent through the application context. Any receiver registered for this action gets the
        // extras set above.
        getApplicationContext().sendBroadcast(addIntent);
        // The toast is shown straight after sending, whether or not any launcher acted on the
        // broadcast.
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

        }

    /**
     * Web index 1. The label is "FlipKart" with a capital K, so the home-screen name differs in
     * case from the tile text. The address is the same one the autocomplete branch sends.
     */
    private void createFlipkartShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "FlipKart");
        shortcutIntent.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.flipkart));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 2. Uses the plain site root with no redirect wrapper.
     */
    private void createSnapdealShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Snapdeal");
        shortcutIntent.putExtra("url", "https://www.snapdeal.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.snapdeal));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 3, chosen by the two-word tile text. It reuses the paytm drawable and sends the
     * same wrapped address as the one-word autocomplete entry.
     */
    private void createPaytmMallShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Paytm Mall");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpaytmmall.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.paytm));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 4. The target is percent-encoded inside the redirect's url parameter, so it
     * travels as that parameter's single value.
     */
    private void createMyntraShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Myntra");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.myntra.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.myntra));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 5. The wrapped target decodes to an https address on a regional host.
     */
    private void createEbayShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Ebay");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ebay));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 6. The wrapped target is encoded with http, as the autocomplete branch for this
     * name also sends.
     */
    private void createShopcluesShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Shopclues");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.shopclues));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 7. The label and the drawable name match the tile text.
     */
    private void createJabongShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Jabong");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.jabong));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 8. Stores an http site root, while the autocomplete branch for the same name sends
     * the https form.
     */
    private void createYepmeShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Yepme");
        shortcutIntent.putExtra("url", "http://www.yepme.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.yepme));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 9. Redirect-wrapped https target, the same one the autocomplete branch sends.
     */
    private void createAliexpressShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Aliexpress");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.aliexpress));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();

    }

    /**
     * Web index 10. The wrapped target uses http.
     */
    private void createHomeshop18Shortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Homeshop18");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.homeshop18));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 11. Redirect-wrapped https target with a trailing encoded slash.
     */
    private void createAjioShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Ajio");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ajio));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 12. Only the exact tile text reaches it, because the grid compares whole strings.
     */
    private void createVoonikShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Voonik");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voonik.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.voonik));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 13. Separate from the branch for index 12 even though one name ends with the
     * other, since equalsIgnoreCase matches the whole text.
     */
    private void createMrvoonikShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Mrvoonik");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mrvoonik.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.mrvoonik));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 14. The wrapped target uses http.
     */
    private void createFirstcryShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Firstcry");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.firstcry.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.firstcry));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 15. The URL is two literals joined with +, which the compiler folds into one
     * constant, and the target has no trailing slash.
     */
    private void createTatacliqShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Tatacliq");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=" +
                "https%3A%2F%2Fwww.tatacliq.com");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.tatacliq));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 16. The wrapped target points at an ordering host, not a www host.
     */
    private void createFaasosShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Faasos");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Forder.faasos.io%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.faasos));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 17. The label keeps the apostrophe of the tile text, while the icon resource is
     * named domino.
     */
    private void createDominosShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Domino's");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpizzaonline.dominos.co.in%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.domino));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 18. The label and the drawable match the tile text.
     */
    private void createZopnowShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Zopnow");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zopnow.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.zopnow));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 19. The wrapped target ends at the host with no encoded trailing slash.
     */
    private void createBigbasketShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Bigbasket");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bigbasket.com");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.bigbasket));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 20. The label and the drawable match the tile text.
     */
    private void createFoodpandaShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Foodpanda");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.foodpanda.in%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.foodpanda));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 21. The wrapped target is an online-ordering host.
     */
    private void createPizzahutShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Pizzahut");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fonline.pizzahut.co.in%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.pizzahut));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 22. Redirect-wrapped https target, the same one the autocomplete branch sends.
     */
    private void createSwiggyShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Swiggy");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.swiggy.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.swiggy));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 23. The wrapped target has no www prefix.
     */
    private void createFreshmenuShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Freshmenu");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Ffreshmenu.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.freshmenu));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 24. Plain https site root with no redirect wrapper.
     */
    private void createVodafoneShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Vodafone");
        shortcutIntent.putExtra("url", "https://www.vodafone.in/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.vodafone));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 25. Stores the https root, while the autocomplete branch for this name sends the
     * http form.
     */
    private void createIdeaShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Idea");
        shortcutIntent.putExtra("url", "https://www.ideacellular.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.idea));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 26. Plain https site root.
     */
    private void createAirtelShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Airtel");
        shortcutIntent.putExtra("url", "https://www.airtel.in/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.airtel));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 27. The stored host has no trailing slash, while the autocomplete branch sends it
     * with one.
     */
    private void createOlxShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Olx");
        shortcutIntent.putExtra("url", "https://www.olx.in");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.olx));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 28. Plain https site root, the same as the autocomplete branch.
     */
    private void createFreechargeShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Freecharge");
        shortcutIntent.putExtra("url", "https://www.freecharge.in/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.freecharge));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Web index 29. Redirect-wrapped https target.
     */
    private void createMobikwikShortcut() {
        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Mobikwik");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.mobikwik.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.mobikwik));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 30. Plain https site root.
     */
    private void createJioShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Jio");
        shortcutIntent.putExtra("url", "https://www.jio.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.jio));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 31. Plain https site root, the same as the autocomplete branch.
     */
    private void createTataskyShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Tatasky");
        shortcutIntent.putExtra("url", "https://www.tatasky.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.tatasky));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 32. The wrapped target is a flights path rather than a site root.
     */
    private void createMakemytripShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Makemytrip");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.makemytrip.com%2Fflights%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.makemytrip));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 33. Redirect-wrapped https target.
     */
    private void createCleartripShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Cleartrip");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.cleartrip.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.cleartrip));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 34. The wrapped target uses http.
     */
    private void createTicketgooseShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Ticketgoose");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.ticketgoose.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ticketgoose));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 35. The label matches the tile text, but the drawable is named oyorooms.
     */
    private void createOyoShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Oyo");
        shortcutIntent.putExtra("url", "https://www.oyorooms.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.oyorooms));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 36. Redirect-wrapped https target.
     */
    private void createAgodaShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Agoda");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.agoda.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.agoda));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 37. The wrapped target decodes to a regional https host.
     */
    private void createExpediaShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Expedia");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.expedia.co.in%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.expedia));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 38. The wrapped target is a regional subdomain with no trailing slash.
     */
    private void createHotelsShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Hotels");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.hotels.com");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.hotels));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 39. Plain https site root.
     */
    private void createGoibiboShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Goibibo");
        shortcutIntent.putExtra("url", "https://www.goibibo.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.goibibo));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 40. The wrapped target is a regional subdomain, the same one the autocomplete
     * branch sends.
     */
    private void createBookmyshowShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Bookmyshow");
        shortcutIntent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fin.bookmyshow.com%2F");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.bookmyshow));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 41. Plain http site root.
     */
    private void createTicketnewShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Ticketnew");
        shortcutIntent.putExtra("url", "http://www.ticketnew.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ticketnew));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 42. storeNames has no entry with this text, so only the grid tile leads here.
     */
    private void createInoxShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Inox");
        shortcutIntent.putExtra("url", "https://www.inoxmovies.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.inox));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 43. The drawable is named pvr while the label keeps the full tile text.
     */
    private void createPVRCinemasShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "PVRCinemas");
        shortcutIntent.putExtra("url", "https://www.pvrcinemas.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.pvr));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 44. Plain http root; the drawable is named bookticketnow.
     */
    private void createBookticketShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Bookticket");
        shortcutIntent.putExtra("url", "http://www.bookticketnow.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.bookticketnow));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 45. Plain http root on a country-specific host.
     */
    private void createCinepolisShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Cinepolis");
        shortcutIntent.putExtra("url", "http://www.cinepolisindia.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.cinepolis));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 46. The label keeps the digit and capitals of the tile text.
     */
    private void createAsk4TicketShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Ask4Ticket");
        shortcutIntent.putExtra("url", "https://www.ask4ticket.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ask4ticket));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /*  News Websites*/


    private void createTimesOfIndiaShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        // The label differs in case from the tile text at web indexes 47 and 65. Both tiles reach
        // this method, so both create a shortcut with this label and the news front page.
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "TimesOfIndia");
        shortcutIntent.putExtra("url", "https://timesofindia.indiatimes.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.timesofindia));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 48. The label is the tile text, but the drawable is named livehindustan.
     */
    private void createHindustanShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Hindustan");
        shortcutIntent.putExtra("url", "https://www.livehindustan.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.livehindustan));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 49. The drawable is named jagran.
     */
    private void createDainikJagranShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "DainikJagran");
        shortcutIntent.putExtra("url", "https://www.jagran.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.jagran));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 50. Plain https root with the label unchanged.
     */
    private void createIndiatimesShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Indiatimes");
        shortcutIntent.putExtra("url", "https://www.indiatimes.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.indiatimes));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 51. Plain http root.
     */
    private void createThehinduShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Thehindu");
        shortcutIntent.putExtra("url", "http://www.thehindu.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.thehindu));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 52. Same address as the autocomplete branch for this name.
     */
    private void createAajtakShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Aajtak");
        shortcutIntent.putExtra("url", "https://aajtak.intoday.in/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.aajtak));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 53. The icon is the bhaskar drawable, while the grid tile at this index shows
     * imageId[53], the dainik drawable, so the home-screen icon and the tile picture come from
     * different resources.
     */
    private void createDainikBhaskarShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "DainikBhaskar");
        shortcutIntent.putExtra("url", "https://www.bhaskar.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.bhaskar));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 54. The label is spelled with different capitals from the tile text, and the icon
     * is the abpnews drawable.
     */
    private void createAbpliveShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Abplive");
        shortcutIntent.putExtra("url", "http://abpnews.abplive.in/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.abpnews));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /*SOCIAL WEBSITE  */


    private void createFacebookShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Facebook");
        // Web index 55. Same address as the autocomplete branch for this name.
        shortcutIntent.putExtra("url", "https://www.facebook.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.facebook));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 56. Plain https root with no www prefix.
     */
    private void createTwitterShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Twitter");
        shortcutIntent.putExtra("url", "https://twitter.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.twitter));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    private void createGoogleplusShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Googleplus");
        shortcutIntent.putExtra("url", "https://plus.google.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.googleplus));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 57. Plain https root on a regional subdomain.
     */
    private void createLinkedinShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Linkedin");
        shortcutIntent.putExtra("url", "https://in.linkedin.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.linkedin));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 58. Regional host with no trailing slash.
     */
    private void createPinterestShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Pinterest");
        shortcutIntent.putExtra("url", "https://in.pinterest.com");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.pinterest));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 59. Same address as the autocomplete branch for this name.
     */
    private void createInstagramShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Instagram");
        shortcutIntent.putExtra("url", "https://www.instagram.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.instagram));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 60. Plain https site root.
     */
    private void createSnapchatShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Snapchat");
        shortcutIntent.putExtra("url", "https://www.snapchat.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.snapchat));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /*        Sports Website

     */

    private void createCricbuzzShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Cricbuzz");
        // Web index 61. Stores the http root, while the autocomplete branch sends https.
        shortcutIntent.putExtra("url", "http://www.cricbuzz.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.cricbuzz));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 62. Plain http site root.
     */
    private void createESPNcricinfoShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "ESPNcricinfo");
        shortcutIntent.putExtra("url", "http://www.espncricinfo.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.espncricinfo));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 63. Points at a cricket subdomain, not the portal root.
     */
    private void createYahooShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Yahoo");
        shortcutIntent.putExtra("url", "https://cricket.yahoo.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.yahoo));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    /**
     * Web index 64. The address includes the /sport path, and the drawable is named bbcsports.
     */
    private void createBBCsportShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "BBCsport");
        shortcutIntent.putExtra("url", "http://www.bbc.com/sport");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.bbcsports));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }

    private void createTimesOfIndiaSportsShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Timesofindia");
        shortcutIntent.putExtra("url", "https://timesofindia.indiatimes.com/sports");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.timesofindia));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 66. Opens a live-scores path on a sports subdomain.
     */
    private void createNDTVShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "NDTV");
        shortcutIntent.putExtra("url", "https://sports.ndtv.com/cricket/live-scores");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.ndtv));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 67. Same http address as the autocomplete branch for this name.
     */
    private void createHotstarShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Hotstar");
        shortcutIntent.putExtra("url", "http://www.hotstar.com/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.hotstar));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }


    /**
     * Web index 68, the last tile. The target is a section path under a news host.
     */
    private void createCricketnextShortcut() {

        //shortcut intent
        Intent shortcutIntent = new Intent(MainActivity.this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //adding shortcut on Home screen
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Cricketnext");
        shortcutIntent.putExtra("url", "http://www.news18.com/cricketnext/");
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(MainActivity.this,
                        R.drawable.cricketnext));
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
        Toast.makeText(getApplicationContext(),"ShortCut create sucessfully",Toast.LENGTH_SHORT).show();
    }
    /**
     * Handles taps on the NavigationView menu by item id. Returning false tells NavigationView not
     * to show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // The home item only closes the drawer. The shared close at the end of the method runs as
        // well.
        if (id == R.id.nav_camera) {
            DrawerLayout drawer_layout = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer_layout.closeDrawer(GravityCompat.START);
        } else if (id == R.id.category) {
            Intent intent = new Intent(MainActivity.this, Category.class);
            startActivity(intent);
        } else if (id == R.id.nav_contacus) {


        } else if (id == R.id.rateus) {
            Intent intent11 = new Intent(Intent.ACTION_VIEW);
            intent11.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dealsviewer"));
            startActivity(intent11);
        }
        // Runs for every id, including ids that match no branch, so any menu tap ends with the
        // drawer closed.
        DrawerLayout drawer_layout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer_layout.closeDrawer(GravityCompat.START);
        return false;
    }

    private void ShortcutIcon(String url, String add) {

        Intent shortcutIntent = new Intent(this, Amazodfedsf.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Intent intent = new Intent();
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        intent.putExtra("url", url);
        if (add.equalsIgnoreCase("Amazon")) {
            intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Amazon");
            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, R.drawable.ama));
        } else {
            intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Flipkart");
            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, R.drawable.flip));
        }
        intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        sendBroadcast(intent);


    }

    /**
     * Holds the last list built by getData. It is static, so every instance shares it and each
     * call replaces it.
     */
    private static ArrayList<NavDrawerItem> data;
    /**
     * Drawer icons, set in onCreate and read by getData. Each index lines up with titles.
     */
    private static int[] icons;

    /**
     * Drawer labels, set in onCreate before getData runs. getData builds one row per entry, so its
     * length sets the row count.
     */
    private static String[] titles;

    /**
     * Builds one NavDrawerItem per title, setting its id, title and icons[i]. titles and icons
     * must both be non-null and icons at least as long as titles, or the loop throws.
     */
    public static ArrayList<NavDrawerItem> getData() {
        data = new ArrayList<NavDrawerItem>();
        for (int i = 0; i < titles.length; i++) {
            NavDrawerItem navItem = new NavDrawerItem();
            // This is string concatenation, not addition, so i = 3 gives the id "5003" and the
            // seven rows get "5000" to "5006".
            navItem.setId("500" + i);
            navItem.setTitle(titles[i]);
            navItem.setIcon(icons[i]);
            data.add(navItem);

        }
        // Returns the list it has just stored in the static data field, so the caller and that
        // field refer to the same list.
        return data;
    }

    /**
     * The drawer header view, assigned in onCreate. It is null until then, and it refers to
     * whichever instance ran onCreate most recently.
     */
    public static TextView nav_user;
    /**
     * The category pager, assigned in onCreate. The tab listener reads this static field, so it
     * moves the pager of the most recent onCreate.
     */
    public static ViewPager mViewPager;

}
