/*
 * Creates ShoppingViewModel from the DataManager and binds a ViewModelProvider.Factory that holds
 * that instance. The DataManager is not provided here, so installing this module needs that
 * binding elsewhere in the component graph.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ShoppingViewModel
import dagger.Module
import dagger.Provides

@Module
class ShoppingActivityModule {

    @Provides
    internal fun provideShoppingViewModel(dataManager: DataManager): ShoppingViewModel {
        return ShoppingViewModel(dataManager)
    }

    @Provides
    internal fun provideShoppingFactory(viewModel: ShoppingViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
