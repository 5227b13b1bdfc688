/*
 * Runs the Search and Compare screen. A tap on the search button stores the typed text in the
 * "pref" preferences and replaces the pager's adapter, which gives one store search fragment per
 * tab. Until the first tap the pager has no adapter, so no pages show. The tab strip is bound to
 * the pager once in onCreate, and its titles come from the adapter's getPageTitle. That means
 * stores and the getItem switch must stay aligned by index.
 */
package com.torravik.bigappsshapponglojk;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Voonik_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Infibeam_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Aliexpress_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Ebay_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fynd_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Tatacliq_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Shopclues_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Croma_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fbb_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Homeshop18_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Shoppersstop_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Snapdeal_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Abof_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_RelianceTrends_Data;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Ajio_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Limeroad_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Mirraw_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Mrvoonik_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Myntra_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Paytm_Data;
import com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Rediff_Data;

/**
 * Search and Compare: the typed text is saved under "query" in the "pref" file, where each store
 * search fragment reads it, and the stores' search pages are shown a tab each.
 */
public class SearchAcerhjscv extends AppCompatActivity {

    /**
     * Tab titles, in the order of MainActivity's storeNames list; getItem returns the page of the
     * same index.
     */
    String[] stores = {"Snapdeal", "Paytm", "Myntra", "Ebay", "Shopclues", "Aliexpress", "Homeshop18", "Ajio", "Voonik", "Mrvoonik", "Tatacliq", "Rediff", "Infibeam", "Fbb", "Shoppersstop", "Reliance Trends", "Fynd", "Abof", "Croma", "Limeroad", "Mirraw"};

    /**
     * Search box. Its text is read only when the button is tapped, not as the user types.
     */
    EditText query;
    /**
     * Pager whose adapter is replaced on every search.
     */
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_compare);

        query = (EditText) findViewById(R.id.query);
        pager = (ViewPager) findViewById(R.id.pager);
        ((TabLayout) findViewById(R.id.storetabs)).setupWithViewPager(pager);

        // Order inside the handler matters. The query is written before the new adapter exists, so
        // the fragments that adapter creates find the new text instead of the previous search.
        findViewById(R.id.searchbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
                editor.putString("query", query.getText().toString());
                // commit writes synchronously before setAdapter runs. An empty box stores an empty
                // string, not null.
                editor.commit();
                // A new adapter builds new pages, so each search loads them with the new text.
                pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        // Indexes follow stores: 0 is "Snapdeal", 1 is "Paytm", and so on through
                        // 19, "Limeroad".
                        switch (position) {
                            case 0: return new TwoDataFragment_Snapdeal_Data();
                            case 1: return new TwoDataFragment_Paytm_Data();
                            case 2: return new TwoDataFragment_Myntra_Data();
                            case 3: return new TwoDataFragment_Ebay_Data();
                            case 4: return new TwoDataFragment_Shopclues_Data();
                            case 5: return new TwoDataFragment_Aliexpress_Data();
                            case 6: return new TwoDataFragment_Homeshop18_Data();
                            case 7: return new TwoDataFragment_Ajio_Data();
                            case 8: return new TwoDataFragment_Voonik_Data();
                            case 9: return new TwoDataFragment_Mrvoonik_Data();
                            case 10: return new TwoDataFragment_Tatacliq_Data();
                            case 11: return new TwoDataFragment_Rediff_Data();
                            case 12: return new TwoDataFragment_Infibeam_Data();
                            case 13: return new TwoDataFragment_Fbb_Data();
                            case 14: return new TwoDataFragment_Shoppersstop_Data();
                            case 15: return new TwoDataFragment_RelianceTrends_Data();
                            case 16: return new TwoDataFragment_Fynd_Data();
                            case 17: return new TwoDataFragment_Abof_Data();
                            case 18: return new TwoDataFragment_Croma_Data();
                            case 19: return new TwoDataFragment_Limeroad_Data();
                            // Catches index 20, "Mirraw", the last of the 21 tabs. getCount never
                            // asks for a higher index.
                            default: return new TwoDataFragment_Mirraw_Data();
                        }
                    }

                    @Override
                    public int getCount() {
                        // The page count comes from the titles. Adding a store therefore needs
                        // both a title here and a case above; otherwise the new tab would show the
                        // Mirraw page through the default.
                        return stores.length;
                    }

                    @Override
                    public CharSequence getPageTitle(int position) {
                        // Position is always below stores.length, because the pager only asks for
                        // 0 to getCount() - 1.
                        return stores[position];
                    }
                });
            }
        });
    }
}
