/*
 * Builds the trip view model from DataManager and binds a ViewModelProvider.Factory that wraps it.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.TripFragmentViewModel

import dagger.Module
import dagger.Provides

@Module
class TripModule {
    /**
     * Declared before its dependency, which is fine: Dagger orders provider calls by parameters,
     * not by source position.
     */
    @Provides
    internal fun provideTripFragmentViewModel(viewModel: TripFragmentViewModel): ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun tripFragmentViewModel(dataManager: DataManager): TripFragmentViewModel{
        return TripFragmentViewModel(dataManager)
    }
}
