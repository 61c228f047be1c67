/*
 * Wraps a layout rooted in a FrameLayout with no bound children; getRoot returns that root and
 * nothing else is exposed.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravozo.explanation.technology.app.R;

public final class BlankFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BlankFrameBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater from attaching; addView runs only when attachToParent is
   * true, and it needs a non-null parent then.
   */
  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lwpcenscxvjvsr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankFrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails this cast with a ClassCastException.
    return new BlankFrameBinding((FrameLayout) rootView);
  }
}
