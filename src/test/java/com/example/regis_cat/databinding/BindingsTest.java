/*
 * Tests the generated view bindings and the collapsing header. The first test inflates each
 * binding and checks that its fields point at the right views and parents. The second checks that
 * bind fails with a message naming the first missing view, or with a type error when given a
 * different layout. The last puts a header in a real AppBarLayout inside an activity and checks
 * that collapsing drives the MotionLayout to its end state.
 */
package com.example.regis_cat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.example.regis_cat.MainActivity;
import com.example.regis_cat.R;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * An application context is enough to inflate these layouts, except the last test, which needs
     * an activity window.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsOwnLayout() {
        assertEquals(R.id.scrollable, ContentScrollingBinding.inflate(inflater).scrollable.getId());
        ContentScrollingCentralmBinding centralm = ContentScrollingCentralmBinding.inflate(inflater);
        assertSame(centralm.scrollableCm, centralm.txtScrollableCm.getParent());
        ContentScrollingPanovuBinding panovu = ContentScrollingPanovuBinding.inflate(inflater);
        assertSame(panovu.scrollablePanovu, panovu.txtScrollablePanovu.getParent());
        ContentScrollingPtzBinding ptz = ContentScrollingPtzBinding.inflate(inflater);
        assertSame(ptz.scrollable, ptz.txtPtzScrollable.getParent());
        ContentScrollingRcBinding rc = ContentScrollingRcBinding.inflate(inflater);
        assertSame(rc.scrollable, rc.txtScrollableRf.getParent());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the inflated root is added to parent and becomes its first
        // child.
        CoordinatorlayoutCentralmHeaderBinding centralmHeader = CoordinatorlayoutCentralmHeaderBinding.inflate(inflater, parent, true);
        assertSame(centralmHeader.motionLayoutRc, parent.getChildAt(0));
        assertEquals("Central de monitoreo", centralmHeader.labelCm.getText().toString());
        assertSame(centralmHeader.motionLayoutRc, centralmHeader.backgroundCm.getParent());
        CoordinatorlayoutContactHeaderBinding contactHeader = CoordinatorlayoutContactHeaderBinding.inflate(inflater);
        assertEquals("Contacto", contactHeader.label.getText().toString());
        assertSame(contactHeader.motionLayout, contactHeader.background.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missingText = assertThrows(NullPointerException.class,
                () -> ContentScrollingPanovuBinding.bind(new NestedScrollView(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.example.regis_cat:id/txt_scrollable_panovu", missingText.getMessage());

        CoordinatorlayoutContactHeaderBinding header = CoordinatorlayoutContactHeaderBinding.inflate(inflater);
        // With only the label removed, bind reaches that view first and fails on it.
        header.getRoot().removeView(header.label);
        NullPointerException missingLabel = assertThrows(NullPointerException.class,
                () -> CoordinatorlayoutContactHeaderBinding.bind(header.getRoot()));
        assertEquals("Missing required view with ID: com.example.regis_cat:id/label", missingLabel.getMessage());

        // A header root is not the type ContentScrollingPtzBinding expects for its root, so the
        // cast in bind fails before any view lookup.
        assertThrows(ClassCastException.class,
                () -> ContentScrollingPtzBinding.bind(CoordinatorlayoutCentralmHeaderBinding.inflate(inflater).getRoot()));
    }

    @Test
    public void headerProgressFollowsTheAppBarCollapse() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        AppBarLayout appBar = new AppBarLayout(activity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        coordinator.addView(appBar, new CoordinatorLayout.LayoutParams(-1, -2));
        CoordinatorlayoutCentralmHeaderBinding header = CoordinatorlayoutCentralmHeaderBinding.inflate(activity.getLayoutInflater(), appBar, true);
        ((AppBarLayout.LayoutParams) header.getRoot().getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        // Attaching the hierarchy runs onAttachedToWindow, which registers the header as the app
        // bar's offset listener.
        activity.setContentView(coordinator);
        ShadowLooper.idleMainLooper();

        // Collapsing without animation jumps the offset straight to minus the full scroll range,
        // which the header turns into progress 1.
        appBar.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        // MotionLayout applies a new progress when it draws, which Robolectric does not do by itself.
        header.getRoot().draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(1f, header.getRoot().getProgress(), 0.001f);
        // At full progress the motion scene's collapsed state scales the label to 0.6.
        assertEquals(0.6f, header.labelCm.getScaleX(), 0.001f);
    }
}
