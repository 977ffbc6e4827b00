/*
 * Builds TestViewModel from the DataManager and exposes it through a ViewModelProviderFactory, the
 * only ViewModelProvider.Factory binding this module adds; unscoped, so each request creates a new
 * one.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.TestViewModel
import dagger.Module
import dagger.Provides

@Module
class TestActivityModule {

    @Provides
    internal fun provideTestViewModel(dataManager: DataManager): TestViewModel {
        return TestViewModel(dataManager)
    }

    @Provides
    internal fun provideTestFactory(viewModel: TestViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
