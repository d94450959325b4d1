/*
 * Lets the user show or hide five parts of the screen with toggle buttons. onCreate inflates the
 * layout, finds each view by id and registers this activity as the one listener of all five
 * toggles. onCheckedChanged then picks the target view by the id of the toggle that changed.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class CaloricSteamActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    /**
     * Pairing used by onCheckedChanged: bTeo drives boxTeo, and bTeo1 to bTeo4 drive teo1 to teo4.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3, bTeo4;
    TextView teo1, teo2, teo3, teo4;
    /**
     * Every field must be set before a toggle changes, since the shared listener uses them;
     * registering a listener does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caloric_steam);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 =(TextView) findViewById(R.id.teo1);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 =(TextView) findViewById(R.id.teo2);

        bTeo3 =(ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        teo3 =(TextView) findViewById(R.id.teo3);

        bTeo4 =(ToggleButton)findViewById(R.id.bTeo4);
        bTeo4.setOnCheckedChangeListener(this);
        teo4 =(TextView) findViewById(R.id.teo4);

        boxTeo = (LinearLayout) findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.bTeo:
                // Checked gives VISIBLE and unchecked gives GONE, which also frees the view's
                // layout space; the views of the other toggles keep their own state.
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
            case R.id.bTeo3:
                if (isChecked) teo3.setVisibility(View.VISIBLE);
                else teo3.setVisibility(View.GONE);
                break;
            case R.id.bTeo4:
                if (isChecked) teo4.setVisibility(View.VISIBLE);
                else teo4.setVisibility(View.GONE);
                break;
            // A view id that is not one of the five toggles changes nothing.
            default:
                break;
        }
    }

}
