/*
 * Builds a screen of reference tables whose sections open and close with toggle buttons. onCreate
 * inflates the layout, looks up every toggle and registers this activity as each toggle's
 * listener, then looks up the tables those toggles control. onCheckedChanged then maps each
 * toggle's view id to exactly one view, which it shows or hides. The toggles and tables are shared
 * only through the fields filled in onCreate.
 */
package ru.jalvotec.jalvotec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

/**
 * One listener instance serves all sixteen toggles, so the callback must tell the buttons apart by
 * view id rather than by object.
 */
public class ConsActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * The fields stay null until onCreate runs, so nothing may touch them before the layout is
     * set.
     */
    ToggleButton togOsn, togAtom, togAstr;
    TableLayout tabOsn, tabAtom, tabAstr;
    ToggleButton togPlot, togPlotT, togPlotZh, togPlotG;
    TableLayout tabPlotT, tabPlotZh, tabPlotG;
    /**
     * linPlot is a LinearLayout, not a table, so togPlot shows or hides a whole box instead of a
     * single table.
     */
    LinearLayout linPlot;
    ToggleButton togUTE, togUTG, togUTPl, togUTP, togUdelElSopr;
    TableLayout tabUTE, tabUTG, tabUTPl, tabUTP, tabUdelElSopr;
    ToggleButton togDielPr, togMagnPr, togEHE, togOPP;
    TableLayout tabDielPr, tabMagnPr, tabEHE, tabOPP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null
        // and the casts and listener registrations below fail.
        setContentView(R.layout.activity_cons);

        // Registering listeners before the tables are looked up is harmless because registering
        // does not fire the callback; it fires only on a later state change, by which time
        // onCreate has assigned every table field.
        togOsn = (ToggleButton) findViewById(R.id.togConOsn);
        togOsn.setOnCheckedChangeListener(this);
        togAtom = (ToggleButton) findViewById(R.id.togConAtom);
        togAtom.setOnCheckedChangeListener(this);
        togAstr = (ToggleButton) findViewById(R.id.togConAstr);
        togAstr.setOnCheckedChangeListener(this);

        togPlot = (ToggleButton) findViewById(R.id.togTablPlot);
        togPlot.setOnCheckedChangeListener(this);
        togPlotT = (ToggleButton) findViewById(R.id.togTablPlotT);
        togPlotT.setOnCheckedChangeListener(this);
        togPlotZh = (ToggleButton) findViewById(R.id.togTablPlotZh);
        togPlotZh.setOnCheckedChangeListener(this);
        togPlotG = (ToggleButton) findViewById(R.id.togTablPlotG);
        togPlotG.setOnCheckedChangeListener(this);

        // The tog* field names do not all match their ids, for example togUTE is bound to
        // togUdelTeplEmk, so the id, not the field name, decides which case in onCheckedChanged
        // runs.
        togUTE = (ToggleButton) findViewById(R.id.togUdelTeplEmk);
        togUTE.setOnCheckedChangeListener(this);
        togUTG = (ToggleButton) findViewById(R.id.togUdelTeplGor);
        togUTG.setOnCheckedChangeListener(this);
        togUTPl = (ToggleButton) findViewById(R.id.togUdelTeplPlav);
        togUTPl.setOnCheckedChangeListener(this);
        togUTP = (ToggleButton) findViewById(R.id.togUdelTeplPar);
        togUTP.setOnCheckedChangeListener(this);
        togUdelElSopr = (ToggleButton) findViewById(R.id.togUdelElSopr);
        togUdelElSopr.setOnCheckedChangeListener(this);

        togDielPr = (ToggleButton) findViewById(R.id.togDielPronic);
        togDielPr.setOnCheckedChangeListener(this);
        togMagnPr = (ToggleButton) findViewById(R.id.togMagnPronic);
        togMagnPr.setOnCheckedChangeListener(this);
        togEHE = (ToggleButton) findViewById(R.id.togElHimEkviv);
        togEHE.setOnCheckedChangeListener(this);
        togOPP = (ToggleButton) findViewById(R.id.togOtnPokPrel);
        togOPP.setOnCheckedChangeListener(this);


        // Each lookup below must find a view of the cast type, or onCreate throws
        // ClassCastException, or NullPointerException later when the toggle is used.
        linPlot = (LinearLayout) findViewById(R.id.boxPlot);

        tabOsn = (TableLayout) findViewById(R.id.tabConOsn);
        tabAtom = (TableLayout) findViewById(R.id.tabConAtom);
        tabAstr = (TableLayout) findViewById(R.id.tabConAstr);

        tabPlotT = (TableLayout) findViewById(R.id.tabPlotT);
        tabPlotZh = (TableLayout) findViewById(R.id.tabPlotZh);
        tabPlotG = (TableLayout) findViewById(R.id.tabPlotG);

        tabUTPl = (TableLayout) findViewById(R.id.tabUdelTeplPlav);
        // tabUTP is bound to tabUdelTeplGaz while its toggle is togUdelTeplPar, so this pairing
        // holds only through the switch below.
        tabUTP = (TableLayout) findViewById(R.id.tabUdelTeplGaz);
        tabUTG = (TableLayout) findViewById(R.id.tabUdelTeplGor);
        tabUTE = (TableLayout) findViewById(R.id.tabUdelTeplEmk);

        tabDielPr = (TableLayout) findViewById(R.id.tabDielPronic);
        tabMagnPr = (TableLayout) findViewById(R.id.tabMagnPronic);
        tabEHE = (TableLayout) findViewById(R.id.tabElHimEkviv);
        tabOPP = (TableLayout) findViewById(R.id.tabOtnPokPrel);
        tabUdelElSopr = (TableLayout) findViewById(R.id.tabUdelElSopr);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Java case labels need compile-time constants, so this switch works only while the R.id
        // values are constant; any id not listed falls through and is ignored.
        switch (buttonView.getId()) {
            case R.id.togConOsn:
                // GONE rather than INVISIBLE removes the table from layout, so the sections below
                // it move up; for example, unchecking togConOsn collapses tabOsn and closes its
                // space.
                if (isChecked)
                    tabOsn.setVisibility(View.VISIBLE);
                else
                    tabOsn.setVisibility(View.GONE);
                break;
            case R.id.togConAtom:
                if (isChecked)
                    tabAtom.setVisibility(View.VISIBLE);
                else
                    tabAtom.setVisibility(View.GONE);
                break;
            case R.id.togConAstr:
                if (isChecked)
                    tabAstr.setVisibility(View.VISIBLE);
                else
                    tabAstr.setVisibility(View.GONE);
                break;

            // This case changes only linPlot; the three plot sub-toggles below keep their own
            // checked state and table visibility when the box is hidden or shown again.
            case R.id.togTablPlot:
                if (isChecked)
                    linPlot.setVisibility(View.VISIBLE);
                else
                    linPlot.setVisibility(View.GONE);
                break;
            // Checking togTablPlotT sets tabPlotT to VISIBLE even while linPlot is GONE; whether
            // it can be seen then depends on where the layout places it.
            case R.id.togTablPlotT:
                if (isChecked)
                    tabPlotT.setVisibility(View.VISIBLE);
                else
                    tabPlotT.setVisibility(View.GONE);
                break;
            case R.id.togTablPlotZh:
                if (isChecked)
                    tabPlotZh.setVisibility(View.VISIBLE);
                else
                    tabPlotZh.setVisibility(View.GONE);
                break;
            case R.id.togTablPlotG:
                if (isChecked)
                    tabPlotG.setVisibility(View.VISIBLE);
                else
                    tabPlotG.setVisibility(View.GONE);
                break;

            case R.id.togUdelTeplEmk:
                if (isChecked)
                    tabUTE.setVisibility(View.VISIBLE);
                else
                    tabUTE.setVisibility(View.GONE);
                break;
            case R.id.togUdelTeplPlav:
                if (isChecked)
                    tabUTPl.setVisibility(View.VISIBLE);
                else
                    tabUTPl.setVisibility(View.GONE);
                break;
            case R.id.togUdelTeplGor:
                if (isChecked)
                    tabUTG.setVisibility(View.VISIBLE);
                else
                    tabUTG.setVisibility(View.GONE);
                break;
            // togUdelTeplPar controls tabUTP, the table looked up as tabUdelTeplGaz, so renaming
            // either id must keep this pairing.
            case R.id.togUdelTeplPar:
                if (isChecked)
                    tabUTP.setVisibility(View.VISIBLE);
                else
                    tabUTP.setVisibility(View.GONE);
                break;
            // This is the one case where the field names follow the id names directly,
            // togUdelElSopr to tabUdelElSopr.
            case R.id.togUdelElSopr:
                if (isChecked)
                    tabUdelElSopr.setVisibility(View.VISIBLE);
                else
                    tabUdelElSopr.setVisibility(View.GONE);
                break;

            case R.id.togDielPronic:
                if (isChecked)
                    tabDielPr.setVisibility(View.VISIBLE);
                else
                    tabDielPr.setVisibility(View.GONE);
                break;
            case R.id.togMagnPronic:
                if (isChecked)
                    tabMagnPr.setVisibility(View.VISIBLE);
                else
                    tabMagnPr.setVisibility(View.GONE);
                break;
            case R.id.togElHimEkviv:
                if (isChecked)
                    tabEHE.setVisibility(View.VISIBLE);
                else
                    tabEHE.setVisibility(View.GONE);
                break;
            // Each case ends in break; without it, checking one toggle would also change the
            // visibility of the table in the next case.
            case R.id.togOtnPokPrel:
                if (isChecked)
                    tabOPP.setVisibility(View.VISIBLE);
                else
                    tabOPP.setVisibility(View.GONE);
                break;
        }

    }
}
