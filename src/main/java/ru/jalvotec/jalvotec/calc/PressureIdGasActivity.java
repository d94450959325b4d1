/*
 * Shows the activity_pressure_id_gas screen with two toggle buttons. onCreate inflates the layout,
 * wires both toggles to this activity's checked-change handler, and caches a container and a text
 * view. The handler sets the matching view to VISIBLE or GONE to follow the toggle's new checked
 * state.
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
 * Класс Activity activity_pressure_id_gas.xml
 */

public class PressureIdGasActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener{

    ToggleButton bTeo, bTeo1;
    TextView teo1;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks only inside the inflated content.
        setContentView(R.layout.activity_pressure_id_gas);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        teo1 = (TextView) findViewById(R.id.teo1);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    /**
     * The sender's id chooses the view: bTeo drives boxTeo and bTeo1 drives teo1. Any other id is
     * ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        switch (v.getId()) {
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

        }
    }
}
