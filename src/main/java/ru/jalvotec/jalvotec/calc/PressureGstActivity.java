/*
 * Shows the activity_pressure_gst screen and lets the user show or hide parts of it with toggle
 * buttons. onCreate inflates the layout, finds five toggles and the views they control, and
 * registers the activity as the checked-change listener of every toggle. onCheckedChanged maps the
 * id of the toggle that changed to one view. It sets that view VISIBLE when the toggle is checked
 * and GONE when it is unchecked. The only state is the view references held in fields, which
 * onCreate fills once.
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
 * Класс Activity activity_pressure_gst.xml
 */

public class PressureGstActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener{

    /**
     * After onCreate these fields are only assigned, not read; the handler finds out which toggle
     * changed from the id of the button passed in.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4;
    TextView teo1, teo2, teo3, teo4;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.activity_pressure_gst);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        bTeo3 = (ToggleButton) findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        bTeo4 = (ToggleButton) findViewById(R.id.bTeo4);
        bTeo4.setOnCheckedChangeListener(this);

        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        teo3 = (TextView) findViewById(R.id.teo3);
        teo4 = (TextView) findViewById(R.id.teo4);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    /**
     * One handler serves all the toggles, and the switch on the sender's id picks the target view.
     * An id that matches no case does nothing. GONE, unlike INVISIBLE, also frees the view's space
     * in the layout.
     */
    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        switch (v.getId()) {
            // Changing boxTeo leaves teo1 to teo4 and their toggles as they are, so each keeps its
            // own visibility.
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
            case R.id.bTeo4:
                if (isChecked) {
                    teo4.setVisibility(View.VISIBLE);
                } else {
                    teo4.setVisibility(View.GONE);
                }
                break;

        }
    }
}
