/*
 * Lets the user expand or collapse six parts of the screen with six toggle buttons, one view per
 * toggle: boxTeo, teo1, teo2, teo3, formula1 and formula2. onCreate must run setContentView before
 * the lookups; it then binds the fields and makes this activity the one listener of every toggle.
 * onCheckedChanged dispatches on the changed toggle's id and sets the paired view VISIBLE when
 * checked or GONE when unchecked, which also removes the view from the layout.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class DropActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    LinearLayout boxTeo;

    /**
     * The formula toggles use the view ids bDopFormula1 and bDopFormula2, and formula1 uses id
     * formula; the switch in onCheckedChanged matches these ids.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bFormula1, bFormula2;
    TextView teo1, teo2, teo3, formula1, formula2;
    /**
     * If the layout lacks one of the text or box ids, findViewById returns null, and the failure
     * shows up only when the matching toggle changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drop);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        bTeo3 =(ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);

        bFormula1 =(ToggleButton)findViewById(R.id.bDopFormula1);
        bFormula1.setOnCheckedChangeListener(this);
        bFormula2 =(ToggleButton)findViewById(R.id.bDopFormula2);
        bFormula2.setOnCheckedChangeListener(this);

        teo1 =(TextView) findViewById(R.id.teo1);
        teo2 =(TextView) findViewById(R.id.teo2);
        teo3 =(TextView) findViewById(R.id.teo3);

        formula1 =(TextView) findViewById(R.id.formula);
        formula2 =(TextView) findViewById(R.id.formula2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each case touches only its own view, so the toggles are independent; an id with no case
        // reaches default and leaves everything as it is.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) boxTeo.setVisibility(View.VISIBLE);
                else boxTeo.setVisibility(View.GONE);
                break;
            case R.id.bTeo1:
                if (isChecked) teo1.setVisibility(View.VISIBLE);
                else teo1.setVisibility(View.GONE);
                break;
            case R.id.bTeo2:
                if (isChecked) teo2.setVisibility(View.VISIBLE);
                else teo2.setVisibility(View.GONE);
                break;
            case R.id.bTeo3:
                if (isChecked) teo3.setVisibility(View.VISIBLE);
                else teo3.setVisibility(View.GONE);
                break;
            case R.id.bDopFormula1:
                if (isChecked) formula1.setVisibility(View.VISIBLE);
                else formula1.setVisibility(View.GONE);
                break;
            case R.id.bDopFormula2:
                if (isChecked) formula2.setVisibility(View.VISIBLE);
                else formula2.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

}
