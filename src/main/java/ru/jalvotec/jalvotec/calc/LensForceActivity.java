/*
 * Shows a reference screen with three toggles: bTeo drives the boxTeo container, and bTeo1 and
 * bTeo2 drive teo1 and teo2. onCreate finds each toggle, registers this activity as its listener,
 * and finds its target; onCheckedChanged switches the matching view between visible and gone.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LensForceActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    ToggleButton bTeo, bTeo1, bTeo2;
    LinearLayout boxTeo;
    TextView teo1, teo2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout set in MenuActivity.onCreate, so the finds below must come after it.
        setContentView(R.layout.activity_lens_force);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        // The target can be looked up after its toggle is wired, because no callback runs until
        // the user changes a toggle.
        teo1 = (TextView) findViewById(R.id.teo1);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 = (TextView) findViewById(R.id.teo2);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatches on the id of the changed toggle; an unmatched id does nothing. GONE hides the
        // view and releases its space.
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
