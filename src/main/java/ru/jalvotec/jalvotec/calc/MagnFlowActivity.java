/*
 * Shows a reference screen whose three toggles each open or close one view: bTeo the boxTeo
 * container, bTeo1 teo1 and bTeo2 teo2. onCreate wires every toggle to this activity and finds its
 * target; onCheckedChanged picks the view by toggle id and sets it visible or gone.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class MagnFlowActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    ToggleButton bTeo, bTeo1, bTeo2;
    LinearLayout boxTeo;
    TextView teo1, teo2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout from MenuActivity.onCreate; findViewById calls depend on running
        // after this.
        setContentView(R.layout.activity_magn_flow);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        // Looking up a target after wiring its toggle is fine, because callbacks only start on
        // user changes.
        teo1 = (TextView) findViewById(R.id.teo1);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 = (TextView) findViewById(R.id.teo2);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An id with no case does nothing. GONE, unlike INVISIBLE, frees the view's space.
        switch (buttonView.getId()) {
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
        }
    }
}
