package com.dalsarix.garajplus.di.component;

import android.content.Context;
import com.dalsarix.garajplus.di.activityModule.AddNewCarActivityModule;
import com.dalsarix.garajplus.di.activityModule.ErrorSubCategoryModule;
import com.dalsarix.garajplus.di.activityModule.FindLocationActivityModule;
import com.dalsarix.garajplus.di.activityModule.ManuFactureActivityModule;
import com.dalsarix.garajplus.di.activityModule.MyCarsModule;
import com.dalsarix.garajplus.di.activityModule.ProfileActivityModule;
import com.dalsarix.garajplus.di.activityModule.RegisterModule;
import com.dalsarix.garajplus.di.activityModule.SelectTimeActivityModule;
import com.dalsarix.garajplus.di.activityModule.SingleErrorModule;
import com.dalsarix.garajplus.di.activityModule.TestActivityModule;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindContactUsActivity$app_originalRelease;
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
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSendEmailActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSingleErrorActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSplashActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindSupportActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.ActivityBindingModule_TestActivity$app_originalRelease;
import com.dalsarix.garajplus.di.module.AppModule;
import com.dalsarix.garajplus.di.module.DataBaseModule;
import com.dalsarix.garajplus.di.module.NetworkModule;
import com.dalsarix.garajplus.di.module.PrefModule;
import com.dalsarix.garajplus.fcm.NotificationHandlerActivity;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity;
import com.dalsarix.garajplus.ui.activites.ContactUsActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;
import com.dalsarix.garajplus.ui.activites.FindLocationActivity;
import com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity;
import com.dalsarix.garajplus.ui.activites.InternetActivity;
import com.dalsarix.garajplus.ui.activites.IntroActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.ManufactureActivity;
import com.dalsarix.garajplus.ui.activites.MyCarsActivity;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.ui.activites.PermissionActivity;
import com.dalsarix.garajplus.ui.activites.ProfileActivity;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;
import com.dalsarix.garajplus.ui.activites.ReportBugActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.activites.SendEmailActivity;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.ui.activites.SplashActivity;
import com.dalsarix.garajplus.ui.activites.SupportActivity;
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity;
import com.dalsarix.garajplus.ui.activites.TestActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Points at this same instance. Every subcomponent factory below keeps a DaggerAppComponent
     * reference, so the objects it creates all hang off one parent component.
     */
    public final DaggerAppComponent appComponent = this;

    /**
     * Creates the subcomponent for one TermsConditionsActivity. It holds nothing but the parent
     * component, so a single factory can serve every instance of that screen.
     */
    public static final class TermsConditionsActivitySubcomponentFactory implements ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindTermsConditionsActivity$app_originalRelease.TermsConditionsActivitySubcomponent create(TermsConditionsActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is
            // created. The same check guards every factory in this class.
            Preconditions.checkNotNull(activity);
            return new TermsConditionsActivitySubcomponentImpl(component, activity);
        }

        public TermsConditionsActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one SupportActivity subcomponent per call. No module is passed, so only the parent
     * component and the activity reach it.
     */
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

    /**
     * Creates one SplashActivity subcomponent per call from the parent component and the activity
     * alone.
     */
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

    /**
     * Creates one SingleErrorActivity subcomponent per call, together with its own module.
     */
    public static final class SingleErrorActivitySubcomponentFactory implements ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSingleErrorActivity$app_originalRelease.SingleErrorActivitySubcomponent create(SingleErrorActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SingleErrorModule is made on every call, so two SingleErrorActivity instances
            // never share module state.
            return new SingleErrorActivitySubcomponentImpl(component, new SingleErrorModule(), activity);
        }

        public SingleErrorActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one SendEmailActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one SelectTimeActivity subcomponent per call, together with its own module.
     */
    public static final class SelectTimeActivitySubcomponentFactory implements ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindSelectTimeActivity$app_originalRelease.SelectTimeActivitySubcomponent create(SelectTimeActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SelectTimeActivityModule is made per call, so each SelectTimeActivity gets its
            // own module instance.
            return new SelectTimeActivitySubcomponentImpl(component, new SelectTimeActivityModule(), activity);
        }

        public SelectTimeActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one ReportBugActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one RegisterActivity subcomponent per call, together with its own module.
     */
    public static final class RegisterActivitySubcomponentFactory implements ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindRegisterActivity$app_originalRelease.RegisterActivitySubcomponent create(RegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new RegisterModule is made per call, so no module state carries over between
            // RegisterActivity instances.
            return new RegisterActivitySubcomponentImpl(component, new RegisterModule(), activity);
        }

        public RegisterActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one ProfileActivity subcomponent per call, together with its own module.
     */
    public static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindProfileActivity$app_originalRelease.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ProfileActivityModule is made per call, one for each ProfileActivity.
            return new ProfileActivitySubcomponentImpl(component, new ProfileActivityModule(), activity);
        }

        public ProfileActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one PermissionActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one ObdInfoActivity subcomponent per call from the parent component and the activity
     * alone.
     */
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

    /**
     * Creates one MyCarsActivity subcomponent per call, together with its own module.
     */
    public static final class MyCarsActivitySubcomponentFactory implements ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindMyCarsActivity$app_originalRelease.MyCarsActivitySubcomponent create(MyCarsActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new MyCarsModule is made per call, one for each MyCarsActivity.
            return new MyCarsActivitySubcomponentImpl(component, new MyCarsModule(), activity);
        }

        public MyCarsActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one ManufactureActivity subcomponent per call. Its module type is
     * ManuFactureActivityModule, spelled with a capital F, unlike the activity.
     */
    public static final class ManufactureActivitySubcomponentFactory implements ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindManufactureActivity$app_originalRelease.ManufactureActivitySubcomponent create(ManufactureActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ManuFactureActivityModule is made per call, one for each ManufactureActivity.
            return new ManufactureActivitySubcomponentImpl(component, new ManuFactureActivityModule(), activity);
        }

        public ManufactureActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one IntroActivity subcomponent per call from the parent component and the activity
     * alone.
     */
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

    /**
     * Creates one InternetActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one FrequentlyAskedActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one FindLocationActivity subcomponent per call, together with its own module.
     */
    public static final class FindLocationActivitySubcomponentFactory implements ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindFindLocationActivity$app_originalRelease.FindLocationActivitySubcomponent create(FindLocationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new FindLocationActivityModule is made per call, one for each
            // FindLocationActivity.
            return new FindLocationActivitySubcomponentImpl(component, new FindLocationActivityModule(), activity);
        }

        public FindLocationActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one ErrorSubCategoryActivity subcomponent per call, together with its own module.
     */
    public static final class ErrorSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindErrorSubCategoryActivity$app_originalRelease.ErrorSubCategoryActivitySubcomponent create(ErrorSubCategoryActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ErrorSubCategoryModule is made per call, one for each
            // ErrorSubCategoryActivity.
            return new ErrorSubCategoryActivitySubcomponentImpl(component, new ErrorSubCategoryModule(), activity);
        }

        public ErrorSubCategoryActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one ContactUsActivity subcomponent per call from the parent component and the
     * activity alone.
     */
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

    /**
     * Creates one AddNewCarActivity subcomponent per call, together with its own module. Its
     * binding is declared under BindNewCarActivity, not a name matching the activity.
     */
    public static final class AddNewCarActivitySubcomponentFactory implements ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_BindNewCarActivity$app_originalRelease.AddNewCarActivitySubcomponent create(AddNewCarActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new AddNewCarActivityModule is made per call, one for each AddNewCarActivity.
            return new AddNewCarActivitySubcomponentImpl(component, new AddNewCarActivityModule(), activity);
        }

        public AddNewCarActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * Creates one NotificationHandlerActivity subcomponent per call. The activity lives in the fcm
     * package, but it is wired the same way as the screens in ui.activites.
     */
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

    /**
     * Creates one MainActivity subcomponent per call from the parent component and the activity
     * alone.
     */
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

    /**
     * Creates one TestActivity subcomponent per call, together with its own module. Its binding is
     * ActivityBindingModule_TestActivity, the only one here without a Bind prefix.
     */
    public static final class TestActivitySubcomponentFactory implements ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent.Factory {
        public final DaggerAppComponent component;

        @Override
        public ActivityBindingModule_TestActivity$app_originalRelease.TestActivitySubcomponent create(TestActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new TestActivityModule is made per call, one for each TestActivity.
            return new TestActivitySubcomponentImpl(component, new TestActivityModule(), activity);
        }

        public TestActivitySubcomponentFactory(DaggerAppComponent componentParam) {
            this.component = componentParam;
        }
    }

    /**
     * application(...) must be called before build(). The builder keeps its context after
     * building, so build() may be called again and each call returns a separate component.
     */
    public static final class Builder implements AppComponent.Builder {
        /**
         * Stays null until application(...) is called, and build() refuses to run while it is.
         */
        public Context context;

        public Builder() {
        }

        @Override
        public Builder application(Context context) {
            // A null context is rejected at once with NullPointerException. Calling this again
            // replaces the earlier context, and the last one given is the one build() uses.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException when application(...) was never called, so a missing
            // context shows up here and not as a null deeper in the graph.
            Preconditions.checkBuilderRequirement(context, Context.class);
            // Each build() creates fresh AppModule, NetworkModule, DataBaseModule and PrefModule
            // instances, so two calls give two independent components that share only the context.
            return new DaggerAppComponent(new AppModule(), new NetworkModule(), new DataBaseModule(), new PrefModule(),
                    context);
        }
    }
}
