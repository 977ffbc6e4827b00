/*
 * Supplies a two-page product pager whose pages are ProductItemFragment instances, one listing all
 * products and one the suggested ones.
 */
package com.dalsarix.garajplus.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment

class ProductViewPagerAdapter(fm: FragmentManager,
                              behavior: Int): FragmentStatePagerAdapter(fm,behavior) {

    override fun getCount(): Int {
      // Must stay at 2, because getItem and getPageTitle only tell position 1 apart from any other
      // position.
      return 2
    }

    override fun getItem(position: Int): Fragment {
       // Position 0 shows the suggested products and position 1 all products.
       return if (position == 1){
           ProductItemFragment.newInstance(ProductItemFragment.EXTRA_ALL_PRODUCT)
       }
        else{
            ProductItemFragment.newInstance(ProductItemFragment.EXTRA_SUGGESTED_PRODUCT)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles follow the same split as getItem: position 1 is the all-products page.
        return if (position == 1){
            "همه بسته ها"
        }
        else{
            "بسته های پیشنهادی"
        }
    }
}
