/*
 * Screen with two toggle buttons: onCreate inflates the layout and registers the activity as
 * listener for both. onCheckedChanged maps bTeo to boxTeo and bTeo1 to teo1, making the view
 * VISIBLE when checked and GONE when unchecked.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class InductanceActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1;
    TextView teo1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first lets the findViewById calls below find their views instead of
        // returning null.
        setContentView(R.layout.activity_inductance);

        bTeo = findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        teo1 = findViewById(R.id.teo1);

        boxTeo = findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Only the two bound ids are handled; any other id is ignored, and each toggle touches
        // only its own view.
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
        }
    }
}
