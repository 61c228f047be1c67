/*
 * Binds a layout whose root is a LinearLayout containing two RelativeLayouts and a WebView, and
 * exposes them as public final fields. Both inflate overloads route through bind, which finds each
 * child by id and only then builds the binding. Callers therefore get either all three views or an
 * exception naming the one that is absent.
 */
package com.bravozo.explanation.fes.technology.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravozo.explanation.technology.app.R;

public final class WebBannerLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final WebView content;

  @NonNull
  public final RelativeLayout topBanner;

  private WebBannerLinearBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull WebView content,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.content = content;
    this.topBanner = topBanner;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBannerLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root by itself. It joins parent through addView only when
   * attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static WebBannerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lhboeqyjwfmvyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBannerLinearBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottomBanner, content, topBanner and stop at the first null. For
    // instance, if content is missing, id holds R.id.content at the break, topBanner is never
    // looked up, and the thrown message names content's resource.
    missingId: {
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      return new WebBannerLinearBinding((LinearLayout) rootView, bottomBanner, content, topBanner);
    }
    // getResourceName turns the integer id into its readable resource name, so the message shows
    // that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
