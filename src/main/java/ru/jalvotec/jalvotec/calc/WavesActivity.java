/*
 * Shows a screen whose box and text sections are revealed or hidden by toggle buttons. onCreate
 * inflates activity_waves, looks up every toggle and text view by resource id, and registers this
 * activity as the checked-change listener of each toggle. onCheckedChanged maps the id of the
 * toggle that changed to one view and makes it VISIBLE when checked or GONE when unchecked.
 * Registering a listener does not invoke it, so each view's starting visibility comes from the
 * layout, not from this code.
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
 * One instance serves as the shared listener for all nine toggles, telling them apart by view id.
 */
public class WavesActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each toggle drives exactly one view in onCheckedChanged: bTeo drives boxTeo, bTeo1 to bTeo5
     * drive teo1 to teo5, and bFormula1 to bFormula3 drive formula1 to formula3.
     */
    ToggleButton bTeo, bTeo1,bTeo2,bTeo3,bTeo4,bTeo5,bFormula1,bFormula2,bFormula3;

    /**
     * onCheckedChanged uses these without a null check, so each must be assigned in onCreate
     * before a checked-change callback can arrive.
     */
    TextView teo1,teo2,teo3,teo4,teo5,formula1,formula2,formula3;

    /**
     * Toggled as a whole by bTeo; GONE takes it out of the layout so it occupies no space.
     */
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById returns null and
        // the setOnCheckedChangeListener calls throw.
        setContentView(R.layout.activity_waves);


        bTeo = (ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 = (ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        bTeo3 = (ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);

        bTeo4 = (ToggleButton)findViewById(R.id.bTeo4);
        bTeo4.setOnCheckedChangeListener(this);

        bTeo5 = (ToggleButton)findViewById(R.id.bTeo5);
        bTeo5.setOnCheckedChangeListener(this);

        // The formula toggles use ids bDopFormula1 to bDopFormula3, and those same ids are the
        // case labels in onCheckedChanged.
        bFormula1 = (ToggleButton)findViewById(R.id.bDopFormula1);
        bFormula1.setOnCheckedChangeListener(this);

        bFormula2 = (ToggleButton)findViewById(R.id.bDopFormula2);
        bFormula2.setOnCheckedChangeListener(this);

        bFormula3 = (ToggleButton)findViewById(R.id.bDopFormula3);
        bFormula3.setOnCheckedChangeListener(this);

        teo1 =(TextView)findViewById(R.id.teo1);
        teo2 =(TextView)findViewById(R.id.teo2);
        teo3 =(TextView)findViewById(R.id.teo3);
        teo4 =(TextView)findViewById(R.id.teo4);
        teo5 =(TextView)findViewById(R.id.teo5);
        // formula1 is bound to id formula, not formula1, while formula2 and formula3 match their
        // ids.
        formula1 = (TextView)findViewById(R.id.formula);
        formula2 = (TextView)findViewById(R.id.formula2);
        formula3 = (TextView)findViewById(R.id.formula3);

        boxTeo=(LinearLayout)findViewById(R.id.boxTeo);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The id of the toggle that fired picks the view; an id with no case falls out of the
            // switch and nothing changes.
            switch (buttonView.getId()) {
                case R.id.bTeo:
                    // Hiding uses GONE rather than INVISIBLE, so the hidden view gives up its
                    // space and the views after it move up.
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
                case R.id.bTeo4:
                    if (isChecked) {
                        teo4.setVisibility(View.VISIBLE);
                    } else {
                        teo4.setVisibility(View.GONE);
                    }
                    break;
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
                // bTeo5 is handled after the formula cases, but order does not matter because
                // every case ends with break.
                case R.id.bTeo5:
                    if (isChecked) {
                        teo5.setVisibility(View.VISIBLE);
                    } else {
                        teo5.setVisibility(View.GONE);
                    }
                    break;
            }
    }
}
