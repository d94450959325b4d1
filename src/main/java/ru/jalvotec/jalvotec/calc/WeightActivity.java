/*
 * Shows a screen whose box and three text sections are revealed or hidden by toggle buttons.
 * onCreate inflates activity_weight, binds the toggles and views by id, and registers this
 * activity as the listener of each toggle. onCheckedChanged picks the view by the changed toggle's
 * id and sets it VISIBLE or GONE; starting visibility comes from the layout.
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
 * The single listener shared by all four toggles, telling them apart by view id.
 */
public class WeightActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each toggle drives one view: bTeo drives boxTeo, and bTeo1 to bTeo3 drive teo1 to teo3.
     */
    ToggleButton bTeo, bTeo1,bTeo2,bTeo3;

    TextView teo1,teo2,teo3;

    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, or the lookups return null and the listener
        // registrations throw.
        setContentView(R.layout.activity_weight);

        bTeo = (ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 = (ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        bTeo3 = (ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);

        // The handler uses these views without a null check, so they must be bound here in
        // onCreate.
        teo1 =(TextView)findViewById(R.id.teo1);
        teo2 =(TextView)findViewById(R.id.teo2);
        teo3 =(TextView)findViewById(R.id.teo3);

        boxTeo=(LinearLayout)findViewById(R.id.boxTeo);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An id with no case falls out of the switch and leaves all views unchanged.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                // GONE rather than INVISIBLE, so a hidden view frees its space and the views after
                // it move up.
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
        }
    }
}
