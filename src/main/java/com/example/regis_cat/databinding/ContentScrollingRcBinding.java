/*
 * Binds content_scrolling_rc: its root is a nested scroll view and its one required child is the
 * text view with id txt_scrollable_rf. inflate builds the views unattached, optionally adds them
 * to a parent and then calls bind, which casts the root and resolves the text view or throws with
 * the id's resource name.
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

public final class ContentScrollingRcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * References the root itself, so no lookup is needed for it.
   */
  @NonNull
  public final NestedScrollView scrollable;

  @NonNull
  public final TextView txtScrollableRf;

  private ContentScrollingRcBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollable, @NonNull TextView txtScrollableRf) {
    this.rootView = rootView;
    this.scrollable = scrollable;
    this.txtScrollableRf = txtScrollableRf;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingRcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling_rc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingRcBinding bind(@NonNull View rootView) {
    // The cast comes first, so a wrong root type fails with ClassCastException rather than the
    // missing-view message.
    NestedScrollView scrollable = (NestedScrollView) rootView;

    int id;
    missingId: {
      id = R.id.txt_scrollable_rf;
      TextView txtScrollableRf = ViewBindings.findChildViewById(rootView, id);
      if (txtScrollableRf == null) {
        break missingId;
      }

      return new ContentScrollingRcBinding((NestedScrollView) rootView, scrollable, txtScrollableRf);
    }
    // Reached only by a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
