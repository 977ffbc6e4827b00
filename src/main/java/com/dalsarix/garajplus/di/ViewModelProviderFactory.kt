/*
 * A ViewModelProvider.Factory that wraps one ViewModel instance built elsewhere and hands that
 * same instance back from create.
 */
package com.dalsarix.garajplus.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelProviderFactory<V : Any>(private val viewModel: V) : ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This passes when the requested class is the instance's own class or a supertype of it.
        // Any unrelated class throws.
        if (modelClass.isAssignableFrom(viewModel.javaClass)) {
            return viewModel as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}
