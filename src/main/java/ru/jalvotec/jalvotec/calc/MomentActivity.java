/*
 * Shows a reference screen with three toggles: bTeo opens or closes the boxTeo container, and
 * bTeo1 and bTeo2 do the same for teo1 and teo2. onCreate wires all toggles to this activity
 * before looking up the targets; onCheckedChanged sets the matching view visible or gone.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class MomentActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    ToggleButton bTeo, bTeo1, bTeo2;
    LinearLayout boxTeo;
    TextView teo1, teo2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout set by MenuActivity.onCreate, so every lookup must follow it.
        setContentView(R.layout.activity_moment);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        // Looked up after the toggles are wired; that is fine because no callback runs until the
        // user changes a toggle.
        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unmatched ids are ignored. Initial visibility comes from the layout, since registering
        // the listener does not call it.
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
