/*
 * Dagger module pairing CellPhoneViewModel, built from DataManager, with a
 * ViewModelProviderFactory that returns it. The factory provider takes the ViewModel produced by
 * the other provider.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.CellPhoneViewModel
import dagger.Module
import dagger.Provides

@Module
class CellPhoneActivityModule {

    @Provides
    internal fun ProvideCellPhoneViewModel(dataManager: DataManager): CellPhoneViewModel {
        return CellPhoneViewModel(dataManager)
    }

    @Provides
    internal fun provideCellPhoneFactory(viewModel: CellPhoneViewModel): ViewModelProvider.Factory {
        // The factory returns only this instance.
        return ViewModelProviderFactory(viewModel)
    }
}
