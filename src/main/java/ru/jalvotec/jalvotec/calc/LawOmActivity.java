/*
 * Shows a reference screen whose sections open and close on demand: each toggle button switches
 * one view between visible and gone. onCreate loads the layout, looks up six toggles and six
 * target views, and registers this activity as the listener of every toggle. onCheckedChanged then
 * maps the toggle's id to its view. The options menu and its navigation come from MenuActivity.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawOmActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Six toggles, all sharing the one listener below; each field is set once in onCreate.
     */
    ToggleButton bTeo, bFormula1, bFormula2, bFormula3;
    ToggleButton bTeo1, bTeo2;
    LinearLayout boxTeo;
    TextView teo1, teo2, formula1, formula2, formula3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout set by MenuActivity.onCreate, so every lookup below must come after
        // this call or it would search the wrong view tree.
        setContentView(R.layout.activity_law_om);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        bFormula1 = (ToggleButton) findViewById(R.id.bDopFormula1);
        bFormula1.setOnCheckedChangeListener(this);
        bFormula2 = (ToggleButton) findViewById(R.id.bDopFormula2);
        bFormula2.setOnCheckedChangeListener(this);
        bFormula3 = (ToggleButton) findViewById(R.id.bDopFormula3);
        bFormula3.setOnCheckedChangeListener(this);

        // If an id is absent from this layout, findViewById gives null and the matching toggle
        // would throw in onCheckedChanged.
        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        formula1 = (TextView) findViewById(R.id.formula);
        formula2 = (TextView) findViewById(R.id.formula2);
        formula3 = (TextView) findViewById(R.id.formula3);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatches on the id of the toggle that changed; an unmatched id does nothing.
        // Registering a listener does not fire it, so each view starts with the visibility set in
        // the layout.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) {
                    boxTeo.setVisibility(View.VISIBLE);
                } else {
                    // GONE, unlike INVISIBLE, also gives up the view's space in the layout.
                    boxTeo.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo1:
                if (isChecked) {
                    teo1.setVisibility(View.VISIBLE);
                } else {
                    teo1.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo2:
                if (isChecked) {
                    teo2.setVisibility(View.VISIBLE);
                } else {
                    teo2.setVisibility(View.GONE);
                }
                break;
            // The bDopFormula ids pair with the formula fields; for example checking bDopFormula2
            // shows formula2.
            case R.id.bDopFormula1:
                if (isChecked) {
                    formula1.setVisibility(View.VISIBLE);
                } else {
                    formula1.setVisibility(View.GONE);
                }
                break;
            case R.id.bDopFormula2:
                if (isChecked) {
                    formula2.setVisibility(View.VISIBLE);
                } else {
                    formula2.setVisibility(View.GONE);
                }
                break;
            case R.id.bDopFormula3:
                if (isChecked) {
                    formula3.setVisibility(View.VISIBLE);
                } else {
                    formula3.setVisibility(View.GONE);
                }
                break;
        }
    }
}
