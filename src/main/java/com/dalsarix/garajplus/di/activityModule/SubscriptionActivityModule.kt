/*
 * Provides SubscriptionActivityViewModel from the DataManager and a ViewModelProvider.Factory
 * wrapping that instance. Since neither method is scoped, two injections of the factory within one
 * subcomponent hold two different view models.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel
import dagger.Module
import dagger.Provides

@Module
class SubscriptionActivityModule {

    @Provides
    internal fun provideSubscriptionActivityViewModel(dataManager: DataManager): SubscriptionActivityViewModel {
        return SubscriptionActivityViewModel(dataManager)
    }

    @Provides
    internal fun provideSubscriptionActivityFactory(viewModel: SubscriptionActivityViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
