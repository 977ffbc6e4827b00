package com.dalsarix.garajplus.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule_ProvideSosFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.activityModule.SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCartActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindCellPhoneActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindMainActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNewCarActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindProductActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindRelayActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindShockActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSosActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSubscriptionActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity;
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.CartActivity;
import com.dalsarix.garajplus.ui.activites.CartActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity;
import com.dalsarix.garajplus.ui.activites.CellPhoneActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ProductActivity;
import com.dalsarix.garajplus.ui.activites.RelayActivity;
import com.dalsarix.garajplus.ui.activites.RelayActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.ShockActivity;
import com.dalsarix.garajplus.ui.activites.ShockActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SosActivity;
import com.dalsarix.garajplus.ui.activites.SosActivity_MembersInjector;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity;
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity_MembersInjector;
import com.dalsarix.garajplus.ui.base.BaseActivity_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment_MembersInjector;
import com.dalsarix.garajplus.vm.CartActivityViewModel;
import com.dalsarix.garajplus.vm.CellPhoneViewModel;
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel;
import com.dalsarix.garajplus.vm.RelayViewModel;
import com.dalsarix.garajplus.vm.ShockViewModel;
import com.dalsarix.garajplus.vm.SosViewModel;
import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  public final DaggerAppComponent appComponent = this;

  public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;

  /**
   * Injects a ChartsFragment. It gets no view-model factory, only the Android injector and a
   * DataManager, so the fragment has to reach its data through the DataManager itself.
   */
  public static final class ChartsFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorChartsFragment$app_originalRelease.ChartsFragmentSubcomponent {
    public final ChartsFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * The fragment instance passed at creation is not stored. Injection happens later, through
     * inject(), on whatever instance is handed in.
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
     * Returns the same instance it was given, so calls can be chained. inject() discards the
     * result, which the annotation allows.
     */
    @CanIgnoreReturnValue
    public final ChartsFragment injectChartsFragment(ChartsFragment instance) {
      // The Android injector goes in first, the fragment's own fields after it. Keep this order if
      // more fields are added.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      // The DataManager is fetched from the provider on every injection, never cached here.
      // Whether two fragments share one DataManager depends on how that provider is scoped. The
      // cast is needed because the helper's return type is not DataManager.
      ChartsFragment_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  /**
   * Injects an ErrorCategoryFragment through a view-model factory, with no direct DataManager
   * field. The data reaches it only through the view model.
   */
  public static final class ErrorCategoryFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorCategoryFragment$app_originalRelease.ErrorCategoryFragmentSubcomponent {
    public final ErrorCategoryFragmentSubcomponentImpl self = this;

    public final DaggerAppComponent component;

    /**
     * Module instance supplied when the subcomponent is created. It lives exactly as long as this
     * subcomponent, and every factory and view model built here goes through it.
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

    @CanIgnoreReturnValue
    public final ErrorCategoryFragment injectErrorCategoryFragment(ErrorCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      // Builds a new factory on every injection, so re-injecting a fragment does not reuse the
      // earlier factory object.
      ErrorCategoryFragment_MembersInjector.injectMViewModelFactory(instance, getErrorCategoryViewModelFactory());
      return instance;
    }

    /**
     * Builds the view model first and then wraps it in a factory. This is a two-step chain:
     * factory(module, viewModel(module, DataManager)).
     */
    public final ViewModelProvider.Factory getErrorCategoryViewModelFactory() {
      return ErrorCategoryModule_ProvideErrorCategoryViewModel$app_originalReleaseFactory.provideErrorCategoryViewModel$app_originalRelease(errorCategoryModule, getErrorCategoryViewModel());
    }

    /**
     * No scoping is applied at this level. Each call invokes the module method again, so whether
     * callers get a fresh view model or a shared one is decided inside ErrorCategoryModule.
     */
    public final ErrorCategoryViewModel getErrorCategoryViewModel() {
      return ErrorCategoryModule_ErrorCategoryViewModel$app_originalReleaseFactory.errorCategoryViewModel$app_originalRelease(errorCategoryModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a SosActivity. The same three steps repeat for every activity subcomponent below:
   * Android injector, then the DataManager, then the screen's own view-model factory.
   */
  public static final class SosActivitySubcomponentImpl implements ActivityBindingModule_BindSosActivity$app_originalRelease.SosActivitySubcomponent {
    public final SosActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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
     * Fills fields in order from the most general injector to the activity's own. An activity that
     * reads dm while its factory is being created therefore already has it set.
     */
    @CanIgnoreReturnValue
    public final SosActivity injectSosActivity(SosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SosActivity_MembersInjector.injectFactory(instance, getSosFactory());
      return instance;
    }

    /**
     * A new factory wrapping a new call to getSosViewModel() is built on each injection.
     */
    public final ViewModelProvider.Factory getSosFactory() {
      return SosActivityModule_ProvideSosFactory$app_originalReleaseFactory.provideSosFactory$app_originalRelease(sosActivityModule, getSosViewModel());
    }

    /**
     * The module gets the DataManager as a constructor-style argument. The view model does not
     * read it from the activity.
     */
    public final SosViewModel getSosViewModel() {
      return SosActivityModule_ProvideSosViewModel$app_originalReleaseFactory.provideSosViewModel$app_originalRelease(sosActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a BuyDeviceActivity. Its factory wraps a ProductItemFragmentViewModel, not a type
   * named after the activity.
   */
  public static final class BuyDeviceActivitySubcomponentImpl implements ActivityBindingModule_BindBuyDeviceActivity$app_originalRelease.BuyDeviceActivitySubcomponent {
    public final BuyDeviceActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final BuyDeviceActivity injectBuyDeviceActivity(BuyDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      BuyDeviceActivity_MembersInjector.injectFactory(instance, getBuyDeviceActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getBuyDeviceActivityFactory() {
      // The module method is named after the activity, but the view model it receives comes from
      // getProductItemFragmentViewModel(). Changing one without the other breaks the factory's
      // input type.
      return BuyDeviceActivityModule_ProvideBuyDeviceActivityFactory$app_originalReleaseFactory.provideBuyDeviceActivityFactory$app_originalRelease(buyDeviceActivityModule, getProductItemFragmentViewModel());
    }

    public final ProductItemFragmentViewModel getProductItemFragmentViewModel() {
      // Uses the module's provideSBuyDeviceViewModel method, and that is what produces the
      // ProductItemFragmentViewModel.
      return BuyDeviceActivityModule_ProvideSBuyDeviceViewModel$app_originalReleaseFactory.provideSBuyDeviceViewModel$app_originalRelease(buyDeviceActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * ProductActivity has no module. It only receives the base-class fields, so anything
   * screen-specific must come from the DataManager.
   */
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
     * Only the base steps run here: the Android injector and the DataManager. No factory is
     * injected.
     */
    @CanIgnoreReturnValue
    public final ProductActivity injectProductActivity(ProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      return instance;
    }
  }

  /**
   * Injects a CartActivity. The cart factory and view model both come from CartActivityModule,
   * which is held for this subcomponent's lifetime.
   */
  public static final class CartActivitySubcomponentImpl implements ActivityBindingModule_BindCartActivity$app_originalRelease.CartActivitySubcomponent {
    public final CartActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      CartActivity_MembersInjector.injectFactory(instance, getCartActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getCartActivityFactory() {
      // The factory wraps the CartActivityViewModel built just below. Each injection builds both
      // of them again.
      return CartActivityModule_ProvideCartViewModelFactory$app_originalReleaseFactory.provideCartViewModelFactory$app_originalRelease(cartActivityModule, getCartActivityViewModel());
    }

    public final CartActivityViewModel getCartActivityViewModel() {
      return CartActivityModule_ProvideCartViewModel$app_originalReleaseFactory.provideCartViewModel$app_originalRelease(cartActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a SubscriptionActivity. It follows the same pattern as Sos: base fields, then a
   * factory around a view model built from the DataManager.
   */
  public static final class SubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionActivity$app_originalRelease.SubscriptionActivitySubcomponent {
    public final SubscriptionActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      SubscriptionActivity_MembersInjector.injectFactory(instance, getSubscriptionActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getSubscriptionActivityFactory() {
      // A new factory is built per injection, around a new module call for the view model.
      return SubscriptionActivityModule_ProvideSubscriptionActivityFactory$app_originalReleaseFactory.provideSubscriptionActivityFactory$app_originalRelease(subscriptionActivityModule, getSubscriptionActivityViewModel());
    }

    public final SubscriptionActivityViewModel getSubscriptionActivityViewModel() {
      return SubscriptionActivityModule_ProvideSubscriptionActivityViewModel$app_originalReleaseFactory.provideSubscriptionActivityViewModel$app_originalRelease(subscriptionActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a RelayActivity using RelayActivityModule for both the factory and the view model.
   */
  public static final class RelayActivitySubcomponentImpl implements ActivityBindingModule_BindRelayActivity$app_originalRelease.RelayActivitySubcomponent {
    public final RelayActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final RelayActivity injectRelayActivity(RelayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      RelayActivity_MembersInjector.injectFactory(instance, getRelayActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getRelayActivityFactory() {
      // The view model is evaluated before the factory call, so any failure in building it
      // surfaces during injection.
      return RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory.provideRelayFactory$app_originalRelease(relayActivityModule, getRelayViewModel());
    }

    public final RelayViewModel getRelayViewModel() {
      return RelayActivityModule_ProvideRelayViewModel$app_originalReleaseFactory.provideRelayViewModel$app_originalRelease(relayActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a ShockActivity using ShockActivityModule for both the factory and the view model.
   */
  public static final class ShockActivitySubcomponentImpl implements ActivityBindingModule_BindShockActivity$app_originalRelease.ShockActivitySubcomponent {
    public final ShockActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final ShockActivity injectShockActivity(ShockActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      ShockActivity_MembersInjector.injectFactory(instance, getShockActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getShockActivityFactory() {
      // As with the other screens, the factory is rebuilt on every injection and is never cached
      // in this subcomponent.
      return ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory.provideShockFactory$app_originalRelease(shockActivityModule, getShockViewModel());
    }

    public final ShockViewModel getShockViewModel() {
      return ShockActivityModule_ProvideShockViewModel$app_originalReleaseFactory.provideShockViewModel$app_originalRelease(shockActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  /**
   * Injects a CellPhoneActivity using CellPhoneActivityModule for both the factory and the view
   * model.
   */
  public static final class CellPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindCellPhoneActivity$app_originalRelease.CellPhoneActivitySubcomponent {
    public final CellPhoneActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;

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

    @CanIgnoreReturnValue
    public final CellPhoneActivity injectCellPhoneActivity(CellPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
      BaseActivity_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
      CellPhoneActivity_MembersInjector.injectFactory(instance, getCellPhoneActivityFactory());
      return instance;
    }

    public final ViewModelProvider.Factory getCellPhoneActivityFactory() {
      return CellPhoneActivityModule_ProvideCellPhoneFactory$app_originalReleaseFactory.provideCellPhoneFactory$app_originalRelease(cellPhoneActivityModule, getCellPhoneViewModel());
    }

    public final CellPhoneViewModel getCellPhoneViewModel() {
      // The module's method name starts with a capital letter. Call it exactly as spelled.
      return CellPhoneActivityModule_ProvideCellPhoneViewModel$app_originalReleaseFactory.ProvideCellPhoneViewModel$app_originalRelease(cellPhoneActivityModule, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
    }
  }

  public static final class LeaderBoardSettingActivitySubcomponentImpl implements ActivityBindingModule_BindLeaderboardSettingActiviy$app_originalRelease.LeaderBoardSettingActivitySubcomponent {
    public final LeaderBoardSettingActivitySubcomponentImpl self = this;

    public final DaggerAppComponent component;
  }

}
