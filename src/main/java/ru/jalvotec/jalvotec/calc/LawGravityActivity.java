/*
 * Inflates its layout and lets three toggle buttons reveal or hide parts of it, with the activity
 * as their single listener. bTeo drives the boxTeo container, while bTeo1 and bTeo2 drive the teo1
 * and teo2 texts. onCheckedChanged picks the target by the id of the button that changed.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawGravityActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener
{
    ToggleButton bTeo;
    ToggleButton bTeo1;
    ToggleButton bTeo2;
    TextView teo1;
    TextView teo2;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The parent onCreate must run before the content is set. The platform throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law_gravity);

        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 = (ToggleButton) findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        teo1 = (TextView) findViewById(R.id.teo1);
        teo2 = (TextView) findViewById(R.id.teo2);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Ids not listed below match no case and are ignored. A new toggle therefore needs both a
        // listener registration and its own case here.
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
        }
    }
}
