/*
 * Registers a Dagger injector for each activity so that, when an activity is injected, its @Inject
 * fields are filled from the object graph. For every abstract method, Dagger generates a
 * subcomponent for the returned activity type and installs only the listed module into it. It then
 * stores that subcomponent's factory in a map keyed by the activity class. At injection time the
 * dispatching injector looks up the activity's exact runtime class and builds a fresh subcomponent
 * for that one instance. Each subcomponent is a child of whichever component installs this module,
 * so activity modules can use the parent's bindings but never another activity's module.
 */
package com.dalsarix.garajplus.di.module

import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule
import com.dalsarix.garajplus.di.activityModule.CartActivityModule
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule
import com.dalsarix.garajplus.di.activityModule.MyCarsModule
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule
import com.dalsarix.garajplus.di.activityModule.RegisterModule
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule
import com.dalsarix.garajplus.di.activityModule.SosActivityModule
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule
import com.dalsarix.garajplus.di.activityModule.TestActivityModule
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule
import com.dalsarix.garajplus.fcm.NotificationHandlerActivity
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity
import com.dalsarix.garajplus.ui.activites.AlertingActivity
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity
import com.dalsarix.garajplus.ui.activites.CartActivity
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity
import com.dalsarix.garajplus.ui.activites.ContactUsActivity
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity
import com.dalsarix.garajplus.ui.activites.FindLocationActivity
import com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity
import com.dalsarix.garajplus.ui.activites.InitialActivity
import com.dalsarix.garajplus.ui.activites.InternetActivity
import com.dalsarix.garajplus.ui.activites.IntroActivity
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity
import com.dalsarix.garajplus.ui.activites.MainActivity
import com.dalsarix.garajplus.ui.activites.ManufactureActivity
import com.dalsarix.garajplus.ui.activites.MyCarsActivity
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity
import com.dalsarix.garajplus.ui.activites.ParentalListActivity
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity
import com.dalsarix.garajplus.ui.activites.PermissionActivity
import com.dalsarix.garajplus.ui.activites.ProductActivity
import com.dalsarix.garajplus.ui.activites.ProfileActivity
import com.dalsarix.garajplus.ui.activites.RegisterActivity
import com.dalsarix.garajplus.ui.activites.RelayActivity
import com.dalsarix.garajplus.ui.activites.ReportBugActivity
import com.dalsarix.garajplus.ui.activites.SelectSpeedActivity
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity
import com.dalsarix.garajplus.ui.activites.SendEmailActivity
import com.dalsarix.garajplus.ui.activites.SettingActivity
import com.dalsarix.garajplus.ui.activites.ShockActivity
import com.dalsarix.garajplus.ui.activites.ShoppingActivity
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity
import com.dalsarix.garajplus.ui.activites.SosActivity
import com.dalsarix.garajplus.ui.activites.SplashActivity
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity
import com.dalsarix.garajplus.ui.activites.SupportActivity
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity
import com.dalsarix.garajplus.ui.activites.TestActivity
import com.dalsarix.garajplus.ui.activites.TripDetailActivity
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads these annotated signatures and never calls the methods; the
 * method names carry no meaning, and only the return type and module list decide what gets
 * generated.
 */
@Module
abstract class ActivityBindingModule {
    /**
     * InitialActivityModule is visible only inside InitialActivity's subcomponent; binding the
     * same activity class from a second method would create a duplicate map key and fail the
     * build.
     */
    @ContributesAndroidInjector(modules = [InitialActivityModule::class])
    internal abstract fun bindInitialActivity(): InitialActivity

    @ContributesAndroidInjector(modules = [RegisterModule::class])
    internal abstract fun bindRegisterActivity(): RegisterActivity


    @ContributesAndroidInjector(modules = [FindLocationActivityModule::class])
    internal abstract fun bindFindLocationActivity(): FindLocationActivity

