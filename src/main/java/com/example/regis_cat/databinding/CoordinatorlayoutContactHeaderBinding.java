/*
 * Binds coordinatorlayout_contact_header, a CollapsibleToolbar root with an image view and a text
 * view. bind resolves background and then label, breaking out at the first one not found so the
 * thrown NullPointerException carries that id's resource name; inflate creates the views
 * unattached, adds them to a parent when asked and delegates to bind.
 */
package com.example.regis_cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.regis_cat.R;
import com.example.regis_cat.Utils.CollapsibleToolbar;

public final class CoordinatorlayoutContactHeaderBinding implements ViewBinding {
  @NonNull
  private final CollapsibleToolbar rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView label;

  /**
   * Points at the root, the same object getRoot returns.
   */
  @NonNull
  public final CollapsibleToolbar motionLayout;

  private CoordinatorlayoutContactHeaderBinding(@NonNull CollapsibleToolbar rootView,
      @NonNull ImageView background, @NonNull TextView label,
      @NonNull CollapsibleToolbar motionLayout) {
    this.rootView = rootView;
    this.background = background;
    this.label = label;
    this.motionLayout = motionLayout;
  }

  @Override
  @NonNull
  public CollapsibleToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorlayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorlayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs rather than
    // the parent.
    View root = inflater.inflate(R.layout.coordinatorlayout_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorlayoutContactHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With both views absent, this first lookup decides the message: it names background.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when both children exist; a root of another type throws ClassCastException
      // here.
      CollapsibleToolbar motionLayout = (CollapsibleToolbar) rootView;

      return new CoordinatorlayoutContactHeaderBinding((CollapsibleToolbar) rootView, background,
          label, motionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
