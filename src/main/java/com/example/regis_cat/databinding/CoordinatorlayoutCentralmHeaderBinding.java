/*
 * Binds coordinatorlayout_centralm_header, whose root is the app's CollapsibleToolbar holding an
 * image view and a text view. inflate builds the views and passes them to bind, which finds the
 * image first and then the text, stopping at the first absent one and throwing
 * NullPointerException with its resource name. The root is exposed twice, through getRoot and as
 * motionLayoutRc.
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

public final class CoordinatorlayoutCentralmHeaderBinding implements ViewBinding {
  @NonNull
  private final CollapsibleToolbar rootView;

  @NonNull
  public final ImageView backgroundCm;

  @NonNull
  public final TextView labelCm;

  /**
   * Same object as rootView, reachable without calling getRoot.
   */
  @NonNull
  public final CollapsibleToolbar motionLayoutRc;

  private CoordinatorlayoutCentralmHeaderBinding(@NonNull CollapsibleToolbar rootView,
      @NonNull ImageView backgroundCm, @NonNull TextView labelCm,
      @NonNull CollapsibleToolbar motionLayoutRc) {
    this.rootView = rootView;
    this.backgroundCm = backgroundCm;
    this.labelCm = labelCm;
    this.motionLayoutRc = motionLayoutRc;
  }

  @Override
  @NonNull
  public CollapsibleToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorlayoutCentralmHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorlayoutCentralmHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives bind the header's own root; adding it to the parent comes after.
    View root = inflater.inflate(R.layout.coordinatorlayout_centralm_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorlayoutCentralmHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so when both views are missing the exception names background_cm.
      id = R.id.background_cm;
      ImageView backgroundCm = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCm == null) {
        break missingId;
      }

      id = R.id.label_cm;
      TextView labelCm = ViewBindings.findChildViewById(rootView, id);
      if (labelCm == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a CollapsibleToolbar
      // then throws ClassCastException.
      CollapsibleToolbar motionLayoutRc = (CollapsibleToolbar) rootView;

      return new CoordinatorlayoutCentralmHeaderBinding((CollapsibleToolbar) rootView,
          backgroundCm, labelCm, motionLayoutRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
