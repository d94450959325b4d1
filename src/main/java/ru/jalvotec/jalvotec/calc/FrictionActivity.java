/*
 * Three toggle buttons open and close parts of the screen: bTeo controls the container boxTeo,
 * bTeo1 the text view teo1 and bTeo2 the text view teo2. onCreate inflates the layout, looks up
 * all six views and registers this activity on each toggle. onCheckedChanged switches on the
 * changed toggle's id and sets the paired view VISIBLE or GONE from the checked flag.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class FrictionActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2;
    TextView teo1,teo2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friction);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        teo1 =(TextView) findViewById(R.id.teo1);
        teo2 =(TextView) findViewById(R.id.teo2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The same listener object serves all three toggles, so the id is the only way to tell
        // them apart; a toggle added to the layout needs a case here as well as registration in
        // onCreate.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) boxTeo.setVisibility(View.VISIBLE);
                else boxTeo.setVisibility(View.GONE);
                break;
            case R.id.bTeo1:
                if (isChecked) teo1.setVisibility(View.VISIBLE);
                else teo1.setVisibility(View.GONE);
                break;
            case R.id.bTeo2:
                if (isChecked) teo2.setVisibility(View.VISIBLE);
                else teo2.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

}
