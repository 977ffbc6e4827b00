package com.dalsarix.garajplus.di.component;
import com.dalsarix.garajplus.di.activityModule.AlertingActivityModule;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule;
import com.dalsarix.garajplus.di.activityModule.ErrorHistoryActivityModule;
import com.dalsarix.garajplus.di.activityModule.GeoFenceDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.InitialActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardActivityModule;
import com.dalsarix.garajplus.di.activityModule.LeaderboardSettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.NotificationSettingModule;
import com.dalsarix.garajplus.di.activityModule.ParentalActivityModule;
import com.dalsarix.garajplus.di.activityModule.ParentalListActivityModule;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule;
import com.dalsarix.garajplus.di.activityModule.SettingActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShoppingActivityModule;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule;
import com.dalsarix.garajplus.di.activityModule.TripDetailActivityModule;
import com.dalsarix.garajplus.di.activityModule.UpdateCarActivityModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindAlertingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCartActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCellPhoneActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindGeoFenceDetailActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindInitialActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindParentalListActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindProductActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindRelayActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSettingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShockActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShoppingActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSosActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSubscriptionActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTripDetailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindUpdateCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease;
import com.dalsarix.garajplus.ui.activites.AlertingActivity;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity;
import com.dalsarix.garajplus.ui.activites.CartActivity;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity;
import com.dalsarix.garajplus.ui.activites.InitialActivity;
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity;
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity;
import com.dalsarix.garajplus.ui.activites.ParentalListActivity;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;
import com.dalsarix.garajplus.ui.activites.ProductActivity;
import com.dalsarix.garajplus.ui.activites.RelayActivity;
import com.dalsarix.garajplus.ui.activites.SelectSpeedActivity;
import com.dalsarix.garajplus.ui.activites.SettingActivity;
import com.dalsarix.garajplus.ui.activites.ShockActivity;
import com.dalsarix.garajplus.ui.activites.ShoppingActivity;
import com.dalsarix.garajplus.ui.activites.SosActivity;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;
import com.dalsarix.garajplus.ui.activites.UpdateCarActivity;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root component for the app. Each nested factory builds one subcomponent for one activity or
 * fragment instance, and every subcomponent shares this component as its parent. All factories
 * follow the same shape: reject a null instance, then construct the matching Impl from this
 * component, a fresh module where the binding has one, and the instance itself.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference held as a field so nested classes can reach the root under one uniform name. It
   * is assigned by the field initializer, before the constructor body runs, so it is never null
   * once construction has started.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Static nested class, so it carries no implicit outer reference. The root is passed in
   * explicitly and stays fixed for the factory's life because the field is final.
   */
  public static final class ChartsFragmentSubcomponentFactory implements FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    public ChartsFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    /**
     * The return type is the subcomponent interface declared inside the binding class, so
     * ChartsFragmentSubcomponentImpl has to implement that interface for this override to compile.
     */
    @Override
    public FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent create(ChartsFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null fragment therefore
      // fails here, before any subcomponent object is built.
      Preconditions.checkNotNull(arg0);
      // No module object is passed. This Impl is built from the component and the fragment alone,
      // unlike most of the factories below.
      return new ChartsFragmentSubcomponentImpl(component, arg0);
    }
  }

  public static final class ErrorCategoryFragmentSubcomponentFactory implements FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent.Factory {
    public final DaggerAppComponent component;

    public ErrorCategoryFragmentSubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent create(ErrorCategoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // A new ErrorCategoryModule is created on every call, so module state is never shared
      // between two fragment instances. Calling create twice for the same fragment gives two
      // separate subcomponents, each with its own module.
      return new ErrorCategoryFragmentSubcomponentImpl(component, new ErrorCategoryModule(), arg0);
    }
  }

  /**
   * Activity factories repeat the fragment pattern. Nothing is cached, so each create call returns
   * a new subcomponent and a new module.
   */
  public static final class SosActivitySubcomponentFactory implements ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SosActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent create(SosActivity arg0) {
      // Same null rule as the fragment factories: a null activity throws here rather than reaching
      // the Impl constructor.
      Preconditions.checkNotNull(arg0);
      // Argument order is component, module, instance. Every module-taking Impl below uses this
      // order.
      return new SosActivitySubcomponentImpl(component, new SosActivityModule(), arg0);
    }
  }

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

  /**
   * The binding name and the activity name line up here, but no ProductActivity module exists in
   * this component.
   */
  public static final class ProductActivitySubcomponentFactory implements ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ProductActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindProductActivity$app_originalRelease.ProductActivitySubcomponent create(ProductActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Like ChartsFragment and SelectSpeedActivity, ProductActivity gets no module. Its Impl
      // takes only the component and the activity.
      return new ProductActivitySubcomponentImpl(component, arg0);
    }
  }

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

  /**
   * LeaderBoardSettingActivity, with a capital B, is bound through BindLeaderboardSettingActiviy
   * and LeaderboardSettingActivityModule. The three spellings differ, so trace this binding by
   * type rather than by name.
   */
  public static final class LeaderBoardSettingActivitySubcomponentFactory implements ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public LeaderBoardSettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent create(LeaderBoardSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The module class uses the lowercase-b spelling even though the activity type uses a
      // capital B.
      return new LeaderBoardSettingActivitySubcomponentImpl(component, new LeaderboardSettingActivityModule(), arg0);
    }
  }

  /**
   * The binding name is spelled Activiy and must be referenced exactly as spelled.
   * GeoFenceDetailActivityModule, by contrast, is spelled in full.
   */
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

  /**
   * The binding name is spelled Activiy here as well, while the module and activity names use the
   * full spelling.
   */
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

  /**
   * The binding is spelled Activiy, while ParentalListActivityModule is spelled in full. This
   * factory is separate from the ParentalSettingActivity one further down.
   */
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

  /**
   * SelectSpeedActivity has no activity module in this component.
   */
  public static final class SelectSpeedActivitySubcomponentFactory implements ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public SelectSpeedActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindSelectSpeedActivity$app_originalRelease.SelectSpeedActivitySubcomponent create(SelectSpeedActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Only the component and the activity are passed, the same two-argument form as
      // ProductActivity and ChartsFragment.
      return new SelectSpeedActivitySubcomponentImpl(component, arg0);
    }
  }

  /**
   * ParentalSettingActivity is bound through BindParentalActivity, not a binding named after the
   * setting screen.
   */
  public static final class ParentalSettingActivitySubcomponentFactory implements ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ParentalSettingActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindParentalActivity$app_originalRelease.ParentalSettingActivitySubcomponent create(ParentalSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The module used is ParentalActivityModule, even though the activity type is
      // ParentalSettingActivity.
      return new ParentalSettingActivitySubcomponentImpl(component, new ParentalActivityModule(), arg0);
    }
  }

  /**
   * The module for this activity is named NotificationSettingModule, without "Activity". Look for
   * it under that name.
   */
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

  /**
   * ErrorSubCategoryHistoryActivity is bound through BindErrorHistoryActivity. The activity name
   * and the binding name do not match.
   */
  public static final class ErrorSubCategoryHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent.Factory {
    public final DaggerAppComponent component;

    public ErrorSubCategoryHistoryActivitySubcomponentFactory(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBindingModule_BindErrorHistoryActivity$app_originalRelease.ErrorSubCategoryHistoryActivitySubcomponent create(ErrorSubCategoryHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The module is ErrorHistoryActivityModule, shared naming with the binding rather than with
      // the activity type.
      return new ErrorSubCategoryHistoryActivitySubcomponentImpl(component, new ErrorHistoryActivityModule(), arg0);
    }
  }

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

  /**
   * Same pattern as the other activity factories: one new InitialActivityModule and one new
   * subcomponent per create call.
   */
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

  /**
   * Last factory in the component. Any new binding added to this component needs a factory of the
   * same shape: a final component field, a null check, and a new Impl.
   */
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
}
