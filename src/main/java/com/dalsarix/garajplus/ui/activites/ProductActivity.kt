/*
 * Sets the layout and then attaches a `ProductViewPagerAdapter` to the view pager, with the tab
 * layout linked to it. The binding must exist before `setupViewPager` runs. The pager opens on its
 * second page, index 1, which is set after the tabs are linked.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityProductBinding
import com.dalsarix.garajplus.ui.adapter.ProductViewPagerAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity

class ProductActivity : BaseActivity<ActivityProductBinding>() {

    fun setupViewPager() {
        binding.vpProduct.adapter =
            ProductViewPagerAdapter(supportFragmentManager, 1)
        binding.tabLayout2.setupWithViewPager(binding.vpProduct)
        binding.vpProduct.currentItem = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_product)
        setupViewPager()
    }
}
