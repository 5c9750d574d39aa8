/*
 * Binds the content_scrolling_centralm layout: a nested scroll view root holding one text view.
 * inflate creates the layout and passes it to bind, which casts the root and looks up the text
 * view, throwing NullPointerException with the resource name when the text view is absent.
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

public final class ContentScrollingCentralmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Refers to the same view as rootView, not to a separate child.
   */
  @NonNull
  public final NestedScrollView scrollableCm;

  @NonNull
  public final TextView txtScrollableCm;

  private ContentScrollingCentralmBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollableCm, @NonNull TextView txtScrollableCm) {
    this.rootView = rootView;
    this.scrollableCm = scrollableCm;
    this.txtScrollableCm = txtScrollableCm;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingCentralmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingCentralmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; attaching, when requested, happens
    // after.
    View root = inflater.inflate(R.layout.content_scrolling_centralm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingCentralmBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of the wrong type fails with
    // ClassCastException even when the text view exists.
    NestedScrollView scrollableCm = (NestedScrollView) rootView;

    int id;
    missingId: {
      // id is set before the lookup so the exception below can name the view that was not found.
      id = R.id.txt_scrollable_cm;
      TextView txtScrollableCm = ViewBindings.findChildViewById(rootView, id);
      if (txtScrollableCm == null) {
        break missingId;
      }

      return new ContentScrollingCentralmBinding((NestedScrollView) rootView, scrollableCm,
          txtScrollableCm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
