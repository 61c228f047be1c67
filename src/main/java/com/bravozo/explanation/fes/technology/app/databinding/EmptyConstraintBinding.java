/*
 * Wraps a layout rooted in a ConstraintLayout and binds no children, leaving getRoot as the only
 * accessor for callers.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravozo.explanation.technology.app.R;

public final class EmptyConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyConstraintBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the view reaches parent only through the addView below
   * when attachToParent is true. A null parent is fine when that flag is false, but throws when it
   * is true.
   */
  @NonNull
  public static EmptyConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hskxplrnimjqyooexy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyConstraintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyConstraintBinding((ConstraintLayout) rootView);
  }
}
