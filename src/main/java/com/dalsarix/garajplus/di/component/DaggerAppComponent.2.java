package com.dalsarix.garajplus.di.component;

import android.content.Context;
import com.dalsarix.garajplus.di.data.AppDataManager_Factory;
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
import com.dalsarix.garajplus.di.module.AppModule;
import com.dalsarix.garajplus.di.module.AppModule_ProvideAppData$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.module.DataBaseModule;
import com.dalsarix.garajplus.di.module.DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory;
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
import com.dalsarix.garajplus.di.module.NetworkModule;
import com.dalsarix.garajplus.di.module.NetworkModule_HeaderInterceptor$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.module.NetworkModule_OkHttpClient$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.module.NetworkModule_ProvideRetrofit$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.module.PrefModule;
import com.dalsarix.garajplus.di.module.PrefModule_ProvidePrefUtils$app_originalReleaseFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. It holds one provider per activity or fragment subcomponent
 * factory, plus the app-wide singletons built from AppModule, NetworkModule, DataBaseModule,
 * PrefModule and the application Context. Every Provider field stays null until initialize runs,
 * so no binding can be looked up before then.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent factory provider below returns a new factory object on every get(). Nothing
   * in these providers is cached. The per-screen objects come from the subcomponent the factory
   * builds, while the singletons come from the DoubleCheck providers at the end of initialize.
   */
  public Provider<ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory> shoppingActivitySubcomponentFactoryProvider;

  /**
   * The field name follows the subcomponent type, ErrorSubCategoryHistoryActivitySubcomponent, not
   * the binding method BindErrorHistoryActivity. Search by the subcomponent name when tracing this
   * binding.
   */
  public Provider<ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory> errorSubCategoryHistoryActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory> alertingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory> tripDetailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * The field is named after ParentalSettingActivitySubcomponent, even though its binding method
   * is BindParentalActivity.
   */
  public Provider<ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory> parentalSettingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory> selectSpeedActivitySubcomponentFactoryProvider;

  /**
   * The binding method name BindParentalListActiviy is spelled as declared in
   * ActivityBindingModule. The type reference must match that spelling exactly, or it will not
   * resolve.
   */
  public Provider<ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory> parentalListActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory> leaderboardActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory> geoFenceDetailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory> leaderBoardSettingActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory> cellPhoneActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory> shockActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory> relayActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory> buyDeviceActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory> sosActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory> errorCategoryFragmentSubcomponentFactoryProvider;

  /**
   * The field and subcomponent are called ChartsFragment, but the binding method is
   * BindErrorChartsFragment. This is a separate binding from
   * errorChartFragmentSubcomponentFactoryProvider, whose type is ErrorChartFragmentSubcomponent.
   */
  public Provider<FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory> chartsFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory> trackerDashboardFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory> obdProfileFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory> generalChartsFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory> errorChartFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory> drivingChartFragmentSubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory> navigationFragmentSubcomponentFactoryProvider;

  /**
   * The field is named after AddNewCarActivitySubcomponent, while its binding method is
   * BindNewCarActivity.
   */
  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  // Creates the subcomponent factory providers and the app-level singleton providers.
  public final void initialize(AppModule appModuleParam,
      NetworkModule networkModuleParam, DataBaseModule dataBaseModuleParam,
      PrefModule prefModuleParam, Context contextParam) {
    // Each subcomponent factory provider is an anonymous class that captures the enclosing
    // component. A factory is only created when get() is called, so building the component does
    // not construct any subcomponent factories up front. These providers read no other fields, so
    // their order within initialize can change freely, unlike the singleton chain at the end.
    this.testActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory get() {
        // A new factory is created on every call, so callers must not rely on getting the same
        // factory instance twice. The factory is tied to this component through
        // getSelf(DaggerAppComponent.this).
        return new TestActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.notificationHandlerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory get() {
        return new NotificationHandlerActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.addNewCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory get() {
        return new AddNewCarActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.contactUsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory get() {
        return new ContactUsActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.errorSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory get() {
        return new ErrorSubCategoryActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.findLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory get() {
        return new FindLocationActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.frequentlyAskedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory get() {
        return new FrequentlyAskedActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.internetActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory get() {
        return new InternetActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.manufactureActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory get() {
        return new ManufactureActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.myCarsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory get() {
        return new MyCarsActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.obdInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory get() {
        return new ObdInfoActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.permissionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory get() {
        return new PermissionActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.reportBugActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory get() {
        return new ReportBugActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.selectTimeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory get() {
        return new SelectTimeActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.sendEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory get() {
        return new SendEmailActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.singleErrorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory get() {
        return new SingleErrorActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.termsConditionsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory get() {
        return new TermsConditionsActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.updateCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory get() {
        return new UpdateCarActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.initialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory get() {
        return new InitialActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.shoppingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory get() {
        return new ShoppingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.errorSubCategoryHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory get() {
        return new ErrorSubCategoryHistoryActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.alertingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory get() {
        return new AlertingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.tripDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory get() {
        return new TripDetailActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.parentalSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory get() {
        return new ParentalSettingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.selectSpeedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory get() {
        return new SelectSpeedActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.parentalListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory get() {
        return new ParentalListActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.leaderboardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory get() {
        return new LeaderboardActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.geoFenceDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory get() {
        return new GeoFenceDetailActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.leaderBoardSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory get() {
        return new LeaderBoardSettingActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.cellPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory get() {
        return new CellPhoneActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.shockActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory get() {
        return new ShockActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.relayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory get() {
        return new RelayActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory get() {
        return new SubscriptionActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory get() {
        return new CartActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.productActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.buyDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory get() {
        return new BuyDeviceActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.sosActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory get() {
        return new SosActivitySubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    // The fragment subcomponent factories start here. They follow the same pattern as the activity
    // ones: they are lazy, not cached, and each one captures this component.
    this.errorCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory get() {
        return new ErrorCategoryFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.chartsFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory get() {
        return new ChartsFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.trackerDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory get() {
        return new TrackerDashboardFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.obdProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory get() {
        return new ObdProfileFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.tripFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory get() {
        return new TripFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.generalChartsFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory get() {
        return new GeneralChartsFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.errorChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory get() {
        return new ErrorChartFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.drivingChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory get() {
        return new DrivingChartFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.addInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory get() {
        return new AddInfoFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.addObdFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory get() {
        return new AddObdFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.addToCarFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory get() {
        return new AddToCarFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    // The field and subcomponent are called MyTestFragment, while the binding method is
    // BindTestFragment.
    this.myTestFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory get() {
        return new MyTestFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    this.productItemFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory get() {
        return new ProductItemFragmentSubcomponentFactory(DaggerAppComponent.getSelf(DaggerAppComponent.this), null);
      }
    };
    // The application Context is wrapped as a provider so that the module factories below can all
    // take it. It is the first input of the singleton chain, so it must be assigned before any
    // provider that takes context.
    this.context = InstanceFactory.create(contextParam);
    // Preferences are built first because the header interceptor takes providePrefUtilsProvider.
    // Each factory create call below stores the provider reference it is given. If a dependency's
    // field were assigned later, that factory would capture a null provider, and the failure would
    // only show when the binding is first requested. DoubleCheck makes each of these providers
    // build its value at most once per component, even under concurrent get() calls.
    this.providePrefUtilsProvider = DoubleCheck.provider(PrefModule_ProvidePrefUtils$app_originalReleaseFactory.create(prefModuleParam, context));
    // The header interceptor depends on context and on the preferences provider, so this line must
    // stay after the preferences line and before the OkHttp client line.
    this.headerInterceptorProvider = DoubleCheck.provider(NetworkModule_HeaderInterceptor$app_originalReleaseFactory.create(networkModuleParam, context, providePrefUtilsProvider));
    // The OkHttp client takes the header interceptor provider, so the interceptor must already be
    // assigned. Because the provider is wrapped in DoubleCheck, Retrofit and AppDataManager both
    // receive the same client instance, and with it the same interceptor.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClient$app_originalReleaseFactory.create(networkModuleParam, headerInterceptorProvider, context));
    // Retrofit is built on the shared okHttpClientProvider. It must come after the client line and
    // before AppDataManager, which takes provideRetrofitProvider.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_originalReleaseFactory.create(networkModuleParam, okHttpClientProvider, context));
    // The database provider depends only on dataBaseModuleParam and context, not on the network
    // chain. It can move anywhere after the context line, as long as it stays before the
    // AppDataManager line.
    this.provideAppDataBaseProvider = DoubleCheck.provider(DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory.create(dataBaseModuleParam, context));
    // AppDataManager takes context, Retrofit, preferences, the database and the OkHttp client, so
    // it must come after all of them. With DoubleCheck, one manager is shared across the whole
    // component, and its dependencies are the same singleton instances handed to the other
    // bindings.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(context, provideRetrofitProvider, providePrefUtilsProvider, provideAppDataBaseProvider, okHttpClientProvider));
    // The AppData binding is provided by AppModule from appDataManagerProvider, so it must be
    // assigned last. Both layers are wrapped in DoubleCheck, so every AppData lookup in this
    // component returns the same instance. Calling initialize a second time would replace all of
    // these singleton providers with new ones, and later lookups would then get new instances
    // instead of the earlier ones.
    this.provideAppDataProvider = DoubleCheck.provider(AppModule_ProvideAppData$app_originalReleaseFactory.create(appModuleParam, appDataManagerProvider));
  }
}
