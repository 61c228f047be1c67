/*
 * Wraps a layout rooted in a LinearLayout with no bound children; getRoot returns that root and
 * nothing else is exposed.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravozo.explanation.technology.app.R;

public final class EmptyLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. addView does so only when attachToParent is true,
   * and it needs a non-null parent in that case.
   */
  @NonNull
  public static EmptyLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guptjunhypxogvprl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinearBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming rootView, before the cast
    // could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLinearBinding((LinearLayout) rootView);
  }
}
