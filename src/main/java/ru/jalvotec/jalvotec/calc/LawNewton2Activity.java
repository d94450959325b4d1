/*
 * Inflates its layout and uses four toggle buttons to reveal or hide its parts: bTeo the boxTeo
 * container, and bTeo1 to bTeo3 the matching teo texts. onCreate pairs every toggle with its
 * target and registers the activity as the single listener. onCheckedChanged then finds the target
 * by button id and sets VISIBLE when checked and GONE when not, keeping no other state.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawNewton2Activity extends MenuActivity implements CompoundButton.OnCheckedChangeListener
{
    ToggleButton bTeo;
    ToggleButton bTeo1;
    ToggleButton bTeo2;
    ToggleButton bTeo3;
    TextView teo1;
    TextView teo2;
    TextView teo3;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law_newton2);

        // Each cast assumes the id names a ToggleButton in this layout. A mismatch throws
        // ClassCastException during onCreate.
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 = (TextView) findViewById(R.id.teo1);

        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 = (TextView) findViewById(R.id.teo2);

        bTeo3 = (ToggleButton) findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        teo3 = (TextView) findViewById(R.id.teo3);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Example: with bTeo on and bTeo2 then switched on, both boxTeo and teo2 show, since each
        // case touches only its own view.
        switch (buttonView.getId())
        {
            case R.id.bTeo:
                if (isChecked)
                {
                    boxTeo.setVisibility(View.VISIBLE);
                } else {
                    boxTeo.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo1:
                if (isChecked)
                {
                    teo1.setVisibility(View.VISIBLE);
                } else {
                    teo1.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo2:
                if (isChecked)
                {
                    teo2.setVisibility(View.VISIBLE);
                } else {
                    teo2.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo3:
                if (isChecked)
                {
                    teo3.setVisibility(View.VISIBLE);
                } else {
                    // Unchecking sets GONE, so teo3 gives up its space.
                    teo3.setVisibility(View.GONE);
                }
                break;
        }
    }
}
