/*
 * Builds the app's dependency graph for Dagger's Android injection. Builder takes a Context, and
 * the constructor runs initialize, which creates cached app-wide providers for PrefsUtil, the
 * header Interceptor, OkHttpClient, Retrofit, DbHelper, AppDataManager and DataManager, plus one
 * provider of subcomponent factories per screen class. inject(MyApplication) gives the application
 * a DispatchingAndroidInjector backed by the class-to-factory map. When a screen is injected, the
 * dispatcher picks the factory for its exact class, and that factory builds a per-screen
 * subcomponent with a fresh module. The subcomponent then sets the screen's members, mostly the
 * shared DataManager and a ViewModelProvider.Factory around a newly built view model.
 */
package com.dalsarix.garajplus.di.component;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.db.DbHelper;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule_ProvideErrorHistoryFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RegisterModule;
import com.dalsarix.garajplus.di.activityModule.RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule_ProvideShoppingFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule_ProvideSosFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule_ProvideTestFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule_ProvideUpdateCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.AppDataManager;
import com.dalsarix.garajplus.di.data.AppDataManager_Factory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule;
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule_DashboardViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule;
import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule_ProvideViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.TripModule;
import com.dalsarix.garajplus.di.fragmentModule.TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.TripModule_TripFragmentViewModel$app_originalReleaseFactory;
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
import com.dalsarix.garajplus.fcm.NotificationHandlerActivity;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;
import com.dalsarix.garajplus.ui.activites.AlertingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.CartActivity;
import com.dalsarix.garajplus.ui.activites.CartActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ContactUsActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.FindLocationActivity;
import com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.InitialActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.InternetActivity;
import com.dalsarix.garajplus.ui.activites.IntroActivity;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ManufactureActivity;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.PermissionActivity;
import com.dalsarix.garajplus.ui.activites.ProductActivity;
import com.dalsarix.garajplus.ui.activites.ProfileActivity;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;
import com.dalsarix.garajplus.ui.activites.RelayActivity;
import com.dalsarix.garajplus.ui.activites.RelayActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ReportBugActivity;
import com.dalsarix.garajplus.ui.activites.SelectSpeedActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SendEmailActivity;
import com.dalsarix.garajplus.ui.activites.SettingActivity;
import com.dalsarix.garajplus.ui.activites.SettingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ShockActivity;
import com.dalsarix.garajplus.ui.activites.ShockActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SosActivity;
import com.dalsarix.garajplus.ui.activites.SosActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SplashActivity;
import com.dalsarix.garajplus.ui.activites.SplashActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SupportActivity;
import com.dalsarix.garajplus.ui.activites.SupportActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity;
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TestActivity;
import com.dalsarix.garajplus.ui.activites.TestActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity_MembersInjector;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.MyTestFragment;
import com.dalsarix.garajplus.ui.fragments.MyTestFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.NavigationFragment;
import com.dalsarix.garajplus.ui.fragments.NavigationFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment;
import com.dalsarix.garajplus.ui.fragments.ProductItemFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.TripFragment;
import com.dalsarix.garajplus.ui.fragments.TripFragment_MembersInjector;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.dalsarix.garajplus.vm.AddInfoViewModel;
import com.dalsarix.garajplus.vm.AddObdViewModel;
import com.dalsarix.garajplus.vm.AddToCarViewModel;
import com.dalsarix.garajplus.vm.AlertingClientViewModel;
import com.dalsarix.garajplus.vm.CartActivityViewModel;
import com.dalsarix.garajplus.vm.CellPhoneViewModel;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;
import com.dalsarix.garajplus.vm.DrivingChartViewModel;
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;
import com.dalsarix.garajplus.vm.ErrorChartViewModel;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;
import com.dalsarix.garajplus.vm.FindLocationViewModel;
import com.dalsarix.garajplus.vm.GeneralChartViewModel;
import com.dalsarix.garajplus.vm.GeoFenceDetailViewModel;
import com.dalsarix.garajplus.vm.InitialActivityViewModel;
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel;
import com.dalsarix.garajplus.vm.LeaderboardListViewModel;
import com.dalsarix.garajplus.vm.MyCarsViewModel;
import com.dalsarix.garajplus.vm.NotificationSettingViewModel;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;
import com.dalsarix.garajplus.vm.ParentalListViewModel;
import com.dalsarix.garajplus.vm.ParentalViewModel;
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;
import com.dalsarix.garajplus.vm.ProfileViewModel;
import com.dalsarix.garajplus.vm.RegisterViewModel;
import com.dalsarix.garajplus.vm.RelayViewModel;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;
import com.dalsarix.garajplus.vm.SelectTimeViewModel;
import com.dalsarix.garajplus.vm.SettingActivityViewModel;
import com.dalsarix.garajplus.vm.ShockViewModel;
import com.dalsarix.garajplus.vm.ShoppingViewModel;
import com.dalsarix.garajplus.vm.SingleErrorViewModel;
import com.dalsarix.garajplus.vm.SosViewModel;
import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel;
import com.dalsarix.garajplus.vm.TestViewModel;
import com.dalsarix.garajplus.vm.TripDetailViewModel;
import com.dalsarix.garajplus.vm.TripFragmentViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component that owns every app-wide binding and is the parent of all screen subcomponents below.
 * The nested SubcomponentImpl and SubcomponentFactory classes are static, so each keeps a
 * DaggerAppComponent reference and reaches shared objects through the static accessors
 * getAndroidInjector and getDataManagerProvider or through the public provider fields. Every
 * instance has its own DoubleCheck providers, so objects handed out by two separately built
 * components are never the same objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider of the factory that builds ShoppingActivity's subcomponent. This field and the other
  // subcomponent factory provider fields are assigned once in initialize and read when
  // mapOfClassOfAndProviderOfFactoryOf runs. If one were still null at that point, ImmutableMap's
  // builder would throw NullPointerException on the put for it, so every such field must be
  // assigned in initialize.
  public Provider<ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory>
      shoppingActivitySubcomponentFactoryProvider;

  // Backs ErrorSubCategoryHistoryActivity. Its subcomponent gets the view model through
  // ErrorHistoryActivityModule, yet the type is ErrorSubCatViewModel, the same type
  // ErrorSubCategoryActivity receives from ErrorSubCategoryModule; the two screens still never
  // share an instance.
  public Provider<ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory>
      errorSubCategoryHistoryActivitySubcomponentFactoryProvider;

  // Backs AlertingActivity; its subcomponent produces an AlertingClientViewModel through
  // AlertingActivityModule and hands the activity the factory built from it.
  public Provider<ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory>
      alertingActivitySubcomponentFactoryProvider;

  // Backs TripDetailActivity, whose subcomponent builds a new TripDetailViewModel from the shared
  // DataManager on every injection.
  public Provider<ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory>
      tripDetailActivitySubcomponentFactoryProvider;

  // Backs SettingActivity; injection sets the base DataManager and a factory built around a
  // SettingActivityViewModel.
  public Provider<ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  // Backs NotificationSettingActivity, which is wired through NotificationSettingModule rather
  // than a module carrying the word Activity.
  public Provider<ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  // Backs ParentalSettingActivity. The map key is ParentalSettingActivity, while the binding and
  // the module are named BindParentalActivity and ParentalActivityModule, so searching by the
  // activity name alone misses them.
  public Provider<ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory>
      parentalSettingActivitySubcomponentFactoryProvider;

  // Backs SelectSpeedActivity, whose subcomponent has no module and sets only the android injector
  // and the base DataManager.
  public Provider<ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory>
      selectSpeedActivitySubcomponentFactoryProvider;

  // Backs ParentalListActivity through ParentalListActivityModule and a ParentalListViewModel.
  public Provider<ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory>
      parentalListActivitySubcomponentFactoryProvider;

  // Backs LeaderboardActivity; its view model type is LeaderboardListViewModel, not a type named
  // after the activity.
  public Provider<ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory>
      leaderboardActivitySubcomponentFactoryProvider;

  // Backs GeoFenceDetailActivity with a GeoFenceDetailViewModel built per injection.
  public Provider<ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory>
      geoFenceDetailActivitySubcomponentFactoryProvider;

  // Backs LeaderBoardSettingActivity. Spelling differs between pieces: the key class is
  // LeaderBoardSettingActivity, the module LeaderboardSettingActivityModule and the binding
  // BindLeaderboardSettingActiviy.
  public Provider<ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory>
      leaderBoardSettingActivitySubcomponentFactoryProvider;

  // Backs CellPhoneActivity; its view model comes from CellPhoneActivityModule through the method
  // spelled ProvideCellPhoneViewModel.
  public Provider<ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory>
      cellPhoneActivitySubcomponentFactoryProvider;

  // Backs ShockActivity with a ShockViewModel from ShockActivityModule.
  public Provider<ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory>
      shockActivitySubcomponentFactoryProvider;

  // Backs RelayActivity with a RelayViewModel from RelayActivityModule.
  public Provider<ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory>
      relayActivitySubcomponentFactoryProvider;

  // Backs SubscriptionActivity with a SubscriptionActivityViewModel from
  // SubscriptionActivityModule.
  public Provider<ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory>
      subscriptionActivitySubcomponentFactoryProvider;

  // Backs CartActivity; CartActivityModule supplies both the CartActivityViewModel and the
  // ViewModelProvider.Factory built from it.
  public Provider<ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  // Backs ProductActivity, whose subcomponent has no module and only sets the android injector and
  // the base DataManager.
  public Provider<ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  // Backs BuyDeviceActivity, which receives a factory built from a ProductItemFragmentViewModel,
  // the same view model type ProductItemFragment gets through ProductItemModule.
  public Provider<ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory>
      buyDeviceActivitySubcomponentFactoryProvider;

  // Backs SosActivity; injection sets the android injector, then the base DataManager, then the
  // factory built from a SosViewModel.
  public Provider<ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory>
      sosActivitySubcomponentFactoryProvider;

  // First of the fragment providers. Fragments and activities sit in one map, so a single
  // dispatcher serves both kinds of screen. ErrorCategoryFragment gets a factory built from an
  // ErrorCategoryViewModel.
  public Provider<FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory>
      errorCategoryFragmentSubcomponentFactoryProvider;

  // Backs ChartsFragment. The binding is named BindErrorChartsFragment, but the key is
  // ChartsFragment, and its subcomponent hands over only the DataManager, with no view model
  // factory.
  public Provider<FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory>
      chartsFragmentSubcomponentFactoryProvider;

  // Backs DashboardFragment, which gets a DashBoardFragmentViewModel through DashboardModule.
  public Provider<FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  // Backs TrackerDashboardFragment. It reuses DashboardModule and the DashBoardFragmentViewModel
  // type, but each subcomponent makes its own module and view model, so the two fragments never
  // share a view model object.
  public Provider<FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory>
      trackerDashboardFragmentSubcomponentFactoryProvider;

  // Backs ObdProfileFragment with an ObdProfileViewModel from ObdProfileModule.
  public Provider<FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory>
      obdProfileFragmentSubcomponentFactoryProvider;

  // Backs TripFragment with a TripFragmentViewModel from TripModule.
  public Provider<FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory>
      tripFragmentSubcomponentFactoryProvider;

  // Backs GeneralChartsFragment, built through GeneralChartModule (singular) into a
  // GeneralChartViewModel.
  public Provider<FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory>
      generalChartsFragmentSubcomponentFactoryProvider;

  // Backs TestActivity. Its subcomponent sets a fragment injector, a view model factory and the
  // Retrofit singleton, and skips the base DataManager the other activities get.
  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory>
      testActivitySubcomponentFactoryProvider;

  // Backs ErrorChartFragment with an ErrorChartViewModel from ErrorChartModule.
  public Provider<FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory>
      errorChartFragmentSubcomponentFactoryProvider;

  // Backs MainActivity, which receives the DataManager twice, once through
  // BaseActivity_MembersInjector and once through MainActivity_MembersInjector; both calls pass
  // the same cached object.
  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  // Backs DrivingChartFragment with a DrivingChartViewModel from DrivingChartModule.
  public Provider<FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory>
      drivingChartFragmentSubcomponentFactoryProvider;

  // Backs NotificationHandlerActivity from the fcm package; injection sets only the android
  // injector and the base DataManager.
  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory>
      notificationHandlerActivitySubcomponentFactoryProvider;

  // Backs NavigationFragment, which receives the DataManager directly instead of a view model
  // factory.
  public Provider<FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory>
      navigationFragmentSubcomponentFactoryProvider;

  // Backs AddNewCarActivity, whose factory is built from a SelectManufactureFragmentViewModel
  // supplied by AddNewCarActivityModule.
  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory>
      addNewCarActivitySubcomponentFactoryProvider;

  // Backs AddInfoFragment with an AddInfoViewModel from AddInfoModule.
  public Provider<FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory>
      addInfoFragmentSubcomponentFactoryProvider;

  // Backs ContactUsActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  // Backs AddObdFragment with an AddObdViewModel from AddObdModule.
  public Provider<FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory>
      addObdFragmentSubcomponentFactoryProvider;

  // Backs ErrorSubCategoryActivity, built through ErrorSubCategoryModule into an
  // ErrorSubCatViewModel.
  public Provider<ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory>
      errorSubCategoryActivitySubcomponentFactoryProvider;

  // Backs AddToCarFragment with an AddToCarViewModel from AddToCarModule.
  public Provider<FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory>
      addToCarFragmentSubcomponentFactoryProvider;

  // Backs FindLocationActivity with a FindLocationViewModel from FindLocationActivityModule.
  public Provider<ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory>
      findLocationActivitySubcomponentFactoryProvider;

  // Backs MyTestFragment; the binding carrying it is named BindTestFragment.
  public Provider<FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory>
      myTestFragmentSubcomponentFactoryProvider;

  // Backs FrequentlyAskedActivity, which gets the DataManager through BaseActivity's injector and
  // again through its own injectDataManager.
  public Provider<ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory>
      frequentlyAskedActivitySubcomponentFactoryProvider;

  // Backs ProductItemFragment with a ProductItemFragmentViewModel from ProductItemModule.
  public Provider<FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory>
      productItemFragmentSubcomponentFactoryProvider;

  // Backs InternetActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory>
      internetActivitySubcomponentFactoryProvider;

  // Holds the Context given to Builder.application. InstanceFactory returns that same object on
  // every get, so it needs no DoubleCheck; every app-wide provider created after it in initialize
  // takes it as an input.
  public Provider<Context> context;

  // Backs IntroActivity; its subcomponent keeps only the component reference and has no module.
  public Provider<ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  // Single PrefsUtil for this component, made by PrefModule from the context. The header
  // interceptor depends on it, so it has to be assigned before headerInterceptorProvider in
  // initialize.
  public Provider<PrefsUtil> providePrefUtilsProvider;

  // Backs ManufactureActivity, built through ManuFactureActivityModule into a
  // SelectManufactureFragmentViewModel.
  public Provider<ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory>
      manufactureActivitySubcomponentFactoryProvider;

  // Single okhttp3 Interceptor made by NetworkModule from the context and PrefsUtil; it is an
  // input to the OkHttpClient provider.
  public Provider<Interceptor> headerInterceptorProvider;

  // Backs MyCarsActivity with a MyCarsViewModel from MyCarsModule.
  public Provider<ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory>
      myCarsActivitySubcomponentFactoryProvider;

  // Single OkHttpClient, built with the header interceptor. Retrofit and AppDataManager receive
  // this same cached provider, so both see one client object.
  public Provider<OkHttpClient> okHttpClientProvider;

  // Backs ObdInfoActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory>
      obdInfoActivitySubcomponentFactoryProvider;

  // Single Retrofit, built by NetworkModule over the shared OkHttpClient. TestActivity and
  // MyTestFragment read this field directly instead of going through a static accessor.
  public Provider<Retrofit> provideRetrofitProvider;

  // Backs PermissionActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory>
      permissionActivitySubcomponentFactoryProvider;

  // Single DbHelper from DataBaseModule; among the bindings here only AppDataManager takes it.
  public Provider<DbHelper> provideAppDataBaseProvider;

  // Backs ProfileActivity, whose subcomponent sets the android injector and the member set by
  // injectViewModelFactory, and does not call BaseActivity_MembersInjector.
  public Provider<ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  // AppDataManager and DataManager are held in separate fields. Injecting DataManager reads
  // provideAppDataProvider, and injecting AppDataManager reads appDataManagerProvider. Changing the
  // binding for one type does not by itself change what the other returns.
  public Provider<AppDataManager> appDataManagerProvider;

  // Backs RegisterActivity with a RegisterViewModel from RegisterModule.
  public Provider<ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  // DataManager handed to every screen and every view model module. AppModule builds it from
  // appDataManagerProvider and DoubleCheck caches the result, so each
  // getDataManagerProvider(...).get() in any subcomponent returns that one object.
  public Provider<DataManager> provideAppDataProvider;

  // Backs ReportBugActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory>
      reportBugActivitySubcomponentFactoryProvider;

  // Backs SelectTimeActivity with a SelectTimeViewModel from SelectTimeActivityModule.
  public Provider<ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory>
      selectTimeActivitySubcomponentFactoryProvider;

  // Backs SendEmailActivity; no module, only the android injector and the base DataManager.
  public Provider<ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory>
      sendEmailActivitySubcomponentFactoryProvider;

  // Backs SingleErrorActivity through SingleErrorModule and a SingleErrorViewModel.
  public Provider<ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory>
      singleErrorActivitySubcomponentFactoryProvider;

  // Backs SplashActivity, which, like MainActivity, receives the same DataManager through
  // BaseActivity and through its own injectDm.
  public Provider<ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  // Backs SupportActivity; its own injectDataManager gets the same DataManager object as the base
  // member.
  public Provider<ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  // Backs TermsConditionsActivity, which receives the DataManager through BaseActivity and through
  // its own injectDataManager.
  public Provider<ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory>
      termsConditionsActivitySubcomponentFactoryProvider;

  // Backs UpdateCarActivity, whose factory is built from a SelectManufactureFragmentViewModel
  // supplied by UpdateCarActivityModule.
  public Provider<ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory>
      updateCarActivitySubcomponentFactoryProvider;

  // Backs InitialActivity; its factory goes into the member set by injectMViewModelFactory.
  public Provider<ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory>
      initialActivitySubcomponentFactoryProvider;

  // Reference to this component, handed to the subcomponents built from it.
  public final DaggerAppComponent appComponent = this;

  // Reached only from Builder.build. The four modules and the context are consumed inside
  // initialize, captured by the provider factories created there, and are not kept as fields. The
  // appComponent field already equals this here, because field initializers run before the
  // constructor body, so the anonymous providers can pass it on.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      DataBaseModule dataBaseModuleParam, PrefModule prefModuleParam, Context contextParam) {
    // Every provider field stays null until this returns. A second call would swap each
    // DoubleCheck provider for a new one, so objects fetched before and after it would differ.
    initialize(appModuleParam, networkModuleParam, dataBaseModuleParam, prefModuleParam, contextParam);
  }

  // Start of component creation: call application(context) and then build() on the returned
  // Builder; build throws if application was never called. Each call returns a new, empty Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Creates a new DispatchingAndroidInjector on every call, over a freshly built class map and an
  // empty map for string keys. The dispatcher matches a screen by the name of its exact runtime
  // class and throws IllegalArgumentException when no entry fits, so a subclass of a listed screen
  // is not found through its parent's entry.
  public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Every screen class with its subcomponent factory provider, read by the dispatching injectors.
   */
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
    // The expected size 60 matches the 60 put calls below, so the builder sizes its storage once.
    // The raw Provider casts widen each typed factory provider to the map's value type. Putting
    // the same class twice makes build() throw IllegalArgumentException, so every screen class may
    // appear only once, and a new screen needs both a provider field and a put here.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(60)
        .put(ShoppingActivity.class, (Provider) shoppingActivitySubcomponentFactoryProvider)
        .put(ErrorSubCategoryHistoryActivity.class, (Provider) errorSubCategoryHistoryActivitySubcomponentFactoryProvider)
        .put(AlertingActivity.class, (Provider) alertingActivitySubcomponentFactoryProvider)
        .put(TripDetailActivity.class, (Provider) tripDetailActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
        .put(ParentalSettingActivity.class, (Provider) parentalSettingActivitySubcomponentFactoryProvider)
        .put(SelectSpeedActivity.class, (Provider) selectSpeedActivitySubcomponentFactoryProvider)
        .put(ParentalListActivity.class, (Provider) parentalListActivitySubcomponentFactoryProvider)
        .put(LeaderboardActivity.class, (Provider) leaderboardActivitySubcomponentFactoryProvider)
        .put(GeoFenceDetailActivity.class, (Provider) geoFenceDetailActivitySubcomponentFactoryProvider)
        .put(LeaderBoardSettingActivity.class, (Provider) leaderBoardSettingActivitySubcomponentFactoryProvider)
        .put(CellPhoneActivity.class, (Provider) cellPhoneActivitySubcomponentFactoryProvider)
        .put(ShockActivity.class, (Provider) shockActivitySubcomponentFactoryProvider)
        .put(RelayActivity.class, (Provider) relayActivitySubcomponentFactoryProvider)
        .put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
        .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
        .put(BuyDeviceActivity.class, (Provider) buyDeviceActivitySubcomponentFactoryProvider)
        .put(SosActivity.class, (Provider) sosActivitySubcomponentFactoryProvider)
        .put(ErrorCategoryFragment.class, (Provider) errorCategoryFragmentSubcomponentFactoryProvider)
        .put(ChartsFragment.class, (Provider) chartsFragmentSubcomponentFactoryProvider)
        .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
        .put(TrackerDashboardFragment.class, (Provider) trackerDashboardFragmentSubcomponentFactoryProvider)
        .put(ObdProfileFragment.class, (Provider) obdProfileFragmentSubcomponentFactoryProvider)
        .put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider)
        .put(GeneralChartsFragment.class, (Provider) generalChartsFragmentSubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(ErrorChartFragment.class, (Provider) errorChartFragmentSubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DrivingChartFragment.class, (Provider) drivingChartFragmentSubcomponentFactoryProvider)
        .put(NotificationHandlerActivity.class, (Provider) notificationHandlerActivitySubcomponentFactoryProvider)
        .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentFactoryProvider)
        .put(AddNewCarActivity.class, (Provider) addNewCarActivitySubcomponentFactoryProvider)
        .put(AddInfoFragment.class, (Provider) addInfoFragmentSubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(AddObdFragment.class, (Provider) addObdFragmentSubcomponentFactoryProvider)
        .put(ErrorSubCategoryActivity.class, (Provider) errorSubCategoryActivitySubcomponentFactoryProvider)
        .put(AddToCarFragment.class, (Provider) addToCarFragmentSubcomponentFactoryProvider)
        .put(FindLocationActivity.class, (Provider) findLocationActivitySubcomponentFactoryProvider)
        .put(MyTestFragment.class, (Provider) myTestFragmentSubcomponentFactoryProvider)
        .put(FrequentlyAskedActivity.class, (Provider) frequentlyAskedActivitySubcomponentFactoryProvider)
        .put(ProductItemFragment.class, (Provider) productItemFragmentSubcomponentFactoryProvider)
        .put(InternetActivity.class, (Provider) internetActivitySubcomponentFactoryProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
        .put(ManufactureActivity.class, (Provider) manufactureActivitySubcomponentFactoryProvider)
        .put(MyCarsActivity.class, (Provider) myCarsActivitySubcomponentFactoryProvider)
        .put(ObdInfoActivity.class, (Provider) obdInfoActivitySubcomponentFactoryProvider)
        .put(PermissionActivity.class, (Provider) permissionActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(ReportBugActivity.class, (Provider) reportBugActivitySubcomponentFactoryProvider)
        .put(SelectTimeActivity.class, (Provider) selectTimeActivitySubcomponentFactoryProvider)
        .put(SendEmailActivity.class, (Provider) sendEmailActivitySubcomponentFactoryProvider)
        .put(SingleErrorActivity.class, (Provider) singleErrorActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(TermsConditionsActivity.class, (Provider) termsConditionsActivitySubcomponentFactoryProvider)
        .put(UpdateCarActivity.class, (Provider) updateCarActivitySubcomponentFactoryProvider)
        .put(InitialActivity.class, (Provider) initialActivitySubcomponentFactoryProvider)
        .build();
  }

  // Static bridge for the nested subcomponent classes. Each screen injection calls it, so every
  // screen's android injector is a new dispatcher over its own newly built 60-entry map rather
  // than the one MyApplication holds; all of them still point at the same providers.
  public static DispatchingAndroidInjector<Object> getAndroidInjector(DaggerAppComponent component) {
    return component.dispatchingAndroidInjectorOfObject();
  }

  // Static bridge to the DataManager provider. Since it is the DoubleCheck from initialize, get()
  // on it yields the same object in every subcomponent that calls it.
  public static Provider<DataManager> getDataManagerProvider(DaggerAppComponent component) {
    return component.provideAppDataProvider;
  }

  // Creates the subcomponent factory providers and the app-level singleton providers.
  public final void initialize(AppModule appModuleParam,
      NetworkModule networkModuleParam, DataBaseModule dataBaseModuleParam,
      PrefModule prefModuleParam, Context contextParam) {
    // The screen factory providers are anonymous classes that read the appComponent field when
    // get() runs; creating them touches no module and no screen, so assigning them is cheap and
    // their order among themselves does not matter.
    this.testActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory get() {
        // A new factory is created on every call, so callers must not rely on getting the same
        // factory instance twice. The factory is tied to this component through
        // appComponent.
        return new TestActivitySubcomponentFactory(appComponent);
      }
    };
    // Worked trace for MainActivity: the dispatcher finds MainActivity.class in the map, calls
    // this get, receives a new MainActivitySubcomponentFactory, and its create checks the activity
    // for null and returns a MainActivitySubcomponentImpl, whose inject then sets the activity's
    // members.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationHandlerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory get() {
        return new NotificationHandlerActivitySubcomponentFactory(appComponent);
      }
    };
    this.addNewCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory get() {
        return new AddNewCarActivitySubcomponentFactory(appComponent);
      }
    };
    this.contactUsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory get() {
        return new ContactUsActivitySubcomponentFactory(appComponent);
      }
    };
    this.errorSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory get() {
        return new ErrorSubCategoryActivitySubcomponentFactory(appComponent);
      }
    };
    this.findLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory get() {
        return new FindLocationActivitySubcomponentFactory(appComponent);
      }
    };
    this.frequentlyAskedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory get() {
        return new FrequentlyAskedActivitySubcomponentFactory(appComponent);
      }
    };
    this.internetActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory get() {
        return new InternetActivitySubcomponentFactory(appComponent);
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory(appComponent);
      }
    };
    this.manufactureActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory get() {
        return new ManufactureActivitySubcomponentFactory(appComponent);
      }
    };
    this.myCarsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory get() {
        return new MyCarsActivitySubcomponentFactory(appComponent);
      }
    };
    this.obdInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory get() {
        return new ObdInfoActivitySubcomponentFactory(appComponent);
      }
    };
    this.permissionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory get() {
        return new PermissionActivitySubcomponentFactory(appComponent);
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory(appComponent);
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory(appComponent);
      }
    };
    this.reportBugActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory get() {
        return new ReportBugActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectTimeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory get() {
        return new SelectTimeActivitySubcomponentFactory(appComponent);
      }
    };
    this.sendEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory get() {
        return new SendEmailActivitySubcomponentFactory(appComponent);
      }
    };
    this.singleErrorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory get() {
        return new SingleErrorActivitySubcomponentFactory(appComponent);
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory(appComponent);
      }
    };
    this.termsConditionsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory get() {
        return new TermsConditionsActivitySubcomponentFactory(appComponent);
      }
    };
    this.updateCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory get() {
        return new UpdateCarActivitySubcomponentFactory(appComponent);
      }
    };
    this.initialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory get() {
        return new InitialActivitySubcomponentFactory(appComponent);
      }
    };
    // The remaining activity providers follow; their relative order here differs from the field
    // order and the map order, which has no effect because each is looked up by class.
    this.shoppingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory get() {
        return new ShoppingActivitySubcomponentFactory(appComponent);
      }
    };
    this.errorSubCategoryHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory get() {
        return new ErrorSubCategoryHistoryActivitySubcomponentFactory(appComponent);
      }
    };
    this.alertingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory get() {
        return new AlertingActivitySubcomponentFactory(appComponent);
      }
    };
    this.tripDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory get() {
        return new TripDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory(appComponent);
      }
    };
    this.parentalSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory get() {
        return new ParentalSettingActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectSpeedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory get() {
        return new SelectSpeedActivitySubcomponentFactory(appComponent);
      }
    };
    this.parentalListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory get() {
        return new ParentalListActivitySubcomponentFactory(appComponent);
      }
    };
    this.leaderboardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory get() {
        return new LeaderboardActivitySubcomponentFactory(appComponent);
      }
    };
    this.geoFenceDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory get() {
        return new GeoFenceDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.leaderBoardSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory get() {
        return new LeaderBoardSettingActivitySubcomponentFactory(appComponent);
      }
    };
    this.cellPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory get() {
        return new CellPhoneActivitySubcomponentFactory(appComponent);
      }
    };
    this.shockActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory get() {
        return new ShockActivitySubcomponentFactory(appComponent);
      }
    };
    this.relayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory get() {
        return new RelayActivitySubcomponentFactory(appComponent);
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory get() {
        return new SubscriptionActivitySubcomponentFactory(appComponent);
      }
    };
    this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory get() {
        return new CartActivitySubcomponentFactory(appComponent);
      }
    };
    this.productActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory(appComponent);
      }
    };
    this.buyDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory get() {
        return new BuyDeviceActivitySubcomponentFactory(appComponent);
      }
    };
    this.sosActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory get() {
        return new SosActivitySubcomponentFactory(appComponent);
      }
    };
    // From here the providers serve fragments; they pass the same component reference, and their
    // entries live in the same map as the activities' entries.
    this.errorCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory get() {
        return new ErrorCategoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.chartsFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory get() {
        return new ChartsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentFactory(appComponent);
      }
    };
    this.trackerDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory get() {
        return new TrackerDashboardFragmentSubcomponentFactory(appComponent);
      }
    };
    this.obdProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent.Factory get() {
        return new ObdProfileFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tripFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent.Factory get() {
        return new TripFragmentSubcomponentFactory(appComponent);
      }
    };
    this.generalChartsFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent.Factory get() {
        return new GeneralChartsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.errorChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent.Factory get() {
        return new ErrorChartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.drivingChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent.Factory get() {
        return new DrivingChartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.addInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent.Factory get() {
        return new AddInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.addObdFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent.Factory get() {
        return new AddObdFragmentSubcomponentFactory(appComponent);
      }
    };
    this.addToCarFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent.Factory get() {
        return new AddToCarFragmentSubcomponentFactory(appComponent);
      }
    };
    this.myTestFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent.Factory get() {
        return new MyTestFragmentSubcomponentFactory(appComponent);
      }
    };
    this.productItemFragmentSubcomponentFactoryProvider = new Provider<FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory get() {
        return new ProductItemFragmentSubcomponentFactory(appComponent);
      }
    };
    // The context provider comes first because every provider created below takes it. Each create
    // call receives the current value of the provider fields it names, so a field assigned later
    // than its user would be passed in as null and fail on first use.
    this.context = InstanceFactory.create(contextParam);
    // PrefsUtil is built on the first get and cached after that; the interceptor on the next line
    // needs it, which fixes this order.
    this.providePrefUtilsProvider = DoubleCheck.provider(PrefModule_ProvidePrefUtils$app_originalReleaseFactory.create(prefModuleParam, context));
    // Needs both the context and PrefsUtil, so it follows them; it is in turn the input the
    // OkHttpClient provider requires.
    this.headerInterceptorProvider = DoubleCheck.provider(NetworkModule_HeaderInterceptor$app_originalReleaseFactory.create(networkModuleParam, context, providePrefUtilsProvider));
    // Takes the interceptor provider, so it must come after the interceptor assignment and before
    // Retrofit and AppDataManager, which both take this client.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClient$app_originalReleaseFactory.create(networkModuleParam, headerInterceptorProvider, context));
    // Built over the cached client, so Retrofit and every other holder of okHttpClientProvider see
    // the same OkHttpClient.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_originalReleaseFactory.create(networkModuleParam, okHttpClientProvider, context));
    // Depends only on the context, so it could sit anywhere after it, but it must come before
    // AppDataManager, which takes it.
    this.provideAppDataBaseProvider = DoubleCheck.provider(DataBaseModule_ProvideAppDataBase$app_originalReleaseFactory.create(dataBaseModuleParam, context));
    // AppDataManager takes five inputs, all assigned above: context, Retrofit, PrefsUtil, DbHelper
    // and OkHttpClient. DoubleCheck makes the first get build it and every later get return that
    // instance.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(context, provideRetrofitProvider, providePrefUtilsProvider, provideAppDataBaseProvider, okHttpClientProvider));
    // Assigned last because AppModule's factory takes appDataManagerProvider. Example: the first
    // DataManager get() runs AppModule's provideAppData with that provider, and the second get()
    // returns the cached result without calling the module again.
    this.provideAppDataProvider = DoubleCheck.provider(AppModule_ProvideAppData$app_originalReleaseFactory.create(appModuleParam, appDataManagerProvider));
  }

  // MyApplication's entry into injection; it receives the dispatcher through which the activities
  // under it are injected.
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  // Sets only the androidInjector member DaggerApplication declares, using a new dispatcher.
  // Returning the instance allows chaining, and the annotation lets callers ignore the result.
  @CanIgnoreReturnValue
  public final MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

    // Subcomponent for one AddToCarFragment, created with a new AddToCarModule by
    // AddToCarFragmentSubcomponentFactory. Each injection builds a fresh AddToCarViewModel and
    // sets the factory built from it, after the fragment's android injector.
    public static final class AddToCarFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent {
        /**
         * Parent component; the source of the android injector and of the DataManager singleton.
         */
        public final DaggerAppComponent component;

        /**
         * Module instance owned by this subcomponent alone; both provide calls below receive it.
         */
        public final AddToCarModule addToCarModule;

        /**
         * Keeps the component and module only; the fragment comes back through inject, so it is
         * not stored.
         */
        public AddToCarFragmentSubcomponentImpl(DaggerAppComponent component, AddToCarModule addToCarModuleParam,
                AddToCarFragment fragment) {
            this.component = component;
            this.addToCarModule = addToCarModuleParam;
        }

        @Override
        public void inject(AddToCarFragment fragment) {
            injectAddToCarFragment(fragment);
        }

        /**
         * Sets DaggerFragment's android injector first and the fragment's own factory second,
         * supertype members before subtype ones. The injector is a new dispatcher, so fragments
         * nested in this one can still be resolved through the full map.
         */
        @CanIgnoreReturnValue
        public final AddToCarFragment injectAddToCarFragment(AddToCarFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            AddToCarFragment_MembersInjector.injectFactory(instance, addToCarFactory());
            return instance;
        }

        /**
         * Builds a new AddToCarViewModel on each call from the module and the shared DataManager;
         * nothing in this class caches it.
         */
        public final AddToCarViewModel addToCarViewModel() {
            return AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory.provideAddToCarViewModel$app_originalRelease(addToCarModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * Calls addToCarViewModel each time, so two calls give factories built from two different
         * view model objects.
         */
        public final ViewModelProvider.Factory addToCarFactory() {
            return AddToCarModule_ProvideAddToCarFactory$app_originalReleaseFactory.provideAddToCarFactory$app_originalRelease(addToCarModule, addToCarViewModel());
        }
    }

    // Subcomponent for one AddObdFragment, holding a module of its own from
    // AddObdFragmentSubcomponentFactory. Injection sets the android injector, then the factory
    // member built from a view model that AddObdModule makes with the shared DataManager.
    public static final class AddObdFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final AddObdFragmentSubcomponentImpl subcomponent = this;

        /**
         * New AddObdModule per subcomponent, so nothing it produces is shared with another
         * AddObdFragment.
         */
        public final AddObdModule module;

        public AddObdFragmentSubcomponentImpl(DaggerAppComponent component, AddObdModule moduleParam,
                AddObdFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(AddObdFragment fragment) {
            injectAddObdFragment(fragment);
        }

        /**
         * Computing addObdFactory during injection builds the view model right away, which also
         * creates the DataManager singleton if no earlier injection did.
         */
        @CanIgnoreReturnValue
        public final AddObdFragment injectAddObdFragment(AddObdFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            AddObdFragment_MembersInjector.injectFactory(instance, addObdFactory());
            return instance;
        }

        /**
         * New AddObdViewModel per call, taking the one DataManager every screen shares.
         */
        public final AddObdViewModel addObdViewModel() {
            return AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory.provideAddObdViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * Each factory returned here is tied to a view model that no other factory holds.
         */
        public final ViewModelProvider.Factory addObdFactory() {
            return AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory.provideAddObdFactory$app_originalRelease(module, addObdViewModel());
        }
    }

    // Subcomponent for one AddInfoFragment; AddInfoModule supplies an AddInfoViewModel and the
    // factory built from it, and the fragment's factory member receives that factory.
    public static final class AddInfoFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final AddInfoFragmentSubcomponentImpl subcomponent = this;

        /**
         * Created by AddInfoFragmentSubcomponentFactory with no arguments and used only by this
         * subcomponent.
         */
        public final AddInfoModule module;

        public AddInfoFragmentSubcomponentImpl(DaggerAppComponent component, AddInfoModule moduleParam,
                AddInfoFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(AddInfoFragment fragment) {
            injectAddInfoFragment(fragment);
        }

        /**
         * Two steps: the DaggerFragment android injector, then injectFactory with a factory whose
         * view model is built during this call.
         */
        @CanIgnoreReturnValue
        public final AddInfoFragment injectAddInfoFragment(AddInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            AddInfoFragment_MembersInjector.injectFactory(instance, addInfoFactory());
            return instance;
        }

        /**
         * Each call makes a new AddInfoViewModel; the DataManager argument is the cached singleton
         * from the component.
         */
        public final AddInfoViewModel addInfoViewModel() {
            return AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory.provideAddInfoViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * Requests a fresh view model on every call, so repeated calls never return factories that
         * share state through it.
         */
        public final ViewModelProvider.Factory addInfoFactory() {
            return AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory.provideAddInfoFactory$app_originalRelease(module, addInfoViewModel());
        }
    }

    // Subcomponent for NavigationFragment with no module and no view model: the fragment receives
    // the DataManager itself.
    public static final class NavigationFragmentSubcomponentImpl implements FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final NavigationFragmentSubcomponentImpl subcomponent = this;

        /**
         * Only the component is kept, since NavigationFragment needs nothing else from this
         * subcomponent.
         */
        public NavigationFragmentSubcomponentImpl(DaggerAppComponent component,
                NavigationFragment fragment) {
            this.component = component;
        }

        @Override
        public void inject(NavigationFragment fragment) {
            injectNavigationFragment(fragment);
        }

        /**
         * Sets the android injector, then passes the shared DataManager to
         * NavigationFragment_MembersInjector.injectDm.
         */
        @CanIgnoreReturnValue
        public final NavigationFragment injectNavigationFragment(NavigationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            NavigationFragment_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
            return instance;
        }
    }

    /**
     * Injects DrivingChartFragment through DrivingChartModule. Like the add fragments, the field it
     * fills is named factory.
     */
    public static final class DrivingChartFragmentSubcomponentImpl implements FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final DrivingChartFragmentSubcomponentImpl subcomponent = this;

        /**
         * New DrivingChartModule per subcomponent, so two DrivingChartFragments never receive the
         * same view model.
         */
        public final DrivingChartModule module;

        public DrivingChartFragmentSubcomponentImpl(DaggerAppComponent component,
                DrivingChartModule moduleParam, DrivingChartFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(DrivingChartFragment fragment) {
            injectDrivingChartFragment(fragment);
        }

        /**
         * The factory goes into the member set by injectMViewModelFactory, after DaggerFragment's
         * android injector.
         */
        @CanIgnoreReturnValue
        public final DrivingChartFragment injectDrivingChartFragment(DrivingChartFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            DrivingChartFragment_MembersInjector.injectMViewModelFactory(instance, drivingChartFactory());
            return instance;
        }

        /**
         * In DrivingChartModule the method drivingChartViewModel makes the view model, while the
         * one named provideDrivingChartViewModel makes the ViewModelProvider.Factory; each call
         * here builds a new view model.
         */
        public final DrivingChartViewModel drivingChartViewModel() {
            return DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory.drivingChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * Builds the view model first and hands it to provideDrivingChartViewModel, which returns
         * the factory despite its name.
         */
        public final ViewModelProvider.Factory drivingChartFactory() {
            return DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory.provideDrivingChartViewModel$app_originalRelease(module, drivingChartViewModel());
        }
    }

    /**
     * Injects ErrorChartFragment through ErrorChartModule into the viewModelFactory field. Each
     * instance keeps its own module.
     */
    public static final class ErrorChartFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final ErrorChartFragmentSubcomponentImpl subcomponent = this;

        /**
         * Module made by ErrorChartFragmentSubcomponentFactory for this subcomponent only.
         */
        public final ErrorChartModule module;

        public ErrorChartFragmentSubcomponentImpl(DaggerAppComponent component,
                ErrorChartModule moduleParam, ErrorChartFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(ErrorChartFragment fragment) {
            injectErrorChartFragment(fragment);
        }

        /**
         * Android injector first, then the member set by injectMViewModelFactory, which receives a
         * factory built around a view model made during this call.
         */
        @CanIgnoreReturnValue
        public final ErrorChartFragment injectErrorChartFragment(ErrorChartFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            ErrorChartFragment_MembersInjector.injectMViewModelFactory(instance, errorChartFactory());
            return instance;
        }

        /**
         * ErrorChartModule's errorChartViewModel makes the view model from the shared DataManager;
         * a new one on each call.
         */
        public final ErrorChartViewModel errorChartViewModel() {
            return ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory.errorChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideErrorChartViewModel returns the ViewModelProvider.Factory, not a view model, and
         * takes the one just built.
         */
        public final ViewModelProvider.Factory errorChartFactory() {
            return ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory.provideErrorChartViewModel$app_originalRelease(module, errorChartViewModel());
        }
    }

    // Subcomponent for one GeneralChartsFragment; GeneralChartModule supplies the
    // GeneralChartViewModel and the factory built from it.
    public static final class GeneralChartsFragmentSubcomponentImpl implements FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final GeneralChartsFragmentSubcomponentImpl subcomponent = this;

        /**
         * Module type is GeneralChartModule (singular) even though the fragment is
         * GeneralChartsFragment.
         */
        public final GeneralChartModule module;

        public GeneralChartsFragmentSubcomponentImpl(DaggerAppComponent component,
                GeneralChartModule moduleParam, GeneralChartsFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(GeneralChartsFragment fragment) {
            injectGeneralChartsFragment(fragment);
        }

        /**
         * Android injector first, then injectMViewModelFactory with a factory around a view model
         * built during this call.
         */
        @CanIgnoreReturnValue
        public final GeneralChartsFragment injectGeneralChartsFragment(GeneralChartsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            GeneralChartsFragment_MembersInjector.injectMViewModelFactory(instance, generalChartFactory());
            return instance;
        }

        /**
         * generalChartViewModel in the module makes the view model; each call returns a new one
         * fed the shared DataManager.
         */
        public final GeneralChartViewModel generalChartViewModel() {
            return GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory.generalChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideGeneralChartViewModel returns the factory, taking the view model just built.
         */
        public final ViewModelProvider.Factory generalChartFactory() {
            return GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory.provideGeneralChartViewModel$app_originalRelease(module, generalChartViewModel());
        }
    }

    /**
     * Injects TripFragment through TripModule. Like the add fragments, the field it fills is
     * named factory.
     */
    public static final class TripFragmentSubcomponentImpl implements FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final TripFragmentSubcomponentImpl subcomponent = this;

        /**
         * TripModule instance created by TripFragmentSubcomponentFactory for this subcomponent
         * only.
         */
        public final TripModule module;

        public TripFragmentSubcomponentImpl(DaggerAppComponent component, TripModule moduleParam,
                TripFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(TripFragment fragment) {
            injectTripFragment(fragment);
        }

        /**
         * Android injector first, then injectFactory with a factory built around a view model made
         * during this call.
         */
        @CanIgnoreReturnValue
        public final TripFragment injectTripFragment(TripFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            TripFragment_MembersInjector.injectFactory(instance, tripFactory());
            return instance;
        }

        /**
         * TripModule's tripFragmentViewModel makes the view model from the shared DataManager; a
         * new one on each call.
         */
        public final TripFragmentViewModel tripFragmentViewModel() {
            return TripModule_TripFragmentViewModel$app_originalReleaseFactory.tripFragmentViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideTripFragmentViewModel returns the ViewModelProvider.Factory, taking the view
         * model just built.
         */
        public final ViewModelProvider.Factory tripFactory() {
            return TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory.provideTripFragmentViewModel$app_originalRelease(module, tripFragmentViewModel());
        }
    }

    /**
     * Injects ObdProfileFragment through ObdProfileModule into the viewModelFactory field.
     */
    public static final class ObdProfileFragmentSubcomponentImpl implements FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final ObdProfileFragmentSubcomponentImpl subcomponent = this;

        /**
         * ObdProfileModule instance created by ObdProfileFragmentSubcomponentFactory for this
         * subcomponent only.
         */
        public final ObdProfileModule module;

        public ObdProfileFragmentSubcomponentImpl(DaggerAppComponent component,
                ObdProfileModule moduleParam, ObdProfileFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(ObdProfileFragment fragment) {
            injectObdProfileFragment(fragment);
        }

        /**
         * Android injector first, then injectMViewModelFactory with a factory built during this
         * call.
         */
        @CanIgnoreReturnValue
        public final ObdProfileFragment injectObdProfileFragment(ObdProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            ObdProfileFragment_MembersInjector.injectMViewModelFactory(instance, obdProfileFactory());
            return instance;
        }

        /**
         * obdProfileViewModel in the module makes the view model; each call gives a new one over
         * the shared DataManager.
         */
        public final ObdProfileViewModel obdProfileViewModel() {
            return ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory.obdProfileViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideObdProfileViewModel returns the factory, taking the view model just built.
         */
        public final ViewModelProvider.Factory obdProfileFactory() {
            return ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory.provideObdProfileViewModel$app_originalRelease(module, obdProfileViewModel());
        }
    }

    // Subcomponent for TrackerDashboardFragment. It uses DashboardModule and the
    // DashBoardFragmentViewModel type, the same as DashboardFragment, but its own module instance,
    // so the view models of the two fragments are separate objects.
    public static final class TrackerDashboardFragmentSubcomponentImpl implements FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final TrackerDashboardFragmentSubcomponentImpl subcomponent = this;

        /**
         * DashboardModule created by TrackerDashboardFragmentSubcomponentFactory; no other
         * subcomponent uses this instance.
         */
        public final DashboardModule module;

        public TrackerDashboardFragmentSubcomponentImpl(DaggerAppComponent component,
                DashboardModule moduleParam, TrackerDashboardFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(TrackerDashboardFragment fragment) {
            injectTrackerDashboardFragment(fragment);
        }

        /**
         * Android injector first, then injectMViewModelFactory with a factory around a newly built
         * view model.
         */
        @CanIgnoreReturnValue
        public final TrackerDashboardFragment injectTrackerDashboardFragment(
                TrackerDashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            TrackerDashboardFragment_MembersInjector.injectMViewModelFactory(instance, trackerDashboardFactory());
            return instance;
        }

        /**
         * Calls DashboardModule's dashboardViewModel, the same module method
         * DashboardFragmentSubcomponentImpl uses; each call builds a new view model.
         */
        public final DashBoardFragmentViewModel trackerDashboardViewModel() {
            return DashboardModule_DashboardViewModel$app_originalReleaseFactory.dashboardViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideDashboardViewModel returns the ViewModelProvider.Factory around the view model
         * just built.
         */
        public final ViewModelProvider.Factory trackerDashboardFactory() {
            return DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory.provideDashboardViewModel$app_originalRelease(module, trackerDashboardViewModel());
        }
    }

    // Subcomponent for DashboardFragment, wired exactly like the tracker dashboard one but keyed
    // to DashboardFragment in the map.
    public static final class DashboardFragmentSubcomponentImpl implements FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final DashboardFragmentSubcomponentImpl subcomponent = this;

        /**
         * Separate DashboardModule from the tracker dashboard's, created by
         * DashboardFragmentSubcomponentFactory.
         */
        public final DashboardModule module;

        public DashboardFragmentSubcomponentImpl(DaggerAppComponent component,
                DashboardModule moduleParam, DashboardFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(DashboardFragment fragment) {
            injectDashboardFragment(fragment);
        }

        /**
         * Android injector first, then injectMViewModelFactory with a factory around a view model
         * made during this call.
         */
        @CanIgnoreReturnValue
        public final DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            DashboardFragment_MembersInjector.injectMViewModelFactory(instance, dashboardFactory());
            return instance;
        }

        /**
         * New DashBoardFragmentViewModel per call, over the shared DataManager.
         */
        public final DashBoardFragmentViewModel dashboardViewModel() {
            return DashboardModule_DashboardViewModel$app_originalReleaseFactory.dashboardViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        /**
         * provideDashboardViewModel returns the factory despite its name, taking the view model
         * just built.
         */
        public final ViewModelProvider.Factory dashboardFactory() {
            return DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory.provideDashboardViewModel$app_originalRelease(module, dashboardViewModel());
        }
    }

  // Subcomponent for ChartsFragment with no module: the fragment receives the DataManager, not a
  // view model factory.
  public static final class ChartsFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent {
    public final ChartsFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Keeps the component only; the fragment arrives again through inject.
     */
    public ChartsFragmentSubcomponentImpl(DaggerAppComponent component,
        ChartsFragment instance) {
      this.component = component;

    }

    @Override
    public void inject(ChartsFragment fragment) {
      injectChartsFragment(fragment);

    }

    /**
     * Android injector first, then the shared DataManager through
     * ChartsFragment_MembersInjector.injectDm.
     */
    @CanIgnoreReturnValue
    public final ChartsFragment injectChartsFragment(ChartsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      ChartsFragment_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  // Subcomponent for ErrorCategoryFragment; ErrorCategoryModule supplies the view model and the
  // factory around it.
  public static final class ErrorCategoryFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent {
    public final ErrorCategoryFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * ErrorCategoryModule created by ErrorCategoryFragmentSubcomponentFactory for this
     * subcomponent only.
     */
    public final ErrorCategoryModule errorCategoryModule;

    public ErrorCategoryFragmentSubcomponentImpl(DaggerAppComponent component,
        ErrorCategoryModule errorCategoryModule, ErrorCategoryFragment instance) {
      this.component = component;
      this.errorCategoryModule = errorCategoryModule;

    }

    @Override
    public void inject(ErrorCategoryFragment fragment) {
      injectErrorCategoryFragment(fragment);

    }

    /**
     * Android injector first, then injectMViewModelFactory; getErrorCategoryViewModelFactory
     * builds the view model during this call.
     */
    @CanIgnoreReturnValue
    public final ErrorCategoryFragment injectErrorCategoryFragment(ErrorCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      ErrorCategoryFragment_MembersInjector.injectMViewModelFactory(instance, getErrorCategoryViewModelFactory());
      return instance;
    }

    /**
     * Declared before the view model method it calls; the order of methods in the class has no
     * effect. provideErrorCategoryViewModel returns the factory.
     */
    public final ViewModelProvider.Factory getErrorCategoryViewModelFactory() {
      return ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory.provideErrorCategoryViewModel$app_originalRelease(errorCategoryModule, getErrorCategoryViewModel());
    }

    /**
     * errorCategoryViewModel in the module makes the view model from the shared DataManager; a new
     * one on each call.
     */
    public final ErrorCategoryViewModel getErrorCategoryViewModel() {
      return ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory.errorCategoryViewModel$app_originalRelease(errorCategoryModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for SosActivity. Activity injection has three steps where fragments have two:
  // DaggerAppCompatActivity's injector, BaseActivity's DataManager, then the activity's own
  // factory.
  public static final class SosActivitySubcomponentImpl implements ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent {
    public final SosActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * SosActivityModule created by SosActivitySubcomponentFactory for this subcomponent only.
     */
    public final SosActivityModule sosActivityModule;

    public SosActivitySubcomponentImpl(DaggerAppComponent component,
        SosActivityModule sosActivityModule, SosActivity instance) {
      this.component = component;
      this.sosActivityModule = sosActivityModule;

    }

    @Override
    public void inject(SosActivity activity) {
      injectSosActivity(activity);

    }

    /**
     * The android injector set first is the one this activity offers its DaggerFragments, so
     * fragments inside it are resolved through the same 60-entry map. The DataManager passed to
     * BaseActivity is the shared singleton.
     */
    @CanIgnoreReturnValue
    public final SosActivity injectSosActivity(SosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SosActivity_MembersInjector.injectFactory(instance, getSosFactory());
      return instance;
    }

    /**
     * Builds a new SosViewModel through getSosViewModel and hands it to provideSosFactory.
     */
    public final ViewModelProvider.Factory getSosFactory() {
      return SosActivityModule_ProvideSosFactory$app_originalReleaseFactory.provideSosFactory$app_originalRelease(sosActivityModule, getSosViewModel());
    }

    /**
     * New SosViewModel per call, over the shared DataManager.
     */
    public final SosViewModel getSosViewModel() {
      return SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory.provideSosViewModel$app_originalRelease(sosActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for BuyDeviceActivity; the view model it builds is a
  // ProductItemFragmentViewModel, made by BuyDeviceActivityModule's provideSBuyDeviceViewModel.
  public static final class BuyDeviceActivitySubcomponentImpl implements ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent {
    public final BuyDeviceActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by BuyDeviceActivitySubcomponentFactory for this subcomponent only.
     */
    public final BuyDeviceActivityModule buyDeviceActivityModule;

    public BuyDeviceActivitySubcomponentImpl(DaggerAppComponent component,
        BuyDeviceActivityModule buyDeviceActivityModule, BuyDeviceActivity instance) {
      this.component = component;
      this.buyDeviceActivityModule = buyDeviceActivityModule;

    }

    @Override
    public void inject(BuyDeviceActivity activity) {
      injectBuyDeviceActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory, in that order.
     */
    @CanIgnoreReturnValue
    public final BuyDeviceActivity injectBuyDeviceActivity(BuyDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      BuyDeviceActivity_MembersInjector.injectFactory(instance, getBuyDeviceActivityFactory());
      return instance;
    }

    /**
     * Builds the view model through getProductItemFragmentViewModel and hands it to
     * provideBuyDeviceActivityFactory.
     */
    public final ViewModelProvider.Factory getBuyDeviceActivityFactory() {
      return BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory.provideBuyDeviceActivityFactory$app_originalRelease(buyDeviceActivityModule, getProductItemFragmentViewModel());
    }

    /**
     * Same view model type ProductItemFragment receives, but built here through
     * BuyDeviceActivityModule, so the activity and any ProductItemFragment each hold their own
     * instance.
     */
    public final ProductItemFragmentViewModel getProductItemFragmentViewModel() {
      return BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory.provideSBuyDeviceViewModel$app_originalRelease(buyDeviceActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for ProductActivity with no module and no view model.
  public static final class ProductActivitySubcomponentImpl implements ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent {
    public final ProductActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    public ProductActivitySubcomponentImpl(DaggerAppComponent component, ProductActivity instance) {
      this.component = component;

    }

    @Override
    public void inject(ProductActivity activity) {
      injectProductActivity(activity);

    }

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final ProductActivity injectProductActivity(ProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  // Subcomponent for CartActivity; CartActivityModule supplies a CartActivityViewModel and the
  // factory around it.
  public static final class CartActivitySubcomponentImpl implements ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent {
    public final CartActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by CartActivitySubcomponentFactory for this subcomponent only.
     */
    public final CartActivityModule cartActivityModule;

    public CartActivitySubcomponentImpl(DaggerAppComponent component,
        CartActivityModule cartActivityModule, CartActivity instance) {
      this.component = component;
      this.cartActivityModule = cartActivityModule;

    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      CartActivity_MembersInjector.injectFactory(instance, getCartActivityFactory());
      return instance;
    }

    /**
     * provideCartViewModelFactory takes a freshly built view model on each call.
     */
    public final ViewModelProvider.Factory getCartActivityFactory() {
      return CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory.provideCartViewModelFactory$app_originalRelease(cartActivityModule, getCartActivityViewModel());
    }

    /**
     * New CartActivityViewModel per call, over the shared DataManager.
     */
    public final CartActivityViewModel getCartActivityViewModel() {
      return CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory.provideCartViewModel$app_originalRelease(cartActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for SubscriptionActivity, built around a SubscriptionActivityViewModel.
  public static final class SubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent {
    public final SubscriptionActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by SubscriptionActivitySubcomponentFactory for this subcomponent only.
     */
    public final SubscriptionActivityModule subscriptionActivityModule;

    public SubscriptionActivitySubcomponentImpl(DaggerAppComponent component,
        SubscriptionActivityModule subscriptionActivityModule, SubscriptionActivity instance) {
      this.component = component;
      this.subscriptionActivityModule = subscriptionActivityModule;

    }

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SubscriptionActivity_MembersInjector.injectFactory(instance, getSubscriptionActivityFactory());
      return instance;
    }

    /**
     * Each call builds a new view model and returns the factory SubscriptionActivityModule makes
     * from it.
     */
    public final ViewModelProvider.Factory getSubscriptionActivityFactory() {
      return SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory.provideSubscriptionActivityFactory$app_originalRelease(subscriptionActivityModule, getSubscriptionActivityViewModel());
    }

    /**
     * New SubscriptionActivityViewModel per call, over the shared DataManager.
     */
    public final SubscriptionActivityViewModel getSubscriptionActivityViewModel() {
      return SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory.provideSubscriptionActivityViewModel$app_originalRelease(subscriptionActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for RelayActivity, built around a RelayViewModel.
  public static final class RelayActivitySubcomponentImpl implements ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent {
    public final RelayActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by RelayActivitySubcomponentFactory for this subcomponent only.
     */
    public final RelayActivityModule relayActivityModule;

    public RelayActivitySubcomponentImpl(DaggerAppComponent component,
        RelayActivityModule relayActivityModule, RelayActivity instance) {
      this.component = component;
      this.relayActivityModule = relayActivityModule;

    }

    @Override
    public void inject(RelayActivity activity) {
      injectRelayActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final RelayActivity injectRelayActivity(RelayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      RelayActivity_MembersInjector.injectFactory(instance, getRelayActivityFactory());
      return instance;
    }

    /**
     * provideRelayFactory receives a new RelayViewModel on each call.
     */
    public final ViewModelProvider.Factory getRelayActivityFactory() {
      return RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory.provideRelayFactory$app_originalRelease(relayActivityModule, getRelayViewModel());
    }

    /**
     * New RelayViewModel per call, over the shared DataManager.
     */
    public final RelayViewModel getRelayViewModel() {
      return RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory.provideRelayViewModel$app_originalRelease(relayActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for ShockActivity, built around a ShockViewModel.
  public static final class ShockActivitySubcomponentImpl implements ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent {
    public final ShockActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by ShockActivitySubcomponentFactory for this subcomponent only.
     */
    public final ShockActivityModule shockActivityModule;

    public ShockActivitySubcomponentImpl(DaggerAppComponent component,
        ShockActivityModule shockActivityModule, ShockActivity instance) {
      this.component = component;
      this.shockActivityModule = shockActivityModule;

    }

    @Override
    public void inject(ShockActivity activity) {
      injectShockActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ShockActivity injectShockActivity(ShockActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      ShockActivity_MembersInjector.injectFactory(instance, getShockActivityFactory());
      return instance;
    }

    /**
     * provideShockFactory receives a new ShockViewModel on each call.
     */
    public final ViewModelProvider.Factory getShockActivityFactory() {
      return ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory.provideShockFactory$app_originalRelease(shockActivityModule, getShockViewModel());
    }

    /**
     * New ShockViewModel per call, over the shared DataManager.
     */
    public final ShockViewModel getShockViewModel() {
      return ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory.provideShockViewModel$app_originalRelease(shockActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for CellPhoneActivity, built around a CellPhoneViewModel.
  public static final class CellPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent {
    public final CellPhoneActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by CellPhoneActivitySubcomponentFactory for this subcomponent only.
     */
    public final CellPhoneActivityModule cellPhoneActivityModule;

    public CellPhoneActivitySubcomponentImpl(DaggerAppComponent component,
        CellPhoneActivityModule cellPhoneActivityModule, CellPhoneActivity instance) {
      this.component = component;
      this.cellPhoneActivityModule = cellPhoneActivityModule;

    }

    @Override
    public void inject(CellPhoneActivity activity) {
      injectCellPhoneActivity(activity);

    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final CellPhoneActivity injectCellPhoneActivity(CellPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      CellPhoneActivity_MembersInjector.injectFactory(instance, getCellPhoneActivityFactory());
      return instance;
    }

    /**
     * provideCellPhoneFactory receives a new CellPhoneViewModel on each call.
     */
    public final ViewModelProvider.Factory getCellPhoneActivityFactory() {
      return CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory.provideCellPhoneFactory$app_originalRelease(cellPhoneActivityModule, getCellPhoneViewModel());
    }

    /**
     * Uses the module method spelled ProvideCellPhoneViewModel, with a capital P; a new view model
     * per call.
     */
    public final CellPhoneViewModel getCellPhoneViewModel() {
      return CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory.ProvideCellPhoneViewModel$app_originalRelease(cellPhoneActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  // Subcomponent for LeaderBoardSettingActivity; it calls the enclosing class's static
  // getAndroidInjector without the class prefix, which works because nested static classes see it
  // directly.
  public static final class LeaderBoardSettingActivitySubcomponentImpl implements ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent {
    /**
     * Module of type LeaderboardSettingActivityModule, lower-case b, created by the matching
     * factory class.
     */
    public final LeaderboardSettingActivityModule module;

    public final DaggerAppComponent component;

    public final LeaderBoardSettingActivitySubcomponentImpl self = this;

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
     * Android injector, base DataManager, then the factory from createLeaderBoardSettingFactory,
     * which builds the view model during this call.
     */
    @CanIgnoreReturnValue
    public final LeaderBoardSettingActivity injectLeaderBoardSettingActivity(
        LeaderBoardSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      LeaderBoardSettingActivity_MembersInjector.injectFactory(instance, createLeaderBoardSettingFactory());
      return instance;
    }

    /**
     * New LeaderBoardSettingViewModel per call, over the shared DataManager.
     */
    public final LeaderBoardSettingViewModel createLeaderBoardSettingViewModel(
        ) {
      return LeaderboardSettingActivityModule_ProvideLeaderboardSettingViewModel$app_originalReleaseFactory.provideLeaderboardSettingViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * Calls createLeaderBoardSettingViewModel every time, so each factory holds its own view
     * model.
     */
    public final ViewModelProvider.Factory createLeaderBoardSettingFactory() {
      return LeaderboardSettingActivityModule_ProvideLeaderboardSettingFactory$app_originalReleaseFactory.provideLeaderboardSettingFactory$app_originalRelease(module, createLeaderBoardSettingViewModel());
    }
  }

  // Subcomponent for GeoFenceDetailActivity, built around a GeoFenceDetailViewModel.
  public static final class GeoFenceDetailActivitySubcomponentImpl implements ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent {
    /**
     * Module created by GeoFenceDetailActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final GeoFenceDetailActivity injectGeoFenceDetailActivity(GeoFenceDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      GeoFenceDetailActivity_MembersInjector.injectFactory(instance, createGeoFenceDetailFactory());
      return instance;
    }

    /**
     * New GeoFenceDetailViewModel per call, over the shared DataManager.
     */
    public final GeoFenceDetailViewModel createGeoFenceDetailViewModel() {
      return GeoFenceDetailActivityModule_ProvideGeoFenceDetailViewModel$app_originalReleaseFactory.provideGeoFenceDetailViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideGeoFenceDetailFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createGeoFenceDetailFactory() {
      return GeoFenceDetailActivityModule_ProvideGeoFenceDetailFactory$app_originalReleaseFactory.provideGeoFenceDetailFactory$app_originalRelease(module, createGeoFenceDetailViewModel());
    }
  }

  // Subcomponent for LeaderboardActivity; its view model type is LeaderboardListViewModel.
  public static final class LeaderboardActivitySubcomponentImpl implements ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent {
    /**
     * Module created by LeaderboardActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final LeaderboardActivity injectLeaderboardActivity(LeaderboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      LeaderboardActivity_MembersInjector.injectFactory(instance, createLeaderboardListFactory());
      return instance;
    }

    /**
     * New LeaderboardListViewModel per call, over the shared DataManager.
     */
    public final LeaderboardListViewModel createLeaderboardListViewModel() {
      return LeaderboardActivityModule_ProvideLeaderboardListViewModel$app_originalReleaseFactory.provideLeaderboardListViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideLeaderboardListFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createLeaderboardListFactory() {
      return LeaderboardActivityModule_ProvideLeaderboardListFactory$app_originalReleaseFactory.provideLeaderboardListFactory$app_originalRelease(module, createLeaderboardListViewModel());
    }
  }

  // Subcomponent for ParentalListActivity, built around a ParentalListViewModel.
  public static final class ParentalListActivitySubcomponentImpl implements ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent {
    /**
     * Module created by ParentalListActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ParentalListActivity injectParentalListActivity(ParentalListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      ParentalListActivity_MembersInjector.injectFactory(instance, createParentalListFactory());
      return instance;
    }

    /**
     * New ParentalListViewModel per call, over the shared DataManager.
     */
    public final ParentalListViewModel createParentalListViewModel() {
      return ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory.provideParentalListViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideParentalListFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createParentalListFactory() {
      return ParentalListActivityModule_ProvideParentalListFactory$app_originalReleaseFactory.provideParentalListFactory$app_originalRelease(module, createParentalListViewModel());
    }
  }

  // Subcomponent for SelectSpeedActivity with no module and no view model.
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

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final SelectSpeedActivity injectSelectSpeedActivity(SelectSpeedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  // Subcomponent for ParentalSettingActivity; the module and view model are named after Parental,
  // not ParentalSetting.
  public static final class ParentalSettingActivitySubcomponentImpl implements ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent {
    /**
     * ParentalActivityModule created by ParentalSettingActivitySubcomponentFactory for this
     * subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ParentalSettingActivity injectParentalSettingActivity(ParentalSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      ParentalSettingActivity_MembersInjector.injectFactory(instance, createParentalFactory());
      return instance;
    }

    /**
     * New ParentalViewModel per call, over the shared DataManager.
     */
    public final ParentalViewModel createParentalViewModel() {
      return ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory.provideParentalViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideParentalFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createParentalFactory() {
      return ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory.provideParentalFactory$app_originalRelease(module, createParentalViewModel());
    }
  }

  // Subcomponent for NotificationSettingActivity, built around a NotificationSettingViewModel.
  public static final class NotificationSettingActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent {
    /**
     * NotificationSettingModule created by NotificationSettingActivitySubcomponentFactory for this
     * subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      NotificationSettingActivity_MembersInjector.injectFactory(instance, createNotificationSettingFactory());
      return instance;
    }

    /**
     * New NotificationSettingViewModel per call, over the shared DataManager.
     */
    public final NotificationSettingViewModel createNotificationSettingViewModel() {
      return NotificationSettingModule_ProvideNotificationSettingViewModel$app_originalReleaseFactory.provideNotificationSettingViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideNotificationSettingFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createNotificationSettingFactory() {
      return NotificationSettingModule_ProvideNotificationSettingFactory$app_originalReleaseFactory.provideNotificationSettingFactory$app_originalRelease(module, createNotificationSettingViewModel());
    }
  }

  // Subcomponent for SettingActivity, built around a SettingActivityViewModel.
  public static final class SettingActivitySubcomponentImpl implements ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent {
    /**
     * Module created by SettingActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SettingActivity_MembersInjector.injectFactory(instance, createSettingActivityFactory());
      return instance;
    }

    /**
     * New SettingActivityViewModel per call, over the shared DataManager.
     */
    public final SettingActivityViewModel createSettingActivityViewModel() {
      return SettingActivityModule_ProvideSettingActivityViewModel$app_originalReleaseFactory.provideSettingActivityViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideSettingActivityFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createSettingActivityFactory() {
      return SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory.provideSettingActivityFactory$app_originalRelease(module, createSettingActivityViewModel());
    }
  }

  // Subcomponent for TripDetailActivity, built around a TripDetailViewModel.
  public static final class TripDetailActivitySubcomponentImpl implements ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent {
    /**
     * Module created by TripDetailActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final TripDetailActivity injectTripDetailActivity(TripDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      TripDetailActivity_MembersInjector.injectFactory(instance, createTripDetailFactory());
      return instance;
    }

    /**
     * Uses the module method spelled ProvideTripDetailViewModel, with a capital P; a new view
     * model per call.
     */
    public final TripDetailViewModel createTripDetailViewModel() {
      return TripDetailActivityModule_ProvideTripDetailViewModel$app_originalReleaseFactory.ProvideTripDetailViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideTripDetailFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory createTripDetailFactory() {
      return TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory.provideTripDetailFactory$app_originalRelease(module, createTripDetailViewModel());
    }
  }

  // Subcomponent for AlertingActivity; its view model is an AlertingClientViewModel.
  public static final class AlertingActivitySubcomponentImpl
      implements ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent {
    public final AlertingActivitySubcomponentImpl alertingActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by AlertingActivitySubcomponentFactory; the constructor at the end of this
     * class stores it.
     */
    public final AlertingActivityModule alertingActivityModule;

    /**
     * Calls the module method spelled ProvideAletringViewModel; a new view model per call, over
     * the shared DataManager.
     */
    public final AlertingClientViewModel alertingClientViewModel() {
      return AlertingActivityModule_ProvideAletringViewModel$app_originalReleaseFactory.ProvideAletringViewModel$app_originalRelease(alertingActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(AlertingActivity activity) {
      injectAlertingActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory from viewModelFactory, built during
     * this call.
     */
    @CanIgnoreReturnValue
    public final AlertingActivity injectAlertingActivity(AlertingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      AlertingActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * provideAlertingFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return AlertingActivityModule_ProvideAlertingFactory$app_originalReleaseFactory.provideAlertingFactory$app_originalRelease(alertingActivityModule,
          alertingClientViewModel());
    }

    /**
     * Keeps the component and module; the activity is handed in again through inject.
     */
    public AlertingActivitySubcomponentImpl(DaggerAppComponent appComponent, AlertingActivityModule alertingActivityModule,
        AlertingActivity activity) {
      this.appComponent = appComponent;
      this.alertingActivityModule = alertingActivityModule;
    }
  }

  // Subcomponent for ErrorSubCategoryHistoryActivity; ErrorHistoryActivityModule supplies an
  // ErrorSubCatViewModel and the factory around it.
  public static final class ErrorSubCategoryHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent {
    public final ErrorSubCategoryHistoryActivitySubcomponentImpl errorSubCategoryHistoryActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by ErrorSubCategoryHistoryActivitySubcomponentFactory for this subcomponent
     * only.
     */
    public final ErrorHistoryActivityModule errorHistoryActivityModule;

    /**
     * New ErrorSubCatViewModel per call; a separate instance from any ErrorSubCategoryActivity's
     * view model even though the type is shared.
     */
    public final ErrorSubCatViewModel errorSubCatViewModel() {
      return ErrorHistoryActivityModule_ProvideErrorHistoryViewModel$app_originalReleaseFactory.provideErrorHistoryViewModel$app_originalRelease(errorHistoryActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(ErrorSubCategoryHistoryActivity activity) {
      injectErrorSubCategoryHistoryActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ErrorSubCategoryHistoryActivity injectErrorSubCategoryHistoryActivity(ErrorSubCategoryHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      ErrorSubCategoryHistoryActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * provideErrorHistoryFactory receives a view model built just for this call.
     */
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

  // Subcomponent for ShoppingActivity; its factory goes into the member set by
  // injectMViewModelFactory.
  public static final class ShoppingActivitySubcomponentImpl
      implements ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent {
    public final ShoppingActivitySubcomponentImpl shoppingActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by ShoppingActivitySubcomponentFactory for this subcomponent only.
     */
    public final ShoppingActivityModule shoppingActivityModule;

    @Override
    public void inject(ShoppingActivity activity) {
      injectShoppingActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ShoppingActivity injectShoppingActivity(ShoppingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      ShoppingActivity_MembersInjector.injectMViewModelFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * New ShoppingViewModel per call, over the shared DataManager.
     */
    public final ShoppingViewModel shoppingViewModel() {
      return ShoppingActivityModule_ProvideShoppingViewModel$app_originalReleaseFactory.provideShoppingViewModel$app_originalRelease(shoppingActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideShoppingFactory receives a view model built just for this call.
     */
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

  // Subcomponent for InitialActivity, built around an InitialActivityViewModel.
  public static final class InitialActivitySubcomponentImpl
      implements ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent {
    public final InitialActivitySubcomponentImpl initialActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by InitialActivitySubcomponentFactory for this subcomponent only.
     */
    public final InitialActivityModule initialActivityModule;

    public final InitialActivityViewModel initialActivityViewModel() {
      return InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory.provideInitialActivityViewModel$app_originalRelease(initialActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(InitialActivity activity) {
      injectInitialActivity(activity);
    }

    /**
     * Android injector, base DataManager, then injectMViewModelFactory with a factory built during
     * this call.
     */
    @CanIgnoreReturnValue
    public final InitialActivity injectInitialActivity(InitialActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      InitialActivity_MembersInjector.injectMViewModelFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * provideInitialFactory receives a view model built just for this call.
     */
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

  // Subcomponent for UpdateCarActivity; UpdateCarActivityModule supplies a
  // SelectManufactureFragmentViewModel and the factory around it.
  public static final class UpdateCarActivitySubcomponentImpl
      implements ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent {
    public final UpdateCarActivitySubcomponentImpl updateCarActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by UpdateCarActivitySubcomponentFactory for this subcomponent only.
     */
    public final UpdateCarActivityModule updateCarActivityModule;

    @Override
    public void inject(UpdateCarActivity activity) {
      injectUpdateCarActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final UpdateCarActivity injectUpdateCarActivity(UpdateCarActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      UpdateCarActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * Calls UpdateCarActivityModule's provideManuFactureViewModel; AddNewCarActivity and
     * ManufactureActivity get the same view model type from their own modules, each as a separate
     * instance.
     */
    public final SelectManufactureFragmentViewModel selectManufactureFragmentViewModel() {
      return UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(updateCarActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideUpdateCarFactory receives a view model built just for this call.
     */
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

  // Subcomponent for TermsConditionsActivity with no module and no view model.
  public static final class TermsConditionsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent {
    public final TermsConditionsActivitySubcomponentImpl termsConditionsActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(TermsConditionsActivity activity) {
      injectTermsConditionsActivity(activity);
    }

    /**
     * Passes the DataManager twice, to BaseActivity's member and to TermsConditionsActivity's
     * injectDataManager; because the provider is cached, both receive one object.
     */
    @CanIgnoreReturnValue
    public final TermsConditionsActivity injectTermsConditionsActivity(TermsConditionsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      TermsConditionsActivity_MembersInjector.injectDataManager(activity,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return activity;
    }

    public TermsConditionsActivitySubcomponentImpl(DaggerAppComponent appComponent, TermsConditionsActivity activity) {
      this.appComponent = appComponent;
    }
  }

  // Subcomponent for SupportActivity with no module and no view model.
  public static final class SupportActivitySubcomponentImpl
      implements ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent {
    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Both DataManager members, BaseActivity's and the one set by injectDataManager, receive the
     * same cached object.
     */
    @CanIgnoreReturnValue
    public final SupportActivity injectSupportActivity(SupportActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      SupportActivity_MembersInjector.injectDataManager(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return activity;
    }

    public SupportActivitySubcomponentImpl(DaggerAppComponent appComponent, SupportActivity activity) {
      this.appComponent = appComponent;
    }
  }

  // Subcomponent for SplashActivity with no module and no view model.
  public static final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent {
    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * BaseActivity_MembersInjector.injectDm and SplashActivity_MembersInjector.injectDm each
     * receive the same cached DataManager.
     */
    @CanIgnoreReturnValue
    public final SplashActivity injectSplashActivity(SplashActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      SplashActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return activity;
    }

    public SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity activity) {
      this.appComponent = appComponent;
    }
  }

  // Subcomponent for SingleErrorActivity, built around a SingleErrorViewModel.
  public static final class SingleErrorActivitySubcomponentImpl
      implements ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent {
    public final SingleErrorActivitySubcomponentImpl singleErrorActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * SingleErrorModule created by SingleErrorActivitySubcomponentFactory for this subcomponent
     * only.
     */
    public final SingleErrorModule singleErrorModule;

    @Override
    public void inject(SingleErrorActivity activity) {
      injectSingleErrorActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final SingleErrorActivity injectSingleErrorActivity(SingleErrorActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      SingleErrorActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * New SingleErrorViewModel per call, over the shared DataManager.
     */
    public final SingleErrorViewModel singleErrorViewModel() {
      return SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory.provideSingleErrorViewModel$app_originalRelease(singleErrorModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideSingleErrorFactory receives a view model built just for this call.
     */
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

  // Subcomponent for SendEmailActivity with no module and no view model.
  public static final class SendEmailActivitySubcomponentImpl
      implements ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent {
    public final SendEmailActivitySubcomponentImpl sendEmailActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;

    @Override
    public void inject(SendEmailActivity activity) {
      injectSendEmailActivity(activity);
    }

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final SendEmailActivity injectSendEmailActivity(SendEmailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return activity;
    }

    public SendEmailActivitySubcomponentImpl(DaggerAppComponent appComponent, SendEmailActivity activity) {
      this.appComponent = appComponent;
    }
  }

  // Subcomponent for SelectTimeActivity, built around a SelectTimeViewModel.
  public static final class SelectTimeActivitySubcomponentImpl
      implements ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent {
    public final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl = this;
    public final DaggerAppComponent appComponent;
    /**
     * Module created by SelectTimeActivitySubcomponentFactory for this subcomponent only.
     */
    public final SelectTimeActivityModule selectTimeActivityModule;

    @Override
    public void inject(SelectTimeActivity activity) {
      injectSelectTimeActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final SelectTimeActivity injectSelectTimeActivity(SelectTimeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.getAndroidInjector(appComponent));
      BaseActivity_MembersInjector.injectDm(activity, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      SelectTimeActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }

    /**
     * New SelectTimeViewModel per call, over the shared DataManager.
     */
    public final SelectTimeViewModel selectTimeViewModel() {
      return SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory.provideSelectTimeViewModel$app_originalRelease(selectTimeActivityModule,
          (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * Keeps the component and module; the activity comes back through inject.
     */
    public SelectTimeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectTimeActivityModule selectTimeActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.SelectTimeActivity installedActivity) {
      this.appComponent = appComponent;

      this.selectTimeActivityModule = selectTimeActivityModuleParam;
    }

    /**
     * provideSelectTimeFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return SelectTimeActivityModule_ProvideSelectTimeFactory$app_originalReleaseFactory.provideSelectTimeFactory$app_originalRelease(selectTimeActivityModule, selectTimeViewModel());
    }
  }

  // Subcomponent for ReportBugActivity with no module and no view model.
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
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ReportBugActivity injectReportBugActivity(com.dalsarix.garajplus.ui.activites.ReportBugActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  // Subcomponent for RegisterActivity, built around a RegisterViewModel.
  public static final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent {
    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * RegisterModule created by RegisterActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.RegisterActivity injectRegisterActivity(com.dalsarix.garajplus.ui.activites.RegisterActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.RegisterActivity_MembersInjector.injectFactory(instance, registerFactory());
      return instance;
    }

    /**
     * New RegisterViewModel per call, over the shared DataManager.
     */
    public final RegisterViewModel registerViewModel() {
      return RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory.provideRegisterViewModel$app_originalRelease(registerModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideRegisterFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory registerFactory() {
      return RegisterModule_ProvideRegisterFactory$app_originalReleaseFactory.provideRegisterFactory$app_originalRelease(registerModule, registerViewModel());
    }
  }

  // Subcomponent for ProfileActivity, built around a ProfileViewModel.
  public static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent {
    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * Module created by ProfileActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Two members are set: the android injector and the one set by injectViewModelFactory; the
     * DataManager reaches this screen only inside the view model.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ProfileActivity injectProfileActivity(com.dalsarix.garajplus.ui.activites.ProfileActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.activites.ProfileActivity_MembersInjector.injectViewModelFactory(instance, profileFactory());
      return instance;
    }

    /**
     * Uses the module method spelled ProvideProfileViewModel, with a capital P; a new view model
     * per call.
     */
    public final ProfileViewModel profileViewModel() {
      return ProfileActivityModule_ProvideProfileViewModel$app_originalReleaseFactory.ProvideProfileViewModel$app_originalRelease(profileActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideProfileFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory profileFactory() {
      return ProfileActivityModule_ProvideProfileFactory$app_originalReleaseFactory.provideProfileFactory$app_originalRelease(profileActivityModule, profileViewModel());
    }
  }

  // Subcomponent for PermissionActivity with no module and no view model.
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

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.PermissionActivity injectPermissionActivity(com.dalsarix.garajplus.ui.activites.PermissionActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  // Subcomponent for ObdInfoActivity with no module and no view model.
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

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ObdInfoActivity injectObdInfoActivity(com.dalsarix.garajplus.ui.activites.ObdInfoActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  // Subcomponent for MyCarsActivity, built around a MyCarsViewModel.
  public static final class MyCarsActivitySubcomponentImpl implements ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent {
    public final MyCarsActivitySubcomponentImpl myCarsActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * MyCarsModule created by MyCarsActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.MyCarsActivity injectMyCarsActivity(com.dalsarix.garajplus.ui.activites.MyCarsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.MyCarsActivity_MembersInjector.injectFactory(instance, myCarsFactory());
      return instance;
    }

    /**
     * New MyCarsViewModel per call, over the shared DataManager.
     */
    public final MyCarsViewModel myCarsViewModel() {
      return MyCarsModule_ProvideMyCarsViewModel$app_originalReleaseFactory.provideMyCarsViewModel$app_originalRelease(myCarsModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideMyCarFactory, singular Car, receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory myCarsFactory() {
      return MyCarsModule_ProvideMyCarFactory$app_originalReleaseFactory.provideMyCarFactory$app_originalRelease(myCarsModule, myCarsViewModel());
    }
  }

  // Subcomponent for ManufactureActivity; ManuFactureActivityModule supplies a
  // SelectManufactureFragmentViewModel and the factory around it.
  public static final class ManufactureActivitySubcomponentImpl implements ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent {
    public final ManufactureActivitySubcomponentImpl manufactureActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * Module created by ManufactureActivitySubcomponentFactory for this subcomponent only.
     */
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

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ManufactureActivity injectManufactureActivity(com.dalsarix.garajplus.ui.activites.ManufactureActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.ManufactureActivity_MembersInjector.injectFactory(instance, manufactureFactory());
      return instance;
    }

    /**
     * New SelectManufactureFragmentViewModel per call, over the shared DataManager.
     */
    public final SelectManufactureFragmentViewModel manufactureViewModel() {
      return ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(manuFactureActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    /**
     * provideManuFactureFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory manufactureFactory() {
      return ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory.provideManuFactureFactory$app_originalRelease(manuFactureActivityModule, manufactureViewModel());
    }
  }

  // Subcomponent for IntroActivity; it holds only the component reference.
  public static final class IntroActivitySubcomponentImpl implements ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent {
    public final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    public IntroActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.dalsarix.garajplus.ui.activites.IntroActivity installedActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.IntroActivity activity) {
    }
  }

  // Subcomponent for InternetActivity with no module and no view model.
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

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.InternetActivity injectInternetActivity(com.dalsarix.garajplus.ui.activites.InternetActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  // Subcomponent for FrequentlyAskedActivity with no module and no view model.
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

    /**
     * BaseActivity's DataManager and the one set by FrequentlyAskedActivity's injectDataManager
     * are the same cached object.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity injectFrequentlyAskedActivity(com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      return instance;
    }
  }

  // Subcomponent for FindLocationActivity, built around a FindLocationViewModel.
  public static final class FindLocationActivitySubcomponentImpl implements ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent {
    public final FindLocationActivitySubcomponentImpl findLocationActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * Module created by FindLocationActivitySubcomponentFactory for this subcomponent only.
     */
    public final FindLocationActivityModule findLocationActivityModule;

    public FindLocationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FindLocationActivityModule findLocationActivityModuleParam,
        com.dalsarix.garajplus.ui.activites.FindLocationActivity installedActivity) {
      this.appComponent = appComponent;

      this.findLocationActivityModule = findLocationActivityModuleParam;
    }

    /**
     * Uses the module method provideFindViewModel; a new view model per call, over the shared
     * DataManager.
     */
    public final FindLocationViewModel findLocationViewModel() {
      return FindLocationActivityModule_ProvideFindViewModel$app_originalReleaseFactory.provideFindViewModel$app_originalRelease(findLocationActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.FindLocationActivity activity) {
      injectFindLocationActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.FindLocationActivity injectFindLocationActivity(com.dalsarix.garajplus.ui.activites.FindLocationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.FindLocationActivity_MembersInjector.injectFactory(instance, findLocationFactory());
      return instance;
    }

    /**
     * provideFindLocationFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory findLocationFactory() {
      return FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory.provideFindLocationFactory$app_originalRelease(findLocationActivityModule, findLocationViewModel());
    }
  }

  // Subcomponent for ErrorSubCategoryActivity; ErrorSubCategoryModule supplies an
  // ErrorSubCatViewModel and the factory around it.
  public static final class ErrorSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent {
    public final ErrorSubCategoryActivitySubcomponentImpl errorSubCategoryActivitySubcomponentImpl = this;

    public final DaggerAppComponent appComponent;

    /**
     * Module created by ErrorSubCategoryActivitySubcomponentFactory for this subcomponent only.
     */
    public final ErrorSubCategoryModule errorSubCategoryModule;

    /**
     * New ErrorSubCatViewModel per call, separate from the instance any
     * ErrorSubCategoryHistoryActivity gets.
     */
    public final ErrorSubCatViewModel errorSubCatViewModel() {
      return ErrorSubCategoryModule_ProvideErrorSubCatViewModel$app_originalReleaseFactory.provideErrorSubCatViewModel$app_originalRelease(errorSubCategoryModule, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
    }

    @Override
    public void inject(com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity activity) {
      injectErrorSubCategoryActivity(activity);
    }

    /**
     * Android injector, base DataManager, then the factory built during this call.
     */
    @CanIgnoreReturnValue
    public final com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity injectErrorSubCategoryActivity(com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(appComponent));
      com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(appComponent).get());
      com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity_MembersInjector.injectFactory(instance, errorSubCategoryViewModelFactory());
      return instance;
    }

    /**
     * provideErrorSubFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory errorSubCategoryViewModelFactory() {
      return ErrorSubCategoryModule_ProvideErrorSubFactory$app_originalReleaseFactory.provideErrorSubFactory$app_originalRelease(errorSubCategoryModule,
          errorSubCatViewModel());
    }

    /**
     * The constructor's parameter is named component but is stored in the field appComponent, like
     * in the other classes that use that field name.
     */
    public ErrorSubCategoryActivitySubcomponentImpl(DaggerAppComponent component,
        ErrorSubCategoryModule moduleParam, ErrorSubCategoryActivity errorSubCategoryActivityParam) {
      this.appComponent = component;
      this.errorSubCategoryModule = moduleParam;
    }
  }

  // Subcomponent for ContactUsActivity with no module and no view model.
  public static final class ContactUsActivitySubcomponentImpl implements ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent {
    public final ContactUsActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }

    public ContactUsActivitySubcomponentImpl(DaggerAppComponent component,
        ContactUsActivity contactUsActivityParam) {
      this.component = component;
    }
  }

  // Subcomponent for AddNewCarActivity; AddNewCarActivityModule supplies a
  // SelectManufactureFragmentViewModel and the factory around it.
  public static final class AddNewCarActivitySubcomponentImpl implements ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent {
    public final AddNewCarActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module created by AddNewCarActivitySubcomponentFactory for this subcomponent only.
     */
    public final AddNewCarActivityModule module;

    @Override
    public void inject(AddNewCarActivity addNewCarActivity) {
      injectAddNewCarActivity(addNewCarActivity);
    }

    /**
     * Android injector, base DataManager, then injectFactory with the result of
     * manufacturerViewModel, which is a factory and not a view model.
     */
    @CanIgnoreReturnValue
    public final AddNewCarActivity injectAddNewCarActivity(AddNewCarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      AddNewCarActivity_MembersInjector.injectFactory(instance, manufacturerViewModel());
      return instance;
    }

    /**
     * New SelectManufactureFragmentViewModel per call, over the shared DataManager.
     */
    public final SelectManufactureFragmentViewModel selectManufactureFragmentViewModel() {
      return AddNewCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory.provideManuFactureViewModel$app_originalRelease(module,
          (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * Despite its name, returns the ViewModelProvider.Factory that provideAddNewCarFactory builds
     * from a view model made for this call.
     */
    public final ViewModelProvider.Factory manufacturerViewModel() {
      return AddNewCarActivityModule_ProvideAddNewCarFactory$app_originalReleaseFactory.provideAddNewCarFactory$app_originalRelease(module,
          selectManufactureFragmentViewModel());
    }

    public AddNewCarActivitySubcomponentImpl(DaggerAppComponent component,
        AddNewCarActivityModule moduleParam, AddNewCarActivity addNewCarActivityParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  // Subcomponent for NotificationHandlerActivity with no module and no view model.
  public static final class NotificationHandlerActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent {
    public final NotificationHandlerActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(NotificationHandlerActivity activity) {
      injectNotificationHandlerActivity(activity);
    }

    /**
     * Sets only the android injector and BaseActivity's DataManager.
     */
    @CanIgnoreReturnValue
    public final NotificationHandlerActivity injectNotificationHandlerActivity(
        NotificationHandlerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }

    public NotificationHandlerActivitySubcomponentImpl(DaggerAppComponent component,
        NotificationHandlerActivity notificationHandlerActivityParam) {
      this.component = component;
    }
  }

  // Subcomponent for MainActivity with no module and no view model.
  public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent {
    public final MainActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * BaseActivity_MembersInjector.injectDm and MainActivity_MembersInjector.injectDm each receive
     * the same cached DataManager.
     */
    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      MainActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }

    public MainActivitySubcomponentImpl(DaggerAppComponent component,
        MainActivity mainActivityParam) {
      this.component = component;
    }
  }

  // Subcomponent for TestActivity; all of its members come through TestActivity_MembersInjector,
  // and none through DaggerAppCompatActivity or BaseActivity.
  public static final class TestActivitySubcomponentImpl implements ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent {
    public final TestActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * TestActivityModule created by TestActivitySubcomponentFactory for this subcomponent only.
     */
    public final TestActivityModule module;

    /**
     * Typed for Fragment but built over the whole class map, activities included; each call gives
     * a new dispatcher, and a fragment is matched only by its own exact class.
     */
    public final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(component.mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    /**
     * Sets the fragment injector, then the view model factory, then Retrofit; the Retrofit read
     * builds the network chain on first use if nothing has yet.
     */
    @CanIgnoreReturnValue
    public final TestActivity injectTestActivity(TestActivity instance) {
      TestActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      TestActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The Retrofit comes straight from the component's cached provider, the same provider
      // AppDataManager was given.
      TestActivity_MembersInjector.injectRetrofit(instance, (Retrofit) component.provideRetrofitProvider.get());
      return instance;
    }

    /**
     * New TestViewModel per call, over the shared DataManager.
     */
    public final TestViewModel testViewModel() {
      return TestActivityModule_ProvideTestViewModel$app_originalReleaseFactory.provideTestViewModel$app_originalRelease(module,
          (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideTestFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return TestActivityModule_ProvideTestFactory$app_originalReleaseFactory.provideTestFactory$app_originalRelease(module,
          testViewModel());
    }

    public TestActivitySubcomponentImpl(DaggerAppComponent component, TestActivityModule moduleParam,
        TestActivity testActivityParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  /**
   * Subcomponent for ProductItemFragment. Its module supplies the ProductItemFragmentViewModel and
   * the ViewModelProvider.Factory that wraps it.
   */
  public static final class ProductItemFragmentSubcomponentImpl implements FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent {
    public final ProductItemFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * ProductItemModule created by ProductItemFragmentSubcomponentFactory for this subcomponent
     * only.
     */
    public final ProductItemModule module;

    @Override
    public void inject(ProductItemFragment fragment) {
      injectProductItemFragment(fragment);
    }

    /**
     * Android injector first, then injectFactory with a factory built during this call.
     */
    @CanIgnoreReturnValue
    public final ProductItemFragment injectProductItemFragment(ProductItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      ProductItemFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * provideViewModel in ProductItemModule makes a new view model per call from the shared
     * DataManager.
     */
    public final ProductItemFragmentViewModel productItemFragmentViewModel() {
      return ProductItemModule_ProvideViewModel$app_originalReleaseFactory.provideViewModel$app_originalRelease(module,
          (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }

    /**
     * provideViewModelFactory receives a view model built just for this call.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
      return ProductItemModule_ProvideViewModelFactory$app_originalReleaseFactory.provideViewModelFactory$app_originalRelease(module,
          productItemFragmentViewModel());
    }

    public ProductItemFragmentSubcomponentImpl(DaggerAppComponent component,
        ProductItemModule moduleParam, ProductItemFragment productItemFragmentParam) {
      this.component = component;
      this.module = moduleParam;
    }
  }

  /**
   * Subcomponent for MyTestFragment, which is not a DaggerFragment: it only gets Retrofit.
   */
  public static final class MyTestFragmentSubcomponentImpl implements FragmentsBindingModule_BindTestFragment$app_originalRelease.MyTestFragmentSubcomponent {
    public final MyTestFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    @Override
    public void inject(MyTestFragment fragment) {
      injectMyTestFragment(fragment);
    }

    /**
     * Only Retrofit is set, read from the component's cached provider; the first read in the
     * process builds Retrofit from its inputs.
     */
    @CanIgnoreReturnValue
    public final MyTestFragment injectMyTestFragment(MyTestFragment instance) {
      MyTestFragment_MembersInjector.injectRetrofit(instance, (Retrofit) component.provideRetrofitProvider.get());
      return instance;
    }

    public MyTestFragmentSubcomponentImpl(DaggerAppComponent component,
        MyTestFragment myTestFragmentParam) {
      this.component = component;
    }
  }

  // Made anew by its provider each time a ProductItemFragment is injected. create throws
  // NullPointerException for a null fragment before any module exists, then pairs the component
  // with a new ProductItemModule.
  public static final class ProductItemFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindProductItemFragment$app_originalRelease.ProductItemFragmentSubcomponent create(
        ProductItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductItemFragmentSubcomponentImpl(component, new ProductItemModule(), fragment);
    }

    public ProductItemFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  // Factory for MyTestFragment's subcomponent; create checks for null and passes no module, since
  // that subcomponent needs none.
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

  // create checks the fragment for null, then builds the AddToCarFragment subcomponent with a new
  // AddToCarModule, so each injection starts from a clean module.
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

  // create checks the fragment for null, then builds the AddObdFragment subcomponent with a new
  // AddObdModule.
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

  // create checks the fragment for null, then builds the AddInfoFragment subcomponent with a new
  // AddInfoModule.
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

  // create checks the fragment for null and builds the NavigationFragment subcomponent without a
  // module.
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

  // create checks the fragment for null, then builds the DrivingChartFragment subcomponent with a
  // new DrivingChartModule.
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

  // create checks the fragment for null, then builds the ErrorChartFragment subcomponent with a
  // new ErrorChartModule.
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

  // create checks the fragment for null, then builds the GeneralChartsFragment subcomponent with a
  // new GeneralChartModule.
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

  // create checks the fragment for null, then builds the TripFragment subcomponent with a new
  // TripModule.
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

  // create checks the fragment for null, then builds the ObdProfileFragment subcomponent with a
  // new ObdProfileModule.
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

  // Hands TrackerDashboardFragment's subcomponent a new DashboardModule, separate from the one
  // DashboardFragmentSubcomponentFactory creates.
  public static final class TrackerDashboardFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent create(
        TrackerDashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrackerDashboardFragmentSubcomponentImpl(component, new DashboardModule(), fragment);
    }

    public TrackerDashboardFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  // Hands DashboardFragment's subcomponent a new DashboardModule after the null check.
  public static final class DashboardFragmentSubcomponentFactory
      implements FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    @Override
    public FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent create(
        DashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(component, new DashboardModule(), fragment);
    }

    public DashboardFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }
  }

  // create checks the ChartsFragment for null and builds its subcomponent without a module.
  public static final class ChartsFragmentSubcomponentFactory implements FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    public ChartsFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent create(ChartsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChartsFragmentSubcomponentImpl(component, arg0);
    }
  }

  // create checks the fragment for null, then builds the ErrorCategoryFragment subcomponent with a
  // new ErrorCategoryModule.
  public static final class ErrorCategoryFragmentSubcomponentFactory implements FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    public ErrorCategoryFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent create(ErrorCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ErrorCategoryFragmentSubcomponentImpl(component, new ErrorCategoryModule(), arg0);
    }
  }

  // First of the activity factories; like the fragment ones, create throws NullPointerException
  // for a null activity and then builds the subcomponent with a new SosActivityModule.
  public static final class SosActivitySubcomponentFactory implements ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SosActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent create(SosActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SosActivitySubcomponentImpl(component, new SosActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the BuyDeviceActivity subcomponent with a new
  // BuyDeviceActivityModule.
  public static final class BuyDeviceActivitySubcomponentFactory implements ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public BuyDeviceActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent create(BuyDeviceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyDeviceActivitySubcomponentImpl(component, new BuyDeviceActivityModule(), arg0);
    }
  }

  // create checks the activity for null and builds the ProductActivity subcomponent without a
  // module.
  public static final class ProductActivitySubcomponentFactory implements ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ProductActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent create(ProductActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProductActivitySubcomponentImpl(component, arg0);
    }
  }

  // create checks the activity for null, then builds the CartActivity subcomponent with a new
  // CartActivityModule.
  public static final class CartActivitySubcomponentFactory implements ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public CartActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent create(CartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CartActivitySubcomponentImpl(component, new CartActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the SubscriptionActivity subcomponent with a
  // new SubscriptionActivityModule.
  public static final class SubscriptionActivitySubcomponentFactory implements ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SubscriptionActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent create(SubscriptionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubscriptionActivitySubcomponentImpl(component, new SubscriptionActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the RelayActivity subcomponent with a new
  // RelayActivityModule.
  public static final class RelayActivitySubcomponentFactory implements ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public RelayActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent create(RelayActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RelayActivitySubcomponentImpl(component, new RelayActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the ShockActivity subcomponent with a new
  // ShockActivityModule.
  public static final class ShockActivitySubcomponentFactory implements ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ShockActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent create(ShockActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShockActivitySubcomponentImpl(component, new ShockActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the CellPhoneActivity subcomponent with a new
  // CellPhoneActivityModule.
  public static final class CellPhoneActivitySubcomponentFactory implements ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public CellPhoneActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent create(CellPhoneActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CellPhoneActivitySubcomponentImpl(component, new CellPhoneActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the LeaderBoardSettingActivity subcomponent
  // with a new LeaderboardSettingActivityModule.
  public static final class LeaderBoardSettingActivitySubcomponentFactory implements ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public LeaderBoardSettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent create(LeaderBoardSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaderBoardSettingActivitySubcomponentImpl(component, new LeaderboardSettingActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the GeoFenceDetailActivity subcomponent with
  // a new GeoFenceDetailActivityModule.
  public static final class GeoFenceDetailActivitySubcomponentFactory implements ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public GeoFenceDetailActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease.GeoFenceDetailActivitySubcomponent create(GeoFenceDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GeoFenceDetailActivitySubcomponentImpl(component, new GeoFenceDetailActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the LeaderboardActivity subcomponent with a
  // new LeaderboardActivityModule.
  public static final class LeaderboardActivitySubcomponentFactory implements ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public LeaderboardActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease.LeaderboardActivitySubcomponent create(LeaderboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaderboardActivitySubcomponentImpl(component, new LeaderboardActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the ParentalListActivity subcomponent with a
  // new ParentalListActivityModule.
  public static final class ParentalListActivitySubcomponentFactory implements ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ParentalListActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindParentalListActiviy$app_originalRelease.ParentalListActivitySubcomponent create(ParentalListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ParentalListActivitySubcomponentImpl(component, new ParentalListActivityModule(), arg0);
    }
  }

  // create checks the activity for null and builds the SelectSpeedActivity subcomponent without a
  // module.
  public static final class SelectSpeedActivitySubcomponentFactory implements ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SelectSpeedActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent create(SelectSpeedActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectSpeedActivitySubcomponentImpl(component, arg0);
    }
  }

  // create checks the activity for null, then builds the ParentalSettingActivity subcomponent with
  // a new ParentalActivityModule.
  public static final class ParentalSettingActivitySubcomponentFactory implements ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ParentalSettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent create(ParentalSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ParentalSettingActivitySubcomponentImpl(component, new ParentalActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the NotificationSettingActivity subcomponent
  // with a new NotificationSettingModule.
  public static final class NotificationSettingActivitySubcomponentFactory implements ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public NotificationSettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease.NotificationSettingActivitySubcomponent create(NotificationSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationSettingActivitySubcomponentImpl(component, new NotificationSettingModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the SettingActivity subcomponent with a new
  // SettingActivityModule.
  public static final class SettingActivitySubcomponentFactory implements ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSettingActivity$app_originalRelease.SettingActivitySubcomponent create(SettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingActivitySubcomponentImpl(component, new SettingActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the TripDetailActivity subcomponent with a
  // new TripDetailActivityModule.
  public static final class TripDetailActivitySubcomponentFactory implements ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public TripDetailActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindTripDetailActivity$app_originalRelease.TripDetailActivitySubcomponent create(TripDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripDetailActivitySubcomponentImpl(component, new TripDetailActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the AlertingActivity subcomponent with a new
  // AlertingActivityModule.
  public static final class AlertingActivitySubcomponentFactory implements ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public AlertingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindAlertingActivity$app_originalRelease.AlertingActivitySubcomponent create(AlertingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlertingActivitySubcomponentImpl(component, new AlertingActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the ErrorSubCategoryHistoryActivity
  // subcomponent with a new ErrorHistoryActivityModule.
  public static final class ErrorSubCategoryHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ErrorSubCategoryHistoryActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent create(ErrorSubCategoryHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ErrorSubCategoryHistoryActivitySubcomponentImpl(component, new ErrorHistoryActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the ShoppingActivity subcomponent with a new
  // ShoppingActivityModule.
  public static final class ShoppingActivitySubcomponentFactory implements ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ShoppingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindShoppingActivity$app_originalRelease.ShoppingActivitySubcomponent create(ShoppingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShoppingActivitySubcomponentImpl(component, new ShoppingActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the InitialActivity subcomponent with a new
  // InitialActivityModule.
  public static final class InitialActivitySubcomponentFactory implements ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public InitialActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindInitialActivity$app_originalRelease.InitialActivitySubcomponent create(InitialActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InitialActivitySubcomponentImpl(component, new InitialActivityModule(), arg0);
    }
  }

  // create checks the activity for null, then builds the UpdateCarActivity subcomponent with a new
  // UpdateCarActivityModule.
  public static final class UpdateCarActivitySubcomponentFactory implements ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public UpdateCarActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindUpdateCarActivity$app_originalRelease.UpdateCarActivitySubcomponent create(UpdateCarActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateCarActivitySubcomponentImpl(component, new UpdateCarActivityModule(), arg0);
    }
  }

    // create checks the activity for null and builds the TermsConditionsActivity subcomponent
    // without a module.
    public static final class TermsConditionsActivitySubcomponentFactory implements ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent create(TermsConditionsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TermsConditionsActivitySubcomponentImpl(component, activity);
        }

        public TermsConditionsActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the SupportActivity subcomponent without a
    // module.
    public static final class SupportActivitySubcomponentFactory implements ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSupportActivity$app_originalRelease.SupportActivitySubcomponent create(SupportActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SupportActivitySubcomponentImpl(component, activity);
        }

        public SupportActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the SplashActivity subcomponent without a
    // module.
    public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSplashActivity$app_originalRelease.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(component, activity);
        }

        public SplashActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the SingleErrorActivity subcomponent with a
    // new SingleErrorModule.
    public static final class SingleErrorActivitySubcomponentFactory implements ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent create(SingleErrorActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleErrorActivitySubcomponentImpl(component, new SingleErrorModule(), activity);
        }

        public SingleErrorActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the SendEmailActivity subcomponent without a
    // module.
    public static final class SendEmailActivitySubcomponentFactory implements ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSendEmailActivity$app_originalRelease.SendEmailActivitySubcomponent create(SendEmailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SendEmailActivitySubcomponentImpl(component, activity);
        }

        public SendEmailActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the SelectTimeActivity subcomponent with a
    // new SelectTimeActivityModule.
    public static final class SelectTimeActivitySubcomponentFactory implements ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent create(SelectTimeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectTimeActivitySubcomponentImpl(component, new SelectTimeActivityModule(), activity);
        }

        public SelectTimeActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the ReportBugActivity subcomponent without a
    // module.
    public static final class ReportBugActivitySubcomponentFactory implements ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindReportBugActivity$app_originalRelease.ReportBugActivitySubcomponent create(ReportBugActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReportBugActivitySubcomponentImpl(component, activity);
        }

        public ReportBugActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the RegisterActivity subcomponent with a
    // new RegisterModule.
    public static final class RegisterActivitySubcomponentFactory implements ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent create(RegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RegisterActivitySubcomponentImpl(component, new RegisterModule(), activity);
        }

        public RegisterActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the ProfileActivity subcomponent with a new
    // ProfileActivityModule.
    public static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(component, new ProfileActivityModule(), activity);
        }

        public ProfileActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the PermissionActivity subcomponent without a
    // module.
    public static final class PermissionActivitySubcomponentFactory implements ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindPermissionActivity$app_originalRelease.PermissionActivitySubcomponent create(PermissionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PermissionActivitySubcomponentImpl(component, activity);
        }

        public PermissionActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the ObdInfoActivity subcomponent without a
    // module.
    public static final class ObdInfoActivitySubcomponentFactory implements ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindObdInfoActivity$app_originalRelease.ObdInfoActivitySubcomponent create(ObdInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ObdInfoActivitySubcomponentImpl(component, activity);
        }

        public ObdInfoActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the MyCarsActivity subcomponent with a new
    // MyCarsModule.
    public static final class MyCarsActivitySubcomponentFactory implements ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent create(MyCarsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyCarsActivitySubcomponentImpl(component, new MyCarsModule(), activity);
        }

        public MyCarsActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the ManufactureActivity subcomponent with a
    // new ManuFactureActivityModule.
    public static final class ManufactureActivitySubcomponentFactory implements ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent create(ManufactureActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ManufactureActivitySubcomponentImpl(component, new ManuFactureActivityModule(), activity);
        }

        public ManufactureActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the IntroActivity subcomponent without a
    // module.
    public static final class IntroActivitySubcomponentFactory implements ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindIntroActivity$app_originalRelease.IntroActivitySubcomponent create(IntroActivity activity) {
            Preconditions.checkNotNull(activity);
            return new IntroActivitySubcomponentImpl(component, activity);
        }

        public IntroActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the InternetActivity subcomponent without a
    // module.
    public static final class InternetActivitySubcomponentFactory implements ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindInternetActivity$app_originalRelease.InternetActivitySubcomponent create(InternetActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InternetActivitySubcomponentImpl(component, activity);
        }

        public InternetActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the FrequentlyAskedActivity subcomponent
    // without a module.
    public static final class FrequentlyAskedActivitySubcomponentFactory implements ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindFrequentlyAskedActivity$app_originalRelease.FrequentlyAskedActivitySubcomponent create(FrequentlyAskedActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FrequentlyAskedActivitySubcomponentImpl(component, activity);
        }

        public FrequentlyAskedActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the FindLocationActivity subcomponent with
    // a new FindLocationActivityModule.
    public static final class FindLocationActivitySubcomponentFactory implements ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent create(FindLocationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FindLocationActivitySubcomponentImpl(component, new FindLocationActivityModule(), activity);
        }

        public FindLocationActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the ErrorSubCategoryActivity subcomponent
    // with a new ErrorSubCategoryModule.
    public static final class ErrorSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent create(ErrorSubCategoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ErrorSubCategoryActivitySubcomponentImpl(component, new ErrorSubCategoryModule(), activity);
        }

        public ErrorSubCategoryActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the ContactUsActivity subcomponent without a
    // module.
    public static final class ContactUsActivitySubcomponentFactory implements ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindContactUsActivity$app_originalRelease.ContactUsActivitySubcomponent create(ContactUsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContactUsActivitySubcomponentImpl(component, activity);
        }

        public ContactUsActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the AddNewCarActivity subcomponent with a
    // new AddNewCarActivityModule.
    public static final class AddNewCarActivitySubcomponentFactory implements ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent create(AddNewCarActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddNewCarActivitySubcomponentImpl(component, new AddNewCarActivityModule(), activity);
        }

        public AddNewCarActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the NotificationHandlerActivity subcomponent
    // without a module.
    public static final class NotificationHandlerActivitySubcomponentFactory implements ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent create(NotificationHandlerActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationHandlerActivitySubcomponentImpl(component, activity);
        }

        public NotificationHandlerActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null and builds the MainActivity subcomponent without a
    // module.
    public static final class MainActivitySubcomponentFactory implements ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(component, activity);
        }

        public MainActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // create checks the activity for null, then builds the TestActivity subcomponent with a new
    // TestActivityModule.
    public static final class TestActivitySubcomponentFactory implements ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent create(TestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TestActivitySubcomponentImpl(component, new TestActivityModule(), activity);
        }

        public TestActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    // Collects the one required input, the Context. The four modules cannot be set from outside;
    // build always creates them with their no-argument constructors.
    public static final class Builder implements AppComponent.Builder {
        /**
         * Null until application is called; build refuses to proceed while it is null.
         */
        public Context context;

        public Builder() {
        }

        /**
         * Throws NullPointerException at once for a null context and returns this for chaining;
         * calling it again replaces the stored context.
         */
        @Override
        public Builder application(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        /**
         * Throws IllegalStateException naming Context if application was never called. Otherwise
         * each call returns a new component with its own singletons, so repeated calls do not
         * share a DataManager.
         */
        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new DaggerAppComponent(new AppModule(), new NetworkModule(), new DataBaseModule(), new PrefModule(),
                    context);
        }
    }
}
