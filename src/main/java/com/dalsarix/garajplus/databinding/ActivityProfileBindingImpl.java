/*
 * Connects a ProfileViewModel and three expand flags to the profile layout. Each setter stores its
 * value, ORs one bit into mDirtyFlags (user 0x1, last name 0x2, name 0x4, password 0x8;
 * invalidateAll uses 0x10) and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the view groups whose masks match. The user is also
 * registered as observable field 0, so its change notifications set the user bit through
 * onFieldChange. Clicks on the three expand buttons come back through _internalCallbackOnClick,
 * which reads the EditText contents at click time and passes them to the model.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.generated.callback.OnClickListener;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.util.LoadImage;
import com.dalsarix.garajplus.vm.ProfileViewModel;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view to its slot in the bindings array; these values must stay in step
        // with the casts in the constructor below.
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.changeName, 20);
        sViewsWithIds.put(R.id.changedText, 21);
        sViewsWithIds.put(R.id.changeLastName, 22);
        sViewsWithIds.put(R.id.changedLast, 23);
        sViewsWithIds.put(R.id.changePass, 24);
        sViewsWithIds.put(R.id.oldPass, 25);
        sViewsWithIds.put(R.id.newPass, 26);
        sViewsWithIds.put(R.id.conNewPass, 27);
        sViewsWithIds.put(R.id.camera, 28);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout loggedInLayout;
    @NonNull
    public final TextView firstNameText;
    @NonNull
    public final ImageView lastNameExpandIcon;
    @NonNull
    public final ProgressiveButton lastNameExpandButton;
    @NonNull
    public final TextView lastNameText;
    @NonNull
    public final ImageView passExpandIcon;
    @NonNull
    public final ProgressiveButton passExpandButton;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ProgressiveButton logoutButton;
    @NonNull
    public final AppCompatButton loginButton;
    @NonNull
    public final RelativeLayout loggedInDetailsLayout;
    @NonNull
    public final CoordinatorLayout loggedInContainer;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneSummaryText;
    @NonNull
    public final ImageView nameExpandIcon;
    @NonNull
    public final ProgressiveButton nameExpandButton;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Cached click handlers for login, logout and showCars. Each is created on the first bind that
     * has a non-null user and is then reused, with only its target model swapped.
     */
    public OnClickListenerImpl mUserLoginAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mUserLogoutAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mUserShowCarsAndroidViewViewOnClickListener;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0, the views written by the bindings at 1 to 18, and the id-only
        // views at 19 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of registered observables; only the user, as field 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[24]
            , (EditText) bindings[23]
            , (EditText) bindings[21]
            , (EditText) bindings[27]
            , (EditText) bindings[26]
            , (EditText) bindings[25]
            , (MyToolbar) bindings[19]
            );
        this.avatar.setTag(null);
        this.btnAdd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loggedInLayout = (LinearLayout) bindings[1];
        this.loggedInLayout.setTag(null);
        this.firstNameText = (TextView) bindings[10];
        this.firstNameText.setTag(null);
        this.lastNameExpandIcon = (ImageView) bindings[11];
        this.lastNameExpandIcon.setTag(null);
        this.lastNameExpandButton = (ProgressiveButton) bindings[12];
        this.lastNameExpandButton.setTag(null);
        this.lastNameText = (TextView) bindings[13];
        this.lastNameText.setTag(null);
        this.passExpandIcon = (ImageView) bindings[14];
        this.passExpandIcon.setTag(null);
        this.passExpandButton = (ProgressiveButton) bindings[15];
        this.passExpandButton.setTag(null);
        this.phoneText = (TextView) bindings[16];
        this.phoneText.setTag(null);
        this.logoutButton = (ProgressiveButton) bindings[17];
        this.logoutButton.setTag(null);
        this.loginButton = (AppCompatButton) bindings[2];
        this.loginButton.setTag(null);
        this.loggedInDetailsLayout = (RelativeLayout) bindings[3];
        this.loggedInDetailsLayout.setTag(null);
        this.loggedInContainer = (CoordinatorLayout) bindings[4];
        this.loggedInContainer.setTag(null);
        this.nameText = (TextView) bindings[6];
        this.nameText.setTag(null);
        this.phoneSummaryText = (TextView) bindings[7];
        this.phoneSummaryText.setTag(null);
        this.nameExpandIcon = (ImageView) bindings[8];
        this.nameExpandIcon.setTag(null);
        this.nameExpandButton = (ProgressiveButton) bindings[9];
        this.nameExpandButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 1 for the name
        // button, 2 for last name, 3 for password. They are created once here and attached only in
        // executeBindings.
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Runs last, after every field and listener is assigned, because the first rebind reads
        // every view and attaches mCallback3 to mCallback5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask executeBindings tests (0x11, 0x12, 0x14, 0x18 and
                // 0x10 itself), so a full invalidation refreshes every view group and reattaches
                // the expand-button listeners. It replaces the all-ones starting value of
                // mDirtyFlags rather than adding to it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged. The
        // boolean casts fail if a flag id is given null or a non-Boolean, and an unknown id
        // returns false without storing anything.
        if (21 == variableId) {
            setIsLastNameExpanded((boolean) variable);
        }
        else if (24 == variableId) {
            setIsNameExpanded((boolean) variable);
        }
        else if (26 == variableId) {
            setIsPassExpanded((boolean) variable);
        }
        else if (57 == variableId) {
            setUser((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable ProfileViewModel User) {
        // Registers the model as observable field 0, which routes its change events to
        // onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Only the user bit is set, so the next executeBindings refreshes the texts, avatar,
            // login visibility and click handlers but leaves the expand sections alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsNameExpanded(boolean IsNameExpanded) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mIsNameExpanded = IsNameExpanded;
        synchronized(this) {
            // Bit 0x4 selects only the name section. For example, setIsNameExpanded(true) leaves
            // 0x4, which matches mask 0x14 but not 0x11, 0x12 or 0x18, so only nameExpandIcon and
            // nameExpandButton change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsPassExpanded(boolean IsPassExpanded) {
        this.mIsPassExpanded = IsPassExpanded;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, the password icon and button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsLastNameExpanded(boolean IsLastNameExpanded) {
        this.mIsLastNameExpanded = IsLastNameExpanded;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12, the last-name icon and button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the user registered in setUser and is the only id registered here, so any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return userChanged((ProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when it has marked the user bit.
     */
    public final boolean userChanged(ProfileViewModel User, int fieldId) {
        // Only fieldId 0 marks the user bit; a notification carrying any other id returns false
        // and marks nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass therefore sets bits in the fresh mDirtyFlags and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        boolean isLastNameExpanded = mIsLastNameExpanded;
        boolean isNameExpanded = mIsNameExpanded;
        boolean isPassExpanded = mIsPassExpanded;
        java.lang.String userName = null;
        int isLastNameExpandedViewGONEViewVISIBLE = 0;
        int isLastNameExpandedViewVISIBLEViewGONE = 0;
        java.lang.String userAvatar = null;
        int isNameExpandedViewVISIBLEViewGONE = 0;
        int isNameExpandedViewGONEViewVISIBLE = 0;
        ProfileViewModel user = mUser;
        int isPassExpandedViewVISIBLEViewGONE = 0;
        java.lang.String userFirstName = null;
        int userIsLoginIntViewLOGINEDContainerVISIBLE = 0;
        boolean userIsLogin = false;
        int userIsLoginIntViewPREVIOUSLoginedVISIBLE = 0;
        java.lang.String userPhone = null;
        int isPassExpandedViewGONEViewVISIBLE = 0;
        java.lang.String userLastName = null;
        OnClickListenerImpl userOpenLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 userLogoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 userShowCarsAndroidViewViewOnClickListener = null;

        // Expanded means the button is shown and the icon hidden: true gives the icon GONE and the
        // button VISIBLE, false the reverse, so exactly one of the pair is visible.
        if ((dirtyFlags & 0x12L) != 0) {

                // The extra bits are ORed only into the local copy and record which branch was
                // taken; they never reach mDirtyFlags.
                if (isLastNameExpanded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                // read isLastNameExpanded ? View.GONE : View.VISIBLE
                isLastNameExpandedViewGONEViewVISIBLE = ((isLastNameExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLastNameExpanded ? View.VISIBLE : View.GONE
                isLastNameExpandedViewVISIBLEViewGONE = ((isLastNameExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The name section uses the same pairing: true shows nameExpandButton and hides
                // nameExpandIcon.
                if (isNameExpanded) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                // read isNameExpanded ? View.VISIBLE : View.GONE
                isNameExpandedViewVISIBLEViewGONE = ((isNameExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isNameExpanded ? View.GONE : View.VISIBLE
                isNameExpandedViewGONEViewVISIBLE = ((isNameExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The password section does the same: true shows passExpandButton and hides
                // passExpandIcon.
                if (isPassExpanded) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                // read isPassExpanded ? View.VISIBLE : View.GONE
                isPassExpandedViewVISIBLEViewGONE = ((isPassExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isPassExpanded ? View.GONE : View.VISIBLE
                isPassExpandedViewGONEViewVISIBLE = ((isPassExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When user is null, every string stays null, userIsLogin stays false and the three
        // listener locals stay null. The pass then shows the logged-out layout, blanks the texts
        // and detaches the login, logout and cars handlers.
        if ((dirtyFlags & 0x11L) != 0) {

                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.isLogin()
                    userIsLogin = user.isLogin();

                    // Handlers are created lazily and reused. setValue points the handler at the
                    // current user and returns it, or returns null if the user is null.
                    if(mUserLoginAndroidViewViewOnClickListener == null) {
                        mUserLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    userOpenLoginAndroidViewViewOnClickListener = mUserLoginAndroidViewViewOnClickListener.setValue(user);

                    if(mUserLogoutAndroidViewViewOnClickListener == null) {
                        mUserLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    userLogoutAndroidViewViewOnClickListener = mUserLogoutAndroidViewViewOnClickListener.setValue(user);

                    if(mUserShowCarsAndroidViewViewOnClickListener == null) {
                        mUserShowCarsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    userShowCarsAndroidViewViewOnClickListener = mUserShowCarsAndroidViewViewOnClickListener.setValue(user);
                }

            // Evaluated even when user is null, in which case userIsLogin is false.
            if((dirtyFlags & 0x11L) != 0) {
                if(userIsLogin) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Logged in shows the details layout and container and hides loggedInLayout; logged
            // out does the opposite. For example, userIsLogin false gives loggedInLayout VISIBLE
            // and both logged-in views GONE.
            if((dirtyFlags & 0x11L) != 0) {
                    // read userIsLogin ? View.VISIBLE : View.GONE
                    userIsLoginIntViewLOGINEDContainerVISIBLE = ((userIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userIsLogin ? View.GONE : View.VISIBLE
                    userIsLoginIntViewPREVIOUSLoginedVISIBLE = ((userIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The avatar string is handed to LoadImage.avatar; this pass hands it null when there
            // is no user.
            LoadImage.avatar(this.avatar, userAvatar);
            // btnAdd calls the model's showCars; with no user its handler is cleared.
            this.btnAdd.setOnClickListener(userShowCarsAndroidViewViewOnClickListener);
            this.loggedInLayout.setVisibility(userIsLoginIntViewPREVIOUSLoginedVISIBLE);
            TextViewBindingAdapter.setText(this.firstNameText, userFirstName);
            TextViewBindingAdapter.setText(this.lastNameText, userLastName);
            TextViewBindingAdapter.setText(this.phoneText, userPhone);
            this.logoutButton.setOnClickListener(userLogoutAndroidViewViewOnClickListener);
            // The login and logout buttons each get their own cached handler, and all three
            // handlers point at the same user.
            this.loginButton.setOnClickListener(userOpenLoginAndroidViewViewOnClickListener);
            this.loggedInDetailsLayout.setVisibility(userIsLoginIntViewLOGINEDContainerVISIBLE);
            this.loggedInContainer.setVisibility(userIsLoginIntViewLOGINEDContainerVISIBLE);
            TextViewBindingAdapter.setText(this.nameText, userName);
            // The phone number fills both phoneText and the summary line.
            TextViewBindingAdapter.setText(this.phoneSummaryText, userPhone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.lastNameExpandIcon.setVisibility(isLastNameExpandedViewGONEViewVISIBLE);
            this.lastNameExpandButton.setVisibility(isLastNameExpandedViewVISIBLEViewGONE);
        }
        // The expand-button listeners never change, so they are attached only on a full
        // invalidation (bit 0x10), which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.lastNameExpandButton.setOnClickListener(mCallback4);
            this.passExpandButton.setOnClickListener(mCallback5);
            this.nameExpandButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.passExpandIcon.setVisibility(isPassExpandedViewGONEViewVISIBLE);
            this.passExpandButton.setVisibility(isPassExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.nameExpandIcon.setVisibility(isNameExpandedViewGONEViewVISIBLE);
            this.nameExpandButton.setVisibility(isNameExpandedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public ProfileViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which then clears the click handler.
         */
        public OnClickListenerImpl setValue(ProfileViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored at the last bind, not mUser at click time.
            this.value.openLogin(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to logout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public ProfileViewModel value;
        public OnClickListenerImpl1 setValue(ProfileViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logout(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to showCars.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public ProfileViewModel value;
        public OnClickListenerImpl2 setValue(ProfileViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCars(arg0);
        }
    }
    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 saves the first
        // name from changedText, 2 the last name from changedLast, and 3 the password from the
        // three password fields.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // changedText != null
                boolean changedTextJavaLangObjectNull = false;
                // user
                ProfileViewModel user = mUser;
                // changedText.getText()
                android.text.Editable changedTextGetText = null;
                // changedText
                EditText changedText = this.changedText;
                // changedText.getText().toString()
                java.lang.String changedTextGetTextToString = null;

                // mUser and the view are read when the click happens, so the most recently set
                // model is used; with no user the click does nothing.
                userJavaLangObjectNull = (user) != (null);
                changedTextJavaLangObjectNull = (changedText) != (null);
                if ((userJavaLangObjectNull) && (changedTextJavaLangObjectNull)) {

                    changedTextGetText = changedText.getText();

                    boolean changedTextGetTextJavaLangObjectNull = (changedTextGetText) != (null);

                    // An empty field still passes as an empty string; only a null Editable skips
                    // the call.
                    if (changedTextGetTextJavaLangObjectNull) {

                        changedTextGetTextToString = changedText.getText().toString();

                        user.editName(callbackArg, changedTextGetTextToString);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // changedLast
                EditText changedLast = this.changedLast;
                // changedLast.getText()
                android.text.Editable changedLastGetText = null;
                // user
                ProfileViewModel user = mUser;
                // changedLast != null
                boolean changedLastJavaLangObjectNull = false;
                // changedLast.getText().toString()
                java.lang.String changedLastGetTextToString = null;

                // Applies the same checks as case 1 to changedLast, then passes its text to
                // editLast.
                userJavaLangObjectNull = (user) != (null);
                changedLastJavaLangObjectNull = (changedLast) != (null);
                if ((userJavaLangObjectNull) && (changedLastJavaLangObjectNull)) {

                    changedLastGetText = changedLast.getText();

                    boolean changedLastGetTextJavaLangObjectNull = (changedLastGetText) != (null);

                    if (changedLastGetTextJavaLangObjectNull) {

                        changedLastGetTextToString = changedLast.getText().toString();

                        user.editLast(callbackArg, changedLastGetTextToString);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // newPass != null
                boolean newPassJavaLangObjectNull = false;
                // conNewPass != null
                boolean conNewPassJavaLangObjectNull = false;
                // oldPass.getText()
                android.text.Editable oldPassGetText = null;
                // newPass
                EditText newPass = this.newPass;
                // oldPass
                EditText oldPass = this.oldPass;
                // newPass.getText().toString()
                java.lang.String newPassGetTextToString = null;
                // conNewPass.getText().toString()
                java.lang.String conNewPassGetTextToString = null;
                // oldPass != null
                boolean oldPassJavaLangObjectNull = false;
                // newPass.getText()
                android.text.Editable newPassGetText = null;
                // conNewPass
                EditText conNewPass = this.conNewPass;
                // user
                ProfileViewModel user = mUser;
                // conNewPass.getText()
                android.text.Editable conNewPassGetText = null;
                // oldPass.getText().toString()
                java.lang.String oldPassGetTextToString = null;

                userJavaLangObjectNull = (user) != (null);
                newPassJavaLangObjectNull = (newPass) != (null);
                conNewPassJavaLangObjectNull = (conNewPass) != (null);
                oldPassJavaLangObjectNull = (oldPass) != (null);
                // The user and all three fields must be non-null, and all three Editables present,
                // before changePassword runs. The strings are passed in the order old, new,
                // confirmation, and this method does not compare them.
                if ((userJavaLangObjectNull) && (oldPassJavaLangObjectNull) && (newPassJavaLangObjectNull) && (conNewPassJavaLangObjectNull)) {

                    oldPassGetText = oldPass.getText();
                    newPassGetText = newPass.getText();
                    conNewPassGetText = conNewPass.getText();

                    boolean oldPassGetTextJavaLangObjectNull = (oldPassGetText) != (null);
                    boolean newPassGetTextJavaLangObjectNull = (newPassGetText) != (null);
                    boolean conNewPassGetTextJavaLangObjectNull = (conNewPassGetText) != (null);

                    if ((oldPassGetTextJavaLangObjectNull) && (newPassGetTextJavaLangObjectNull) && (conNewPassGetTextJavaLangObjectNull)) {

                        oldPassGetTextToString = oldPass.getText().toString();
                        newPassGetTextToString = newPass.getText().toString();
                        conNewPassGetTextToString = conNewPass.getText().toString();

                        user.changePassword(callbackArg, oldPassGetTextToString, newPassGetTextToString, conNewPassGetTextToString);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
