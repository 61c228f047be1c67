/*
 * Wraps a layout whose root is a RelativeLayout, with no child views bound, so getRoot is the only
 * handle callers get.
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

public final class EmptyRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private EmptyRelativeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and may be null. With true,
   * the root is added through addView, so parent must not be null.
   */
  @NonNull
  public static EmptyRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.giuxtkpnjpvwbhzbjof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRelativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails this cast with a ClassCastException.
    return new EmptyRelativeBinding((RelativeLayout) rootView);
  }
}
