/*
 * Runs an Android screen of eight unit-conversion tables: length, mass, speed, area, volume,
 * pressure, power and energy, as the code's own comments name them. onCreate binds every input
 * field, clear button, table and toggle, and registers this activity as their listener. When Enter
 * is pressed in a field of a visible table, onKey parses that field and converts it into the
 * table's common double field using one factor. It then rewrites every field of that table from
 * the common value. A clear button empties one table, and a toggle shows or hides one table, which
 * also decides whether that table reacts to Enter.
 */
package ru.jalvotec.jalvotec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import java.util.Locale;

/**
 * One instance serves three roles: key listener for every input field, click listener for the
 * eight clear buttons, and checked-change listener for the eight toggles. Each callback tells its
 * sources apart by view id.
 */
public class KonvActivity extends AppCompatActivity implements View.OnKeyListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    //Переменные таблицы длины дл-открыть
    double metr;
    EditText dlMorMil, dlMil, dlKm, dlM, dlDm, dlSm, dlMm, dlDuim, dlYard, dlFut;
    Button dlRes;
    TableLayout tabDlina;
    //Переменные таблицы массы m-открыть
    double kilo;
    EditText mKg, mG, mMg, mT, mC, mP, mK, mU, mF;
    Button mRes;
    TableLayout tabMassa;
    //Переменные скорости s-открыть
    double metrSecond;
    EditText sMs, sMch, sKmch, sKmS, sMilch, sU;
    Button sRes;
    TableLayout tabSpeed;
    //Переменные площадей pl-открыть
    double kvMetr;
    EditText plM, plSm, plKm, plD, plS, plA, plG;
    Button plRes;
    TableLayout tabPlosh;
    //Переменные объёмов v-открыть
    double kubMetr;
    EditText vM, vSm, vDm, vD, vL, vMl, vB;
    Button vRes;
    TableLayout tabVol;

    //Переменные давления pr-открыть
    double pascal;
    EditText prPa, prA, prRt, prVod, prB;
    Button prRes;
    TableLayout tabPress;

    //Переменные мощности p-открыть
    double watt;
    EditText pV, pKv, pMv, pLs;
    Button pRes;
    TableLayout tabPower;

    //Переменные энергии e-открыть
    double joul;
    EditText eJ, eEv, eKv, eK;
    Button eRes;
    TableLayout tabEnergy;

    /**
     * One toggle per table. Its checked state switches that table between VISIBLE and GONE.
     */
    ToggleButton togDlina, togMassa, togSpeed, togPlosh, togVol, togPress, togPower, togEnergy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the listener calls would throw.
        setContentView(R.layout.activity_konv);

        //назначаем кнопки очистки полей

        dlRes = (Button) findViewById(R.id.dlRes);
        // All eight clear buttons share this activity as click listener. onClick picks the table
        // to empty by the button's id.
        dlRes.setOnClickListener(this);

        mRes = (Button) findViewById(R.id.mRes);
        mRes.setOnClickListener(this);

        sRes = (Button) findViewById(R.id.sRes);
        sRes.setOnClickListener(this);

        plRes = (Button) findViewById(R.id.plRes);
        plRes.setOnClickListener(this);

        vRes = (Button) findViewById(R.id.vRes);
        vRes.setOnClickListener(this);

        prRes = (Button) findViewById(R.id.prRes);
        prRes.setOnClickListener(this);

        pRes = (Button) findViewById(R.id.pRes);
        pRes.setOnClickListener(this);

        eRes = (Button) findViewById(R.id.eRes);
        eRes.setOnClickListener(this);

        //назначаем прослушивание нажатий в поля ввода
        //дл-открыть
        dlMorMil = (EditText) findViewById(R.id.dlMorMil);
        // Every input field gets the same key listener. onKey later works out which table and
        // which field the key came from.
        dlMorMil.setOnKeyListener(this);
        dlMil = (EditText) findViewById(R.id.dlMil);
        dlMil.setOnKeyListener(this);
        dlKm = (EditText) findViewById(R.id.dlKm);
        dlKm.setOnKeyListener(this);
        dlM = (EditText) findViewById(R.id.dlM);
        dlM.setOnKeyListener(this);
        dlDm = (EditText) findViewById(R.id.dlDm);
        dlDm.setOnKeyListener(this);
        dlSm = (EditText) findViewById(R.id.dlSm);
        dlSm.setOnKeyListener(this);
        dlMm = (EditText) findViewById(R.id.dlMm);
        dlMm.setOnKeyListener(this);
        dlDuim = (EditText) findViewById(R.id.dlDuim);
        dlDuim.setOnKeyListener(this);
        dlYard = (EditText) findViewById(R.id.dlYard);
        dlYard.setOnKeyListener(this);
        dlFut = (EditText) findViewById(R.id.dlFut);
        dlFut.setOnKeyListener(this);

        //m-открыть
        mKg = (EditText) findViewById(R.id.mKg);
        mKg.setOnKeyListener(this);
        mG = (EditText) findViewById(R.id.mG);
        mG.setOnKeyListener(this);
        mMg = (EditText) findViewById(R.id.mMg);
        mMg.setOnKeyListener(this);
        mT = (EditText) findViewById(R.id.mT);
        mT.setOnKeyListener(this);
        mC = (EditText) findViewById(R.id.mC);
        mC.setOnKeyListener(this);
        mP = (EditText) findViewById(R.id.mP);
        mP.setOnKeyListener(this);
        mK = (EditText) findViewById(R.id.mK);
        mK.setOnKeyListener(this);
        mU = (EditText) findViewById(R.id.mU);
        mU.setOnKeyListener(this);
        mF = (EditText) findViewById(R.id.mF);
        mF.setOnKeyListener(this);

        //s-открыть
        sMs = (EditText) findViewById(R.id.sMs);
        sMs.setOnKeyListener(this);
        sMch = (EditText) findViewById(R.id.sMch);
        sMch.setOnKeyListener(this);
        sKmch = (EditText) findViewById(R.id.sKmch);
        sKmch.setOnKeyListener(this);
        sKmS = (EditText) findViewById(R.id.sKmS);
        sKmS.setOnKeyListener(this);
        sMilch = (EditText) findViewById(R.id.sMilch);
        sMilch.setOnKeyListener(this);
        sU = (EditText) findViewById(R.id.sU);
        sU.setOnKeyListener(this);

        //pl-открыть
        plM = (EditText) findViewById(R.id.plM);
        plM.setOnKeyListener(this);
        plSm = (EditText) findViewById(R.id.plSm);
        plSm.setOnKeyListener(this);
        plKm = (EditText) findViewById(R.id.plKm);
        plKm.setOnKeyListener(this);
        plD = (EditText) findViewById(R.id.plD);
        plD.setOnKeyListener(this);
        plS = (EditText) findViewById(R.id.plS);
        plS.setOnKeyListener(this);
        plA = (EditText) findViewById(R.id.plA);
        plA.setOnKeyListener(this);
        plG = (EditText) findViewById(R.id.plG);
        plG.setOnKeyListener(this);

        //v-открыть
        vM = (EditText) findViewById(R.id.vM);
        vM.setOnKeyListener(this);
        vSm = (EditText) findViewById(R.id.vSm);
        vSm.setOnKeyListener(this);
        vDm = (EditText) findViewById(R.id.vDm);
        vDm.setOnKeyListener(this);
        vD = (EditText) findViewById(R.id.vD);
        vD.setOnKeyListener(this);
        vL = (EditText) findViewById(R.id.vL);
        vL.setOnKeyListener(this);
        vMl = (EditText) findViewById(R.id.vMl);
        vMl.setOnKeyListener(this);
        vB = (EditText) findViewById(R.id.vB);
        vB.setOnKeyListener(this);

        //pr-открыть
        prPa = (EditText) findViewById(R.id.prPa);
        prPa.setOnKeyListener(this);
        prA = (EditText) findViewById(R.id.prA);
        prA.setOnKeyListener(this);
        prRt = (EditText) findViewById(R.id.prRt);
        prRt.setOnKeyListener(this);
        prVod = (EditText) findViewById(R.id.prVod);
        prVod.setOnKeyListener(this);
        prB = (EditText) findViewById(R.id.prB);
        prB.setOnKeyListener(this);

        //p-открыть
        pV = (EditText) findViewById(R.id.pV);
        pV.setOnKeyListener(this);
        pKv = (EditText) findViewById(R.id.pKv);
        pKv.setOnKeyListener(this);
        pMv = (EditText) findViewById(R.id.pMv);
        pMv.setOnKeyListener(this);
        pLs = (EditText) findViewById(R.id.pLs);
        pLs.setOnKeyListener(this);

        //e-открыть
        eJ = (EditText) findViewById(R.id.eJ);
        eJ.setOnKeyListener(this);
        eEv = (EditText) findViewById(R.id.eEv);
        eEv.setOnKeyListener(this);
        eKv = (EditText) findViewById(R.id.eKv);
        eKv.setOnKeyListener(this);
        eK = (EditText) findViewById(R.id.eK);
        eK.setOnKeyListener(this);

        //подключим таблицы дрежающие конвертеры величин
        tabDlina = (TableLayout) findViewById(R.id.tabDlina);
        tabMassa = (TableLayout) findViewById(R.id.tabMassa);
        tabSpeed = (TableLayout) findViewById(R.id.tabSpeed);
        tabPlosh = (TableLayout) findViewById(R.id.tabPlosh);
        tabVol = (TableLayout) findViewById(R.id.tabVol);
        tabPress = (TableLayout) findViewById(R.id.tabPress);
        tabPower = (TableLayout) findViewById(R.id.tabPower);
        tabEnergy = (TableLayout) findViewById(R.id.tabEnergy);

        //подключим переключатели отображения таблиц
        togDlina = (ToggleButton) findViewById(R.id.togDlina);
        // The toggles do not change visibility at start-up. Each table's initial visibility comes
        // from the layout until its toggle is first flipped.
        togDlina.setOnCheckedChangeListener(this);
        togMassa = (ToggleButton) findViewById(R.id.togMassa);
        togMassa.setOnCheckedChangeListener(this);
        togSpeed = (ToggleButton) findViewById(R.id.togSpeed);
        togSpeed.setOnCheckedChangeListener(this);
        togPlosh = (ToggleButton) findViewById(R.id.togPlosh);
        togPlosh.setOnCheckedChangeListener(this);
        togVol = (ToggleButton) findViewById(R.id.togVol);
        togVol.setOnCheckedChangeListener(this);
        togPress = (ToggleButton) findViewById(R.id.togPress);
        togPress.setOnCheckedChangeListener(this);
        togPower = (ToggleButton) findViewById(R.id.togPower);
        togPower.setOnCheckedChangeListener(this);
        togEnergy = (ToggleButton) findViewById(R.id.togEnergy);
        togEnergy.setOnCheckedChangeListener(this);

    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down half of a press is handled, so one Enter press converts once. The
        // table test below uses the table's findViewById, which searches its descendants, and
        // checks by identity that v really belongs to that table.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only the visible table holding v is processed on one Enter press. Other tables,
            // and tables set to GONE, are skipped and keep their text.
            if (keyCode == KeyEvent.KEYCODE_ENTER) try {

                //Таблица длины дл-открыть
                if (tabDlina.getVisibility() == View.VISIBLE && tabDlina.findViewById(v.getId()) == v) {
                    // The switch sets metr from the field of this table that the key came from,
                    // and all ten fields are rewritten from it.
                    switch (v.getId()) {
                        case R.id.dlMorMil:
                            // Empty or non-numeric text makes Double.parseDouble throw
                            // NumberFormatException, caught below: the table is left as it is.
                            metr = Double.parseDouble(dlMorMil.getText().toString()) * 1852;
                            // One nautical-style factor path: the typed value times 1852 gives
                            // metr. The same 1852 divides metr on the way back, so the two
                            // directions stay consistent.
                            break;
                        case R.id.dlMil:
                            // The factor 1609 is used both here and in the speed table's sMilch
                            // conversions.
                            metr = Double.parseDouble(dlMil.getText().toString()) * 1609;
                            break;
                        case R.id.dlKm:
                            metr = Double.parseDouble(dlKm.getText().toString()) * 1000;
                            break;
                        case R.id.dlM:
                            metr = Double.parseDouble(dlM.getText().toString());
                            break;
                        case R.id.dlDm:
                            // Fields smaller than metr divide here and multiply on write-back. For
                            // example, 50 in dlDm gives metr 5.0 and writes dlDm back as "50.0".
                            metr = Double.parseDouble(dlDm.getText().toString()) / 10;
                            break;
                        case R.id.dlSm:
                            metr = Double.parseDouble(dlSm.getText().toString()) / 100;
                            break;
                        case R.id.dlMm:
                            metr = Double.parseDouble(dlMm.getText().toString()) / 1000;
                            break;
                        case R.id.dlDuim:
                            metr = Double.parseDouble(dlDuim.getText().toString()) * 0.0254;
                            break;
                        case R.id.dlYard:
                            metr = Double.parseDouble(dlYard.getText().toString()) * 0.9144;
                            break;
                        case R.id.dlFut:
                            metr = Double.parseDouble(dlFut.getText().toString()) * 0.3048;
                            break;
                    }
                    // Each field is written back with the factor used to read it, including the
                    // source field. Double.toString turns typed "2" into "2.0". For example, 2 in
                    // dlKm gives metr 2000.0, so dlM shows "2000.0", dlSm "200000.0" and dlMm
                    // "2000000.0". Results of 1e7 or more, or below 1e-3, appear in exponent form
                    // such as "1.0E7". Double.parseDouble accepts that form when the user presses
                    // Enter on them again.
                    dlMorMil.setText("" + metr / 1852);
                    dlMil.setText("" + metr / 1609);
                    dlKm.setText("" + metr / 1000);
                    dlM.setText("" + metr);
                    dlDm.setText("" + metr * 10);
                    dlSm.setText("" + metr * 100);
                    dlMm.setText("" + metr * 1000);
                    // The factors 0.0254, 0.9144 and 0.3048 are inexact in binary. A round trip
                    // can therefore show digits like ...99999 instead of the typed value.
                    dlDuim.setText("" + metr / 0.0254);
                    dlYard.setText("" + metr / 0.9144);
                    dlFut.setText("" + metr / 0.3048);
                }
                //Таблица массы m-открыть
                if (tabMassa.getVisibility() == View.VISIBLE && tabMassa.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.mKg:
                            // The mass switch sets kilo from the source field. Text that cannot be
                            // parsed goes to the shared NumberFormatException catch and leaves the
                            // table untouched.
                            kilo = Double.parseDouble(mKg.getText().toString());
                            break;
                        case R.id.mG:
                            // Example: 2500 in mG gives kilo 2.5.
                            kilo = Double.parseDouble(mG.getText().toString()) / 1000;
                            break;
                        case R.id.mMg:
                            kilo = Double.parseDouble(mMg.getText().toString()) / 1000000;
                            break;
                        case R.id.mT:
                            kilo = Double.parseDouble(mT.getText().toString()) * 1000;
                            break;
                        case R.id.mC:
                            kilo = Double.parseDouble(mC.getText().toString()) * 100;
                            break;
                        case R.id.mP:
                            kilo = Double.parseDouble(mP.getText().toString()) * 16.38;
                            break;
                        case R.id.mK:
                            kilo = Double.parseDouble(mK.getText().toString()) * 0.0002;
                            break;
                        case R.id.mU:
                            kilo = Double.parseDouble(mU.getText().toString()) * 0.02835;
                            break;
                        case R.id.mF:
                            kilo = Double.parseDouble(mF.getText().toString()) * 0.4535;
                            break;
                    }
                    // Continuing the example, kilo 2.5 writes mKg "2.5", mG "2500.0", mMg
                    // "2500000.0" and mT "0.0025".
                    mKg.setText("" + kilo);
                    mG.setText("" + kilo * 1000);
                    mMg.setText("" + kilo * 1000000);
                    // For kilo below 1.0, mT drops under 1e-3 and prints in exponent form. For
                    // example, kilo 0.5 gives "5.0E-4".
                    mT.setText("" + kilo / 1000);
                    mC.setText("" + kilo / 100);
                    mP.setText("" + kilo / 16.38);
                    mK.setText("" + kilo / 0.0002);
                    mU.setText("" + kilo / 0.02835);
                    mF.setText("" + kilo / 0.4535);
                }


                //Таблица скорости s-открыть
                if (tabSpeed.getVisibility() == View.VISIBLE && tabSpeed.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.sMs:
                            // The speed switch sets metrSecond from the source field. The sMilch
                            // and sU cases multiply first and then divide by 3600.
                            metrSecond = Double.parseDouble(sMs.getText().toString());
                            break;
                        case R.id.sMch:
                            // Example: 7200 in sMch gives metrSecond 7200 / 3600 = 2.0.
                            metrSecond = Double.parseDouble(sMch.getText().toString()) / 3600;
                            break;
                        case R.id.sKmch:
                            // Example: 36 in sKmch gives metrSecond 10.0, after which sMch shows
                            // "36000.0".
                            metrSecond = Double.parseDouble(sKmch.getText().toString()) / 3.6;
                            break;
                        case R.id.sKmS:
                            metrSecond = Double.parseDouble(sKmS.getText().toString()) * 1000;
                            break;
                        case R.id.sMilch:
                            metrSecond = (Double.parseDouble(sMilch.getText().toString()) * 1609) / 3600;
                            break;
                        case R.id.sU:
                            metrSecond = (Double.parseDouble(sU.getText().toString()) * 1852) / 3600;
                            break;
                    }
                    // buf holds the sKmS text, which is metrSecond / 1000. It is computed before
                    // any field is rewritten.
                    String buf;
                    // Values under 0.001 use "%.2e" with Locale.US, so the decimal separator is a
                    // dot that parseDouble can read back. For metrSecond 0.5 the quotient 0.0005
                    // becomes "5.00e-04", and 0 becomes "0.00e+00". Negative values also take this
                    // branch. Only three significant digits survive, so pressing Enter on sKmS
                    // afterwards converts the rounded value.
                    if ((metrSecond / 1000) < 0.001) {
                        buf = String.format(Locale.US, "%.2e", metrSecond / 1000);
                    } else {
                        // Example: metrSecond 10.0 gives 0.01, which is not below 0.001, so sKmS
                        // shows "0.01".
                        buf = "" + metrSecond / 1000;
                    }
                    sMs.setText("" + metrSecond);
                    sMch.setText("" + metrSecond * 3600);
                    sKmch.setText("" + metrSecond * 3.6);
                    sKmS.setText(buf);
                    // Like the read path, this divides by the same per-unit factor and then scales
                    // by 3600.
                    sMilch.setText("" + (metrSecond / 1609) * 3600);
                    sU.setText("" + (metrSecond / 1852) * 3600);
                }
                //Таблица площадей pl-открыть
                if (tabPlosh.getVisibility() == View.VISIBLE && tabPlosh.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.plM:
                            // The area switch sets kvMetr from the source field using one factor
                            // per field, and the write-back uses the same factors.
                            kvMetr = Double.parseDouble(plM.getText().toString());
                            break;
                        case R.id.plSm:
                            kvMetr = Double.parseDouble(plSm.getText().toString()) / 10000;
                            break;
                        case R.id.plKm:
                            // Example: 1 in plKm gives kvMetr 1000000.0, so plSm is written as
                            // "1.0E10" in exponent form.
                            kvMetr = Double.parseDouble(plKm.getText().toString()) * 1000000;
                            break;
                        case R.id.plD:
                            kvMetr = Double.parseDouble(plD.getText().toString()) * 0.000645;
                            break;
                        case R.id.plS:
                            kvMetr = Double.parseDouble(plS.getText().toString()) * 100;
                            break;
                        case R.id.plA:
                            kvMetr = Double.parseDouble(plA.getText().toString()) * 4046.86;
                            break;
                        case R.id.plG:
                            kvMetr = Double.parseDouble(plG.getText().toString()) * 10000;
                            break;
                    }

                    plM.setText("" + kvMetr);
                    plSm.setText("" + kvMetr * 10000);
                    plKm.setText("" + kvMetr / 1000000);
                    plD.setText("" + kvMetr / 0.000645);
                    plS.setText("" + kvMetr / 100);
                    plA.setText("" + kvMetr / 4046.86);
                    plG.setText("" + kvMetr / 10000);
                }
                //Таблица объёмов v-открыть
                if (tabVol.getVisibility() == View.VISIBLE && tabVol.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.vM:
                            // The volume switch sets kubMetr from the source field. Two fields
                            // that divide or multiply by a reciprocal (vD, vB) use the inverse
                            // operation on write-back.
                            kubMetr = Double.parseDouble(vM.getText().toString());
                            break;
                        case R.id.vSm:
                            kubMetr = Double.parseDouble(vSm.getText().toString()) * 0.000001;
                            break;
                        case R.id.vDm:
                            // vDm and vL use the same factor 0.001, and vSm and vMl share
                            // 0.000001. Each pair therefore always shows the same number after a
                            // conversion.
                            kubMetr = Double.parseDouble(vDm.getText().toString()) * 0.001;
                            break;
                        case R.id.vD:
                            kubMetr = Double.parseDouble(vD.getText().toString()) / 61023.76;
                            break;
                        case R.id.vL:
                            kubMetr = Double.parseDouble(vL.getText().toString()) * 0.001;
                            break;
                        case R.id.vMl:
                            kubMetr = Double.parseDouble(vMl.getText().toString()) * 0.000001;
                            break;
                        case R.id.vB:
                            kubMetr = Double.parseDouble(vB.getText().toString()) / 6.29;
                            break;
                    }

                    // Example: 2 in vL gives kubMetr 0.002, which writes vSm and vMl as "2000.0"
                    // and vDm as "2.0".
                    vM.setText("" + kubMetr);
                    vSm.setText("" + kubMetr * 1000000);
                    vDm.setText("" + kubMetr * 1000);
                    vD.setText("" + kubMetr * 61023.76);
                    vL.setText("" + kubMetr * 1000);
                    vMl.setText("" + kubMetr * 1000000);
                    vB.setText("" + kubMetr * 6.29);
                }
                //Таблица давления pr-открыть
                if (tabPress.getVisibility() == View.VISIBLE && tabPress.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.prPa:
                            // The pressure switch sets pascal from the source field, and the
                            // write-back divides by the same factors.
                            pascal = Double.parseDouble(prPa.getText().toString());
                            break;
                        case R.id.prA:
                            pascal = Double.parseDouble(prA.getText().toString()) * 101325;
                            break;
                        case R.id.prRt:
                            pascal = Double.parseDouble(prRt.getText().toString()) * 133.32;
                            break;
                        case R.id.prVod:
                            pascal = Double.parseDouble(prVod.getText().toString()) * 9806.65;
                            break;
                        case R.id.prB:
                            pascal = Double.parseDouble(prB.getText().toString()) * 100000;
                            break;
                    }


                    // Example: 1 in prB gives pascal 100000.0, which writes prPa "100000.0" and
                    // prB "1.0".
                    prPa.setText("" + pascal);
                    prA.setText("" + pascal / 101325);
                    prRt.setText("" + pascal / 133.32);
                    prVod.setText("" + pascal / 9806.65);
                    prB.setText("" + pascal / 100000);
                }
                //Таблица мощности p-открыть
                if (tabPower.getVisibility() == View.VISIBLE && tabPower.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.pV:
                            // The power switch sets watt from the source field. The write-back
                            // multiplies by the reciprocal factors 0.001 and 0.000001 rather than
                            // dividing, so small rounding digits may appear.
                            watt = Double.parseDouble(pV.getText().toString());
                            break;
                        case R.id.pKv:
                            watt = Double.parseDouble(pKv.getText().toString()) * 1000;
                            break;
                        case R.id.pMv:
                            watt = Double.parseDouble(pMv.getText().toString()) * 1000000;
                            break;
                        case R.id.pLs:
                            watt = Double.parseDouble(pLs.getText().toString()) * 735.5;
                            break;
                    }


                    // Example: 2 in pKv gives watt 2000.0, which writes pV "2000.0" and pLs 2000 /
                    // 735.5.
                    pV.setText("" + watt);
                    pKv.setText("" + watt * 0.001);
                    pMv.setText("" + watt * 0.000001);
                    pLs.setText("" + watt / 735.5);
                }
                //Таблица энергии e-открыть
                if (tabEnergy.getVisibility() == View.VISIBLE && tabEnergy.findViewById(v.getId()) == v) {
                    switch (v.getId()) {
                        case R.id.eJ:
                            // The energy switch sets joul from the source field. The eEv factor is
                            // 1.6e-19 written out in full.
                            joul = Double.parseDouble(eJ.getText().toString());
                            break;
                        case R.id.eEv:
                            joul = Double.parseDouble(eEv.getText().toString()) * 0.00000000000000000016;
                            break;
                        case R.id.eKv:
                            joul = Double.parseDouble(eKv.getText().toString()) * 3600000;
                            break;
                        case R.id.eK:
                            joul = Double.parseDouble(eK.getText().toString()) * 4.19;
                            break;
                    }

                    eJ.setText("" + joul);
                    // Dividing by 1.6e-19 makes eEv very large for ordinary inputs. For example,
                    // joul 1 prints in exponent form near 6.25E18.
                    eEv.setText("" + joul / 0.00000000000000000016);
                    eKv.setText("" + joul / 3600000);
                    eK.setText("" + joul / 4.19);
                }
            } catch (NumberFormatException e) {
                // Nothing to convert: the fields keep their text.
            }
        }
        // Returning false leaves the key event unconsumed, so the EditText still receives its
        // default Enter handling after the conversion.
        return false;
    }

    //метод очистки полей
    @Override
    public void onClick(View v) {
        // Each case empties exactly the fields of one table. The common double fields keep their
        // last values, but the next Enter overwrites them before use.
        switch (v.getId()) {
            case R.id.dlRes:
                // setText(null) on a TextView leaves an empty field. Pressing Enter on it then
                // throws NumberFormatException in onKey, and nothing is converted.
                dlMorMil.setText(null);
                dlMil.setText(null);
                dlKm.setText(null);
                dlM.setText(null);
                dlDm.setText(null);
                dlSm.setText(null);
                dlMm.setText(null);
                dlDuim.setText(null);
                dlYard.setText(null);
                dlFut.setText(null);
                break;

            case R.id.mRes:
                mKg.setText(null);
                mG.setText(null);
                mMg.setText(null);
                mT.setText(null);
                mC.setText(null);
                mP.setText(null);
                mK.setText(null);
                mU.setText(null);
                mF.setText(null);
                break;
            case R.id.sRes:
                sMs.setText(null);
                sMch.setText(null);
                sKmch.setText(null);
                sKmS.setText(null);
                sMilch.setText(null);
                sU.setText(null);
                break;
            case R.id.plRes:
                plM.setText(null);
                plSm.setText(null);
                plKm.setText(null);
                plD.setText(null);
                plS.setText(null);
                plA.setText(null);
                plG.setText(null);
                break;
            case R.id.vRes:
                vM.setText(null);
                vSm.setText(null);
                vDm.setText(null);
                vD.setText(null);
                vL.setText(null);
                vMl.setText(null);
                vB.setText(null);
                break;
            case R.id.prRes:
                prPa.setText(null);
                prA.setText(null);
                prRt.setText(null);
                prVod.setText(null);
                prB.setText(null);
                break;
            case R.id.pRes:
                pV.setText(null);
                pKv.setText(null);
                pMv.setText(null);
                pLs.setText(null);
                break;
            case R.id.eRes:
                eJ.setText(null);
                eEv.setText(null);
                eKv.setText(null);
                eK.setText(null);
                break;


        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This also fires when the user taps a toggle. Hiding uses GONE, so the table takes no
        // layout space and onKey's VISIBLE check skips it while its text stays in place.
        switch (buttonView.getId()){
            case R.id.togDlina:
                // Showing the table again restores it with whatever text it held when it was
                // hidden.
                if (isChecked) tabDlina.setVisibility(View.VISIBLE);
                else tabDlina.setVisibility(View.GONE);
                break;
            case R.id.togMassa:
                if (isChecked) tabMassa.setVisibility(View.VISIBLE);
                else tabMassa.setVisibility(View.GONE);
                break;
            case R.id.togSpeed:
                if (isChecked) tabSpeed.setVisibility(View.VISIBLE);
                else tabSpeed.setVisibility(View.GONE);
                break;
            case R.id.togPlosh:
                if (isChecked) tabPlosh.setVisibility(View.VISIBLE);
                else tabPlosh.setVisibility(View.GONE);
                break;
            case R.id.togVol:
                if (isChecked) tabVol.setVisibility(View.VISIBLE);
                else tabVol.setVisibility(View.GONE);
                break;
            case R.id.togPress:
                if (isChecked) tabPress.setVisibility(View.VISIBLE);
                else tabPress.setVisibility(View.GONE);
                break;
            case R.id.togPower:
                if (isChecked) tabPower.setVisibility(View.VISIBLE);
                else tabPower.setVisibility(View.GONE);
                break;
            case R.id.togEnergy:
                if (isChecked) tabEnergy.setVisibility(View.VISIBLE);
                else tabEnergy.setVisibility(View.GONE);
                break;
        }

    }
}
