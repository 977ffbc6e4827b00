/*
 * Provides ShockViewModel built on the DataManager and a ViewModelProviderFactory wrapping it;
 * with no scope on either method, every factory request constructs its own ShockViewModel.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ShockViewModel
import dagger.Module
import dagger.Provides

@Module
class ShockActivityModule {

    @Provides
    internal fun provideShockViewModel(dataManager: DataManager): ShockViewModel {
        return ShockViewModel(dataManager)
    }

    @Provides
    internal fun provideShockFactory(viewModel: ShockViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
