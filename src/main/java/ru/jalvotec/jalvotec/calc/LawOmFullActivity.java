/*
 * Shows a reference screen with seven toggle buttons, each switching one view between visible and
 * gone. onCreate loads the layout, looks up every toggle and target, and registers this activity
 * as the one listener for all seven. onCheckedChanged picks the target by the toggle's id: bTeo
 * drives the boxTeo container and bTeo1 to bTeo6 drive teo1 to teo6. Navigation comes from the
 * options menu in MenuActivity.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawOmFullActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Seven toggles but six text views: bTeo pairs with boxTeo instead of a text view.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4, bTeo5, bTeo6;
    LinearLayout boxTeo;
    TextView teo1, teo2, teo3, teo4, teo5, teo6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout chosen in MenuActivity.onCreate; the lookups below depend on running
        // after it.
        setContentView(R.layout.activity_law_om_full);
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
        bTeo5 = (ToggleButton) findViewById(R.id.bTeo5);
        bTeo5.setOnCheckedChangeListener(this);
        bTeo6 = (ToggleButton) findViewById(R.id.bTeo6);
        bTeo6.setOnCheckedChangeListener(this);

        // A lookup whose id is missing from this layout leaves its field null, which would throw
        // once its toggle is used.
        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        teo3 = (TextView) findViewById(R.id.teo3);
        teo4 = (TextView) findViewById(R.id.teo4);
        teo5 = (TextView) findViewById(R.id.teo5);
        teo6 = (TextView) findViewById(R.id.teo6);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Routes by the id of the toggle that changed; an id with no case is ignored. The listener
        // does not fire on registration, so initial visibility comes from the layout.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) {
                    boxTeo.setVisibility(View.VISIBLE);
                } else {
                    // GONE removes the view from layout as well as hiding it, so the content below
                    // moves up.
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
            case R.id.bTeo5:
                if (isChecked) {
                    teo5.setVisibility(View.VISIBLE);
                } else {
                    teo5.setVisibility(View.GONE);
                }
                break;
            // Adding a section needs a new toggle, a new view, a listener registration in onCreate
            // and a case here.
            case R.id.bTeo6:
                if (isChecked) {
                    teo6.setVisibility(View.VISIBLE);
                } else {
                    teo6.setVisibility(View.GONE);
                }
                break;
        }
    }
}
