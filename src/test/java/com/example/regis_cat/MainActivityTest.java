/*
 * Robolectric tests of MainActivity's startup, drawer navigation and one-time camera import. Each
 * test builds a real activity with setup() and binds to the drawer root to reach the views. The
 * import test reads rows back through DataBaseHelper, then starts a second activity on the same
 * database to check that nothing is loaded twice.
 */
package com.example.regis_cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.database.DatabaseUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.example.regis_cat.Modelo.Target;
import com.example.regis_cat.Persistencia.DataBaseHelper;
import com.example.regis_cat.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPtzScreenInsideTheDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout's root view is the drawer, so binding from it gives access to every view in
        // the activity.
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer));

        TextView text = binding.content.findViewById(R.id.txt_ptz_scrollable);
        // The string resource holds HTML, and the text view must show the rendered result with no
        // raw tags left.
        String expected = HtmlCompat.fromHtml(activity.getString(R.string.large_text_ptz),
                HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
        assertEquals(expected, text.getText().toString());
        assertFalse(text.getText().toString().contains("<"));

        // The menu has a single item, which leads to the PTZ screen.
        assertEquals(1, binding.navView.getMenu().size());
        assertEquals(activity.getString(R.string.menu_ptz), binding.navView.getMenu().getItem(0).getTitle().toString());
    }

    @Test
    public void choosingTheDrawerItemShowsPtzAndClosesTheDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer));
        binding.drawer.openDrawer(Gravity.START, false);
        // Emptying the content frame means the assertion below passes only if the listener placed
        // a new fragment.
        binding.content.removeAllViews();

        // This fires the navigation listener the same way a tap on the menu item would.
        binding.navView.getMenu().performIdentifierAction(R.id.nav_ptz, 0);
        // Robolectric draws no frames: run the drawer's closing animation frame by frame.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty frames of 16 ms give the close animation almost a second to finish.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            binding.drawer.computeScroll();
        }

        assertFalse(binding.drawer.isDrawerOpen(Gravity.START));
        assertNotNull(binding.content.findViewById(R.id.txt_ptz_scrollable));
    }

    @Test
    public void firstStartLoadsBothCameraFilesOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataBaseHelper db = new DataBaseHelper(activity);
        List<Target> targets = db.getAllTarget();
        // Seven rows from both files, in insertion order, so the first row comes from the first
        // file and the seventh from the second.
        assertEquals(7, targets.size());
        Target first = targets.get(0);
        assertEquals("PTZ-001", first.getNSP());
        assertEquals("PTZ", first.getTIPOCAMARA());
        assertEquals("Av. Libertador Bernardo O'Higgins con Ahumada", first.getUB_REFERENCIAL());
        assertEquals("-33.4420", first.getLATITUDE());
        assertEquals("-70.6512", first.getLONGITUDE());
        assertEquals("Santiago", first.getCOMUNA());
        assertEquals("Metropolitana", first.getREGION());
        assertEquals("TVP-104", targets.get(6).getNSP());
        assertEquals("Biobío", targets.get(6).getREGION());

        // A second start on the same database finds existing records, so the non-zero check in
        // cargarCamaras skips the load and the count stays at seven.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(7, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), DataBaseHelper.TABLE_NAME));
    }
}
