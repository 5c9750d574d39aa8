/*
 * Binds content_scrolling_ptz, a nested scroll view root with one text view whose id is
 * txt_ptz_scrollable. inflate creates the tree and delegates to bind, which casts the root, looks
 * the text view up and throws NullPointerException naming the id if it is missing.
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

public final class ContentScrollingPtzBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same view as rootView, not a separate child.
   */
  @NonNull
  public final NestedScrollView scrollable;

  @NonNull
  public final TextView txtPtzScrollable;

  private ContentScrollingPtzBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollable, @NonNull TextView txtPtzScrollable) {
    this.rootView = rootView;
    this.scrollable = scrollable;
    this.txtPtzScrollable = txtPtzScrollable;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingPtzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingPtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own root because attachment, if requested, happens after inflation.
    View root = inflater.inflate(R.layout.content_scrolling_ptz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingPtzBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException here, before the lookup.
    NestedScrollView scrollable = (NestedScrollView) rootView;

    int id;
    missingId: {
      id = R.id.txt_ptz_scrollable;
      TextView txtPtzScrollable = ViewBindings.findChildViewById(rootView, id);
      if (txtPtzScrollable == null) {
        break missingId;
      }

      return new ContentScrollingPtzBinding((NestedScrollView) rootView, scrollable,
          txtPtzScrollable);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
