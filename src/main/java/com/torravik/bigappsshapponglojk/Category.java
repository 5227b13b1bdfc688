/*
 * Shows the category names in a plain list. A tap moves MainActivity's pager to the tapped row's
 * index and closes this screen, so MainActivity is showing that page when the user returns.
 */
package com.torravik.bigappsshapponglojk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the categories, in MainActivity's tab order; picking one shows that tab of MainActivity
 * and closes this screen.
 */
public class Category extends AppCompatActivity {

    /**
     * The index here is the pager page index, so this order must match
     * CategoryPagerAdapter.getItem. For example, "Social Media" at index 31 lands on that
     * adapter's default case.
     */
    String[] categories = {"Top Stores", "Shopping", "Fashion", "Grocery", "Recharge", "Baby Fashion", "Home Service", "Classified", "Furniture", "Travel & Hotel", "Printing", "Finance", "Real Estate", "Car", "Movie", "Health", "Electronic", "Jewellery", "Books", "Fitness Sport", "Flowers & Gifts", "Fish Market", "Perfumes", "Eyewear", "Car Service", "Job", "Coupon", "Marriage", "Sports", "International", "News", "Social Media"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);

        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, categories));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is passed unchanged as the page index. mViewPager is reached as
                // a static field of MainActivity, not through an instance.
                MainActivity.mViewPager.setCurrentItem(position);
                finish();
            }
        });
    }
}
