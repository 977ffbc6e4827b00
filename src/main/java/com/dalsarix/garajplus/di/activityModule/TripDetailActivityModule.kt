/*
 * Supplies TripDetailViewModel made from the DataManager and the factory that wraps it. Dagger
 * matches the binding by its return type, so the capitalised provider name changes nothing for
 * injection.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.TripDetailViewModel
import dagger.Module
import dagger.Provides

@Module
class TripDetailActivityModule {

    @Provides
    internal fun ProvideTripDetailViewModel(dataManager: DataManager): TripDetailViewModel {
        return TripDetailViewModel(dataManager)
    }

    @Provides
    internal fun provideTripDetailFactory(viewModel: TripDetailViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
