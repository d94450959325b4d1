/*
 * Screen whose explanatory text is revealed piece by piece. onCreate calls MenuActivity's
 * onCreate, inflates activity_boost and binds three toggles to this listener. onCheckedChanged
 * shows the view tied to a toggle when it is checked and removes it with GONE when it is
 * unchecked.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

// Импульс тела
public class BoostActivity extends MenuActivity
        implements CompoundButton.OnCheckedChangeListener {

    TextView teo1, teo2;

    /**
     * bTeo switches the whole boxTeo container, while bTeo1 and bTeo2 each switch one text view,
     * teo1 and teo2.
     */
    ToggleButton bTeo, bTeo1, bTeo2;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any lookup, because findViewById searches this layout and returns null if
        // it has not been set.
        setContentView(R.layout.activity_boost);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        teo1 = (TextView)findViewById(R.id.teo1);
        teo2 = (TextView)findViewById(R.id.teo2);

        boxTeo = (LinearLayout)findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unknown ids are ignored. For instance, unchecking bTeo1 passes false and collapses teo1
        // without touching boxTeo or teo2.
        switch (buttonView.getId()){
            case R.id.bTeo:
                if (isChecked){
                    boxTeo.setVisibility(View.VISIBLE);
                } else{
                    boxTeo.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo1:
                if (isChecked){
                    teo1.setVisibility(View.VISIBLE);
                } else{
                    teo1.setVisibility(View.GONE);
                }
                break;
            case R.id.bTeo2:
                if (isChecked){
                    teo2.setVisibility(View.VISIBLE);
                } else{
                    teo2.setVisibility(View.GONE);
                }
                break;
        }
    }
}
