/*
 * Binds a layout whose only view is a MaterialSwitch, which serves as both the root and
 * switchWidget, so the two fields point to the same object and no id lookup is needed. inflate
 * inflates the layout detached, optionally adds it to parent, and passes the root to bind, which
 * only null-checks and casts it.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.garrimex.naolIng.R;

public final class SettingsSwitchMaterialBinding implements ViewBinding {
  @NonNull
  public final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  public SettingsSwitchMaterialBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSwitchMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSwitchMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_switch_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSwitchMaterialBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException named rootView before the cast. A non-null
    // root that is not a MaterialSwitch fails the cast below with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new SettingsSwitchMaterialBinding((MaterialSwitch) rootView, switchWidget);
  }
}
