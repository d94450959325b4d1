/*
 * Shows a reference screen with four toggles: bTeo drives the boxTeo container, and bTeo1 to bTeo3
 * drive teo1 to teo3. onCreate finds each toggle, registers this activity as its listener and
 * finds the matching view; onCheckedChanged then sets that view visible when checked and gone when
 * not.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class ParalTokActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Four toggles but three text views, because bTeo pairs with the container boxTeo.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3;
    LinearLayout boxTeo;
    TextView teo1, teo2, teo3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes over from the layout chosen in MenuActivity.onCreate; the finds below must follow
        // it.
        setContentView(R.layout.activity_paral_tok);
        bTeo = (ToggleButton) findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = (ToggleButton) findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        // A missing id gives a null field, which would throw the first time its toggle changes.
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
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatches on the changed toggle's id; an id with no case does nothing. GONE also frees
        // the view's space.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked) {
                    boxTeo.setVisibility(View.VISIBLE);
                } else {
                    boxTeo.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo1:
                if (isChecked) {
                    teo1.setVisibility(View.VISIBLE);
                } else {
                    teo1.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo2:
                if (isChecked) {
                    teo2.setVisibility(View.VISIBLE);
                } else {
                    teo2.setVisibility(View.GONE);
                }
                break;
            // A new section needs a toggle, a view, a registration in onCreate and a case here.
            case R.id.bTeo3:
                if (isChecked) {
                    teo3.setVisibility(View.VISIBLE);
                } else {
                    teo3.setVisibility(View.GONE);
                }
                break;
        }
    }
}
