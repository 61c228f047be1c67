/*
 * Wraps a layout whose root is a ConstraintLayout and binds no child views, so getRoot is the only
 * thing it exposes.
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

public final class PlaceholderConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PlaceholderConstraintBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false means the inflater only borrows parent for layout parameters. Attaching happens
   * through addView when attachToParent is true, so parent must be non-null then.
   */
  @NonNull
  public static PlaceholderConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lzlwdorkvvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderConstraintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new PlaceholderConstraintBinding((ConstraintLayout) rootView);
  }
}
