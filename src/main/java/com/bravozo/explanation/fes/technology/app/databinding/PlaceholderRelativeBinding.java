/*
 * Wraps a layout rooted in a RelativeLayout with no bound children; callers reach it only through
 * getRoot.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravozo.explanation.technology.app.R;

public final class PlaceholderRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PlaceholderRelativeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only by addView when attachToParent is true, never by the
   * inflater. A null parent with that flag set throws.
   */
  @NonNull
  public static PlaceholderRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kbiyvmxugazoez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderRelativeBinding bind(@NonNull View rootView) {
    // The explicit null check reports rootView by name before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderRelativeBinding((RelativeLayout) rootView);
  }
}
