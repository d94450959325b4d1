/*
 * Sets up a screen where two toggle buttons reveal or hide content: bTeo the boxTeo container,
 * bTeo1 the teo1 text. onCreate finds the views and registers the activity as listener.
 * onCheckedChanged then turns each button's checked flag into VISIBLE or GONE.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawJoulLenzActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener
{
    ToggleButton bTeo;
    ToggleButton bTeo1;
    TextView teo1;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law_joul_lenz);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 = (TextView) findViewById(R.id.teo1);

        // This lookup must finish in onCreate, since the handler dereferences boxTeo on the first
        // change to bTeo.
        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Any other button id matches no case and changes nothing.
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
        }
    }
}
