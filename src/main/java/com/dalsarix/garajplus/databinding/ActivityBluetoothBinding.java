/*
 * Holds typed references to the identified views of the activity_bluetooth layout and offers
 * static factories that inflate or bind it. The binding has no variables, so it carries views
 * only. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with the activity_bluetooth layout id and
 * return the result as this type.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class ActivityBluetoothBinding extends ViewDataBinding {
  /**
   * This field and RelativeLayout1 have the same names as their type; inside this class an
   * expression naming RelativeLayout refers to the field, not the class.
   */
  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final TextView deviceLabel;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ListView listMessage;

  @NonNull
  public final TextView rssival;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText sendText;

  @NonNull
  public final TextView txtDashboard;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  public ActivityBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelativeLayout, RelativeLayout RelativeLayout1, Button btnSelect,
      TextView deviceLabel, TextView deviceName, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ListView listMessage, TextView rssival, Button sendButton,
      EditText sendText, TextView txtDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnSelect = btnSelect;
    this.deviceLabel = deviceLabel;
    this.deviceName = deviceName;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.listMessage = listMessage;
    this.rssival = rssival;
    this.sendButton = sendButton;
    this.sendText = sendText;
    this.txtDashboard = txtDashboard;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, null, false, component);
  }

  public static ActivityBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to an activity_bluetooth layout.
    return (ActivityBluetoothBinding)bind(component, view, R.layout.activity_bluetooth);
  }
}
