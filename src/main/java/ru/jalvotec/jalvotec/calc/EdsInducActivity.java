/*
 * Two toggles control visibility: bTeo shows or hides the container boxTeo, and bTeo1 shows or
 * hides the text view teo1. onCreate inflates the layout, binds the views and registers this
 * activity as the listener of both toggles. onCheckedChanged maps checked to VISIBLE and unchecked
 * to GONE for the view paired with the changed toggle.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class EdsInducActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1;
    TextView teo1;

    /**
     * The fields are filled here and read only by onCheckedChanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eds_induc);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 =(TextView) findViewById(R.id.teo1);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) boxTeo.setVisibility(View.VISIBLE);
                else boxTeo.setVisibility(View.GONE);
                break;
            case R.id.bTeo1:
                if (isChecked) teo1.setVisibility(View.VISIBLE);
                else teo1.setVisibility(View.GONE);
                break;
            // Any other view id leaves both views unchanged.
            default:
                break;
        }
    }

}
