/*
 * Shows a screen whose box and two text sections are revealed or hidden by toggle buttons.
 * onCreate inflates activity_work_tok, binds the toggles and views by id, and registers this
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
 * The single listener shared by all three toggles, telling them apart by view id.
 */
public class WorkTokActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * bTeo drives boxTeo, bTeo1 drives teo1 and bTeo2 drives teo2.
     */
    ToggleButton bTeo, bTeo1,bTeo2;

    TextView teo1,teo2;


    LinearLayout  boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, or the lookups return null and the listener
        // registrations throw.
        setContentView(R.layout.activity_work_tok);

        bTeo = (ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 = (ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        teo1 =(TextView)findViewById(R.id.teo1);
        teo2 =(TextView)findViewById(R.id.teo2);

        boxTeo=(LinearLayout)findViewById(R.id.boxTeo);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An id with no case falls out of the switch and leaves all views unchanged.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                // GONE rather than INVISIBLE, so a hidden view frees its space.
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

        }
    }
}
