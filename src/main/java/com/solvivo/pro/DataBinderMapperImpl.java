/*
 * Resolves, for the Android data binding runtime, which binding class to construct for an inflated
 * layout, and translates between view tags, layout resource ids and binding variable names. A
 * layout resource id is first turned into a small internal id through INTERNAL_IDS_BY_LAYOUT.
 * getDataBinder then uses that id to pick one of three factory methods, and each of those checks
 * the root view's tag string and either constructs the matching binding or throws. LayoutIdMap
 * goes the other way, from a tag string to its layout resource id, and KeyNameMap turns binding
 * variable indices into names. The constants, the resource table, the tag strings in the factory
 * switches and LayoutIdMap must stay in step, so adding or renumbering a layout means updating all
 * of them together.
 */
package com.solvivo.pro;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import app.ui.binding.PermissionDialogBindingImpl;
import app.ui.binding.GestureUnlockBinding;
import app.ui.binding.SizeTipBinding;
import app.ui.binding.SignKeyWordBinding;
import app.ui.binding.AnimationBinding;
import app.ui.binding.StatusRowBinding;
import app.ui.binding.LogoRowBinding;
import app.ui.binding.ListLayoutBinding;
import app.ui.binding.TitleTextBinding;
import app.ui.binding.PermissionDialogBinding2;
import app.ui.binding.ItemCleanBindingImpl;
import app.ui.binding.PrivacyItemBindingImpl;
import app.ui.binding.AppManagerLayoutBinding;
import app.ui.binding.AppTitleBinding;
import app.ui.binding.AppLockerListBinding;
import app.ui.binding.GesturePasswordBinding;
import app.ui.binding.JunkCleanBinding2;
import app.ui.binding.TextPairBinding;
import app.ui.binding.SettingsListBinding;
import app.ui.binding.ExitDialogBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.ImageRelativeBinding;
import app.ui.binding.LinearTextBinding;
import app.ui.binding.ActionButtonsBinding;
import app.ui.binding.AppListBinding;
import app.ui.binding.InfoRowBinding;
import app.ui.binding.RatingPanelBinding;
import app.ui.binding.SimpleLayoutBinding;
import app.ui.binding.TextValueBinding;
import app.ui.binding.AppLockerLayoutBindingImpl;
import app.ui.binding.WeatherInfoBindingImpl;
import app.ui.binding.SelectNumberSizeBindingImpl;
import app.ui.binding.BannerImageBindingImpl;
import app.ui.binding.StorageInfoBindingImpl;
import app.ui.binding.SortListBinding;
import app.ui.binding.JunkCleanBinding3;
import app.ui.binding.LargeFileItemBinding;
import app.ui.binding.WebViewTitleBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.binding.CheckItemBinding;
import app.ui.binding.ImageSwitcherBinding;
import app.ui.binding.LottieItemBinding;
import app.ui.binding.LargeFilesBinding;
import app.ui.binding.TitleItemBinding;
import app.ui.binding.HomeTabsBinding;
import app.ui.binding.CleanResultBinding;
import app.ui.binding.ItemSummaryBinding;
import app.ui.binding.TextRowBinding;
import app.ui.binding.NotificationSettingsBinding;
import app.ui.binding.RatingDetailBinding;
import app.ui.binding.SwitchItemBinding2;
import app.ui.binding.CheckBoxItemBinding2;
import app.ui.binding.MessageBinding;
import app.ui.binding.JunkResultBinding;
import app.ui.binding.JunkBinding;
import app.ui.binding.ToggleItemBinding;
import app.ui.binding.IconItemBinding;
import app.ui.binding.TextPairBinding2;
import app.ui.binding.ScanActionBindingImpl;
import app.ui.binding.SwitchItemBindingImpl;
import app.ui.binding.PermissionListBinding2;
import app.ui.binding.RechargeReportBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.ConstraintLayoutBinding;
import app.ui.binding.NotificationManagerBinding;
import app.ui.binding.ScanStatusBinding2;
import app.ui.binding.SelectionBinding;
import app.ui.binding.KeywordCardBinding;
import app.ui.binding.SignKeyBinding;
import app.ui.binding.SeekBarBinding;
import app.ui.binding.ButtonBinding;
import app.ui.binding.RecyclerListBinding2;
import app.ui.binding.IncludeTitleBinding;
import app.ui.binding.MainDrawerBinding;
import app.ui.binding.DrawerMenuBinding;
import app.ui.binding.StatusCardBinding;
import app.ui.binding.SwitchRowBinding;
import app.ui.binding.ActionPanelBindingImpl;
import app.ui.binding.SwitchRowBindingImpl;
import app.ui.binding.TimePickerDialogBindingImpl;
import app.ui.binding.StatusCardBindingImpl;
import app.ui.binding.SortIconBinding;
import app.ui.binding.FileItemBinding;
import app.ui.binding.ProgressItemBinding2;
import app.ui.binding.CountLabelBinding;
import app.ui.binding.CountLabelAltBinding;
import app.ui.binding.CheckCardBinding;
import app.ui.binding.PickerItemBinding;
import app.ui.binding.LottieHeaderBinding2;
import app.ui.binding.SubscriptionBinding2;
import app.ui.binding.JunkCleanFragmentBinding;
import app.ui.binding.TotalJunkBinding;
import app.ui.binding.JunkCountBinding;
import app.ui.binding.JunkSummaryBinding;
import app.ui.binding.ProgressItemBinding3;
import app.ui.binding.ActionItemBinding;
import app.ui.binding.SingleModelBinding;
import app.ui.binding.DialogActionBinding;
import app.ui.binding.ListTipBinding;
import app.ui.binding.LinearBinding;
import app.ui.binding.ActionPanelBinding;
import app.ui.binding.CardTextBinding;
import app.ui.binding.TitledListBinding;
import app.ui.binding.ButtonCardBinding;
import app.ui.binding.SwitchRowBinding2;
import app.ui.binding.AboutScreenBinding;
import app.ui.binding.ListFragmentBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and is filled once when the class is
 * initialised, so any number of instances answer lookups the same way, and reading them afterwards
 * changes nothing. The runtime calls getDataBinder, getLayoutId and convertBrIdToString. The
 * private createGroup methods are reached only through the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids, one per layout. They must be unique and start at 1, because 0 is what
   * INTERNAL_IDS_BY_LAYOUT returns for an unknown key. getDataBinder also picks a factory method with (id -
   * 1) / 50, so each value decides which createGroup method must hold its case. Ids 1 to 50 go to
   * group one, 51 to 100 to group two, and 101 to 150 to group three. The declarations are not in
   * numeric order; only the values matter.
   */
  private static final int LAYOUT_ITEM_APP_LOCKER_SETTINGS_ARROW = 50;

  /**
   * Id 41 lies in group one, since (41 - 1) / 50 = 0, which is why its case sits in
   * createGroupOneBinding next to the other dialog layouts.
   */
  private static final int LAYOUT_DIALOG_FUNCTION_EXIT = 41;

  private static final int LAYOUT_ACTIVITY_PHOTO_DETAILS = 25;

  /**
   * Id 82 gives (82 - 1) / 50 = 1, so its case must stay in createGroupTwoBinding. Renumbering it
   * to 50 or below would require moving that case into createGroupOneBinding.
   */
  private static final int LAYOUT_LAYOUT_LARGE_FILES = 82;

  private static final int LAYOUT_ACTIVITY_ALERT = 2;

  private static final int LAYOUT_ITEM_NOTIFICATION_APP = 64;

  private static final int LAYOUT_ITEM_FUNCTION = 57;

  private static final int LAYOUT_ACTIVITY_NEW_INSTALL = 16;

  private static final int LAYOUT_ITEM_AUTO_CLEAN = 54;

  private static final int LAYOUT_ITEM_APP_LOKCER = 53;

  private static final int LAYOUT_VIEW_CPU = 95;

  /**
   * Id 105 is the highest in use. (105 - 1) / 50 = 2 routes it to createGroupThreeBinding, and ids
   * up to 150 would still land there before a fourth method and a case 3 in getDataBinder became
   * necessary.
   */
  private static final int LAYOUT_WINDOW_LARGE_FILE_SORT = 105;

  /**
   * Id 51 is the lowest value that (id - 1) / 50 maps to 1: (51 - 1) / 50 = 1, while (50 - 1) / 50
   * = 0. It therefore marks the boundary between the first two factory methods.
   */
  private static final int LAYOUT_ITEM_APP_LOCKER_SETTINGS_HEADER = 51;

  private static final int LAYOUT_DIALOG_PERMISSION_TIP = 42;

  private static final int LAYOUT_ACTIVITY_CPU = 11;

  private static final int LAYOUT_ACTIVITY_AUTO_CLEAN = 7;

  private static final int LAYOUT_ITEM_APP_LOCKER_HEADER = 49;

  private static final int LAYOUT_ITEM_TIME_PICKER = 74;

  private static final int LAYOUT_VIEW_NOTIFICATION_MANAGER_TITLE = 99;

  private static final int LAYOUT_ACTIVITY_UNLOCK = 37;

  private static final int LAYOUT_DIALOG_TIME_PICKER = 46;

  private static final int LAYOUT_LAYOUT_DRAWER = 80;

  private static final int LAYOUT_DIALOG_PHOTO = 43;

  private static final int LAYOUT_ACTIVITY_RECHARGE_REPORT = 29;

  private static final int LAYOUT_VIEW_APP_LOCKER_TITLE = 92;

  private static final int LAYOUT_ACTIVITY_APP_LOCKER_SETTINGS = 5;

  private static final int LAYOUT_ITEM_WINDOW_LARGE_FILE = 76;

  private static final int LAYOUT_ACTIVITY_APP_MANAGER = 6;

  private static final int LAYOUT_ITEM_APP_LOCKER_SETTINGS_TURN = 52;

  private static final int LAYOUT_ACTIVITY_PERMISSION_TIP = 23;

  private static final int LAYOUT_ITEM_SETTINGS_TURN = 72;

  private static final int LAYOUT_ACTIVITY_RECHARGE = 28;

  private static final int LAYOUT_LAYOUT_ADS = 77;

  private static final int LAYOUT_LAYOUT_RECHARGE_REPORT_BOTTOM = 86;

  private static final int LAYOUT_ACTIVITY_RATE = 27;

  private static final int LAYOUT_ACTIVITY_MAIN = 15;

  private static final int LAYOUT_ITEM_LARGE_FILES = 60;

  /**
   * (1 - 1) / 50 = 0 sends this id to createGroupOneBinding, whose first case builds
   * AboutScreenBinding for the tag layout/activity_about_0.
   */
  private static final int LAYOUT_ACTIVITY_ABOUT = 1;

  private static final int LAYOUT_LAYOUT_NULL = 84;

  private static final int LAYOUT_ITEM_MORE_FUNCTION_TITLE = 62;

  private static final int LAYOUT_ITEM_PHOTO_GROUP = 68;

  private static final int LAYOUT_ITEM_JUNK_CHILD = 58;

  private static final int LAYOUT_ACTIVITY_SETTING = 33;

  private static final int LAYOUT_ACTIVITY_FUNCTION = 12;

  private static final int LAYOUT_ITEM_SETTINGS_UNIT = 73;

  private static final int LAYOUT_DIALOG_SETTING_LARGE_FILE = 45;

  private static final int LAYOUT_VIEW_RESULT_ADS = 102;

  private static final int LAYOUT_ITEM_JUNK_GROUP = 59;

  private static final int LAYOUT_ITEM_NOTIFICATION = 63;

  private static final int LAYOUT_FRAGMENT_SETTINGS = 48;

  private static final int LAYOUT_ACTIVITY_PURCHASE = 26;

  private static final int LAYOUT_ACTIVITY_PHOTO = 24;

  private static final int LAYOUT_VIEW_UNLOCK_TITLE = 104;

  private static final int LAYOUT_ACTIVITY_JUNK = 13;

  private static final int LAYOUT_VIEW_JUNK = 96;

  private static final int LAYOUT_ACTIVITY_UNINSTALL = 36;

  private static final int LAYOUT_ACTIVITY_SPLASH_NEW = 35;

  private static final int LAYOUT_ACTIVITY_NOTIFICATION_MANAGER = 18;

  private static final int LAYOUT_ITEM_DIALOG_UNINSTALL = 55;

  private static final int LAYOUT_VIEW_TITLE = 103;

  private static final int LAYOUT_DIALOG_EXIT = 40;

  private static final int LAYOUT_ITEM_SETTINGS_ARROW = 71;

  private static final int LAYOUT_ACTIVITY_LARGE_FILES = 14;

  private static final int LAYOUT_ACTIVITY_SCAN_JUNK = 32;

  private static final int LAYOUT_ITEM_MORE_FUNCTION = 61;

  private static final int LAYOUT_VIEW_NOTIFICATION_SETTINGS = 100;

  private static final int LAYOUT_ITEM_UNINSTALL_APP = 75;

  private static final int LAYOUT_ACTIVITY_NOTIFICATION_GUIDE = 17;

  private static final int LAYOUT_FRAGMENT_REPORT = 47;

  private static final int LAYOUT_ITEM_PERMISSION_HEADER = 66;

  private static final int LAYOUT_ACTIVITY_BATTERY = 9;

  private static final int LAYOUT_VIEW_MAIN_TITLE = 98;

  private static final int LAYOUT_ITEM_PERMISSION = 65;

  private static final int LAYOUT_ACTIVITY_RESULT = 30;

  private static final int LAYOUT_ACTIVITY_BOOST = 10;

  private static final int LAYOUT_ACTIVITY_SPLASH = 34;

  private static final int LAYOUT_ACTIVITY_PERMISSION_HELP = 22;

  private static final int LAYOUT_ACTIVITY_PERMISSION = 21;

  private static final int LAYOUT_ITEM_PHOTO_CHILD = 67;

  /**
   * Id 101 is the first id of group three, since (101 - 1) / 50 = 2. Together with 102 to 105 it
   * makes up the five cases createGroupThreeBinding handles.
   */
  private static final int LAYOUT_VIEW_PERMISSION_TITLE = 101;

  private static final int LAYOUT_ITEM_RESULT_BOOST = 69;

  private static final int LAYOUT_VIEW_BATTERY = 93;

  private static final int LAYOUT_LAYOUT_RECHARGE_REPORT_TOP = 87;

  private static final int LAYOUT_LAYOUT_PHOTO = 85;

  private static final int LAYOUT_DIALOG_RATE = 44;

  private static final int LAYOUT_VIEW_BOOST = 94;

  /**
   * Id 83 is reached from a single resource key, R.layout.d9, yet its case accepts three different
   * tag strings, one per resource folder variant.
   */
  private static final int LAYOUT_LAYOUT_MAIN = 83;

  private static final int LAYOUT_ACTIVITY_SCAN_BOOST = 31;

  private static final int LAYOUT_VIEW_LARGE_FILES_TITLE = 97;

  private static final int LAYOUT_ITEM_RESULT_FUNCTION = 70;

  private static final int LAYOUT_ACTIVITY_NOTIFICATION_SETTINGS = 19;

  private static final int LAYOUT_ACTIVITY_PASSWORD = 20;

  private static final int LAYOUT_VIEW_ANIM_BATTERY_BOOST = 89;

  /**
   * (88 - 1) / 50 = 1, so the case for this id lives in createGroupTwoBinding between the recharge
   * report cases and the view_anim cases.
   */
  private static final int LAYOUT_ITEM_PROGRESS = 88;

  private static final int LAYOUT_LAYOUT_JUNK = 81;

  private static final int LAYOUT_ACTIVITY_APP_LOCKER = 3;

  private static final int LAYOUT_ITEM_DRAWER = 56;

  private static final int LAYOUT_VIEW_ANIM_JUNK = 91;

  private static final int LAYOUT_VIEW_ANIM_CPU = 90;

  private static final int LAYOUT_ACTIVITY_APP_LOCKER_FIRST = 4;

  private static final int LAYOUT_ACTIVITY_AUTO_CLEAN_REPORT = 8;

  private static final int LAYOUT_ACTIVITY_WEB = 38;

  private static final int LAYOUT_DIALOG_APP_MANAGER = 39;

  private static final int LAYOUT_LAYOUT_APP_LOCKER_FIRST = 78;

  private static final int LAYOUT_LAYOUT_APP_MANAGER = 79;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray.get
   * returns 0 for a key it does not hold, so any layout not listed in the static block below
   * reaches getDataBinder as 0. That call then skips the dispatch and returns null.
   */
  private static final SparseIntArray INTERNAL_IDS_BY_LAYOUT;

  static {
    // The initial capacity of 105 equals the number of put calls below, one per layout.
    // SparseIntArray grows on its own, so the number is only a sizing hint; keeping it equal to
    // the entry count avoids regrowing during the static block.
    INTERNAL_IDS_BY_LAYOUT = new SparseIntArray(105);
    // Each put must pair a resource id with the constant whose case builds the binding for that
    // layout's tag. Putting the same resource id twice keeps only the later value. Two resource
    // ids sharing one constant would both be routed to the same case and the same tag check.
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a2, LAYOUT_ACTIVITY_ABOUT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a3, LAYOUT_ACTIVITY_ALERT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a4, LAYOUT_ACTIVITY_APP_LOCKER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a5, LAYOUT_ACTIVITY_APP_LOCKER_FIRST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a6, LAYOUT_ACTIVITY_APP_LOCKER_SETTINGS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a7, LAYOUT_ACTIVITY_APP_MANAGER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a8, LAYOUT_ACTIVITY_AUTO_CLEAN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a9, LAYOUT_ACTIVITY_AUTO_CLEAN_REPORT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.a_, LAYOUT_ACTIVITY_BATTERY);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.aa, LAYOUT_ACTIVITY_BOOST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ab, LAYOUT_ACTIVITY_CPU);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ac, LAYOUT_ACTIVITY_FUNCTION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ad, LAYOUT_ACTIVITY_JUNK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ae, LAYOUT_ACTIVITY_LARGE_FILES);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.af, LAYOUT_ACTIVITY_MAIN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ag, LAYOUT_ACTIVITY_NEW_INSTALL);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ah, LAYOUT_ACTIVITY_NOTIFICATION_GUIDE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ai, LAYOUT_ACTIVITY_NOTIFICATION_MANAGER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.aj, LAYOUT_ACTIVITY_NOTIFICATION_SETTINGS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ak, LAYOUT_ACTIVITY_PASSWORD);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.al, LAYOUT_ACTIVITY_PERMISSION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.am, LAYOUT_ACTIVITY_PERMISSION_HELP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.an, LAYOUT_ACTIVITY_PERMISSION_TIP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ao, LAYOUT_ACTIVITY_PHOTO);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ap, LAYOUT_ACTIVITY_PHOTO_DETAILS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.aq, LAYOUT_ACTIVITY_PURCHASE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ar, LAYOUT_ACTIVITY_RATE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.as, LAYOUT_ACTIVITY_RECHARGE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.at, LAYOUT_ACTIVITY_RECHARGE_REPORT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.au, LAYOUT_ACTIVITY_RESULT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.av, LAYOUT_ACTIVITY_SCAN_BOOST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.aw, LAYOUT_ACTIVITY_SCAN_JUNK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ax, LAYOUT_ACTIVITY_SETTING);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ay, LAYOUT_ACTIVITY_SPLASH);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.az, LAYOUT_ACTIVITY_SPLASH_NEW);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.b0, LAYOUT_ACTIVITY_UNINSTALL);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.b1, LAYOUT_ACTIVITY_UNLOCK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.b2, LAYOUT_ACTIVITY_WEB);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.bv, LAYOUT_DIALOG_APP_MANAGER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.bw, LAYOUT_DIALOG_EXIT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.bx, LAYOUT_DIALOG_FUNCTION_EXIT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.by, LAYOUT_DIALOG_PERMISSION_TIP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.bz, LAYOUT_DIALOG_PHOTO);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.c0, LAYOUT_DIALOG_RATE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.c1, LAYOUT_DIALOG_SETTING_LARGE_FILE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.c2, LAYOUT_DIALOG_TIME_PICKER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.c8, LAYOUT_FRAGMENT_REPORT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.c9, LAYOUT_FRAGMENT_SETTINGS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ca, LAYOUT_ITEM_APP_LOCKER_HEADER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cb, LAYOUT_ITEM_APP_LOCKER_SETTINGS_ARROW);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cc, LAYOUT_ITEM_APP_LOCKER_SETTINGS_HEADER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cd, LAYOUT_ITEM_APP_LOCKER_SETTINGS_TURN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ce, LAYOUT_ITEM_APP_LOKCER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cf, LAYOUT_ITEM_AUTO_CLEAN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cg, LAYOUT_ITEM_DIALOG_UNINSTALL);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ch, LAYOUT_ITEM_DRAWER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ci, LAYOUT_ITEM_FUNCTION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cj, LAYOUT_ITEM_JUNK_CHILD);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ck, LAYOUT_ITEM_JUNK_GROUP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cl, LAYOUT_ITEM_LARGE_FILES);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cm, LAYOUT_ITEM_MORE_FUNCTION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cn, LAYOUT_ITEM_MORE_FUNCTION_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.co, LAYOUT_ITEM_NOTIFICATION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cp, LAYOUT_ITEM_NOTIFICATION_APP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cq, LAYOUT_ITEM_PERMISSION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cr, LAYOUT_ITEM_PERMISSION_HEADER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cs, LAYOUT_ITEM_PHOTO_CHILD);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ct, LAYOUT_ITEM_PHOTO_GROUP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cu, LAYOUT_ITEM_RESULT_BOOST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cv, LAYOUT_ITEM_RESULT_FUNCTION);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cw, LAYOUT_ITEM_SETTINGS_ARROW);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cx, LAYOUT_ITEM_SETTINGS_TURN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cy, LAYOUT_ITEM_SETTINGS_UNIT);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.cz, LAYOUT_ITEM_TIME_PICKER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d0, LAYOUT_ITEM_UNINSTALL_APP);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d1, LAYOUT_ITEM_WINDOW_LARGE_FILE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d2, LAYOUT_LAYOUT_ADS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d3, LAYOUT_LAYOUT_APP_LOCKER_FIRST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d4, LAYOUT_LAYOUT_APP_MANAGER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d5, LAYOUT_LAYOUT_DRAWER);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d7, LAYOUT_LAYOUT_JUNK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d8, LAYOUT_LAYOUT_LARGE_FILES);
    // One key covers layout_main even though three folder variants exist. Android gives all
    // variants of a layout one R.layout id, so internal id 83 is shared and only the tag chooses
    // among them.
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.d9, LAYOUT_LAYOUT_MAIN);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.da, LAYOUT_LAYOUT_NULL);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.db, LAYOUT_LAYOUT_PHOTO);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.dc, LAYOUT_LAYOUT_RECHARGE_REPORT_BOTTOM);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.dd, LAYOUT_LAYOUT_RECHARGE_REPORT_TOP);
    // R.layout.de is routed to id 88, whose case expects the tag layout/layout_storage_0.
    // LayoutIdMap maps that same tag back to R.layout.de, so a lookup in either direction lands on
    // this layout.
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.de, LAYOUT_ITEM_PROGRESS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.g8, LAYOUT_VIEW_ANIM_BATTERY_BOOST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.g9, LAYOUT_VIEW_ANIM_CPU);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.g_, LAYOUT_VIEW_ANIM_JUNK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ga, LAYOUT_VIEW_APP_LOCKER_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gb, LAYOUT_VIEW_BATTERY);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gc, LAYOUT_VIEW_BOOST);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gd, LAYOUT_VIEW_CPU);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.ge, LAYOUT_VIEW_JUNK);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gf, LAYOUT_VIEW_LARGE_FILES_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gg, LAYOUT_VIEW_MAIN_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gh, LAYOUT_VIEW_NOTIFICATION_MANAGER_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gi, LAYOUT_VIEW_NOTIFICATION_SETTINGS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gj, LAYOUT_VIEW_PERMISSION_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gk, LAYOUT_VIEW_RESULT_ADS);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gl, LAYOUT_VIEW_TITLE);
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gm, LAYOUT_VIEW_UNLOCK_TITLE);
    // Last entry: R.layout.gn gets 105, the largest internal id. The table holds each id from 1 to
    // 105 exactly once, which is what lets every id in groups one and two hit a case.
    INTERNAL_IDS_BY_LAYOUT.put(R.layout.gn, LAYOUT_WINDOW_LARGE_FILE_SORT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag by equality against
   * one literal, with the literal as the receiver of equals, so a tag of another type simply fails
   * the comparison and reaches the throw. Example: id 13 with tag layout/activity_junk_0 returns a
   * new JunkBinding, while the same id with any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createGroupOneBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The switch is over the internal id, not the resource id. getDataBinder converts before
    // calling, so passing an R.layout value here directly would match none of these small case
    // labels and return null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITY_ABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is constructed on each call and nothing is cached, so two calls
          // with the same view return two distinct bindings.
          return new AboutScreenBinding(bindingComponent, view);
        }
        // Throwing here rather than returning null makes a matching id with an unexpected tag fail
        // loudly. The message embeds the received tag through string concatenation, so the tag's
        // toString result appears in the exception text.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ALERT: {
        if ("layout/activity_alert_0".equals(tag)) {
          return new SignKeyWordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APP_LOCKER: {
        if ("layout/activity_app_locker_0".equals(tag)) {
          return new AppLockerListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_locker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APP_LOCKER_FIRST: {
        if ("layout/activity_app_locker_first_0".equals(tag)) {
          return new AppLockerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_locker_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APP_LOCKER_SETTINGS: {
        if ("layout/activity_app_locker_settings_0".equals(tag)) {
          return new ListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_locker_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APP_MANAGER: {
        if ("layout/activity_app_manager_0".equals(tag)) {
          return new AppManagerLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_AUTO_CLEAN: {
        if ("layout/activity_auto_clean_0".equals(tag)) {
          return new HomeTabsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_AUTO_CLEAN_REPORT: {
        if ("layout/activity_auto_clean_report_0".equals(tag)) {
          return new ActionPanelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_clean_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_BATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new LottieHeaderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_BOOST: {
        if ("layout/activity_boost_0".equals(tag)) {
          return new AnimationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_CPU: {
        if ("layout/activity_cpu_0".equals(tag)) {
          return new LottieItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cpu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_FUNCTION: {
        if ("layout/activity_function_0".equals(tag)) {
          return new ListLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_JUNK: {
        if ("layout/activity_junk_0".equals(tag)) {
          return new JunkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_LARGE_FILES: {
        if ("layout/activity_large_files_0".equals(tag)) {
          return new LargeFilesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_files is invalid. Received: " + tag);
      }
      // Id 15 builds MainDrawerBinding. Unlike layout_main, activity_main has a single accepted
      // tag, so a view inflated from any other folder variant of it would throw.
      case  LAYOUT_ACTIVITY_MAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainDrawerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NEW_INSTALL: {
        if ("layout/activity_new_install_0".equals(tag)) {
          return new ActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_install is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NOTIFICATION_GUIDE: {
        if ("layout/activity_notification_guide_0".equals(tag)) {
          return new ButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NOTIFICATION_MANAGER: {
        if ("layout/activity_notification_manager_0".equals(tag)) {
          return new NotificationManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NOTIFICATION_SETTINGS: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new NotificationSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new GesturePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new PermissionListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PERMISSION_HELP: {
        if ("layout/activity_permission_help_0".equals(tag)) {
          return new IncludeTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PERMISSION_TIP: {
        if ("layout/activity_permission_tip_0".equals(tag)) {
          return new ConstraintLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PHOTO: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new JunkResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PHOTO_DETAILS: {
        if ("layout/activity_photo_details_0".equals(tag)) {
          return new BannerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new SubscriptionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_RATE: {
        if ("layout/activity_rate_0".equals(tag)) {
          return new RatingDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_RECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new DialogActionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_RECHARGE_REPORT: {
        if ("layout/activity_recharge_report_0".equals(tag)) {
          return new RechargeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_RESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new CleanResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SCAN_BOOST: {
        if ("layout/activity_scan_boost_0".equals(tag)) {
          return new ActionButtonsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SCAN_JUNK: {
        if ("layout/activity_scan_junk_0".equals(tag)) {
          return new ActionPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new TitledListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ProgressItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SPLASH_NEW: {
        if ("layout/activity_splash_new_0".equals(tag)) {
          return new PrivacyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_UNINSTALL: {
        if ("layout/activity_uninstall_0".equals(tag)) {
          return new SignKeyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_uninstall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_UNLOCK: {
        if ("layout/activity_unlock_0".equals(tag)) {
          return new GestureUnlockBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new WebViewTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_APP_MANAGER: {
        if ("layout/dialog_app_manager_0".equals(tag)) {
          return new AppListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_EXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new ExitDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_FUNCTION_EXIT: {
        if ("layout/dialog_function_exit_0".equals(tag)) {
          return new PermissionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_function_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_PERMISSION_TIP: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new PermissionDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_PHOTO: {
        if ("layout/dialog_photo_0".equals(tag)) {
          return new SelectNumberSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_RATE: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new RatingPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SETTING_LARGE_FILE: {
        if ("layout/dialog_setting_large_file_0".equals(tag)) {
          return new SeekBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_large_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_TIME_PICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new TimePickerDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      // Fragment layouts use the same tag form as activities and dialogs, folder, slash, layout
      // name and _0, so nothing in this method treats them differently by kind.
      case  LAYOUT_FRAGMENT_REPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new SizeTipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new ListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_APP_LOCKER_HEADER: {
        if ("layout/item_app_locker_header_0".equals(tag)) {
          return new LinearTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_app_locker_header is invalid. Received: " + tag);
      }
      // (50 - 1) / 50 = 0 makes this the last id group one accepts. The next id in numeric order,
      // 51, has its case in createGroupTwoBinding.
      case  LAYOUT_ITEM_APP_LOCKER_SETTINGS_ARROW: {
        if ("layout/item_app_locker_settings_arrow_0".equals(tag)) {
          return new JunkCountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_app_locker_settings_arrow is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 1 to 50 or has no case here. getDataBinder passes that null
    // straight back to its caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, each of which has a case below, using the same
   * compare-then-throw pattern as group one. Example: R.layout.cl becomes id 60, (60 - 1) / 50 = 1
   * selects this method, and the tag layout/item_large_files_0 yields a new LargeFileItemBinding.
   */
  private final ViewDataBinding createGroupTwoBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 is the first id that getDataBinder routes to this method.
      case  LAYOUT_ITEM_APP_LOCKER_SETTINGS_HEADER: {
        if ("layout/item_app_locker_settings_header_0".equals(tag)) {
          return new TextRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_app_locker_settings_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_APP_LOCKER_SETTINGS_TURN: {
        if ("layout/item_app_locker_settings_turn_0".equals(tag)) {
          return new SwitchItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_app_locker_settings_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_APP_LOKCER: {
        if ("layout/item_app_lokcer_0".equals(tag)) {
          return new SwitchRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_app_lokcer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_AUTO_CLEAN: {
        if ("layout/item_auto_clean_0".equals(tag)) {
          return new PickerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_DIALOG_UNINSTALL: {
        if ("layout/item_dialog_uninstall_0".equals(tag)) {
          return new LogoRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_uninstall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_DRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new InfoRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_FUNCTION: {
        if ("layout/item_function_0".equals(tag)) {
          return new CardTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_JUNK_CHILD: {
        if ("layout/item_junk_child_0".equals(tag)) {
          return new CheckBoxItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_junk_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_JUNK_GROUP: {
        if ("layout/item_junk_group_0".equals(tag)) {
          return new CheckItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_junk_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_LARGE_FILES: {
        if ("layout/item_large_files_0".equals(tag)) {
          return new LargeFileItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_large_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_MORE_FUNCTION: {
        if ("layout/item_more_function_0".equals(tag)) {
          return new StorageInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_MORE_FUNCTION_TITLE: {
        if ("layout/item_more_function_title_0".equals(tag)) {
          return new CountLabelAltBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_function_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_NOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new StatusCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_NOTIFICATION_APP: {
        if ("layout/item_notification_app_0".equals(tag)) {
          return new SwitchRowBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_PERMISSION: {
        if ("layout/item_permission_0".equals(tag)) {
          return new StatusCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_PERMISSION_HEADER: {
        if ("layout/item_permission_header_0".equals(tag)) {
          return new CountLabelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_PHOTO_CHILD: {
        if ("layout/item_photo_child_0".equals(tag)) {
          return new CheckCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_PHOTO_GROUP: {
        if ("layout/item_photo_group_0".equals(tag)) {
          return new IconItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_RESULT_BOOST: {
        if ("layout/item_result_boost_0".equals(tag)) {
          return new ImageRelativeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_RESULT_FUNCTION: {
        if ("layout/item_result_function_0".equals(tag)) {
          return new KeywordCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SETTINGS_ARROW: {
        if ("layout/item_settings_arrow_0".equals(tag)) {
          return new ItemSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SETTINGS_TURN: {
        if ("layout/item_settings_turn_0".equals(tag)) {
          return new SwitchItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SETTINGS_UNIT: {
        if ("layout/item_settings_unit_0".equals(tag)) {
          return new SwitchRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_TIME_PICKER: {
        if ("layout/item_time_picker_0".equals(tag)) {
          return new TextValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_UNINSTALL_APP: {
        if ("layout/item_uninstall_app_0".equals(tag)) {
          return new ToggleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_uninstall_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_WINDOW_LARGE_FILE: {
        if ("layout/item_window_large_file_0".equals(tag)) {
          return new SortIconBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_window_large_file is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_ADS: {
        if ("layout/layout_ads_0".equals(tag)) {
          return new EmptyStateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_APP_LOCKER_FIRST: {
        if ("layout/layout_app_locker_first_0".equals(tag)) {
          return new ScanStatusBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_locker_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_APP_MANAGER: {
        if ("layout/layout_app_manager_0".equals(tag)) {
          return new ScanActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_DRAWER: {
        if ("layout/layout_drawer_0".equals(tag)) {
          return new DrawerMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_JUNK: {
        if ("layout/layout_junk_0".equals(tag)) {
          return new TotalJunkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_LARGE_FILES: {
        if ("layout/layout_large_files_0".equals(tag)) {
          return new SelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_large_files is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_MAIN: {
        // layout_main has three resource folder variants; all three are bound by JunkCleanBinding3, the
        // fullest of the three bindings written for them (same slots, ids and includes). The tag records which folder the view was inflated from. All three tags map to the same
        // R.layout id in LayoutIdMap, so only the tag can tell them apart. The order of these
        // three checks does not matter because each one is an exact match.
        if ("layout-1080x720/layout_main_0".equals(tag)) {
          return new JunkCleanBinding3(bindingComponent, view);
        }
        if ("layout/layout_main_0".equals(tag)) {
          return new JunkCleanBinding3(bindingComponent, view);
        }
        if ("layout-800x480/layout_main_0".equals(tag)) {
          return new JunkCleanBinding3(bindingComponent, view);
        }
        // Reached when the id is 83 but the tag names none of the three accepted folders.
        // Supporting another folder variant means adding another equals test above and another tag
        // for R.layout.d9 in LayoutIdMap.
        throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_NULL: {
        if ("layout/layout_null_0".equals(tag)) {
          return new MessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_null is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_PHOTO: {
        if ("layout/layout_photo_0".equals(tag)) {
          return new SettingsListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_RECHARGE_REPORT_BOTTOM: {
        if ("layout/layout_recharge_report_bottom_0".equals(tag)) {
          return new WeatherInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_report_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT_RECHARGE_REPORT_TOP: {
        if ("layout/layout_recharge_report_top_0".equals(tag)) {
          return new ProgressItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_report_top is invalid. Received: " + tag);
      }
      // For id 88 the accepted tag and the name in the error message both use layout_storage,
      // matching the key stored for R.layout.de in LayoutIdMap.
      case  LAYOUT_ITEM_PROGRESS: {
        if ("layout/layout_storage_0".equals(tag)) {
          return new ProgressItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_ANIM_BATTERY_BOOST: {
        if ("layout/view_anim_battery_boost_0".equals(tag)) {
          return new ImageSwitcherBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_anim_battery_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_ANIM_CPU: {
        if ("layout/view_anim_cpu_0".equals(tag)) {
          return new TextPairBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_anim_cpu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_ANIM_JUNK: {
        if ("layout/view_anim_junk_0".equals(tag)) {
          return new TextPairBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_anim_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_APP_LOCKER_TITLE: {
        if ("layout/view_app_locker_title_0".equals(tag)) {
          return new StatusRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_app_locker_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_BATTERY: {
        if ("layout/view_battery_0".equals(tag)) {
          return new ListTipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_BOOST: {
        if ("layout/view_boost_0".equals(tag)) {
          return new RecyclerListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_CPU: {
        if ("layout/view_cpu_0".equals(tag)) {
          return new AppTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_cpu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_JUNK: {
        if ("layout/view_junk_0".equals(tag)) {
          return new JunkSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_LARGE_FILES_TITLE: {
        if ("layout/view_large_files_title_0".equals(tag)) {
          return new FileItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_large_files_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_MAIN_TITLE: {
        if ("layout/view_main_title_0".equals(tag)) {
          return new ItemCleanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_main_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_NOTIFICATION_MANAGER_TITLE: {
        if ("layout/view_notification_manager_title_0".equals(tag)) {
          return new TitleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_manager_title is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 = 1 keeps id 100 in this method, whereas 101 already gives 2 and belongs to
      // group three.
      case  LAYOUT_VIEW_NOTIFICATION_SETTINGS: {
        if ("layout/view_notification_settings_0".equals(tag)) {
          return new LinearBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_settings is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this null is returned only when the method is
    // called with an id outside that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 105: (101 - 1) / 50 = 2 and (105 - 1) / 50 = 2 both
   * select this method. Example: R.layout.gn becomes 105, and the tag
   * layout/window_large_file_sort_0 yields a new SortListBinding.
   */
  private final ViewDataBinding createGroupThreeBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_VIEW_PERMISSION_TITLE: {
        if ("layout/view_permission_title_0".equals(tag)) {
          return new SingleModelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_RESULT_ADS: {
        if ("layout/view_result_ads_0".equals(tag)) {
          return new ButtonCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_result_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_TITLE: {
        if ("layout/view_title_0".equals(tag)) {
          return new TitleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEW_UNLOCK_TITLE: {
        if ("layout/view_unlock_title_0".equals(tag)) {
          return new SimpleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_unlock_title is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOW_LARGE_FILE_SORT: {
        if ("layout/window_large_file_sort_0".equals(tag)) {
          return new SortListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_large_file_sort is invalid. Received: " + tag);
      }
    }
    // Reached for ids that getDataBinder routes here but that have no case, such as 106 to 150.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It examines only the array's length, the
   * first view's tag and the layout id, and calls none of the createGroup methods.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View[] views, int localizedLayoutId) {
    // Checked before views[0] is read, so a null or zero-length array returns null instead of
    // throwing while indexing.
    if (views == null || views.length == 0) {
      return null;
    }
    // localizedLayoutId is looked up in INTERNAL_IDS_BY_LAYOUT, the table keyed by R.layout ids. A
    // result above 0 means the layout is one this mapper lists, and in that case an untagged first
    // view is an error.
    if (INTERNAL_IDS_BY_LAYOUT.get(localizedLayoutId) > 0 && views[0].getTag() == null) {
      // Same message as the single-view overload, so an untagged root from a listed layout is
      // reported the same way whichever overload is used.
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Returns the mappers the data binding runtime should consult alongside this one: here, one
   * instance of the base adapters mapper from the androidx data binding library. A new list is
   * built on every call, so a caller can keep or change it without affecting this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // Capacity 1 matches the single element added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(
          1);
    // Fully qualified because that class has the same simple name as this one, and an import of it
    // would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the index up in KeyNameMap. Indices 0 to 8 return names, for example 4 gives model. Any
   * other index is missing from the SparseArray, and get then returns null.
   */
  @Override
  public String convertBrIdToString(int index) {
    return KeyNameMap.keyNames.get(index);
  }

  /**
   * Converts a view tag back to its R.layout id through LayoutIdMap. A null tag and a tag not in
   * the map both yield 0, so the result does not distinguish those two cases.
   */
  @Override
  public int getLayoutId(String tag) {
    // A short cut for the null case. Looking up null would also return 0 here, since no null key
    // is ever stored.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get returns null on a miss. Checking before returning
    // avoids the NullPointerException that unboxing null would throw. Example:
    // layout-1080x720/layout_main_0 returns R.layout.d9.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    // Unboxed to int. Each value in LayoutIdMap is also a key of INTERNAL_IDS_BY_LAYOUT, so
    // passing this result on to getDataBinder with the same view reaches a case that accepts the
    // tag.
    return tmpVal;
  }

  /**
   * Main lookup path: resource id to internal id, tag check, then one of three factory methods
   * chosen by range. Example: layoutId R.layout.ad gives 13, and the view's tag must not be null.
   * (13 - 1) / 50 = 0 selects createGroupOneBinding, which returns JunkBinding for the tag
   * layout/activity_junk_0 and throws for any other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unlisted layout id gives 0 here because SparseIntArray.get returns 0 on a miss.
    int localizedLayoutId = INTERNAL_IDS_BY_LAYOUT.get(layoutId);
    // For 0 the whole block is skipped and null is returned without reading the view's tag, so an
    // untagged view from an unlisted layout is not an error.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the createGroup method compares exactly the
      // object checked here and does not read the view again.
      final Object tag = view.getTag();
      // Rejected here, before dispatch, so the createGroup methods never receive a null tag.
      if(tag == null) {
        // Thrown as a plain RuntimeException before any layout-specific check, so its message
        // names no layout.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are handled in groups of 50 per factory method.
      switch((localizedLayoutId - 1) / 50) {
        // Example: id 41 gives 40 / 50 = 0.
        case 0: {
          return createGroupOneBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Example: id 83 gives 82 / 50 = 1, which reaches the layout_main case with its three
        // accepted tags.
        case 1: {
          return createGroupTwoBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Example: id 101 gives 100 / 50 = 2.
        case 2: {
          return createGroupThreeBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // With the ids in use, 1 to 105, only unlisted layouts get here. An id of 151 or more would
    // also fall through, since (151 - 1) / 50 = 3 has no case in the switch.
    return null;
  }

  /**
   * Maps binding variable indices to their names for convertBrIdToString. The keys run from 0 to
   * 8: _all sits at 0, and the remaining names follow in alphabetical order.
   */
  public static class KeyNameMap {

    /**
     * Initial capacity 9 equals the number of entries put in the static block.
     */
    public static final SparseArray<String> keyNames = new SparseArray<String>(9);

    static {
      keyNames.put(0, "_all");
      keyNames.put(1, "bean");
      keyNames.put(2, "color");
      keyNames.put(3, "message");
      keyNames.put(4, "model");
      keyNames.put(5, "sortType");
      keyNames.put(6, "status");
      keyNames.put(7, "title");
      keyNames.put(8, "value");
    }

    /**
     * A private constructor stops instances from being created; the class only carries the static
     * table.
     */
    private KeyNameMap() {}
  }

  /**
   * Maps each layout tag string to its R.layout id. getLayoutId reads it. Every tag that a createGroup
   * method accepts should appear here with the R.layout key that INTERNAL_IDS_BY_LAYOUT routes to
   * that same case.
   */
  public static class LayoutIdMap {

    /**
     * Holds 107 entries: 105 layouts with one tag each, plus two extra tags for the layout_main
     * variants. The initial capacity of 107 is that entry count.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(107);

    static {
      // Keys are the exact strings stored as view tags, and the same strings appear in the
      // createGroup cases. Changing one without the other makes getLayoutId and getDataBinder
      // disagree about that layout.
      layoutIds.put("layout/activity_about_0",R.layout.a2);
      layoutIds.put("layout/activity_alert_0",R.layout.a3);
      layoutIds.put("layout/activity_app_locker_0",R.layout.a4);
      layoutIds.put("layout/activity_app_locker_first_0",R.layout.a5);
      layoutIds.put("layout/activity_app_locker_settings_0",R.layout.a6);
      layoutIds.put("layout/activity_app_manager_0",R.layout.a7);
      layoutIds.put("layout/activity_auto_clean_0",R.layout.a8);
      layoutIds.put("layout/activity_auto_clean_report_0",R.layout.a9);
      layoutIds.put("layout/activity_battery_0",R.layout.a_);
      layoutIds.put("layout/activity_boost_0",R.layout.aa);
      layoutIds.put("layout/activity_cpu_0",R.layout.ab);
      layoutIds.put("layout/activity_function_0",R.layout.ac);
      layoutIds.put("layout/activity_junk_0",R.layout.ad);
      layoutIds.put("layout/activity_large_files_0",R.layout.ae);
      layoutIds.put("layout/activity_main_0",R.layout.af);
      layoutIds.put("layout/activity_new_install_0",R.layout.ag);
      layoutIds.put("layout/activity_notification_guide_0",R.layout.ah);
      layoutIds.put("layout/activity_notification_manager_0",R.layout.ai);
      layoutIds.put("layout/activity_notification_settings_0",R.layout.aj);
      layoutIds.put("layout/activity_password_0",R.layout.ak);
      layoutIds.put("layout/activity_permission_0",R.layout.al);
      layoutIds.put("layout/activity_permission_help_0",R.layout.am);
      layoutIds.put("layout/activity_permission_tip_0",R.layout.an);
      layoutIds.put("layout/activity_photo_0",R.layout.ao);
      layoutIds.put("layout/activity_photo_details_0",R.layout.ap);
      layoutIds.put("layout/activity_purchase_0",R.layout.aq);
      layoutIds.put("layout/activity_rate_0",R.layout.ar);
      layoutIds.put("layout/activity_recharge_0",R.layout.as);
      layoutIds.put("layout/activity_recharge_report_0",R.layout.at);
      layoutIds.put("layout/activity_result_0",R.layout.au);
      layoutIds.put("layout/activity_scan_boost_0",R.layout.av);
      layoutIds.put("layout/activity_scan_junk_0",R.layout.aw);
      layoutIds.put("layout/activity_setting_0",R.layout.ax);
      layoutIds.put("layout/activity_splash_0",R.layout.ay);
      layoutIds.put("layout/activity_splash_new_0",R.layout.az);
      layoutIds.put("layout/activity_uninstall_0",R.layout.b0);
      layoutIds.put("layout/activity_unlock_0",R.layout.b1);
      layoutIds.put("layout/activity_web_0",R.layout.b2);
      layoutIds.put("layout/dialog_app_manager_0",R.layout.bv);
      layoutIds.put("layout/dialog_exit_0",R.layout.bw);
      layoutIds.put("layout/dialog_function_exit_0",R.layout.bx);
      layoutIds.put("layout/dialog_permission_tip_0",R.layout.by);
      layoutIds.put("layout/dialog_photo_0",R.layout.bz);
      layoutIds.put("layout/dialog_rate_0",R.layout.c0);
      layoutIds.put("layout/dialog_setting_large_file_0",R.layout.c1);
      layoutIds.put("layout/dialog_time_picker_0",R.layout.c2);
      layoutIds.put("layout/fragment_report_0",R.layout.c8);
      layoutIds.put("layout/fragment_settings_0",R.layout.c9);
      layoutIds.put("layout/item_app_locker_header_0",R.layout.ca);
      layoutIds.put("layout/item_app_locker_settings_arrow_0",R.layout.cb);
      layoutIds.put("layout/item_app_locker_settings_header_0",R.layout.cc);
      layoutIds.put("layout/item_app_locker_settings_turn_0",R.layout.cd);
      layoutIds.put("layout/item_app_lokcer_0",R.layout.ce);
      layoutIds.put("layout/item_auto_clean_0",R.layout.cf);
      layoutIds.put("layout/item_dialog_uninstall_0",R.layout.cg);
      layoutIds.put("layout/item_drawer_0",R.layout.ch);
      layoutIds.put("layout/item_function_0",R.layout.ci);
      layoutIds.put("layout/item_junk_child_0",R.layout.cj);
      layoutIds.put("layout/item_junk_group_0",R.layout.ck);
      layoutIds.put("layout/item_large_files_0",R.layout.cl);
      layoutIds.put("layout/item_more_function_0",R.layout.cm);
      layoutIds.put("layout/item_more_function_title_0",R.layout.cn);
      layoutIds.put("layout/item_notification_0",R.layout.co);
      layoutIds.put("layout/item_notification_app_0",R.layout.cp);
      layoutIds.put("layout/item_permission_0",R.layout.cq);
      layoutIds.put("layout/item_permission_header_0",R.layout.cr);
      layoutIds.put("layout/item_photo_child_0",R.layout.cs);
      layoutIds.put("layout/item_photo_group_0",R.layout.ct);
      layoutIds.put("layout/item_result_boost_0",R.layout.cu);
      layoutIds.put("layout/item_result_function_0",R.layout.cv);
      layoutIds.put("layout/item_settings_arrow_0",R.layout.cw);
      layoutIds.put("layout/item_settings_turn_0",R.layout.cx);
      layoutIds.put("layout/item_settings_unit_0",R.layout.cy);
      layoutIds.put("layout/item_time_picker_0",R.layout.cz);
      layoutIds.put("layout/item_uninstall_app_0",R.layout.d0);
      layoutIds.put("layout/item_window_large_file_0",R.layout.d1);
      layoutIds.put("layout/layout_ads_0",R.layout.d2);
      layoutIds.put("layout/layout_app_locker_first_0",R.layout.d3);
      layoutIds.put("layout/layout_app_manager_0",R.layout.d4);
      layoutIds.put("layout/layout_drawer_0",R.layout.d5);
      layoutIds.put("layout/layout_junk_0",R.layout.d7);
      layoutIds.put("layout/layout_large_files_0",R.layout.d8);
      // Reading R.layout.d9 once into a local makes the three following puts store an identical
      // value. getLayoutId then returns the same id for any variant tag, and getDataBinder reaches
      // case 83 for each of them.
      int tmpId = R.layout.d9;
      layoutIds.put("layout-1080x720/layout_main_0", tmpId);
      layoutIds.put("layout/layout_main_0", tmpId);
      layoutIds.put("layout-800x480/layout_main_0", tmpId);
      layoutIds.put("layout/layout_null_0",R.layout.da);
      layoutIds.put("layout/layout_photo_0",R.layout.db);
      layoutIds.put("layout/layout_recharge_report_bottom_0",R.layout.dc);
      layoutIds.put("layout/layout_recharge_report_top_0",R.layout.dd);
      // This tag maps to R.layout.de, which INTERNAL_IDS_BY_LAYOUT routes to id 88, and that case
      // accepts exactly this string.
      layoutIds.put("layout/layout_storage_0",R.layout.de);
      layoutIds.put("layout/view_anim_battery_boost_0",R.layout.g8);
      layoutIds.put("layout/view_anim_cpu_0",R.layout.g9);
      layoutIds.put("layout/view_anim_junk_0",R.layout.g_);
      layoutIds.put("layout/view_app_locker_title_0",R.layout.ga);
      layoutIds.put("layout/view_battery_0",R.layout.gb);
      layoutIds.put("layout/view_boost_0",R.layout.gc);
      layoutIds.put("layout/view_cpu_0",R.layout.gd);
      layoutIds.put("layout/view_junk_0",R.layout.ge);
      layoutIds.put("layout/view_large_files_title_0",R.layout.gf);
      layoutIds.put("layout/view_main_title_0",R.layout.gg);
      layoutIds.put("layout/view_notification_manager_title_0",R.layout.gh);
      layoutIds.put("layout/view_notification_settings_0",R.layout.gi);
      layoutIds.put("layout/view_permission_title_0",R.layout.gj);
      layoutIds.put("layout/view_result_ads_0",R.layout.gk);
      layoutIds.put("layout/view_title_0",R.layout.gl);
      layoutIds.put("layout/view_unlock_title_0",R.layout.gm);
      // Final entry, matching the last INTERNAL_IDS_BY_LAYOUT key. A layout added to one table but
      // not the others either gets 0 from getLayoutId or reaches a case whose tag it never
      // carries.
      layoutIds.put("layout/window_large_file_sort_0",R.layout.gn);
    }

    /**
     * Private constructor, as in KeyNameMap: only the static map is used.
     */
    private LayoutIdMap() {}
  }
}
