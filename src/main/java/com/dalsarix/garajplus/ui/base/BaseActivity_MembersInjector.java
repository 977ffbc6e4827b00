/*
 * Dagger-generated injector for BaseActivity. injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity injector and then assigns dm, calling each provider's get
 * once per injection, so the scope of the DataManager binding decides whether activities share one
 * instance. The static injectDm assigns the field directly without a provider.
 */
package com.dalsarix.garajplus.ui.base;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.di.data.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivity_MembersInjector<BINDER extends ViewDataBinding> implements MembersInjector<BaseActivity<BINDER>> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<DataManager> dmProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dmProvider = dmProvider;
    }

    /**
     * Factory that only wraps the two providers; nothing is fetched from them until injectMembers
     * runs.
     */
    public static <BINDER extends ViewDataBinding> MembersInjector<BaseActivity<BINDER>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dmProvider) {
        return new BaseActivity_MembersInjector<BINDER>(androidInjectorProvider, dmProvider);
    }

    @InjectedFieldSignature("com.dalsarix.garajplus.ui.base.BaseActivity.dm")
    public static <BINDER extends ViewDataBinding> void injectDm(BaseActivity<BINDER> instance,
            DataManager dm) {
        instance.dm = dm;
    }

    @Override
    public void injectMembers(BaseActivity<BINDER> instance) {
        // The parent class's injector runs first, and then this class's own field is set.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectDm(instance, dmProvider.get());
    }
}
