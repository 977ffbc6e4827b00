/*
 * Gives Dagger a ParentalListViewModel made from the DataManager and a ViewModelProvider.Factory
 * built around that instance; the factory depends on the view model binding, so the view model is
 * always created first.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ParentalListViewModel
import dagger.Module
import dagger.Provides

@Module
class ParentalListActivityModule {

    @Provides
    internal fun provideParentalListViewModel(dataManager: DataManager): ParentalListViewModel {
        return ParentalListViewModel(dataManager)
    }

    @Provides
    internal fun provideParentalListFactory(viewModel: ParentalListViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
