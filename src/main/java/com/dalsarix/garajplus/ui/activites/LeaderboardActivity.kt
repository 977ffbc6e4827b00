/*
 * Shows a leaderboard split into two lists: entries whose listNumber is 1 go to the first list and
 * every other entry goes to the second. onCreate builds the view model, starts loading with the
 * progress view, and backs each RecyclerView with an adapter over one of this activity's own
 * ArrayLists. It then observes the view model's live data. Each emission appends to those lists
 * and notifies both adapters, so both adapters must exist before observing starts.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityLeaderboardBinding
import com.dalsarix.garajplus.model.LeaderBoard
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.LeaderBoardListViewHolder
import com.dalsarix.garajplus.vm.LeaderboardListViewModel
import javax.inject.Inject

class LeaderboardActivity : BaseActivity<ActivityLeaderboardBinding>() {

    lateinit var viewmodel: LeaderboardListViewModel

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var firstAdapter: MyBindingAdapter

    lateinit var secondAdapter: MyBindingAdapter

    var topTenList = arrayListOf<LeaderBoard>()

    var secondList = arrayListOf<LeaderBoard>()

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)

        setContent(R.layout.activity_leaderboard)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { navigateBack(it) }

        binding.toolbar.title = "جدول امتیاز رانندگی"

        binding.list.isNestedScrollingEnabled = false
        binding.secondList.isNestedScrollingEnabled = false

        // factory is a lateinit injected field, so it must be set before this line runs or access
        // throws.
        viewmodel = ViewModelProviders.of(this, factory).get(LeaderboardListViewModel::class.java)

        viewmodel.getData(binding.progress)

        // The adapter is handed the same topTenList object, so entries added to it later appear
        // only after notifyDataSetChanged.
        firstAdapter = MyBindingAdapter(
            this,
            topTenList,
            LeaderBoardListViewHolder::class.java,
            R.layout.item_leader_board
        )
        binding.list.adapter = firstAdapter
        binding.list.layoutManager = LinearLayoutManager(this)

        secondAdapter = MyBindingAdapter(
            this,
            secondList,
            LeaderBoardListViewHolder::class.java,
            R.layout.item_leader_board
        )

        binding.secondList.adapter = secondAdapter
        binding.secondList.layoutManager = LinearLayoutManager(this)

        // The observer may fire again with the latest value when the activity restarts, and each
        // call appends to the lists without clearing them.
        viewmodel.leaderBoardLiveData.observe(this, Observer {
            onLeaderBoardsLoaded(it)
        })
    }

    /**
     * Only page.second is read; the Long in page.first is ignored here.
     */
    private fun onLeaderBoardsLoaded(page: Pair<Long, List<LeaderBoard>>) {

        page.second.forEach {

            if (it.listNumber == 1)
                topTenList.add(it)
            else
                secondList.add(it)

        }

        // isSecond is only ever set to true, so the second section stays in its default state when
        // no entry falls outside list 1.
        if (secondList.size != 0)
            binding.isSecond = true

        firstAdapter.notifyDataSetChanged()

        secondAdapter.notifyDataSetChanged()
    }

    private fun navigateBack(view: View) {
        onBackPressed()
    }

}
