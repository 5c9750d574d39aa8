/*
 * A MotionLayout whose progress tracks an AppBarLayout's collapse. When attached directly under an
 * AppBarLayout it registers itself as the offset listener, and each offset change becomes a
 * progress value.
 */
package com.example.regis_cat.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Root of the collapsing headers. Inside an AppBarLayout, its progress follows the bar's collapse:
 * 0 when expanded, 1 when fully collapsed.
 */
public class CollapsibleToolbar extends MotionLayout implements AppBarLayout.OnOffsetChangedListener {

    public CollapsibleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset runs from 0 down to minus the scroll range, so with a range of 200 an offset
        // of -50 gives progress 0.25.
        setProgress(-verticalOffset / (float) appBarLayout.getTotalScrollRange());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a direct AppBarLayout parent is followed, and with any other parent the progress
        // never changes.
        if (getParent() instanceof AppBarLayout) {
            ((AppBarLayout) getParent()).addOnOffsetChangedListener(this);
        }
    }
}
