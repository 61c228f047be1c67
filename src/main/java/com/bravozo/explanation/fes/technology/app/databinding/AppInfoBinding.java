/*
 * Binds a layout whose root is a LinearLayout holding one ImageView and two TextViews, and keeps
 * typed references to them as public final fields. Both inflate overloads end in bind, which finds
 * every child by id before calling the private constructor. Any instance it returns therefore has
 * all three views; a layout lacking one of them throws instead.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravozo.explanation.technology.app.R;

public final class AppInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  private AppInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView tvAppName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, a given parent only shapes the layout parameters during
   * inflation. When it is true, the view is added here through addView, so parent must not be null
   * in that case.
   */
  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mbgswdwpon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block with id still set to the failed id. Only the
    // first missing view is reported, checked in the order imgLogo, tvAppName, tvVersion.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new AppInfoBinding((LinearLayout) rootView, imgLogo, tvAppName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
