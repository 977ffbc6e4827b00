/*
 * Binds SingleErrorViewModel, constructed directly from the DataManager, and the
 * ViewModelProviderFactory that returns it. The factory provider receives the view model through
 * Dagger, so changing the constructor only touches the first method.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SingleErrorViewModel
import dagger.Module
import dagger.Provides

@Module
class SingleErrorModule {

    @Provides
    internal fun provideSingleErrorViewModel(dataManager: DataManager): SingleErrorViewModel {
        return SingleErrorViewModel(dataManager)
    }

    @Provides
    internal fun provideSingleErrorFactory(viewModel: SingleErrorViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
