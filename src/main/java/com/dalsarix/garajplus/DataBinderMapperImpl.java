/*
 * Finds and builds the data binding object for each of this app's layouts, given an inflated root
 * view and a layout resource id. The static table layoutIndexes turns each R.layout id into a
 * dense index from 1 to 91. getDataBinder uses that index to choose one of two switch methods, and
 * the matching case checks the root view's tag string before it constructs the binding class.
 * InnerLayoutIdLookup goes the other way, from a tag string to an R.layout id, and InnerBrLookup
 * turns numeric binding property ids into their names. Every table is filled once in a static
 * initializer and only read by the methods shown, so the three layout mappings must agree entry
 * for entry.
 */
package com.dalsarix.garajplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.databinding.ActivityAddCarBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityAlertingClientBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityBluetoothBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityBuyDeviceBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityCartBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityCellphoneBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityContactUsBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityErrorHistoryBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityErrorSubCatBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityFindLocationBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityFrequentlyAskedBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityGeofenceDetailBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityInitialBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityInternetBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityLeaderboardBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityLeaderboardSettingBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityMainBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityMapBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityMyCarsBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityNotificationBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityNotificationSettingBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityObdinfoBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityParentalBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityParentalListBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityPermissionBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityProductBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityProfileBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityRelayBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityReportBugBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySelectTimeBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySendEmailBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySettingBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityShockBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityShoppingBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySingleErrorBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySosBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySplashBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySubscriptionBindingImpl;
import com.dalsarix.garajplus.databinding.ActivitySupportBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityTermsConditionsBindingImpl;
import com.dalsarix.garajplus.databinding.ActivityTripDetailBindingImpl;
import com.dalsarix.garajplus.databinding.DialogAlaramFilterBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentAddInfoBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentAddObdBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentAddToCarBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentChartsBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentDashboardBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentDrivingChartBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentErrorCategoryBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentErrorChartBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentGeneralChartsBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentIntroSlidesBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentNavigationBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentObdProfileBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentProductItemBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentTrackerDashboardBindingImpl;
import com.dalsarix.garajplus.databinding.FragmentTripBindingImpl;
import com.dalsarix.garajplus.databinding.GatewayDialogBindingImpl;
import com.dalsarix.garajplus.databinding.GatewayItemBindingImpl;
import com.dalsarix.garajplus.databinding.ItemActivePackageBindingImpl;
import com.dalsarix.garajplus.databinding.ItemAlamBindingImpl;
import com.dalsarix.garajplus.databinding.ItemAlarmFilterBindingImpl;
import com.dalsarix.garajplus.databinding.ItemAvailableTimeBindingImpl;
import com.dalsarix.garajplus.databinding.ItemDeviceBindingImpl;
import com.dalsarix.garajplus.databinding.ItemErrorBindingImpl;
import com.dalsarix.garajplus.databinding.ItemErrorCatBindingImpl;
import com.dalsarix.garajplus.databinding.ItemErrorGroupBindingImpl;
import com.dalsarix.garajplus.databinding.ItemErrorHistoryBindingImpl;
import com.dalsarix.garajplus.databinding.ItemErrorSubCatBindingImpl;
import com.dalsarix.garajplus.databinding.ItemGeneralReportBindingImpl;
import com.dalsarix.garajplus.databinding.ItemKeyValueBindingImpl;
import com.dalsarix.garajplus.databinding.ItemLeaderBoardBindingImpl;
import com.dalsarix.garajplus.databinding.ItemMaxSpeedBindingImpl;
import com.dalsarix.garajplus.databinding.ItemNavigationBindingImpl;
import com.dalsarix.garajplus.databinding.ItemObdBindingImpl;
import com.dalsarix.garajplus.databinding.ItemProductBindingImpl;
import com.dalsarix.garajplus.databinding.ItemSettingBindingImpl;
import com.dalsarix.garajplus.databinding.ItemSubProductBindingImpl;
import com.dalsarix.garajplus.databinding.ItemTripBindingImpl;
import com.dalsarix.garajplus.databinding.ItemVehicleObdBindingImpl;
import com.dalsarix.garajplus.databinding.LayoutBottomSheetBindingImpl;
import com.dalsarix.garajplus.databinding.LayoutLogoutDialogBindingImpl;
import com.dalsarix.garajplus.databinding.ManufacturActivityBindingImpl;
import com.dalsarix.garajplus.databinding.ManufactureRowBindingImpl;
import com.dalsarix.garajplus.databinding.MyLayoutBindingImpl;
import com.dalsarix.garajplus.databinding.StepIndicatorBindingImpl;
import com.dalsarix.garajplus.databinding.TestActivityBindingImpl;
import com.dalsarix.garajplus.databinding.VehicleItemBindingImpl;
import com.dalsarix.garajplus.databinding.VehicleItemFlatBindingImpl;
import com.dalsarix.garajplus.databinding.VehicleItemFlatObdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete mapper that the androidx data binding runtime asks for bindings, layout ids and
 * property names. Each layout needs three pieces that must agree: an index in layoutIndexes, a
 * switch case with that index whose tag literal is "layout/<name>_0", and the same literal as a
 * key in InnerLayoutIdLookup. Leaving out any one of them makes binding fail for that layout: it
 * returns null, throws, or the tag cannot be resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to an index from 1 to 91. SparseIntArray.get returns 0 for an absent
   * key, so no layout is given index 0, and 0 means "not handled by this mapper". The initial
   * capacity of 91 equals the number of puts below, so the array does not grow while the class
   * initializes.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(91);

  static {
    // The indices follow the order of the layout names in this list. The code only needs each
    // index to equal the case label that builds its binding. Renumbering an entry without also
    // moving its case sends that layout to the wrong tag check, which then throws
    // IllegalArgumentException.
    layoutIndexes.put(R.layout.activity_add_car, 1);
    layoutIndexes.put(R.layout.activity_alerting_client, 2);
    layoutIndexes.put(R.layout.activity_bluetooth, 3);
    layoutIndexes.put(R.layout.activity_buy_device, 4);
    layoutIndexes.put(R.layout.activity_cart, 5);
    layoutIndexes.put(R.layout.activity_cellphone, 6);
    layoutIndexes.put(R.layout.activity_contact_us, 7);
    layoutIndexes.put(R.layout.activity_error_history, 8);
    layoutIndexes.put(R.layout.activity_error_sub_cat, 9);
    layoutIndexes.put(R.layout.activity_find_location, 10);
    layoutIndexes.put(R.layout.activity_frequently_asked, 11);
    layoutIndexes.put(R.layout.activity_geofence_detail, 12);
    layoutIndexes.put(R.layout.activity_initial, 13);
    layoutIndexes.put(R.layout.activity_internet, 14);
    layoutIndexes.put(R.layout.activity_leaderboard, 15);
    layoutIndexes.put(R.layout.activity_leaderboard_setting, 16);
    layoutIndexes.put(R.layout.activity_main, 17);
    layoutIndexes.put(R.layout.activity_map, 18);
    layoutIndexes.put(R.layout.activity_my_cars, 19);
    layoutIndexes.put(R.layout.activity_notification, 20);
    layoutIndexes.put(R.layout.activity_notification_setting, 21);
    layoutIndexes.put(R.layout.activity_obdinfo, 22);
    layoutIndexes.put(R.layout.activity_parental, 23);
    layoutIndexes.put(R.layout.activity_parental_list, 24);
    layoutIndexes.put(R.layout.activity_permission, 25);
    layoutIndexes.put(R.layout.activity_product, 26);
    layoutIndexes.put(R.layout.activity_profile, 27);
    layoutIndexes.put(R.layout.activity_register, 28);
    layoutIndexes.put(R.layout.activity_relay, 29);
    layoutIndexes.put(R.layout.activity_report_bug, 30);
    layoutIndexes.put(R.layout.activity_select_time, 31);
    layoutIndexes.put(R.layout.activity_send_email, 32);
    layoutIndexes.put(R.layout.activity_setting, 33);
    layoutIndexes.put(R.layout.activity_shock, 34);
    layoutIndexes.put(R.layout.activity_shopping, 35);
    layoutIndexes.put(R.layout.activity_single_error, 36);
    layoutIndexes.put(R.layout.activity_sos, 37);
    layoutIndexes.put(R.layout.activity_splash, 38);
    layoutIndexes.put(R.layout.activity_subscription, 39);
    layoutIndexes.put(R.layout.activity_support, 40);
    layoutIndexes.put(R.layout.activity_terms_conditions, 41);
    layoutIndexes.put(R.layout.activity_trip_detail, 42);
    // The spelling dialog_alaram_filter here must match the resource name exactly, and so must the
    // tag literal in case 43 and the key in InnerLayoutIdLookup. A single differing character
    // makes the lookups miss one another.
    layoutIndexes.put(R.layout.dialog_alaram_filter, 43);
    layoutIndexes.put(R.layout.fragment_add_info, 44);
    layoutIndexes.put(R.layout.fragment_add_obd, 45);
    layoutIndexes.put(R.layout.fragment_add_to_car, 46);
    layoutIndexes.put(R.layout.fragment_charts, 47);
    layoutIndexes.put(R.layout.fragment_dashboard, 48);
    layoutIndexes.put(R.layout.fragment_driving_chart, 49);
    // Index 50 is the last index that createFirstGroupBinding handles, because (50 - 1) / 50 = 0
    // in integer division.
    layoutIndexes.put(R.layout.fragment_error_category, 50);
    // Index 51 is the first index routed to createSecondGroupBinding, because (51 - 1) / 50 = 1.
    layoutIndexes.put(R.layout.fragment_error_chart, 51);
    layoutIndexes.put(R.layout.fragment_general_charts, 52);
    layoutIndexes.put(R.layout.fragment_intro_slides, 53);
    layoutIndexes.put(R.layout.fragment_navigation, 54);
    layoutIndexes.put(R.layout.fragment_obd_profile, 55);
    layoutIndexes.put(R.layout.fragment_product_item, 56);
    layoutIndexes.put(R.layout.fragment_tracker_dashboard, 57);
    layoutIndexes.put(R.layout.fragment_trip, 58);
    layoutIndexes.put(R.layout.gateway_dialog, 59);
    layoutIndexes.put(R.layout.gateway_item, 60);
    layoutIndexes.put(R.layout.item_active_package, 61);
    layoutIndexes.put(R.layout.item_alam, 62);
    layoutIndexes.put(R.layout.item_alarm_filter, 63);
    layoutIndexes.put(R.layout.item_available_time, 64);
    layoutIndexes.put(R.layout.item_device, 65);
    layoutIndexes.put(R.layout.item_error, 66);
    layoutIndexes.put(R.layout.item_error_cat, 67);
    layoutIndexes.put(R.layout.item_error_group, 68);
    layoutIndexes.put(R.layout.item_error_history, 69);
    layoutIndexes.put(R.layout.item_error_sub_cat, 70);
    layoutIndexes.put(R.layout.item_general_report, 71);
    layoutIndexes.put(R.layout.item_key_value, 72);
    layoutIndexes.put(R.layout.item_leader_board, 73);
    layoutIndexes.put(R.layout.item_max_speed, 74);
    layoutIndexes.put(R.layout.item_navigation, 75);
    layoutIndexes.put(R.layout.item_obd, 76);
    layoutIndexes.put(R.layout.item_product, 77);
    layoutIndexes.put(R.layout.item_setting, 78);
    layoutIndexes.put(R.layout.item_sub_product, 79);
    layoutIndexes.put(R.layout.item_trip, 80);
    layoutIndexes.put(R.layout.item_vehicle_obd, 81);
    layoutIndexes.put(R.layout.layout_bottom_sheet, 82);
    layoutIndexes.put(R.layout.layout_logout_dialog, 83);
    layoutIndexes.put(R.layout.manufactur_activity, 84);
    layoutIndexes.put(R.layout.manufacture_row, 85);
    layoutIndexes.put(R.layout.my_layout, 86);
    layoutIndexes.put(R.layout.step_indicator, 87);
    layoutIndexes.put(R.layout.test_activity, 88);
    layoutIndexes.put(R.layout.vehicle_item, 89);
    layoutIndexes.put(R.layout.vehicle_item_flat, 90);
    // Index 91 is the highest in use. A new layout would take 92, which still falls in the second
    // group because (92 - 1) / 50 = 1, and it also needs its own case there and a tag key in
    // InnerLayoutIdLookup.
    layoutIndexes.put(R.layout.vehicle_item_flat_obd, 91);
  }

  /**
   * Builds the binding for a single root view. It translates the R.layout id through
   * layoutIndexes, returns null when the id is unknown (index 0), and requires a non-null tag on
   * the view. It then hands the index and tag to the group method that holds its case. For
   * example, R.layout.activity_main gives index 17, which goes to the first group, and case 17
   * constructs ActivityMainBindingImpl only if the tag equals "layout/activity_main_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is the dense index, not a resource id, and it is 0 for any layout id that was
    // never put into layoutIndexes. That 0 is what skips every branch and leads to the null
    // return.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. The group methods compare it by equals
      // against String literals, so it must be a String with exactly the expected text.
      final Object tag = view.getTag();
      if(tag == null) {
        // The view is rejected before any group method runs. A missing tag therefore surfaces as
        // this RuntimeException, not as the per-layout IllegalArgumentException that a wrong but
        // non-null tag would cause.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: index 1 gives 0 / 50 = 0, and index 50 gives 49 / 50 = 0, so indices 1 to
      // 50 land here. Subtracting 1 first keeps index 50 in this group; without it, 50 / 50 = 1
      // would send it to the second group, where no case 50 exists.
      if (methodIndex == 0) {
        return createFirstGroupBinding(component, view, localizedLayoutId, tag);
      }
      // Indices 51 to 100 give 1, so 51 to 91 land here. An index of 101 or more would give 2,
      // which neither branch handles, so the method would fall through to null.
      if (methodIndex == 1) {
        return createSecondGroupBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is unknown to layoutIndexes, or when the computed group number
    // matches neither branch.
    return null;
  }

  /**
   * Handles indices 1 to 50. Despite its name, the layoutId parameter holds the dense index from
   * layoutIndexes, not an R.layout id. The method is public, so a direct caller passing an index
   * outside 1 to 50 gets null from the default case and no exception.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      // The position of default at the top does not change switch matching. It only runs for
      // values without a case label, which is the case for every value outside 1 to 50.
      default: {
        return null;
      }
      // Each case follows the same pattern: compare the tag with one fixed literal, construct the
      // matching binding class with the caller's component and view, or else throw. The expected
      // literal here is "layout/activity_add_car_0", the same key that InnerLayoutIdLookup maps to
      // R.layout.activity_add_car.
      case  1: {
        // The literal is the receiver of equals, so any non-String tag simply compares false. The
        // comparison is exact and case-sensitive, with the "layout/" prefix and the "_0" suffix
        // both required.
        if ("layout/activity_add_car_0".equals(tag)) {
          return new ActivityAddCarBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows whatever object was
        // found on the view. A tag with the right type but the wrong text also ends up here.
        throw new IllegalArgumentException("The tag for activity_add_car is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_alerting_client_0".equals(tag)) {
          return new ActivityAlertingClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alerting_client is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bluetooth_0".equals(tag)) {
          return new ActivityBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_buy_device_0".equals(tag)) {
          return new ActivityBuyDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_device is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_cellphone_0".equals(tag)) {
          return new ActivityCellphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cellphone is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_error_history_0".equals(tag)) {
          return new ActivityErrorHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_history is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_error_sub_cat_0".equals(tag)) {
          return new ActivityErrorSubCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_sub_cat is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_find_location_0".equals(tag)) {
          return new ActivityFindLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_location is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_frequently_asked_0".equals(tag)) {
          return new ActivityFrequentlyAskedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequently_asked is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_geofence_detail_0".equals(tag)) {
          return new ActivityGeofenceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geofence_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_initial_0".equals(tag)) {
          return new ActivityInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_initial is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_internet_0".equals(tag)) {
          return new ActivityInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_leaderboard_setting_0".equals(tag)) {
          return new ActivityLeaderboardSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard_setting is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_my_cars_0".equals(tag)) {
          return new ActivityMyCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cars is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_obdinfo_0".equals(tag)) {
          return new ActivityObdinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obdinfo is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_parental_0".equals(tag)) {
          return new ActivityParentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parental is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_parental_list_0".equals(tag)) {
          return new ActivityParentalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parental_list is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_relay_0".equals(tag)) {
          return new ActivityRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relay is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_report_bug_0".equals(tag)) {
          return new ActivityReportBugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_bug is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_select_time_0".equals(tag)) {
          return new ActivitySelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_time is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_send_email_0".equals(tag)) {
          return new ActivitySendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_email is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_shock_0".equals(tag)) {
          return new ActivityShockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shock is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_single_error_0".equals(tag)) {
          return new ActivitySingleErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_error is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_sos_0".equals(tag)) {
          return new ActivitySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_terms_conditions_0".equals(tag)) {
          return new ActivityTermsConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_conditions is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_trip_detail_0".equals(tag)) {
          return new ActivityTripDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_detail is invalid. Received: " + tag);
      }
      // The tag literal keeps the dialog_alaram_filter spelling, matching its entry in
      // layoutIndexes and InnerLayoutIdLookup.
      case  43: {
        if ("layout/dialog_alaram_filter_0".equals(tag)) {
          return new DialogAlaramFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alaram_filter is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_add_info_0".equals(tag)) {
          return new FragmentAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_info is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_add_obd_0".equals(tag)) {
          return new FragmentAddObdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_obd is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_add_to_car_0".equals(tag)) {
          return new FragmentAddToCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_to_car is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_driving_chart_0".equals(tag)) {
          return new FragmentDrivingChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_chart is invalid. Received: " + tag);
      }
      // Index 50 is the last case this method can receive through getDataBinder. A case with a
      // higher index placed here would never be reached, because the dispatch sends indices 51 and
      // above to createSecondGroupBinding.
      case  50: {
        if ("layout/fragment_error_category_0".equals(tag)) {
          return new FragmentErrorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_category is invalid. Received: " + tag);
      }
    }
  }

  /**
   * Handles indices 51 to 91, and like the first group it takes the dense index, not an R.layout
   * id. The case bodies use the same check-then-construct-or-throw pattern, each with its own tag
   * literal and binding class.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      // Returns null for any index without a case, which covers 1 to 50, 92 to 100 if they reach
      // this method, and anything passed in directly from outside those ranges.
      default: {
        return null;
      }
      // Example path: R.layout.fragment_error_chart gives index 51, then (51 - 1) / 50 = 1 selects
      // this method, and the tag must equal "layout/fragment_error_chart_0".
      case  51: {
        if ("layout/fragment_error_chart_0".equals(tag)) {
          return new FragmentErrorChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_chart is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_general_charts_0".equals(tag)) {
          return new FragmentGeneralChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_charts is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_intro_slides_0".equals(tag)) {
          return new FragmentIntroSlidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_slides is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_obd_profile_0".equals(tag)) {
          return new FragmentObdProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_obd_profile is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_product_item_0".equals(tag)) {
          return new FragmentProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_tracker_dashboard_0".equals(tag)) {
          return new FragmentTrackerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker_dashboard is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_trip_0".equals(tag)) {
          return new FragmentTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/gateway_dialog_0".equals(tag)) {
          return new GatewayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_dialog is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/item_active_package_0".equals(tag)) {
          return new ItemActivePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_active_package is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/item_alam_0".equals(tag)) {
          return new ItemAlamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alam is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/item_alarm_filter_0".equals(tag)) {
          return new ItemAlarmFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_filter is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/item_available_time_0".equals(tag)) {
          return new ItemAvailableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_time is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/item_error_0".equals(tag)) {
          return new ItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/item_error_cat_0".equals(tag)) {
          return new ItemErrorCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_cat is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/item_error_group_0".equals(tag)) {
          return new ItemErrorGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_group is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/item_error_history_0".equals(tag)) {
          return new ItemErrorHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_history is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_error_sub_cat_0".equals(tag)) {
          return new ItemErrorSubCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_sub_cat is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/item_general_report_0".equals(tag)) {
          return new ItemGeneralReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_report is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_leader_board_0".equals(tag)) {
          return new ItemLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_board is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_max_speed_0".equals(tag)) {
          return new ItemMaxSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_max_speed is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/item_navigation_0".equals(tag)) {
          return new ItemNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_obd_0".equals(tag)) {
          return new ItemObdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_obd is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_sub_product_0".equals(tag)) {
          return new ItemSubProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_product is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_trip_0".equals(tag)) {
          return new ItemTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_vehicle_obd_0".equals(tag)) {
          return new ItemVehicleObdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_obd is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_bottom_sheet_0".equals(tag)) {
          return new LayoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_logout_dialog_0".equals(tag)) {
          return new LayoutLogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logout_dialog is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/manufactur_activity_0".equals(tag)) {
          return new ManufacturActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manufactur_activity is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/manufacture_row_0".equals(tag)) {
          return new ManufactureRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manufacture_row is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/my_layout_0".equals(tag)) {
          return new MyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/step_indicator_0".equals(tag)) {
          return new StepIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for step_indicator is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/vehicle_item_0".equals(tag)) {
          return new VehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/vehicle_item_flat_0".equals(tag)) {
          return new VehicleItemFlatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_item_flat is invalid. Received: " + tag);
      }
      // The last case in use. A layout given index 92 to 100 needs its case added to this switch,
      // since those indices also compute to group 1.
      case  91: {
        if ("layout/vehicle_item_flat_obd_0".equals(tag)) {
          return new VehicleItemFlatObdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_item_flat_obd is invalid. Received: " + tag);
      }
    }
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array. For a known layout id it requires the first view to carry a tag, and then it returns
   * null on every path that does not throw, so this overload never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: 0 means the layout is not in
    // layoutIndexes, and the tag check is then skipped.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a tag string to its R.layout id through InnerLayoutIdLookup, and returns 0 for a null
   * or unknown tag. Round trip: "layout/item_trip_0" gives R.layout.item_trip, layoutIndexes turns
   * that into 80, and case 80 of createSecondGroupBinding expects that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here keeps a null tag away from HashMap.get, giving the same answer as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The check below turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from InnerBrLookup, for example 0 gives "_all" and
   * 61 gives "vm". SparseArray.get returns null for any id without an entry, such as 62 or a
   * negative value, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one newly created mapper from the androidx base
   * adapters library. The data binding runtime also consults the mappers returned here, in
   * addition to this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 62 property names known to this mapper, keyed by the contiguous ids 0 to 61 with no
   * gaps. Lookups are case-sensitive and each id maps to exactly one name.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 62 fits every entry without growing the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted no matter the insertion order,
      // so the order of the puts does not affect any lookup.
      sKeys.put(1, "Phone");
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
      sKeys.put(3, "codeValidate");
      sKeys.put(4, "date");
      sKeys.put(5, "delay");
      sKeys.put(6, "description");
      sKeys.put(7, "firstName");
      sKeys.put(8, "image");
      sKeys.put(9, "imeivalidate");
      sKeys.put(10, "isCM200");
      sKeys.put(11, "isCall");
      sKeys.put(12, "isCompareValueVisible");
      sKeys.put(13, "isData");
      sKeys.put(14, "isDataValid");
      sKeys.put(15, "isDateVisible");
      sKeys.put(16, "isDefaultDateVisible");
      sKeys.put(17, "isDemo");
      sKeys.put(18, "isEmpty");
      sKeys.put(19, "isErrorVisible");
      sKeys.put(20, "isFieldEnable");
      sKeys.put(21, "isLastNameExpanded");
      sKeys.put(22, "isLayoutVisible");
      sKeys.put(23, "isLoadingDistance");
      sKeys.put(24, "isNameExpanded");
      sKeys.put(25, "isNotification");
      sKeys.put(26, "isPassExpanded");
      sKeys.put(27, "isReady");
      sKeys.put(28, "isResendVisible");
      sKeys.put(29, "isSecond");
      sKeys.put(30, "isSms");
      sKeys.put(31, "isSpeedVisible");
      sKeys.put(32, "isTop");
      sKeys.put(33, "isTracker");
      sKeys.put(34, "isValueVisible");
      sKeys.put(35, "isVisible");
      sKeys.put(36, "lastName");
      sKeys.put(37, "name");
      sKeys.put(38, "networkVisibility");
      sKeys.put(39, "newRPM");
      sKeys.put(40, "newSpeed");
      sKeys.put(41, "nextPeriod");
      sKeys.put(42, "password");
      sKeys.put(43, "passwordEqual");
      sKeys.put(44, "passwordValidation");
      sKeys.put(45, "phoneValidation");
      sKeys.put(46, "preRPM");
      sKeys.put(47, "preSpeed");
      sKeys.put(48, "previousPeriod");
      sKeys.put(49, "retryVisibility");
      sKeys.put(50, "searchNotFound");
      sKeys.put(51, "showItems");
      sKeys.put(52, "showLoading");
      // "showLoading" here and "showloading" at id 54 are separate entries with separate ids,
      // because names differ by letter case.
      sKeys.put(53, "showProgress");
      sKeys.put(54, "showloading");
      sKeys.put(55, "title");
      sKeys.put(56, "totalPrice");
      sKeys.put(57, "user");
      sKeys.put(58, "validationCode");
      sKeys.put(59, "value");
      sKeys.put(60, "vehicle");
      sKeys.put(61, "vm");
    }
  }

  /**
   * Maps each exact tag string to its R.layout id. There are 91 keys, one for each entry in
   * layoutIndexes, and each key is the literal that the matching switch case compares against. An
   * entry added here without a matching layoutIndexes entry would make getLayoutId succeed while
   * getDataBinder returns null for that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 91 rounds up to 128 buckets
     * with a resize threshold of 96. The 91 puts below therefore never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Example entry: "layout/activity_add_car_0" resolves to R.layout.activity_add_car, whose
      // index in layoutIndexes is 1, handled by case 1 of createFirstGroupBinding.
      sKeys.put("layout/activity_add_car_0", R.layout.activity_add_car);
      sKeys.put("layout/activity_alerting_client_0", R.layout.activity_alerting_client);
      sKeys.put("layout/activity_bluetooth_0", R.layout.activity_bluetooth);
      sKeys.put("layout/activity_buy_device_0", R.layout.activity_buy_device);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_cellphone_0", R.layout.activity_cellphone);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_error_history_0", R.layout.activity_error_history);
      sKeys.put("layout/activity_error_sub_cat_0", R.layout.activity_error_sub_cat);
      sKeys.put("layout/activity_find_location_0", R.layout.activity_find_location);
      sKeys.put("layout/activity_frequently_asked_0", R.layout.activity_frequently_asked);
      sKeys.put("layout/activity_geofence_detail_0", R.layout.activity_geofence_detail);
      sKeys.put("layout/activity_initial_0", R.layout.activity_initial);
      sKeys.put("layout/activity_internet_0", R.layout.activity_internet);
      sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
      sKeys.put("layout/activity_leaderboard_setting_0", R.layout.activity_leaderboard_setting);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_my_cars_0", R.layout.activity_my_cars);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_obdinfo_0", R.layout.activity_obdinfo);
      sKeys.put("layout/activity_parental_0", R.layout.activity_parental);
      sKeys.put("layout/activity_parental_list_0", R.layout.activity_parental_list);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_relay_0", R.layout.activity_relay);
      sKeys.put("layout/activity_report_bug_0", R.layout.activity_report_bug);
      sKeys.put("layout/activity_select_time_0", R.layout.activity_select_time);
      sKeys.put("layout/activity_send_email_0", R.layout.activity_send_email);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shock_0", R.layout.activity_shock);
      sKeys.put("layout/activity_shopping_0", R.layout.activity_shopping);
      sKeys.put("layout/activity_single_error_0", R.layout.activity_single_error);
      sKeys.put("layout/activity_sos_0", R.layout.activity_sos);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_terms_conditions_0", R.layout.activity_terms_conditions);
      sKeys.put("layout/activity_trip_detail_0", R.layout.activity_trip_detail);
      sKeys.put("layout/dialog_alaram_filter_0", R.layout.dialog_alaram_filter);
      sKeys.put("layout/fragment_add_info_0", R.layout.fragment_add_info);
      sKeys.put("layout/fragment_add_obd_0", R.layout.fragment_add_obd);
      sKeys.put("layout/fragment_add_to_car_0", R.layout.fragment_add_to_car);
      sKeys.put("layout/fragment_charts_0", R.layout.fragment_charts);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_driving_chart_0", R.layout.fragment_driving_chart);
      sKeys.put("layout/fragment_error_category_0", R.layout.fragment_error_category);
      sKeys.put("layout/fragment_error_chart_0", R.layout.fragment_error_chart);
      sKeys.put("layout/fragment_general_charts_0", R.layout.fragment_general_charts);
      sKeys.put("layout/fragment_intro_slides_0", R.layout.fragment_intro_slides);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_obd_profile_0", R.layout.fragment_obd_profile);
      sKeys.put("layout/fragment_product_item_0", R.layout.fragment_product_item);
      sKeys.put("layout/fragment_tracker_dashboard_0", R.layout.fragment_tracker_dashboard);
      sKeys.put("layout/fragment_trip_0", R.layout.fragment_trip);
      sKeys.put("layout/gateway_dialog_0", R.layout.gateway_dialog);
      sKeys.put("layout/gateway_item_0", R.layout.gateway_item);
      sKeys.put("layout/item_active_package_0", R.layout.item_active_package);
      sKeys.put("layout/item_alam_0", R.layout.item_alam);
      sKeys.put("layout/item_alarm_filter_0", R.layout.item_alarm_filter);
      sKeys.put("layout/item_available_time_0", R.layout.item_available_time);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_error_0", R.layout.item_error);
      sKeys.put("layout/item_error_cat_0", R.layout.item_error_cat);
      sKeys.put("layout/item_error_group_0", R.layout.item_error_group);
      sKeys.put("layout/item_error_history_0", R.layout.item_error_history);
      sKeys.put("layout/item_error_sub_cat_0", R.layout.item_error_sub_cat);
      sKeys.put("layout/item_general_report_0", R.layout.item_general_report);
      sKeys.put("layout/item_key_value_0", R.layout.item_key_value);
      sKeys.put("layout/item_leader_board_0", R.layout.item_leader_board);
      sKeys.put("layout/item_max_speed_0", R.layout.item_max_speed);
      sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
      sKeys.put("layout/item_obd_0", R.layout.item_obd);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_sub_product_0", R.layout.item_sub_product);
      sKeys.put("layout/item_trip_0", R.layout.item_trip);
      sKeys.put("layout/item_vehicle_obd_0", R.layout.item_vehicle_obd);
      sKeys.put("layout/layout_bottom_sheet_0", R.layout.layout_bottom_sheet);
      sKeys.put("layout/layout_logout_dialog_0", R.layout.layout_logout_dialog);
      sKeys.put("layout/manufactur_activity_0", R.layout.manufactur_activity);
      sKeys.put("layout/manufacture_row_0", R.layout.manufacture_row);
      sKeys.put("layout/my_layout_0", R.layout.my_layout);
      sKeys.put("layout/step_indicator_0", R.layout.step_indicator);
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
      sKeys.put("layout/vehicle_item_0", R.layout.vehicle_item);
      sKeys.put("layout/vehicle_item_flat_0", R.layout.vehicle_item_flat);
      // The last of the 91 keys. Its value, R.layout.vehicle_item_flat_obd, has index 91, the
      // highest case in createSecondGroupBinding.
      sKeys.put("layout/vehicle_item_flat_obd_0", R.layout.vehicle_item_flat_obd);
    }
  }
}
