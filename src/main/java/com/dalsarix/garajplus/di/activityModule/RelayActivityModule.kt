/*
 * Builds RelayViewModel around the DataManager and wraps it in a ViewModelProviderFactory; the
 * factory binding pulls its view model from the provider above on each request, not from a cache.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.RelayViewModel
import dagger.Module
import dagger.Provides

@Module
class RelayActivityModule {

    @Provides
    internal fun provideRelayViewModel(dataManager: DataManager): RelayViewModel {
        return RelayViewModel(dataManager)
    }

    @Provides
    internal fun provideRelayFactory(viewModel: RelayViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
