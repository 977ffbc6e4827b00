/*
 * Builds ParentalViewModel from the DataManager and exposes it through a ViewModelProviderFactory.
 * Without a scope annotation Dagger calls these methods on each request, so two factory requests
 * wrap two separate view models.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ParentalViewModel
import dagger.Module
import dagger.Provides

@Module
class ParentalActivityModule {

    @Provides
    internal fun provideParentalViewModel(dataManager: DataManager): ParentalViewModel {
        return ParentalViewModel(dataManager)
    }

    @Provides
    internal fun provideParentalFactory(viewModel: ParentalViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
