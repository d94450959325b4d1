/*
 * Screen whose five toggle buttons each switch one view between shown and removed. onCreate
 * inflates the layout, stores the toggles and their target views in fields, and makes the activity
 * the listener for every toggle. onCheckedChanged picks the target view by the toggle's id and
 * applies VISIBLE for checked or GONE for unchecked, so no toggle affects another toggle's view.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class GasIzohoraActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These references are shared between onCreate, which assigns them, and onCheckedChanged,
     * which uses them.
     */
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4;
    TextView teo1, teo2, teo3, teo4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first; without it they
        // return null.
        setContentView(R.layout.activity_gas_izohora);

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

        // Any id without a case falls through the switch with no effect. Example: unchecking bTeo1
        // sets teo1 to GONE, which, unlike INVISIBLE, also frees the space teo1 took up.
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
