package com.dalsarix.garajplus.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.AddToCarModule;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule_DashboardViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.TripModule;
import com.dalsarix.garajplus.di.fragmentModule.TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory;
import com.dalsarix.garajplus.di.fragmentModule.TripModule_TripFragmentViewModel$app_originalReleaseFactory;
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
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule_BindTripFragment$app_originalRelease;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment;
import com.dalsarix.garajplus.ui.fragments.AddObdFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment;
import com.dalsarix.garajplus.ui.fragments.DrivingChartFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorChartFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment;
import com.dalsarix.garajplus.ui.fragments.GeneralChartsFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.NavigationFragment;
import com.dalsarix.garajplus.ui.fragments.NavigationFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment_MembersInjector;
import com.dalsarix.garajplus.ui.fragments.TripFragment;
import com.dalsarix.garajplus.ui.fragments.TripFragment_MembersInjector;
import com.dalsarix.garajplus.vm.AddInfoViewModel;
import com.dalsarix.garajplus.vm.AddObdViewModel;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;
import com.dalsarix.garajplus.vm.DrivingChartViewModel;
import com.dalsarix.garajplus.vm.ErrorChartViewModel;
import com.dalsarix.garajplus.vm.GeneralChartViewModel;
import com.dalsarix.garajplus.vm.ObdProfileViewModel;
import com.dalsarix.garajplus.vm.TripFragmentViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

