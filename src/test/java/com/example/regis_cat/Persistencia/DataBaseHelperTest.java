/*
 * Checks DataBaseHelper's insert, read, update and delete methods against a fresh Robolectric
 * database. Rows are added first, then read back as Target objects and through a raw cursor, then
 * changed and removed. Each write method's return value is checked for a matching and a
 * non-matching NSP.
 */
package com.example.regis_cat.Persistencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.example.regis_cat.Modelo.Target;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    @Test
    public void addListChangeAndDeleteCameras() {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.insert("NSP-1", "PTZ", "Plaza", "-33.1", "-70.1", "Santiago", "Metropolitana"));
        assertTrue(db.insert("NSP-2", "FIJA", "Puente", "-36.8", "-73.0", "Concepción", "Biobío"));

        // getAllTarget returns rows in insertion order, with every column mapped to its own
        // getter.
        List<Target> targets = db.getAllTarget();
        assertEquals(2, targets.size());
        Target second = targets.get(1);
        assertEquals("NSP-2", second.getNSP());
        assertEquals("FIJA", second.getTIPOCAMARA());
        assertEquals("Puente", second.getUB_REFERENCIAL());
        assertEquals("-36.8", second.getLATITUDE());
        assertEquals("-73.0", second.getLONGITUDE());
        assertEquals("Concepción", second.getCOMUNA());
        assertEquals("Biobío", second.getREGION());

        // getAllData returns an open cursor, and try-with-resources closes it.
        try (Cursor cursor = db.getAllData()) {
            assertEquals(2, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("NSP-1", cursor.getString(cursor.getColumnIndexOrThrow(DataBaseHelper.COL_1)));
        }

        // Rows are matched by NSP, so only the first row changes and the second keeps FIJA.
        assertTrue(db.update("NSP-1", "DOMO", "Plaza", "-33.1", "-70.1", "Santiago", "Metropolitana"));
        assertEquals("DOMO", db.getAllTarget().get(0).getTIPOCAMARA());
        assertEquals("FIJA", db.getAllTarget().get(1).getTIPOCAMARA());
        // An NSP with no row makes update return false.
        assertFalse(db.update("NSP-9", "DOMO", "Plaza", "-33.1", "-70.1", "Santiago", "Metropolitana"));

        // delete returns the number of removed rows as an Integer, so repeating it for the same
        // NSP gives 0.
        assertEquals(Integer.valueOf(1), db.delete("NSP-1"));
        assertEquals(Integer.valueOf(0), db.delete("NSP-1"));
        assertEquals(1, db.getAllTarget().size());
    }
}
