package com.dalsarix.garajplus.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RegisterModule;
import com.dalsarix.garajplus.di.activityModule.RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindFindLocationActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindInternetActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindIntroActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindManufactureActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMyCarsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindObdInfoActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindPermissionActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindProfileActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindRegisterActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindReportBugActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectTimeActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;
import com.dalsarix.garajplus.vm.FindLocationViewModel;
import com.dalsarix.garajplus.vm.MyCarsViewModel;
import com.dalsarix.garajplus.vm.ProfileViewModel;
import com.dalsarix.garajplus.vm.RegisterViewModel;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root component. Each nested *SubcomponentImpl injects one activity type, drawing on this
 * component for app-wide objects.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of the subcomponent factories for the Test, Main, NotificationHandler and AddNewCar
   * activities. They are public and not final, so they can be reassigned from outside this class.
   */
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  /**
   * Self-reference passed into every subcomponent constructor. Subcomponents reach the DataManager
   * and the AndroidInjector only through the static accessors on this class, never through fields
   * of their own.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Keeps the module given at creation, so every factory request goes through that one module
   * instance. The activity argument is accepted but not stored.
   */
  public static final class SelectTimeActivitySubcomponentImpl implements ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent {
    public final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final SelectTimeActivityModule selectTimeActivityModule;

    public SelectTimeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectTimeActivityModule selectTimeActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.SelectTimeActivity installedActivity) {
      this.appComponent = appComponent;

      this.selectTimeActivityModule = selectTimeActivityModuleParam;
    }

    public final ViewModelProvider.Factory selectTimeFactory() {
      // The result is not kept in a field, so every call goes back to the module for a new
      // factory.
      return SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory.provideSelectTimeFactory$app_originalRelease(selectTimeActivityModule, selectTimeViewModel());
    }
  }

  /**
   * ReportBugActivity needs no module. Injection sets only the fields declared on
   * DaggerAppCompatActivity and BaseActivity.
   */
  public static final class ReportBugActivitySubcomponentImpl implements ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent {
    public final ReportBugActivitySubcomponentImpl reportBugActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public ReportBugActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.ReportBugActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ReportBugActivity activity) {
      injectReportBugActivity(activity);
    }

    /**
     * Returns the same instance it was given so the call can be chained. inject() ignores the
     * result.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ReportBugActivity injectReportBugActivity(com.dalsarix.garajplus.ui.activites.ReportBugActivity instance) {
      // The AndroidInjector comes from the app component, so fragments hosted by this activity are
      // injected from the app component's bindings.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      // The provider returned by this accessor is not typed as DataManager, so every get() result
      // here is cast. A binding of any other type would fail at this cast with ClassCastException.
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Holds the RegisterModule passed in at creation. Both the view model and the factory wrapping
   * it are produced through that one module.
   */
  public static final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent {
    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final RegisterModule registerModule;

    public RegisterActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RegisterModule registerModuleParam,
        com.dalsarix.garajplus.ui.activites.RegisterActivity installedActivity) {
      this.appComponent = appComponent;

      this.registerModule = registerModuleParam;
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.RegisterActivity injectRegisterActivity(com.dalsarix.garajplus.ui.activites.RegisterActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      // registerFactory() first builds a RegisterViewModel and then wraps it. Nothing is kept in a
      // field of this subcomponent, so each inject call produces a new view model and factory
      // pair.
      com.dalsarix.garajplus.ui.activites.RegisterActivity_MembersInjector.injectFactory(instance, registerFactory());
      return instance;
    }

    /**
     * Each call asks the app-level provider for a DataManager and hands it, with the stored
     * module, to the module's provider method. Whether successive view models share one
     * DataManager depends on that provider's scope, not on this class.
     */
    public final RegisterViewModel registerViewModel() {
      return RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory.provideRegisterViewModel$app_originalRelease(registerModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * Calls registerViewModel() each time, so two calls give two view models and two factories.
     */
    public final ViewModelProvider.Factory registerFactory() {
      return RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory.provideRegisterFactory$app_originalRelease(registerModule, registerViewModel());
    }
  }

  /**
   * Same shape as the Register subcomponent, with ProfileActivityModule producing both the view
   * model and its factory.
   */
  public static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent {
    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final ProfileActivityModule profileActivityModule;

    public ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivityModule profileActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.ProfileActivity installedActivity) {
      this.appComponent = appComponent;

      this.profileActivityModule = profileActivityModuleParam;
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ProfileActivity injectProfileActivity(com.dalsarix.garajplus.ui.activites.ProfileActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      // Unlike the other activities here, ProfileActivity gets no DataManager field of its own. It
      // receives only the AndroidInjector and this factory, so its DataManager arrives only
      // through the view model wrapped inside the factory.
      com.dalsarix.garajplus.ui.activites.ProfileActivity_MembersInjector.injectViewModelFactory(instance, profileFactory());
      return instance;
    }

    public final ProfileViewModel profileViewModel() {
      return ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory.ProvideProfileViewModel$app_originalRelease(profileActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory profileFactory() {
      return ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory.provideProfileFactory$app_originalRelease(profileActivityModule, profileViewModel());
    }
  }

  /**
   * PermissionActivity gets the same two fields as ReportBugActivity and no factory.
   */
  public static final class PermissionActivitySubcomponentImpl implements ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent {
    public final PermissionActivitySubcomponentImpl permissionActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public PermissionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.PermissionActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.PermissionActivity activity) {
      injectPermissionActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.PermissionActivity injectPermissionActivity(com.dalsarix.garajplus.ui.activites.PermissionActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * ObdInfoActivity gets the same two fields as ReportBugActivity and no factory.
   */
  public static final class ObdInfoActivitySubcomponentImpl implements ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent {
    public final ObdInfoActivitySubcomponentImpl obdInfoActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public ObdInfoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.ObdInfoActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ObdInfoActivity activity) {
      injectObdInfoActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ObdInfoActivity injectObdInfoActivity(com.dalsarix.garajplus.ui.activites.ObdInfoActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * MyCarsModule supplies both the MyCarsViewModel and the factory around it. The module instance
   * is fixed for the life of this subcomponent.
   */
  public static final class MyCarsActivitySubcomponentImpl implements ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent {
    public final MyCarsActivitySubcomponentImpl myCarsActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final MyCarsModule myCarsModule;

    public MyCarsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyCarsModule myCarsModuleParam,
        com.dalsarix.garajplus.ui.activites.MyCarsActivity installedActivity) {
      this.appComponent = appComponent;

      this.myCarsModule = myCarsModuleParam;
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.MyCarsActivity activity) {
      injectMyCarsActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.MyCarsActivity injectMyCarsActivity(com.dalsarix.garajplus.ui.activites.MyCarsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      // As with Register, the factory is rebuilt on every injection and wraps a newly requested
      // view model.
      com.dalsarix.garajplus.ui.activites.MyCarsActivity_MembersInjector.injectFactory(instance, myCarsFactory());
      return instance;
    }

    public final MyCarsViewModel myCarsViewModel() {
      return MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory.provideMyCarsViewModel$app_originalRelease(myCarsModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory myCarsFactory() {
      return MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory.provideMyCarFactory$app_originalRelease(myCarsModule, myCarsViewModel());
    }
  }

  /**
   * The module type is ManuFactureActivityModule while the activity is ManufactureActivity. The
   * view model it yields is a SelectManufactureFragmentViewModel.
   */
  public static final class ManufactureActivitySubcomponentImpl implements ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent {
    public final ManufactureActivitySubcomponentImpl manufactureActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final ManuFactureActivityModule manuFactureActivityModule;

    public ManufactureActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ManuFactureActivityModule manuFactureActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.ManufactureActivity installedActivity) {
      this.appComponent = appComponent;

      this.manuFactureActivityModule = manuFactureActivityModuleParam;
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ManufactureActivity activity) {
      injectManufactureActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ManufactureActivity injectManufactureActivity(com.dalsarix.garajplus.ui.activites.ManufactureActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.ManufactureActivity_MembersInjector.injectFactory(instance, manufactureFactory());
      return instance;
    }

    /**
     * The activity never receives this view model directly; it reaches the activity only inside
     * the factory built by manufactureFactory().
     */
    public final SelectManufactureFragmentViewModel manufactureViewModel() {
      return ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(manuFactureActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    public final ViewModelProvider.Factory manufactureFactory() {
      return ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory.provideManuFactureFactory$app_originalRelease(manuFactureActivityModule, manufactureViewModel());
    }
  }

  public static final class IntroActivitySubcomponentImpl implements ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent {
    public final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public IntroActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.IntroActivity installedActivity) {
      this.appComponent = appComponent;

    }

    /**
     * IntroActivity is given nothing, not even the AndroidInjector every other activity here
     * receives. Calling inject leaves all of its fields exactly as they were.
     */
    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.IntroActivity activity) {
    }
  }

  /**
   * InternetActivity gets the same two fields as ReportBugActivity and no factory.
   */
  public static final class InternetActivitySubcomponentImpl implements ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent {
    public final InternetActivitySubcomponentImpl internetActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public InternetActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.InternetActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.InternetActivity activity) {
      injectInternetActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.InternetActivity injectInternetActivity(com.dalsarix.garajplus.ui.activites.InternetActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * No module is needed here. The extra DataManager field on FrequentlyAskedActivity is filled
   * from the same app-level provider as the BaseActivity one.
   */
  public static final class FrequentlyAskedActivitySubcomponentImpl implements ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent {
    public final FrequentlyAskedActivitySubcomponentImpl frequentlyAskedActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public FrequentlyAskedActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity activity) {
      injectFrequentlyAskedActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity injectFrequentlyAskedActivity(com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      // FrequentlyAskedActivity gets the DataManager twice, once into the BaseActivity field and
      // once into its own field, each from a separate get() call. The two fields hold the same
      // object only if that provider hands out one shared instance.
      com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Holds the FindLocationActivityModule given at creation, used for both the view model and the
   * factory.
   */
  public static final class FindLocationActivitySubcomponentImpl implements ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent {
    public final FindLocationActivitySubcomponentImpl findLocationActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final FindLocationActivityModule findLocationActivityModule;

    public FindLocationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FindLocationActivityModule findLocationActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.FindLocationActivity installedActivity) {
      this.appComponent = appComponent;

      this.findLocationActivityModule = findLocationActivityModuleParam;
    }

    /**
     * A new call to the module on every invocation, with a DataManager requested from the
     * app-level provider each time.
     */
    public final FindLocationViewModel findLocationViewModel() {
      return FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory.provideFindViewModel$app_originalRelease(findLocationActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.FindLocationActivity activity) {
      injectFindLocationActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.FindLocationActivity injectFindLocationActivity(com.dalsarix.garajplus.ui.activites.FindLocationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      // findLocationFactory() calls findLocationViewModel() first, so the view model exists before
      // the factory that wraps it.
      com.dalsarix.garajplus.ui.activites.FindLocationActivity_MembersInjector.injectFactory(instance, findLocationFactory());
      return instance;
    }

    public final ViewModelProvider.Factory findLocationFactory() {
      return FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory.provideFindLocationFactory$app_originalRelease(findLocationActivityModule, findLocationViewModel());
    }
  }

  /**
   * Builds the error sub-category view model through ErrorSubCategoryModule with an app-level
   * DataManager.
   */
  public static final class ErrorSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent {
    public final ErrorSubCategoryActivitySubcomponentImpl errorSubCategoryActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final ErrorSubCategoryModule errorSubCategoryModule;

    /**
     * No instance is kept here. Each call goes through the module and asks for a DataManager
     * again.
     */
    public final ErrorSubCatViewModel errorSubCatViewModel() {
      return ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory.provideErrorSubCatViewModel$app_originalRelease(errorSubCategoryModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity activity) {
      injectErrorSubCategoryActivity(activity);
    }

    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity injectErrorSubCategoryActivity(com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity_MembersInjector.injectFactory(instance, errorSubCategoryViewModelFactory());
      return instance;
    }
  }
}
