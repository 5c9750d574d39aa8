/*
 * Wraps a layout whose only bound view is its root, a nested scroll view, so inflate and bind need
 * no child lookups.
 */
package com.example.regis_cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.regis_cat.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView, exposed under a second field name.
   */
  @NonNull
  public final NestedScrollView scrollable;

  private ContentScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollable) {
    this.rootView = rootView;
    this.scrollable = scrollable;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps root as the layout's own root for bind.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a NestedScrollView.
    NestedScrollView scrollable = (NestedScrollView) rootView;

    return new ContentScrollingBinding((NestedScrollView) rootView, scrollable);
  }
}
