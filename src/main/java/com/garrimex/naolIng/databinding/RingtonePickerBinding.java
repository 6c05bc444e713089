package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * View binding for {@link R.layout.ringtone_picker}. This class provides direct
 * reference to each view with an ID in the corresponding layout.
 *
 * <p>Note: This class supports view merges, see
 * {@link #inflate(LayoutInflater, ViewGroup)}.
 */
public final class RingtonePickerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LayoutTitleBarBinding layoutHeader;

  @NonNull
  public final RecyclerView ringtoneContent;

  public RingtonePickerBinding(@NonNull View rootView, @NonNull LayoutTitleBarBinding layoutHeader,
      @NonNull RecyclerView ringtoneContent) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.ringtoneContent = ringtoneContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} for {@code ringtone_picker}.
   * <p>
   * The resources will be merged into {@code parent}.
   */
  @NonNull
  public static RingtonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are merged into parent, so a parent is required and a null one is
    // rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the views to it, so the parent becomes
    // the binding's root.
    inflater.inflate(R.layout.ringtone_picker, parent);
    // The parent is bound as the root, so its views are searched for the merged IDs.
    return bind(parent);
  }

  @NonNull
  public static RingtonePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_header;
      // The header is an included layout, so its view is wrapped in its own LayoutTitleBarBinding;
      // that bind may throw if the included layout's views are missing.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_layoutHeader = LayoutTitleBarBinding.bind(layoutHeader);

      id = R.id.ringtone_content;
      RecyclerView ringtoneContent = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneContent == null) {
        break missingId;
      }

      // rootView is kept as a plain View since with a merge layout it is the caller's parent, not
      // a known type.
      return new RingtonePickerBinding(rootView, binding_layoutHeader, ringtoneContent);
    }
    // The resource name of the first ID not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
