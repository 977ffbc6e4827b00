package com.dalsarix.garajplus.di.component;

import android.content.Context;
import com.dalsarix.garajplus.db.DbHelper;
import com.dalsarix.garajplus.di.data.AppDataManager;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindAlertingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCartActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCellPhoneActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindContactUsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindFindLocationActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindInitialActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindInternetActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindIntroActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindManufactureActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMyCarsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindObdInfoActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalListActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindPermissionActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindProductActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindProfileActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindRegisterActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindRelayActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindReportBugActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectTimeActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSendEmailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShockActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShoppingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSingleErrorActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSosActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSplashActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSubscriptionActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSupportActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTripDetailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindUpdateCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddInfoFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddObdFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindAddToCarFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindDashboardFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorChartFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindNavigationFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindObdProfileFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindProductItemFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTestFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTripFragment$app_originalRelease;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The warning suppressions cover the unchecked and raw casts that the provider fields and the
 * injector map need with these nested factory types.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // The fields below are public and not final, and none is assigned where it is declared. Each one
  // stays null until it is set, so reading one before then gives null, not a provider. Each
  // Provider here hands out the factory for one screen's subcomponent, and that factory is what
  // injects that screen.
  public Provider<ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory>
      shoppingActivitySubcomponentFactoryProvider;

  // Field names follow the subcomponent type, not the module method. This one is reached through
  // BindErrorHistoryActivity but is named after ErrorSubCategoryHistoryActivitySubcomponent.
  // Search by the type when tracing a binding.
  public Provider<ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory>
      errorSubCategoryHistoryActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory>
      alertingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory>
      tripDetailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  // Bound through BindParentalActivity but named after ParentalSettingActivitySubcomponent. A
  // rename on either side does not change the other.
  public Provider<ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory>
      parentalSettingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory>
      selectSpeedActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory>
      parentalListActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory>
      leaderboardActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory>
      geoFenceDetailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory>
      leaderBoardSettingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory>
      cellPhoneActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory>
      shockActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory>
      relayActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory>
      subscriptionActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory>
      buyDeviceActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory>
      sosActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory>
      errorCategoryFragmentSubcomponentFactoryProvider;

  // Bound through BindErrorChartsFragment but named after ChartsFragmentSubcomponent. Do not
  // confuse it with errorChartFragmentSubcomponentFactoryProvider, which serves the singular
  // ErrorChartFragment binding.
  public Provider<FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory>
      chartsFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory>
      trackerDashboardFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory>
      obdProfileFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory>
      tripFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory>
      generalChartsFragmentSubcomponentFactoryProvider;

  // Comes from the TestActivity method of the activity module, which has no Bind prefix. Like
  // every other screen factory here, it stays reachable as long as this field is set.
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory>
      testActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory>
      errorChartFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory>
      drivingChartFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory>
      notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory>
      navigationFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory>
      addNewCarActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory>
      addInfoFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory>
      addObdFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory>
      errorSubCategoryActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory>
      addToCarFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory>
      findLocationActivitySubcomponentFactoryProvider;

  // Bound through BindTestFragment but named after MyTestFragmentSubcomponent.
  public Provider<FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory>
      myTestFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory>
      frequentlyAskedActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory>
      productItemFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory>
      internetActivitySubcomponentFactoryProvider;

  // Non-factory providers sit between the screen factories. Field order carries no meaning.
  // Whether get() returns one shared object or a new one each call depends on how the field is
  // assigned, not on its declared type.
  public Provider<Context> contextProvider;

  public Provider<ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<PrefsUtil> prefsUtilProvider;

  public Provider<ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory>
      manufactureActivitySubcomponentFactoryProvider;

  // Interceptor, OkHttpClient and Retrofit each have their own provider. Code that injects one of
  // these types goes through the matching field, not through another field that happens to build
  // it.
  public Provider<Interceptor> interceptorProvider;

  public Provider<ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory>
      myCarsActivitySubcomponentFactoryProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory>
      obdInfoActivitySubcomponentFactoryProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory>
      permissionActivitySubcomponentFactoryProvider;

  public Provider<DbHelper> dbHelperProvider;

  public Provider<ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  // AppDataManager and DataManager are held in separate fields. Injecting DataManager reads
  // dataManagerProvider, and injecting AppDataManager reads appDataManagerProvider. Changing the
  // binding for one type does not by itself change what the other returns.
  public Provider<AppDataManager> appDataManagerProvider;

  public Provider<ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  public Provider<DataManager> dataManagerProvider;

  public Provider<ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory>
      reportBugActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory>
      selectTimeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory>
      sendEmailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory>
      singleErrorActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory>
      termsConditionsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory>
      updateCarActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory>
      initialActivitySubcomponentFactoryProvider;

  // Reference to this component, handed to the subcomponents built from it.
  public final DaggerAppComponent appComponent = this;

  // Each call returns a new builder. Every component built from it carries its own set of provider
  // fields, so two components never share the objects those providers hold.
  public static AppComponent.Builder builder() {
    return new BuilderImpl();
  }

  // A new injector is created on every call; nothing here caches it. Each screen's providers are
  // looked up by its class when inject runs, not when this method returns. That lookup goes
  // through the map built below.
  public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The first map is keyed by class and covers every screen with a factory field above. The
    // second map is keyed by class name and is empty, so no screen can be found by name alone. A
    // class missing from the first map makes inject throw IllegalArgumentException, and
    // maybeInject returns false for it.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }
}
