/*
 * Screen whose toggle buttons show and hide parts of its layout. onCreate inflates the layout,
 * looks up each toggle and target view, and registers the activity itself as the one
 * checked-change listener for all five toggles. onCheckedChanged then maps each toggle to one
 * view, setting it VISIBLE when checked and GONE when unchecked. The toggles share no state, and
 * each one governs only its own view.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class GasIdealActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These fields are filled in onCreate and read in onCheckedChanged, so they stay null until
     * onCreate has run.
     */
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4;
    TextView teo1, teo2, teo3, teo4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first listener registration throws.
        setContentView(R.layout.activity_gas_ideal);

        bTeo = findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        bTeo3 = findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        bTeo4 = findViewById(R.id.bTeo4);
        bTeo4.setOnCheckedChangeListener(this);

        teo1 = findViewById(R.id.teo1);
        teo2 = findViewById(R.id.teo2);
        teo3 = findViewById(R.id.teo3);
        teo4 = findViewById(R.id.teo4);

        boxTeo = findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Dispatch is by view id, and an id not listed here is ignored. Example: checking bTeo3
        // makes only teo3 visible, and unchecking it sets GONE, so teo3 then takes no layout space
        // at all.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked)
                    boxTeo.setVisibility(View.VISIBLE);
                else
                    boxTeo.setVisibility(View.GONE);
                break;
            case R.id.bTeo1:
                if (isChecked)
                    teo1.setVisibility(View.VISIBLE);
                else
                    teo1.setVisibility(View.GONE);
                break;
            case R.id.bTeo2:
                if (isChecked)
                    teo2.setVisibility(View.VISIBLE);
                else
                    teo2.setVisibility(View.GONE);
                break;
            case R.id.bTeo3:
                if (isChecked)
                    teo3.setVisibility(View.VISIBLE);
                else
                    teo3.setVisibility(View.GONE);
                break;
            case R.id.bTeo4:
                if (isChecked)
                    teo4.setVisibility(View.VISIBLE);
                else
                    teo4.setVisibility(View.GONE);
                break;
        }
    }
}
