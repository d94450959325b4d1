/*
 * Shows the activity_tok_plotnost screen with two toggle buttons. onCreate inflates the layout,
 * registers this activity as the listener of both toggles, and caches the container and text view
 * they control. On each change the matching view becomes VISIBLE when checked or GONE when
 * unchecked.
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
 * Класс Activity activity_tok_plotnost.xml
 */

public class TokPlotnostActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener{

    ToggleButton bTeo, bTeo1;
    TextView teo1;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only this inflated layout.
        setContentView(R.layout.activity_tok_plotnost);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        teo1 = (TextView) findViewById(R.id.teo1);
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    /**
     * The sender's id selects the view: bTeo maps to boxTeo and bTeo1 maps to teo1. Ids outside
     * these cases are ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        switch (v.getId()) {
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
