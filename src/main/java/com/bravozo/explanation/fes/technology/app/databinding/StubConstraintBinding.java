/*
 * Wraps a layout whose root is a ConstraintLayout and binds no children, so the binding just hands
 * back that root.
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

public final class StubConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StubConstraintBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only shapes layout parameters and may be null. With true,
   * the root is added here through addView, which needs a non-null parent.
   */
  @NonNull
  public static StubConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkapfjqwklhtnierd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubConstraintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
    return new StubConstraintBinding((ConstraintLayout) rootView);
  }
}
