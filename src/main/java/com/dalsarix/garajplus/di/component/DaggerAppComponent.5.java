package com.dalsarix.garajplus.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindAlertingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalListActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTripDetailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SelectSpeedActivity;
import com.dalsarix.garajplus.ui.activites.SettingActivity;
import com.dalsarix.garajplus.ui.activites.SettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity_MembersInjector;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel;
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel;
import com.dalsarix.garajplus.vm.LeaderboardListViewModel;
import com.dalsarix.garajplus.vm.NotificationSettingViewModel;
import com.dalsarix.garajplus.vm.ParentalListViewModel;
import com.dalsarix.garajplus.vm.ParentalViewModel;
import com.dalsarix.garajplus.vm.SettingActivityViewModel;
import com.dalsarix.garajplus.vm.TripDetailViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

// Generated subcomponent implementations that inject activities and build their view models and factories.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Declared without an initializer, so it holds null until something assigns it. Calling get()
   * before that throws NullPointerException. The three providers below follow the same rule.
   */
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  public final DaggerAppComponent appComponent = this;

  /**
   * Injects LeaderBoardSettingActivity. Its module turns the app-wide DataManager into a view
   * model and wraps that in a ViewModelProvider.Factory. Only the parent component and the module
   * are kept, so one instance can serve several inject calls.
   */
  public static final class LeaderBoardSettingActivitySubcomponentImpl implements ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent {
    public final LeaderboardSettingActivityModule module;

    public final DaggerAppComponent component;

    public final LeaderBoardSettingActivitySubcomponentImpl self = this;

    /**
     * The activity argument is not stored. Injection uses only the instance later passed to
     * inject().
     */
    public LeaderBoardSettingActivitySubcomponentImpl(DaggerAppComponent component,
        LeaderboardSettingActivityModule moduleParam, LeaderBoardSettingActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(LeaderBoardSettingActivity arg0) {
      injectLeaderBoardSettingActivity(arg0);
    }

    /**
     * Returns the activity it was given, unchanged in identity. inject() drops this result, which
     * the annotation allows.
     */
    @CanIgnoreReturnValue
    public final LeaderBoardSettingActivity injectLeaderBoardSettingActivity(
        LeaderBoardSettingActivity instance) {
      // Fields are set from the most general type down: first the Android injector that
      // DaggerAppCompatActivity declares, then dm from the base activity, then this screen's own
      // factory. Every subcomponent below keeps the same order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      // Each inject asks the DataManager provider twice, once for dm here and once inside
      // createLeaderBoardSettingViewModel. The activity and its view model share one DataManager
      // only if that binding returns the same object on every get(). For example, injecting the
      // same activity twice makes four get() calls and builds two view models and two factories.
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      // A new view model and a new factory are built on every call. Nothing in this class caches
      // either one.
      LeaderBoardSettingActivity_MembersInjector.injectFactory(instance, createLeaderBoardSettingFactory());
      return instance;
    }

    public final LeaderBoardSettingViewModel createLeaderBoardSettingViewModel(
        ) {
      // Each call builds a separate view model. Calling this directly gives one that no factory
      // holds.
      return LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory.provideLeaderboardSettingViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createLeaderBoardSettingFactory() {
      // The view model is built first and passed into the factory, so each factory returned here
      // wraps its own new view model. Calling this method twice gives two unrelated view models.
      return LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory.provideLeaderboardSettingFactory$app_originalRelease(module, createLeaderBoardSettingViewModel());
    }
  }

  /**
   * Same three-step injection as the leaderboard settings screen, for GeoFenceDetailActivity, with
   * view model and factory coming from GeoFenceDetailActivityModule.
   */
  public static final class GeoFenceDetailActivitySubcomponentImpl implements ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent {
    public final GeoFenceDetailActivityModule module;

    public final DaggerAppComponent component;

    public final GeoFenceDetailActivitySubcomponentImpl self = this;

    public GeoFenceDetailActivitySubcomponentImpl(DaggerAppComponent component,
        GeoFenceDetailActivityModule moduleParam, GeoFenceDetailActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(GeoFenceDetailActivity arg0) {
      injectGeoFenceDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final GeoFenceDetailActivity injectGeoFenceDetailActivity(GeoFenceDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      // The factory handed over here is the only link the activity gets to its view model. The
      // view model is not injected as a field.
      GeoFenceDetailActivity_MembersInjector.injectFactory(instance, createGeoFenceDetailFactory());
      return instance;
    }

    public final GeoFenceDetailViewModel createGeoFenceDetailViewModel() {
      return GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory.provideGeoFenceDetailViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createGeoFenceDetailFactory() {
      return GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory.provideGeoFenceDetailFactory$app_originalRelease(module, createGeoFenceDetailViewModel());
    }
  }

  /**
   * Injects LeaderboardActivity with a factory built around a fresh LeaderboardListViewModel from
   * LeaderboardActivityModule.
   */
  public static final class LeaderboardActivitySubcomponentImpl implements ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent {
    public final LeaderboardActivityModule module;

    public final DaggerAppComponent component;

    public final LeaderboardActivitySubcomponentImpl self = this;

    public LeaderboardActivitySubcomponentImpl(DaggerAppComponent component,
        LeaderboardActivityModule moduleParam, LeaderboardActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(LeaderboardActivity arg0) {
      injectLeaderboardActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final LeaderboardActivity injectLeaderboardActivity(LeaderboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      LeaderboardActivity_MembersInjector.injectFactory(instance, createLeaderboardListFactory());
      return instance;
    }

    public final LeaderboardListViewModel createLeaderboardListViewModel() {
      return LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory.provideLeaderboardListViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createLeaderboardListFactory() {
      return LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory.provideLeaderboardListFactory$app_originalRelease(module, createLeaderboardListViewModel());
    }
  }

  /**
   * Injects ParentalListActivity with a factory around a fresh ParentalListViewModel from
   * ParentalListActivityModule.
   */
  public static final class ParentalListActivitySubcomponentImpl implements ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent {
    public final ParentalListActivityModule module;

    public final DaggerAppComponent component;

    public final ParentalListActivitySubcomponentImpl self = this;

    public ParentalListActivitySubcomponentImpl(DaggerAppComponent component,
        ParentalListActivityModule moduleParam, ParentalListActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(ParentalListActivity arg0) {
      injectParentalListActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ParentalListActivity injectParentalListActivity(ParentalListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      ParentalListActivity_MembersInjector.injectFactory(instance, createParentalListFactory());
      return instance;
    }

    public final ParentalListViewModel createParentalListViewModel() {
      return ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory.provideParentalListViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createParentalListFactory() {
      return ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory.provideParentalListFactory$app_originalRelease(module, createParentalListViewModel());
    }
  }

  /**
   * This screen has no module. It receives only the Android injector and dm, and no view model
   * factory.
   */
  public static final class SelectSpeedActivitySubcomponentImpl implements ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent {
    public final DaggerAppComponent component;

    public final SelectSpeedActivitySubcomponentImpl self = this;

    public SelectSpeedActivitySubcomponentImpl(DaggerAppComponent component,
        SelectSpeedActivity instance) {
      this.component = component;
    }

    @Override
    public void inject(SelectSpeedActivity arg0) {
      injectSelectSpeedActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final SelectSpeedActivity injectSelectSpeedActivity(SelectSpeedActivity instance) {
      // Only fields from the two base types are set, so any view model this activity uses is not
      // supplied by this component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  /**
   * Injects ParentalSettingActivity. Its module is ParentalActivityModule, and that module yields
   * a ParentalViewModel.
   */
  public static final class ParentalSettingActivitySubcomponentImpl implements ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent {
    public final ParentalActivityModule module;

    public final DaggerAppComponent component;

    public final ParentalSettingActivitySubcomponentImpl self = this;

    public ParentalSettingActivitySubcomponentImpl(DaggerAppComponent component,
        ParentalActivityModule moduleParam, ParentalSettingActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(ParentalSettingActivity arg0) {
      injectParentalSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ParentalSettingActivity injectParentalSettingActivity(ParentalSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      // The factory method here is createParentalFactory, not a name matching the activity. Follow
      // the module's name when tracing it.
      ParentalSettingActivity_MembersInjector.injectFactory(instance, createParentalFactory());
      return instance;
    }

    public final ParentalViewModel createParentalViewModel() {
      return ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory.provideParentalViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createParentalFactory() {
      return ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory.provideParentalFactory$app_originalRelease(module, createParentalViewModel());
    }
  }

  /**
   * Injects NotificationSettingActivity with a factory around a fresh NotificationSettingViewModel
   * from NotificationSettingModule.
   */
  public static final class NotificationSettingActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent {
    public final NotificationSettingModule module;

    public final DaggerAppComponent component;

    public final NotificationSettingActivitySubcomponentImpl self = this;

    public NotificationSettingActivitySubcomponentImpl(DaggerAppComponent component,
        NotificationSettingModule moduleParam, NotificationSettingActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(NotificationSettingActivity arg0) {
      injectNotificationSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      NotificationSettingActivity_MembersInjector.injectFactory(instance, createNotificationSettingFactory());
      return instance;
    }

    public final NotificationSettingViewModel createNotificationSettingViewModel() {
      return NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory.provideNotificationSettingViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createNotificationSettingFactory() {
      return NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory.provideNotificationSettingFactory$app_originalRelease(module, createNotificationSettingViewModel());
    }
  }

  /**
   * Injects SettingActivity with a factory around a fresh SettingActivityViewModel from
   * SettingActivityModule.
   */
  public static final class SettingActivitySubcomponentImpl implements ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent {
    public final SettingActivityModule module;

    public final DaggerAppComponent component;

    public final SettingActivitySubcomponentImpl self = this;

    public SettingActivitySubcomponentImpl(DaggerAppComponent component,
        SettingActivityModule moduleParam, SettingActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SettingActivity_MembersInjector.injectFactory(instance, createSettingActivityFactory());
      return instance;
    }

    public final SettingActivityViewModel createSettingActivityViewModel() {
      return SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory.provideSettingActivityViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createSettingActivityFactory() {
      return SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory.provideSettingActivityFactory$app_originalRelease(module, createSettingActivityViewModel());
    }
  }

  /**
   * Injects TripDetailActivity with a factory around a fresh TripDetailViewModel from
   * TripDetailActivityModule.
   */
  public static final class TripDetailActivitySubcomponentImpl implements ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent {
    public final TripDetailActivityModule module;

    public final DaggerAppComponent component;

    public final TripDetailActivitySubcomponentImpl self = this;

    public TripDetailActivitySubcomponentImpl(DaggerAppComponent component,
        TripDetailActivityModule moduleParam, TripDetailActivity instance) {
      this.component = component;
      this.module = moduleParam;
    }

    @Override
    public void inject(TripDetailActivity arg0) {
      injectTripDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final TripDetailActivity injectTripDetailActivity(TripDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      TripDetailActivity_MembersInjector.injectFactory(instance, createTripDetailFactory());
      return instance;
    }

    public final TripDetailViewModel createTripDetailViewModel() {
      // The module method called here starts with a capital P, unlike its siblings. Keep the exact
      // name when changing the call.
      return TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory.ProvideTripDetailViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    public final ViewModelProvider.Factory createTripDetailFactory() {
      return TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory.provideTripDetailFactory$app_originalRelease(module, createTripDetailViewModel());
    }
  }

  /**
   * Holds the module and parent component for AlertingActivity. Unlike the other subcomponents,
   * this class declares no inject method of its own.
   */
  public static final class AlertingActivitySubcomponentImpl implements ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent {
    public final AlertingActivityModule alertingActivityModule;

    public final DaggerAppComponent component;

    public final AlertingActivitySubcomponentImpl self = this;

    /**
     * As with the other subcomponents, the activity argument is not stored.
     */
    public AlertingActivitySubcomponentImpl(DaggerAppComponent component,
        AlertingActivityModule alertingActivityModuleParam, AlertingActivity instance) {
      this.component = component;
      this.alertingActivityModule = alertingActivityModuleParam;
    }
  }
}
