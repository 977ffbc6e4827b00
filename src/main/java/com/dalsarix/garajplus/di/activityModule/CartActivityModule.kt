/*
 * Dagger module that constructs CartActivityViewModel with DataManager and wraps it in
 * ViewModelProviderFactory. Dagger feeds the first provider's result into the second.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.CartActivityViewModel
import dagger.Module
import dagger.Provides

@Module
class CartActivityModule {



    @Provides
    internal fun provideCartViewModel(dataManager: DataManager): CartActivityViewModel {
        return CartActivityViewModel(dataManager)
    }



    @Provides
    internal fun provideCartViewModelFactory(viewModel: CartActivityViewModel): ViewModelProvider.Factory {
        // Asking this factory for an unrelated ViewModel class throws IllegalArgumentException.
        return ViewModelProviderFactory(viewModel)
    }
}