// Nested subcomponent implementations that inject fragments and bind their view models and factories.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * These four providers are non-final and have no initializer here, so each stays null until it
     * is assigned. Calling get() on one before then throws NullPointerException.
     */
    public Provider<ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;
    public Provider<ActivityBindingModule_BindMainActivity$app_originalRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    public Provider<ActivityBindingModule_BindNotificationHandlerActivity$app_originalRelease.NotificationHandlerActivitySubcomponent.Factory> notificationHandlerActivitySubcomponentFactoryProvider;
    public Provider<ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory> addNewCarActivitySubcomponentFactoryProvider;
    /**
     * This is the same object as this. The nested classes are static, so each one is handed this
     * reference explicitly instead of reaching an enclosing instance.
     */
    public final DaggerAppComponent appComponent = this;
    /**
     * Ties AddToCarFragment to the shared component and its own AddToCarModule. The fragment
     * argument is not stored.
     */
    public static final class AddToCarFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddToCarFragment$app_originalRelease.AddToCarFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final AddToCarModule addToCarModule;

        public AddToCarFragmentSubcomponentImpl(DaggerAppComponent component, AddToCarModule addToCarModuleParam,
                AddToCarFragment fragment) {
            this.component = component;
            this.addToCarModule = addToCarModuleParam;
        }
    }

    /**
     * Injects AddObdFragment. Each instance carries its own AddObdModule, and every AddObd view
     * model and factory it provides goes through that module.
     */
    public static final class AddObdFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddObdFragment$app_originalRelease.AddObdFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final AddObdFragmentSubcomponentImpl subcomponent = this;

        public final AddObdModule module;

        /**
         * The fragment argument is not stored, because inject receives the fragment again. The
         * module is kept exactly as passed, with no null check.
         */
        public AddObdFragmentSubcomponentImpl(DaggerAppComponent component, AddObdModule moduleParam,
                AddObdFragment fragment) {
            this.component = component;
            this.module = moduleParam;
        }

        @Override
        public void inject(AddObdFragment fragment) {
            injectAddObdFragment(fragment);
        }

        @CanIgnoreReturnValue
        public final AddObdFragment injectAddObdFragment(AddObdFragment instance) {
            // The AndroidInjector comes from the outer component, which lets this fragment inject
            // its own child fragments from the same graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // Every call builds a new factory and, through it, a new view model. Nothing in this
            // subcomponent caches either one, so injecting the same fragment twice gives it a
            // different factory.
            AddObdFragment_MembersInjector.injectFactory(instance, addObdFactory());
            return instance;
        }

        public final AddObdViewModel addObdViewModel() {
            // DataManager is looked up through the outer component's provider on every call. The
            // cast is checked at run time, so a provider that yields another type fails here with
            // ClassCastException during injection.
            return AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory.provideAddObdViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory addObdFactory() {
            // The factory receives the view model built on the line above. The view model
            // therefore exists before the factory does, and the factory can only hand out that one
            // instance.
            return AddObdModule_ProvideAddObdFactory$app_originalReleaseFactory.provideAddObdFactory$app_originalRelease(module, addObdViewModel());
        }
    }

    /**
     * Follows the same pattern as AddObdFragmentSubcomponentImpl, with AddInfoModule and
     * AddInfoViewModel. The fragment field it fills is named factory.
     */
    public static final class AddInfoFragmentSubcomponentImpl implements FragmentsBindingModule_BindAddInfoFragment$app_originalRelease.AddInfoFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final AddInfoFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final AddInfoFragment injectAddInfoFragment(AddInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // No dependency exists between this line and the one above it. The factory is built
            // only from the module and DataManager, never from the injector, so the two steps may
            // be swapped.
            AddInfoFragment_MembersInjector.injectFactory(instance, addInfoFactory());
            return instance;
        }

        /**
         * Reads DataManager from the outer component each time, like every other view model method
         * in this file.
         */
        public final AddInfoViewModel addInfoViewModel() {
            return AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory.provideAddInfoViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory addInfoFactory() {
            return AddInfoModule_ProvideAddInfoFactory$app_originalReleaseFactory.provideAddInfoFactory$app_originalRelease(module, addInfoViewModel());
        }
    }

    /**
     * Takes no module. NavigationFragment receives DataManager directly instead of a view model
     * factory.
     */
    public static final class NavigationFragmentSubcomponentImpl implements FragmentsBindingModule_BindNavigationFragment$app_originalRelease.NavigationFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final NavigationFragmentSubcomponentImpl subcomponent = this;

        public NavigationFragmentSubcomponentImpl(DaggerAppComponent component,
                NavigationFragment fragment) {
            this.component = component;
        }

        @Override
        public void inject(NavigationFragment fragment) {
            injectNavigationFragment(fragment);
        }

        @CanIgnoreReturnValue
        public final NavigationFragment injectNavigationFragment(NavigationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // DataManager is fetched from the provider at injection time, so a fragment injected
            // again gets whatever the provider returns at that moment.
            NavigationFragment_MembersInjector.injectDm(instance, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
            return instance;
        }
    }

    /**
     * Injects DrivingChartFragment through DrivingChartModule. Unlike the add fragments, the field
     * it fills is named mViewModelFactory.
     */
    public static final class DrivingChartFragmentSubcomponentImpl implements FragmentsBindingModule_BindDrivingChartFragment$app_originalRelease.DrivingChartFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final DrivingChartFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final DrivingChartFragment injectDrivingChartFragment(DrivingChartFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // Builds a fresh factory and view model for this injection only.
            DrivingChartFragment_MembersInjector.injectMViewModelFactory(instance, drivingChartFactory());
            return instance;
        }

        /**
         * The module method named drivingChartViewModel returns the view model itself. The one
         * named provideDrivingChartViewModel, used below, returns the ViewModelProvider.Factory.
         * The same naming holds for the ErrorChart, GeneralChart, ObdProfile, Trip and Dashboard
         * modules.
         */
        public final DrivingChartViewModel drivingChartViewModel() {
            return DrivingChartModule_DrivingChartViewModel$app_originalReleaseFactory.drivingChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory drivingChartFactory() {
            return DrivingChartModule_ProvideDrivingChartViewModel$app_originalReleaseFactory.provideDrivingChartViewModel$app_originalRelease(module, drivingChartViewModel());
        }
    }

    /**
     * Injects ErrorChartFragment through ErrorChartModule into the mViewModelFactory field. Each
     * instance keeps its own module.
     */
    public static final class ErrorChartFragmentSubcomponentImpl implements FragmentsBindingModule_BindErrorChartFragment$app_originalRelease.ErrorChartFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final ErrorChartFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final ErrorChartFragment injectErrorChartFragment(ErrorChartFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // Like the other chart fragments, this gets a new factory on each injection, so no
            // view model state passes between fragment instances through this code.
            ErrorChartFragment_MembersInjector.injectMViewModelFactory(instance, errorChartFactory());
            return instance;
        }

        public final ErrorChartViewModel errorChartViewModel() {
            return ErrorChartModule_ErrorChartViewModel$app_originalReleaseFactory.errorChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory errorChartFactory() {
            return ErrorChartModule_ProvideErrorChartViewModel$app_originalReleaseFactory.provideErrorChartViewModel$app_originalRelease(module, errorChartViewModel());
        }
    }

    /**
     * Injects GeneralChartsFragment through GeneralChartModule. The fragment name is plural and
     * the module name is singular, and both are used as they stand.
     */
    public static final class GeneralChartsFragmentSubcomponentImpl implements FragmentsBindingModule_BindGeneralChartsFragment$app_originalRelease.GeneralChartsFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final GeneralChartsFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final GeneralChartsFragment injectGeneralChartsFragment(GeneralChartsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // The factory is built from this subcomponent's module alone and shares nothing with
            // the other chart subcomponents.
            GeneralChartsFragment_MembersInjector.injectMViewModelFactory(instance, generalChartFactory());
            return instance;
        }

        public final GeneralChartViewModel generalChartViewModel() {
            return GeneralChartModule_GeneralChartViewModel$app_originalReleaseFactory.generalChartViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory generalChartFactory() {
            return GeneralChartModule_ProvideGeneralChartViewModel$app_originalReleaseFactory.provideGeneralChartViewModel$app_originalRelease(module, generalChartViewModel());
        }
    }

    /**
     * Injects TripFragment through TripModule. Like the add fragments, and unlike the chart
     * fragments, the field it fills is named factory.
     */
    public static final class TripFragmentSubcomponentImpl implements FragmentsBindingModule_BindTripFragment$app_originalRelease.TripFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final TripFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final TripFragment injectTripFragment(TripFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // Each call creates a new TripFragmentViewModel behind the factory.
            TripFragment_MembersInjector.injectFactory(instance, tripFactory());
            return instance;
        }

        public final TripFragmentViewModel tripFragmentViewModel() {
            return TripModule_TripFragmentViewModel$app_originalReleaseFactory.tripFragmentViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory tripFactory() {
            return TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory.provideTripFragmentViewModel$app_originalRelease(module, tripFragmentViewModel());
        }
    }

    /**
     * Injects ObdProfileFragment through ObdProfileModule into the mViewModelFactory field.
     */
    public static final class ObdProfileFragmentSubcomponentImpl implements FragmentsBindingModule_BindObdProfileFragment$app_originalRelease.ObdProfileFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final ObdProfileFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final ObdProfileFragment injectObdProfileFragment(ObdProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // A new factory and view model are produced per injection. DataManager comes from the
            // outer component's provider.
            ObdProfileFragment_MembersInjector.injectMViewModelFactory(instance, obdProfileFactory());
            return instance;
        }

        public final ObdProfileViewModel obdProfileViewModel() {
            return ObdProfileModule_ObdProfileViewModel$app_originalReleaseFactory.obdProfileViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory obdProfileFactory() {
            return ObdProfileModule_ProvideObdProfileViewModel$app_originalReleaseFactory.provideObdProfileViewModel$app_originalRelease(module, obdProfileViewModel());
        }
    }

    /**
     * TrackerDashboardFragment shares DashboardModule and DashBoardFragmentViewModel with
     * DashboardFragment. Each subcomponent still holds its own module instance and builds its own
     * view model, so this code never gives the two fragments a single shared view model.
     */
    public static final class TrackerDashboardFragmentSubcomponentImpl implements FragmentsBindingModule_BindTrackerDashboardFragment$app_originalRelease.TrackerDashboardFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final TrackerDashboardFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final TrackerDashboardFragment injectTrackerDashboardFragment(
                TrackerDashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            TrackerDashboardFragment_MembersInjector.injectMViewModelFactory(instance, trackerDashboardFactory());
            return instance;
        }

        /**
         * This goes through the same module calls as
         * DashboardFragmentSubcomponentImpl.dashboardViewModel, so a change to DashboardModule
         * affects both dashboard fragments.
         */
        public final DashBoardFragmentViewModel trackerDashboardViewModel() {
            return DashboardModule_DashboardViewModel$app_originalReleaseFactory.dashboardViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory trackerDashboardFactory() {
            return DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory.provideDashboardViewModel$app_originalRelease(module, trackerDashboardViewModel());
        }
    }

    /**
     * Injects DashboardFragment. It holds a DashboardModule instance separate from the one in
     * TrackerDashboardFragmentSubcomponentImpl.
     */
    public static final class DashboardFragmentSubcomponentImpl implements FragmentsBindingModule_BindDashboardFragment$app_originalRelease.DashboardFragmentSubcomponent {
        public final DaggerAppComponent component;

        public final DashboardFragmentSubcomponentImpl subcomponent = this;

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

        @CanIgnoreReturnValue
        public final DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getAndroidInjector(component));
            // The factory wraps a view model made just for this injection, so a second injection
            // replaces it with a new one.
            DashboardFragment_MembersInjector.injectMViewModelFactory(instance, dashboardFactory());
            return instance;
        }

        /**
         * This uses the same DashboardModule calls as trackerDashboardViewModel, and both return
         * DashBoardFragmentViewModel.
         */
        public final DashBoardFragmentViewModel dashboardViewModel() {
            return DashboardModule_DashboardViewModel$app_originalReleaseFactory.dashboardViewModel$app_originalRelease(module, (DataManager) DaggerAppComponent.getDataManagerProvider(component).get());
        }

        public final ViewModelProvider.Factory dashboardFactory() {
            return DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory.provideDashboardViewModel$app_originalRelease(module, dashboardViewModel());
        }
    }
}
