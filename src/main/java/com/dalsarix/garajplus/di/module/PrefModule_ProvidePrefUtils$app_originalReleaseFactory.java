/*
 * Adapts PrefModule's PrefsUtil method to Dagger's Factory interface. The module and a Context
 * provider are stored once, and each get call fetches a Context and asks the module for a
 * PrefsUtil through the static method.
 */
package com.dalsarix.garajplus.di.module;

import android.content.Context;

import com.dalsarix.garajplus.util.PrefsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrefModule_ProvidePrefUtils$app_originalReleaseFactory implements Factory<PrefsUtil> {
  public final PrefModule module;

  public final Provider<Context> contextProvider;

  public PrefModule_ProvidePrefUtils$app_originalReleaseFactory(PrefModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefsUtil get() {
    // A fresh Context lookup happens on every get; whether the PrefsUtil is shared depends on the
    // module and any scoping around this factory.
    return providePrefUtils$app_originalRelease(module, contextProvider.get());
  }

  public static PrefModule_ProvidePrefUtils$app_originalReleaseFactory create(PrefModule module,
      Provider<Context> contextProvider) {
    return new PrefModule_ProvidePrefUtils$app_originalReleaseFactory(module, contextProvider);
  }

  public static PrefsUtil providePrefUtils$app_originalRelease(PrefModule instance,
      Context context) {
    // Throws if the module returns null, so a null PrefsUtil never leaves get.
    return Preconditions.checkNotNullFromProvides(instance.providePrefUtils$app_originalRelease(context));
  }
}
