/*
 * Dagger module that creates GeoFenceDetailViewModel from DataManager and wraps it as the
 * ViewModelProvider.Factory. Dagger calls the ViewModel provider to supply the factory's
 * parameter, whatever order they are declared in.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel
import dagger.Module
import dagger.Provides

@Module
class GeoFenceDetailActivityModule {



    @Provides
    internal fun provideGeoFenceDetailFactory(viewModel: GeoFenceDetailViewModel): ViewModelProvider.Factory {
        // Unscoped, so every injection builds a new ViewModel.
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideGeoFenceDetailViewModel(dataManager: DataManager): GeoFenceDetailViewModel {
        return GeoFenceDetailViewModel(dataManager)
    }
}
