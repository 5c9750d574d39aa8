/*
 * Binds the content_scrolling_panovu layout, a nested scroll view root with one required text
 * view. inflate builds the views and delegates to bind; bind reuses the root as scrollablePanovu
 * and finds the text view beneath it, failing with the view's resource name when it is missing.
 */
package com.example.regis_cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.regis_cat.R;

public final class ContentScrollingPanovuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the root itself, so this field and getRoot return one object.
   */
  @NonNull
  public final NestedScrollView scrollablePanovu;

  @NonNull
  public final TextView txtScrollablePanovu;

  private ContentScrollingPanovuBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollablePanovu, @NonNull TextView txtScrollablePanovu) {
    this.rootView = rootView;
    this.scrollablePanovu = scrollablePanovu;
    this.txtScrollablePanovu = txtScrollablePanovu;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingPanovuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingPanovuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root that bind expects; the
    // parent gets it afterwards if attachToParent is set.
    View root = inflater.inflate(R.layout.content_scrolling_panovu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingPanovuBinding bind(@NonNull View rootView) {
    NestedScrollView scrollablePanovu = (NestedScrollView) rootView;

    int id;
    // Breaking out of this block skips the return and reaches the throw with id naming the absent
    // view.
    missingId: {
      id = R.id.txt_scrollable_panovu;
      TextView txtScrollablePanovu = ViewBindings.findChildViewById(rootView, id);
      if (txtScrollablePanovu == null) {
        break missingId;
      }

      return new ContentScrollingPanovuBinding((NestedScrollView) rootView, scrollablePanovu,
          txtScrollablePanovu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
