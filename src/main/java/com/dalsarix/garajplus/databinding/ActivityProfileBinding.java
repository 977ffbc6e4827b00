/*
 * Declares the shared shape of the profile screen binding: the views that carry ids, four bindable
 * variables and the inflate and bind entry points. Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload
 * inflates or binds R.layout.activity_profile and casts the result. The getters return the fields
 * directly, while each setter is abstract so the concrete binding can mark what changed and
 * schedule a rebind. Writing these fields without going through the setters therefore does not
 * refresh the views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {

    /**
     * Null is allowed; the concrete binding then shows the logged-out layout, sets the texts to
     * null and clears the login, logout and cars click handlers.
     */
    @Bindable
    public ProfileViewModel mUser;
    /**
     * Each of the three flags decides whether its editor's expand button or its icon is visible;
     * as booleans they start false.
     */
    @Bindable
    public boolean mIsNameExpanded;
    @Bindable
    public boolean mIsPassExpanded;
    @Bindable
    public boolean mIsLastNameExpanded;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final LinearLayout btnAdd;
    @NonNull
    public final ImageView camera;
    @NonNull
    public final LinearLayout changeLastName;
    @NonNull
    public final LinearLayout changeName;
    @NonNull
    public final LinearLayout changePass;
    @NonNull
    public final EditText changedLast;
    @NonNull
    public final EditText changedText;
    @NonNull
    public final EditText conNewPass;
    @NonNull
    public final EditText newPass;
    @NonNull
    public final EditText oldPass;
    @NonNull
    public final MyToolbar toolbar;



    /**
     * The views arrive already located by the concrete binding, and the argument order must match
     * the casts it makes from its bindings array, or the wrong view is stored or the cast fails.
     * _localFieldCount is the number of observables the subclass registers.
     */
    public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, LinearLayout btnAdd, ImageView camera, LinearLayout changeLastName, LinearLayout changeName, LinearLayout changePass, EditText changedLast, EditText changedText, EditText conNewPass, EditText newPass, EditText oldPass, MyToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnAdd = btnAdd;
        this.camera = camera;
        this.changeLastName = changeLastName;
        this.changeName = changeName;
        this.changePass = changePass;
        this.changedLast = changedLast;
        this.changedText = changedText;
        this.conNewPass = conNewPass;
        this.newPass = newPass;
        this.oldPass = oldPass;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_profile instead of inflating a new one.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }

    public abstract void setUser(@Nullable ProfileViewModel user);

    @Nullable
    public ProfileViewModel getUser() {
        return mUser;
    }

    public abstract void setIsNameExpanded(boolean isNameExpanded);

    public boolean getIsNameExpanded() {
        return mIsNameExpanded;
    }

    public abstract void setIsPassExpanded(boolean isPassExpanded);

    public boolean getIsPassExpanded() {
        return mIsPassExpanded;
    }

    public abstract void setIsLastNameExpanded(boolean isLastNameExpanded);

    public boolean getIsLastNameExpanded() {
        return mIsLastNameExpanded;
    }
}
