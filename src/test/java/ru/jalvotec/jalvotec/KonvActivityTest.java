/*
 * Tests the unit converter by checking a table's toggle, typing into one field and sending Enter,
 * then parsing every field of that table. Each field array lists a table's ids in the same order
 * as the expected values passed to assertConverts, so index i of one matches index i of the other.
 * Values are compared with a relative tolerance, while a few lines also check the exact text
 * format. Further tests cover scientific notation for km/s under Russian resources, the length
 * reset button, and that Enter rewrites only the shown table that owns the field.
 */
package ru.jalvotec.jalvotec;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The converter: Enter in a field of a shown table rewrites the table in every unit. */
@RunWith(RobolectricTestRunner.class)
public class KonvActivityTest {

    /**
     * Order matters: assertConverts reads expected values by the same index, and from is an index
     * into this array.
     */
    private static final int[] LENGTH = {R.id.dlMorMil, R.id.dlMil, R.id.dlKm, R.id.dlM,
            R.id.dlDm, R.id.dlSm, R.id.dlMm, R.id.dlDuim, R.id.dlYard, R.id.dlFut};
    private static final int[] MASS = {R.id.mKg, R.id.mG, R.id.mMg, R.id.mT, R.id.mC, R.id.mP,
            R.id.mK, R.id.mU, R.id.mF};
    private static final int[] SPEED = {R.id.sMs, R.id.sMch, R.id.sKmch, R.id.sKmS, R.id.sMilch,
            R.id.sU};

    /**
     * Rebuilt before every test by open(), so values typed in one test never reach another.
     */
    private KonvActivity konv;

    @Before
    public void open() {
        konv = Robolectric.buildActivity(KonvActivity.class).setup().get();
    }

    private void show(int toggle, boolean shown) {
        ((ToggleButton) konv.findViewById(toggle)).setChecked(shown);
    }

    private String text(int field) {
        return ((EditText) konv.findViewById(field)).getText().toString();
    }

