/*
 * Shows a reference screen where bTeo toggles the boxTeo container and bTeo1 toggles teo1. Both
 * toggles report to this activity, which sets the view visible when checked and gone when not.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class MPenergyActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    ToggleButton bTeo, bTeo1;
    LinearLayout boxTeo;
    TextView teo1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes over from the layout set in MenuActivity.onCreate; every lookup must come after
        // it.
        setContentView(R.layout.activity_mpenergy);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 = (TextView) findViewById(R.id.teo1);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unknown ids are ignored; the starting visibility of each view comes from the layout,
        // since registration does not fire the listener.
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
        }
    }
}
