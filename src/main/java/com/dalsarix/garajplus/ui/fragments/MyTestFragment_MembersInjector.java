/*
 * Dagger injector for MyTestFragment with a single provider whose Retrofit is written into the
 * retrofit field. Unlike the other fragment injectors here it sets no android injector, as
 * MyTestFragment extends plain Fragment.
 */
package com.dalsarix.garajplus.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MyTestFragment_MembersInjector implements MembersInjector<MyTestFragment> {
  public final Provider<Retrofit> retrofitProvider;

  public MyTestFragment_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MyTestFragment> create(Provider<Retrofit> retrofitProvider) {
    return new MyTestFragment_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(MyTestFragment instance) {
    // One get() per call; nothing else is set.
    injectRetrofit(instance, retrofitProvider.get());
  }

  @InjectedFieldSignature("com.dalsarix.garajplus.ui.fragments.MyTestFragment.retrofit")
  public static void injectRetrofit(MyTestFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
