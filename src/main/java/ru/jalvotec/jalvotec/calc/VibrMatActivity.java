/*
 * Shows the activity_vibr_mat screen, where six toggle buttons reveal or hide one container and
 * five text views. onCreate inflates the layout, registers this activity as the checked-change
 * listener of each toggle, and caches the target views. When a toggle changes, onCheckedChanged
 * finds the target by the toggle's id. It sets the target to VISIBLE when checked and to GONE when
 * unchecked. The first visibility of every view comes from the layout, because the code sets none
 * in onCreate.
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
 * Класс Activity activity_vibr_mat.xml
 */

public class VibrMatActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener{

    /**
     * Pairs used by the handler are bTeo with boxTeo and bTeoN with teoN. After onCreate the
     * toggle fields are only assigned, not read.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4, bTeo5;
    TextView teo1, teo2, teo3, teo4, teo5;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this inflated layout.
        setContentView(R.layout.activity_vibr_mat);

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

        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);
        teo3 = (TextView) findViewById(R.id.teo3);
        teo4 = (TextView) findViewById(R.id.teo4);
        teo5 = (TextView) findViewById(R.id.teo5);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    /**
     * A single handler serves all toggles and dispatches on the sender's id, ignoring any id
     * without a case. For example, unchecking bTeo2 makes only teo2 GONE, which also frees its
     * space in the layout.
     */
    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        switch (v.getId()) {
            // The container's visibility is independent of the teo views and their toggles, which
            // this branch leaves unchanged.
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
            case R.id.bTeo5:
                if (isChecked) {
                    teo5.setVisibility(View.VISIBLE);
                } else {
                    teo5.setVisibility(View.GONE);
                }
                break;

        }
    }
}
