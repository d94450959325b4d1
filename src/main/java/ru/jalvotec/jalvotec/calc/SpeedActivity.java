/*
 * Shows the activity_speed screen, whose parts are shown or hidden by six toggle buttons. onCreate
 * inflates the layout, finds four toggles of one group and two formula toggles, and makes this
 * activity the checked-change listener of each. It then caches the views those toggles control.
 * onCheckedChanged turns the id of the changed toggle into one target view. That view becomes
 * VISIBLE when the toggle is checked and GONE when it is unchecked. The field names and the
 * resource ids differ for the formula pair, so the ids decide the mapping.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

/**
 * Класс Activity activity_speed.xml
 */

public class SpeedActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener{

    ToggleButton bTeo, bTeo1, bTeo2, bTeo3;
    /**
     * These fields are bound to the ids bDopFormula1 and bDopFormula2, and the handler's case
     * labels use those ids.
     */
    ToggleButton bFormula1, bFormula2;
    TextView teo1, teo2, teo3;
    /**
     * formula1 is bound to the id formula, not formula1, while formula2 is bound to formula2.
     */
    TextView formula1, formula2;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches it.
        setContentView(R.layout.activity_speed);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        bTeo3 = (ToggleButton) findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        bFormula1 = (ToggleButton) findViewById(R.id.bDopFormula1);
        bFormula1.setOnCheckedChangeListener(this);
        bFormula2 = (ToggleButton) findViewById(R.id.bDopFormula2);
        bFormula2.setOnCheckedChangeListener(this);

        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        teo3 = (TextView) findViewById(R.id.teo3);

        formula1 = (TextView) findViewById(R.id.formula);
        formula2 = (TextView) findViewById(R.id.formula2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    /**
     * One handler for all six toggles dispatches on the sender's id. An id that matches no case
     * changes nothing. GONE drops the view from the layout pass, while INVISIBLE would keep its
     * space.
     */
    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        switch (v.getId()) {
            // Only boxTeo changes here, and the teo and formula views keep whatever visibility
            // their own toggles gave them.
            case R.id.bTeo:
                if (isChecked) {
                    boxTeo.setVisibility(View.VISIBLE);
                } else {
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
            case R.id.bTeo3:
                if (isChecked) {
                    teo3.setVisibility(View.VISIBLE);
                } else {
                    teo3.setVisibility(View.GONE);
                }
                break;
            // Checking the toggle with id bDopFormula1 shows the view with id formula, held in
            // formula1.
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
        }
    }
}