    private void enter(int field, String value) {
        EditText edit = konv.findViewById(field);
        edit.setText(value);
        // Only the key-down event is sent, so the converter has to react to it without a matching
        // key-up.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Types value into the given field of the table and checks every field of it. */
    private void assertConverts(int toggle, int[] fields, int from, String value,
                               double... expected) {
        show(toggle, true);
        enter(fields[from], value);
        for (int i = 0; i < fields.length; i++) {
            // parseDouble throws on an empty or non-numeric field, so every field of the table
            // must be filled. The tolerance is one millionth of the expected value; for 3704 it
            // allows about 0.0037, and an expected zero would demand an exact match.
            double shown = Double.parseDouble(text(fields[i]));
            assertEquals(konv.getResources().getResourceEntryName(fields[i]), expected[i], shown,
                    Math.abs(expected[i]) * 1e-6);
        }
    }

    @Test
    public void everyTableConverts() {
        // Typing 2 into the first field, dlMorMil, gives 3704 m, so that unit is taken as 1852 m.
        assertConverts(R.id.togDlina, LENGTH, 0, "2", 2, 2.302051, 3.704, 3704, 37040, 370400,
                3704000, 145826.8, 4050.744, 12152.23);
        // The metre field shows Double.toString form, with a trailing ".0" even for a whole
        // number.
        assertEquals("3704.0", text(R.id.dlM));
        assertConverts(R.id.togMassa, MASS, 8, "2", 0.907, 907, 907000, 0.000907, 0.00907,
                0.05537241, 4535, 31.99295, 2);
        assertConverts(R.id.togSpeed, SPEED, 2, "36", 10, 36000, 36, 0.01, 22.37415, 19.43844);
        assertConverts(R.id.togPlosh, new int[]{R.id.plM, R.id.plSm, R.id.plKm, R.id.plD,
                R.id.plS, R.id.plA, R.id.plG}, 6, "1", 10000, 1e8, 0.01, 15503876, 100,
                2.471052, 1);
        // 1e8 appears as "1.0E8" because Double.toString switches to exponent form from 10^7
        // upwards.
        assertEquals("1.0E8", text(R.id.plSm));
        assertConverts(R.id.togVol, new int[]{R.id.vM, R.id.vSm, R.id.vDm, R.id.vD, R.id.vL,
                R.id.vMl, R.id.vB}, 4, "2", 0.002, 2000, 2, 122.0475, 2, 2000, 0.01258);
        assertConverts(R.id.togPress, new int[]{R.id.prPa, R.id.prA, R.id.prRt, R.id.prVod,
                R.id.prB}, 1, "1", 101325, 1, 760.0135, 10.33227, 1.01325);
        assertEquals("101325.0", text(R.id.prPa));
        assertConverts(R.id.togPower, new int[]{R.id.pV, R.id.pKv, R.id.pMv, R.id.pLs}, 3, "1",
                735.5, 0.7355, 0.0007355, 1);
        assertConverts(R.id.togEnergy, new int[]{R.id.eJ, R.id.eEv, R.id.eKv, R.id.eK}, 2, "1",
                3600000, 2.25e25, 1, 859188.5);
        assertEquals("3600000.0", text(R.id.eJ));
    }

    /**
     * Under the ru qualifier, km/s values below a thousandth are shown with two decimals and an
     * exponent; 0.5 m/s is 0.0005 km/s, shown as 5.00e-04. Such a text typed back converts to 0.5
     * m/s. A negative speed, -3.5 m/s, still gets the exponent form, while 10 m/s gives 0.01 km/s
     * in plain form.
     */
    @Test
    @Config(qualifiers = "ru")
    public void kilometresPerSecondTurnScientificBelowAThousandth() {
        show(R.id.togSpeed, true);
        enter(R.id.sMs, "0.5");
        assertEquals("5.00e-04", text(R.id.sKmS));
        enter(R.id.sKmS, "5.00e-04");
        assertEquals("0.5", text(R.id.sMs));
        enter(R.id.sMs, "-3.5");
        assertEquals("-3.50e-03", text(R.id.sKmS));
        enter(R.id.sMs, "10");
        assertEquals("0.01", text(R.id.sKmS));
    }

    @Test
    public void resetClearsOnlyItsTable() {
        assertConverts(R.id.togDlina, LENGTH, 3, "1", 0.000539957, 0.000621504, 0.001, 1, 10, 100,
                1000, 39.37008, 1.093613, 3.280840);
        assertConverts(R.id.togMassa, MASS, 0, "1", 1, 1000, 1e6, 0.001, 0.01, 0.06105006, 5000,
                35.27337, 2.205072);
        // Pressing reset on the length table must clear its ten fields while the mass field keeps
        // "1.0".
        konv.findViewById(R.id.dlRes).performClick();
        for (int field : LENGTH) assertEquals("", text(field));
        assertEquals("1.0", text(R.id.mKg));
        // Enter on an empty field must not fail and must leave the whole table empty.
        enter(R.id.dlM, "");
        for (int field : LENGTH) assertEquals("", text(field));
    }

    @Test
    public void onlyTheTableOfTheFieldIsRewritten() {
        assertConverts(R.id.togDlina, LENGTH, 3, "5", 0.002699784, 0.003107520, 0.005, 5, 50, 500,
                5000, 196.8504, 5.468066, 16.40420);
        // The length table is hidden and dlM is set without Enter, so only an Enter in the mass
        // table could change it.
        show(R.id.togDlina, false);
        ((EditText) konv.findViewById(R.id.dlM)).setText("7");
        show(R.id.togMassa, true);
        enter(R.id.mKg, "3");
        assertEquals("7", text(R.id.dlM));

        // Even with the length table shown again, Enter in a mass field leaves dlM at 7, and dlSm
        // still holds 500.0 from the earlier 5 m entry.
        show(R.id.togDlina, true);
        enter(R.id.mKg, "3");
        assertEquals("7", text(R.id.dlM));
        assertEquals("500.0", text(R.id.dlSm));
    }
}
