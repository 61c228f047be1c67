/*
 * Inflates the item_native_ad row and looks up its one child, rlNativeAd; the tests read the ad
 * placeholder text from that child. Both inflate overloads end in bind.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravozo.explanation.technology.app.R;

/**
 * Binds the FrameLayout root of an ad row and its rlNativeAd child, which must be present or bind
 * throws.
 */
public final class ItemNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlNativeAd;

  private ItemNativeAdBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout rlNativeAd) {
    this.rootView = rootView;
    this.rlNativeAd = rlNativeAd;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding by hand after a non-attaching inflate keeps root as the row rather than the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only rlNativeAd is required, so a failure message always ends in :id/rlNativeAd.
      id = R.id.rlNativeAd;
      RelativeLayout rlNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeAd == null) {
        break missingId;
      }

      // The root must be a FrameLayout. The lookup comes first, so a root of another type that
      // lacks rlNativeAd throws the missing-id error rather than a cast error.
      return new ItemNativeAdBinding((FrameLayout) rootView, rlNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
