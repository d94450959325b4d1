/*
 * Screen whose two toggle buttons show or hide one view each. onCreate binds bTeo, bTeo1, teo1 and
 * boxTeo and registers the activity as the listener. onCheckedChanged sets the matching view to
 * VISIBLE when its toggle is checked and to GONE otherwise.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class KinEnergyActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1;
    TextView teo1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below require this layout to be inflated beforehand.
        setContentView(R.layout.activity_kin_energy);

        bTeo = findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        teo1 = findViewById(R.id.teo1);

        boxTeo = findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Example: unchecking bTeo1 sets teo1 to GONE and leaves boxTeo as it was; ids other than
        // these two change nothing.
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
