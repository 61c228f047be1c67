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

public final class BlankLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BlankLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent only supplies layout parameters during inflation. The root is attached by addView
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static BlankLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hmdosfaijoxpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankLinearBinding bind(@NonNull View rootView) {
    // The explicit check turns a null view into a NullPointerException naming rootView before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BlankLinearBinding((LinearLayout) rootView);
  }
}
