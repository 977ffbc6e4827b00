package com.dalsarix.garajplus.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindAlertingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindInitialActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectTimeActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSendEmailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShoppingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSingleErrorActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSplashActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSupportActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindUpdateCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;
import com.dalsarix.garajplus.ui.activites.AlertingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.InitialActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SendEmailActivity;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SplashActivity;
import com.dalsarix.garajplus.ui.activites.SplashActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SupportActivity;
import com.dalsarix.garajplus.ui.activites.SupportActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity;
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity_MembersInjector;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;
import com.dalsarix.garajplus.vm.AlertingClientViewModel;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;
import com.dalsarix.garajplus.vm.InitialActivityViewModel;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;
import com.dalsarix.garajplus.vm.SelectTimeViewModel;
import com.dalsarix.garajplus.vm.ShoppingViewModel;
import com.dalsarix.garajplus.vm.SingleErrorViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root of the app's injection graph. Every per-activity subcomponent below keeps a reference to it
 * and reaches shared bindings, such as the DataManager provider and the Android injector, through
 * its static accessors.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so code in this class can name the root uniformly as
   * appComponent.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Each of these providers hands out the factory that builds a per-activity subcomponent when
   * that activity type is injected.
   */
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one AlertingActivity injection. Its only state is the root component and the
   * module, so each call to its provider methods builds the view model and factory again.
   */
  public static final class AlertingActivitySubcomponentImpl
      implements ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent {
    public final AlertingActivitySubcomponentImpl alertingActivitySubcomponentImpl = this;
    /**
     * The nested classes are static and have no implicit outer reference, so the root is passed in
     * and kept here explicitly.
     */
    public final DaggerAppComponent appComponent;
    public final AlertingActivityModule alertingActivityModule;

    /**
     * Builds the view model from the module with the root's DataManager. Nothing here caches the
     * result, so each call goes through the module's provider method again.
     */
    public final AlertingClientViewModel alertingClientViewModel() {
      return AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory.ProvideAletringViewModel$app_originalRelease(alertingActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    /**
     * Interface entry point used by the Android injector. It delegates so the variant that returns
     * the activity can also be called directly.
     */
    @Override
    public void inject(AlertingActivity activity) {
      injectAlertingActivity(activity);
    }

    /**
     * Fills fields from the most general type down: first the injector declared by
     * DaggerAppCompatActivity, then the BaseActivity DataManager, then the activity's own view
     * model factory. The return value is the same activity that was passed in, so callers may
     * ignore it.
     */
    @CanIgnoreReturnValue
    public final AlertingActivity injectAlertingActivity(AlertingActivity activity) {
      // The Android injector set here is what fragments hosted by this activity use to request
      // their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      // The cast narrows the shared provider's result to DataManager. If that binding held another
      // type, injection would fail here with a ClassCastException rather than at startup.
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      // viewModelFactory() runs afresh on every injection, so nothing from an earlier activity
      // instance is reused at this level.
      AlertingActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * The factory wraps a view model that alertingClientViewModel() has already built. The view
     * model is therefore created during injection, before the factory exists, not lazily when the
     * activity first asks for it.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory.provideAlertingFactory$app_originalRelease(alertingActivityModule,
          alertingClientViewModel());
    }

    public AlertingActivitySubcomponentImpl(DaggerAppComponent appComponent, AlertingActivityModule alertingActivityModule,
        AlertingActivity activity) {
      this.appComponent = appComponent;
      this.alertingActivityModule = alertingActivityModule;
    }
  }

  /**
   * Same shape as the alerting subcomponent: an ErrorSubCatViewModel built from
   * ErrorHistoryActivityModule and the root DataManager, then wrapped in that module's factory.
   */
  public static final class ErrorSubCategoryHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent {
    public final ErrorSubCategoryHistoryActivitySubcomponentImpl errorSubCategoryHistoryActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final ErrorHistoryActivityModule errorHistoryActivityModule;

    /**
     * Built again on every call, using the root's DataManager.
     */
    public final ErrorSubCatViewModel errorSubCatViewModel() {
      return ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory.provideErrorHistoryViewModel$app_originalRelease(errorHistoryActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(ErrorSubCategoryHistoryActivity activity) {
      injectErrorSubCategoryHistoryActivity(activity);
    }

    @CanIgnoreReturnValue
    public final ErrorSubCategoryHistoryActivity injectErrorSubCategoryHistoryActivity(ErrorSubCategoryHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      ErrorSubCategoryHistoryActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    public final ViewModelProvider.Factory viewModelFactory() {
      return ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory.provideErrorHistoryFactory$app_originalRelease(errorHistoryActivityModule,
          errorSubCatViewModel());
    }

    public ErrorSubCategoryHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ErrorHistoryActivityModule errorHistoryActivityModule, ErrorSubCategoryHistoryActivity activity) {
      this.appComponent = appComponent;
      this.errorHistoryActivityModule = errorHistoryActivityModule;
    }
  }

  /**
   * Same pattern for ShoppingActivity, except that the factory goes into the activity's
   * mViewModelFactory field.
   */
  public static final class ShoppingActivitySubcomponentImpl
      implements ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent {
    public final ShoppingActivitySubcomponentImpl shoppingActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final ShoppingActivityModule shoppingActivityModule;

    @Override
    public void inject(ShoppingActivity activity) {
      injectShoppingActivity(activity);
    }

    @CanIgnoreReturnValue
    public final ShoppingActivity injectShoppingActivity(ShoppingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      ShoppingActivity_MembersInjector.injectMViewModelFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * Built again on every call. viewModelFactory() calls it during injection.
     */
    public final ShoppingViewModel shoppingViewModel() {
      return ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory.provideShoppingViewModel$app_originalRelease(shoppingActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory viewModelFactory() {
      return ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory.provideShoppingFactory$app_originalRelease(shoppingActivityModule,
          shoppingViewModel());
    }

    public ShoppingActivitySubcomponentImpl(DaggerAppComponent appComponent, ShoppingActivityModule shoppingActivityModule,
        ShoppingActivity activity) {
      this.appComponent = appComponent;
      this.shoppingActivityModule = shoppingActivityModule;
    }
  }

  /**
   * Same pattern for InitialActivity. The factory is injected into mViewModelFactory.
   */
  public static final class InitialActivitySubcomponentImpl
      implements ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent {
    public final InitialActivitySubcomponentImpl initialActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final InitialActivityModule initialActivityModule;

    /**
     * Built again on every call from the module and the root DataManager.
     */
    public final InitialActivityViewModel initialActivityViewModel() {
      return InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory.provideInitialActivityViewModel$app_originalRelease(initialActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(InitialActivity activity) {
      injectInitialActivity(activity);
    }

    @CanIgnoreReturnValue
    public final InitialActivity injectInitialActivity(InitialActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      InitialActivity_MembersInjector.injectMViewModelFactory(activity, viewModelFactory());
      return activity;
    }

    public final ViewModelProvider.Factory viewModelFactory() {
      return InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory.provideInitialFactory$app_originalRelease(initialActivityModule,
          initialActivityViewModel());
    }

    public InitialActivitySubcomponentImpl(DaggerAppComponent appComponent, InitialActivityModule initialActivityModule,
        InitialActivity activity) {
      this.appComponent = appComponent;
      this.initialActivityModule = initialActivityModule;
    }
  }

  /**
   * UpdateCarActivity subcomponent. Its factory wraps a SelectManufactureFragmentViewModel
   * provided by UpdateCarActivityModule.
   */
  public static final class UpdateCarActivitySubcomponentImpl
      implements ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent {
    public final UpdateCarActivitySubcomponentImpl updateCarActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final UpdateCarActivityModule updateCarActivityModule;

    @Override
    public void inject(UpdateCarActivity activity) {
      injectUpdateCarActivity(activity);
    }

    @CanIgnoreReturnValue
    public final UpdateCarActivity injectUpdateCarActivity(UpdateCarActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      UpdateCarActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * The view model is built with the root DataManager before the factory is created in
     * viewModelFactory().
     */
    public final SelectManufactureFragmentViewModel selectManufactureFragmentViewModel() {
      return UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(updateCarActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory viewModelFactory() {
      return UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory.provideUpdateCarFactory$app_originalRelease(updateCarActivityModule,
          selectManufactureFragmentViewModel());
    }

    public UpdateCarActivitySubcomponentImpl(DaggerAppComponent appComponent, UpdateCarActivityModule updateCarActivityModule,
        UpdateCarActivity activity) {
      this.appComponent = appComponent;
      this.updateCarActivityModule = updateCarActivityModule;
    }
  }

  /**
   * Subcomponent with no module. TermsConditionsActivity needs only bindings from the root.
   */
  public static final class TermsConditionsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent {
    public final TermsConditionsActivitySubcomponentImpl termsConditionsActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(TermsConditionsActivity activity) {
      injectTermsConditionsActivity(activity);
    }

    @CanIgnoreReturnValue
    public final TermsConditionsActivity injectTermsConditionsActivity(TermsConditionsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      // The activity declares its own DataManager field besides the one in BaseActivity, so the
      // provider is asked twice. Whether both fields hold the same instance depends on how the
      // root scopes that provider.
      TermsConditionsActivity_MembersInjector.injectDataManager(activity,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      return activity;
    }

    public TermsConditionsActivitySubcomponentImpl(DaggerAppComponent appComponent, TermsConditionsActivity activity) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Subcomponent with no module. SupportActivity takes only bindings from the root.
   */
  public static final class SupportActivitySubcomponentImpl
      implements ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent {
    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    @CanIgnoreReturnValue
    public final SupportActivity injectSupportActivity(SupportActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      // A second DataManager request for the activity's own field, made separately from the
      // BaseActivity one above.
      SupportActivity_MembersInjector.injectDataManager(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      return activity;
    }

    public SupportActivitySubcomponentImpl(DaggerAppComponent appComponent, SupportActivity activity) {
      this.appComponent = appComponent;
    }
  }

  /**
   * SplashActivity uses the same two-field DataManager pattern and has no view model factory.
   */
  public static final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent {
    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    public final SplashActivity injectSplashActivity(SplashActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      // SplashActivity has its own dm field next to the BaseActivity one, so this is a separate
      // provider call. The two fields are only the same instance if the root's provider returns a
      // shared one.
      SplashActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      return activity;
    }

    public SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity activity) {
      this.appComponent = appComponent;
    }
  }

  /**
   * SingleErrorActivity subcomponent. It follows the module-backed pattern: view model first, then
   * the factory that wraps it.
   */
  public static final class SingleErrorActivitySubcomponentImpl
      implements ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent {
    public final SingleErrorActivitySubcomponentImpl singleErrorActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final SingleErrorModule singleErrorModule;

    @Override
    public void inject(SingleErrorActivity activity) {
      injectSingleErrorActivity(activity);
    }

    @CanIgnoreReturnValue
    public final SingleErrorActivity injectSingleErrorActivity(SingleErrorActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      SingleErrorActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * Built again on every call from SingleErrorModule and the root DataManager.
     */
    public final SingleErrorViewModel singleErrorViewModel() {
      return SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory.provideSingleErrorViewModel$app_originalRelease(singleErrorModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory viewModelFactory() {
      return SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory.provideSingleErrorFactory$app_originalRelease(singleErrorModule,
          singleErrorViewModel());
    }

    public SingleErrorActivitySubcomponentImpl(DaggerAppComponent appComponent, SingleErrorModule singleErrorModule,
        SingleErrorActivity activity) {
      this.appComponent = appComponent;
      this.singleErrorModule = singleErrorModule;
    }
  }

  /**
   * SendEmailActivity receives only the members declared by its base classes, with no view model
   * factory and no extra field.
   */
  public static final class SendEmailActivitySubcomponentImpl
      implements ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent {
    public final SendEmailActivitySubcomponentImpl sendEmailActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SendEmailActivity activity) {
      injectSendEmailActivity(activity);
    }

    @CanIgnoreReturnValue
    public final SendEmailActivity injectSendEmailActivity(SendEmailActivity activity) {
      // The order matches the other subcomponents: the Android injector first, then the
      // BaseActivity DataManager.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      return activity;
    }

    public SendEmailActivitySubcomponentImpl(DaggerAppComponent appComponent, SendEmailActivity activity) {
      this.appComponent = appComponent;
    }
  }

  /**
   * SelectTimeActivity subcomponent. It holds SelectTimeActivityModule for building the
   * SelectTimeViewModel.
   */
  public static final class SelectTimeActivitySubcomponentImpl
      implements ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent {
    public final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    public final SelectTimeActivityModule selectTimeActivityModule;

    @Override
    public void inject(SelectTimeActivity activity) {
      injectSelectTimeActivity(activity);
    }

    @CanIgnoreReturnValue
    public final SelectTimeActivity injectSelectTimeActivity(SelectTimeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.androidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
      SelectTimeActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * Builds SelectTimeViewModel from the module and the root DataManager, without caching, so
     * each call yields whatever the module's provider returns at that moment.
     */
    public final SelectTimeViewModel selectTimeViewModel() {
      return SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory.provideSelectTimeViewModel$app_originalRelease(selectTimeActivityModule,
          (DataManager) DaggerAppComponent.dataManagerProvider(appComponent).get());
    }
  }
}
