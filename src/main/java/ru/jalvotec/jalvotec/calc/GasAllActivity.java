/*
 * Toggle buttons bTeo, bTeo1 and bTeo2 control whether boxTeo, teo1 and teo2 are shown. onCreate
 * binds each toggle next to the text view it controls, registers this activity as their common
 * listener and binds boxTeo last. onCheckedChanged sets the matching view VISIBLE when its toggle
 * is checked and GONE when it is unchecked, so an unchecked view takes no layout space.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class GasAllActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2;
    TextView teo1,teo2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_all);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 =(TextView) findViewById(R.id.teo1);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 =(TextView) findViewById(R.id.teo2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each case changes only its own view; hiding boxTeo does not reset the checked state or
        // visibility of teo1 and teo2, and an unknown id falls to default and does nothing.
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
