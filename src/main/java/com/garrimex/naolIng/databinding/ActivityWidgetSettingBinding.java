/*
 * Binds the views of the widget settings screen to typed final fields, so callers can reach them
 * without their own lookups. A caller gets an instance from one of the inflate methods, which
 * build the view tree and pass its root to bind, or calls bind directly on a tree inflated
 * elsewhere. bind finds each required view by id, turns each included sub-layout into its own
 * nested binding, and passes all of them to the constructor. If any view is absent it throws
 * rather than returning a partial object. Once built, an instance holds no other state and its
 * fields never change.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * Every field is final and set once in the constructor, so an instance is a fixed record of the
 * lookups made when it was bound. If the view tree is later replaced, these fields still point at
 * the old views, and a new binding must be made from the new root.
 */
public final class ActivityWidgetSettingBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWriting;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Holds the binding of the included title bar layout rather than a bare View, so that layout's
   * own child views are reached through this object.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutHeader;

  /**
   * This field and the layout-widget bindings after it each wrap one included layout found under
   * rootView. bind resolves every one of them, so the layout must contain all of them for binding
   * to succeed.
   */
  @NonNull
  public final LayoutWidgetBigWindmillBinding layoutWidgetBigWindmill;

  @NonNull
  public final LayoutWidgetCalendarBinding layoutWidgetCalendar;

  @NonNull
  public final LayoutWidgetCountdownBinding layoutWidgetCountdown;

  @NonNull
  public final LayoutWidgetDigitalClockBinding layoutWidgetDigitalClock;

  @NonNull
  public final LayoutWidgetDigitalClockYBinding layoutWidgetDigitalClockY;

  @NonNull
  public final LayoutWidgetFanBinding layoutWidgetFan;

  @NonNull
  public final LayoutWidgetSheepWorkRecordBigBinding layoutWidgetSheepWorkRecordBig;

  @NonNull
  public final LayoutWidgetSheepWorkRecordSmallBinding layoutWidgetSheepWorkRecordSmall;

  @NonNull
  public final LayoutWidgetSoupBinding layoutWidgetSoup;

  @NonNull
  public final LayoutWidgetTimeBinding layoutWidgetTime;

  @NonNull
  public final LayoutWidgetWeatherBinding layoutWidgetWeather;

  @NonNull
  public final LayoutWidgetWechatScanBinding layoutWidgetWechatScan;

  @NonNull
  public final LayoutWidgetWeekBinding layoutWidgetWeek;

  @NonNull
  public final LayoutWidgetWeeklyCalendarBinding layoutWidgetWeeklyCalendar;

  @NonNull
  public final LayoutWidgetWoodFishBinding layoutWidgetWoodFish;

  @NonNull
  public final LayoutWidgetWorkersCalendarBigBinding layoutWidgetWorkersCalendarBig;

  @NonNull
  public final LayoutWidgetWorkersCalendarSmallBinding layoutWidgetWorkersCalendarSmall;

  @NonNull
  public final LayoutWidgetZfbPayBinding layoutWidgetZfbPay;

  @NonNull
  public final LayoutWidgetZfbRidingBinding layoutWidgetZfbRiding;

  @NonNull
  public final LayoutWidgetZfbScanBinding layoutWidgetZfbScan;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTransparency;

  @NonNull
  public final LinearLayout llWriting;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final RelativeLayout rlTextColor;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final SeekBar seekBarTransparency;

  @NonNull
  public final TextView tvDateCountdown;

  @NonNull
  public final TextView tvIncludePhoto;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTransparency;

  @NonNull
  public final TextView tvUploadPhoto;

  /**
   * Stores the given views as they are and runs no checks of its own; the NonNull annotations are
   * the only guard. A caller other than bind must therefore supply every view itself, in this
   * parameter order.
   */
  public ActivityWidgetSettingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etName,
      @NonNull EditText etWriting, @NonNull ImageView ivTopBg,
      @NonNull LayoutTitleBarBinding layoutHeader,
      @NonNull LayoutWidgetBigWindmillBinding layoutWidgetBigWindmill,
      @NonNull LayoutWidgetCalendarBinding layoutWidgetCalendar,
      @NonNull LayoutWidgetCountdownBinding layoutWidgetCountdown,
      @NonNull LayoutWidgetDigitalClockBinding layoutWidgetDigitalClock,
      @NonNull LayoutWidgetDigitalClockYBinding layoutWidgetDigitalClockY,
      @NonNull LayoutWidgetFanBinding layoutWidgetFan,
      @NonNull LayoutWidgetSheepWorkRecordBigBinding layoutWidgetSheepWorkRecordBig,
      @NonNull LayoutWidgetSheepWorkRecordSmallBinding layoutWidgetSheepWorkRecordSmall,
      @NonNull LayoutWidgetSoupBinding layoutWidgetSoup,
      @NonNull LayoutWidgetTimeBinding layoutWidgetTime,
      @NonNull LayoutWidgetWeatherBinding layoutWidgetWeather,
      @NonNull LayoutWidgetWechatScanBinding layoutWidgetWechatScan,
      @NonNull LayoutWidgetWeekBinding layoutWidgetWeek,
      @NonNull LayoutWidgetWeeklyCalendarBinding layoutWidgetWeeklyCalendar,
      @NonNull LayoutWidgetWoodFishBinding layoutWidgetWoodFish,
      @NonNull LayoutWidgetWorkersCalendarBigBinding layoutWidgetWorkersCalendarBig,
      @NonNull LayoutWidgetWorkersCalendarSmallBinding layoutWidgetWorkersCalendarSmall,
      @NonNull LayoutWidgetZfbPayBinding layoutWidgetZfbPay,
      @NonNull LayoutWidgetZfbRidingBinding layoutWidgetZfbRiding,
      @NonNull LayoutWidgetZfbScanBinding layoutWidgetZfbScan, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llTransparency, @NonNull LinearLayout llWriting,
      @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlPicture,
      @NonNull RelativeLayout rlTextColor, @NonNull RecyclerView rvBg,
      @NonNull RecyclerView rvTextColor, @NonNull SeekBar seekBarTransparency,
      @NonNull TextView tvDateCountdown, @NonNull TextView tvIncludePhoto, @NonNull TextView tvSave,
      @NonNull TextView tvTransparency, @NonNull TextView tvUploadPhoto) {
    this.rootView = rootView;
    this.etName = etName;
    this.etWriting = etWriting;
    this.ivTopBg = ivTopBg;
    this.layoutHeader = layoutHeader;
    this.layoutWidgetBigWindmill = layoutWidgetBigWindmill;
    this.layoutWidgetCalendar = layoutWidgetCalendar;
    this.layoutWidgetCountdown = layoutWidgetCountdown;
    this.layoutWidgetDigitalClock = layoutWidgetDigitalClock;
    this.layoutWidgetDigitalClockY = layoutWidgetDigitalClockY;
    this.layoutWidgetFan = layoutWidgetFan;
    this.layoutWidgetSheepWorkRecordBig = layoutWidgetSheepWorkRecordBig;
    this.layoutWidgetSheepWorkRecordSmall = layoutWidgetSheepWorkRecordSmall;
    this.layoutWidgetSoup = layoutWidgetSoup;
    this.layoutWidgetTime = layoutWidgetTime;
    this.layoutWidgetWeather = layoutWidgetWeather;
    this.layoutWidgetWechatScan = layoutWidgetWechatScan;
    this.layoutWidgetWeek = layoutWidgetWeek;
    this.layoutWidgetWeeklyCalendar = layoutWidgetWeeklyCalendar;
    this.layoutWidgetWoodFish = layoutWidgetWoodFish;
    this.layoutWidgetWorkersCalendarBig = layoutWidgetWorkersCalendarBig;
    this.layoutWidgetWorkersCalendarSmall = layoutWidgetWorkersCalendarSmall;
    this.layoutWidgetZfbPay = layoutWidgetZfbPay;
    this.layoutWidgetZfbRiding = layoutWidgetZfbRiding;
    this.layoutWidgetZfbScan = layoutWidgetZfbScan;
    this.llEdit = llEdit;
    this.llTransparency = llTransparency;
    this.llWriting = llWriting;
    this.rlBg = rlBg;
    this.rlPicture = rlPicture;
    this.rlTextColor = rlTextColor;
    this.rvBg = rvBg;
    this.rvTextColor = rvTextColor;
    this.seekBarTransparency = seekBarTransparency;
    this.tvDateCountdown = tvDateCountdown;
    this.tvIncludePhoto = tvIncludePhoto;
    this.tvSave = tvSave;
    this.tvTransparency = tvTransparency;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent. bind needs that root, and attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_widget_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetSettingBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block used as a jump target. Any missing view breaks out to the code after the
    // block, which builds the error, so the success path ends in a single return inside the block.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Example: if et_name is found but et_writing is not, id still holds R.id.et_writing at the
      // break, so the message ends with that view's resource name.
      id = R.id.et_writing;
      EditText etWriting = ViewBindings.findChildViewById(rootView, id);
      if (etWriting == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Included layouts are looked up as plain View and then handed to their own binding's bind,
      // which checks that layout's children. If a child there is missing, the nested bind throws
      // before this method finishes, so the reported id then belongs to the included layout, not
      // to this one.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Nested bindings are built right after each lookup, so one failing inside an included
      // layout stops the method before any later view of this layout is looked up.
      LayoutTitleBarBinding binding_layoutHeader = LayoutTitleBarBinding.bind(layoutHeader);

      id = R.id.layout_widget_big_windmill;
      View layoutWidgetBigWindmill = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetBigWindmill == null) {
        break missingId;
      }
      LayoutWidgetBigWindmillBinding binding_layoutWidgetBigWindmill = LayoutWidgetBigWindmillBinding.bind(layoutWidgetBigWindmill);

      id = R.id.layout_widget_calendar;
      View layoutWidgetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetCalendar == null) {
        break missingId;
      }
      LayoutWidgetCalendarBinding binding_layoutWidgetCalendar = LayoutWidgetCalendarBinding.bind(layoutWidgetCalendar);

      id = R.id.layout_widget_countdown;
      View layoutWidgetCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetCountdown == null) {
        break missingId;
      }
      LayoutWidgetCountdownBinding binding_layoutWidgetCountdown = LayoutWidgetCountdownBinding.bind(layoutWidgetCountdown);

      id = R.id.layout_widget_digital_clock;
      View layoutWidgetDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetDigitalClock == null) {
        break missingId;
      }
      LayoutWidgetDigitalClockBinding binding_layoutWidgetDigitalClock = LayoutWidgetDigitalClockBinding.bind(layoutWidgetDigitalClock);

      id = R.id.layout_widget_digital_clock_y;
      View layoutWidgetDigitalClockY = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetDigitalClockY == null) {
        break missingId;
      }
      LayoutWidgetDigitalClockYBinding binding_layoutWidgetDigitalClockY = LayoutWidgetDigitalClockYBinding.bind(layoutWidgetDigitalClockY);

      id = R.id.layout_widget_fan;
      View layoutWidgetFan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetFan == null) {
        break missingId;
      }
      LayoutWidgetFanBinding binding_layoutWidgetFan = LayoutWidgetFanBinding.bind(layoutWidgetFan);

      id = R.id.layout_widget_sheep_work_record_big;
      View layoutWidgetSheepWorkRecordBig = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSheepWorkRecordBig == null) {
        break missingId;
      }
      LayoutWidgetSheepWorkRecordBigBinding binding_layoutWidgetSheepWorkRecordBig = LayoutWidgetSheepWorkRecordBigBinding.bind(layoutWidgetSheepWorkRecordBig);

      id = R.id.layout_widget_sheep_work_record_small;
      View layoutWidgetSheepWorkRecordSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSheepWorkRecordSmall == null) {
        break missingId;
      }
      LayoutWidgetSheepWorkRecordSmallBinding binding_layoutWidgetSheepWorkRecordSmall = LayoutWidgetSheepWorkRecordSmallBinding.bind(layoutWidgetSheepWorkRecordSmall);

      id = R.id.layout_widget_soup;
      View layoutWidgetSoup = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSoup == null) {
        break missingId;
      }
      LayoutWidgetSoupBinding binding_layoutWidgetSoup = LayoutWidgetSoupBinding.bind(layoutWidgetSoup);

      id = R.id.layout_widget_time;
      View layoutWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetTime == null) {
        break missingId;
      }
      LayoutWidgetTimeBinding binding_layoutWidgetTime = LayoutWidgetTimeBinding.bind(layoutWidgetTime);

      id = R.id.layout_widget_weather;
      View layoutWidgetWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeather == null) {
        break missingId;
      }
      LayoutWidgetWeatherBinding binding_layoutWidgetWeather = LayoutWidgetWeatherBinding.bind(layoutWidgetWeather);

      id = R.id.layout_widget_wechat_scan;
      View layoutWidgetWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWechatScan == null) {
        break missingId;
      }
      LayoutWidgetWechatScanBinding binding_layoutWidgetWechatScan = LayoutWidgetWechatScanBinding.bind(layoutWidgetWechatScan);

      id = R.id.layout_widget_week;
      View layoutWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeek == null) {
        break missingId;
      }
      LayoutWidgetWeekBinding binding_layoutWidgetWeek = LayoutWidgetWeekBinding.bind(layoutWidgetWeek);

      id = R.id.layout_widget_weekly_calendar;
      View layoutWidgetWeeklyCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeeklyCalendar == null) {
        break missingId;
      }
      LayoutWidgetWeeklyCalendarBinding binding_layoutWidgetWeeklyCalendar = LayoutWidgetWeeklyCalendarBinding.bind(layoutWidgetWeeklyCalendar);

      id = R.id.layout_widget_wood_fish;
      View layoutWidgetWoodFish = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWoodFish == null) {
        break missingId;
      }
      LayoutWidgetWoodFishBinding binding_layoutWidgetWoodFish = LayoutWidgetWoodFishBinding.bind(layoutWidgetWoodFish);

      id = R.id.layout_widget_workers_calendar_big;
      View layoutWidgetWorkersCalendarBig = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWorkersCalendarBig == null) {
        break missingId;
      }
      LayoutWidgetWorkersCalendarBigBinding binding_layoutWidgetWorkersCalendarBig = LayoutWidgetWorkersCalendarBigBinding.bind(layoutWidgetWorkersCalendarBig);

      id = R.id.layout_widget_workers_calendar_small;
      View layoutWidgetWorkersCalendarSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWorkersCalendarSmall == null) {
        break missingId;
      }
      LayoutWidgetWorkersCalendarSmallBinding binding_layoutWidgetWorkersCalendarSmall = LayoutWidgetWorkersCalendarSmallBinding.bind(layoutWidgetWorkersCalendarSmall);

      id = R.id.layout_widget_zfb_pay;
      View layoutWidgetZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbPay == null) {
        break missingId;
      }
      LayoutWidgetZfbPayBinding binding_layoutWidgetZfbPay = LayoutWidgetZfbPayBinding.bind(layoutWidgetZfbPay);

      id = R.id.layout_widget_zfb_riding;
      View layoutWidgetZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbRiding == null) {
        break missingId;
      }
      LayoutWidgetZfbRidingBinding binding_layoutWidgetZfbRiding = LayoutWidgetZfbRidingBinding.bind(layoutWidgetZfbRiding);

      id = R.id.layout_widget_zfb_scan;
      View layoutWidgetZfbScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbScan == null) {
        break missingId;
      }
      LayoutWidgetZfbScanBinding binding_layoutWidgetZfbScan = LayoutWidgetZfbScanBinding.bind(layoutWidgetZfbScan);

      // From here on, the lookups are plain views of the settings screen again. The order decides
      // only which missing id is reported when several are absent, since the first break wins.
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_transparency;
      LinearLayout llTransparency = ViewBindings.findChildViewById(rootView, id);
      if (llTransparency == null) {
        break missingId;
      }

      id = R.id.ll_writing;
      LinearLayout llWriting = ViewBindings.findChildViewById(rootView, id);
      if (llWriting == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_picture;
      RelativeLayout rlPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlPicture == null) {
        break missingId;
      }

      id = R.id.rl_text_color;
      RelativeLayout rlTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rlTextColor == null) {
        break missingId;
      }

      id = R.id.rv_bg;
      // findChildViewById is generic, so each result is assigned to its declared type with an
      // unchecked cast. A view with the right id but the wrong class fails with ClassCastException
      // on assignment, not with the missing-view error.
      RecyclerView rvBg = ViewBindings.findChildViewById(rootView, id);
      if (rvBg == null) {
        break missingId;
      }

      id = R.id.rv_text_color;
      RecyclerView rvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rvTextColor == null) {
        break missingId;
      }

      id = R.id.seekBarTransparency;
      SeekBar seekBarTransparency = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTransparency == null) {
        break missingId;
      }

      id = R.id.tv_date_countdown;
      TextView tvDateCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCountdown == null) {
        break missingId;
      }

      id = R.id.tv_include_photo;
      TextView tvIncludePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludePhoto == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_transparency;
      TextView tvTransparency = ViewBindings.findChildViewById(rootView, id);
      if (tvTransparency == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException, not the NullPointerException below, if the
      // tree's root is not a ConstraintLayout. The arguments must follow the constructor's
      // parameter order exactly, because many share a type: etName and etWriting are both
      // EditText, so swapping them would still compile.
      return new ActivityWidgetSettingBinding((ConstraintLayout) rootView, etName, etWriting,
          ivTopBg, binding_layoutHeader, binding_layoutWidgetBigWindmill, binding_layoutWidgetCalendar,
          binding_layoutWidgetCountdown, binding_layoutWidgetDigitalClock,
          binding_layoutWidgetDigitalClockY, binding_layoutWidgetFan,
          binding_layoutWidgetSheepWorkRecordBig, binding_layoutWidgetSheepWorkRecordSmall,
          binding_layoutWidgetSoup, binding_layoutWidgetTime, binding_layoutWidgetWeather,
          binding_layoutWidgetWechatScan, binding_layoutWidgetWeek, binding_layoutWidgetWeeklyCalendar,
          binding_layoutWidgetWoodFish, binding_layoutWidgetWorkersCalendarBig,
          binding_layoutWidgetWorkersCalendarSmall, binding_layoutWidgetZfbPay,
          binding_layoutWidgetZfbRiding, binding_layoutWidgetZfbScan, llEdit, llTransparency,
          llWriting, rlBg, rlPicture, rlTextColor, rvBg, rvTextColor, seekBarTransparency,
          tvDateCountdown, tvIncludePhoto, tvSave, tvTransparency, tvUploadPhoto);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable, and it throws Resources.NotFoundException instead if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. A NullPointerException is
    // the only failure signal bind gives for a missing view, so callers get either a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
