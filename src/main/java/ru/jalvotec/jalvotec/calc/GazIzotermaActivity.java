/*
 * Screen where five toggle buttons control whether parts of the inflated layout are shown. In
 * onCreate the activity binds each toggle and view and registers itself as their single
 * checked-change listener. Each toggle then drives exactly one view in onCheckedChanged: VISIBLE
 * while checked and GONE while unchecked.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class GazIzotermaActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These fields are null before onCreate, and onCheckedChanged relies on them having been
     * assigned.
     */
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4;
    TextView teo1, teo2, teo3, teo4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be in place before any findViewById call, since those lookups search
        // it.
        setContentView(R.layout.activity_gas_izoterma);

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

        // The id picks which view to change. Example: checking bTeo4 shows teo4 and leaves teo1 to
        // teo3 and boxTeo unchanged; unchecking bTeo4 sets teo4 to GONE again.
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
