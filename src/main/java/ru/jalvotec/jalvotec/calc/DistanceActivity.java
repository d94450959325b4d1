/*
 * Six toggles control six views on the screen: bTeo controls the container boxTeo, bTeo1 to bTeo3
 * control the text views teo1 to teo3, and two more toggles control the text views formula1 and
 * formula2. onCreate inflates the layout, binds each field by id and registers this activity as
 * the listener of all six toggles. onCheckedChanged finds the target by the changed toggle's id
 * and sets it VISIBLE when checked, GONE otherwise.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class DistanceActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    /**
     * bFormula1 and bFormula2 are bound to the ids bDopFormula1 and bDopFormula2, and the switch
     * below must use those ids, not the field names.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bFormula1, bFormula2;
    TextView teo1,teo2,teo3, formula1, formula2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distance);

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

        // formula1 comes from id formula while formula2 comes from id formula2, so the field names
        // and the ids do not match one to one.
        formula1 =(TextView) findViewById(R.id.formula);
        formula2 =(TextView) findViewById(R.id.formula2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
            // The formula toggles follow the same checked-to-VISIBLE, unchecked-to-GONE rule as
            // the cases above.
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
