/*
 * Shows or hides two parts of the screen: toggle bTeo controls the container boxTeo and toggle
 * bTeo1 controls the text view teo1. onCreate finds the views and makes this activity the listener
 * of both toggles. onCheckedChanged maps checked to VISIBLE and unchecked to GONE.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class CapEnergyActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1;
    TextView teo1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cap_energy);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 =(TextView) findViewById(R.id.teo1);

        // boxTeo is looked up after the listeners are registered; this works because a listener
        // only runs on a later state change, not when it is set.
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
            default:
                break;
        }
    }

}
