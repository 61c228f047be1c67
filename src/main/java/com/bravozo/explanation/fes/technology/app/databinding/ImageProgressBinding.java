/*
 * Binds a layout rooted in a RelativeLayout that holds an ImageView and a ProgressBar, and exposes
 * both as public final fields. Inflation goes through bind, which finds each child by id before
 * building the instance, so a returned binding has both views present.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravozo.explanation.technology.app.R;

public final class ImageProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressBar progress;

  private ImageProgressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView6,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.progress = progress;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. addView attaches the root when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glnasllify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageProgressBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id naming that view. For example,
    // if imageView6 exists but progress does not, id is R.id.progress and the message carries its
    // resource name.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ImageProgressBinding((RelativeLayout) rootView, imageView6, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
