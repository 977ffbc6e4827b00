/*
 * Hosts a multi-step OBD setup flow in one fragment container, with a step indicator kept in line
 * with the fragment back stack. AddObdFragment opens as the first step, and any later step is
 * added through changeFragment. Each step pushes one back stack entry, so the entry count equals
 * the current step number. Back pops one step and re-reads the count, and pressing back on the
 * first step finishes the activity.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityObdinfoBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment;

public class ObdInfoActivity extends BaseActivity<ActivityObdinfoBinding> {

    /**
     * Set in onCreate; changeFragment and onBackPressed both use it, so neither may run before
     * onCreate.
     */
    public FragmentManager fragmentManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_obdinfo);
        fragmentManager = getSupportFragmentManager();
        binding.toolbar.setTitle(getResources().getString(R.string.add_obd));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        // The first step is index 1 and opens without a slide animation. After a re-creation the
        // fragment manager has already restored the steps, one back stack entry each.
        if (savedInstanceState == null)
            changeFragment(new AddObdFragment(), 1);
        else
            binding.stepIndicator.setSelectedItem(fragmentManager.getBackStackEntryCount());
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Replaces the container's fragment, pushes one back stack entry and then marks index on the
     * indicator. For example, a call with index 2 after the first step leaves a count of 2, which
     * matches the indicator.
     */
    public void changeFragment(Fragment fragment, int index) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (index != 1)
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_left,
                    R.anim.slide_out_right, R.anim.slide_in_right,
                    R.anim.slide_out_left);
        fragmentTransaction.replace(R.id.fragmentWrapper, fragment)
                .addToBackStack(null).commit();
        binding.stepIndicator.setSelectedItem(index);
    }

    @Override
    public void onBackPressed() {
        // With only the first step left, popping would empty the container, so the activity
        // finishes instead. Otherwise the pop happens and the indicator reads the new count; for
        // example, 3 entries drop to 2 and step 2 is selected.
        if (fragmentManager.getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
            binding.stepIndicator.setSelectedItem(fragmentManager.getBackStackEntryCount());
        }
    }
}
