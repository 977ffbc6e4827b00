package com.dalsarix.garajplus.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule_ProvideTestFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule;
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule;
import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule;
import com.dalsarix.garajplus.di.fragmentModule.TripModule;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindContactUsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddInfoFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddObdFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddToCarFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindDashboardFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorChartFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindNavigationFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindObdProfileFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindProductItemFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTestFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTripFragment$app_originalRelease;
import com.dalsarix.garajplus.fcm.NotificationHandlerActivity;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ContactUsActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TestActivity;
import com.dalsarix.garajplus.ui.activites.TestActivity_MembersInjector;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment;
import com.dalsarix.garajplus.ui.fragments.MyTestFragment;
import com.dalsarix.garajplus.ui.fragments.NavigationFragment;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;
import com.dalsarix.garajplus.ui.fragments.TripFragment;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;
import com.dalsarix.garajplus.vm.TestViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * App-wide Dagger component. Every activity and fragment subcomponent below holds a reference to
 * it and reaches shared bindings (DataManager, Retrofit, the dispatching injector) through its
 * static accessors, so those bindings are resolved in this one place.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

  /**
   * Providers of the per-activity subcomponent factories. The dispatching injector looks one up by
   * the activity's class when that activity asks to be injected.
   */
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  public final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for ErrorSubCategoryActivity. It holds the module given at creation, so every
   * factory it builds goes through that same module instance.
   */
  public static final class ErrorSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent {
    public final DaggerAppComponent component;

    public final ErrorSubCategoryModule module;

    /**
     * Builds a new ViewModelProvider.Factory on every call, wrapping the view model returned by
     * errorSubCatViewModel(). Nothing is cached here.
     */
    public final ViewModelProvider.Factory errorSubCategoryViewModelFactory() {
      return ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory.provideErrorSubFactory$app_originalRelease(module,
          errorSubCatViewModel());
    }

    public ErrorSubCategoryActivitySubcomponentImpl(DaggerAppComponent component,
        ErrorSubCategoryModule moduleParam, ErrorSubCategoryActivity errorSubCategoryActivityParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  /**
   * Subcomponent for ContactUsActivity. It needs no module of its own, only the shared bindings of
   * the app component.
   */
  public static final class ContactUsActivitySubcomponentImpl implements ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent {
    public final ContactUsActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance, so a caller may chain or ignore
     * the result.
     */
    @CanIgnoreReturnValue
    public final ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      // The activity's Android injector is set first, from the app-wide dispatcher, so fragments
      // hosted by this activity can be injected through the same factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.dispatchingAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
      return instance;
    }

    public ContactUsActivitySubcomponentImpl(DaggerAppComponent component,
        ContactUsActivity contactUsActivityParam) {
      this.component = component;
    }
  }

  /**
   * Subcomponent for AddNewCarActivity. Its module supplies both the manufacturer view model and
   * the ViewModelProvider.Factory that wraps it.
   */
  public static final class AddNewCarActivitySubcomponentImpl implements ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent {
    public final AddNewCarActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    public final AddNewCarActivityModule module;

    @Override
    public void inject(AddNewCarActivity addNewCarActivity) {
      injectAddNewCarActivity(addNewCarActivity);
    }

    @CanIgnoreReturnValue
    public final AddNewCarActivity injectAddNewCarActivity(AddNewCarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.dispatchingAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
      // Each injection gets a fresh factory holding a fresh SelectManufactureFragmentViewModel,
      // because manufacturerViewModel() caches nothing.
      AddNewCarActivity_MembersInjector.injectFactory(instance, manufacturerViewModel());
      return instance;
    }

    /**
     * Creates a new view model on each call from the module and the DataManager currently handed
     * out by the app component's provider.
     */
    public final SelectManufactureFragmentViewModel selectManufactureFragmentViewModel() {
      return AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(module,
          (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
    }

    /**
     * The factory is built around the view model from selectManufactureFragmentViewModel().
     * Calling this twice yields two factories with two separate view models.
     */
    public final ViewModelProvider.Factory manufacturerViewModel() {
      return AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory.provideAddNewCarFactory$app_originalRelease(module,
          selectManufactureFragmentViewModel());
    }

    /**
     * The activity argument is not stored. Only the app component and the module are kept for the
     * life of this subcomponent.
     */
    public AddNewCarActivitySubcomponentImpl(DaggerAppComponent component,
        AddNewCarActivityModule moduleParam, AddNewCarActivity addNewCarActivityParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  /**
   * Subcomponent for NotificationHandlerActivity. It injects only the base-class fields: the
   * Android injector and DataManager.
   */
  public static final class NotificationHandlerActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent {
    public final NotificationHandlerActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(NotificationHandlerActivity activity) {
      injectNotificationHandlerActivity(activity);
    }

    @CanIgnoreReturnValue
    public final NotificationHandlerActivity injectNotificationHandlerActivity(
        NotificationHandlerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.dispatchingAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
      return instance;
    }

    public NotificationHandlerActivitySubcomponentImpl(DaggerAppComponent component,
        NotificationHandlerActivity notificationHandlerActivityParam) {
      this.component = component;
    }
  }

  /**
   * Subcomponent for MainActivity. It needs no module of its own.
   */
  public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent {
    public final MainActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.dispatchingAndroidInjector(component));
      // DataManager is requested twice, once for the base-class field and once for MainActivity's
      // own field. Whether both get the same object depends on how the DataManager provider is
      // scoped.
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
      MainActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
      return instance;
    }

    public MainActivitySubcomponentImpl(DaggerAppComponent component,
        MainActivity mainActivityParam) {
      this.component = component;
    }
  }

  /**
   * Subcomponent for TestActivity. Unlike the other activities, it injects a fragment injector, a
   * view model factory and Retrofit, and it does not call the base-activity injectors.
   */
  public static final class TestActivitySubcomponentImpl implements ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent {
    public final TestActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    public final TestActivityModule module;

    /**
     * A new DispatchingAndroidInjector is created per call. Its class-keyed map comes from the app
     * component, and the string-keyed map is always empty, so only fragments registered by class
     * can be injected through it.
     */
    public final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.androidInjectorFactories(component), ImmutableMap.of());
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    @CanIgnoreReturnValue
    public final TestActivity injectTestActivity(TestActivity instance) {
      // The fragment injector is set before the view model factory and Retrofit, matching the
      // order of the fields the activity's injector expects.
      TestActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      TestActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      TestActivity_MembersInjector.injectRetrofit(instance, (Retrofit) DaggerAppComponent.retrofitProvider(component).get());
      return instance;
    }

    /**
     * Creates a new TestViewModel on each call, built by the module from the app component's
     * DataManager.
     */
    public final TestViewModel testViewModel() {
      return TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory.provideTestViewModel$app_originalRelease(module,
          (DataManager) DaggerAppComponent.dataManagerProvider(component).get());
    }

    /**
     * Returns a new factory per call, wrapping a new TestViewModel. Two injections of TestActivity
     * therefore never share a view model through this path.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return TestActivityModule_ProvideTestFactory$app_originalReleaseFactory.provideTestFactory$app_originalRelease(module,
          testViewModel());
    }

    /**
     * The activity argument is not stored. Only the app component and the module are kept.
     */
    public TestActivitySubcomponentImpl(DaggerAppComponent component, TestActivityModule moduleParam,
        TestActivity testActivityParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  /**
   * Factory for ProductItemFragment subcomponents. Every create call builds its own
   * ProductItemModule, so module state is never shared between fragment instances.
   */
  public static final class ProductItemFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent create(
        ProductItemFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new ProductItemFragmentSubcomponentImpl(component, new ProductItemModule(), fragment);
    }

    public ProductItemFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for MyTestFragment subcomponents. The subcomponent is created without a module, using
   * only the app component's bindings.
   */
  public static final class MyTestFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent create(
        MyTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyTestFragmentSubcomponentImpl(component, fragment);
    }

    public MyTestFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for AddToCarFragment subcomponents. It makes a fresh AddToCarModule on each create.
   */
  public static final class AddToCarFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent create(
        AddToCarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddToCarFragmentSubcomponentImpl(component, new AddToCarModule(), fragment);
    }

    public AddToCarFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for AddObdFragment subcomponents. It makes a fresh AddObdModule on each create.
   */
  public static final class AddObdFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent create(
        AddObdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddObdFragmentSubcomponentImpl(component, new AddObdModule(), fragment);
    }

    public AddObdFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for AddInfoFragment subcomponents. It makes a fresh AddInfoModule on each create.
   */
  public static final class AddInfoFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent create(
        AddInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddInfoFragmentSubcomponentImpl(component, new AddInfoModule(), fragment);
    }

    public AddInfoFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for NavigationFragment subcomponents. Like MyTestFragment, it takes no module.
   */
  public static final class NavigationFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent create(
        NavigationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NavigationFragmentSubcomponentImpl(component, fragment);
    }

    public NavigationFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for DrivingChartFragment subcomponents. It makes a fresh DrivingChartModule on each
   * create.
   */
  public static final class DrivingChartFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent create(
        DrivingChartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DrivingChartFragmentSubcomponentImpl(component, new DrivingChartModule(), fragment);
    }

    public DrivingChartFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for ErrorChartFragment subcomponents. It makes a fresh ErrorChartModule on each
   * create.
   */
  public static final class ErrorChartFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent create(
        ErrorChartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ErrorChartFragmentSubcomponentImpl(component, new ErrorChartModule(), fragment);
    }

    public ErrorChartFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for GeneralChartsFragment subcomponents. Its module type is GeneralChartModule, which
   * differs from the fragment's name.
   */
  public static final class GeneralChartsFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent create(
        GeneralChartsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GeneralChartsFragmentSubcomponentImpl(component, new GeneralChartModule(), fragment);
    }

    public GeneralChartsFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for TripFragment subcomponents. It makes a fresh TripModule on each create.
   */
  public static final class TripFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent create(
        TripFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TripFragmentSubcomponentImpl(component, new TripModule(), fragment);
    }

    public TripFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for ObdProfileFragment subcomponents. It makes a fresh ObdProfileModule on each
   * create.
   */
  public static final class ObdProfileFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent create(
        ObdProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ObdProfileFragmentSubcomponentImpl(component, new ObdProfileModule(), fragment);
    }

    public ObdProfileFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for TrackerDashboardFragment subcomponents. It uses the same module type as
   * DashboardFragment, so a change to DashboardModule affects both fragments.
   */
  public static final class TrackerDashboardFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent create(
        TrackerDashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A separate DashboardModule instance is created here, so the tracker dashboard never shares
      // a module object with a DashboardFragment.
      return new TrackerDashboardFragmentSubcomponentImpl(component, new DashboardModule(), fragment);
    }

    public TrackerDashboardFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  /**
   * Factory for DashboardFragment subcomponents. It makes a fresh DashboardModule on each create.
   */
  public static final class DashboardFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent create(
        DashboardFragment fragment) {
      // A null fragment throws NullPointerException before the module is constructed, as in every
      // other fragment factory here.
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(component, new DashboardModule(), fragment);
    }

    public DashboardFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }
}
