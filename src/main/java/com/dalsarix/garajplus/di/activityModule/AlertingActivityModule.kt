/*
 * Dagger module that creates AlertingClientViewModel from DataManager and exposes it through
 * ViewModelProviderFactory. The factory provider receives the ViewModel from the provider above
 * it.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.AlertingClientViewModel
import dagger.Module
import dagger.Provides

@Module
class AlertingActivityModule {

    @Provides
    internal fun ProvideAletringViewModel(dataManager: DataManager): AlertingClientViewModel {
        return AlertingClientViewModel(dataManager)
    }

    @Provides
    internal fun provideAlertingFactory(viewModel: AlertingClientViewModel): ViewModelProvider.Factory {
        // The factory returns this exact instance, not one made by reflection.
        return ViewModelProviderFactory(viewModel)
    }
}
