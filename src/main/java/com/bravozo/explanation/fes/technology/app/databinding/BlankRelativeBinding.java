/*
 * Wraps a layout whose root is a RelativeLayout and binds no child views, so getRoot is the only
 * handle it gives.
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

public final class BlankRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BlankRelativeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. The root joins parent through addView only when
   * attachToParent is true, so a null parent with true throws there.
   */
  @NonNull
  public static BlankRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grjhcqbprozpvmduvheb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankRelativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new BlankRelativeBinding((RelativeLayout) rootView);
  }
}
