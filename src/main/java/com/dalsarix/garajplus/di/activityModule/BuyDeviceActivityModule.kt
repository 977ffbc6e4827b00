/*
 * Dagger module for the purchase screen. It builds ProductItemFragmentViewModel from DataManager
 * and offers it as a ViewModelProvider.Factory, and Dagger resolves the ViewModel first to fill
 * the factory's argument.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class BuyDeviceActivityModule {



    @Provides
    internal fun provideBuyDeviceActivityFactory(viewModel: ProductItemFragmentViewModel): ViewModelProvider.Factory {
        // With no scope annotation, each request creates a new factory and ViewModel.
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideSBuyDeviceViewModel(dataManager: DataManager): ProductItemFragmentViewModel {
        return ProductItemFragmentViewModel(dataManager)
    }
}