    /**
     * A new subcomponent is built every time the activity is injected, so a recreated
     * ProfileActivity receives new instances of any binding not scoped to a parent component.
     */
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class])
    internal abstract fun bindProfileActivity(): ProfileActivity

    @ContributesAndroidInjector(modules = [LeaderboardActivityModule::class])
    internal abstract fun bindLeaderboardActiviy(): LeaderboardActivity

    @ContributesAndroidInjector(modules = [ParentalListActivityModule::class])
    internal abstract fun bindParentalListActiviy(): ParentalListActivity
    /**
     * Despite its name, this method serves ParentalSettingActivity through ParentalActivityModule;
     * the list screen above has its own subcomponent, so the two modules share nothing.
     */
    @ContributesAndroidInjector(modules = [ParentalActivityModule::class])
    internal abstract fun bindParentalActivity(): ParentalSettingActivity

    @ContributesAndroidInjector(modules = [GeoFenceDetailActivityModule::class])
    internal abstract fun bindGeoFenceDetailActiviy(): GeoFenceDetailActivity

    @ContributesAndroidInjector(modules = [NotificationSettingModule::class])
    internal abstract fun bindNotificationSettingActivity(): NotificationSettingActivity
    @ContributesAndroidInjector
    internal abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun bindObdInfoActivity(): ObdInfoActivity

    /**
     * NotificationHandlerActivity comes from the fcm package, not ui.activites, but it is keyed
     * and looked up the same way, by its exact class.
     */
    @ContributesAndroidInjector
    internal abstract fun bindNotificationHandlerActivity(): NotificationHandlerActivity

    /**
     * ErrorHistoryActivityModule is installed for ErrorSubCategoryHistoryActivity; the lookup key
     * is the returned class, whatever the method is called.
     */
    @ContributesAndroidInjector(modules = [ErrorHistoryActivityModule::class])
    internal abstract fun bindErrorHistoryActivity(): ErrorSubCategoryHistoryActivity

    @ContributesAndroidInjector(modules = [SelectTimeActivityModule::class])
    internal abstract fun bindSelectTimeActivity(): SelectTimeActivity

    @ContributesAndroidInjector(modules = [ManuFactureActivityModule::class])
    internal abstract fun bindManufactureActivity(): ManufactureActivity

    @ContributesAndroidInjector(modules = [MyCarsModule::class])
    internal abstract fun bindMyCarsActivity(): MyCarsActivity

    @ContributesAndroidInjector(modules = [AddNewCarActivityModule::class])
    internal abstract fun bindNewCarActivity(): AddNewCarActivity

    @ContributesAndroidInjector(modules = [UpdateCarActivityModule::class])
    internal abstract fun bindUpdateCarActivity(): UpdateCarActivity

    /**
     * This is a separate subcomponent from the history screen's, so ErrorSubCategoryModule and
     * ErrorHistoryActivityModule may bind the same types without clashing.
     */
    @ContributesAndroidInjector(modules = [ErrorSubCategoryModule::class])
    internal abstract fun bindErrorSubCategoryActivity(): ErrorSubCategoryActivity

    @ContributesAndroidInjector(modules = [SingleErrorModule::class])
    internal abstract fun bindSingleErrorActivity(): SingleErrorActivity

    /**
     * Lacks the bind prefix but is processed exactly like its neighbours.
     */
    @ContributesAndroidInjector(modules = [TestActivityModule::class])
    internal abstract fun testActivity(): TestActivity

    @ContributesAndroidInjector(modules = [SubscriptionActivityModule::class])
    internal abstract fun bindSubscriptionActivity(): SubscriptionActivity

    @ContributesAndroidInjector(modules = [AlertingActivityModule::class])
    internal abstract fun bindAlertingActivity(): AlertingActivity

    /**
     * The module is spelled Leaderboard, but the activity is LeaderBoardSettingActivity; the
     * returned type must match the imported class exactly, because that class is the map key.
     */
    @ContributesAndroidInjector(modules = [LeaderboardSettingActivityModule::class])
    internal abstract fun bindLeaderboardSettingActiviy(): LeaderBoardSettingActivity

    @ContributesAndroidInjector(modules = [ShockActivityModule::class])
    internal abstract fun bindShockActivity(): ShockActivity

    @ContributesAndroidInjector(modules = [RelayActivityModule::class])
    internal abstract fun bindRelayActivity(): RelayActivity

    @ContributesAndroidInjector(modules = [ShoppingActivityModule::class])
    internal abstract fun bindShoppingActivity(): ShoppingActivity

    /**
     * SplashActivity gets no module, so anything it injects must come straight from the parent
     * component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [BuyDeviceActivityModule::class])
    internal abstract fun bindBuyDeviceActivity(): BuyDeviceActivity

    @ContributesAndroidInjector
    internal abstract fun bindContactUsActivity(): ContactUsActivity

    @ContributesAndroidInjector
    internal abstract fun bindFrequentlyAskedActivity(): FrequentlyAskedActivity

    @ContributesAndroidInjector
    internal abstract fun bindProductActivity(): ProductActivity

    @ContributesAndroidInjector
    internal abstract fun bindReportBugActivity(): ReportBugActivity

    @ContributesAndroidInjector(modules = [TripDetailActivityModule::class])
    internal abstract fun bindTripDetailActivity(): TripDetailActivity

    @ContributesAndroidInjector(modules = [CartActivityModule::class])
    internal abstract fun bindCartActivity(): CartActivity

    @ContributesAndroidInjector
    internal abstract fun bindSendEmailActivity(): SendEmailActivity

    @ContributesAndroidInjector(modules = [CellPhoneActivityModule::class])
    internal abstract fun bindCellPhoneActivity(): CellPhoneActivity

    @ContributesAndroidInjector(modules = [SosActivityModule::class])
    internal abstract fun bindSosActivity(): SosActivity

    @ContributesAndroidInjector(modules = [SettingActivityModule::class])
    internal abstract fun bindSettingActivity(): SettingActivity

    /**
     * Internet, Support, TermsConditions, SelectSpeed, Permission and Intro below are all bare
     * entries that rely only on inherited bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun bindInternetActivity(): InternetActivity

    @ContributesAndroidInjector
    internal abstract fun bindSupportActivity(): SupportActivity

    @ContributesAndroidInjector
    internal abstract fun bindTermsConditionsActivity(): TermsConditionsActivity

    @ContributesAndroidInjector
    internal abstract fun bindSelectSpeedActivity(): SelectSpeedActivity

    @ContributesAndroidInjector
    internal abstract fun bindPermissionActivity(): PermissionActivity

    /**
     * An activity that requests injection without a matching method here has no factory in the
     * map, and Dagger's Android injection throws IllegalArgumentException at runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun bindIntroActivity(): IntroActivity
}
