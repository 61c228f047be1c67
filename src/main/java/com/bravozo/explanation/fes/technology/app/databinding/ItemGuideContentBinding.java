/*
 * Inflates the item_guide_content row and looks up its children by id once, so callers get typed
 * fields instead of repeating lookups. Both inflate overloads end in bind, and bind is the only
 * place an instance is built.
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

/**
 * Binds the LinearLayout root of a guide row and its imageView, tvSubtitle and tvTitle children; all
 * three must be present or bind throws.
 */
public final class ItemGuideContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemGuideContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the row's root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand keeps root as the row itself,
    // because an attaching inflate returns the parent. Passing parent still gives the row layout
    // params of the parent's type. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guide_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first missing view.
    // The views are checked in the order imageView, tvSubtitle, tvTitle.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGuideContentBinding((LinearLayout) rootView, imageView, tvSubtitle, tvTitle);
    }
    // getResourceName gives the package:id/name form, so a row lacking tvSubtitle throws a message
    // ending in :id/tvSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
