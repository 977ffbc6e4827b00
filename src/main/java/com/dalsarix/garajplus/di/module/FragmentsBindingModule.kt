/*
 * Registers Dagger injectors for fragments in the same way the activity binding module does for
 * activities. Each method yields a subcomponent for its returned fragment type, with the listed
 * fragment module installed only there, and stores the factory under that fragment's class. A
 * fragment resolves its dependencies through whichever component installs this module. It
 * therefore sees an activity module's bindings only if this module is installed inside that
 * activity's subcomponent. Entries without a module rely entirely on inherited bindings.
 */
package com.dalsarix.garajplus.di.module

import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule
import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule
import com.dalsarix.garajplus.di.fragmentModule.TripModule
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment
import com.dalsarix.garajplus.ui.fragments.AddObdFragment
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment
import com.dalsarix.garajplus.ui.fragments.ChartsFragment
import com.dalsarix.garajplus.ui.fragments.DashboardFragment
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment
import com.dalsarix.garajplus.ui.fragments.MyTestFragment
import com.dalsarix.garajplus.ui.fragments.NavigationFragment
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment
import com.dalsarix.garajplus.ui.fragments.TripFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsBindingModule {
    /**
     * ProductItemModule applies only while ProductItemFragment is injected and is rebuilt for each
     * fragment instance.
     */
    @ContributesAndroidInjector(modules = [ProductItemModule::class])
    internal abstract fun  bindProductItemFragment(): ProductItemFragment

    @ContributesAndroidInjector(modules = [DashboardModule::class])
    internal abstract fun bindDashboardFragment(): DashboardFragment

    /**
     * This fragment reuses DashboardModule but gets its own subcomponent, so anything scoped in
     * that module is not shared with DashboardFragment.
     */
    @ContributesAndroidInjector(modules = [DashboardModule::class])
    internal abstract fun bindTrackerDashboardFragment(): TrackerDashboardFragment

    @ContributesAndroidInjector(modules = [AddInfoModule::class])
    internal abstract fun bindAddInfoFragment(): AddInfoFragment

    @ContributesAndroidInjector(modules = [ObdProfileModule::class])
    internal abstract fun bindObdProfileFragment(): ObdProfileFragment

    @ContributesAndroidInjector(modules = [TripModule::class])
    internal abstract fun bindTripFragment(): TripFragment


    @ContributesAndroidInjector(modules = [DrivingChartModule::class])
    internal abstract fun bindDrivingChartFragment(): DrivingChartFragment

    @ContributesAndroidInjector(modules = [GeneralChartModule::class])
    internal abstract fun bindGeneralChartsFragment(): GeneralChartsFragment

    @ContributesAndroidInjector
    internal abstract fun bindTestFragment(): MyTestFragment

    /**
     * Despite the name, this method serves ChartsFragment with no module; ErrorChartFragment is
     * registered separately below with ErrorChartModule.
     */
    @ContributesAndroidInjector
    internal abstract fun bindErrorChartsFragment(): ChartsFragment

    @ContributesAndroidInjector(modules = [AddObdModule::class])
    internal abstract fun bindAddObdFragment(): AddObdFragment

    @ContributesAndroidInjector(modules = [AddToCarModule::class])
    internal abstract fun bindAddToCarFragment(): AddToCarFragment

    @ContributesAndroidInjector(modules = [ErrorCategoryModule::class])
    internal abstract fun bindErrorCategoryFragment(): ErrorCategoryFragment

    @ContributesAndroidInjector(modules = [ErrorChartModule::class])
    internal abstract fun bindErrorChartFragment(): ErrorChartFragment

    /**
     * NavigationFragment has no module, so its injected fields must all come from the parent
     * component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindNavigationFragment(): NavigationFragment
}
