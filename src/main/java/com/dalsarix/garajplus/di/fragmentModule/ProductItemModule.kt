/*
 * Provides the product-item view model over DataManager and exposes it through a
 * ViewModelProvider.Factory binding.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel

import dagger.Module
import dagger.Provides

@Module
class ProductItemModule {
    @Provides
    internal fun provideViewModel(dataManager: DataManager): ProductItemFragmentViewModel{
        return ProductItemFragmentViewModel(dataManager)
    }

    /**
     * This is an unqualified Factory binding, so installing this module beside another such module
     * in one component gives Dagger a duplicate binding.
     */
    @Provides
    internal fun provideViewModelFactory(viewModel: ProductItemFragmentViewModel): ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel)
    }
}
