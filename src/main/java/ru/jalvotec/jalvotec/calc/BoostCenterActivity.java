/*
 * Expandable explanation screen built on MenuActivity. After super.onCreate and inflating
 * activity_boost_center, onCreate binds four toggles to this activity as their checked-change
 * listener and stores the four views they control. onCheckedChanged then sets each controlled view
 * to VISIBLE on check and GONE on uncheck, so collapsed parts take no space.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

// Закон сохранения ипульса
public class BoostCenterActivity extends MenuActivity
        implements CompoundButton.OnCheckedChangeListener {

    TextView teo1, teo2, teo3;

    /**
     * One toggle per view: bTeo for the boxTeo container, and bTeoN for the text view teoN, for N
     * from 1 to 3.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost_center);

        // Registering the listener does not fire it, so until the first tap every view keeps the
        // visibility given in activity_boost_center.
        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);

        bTeo3 =(ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);

        teo1 = (TextView)findViewById(R.id.teo1);
        teo2 = (TextView)findViewById(R.id.teo2);
        teo3 = (TextView)findViewById(R.id.teo3);

        boxTeo = (LinearLayout)findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each case writes only its own view. Hiding boxTeo does not change bTeo1 to bTeo3 or
        // their text views, so teo1 to teo3 keep whatever visibility they already had.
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
            case R.id.bTeo3:
                if (isChecked){
                    teo3.setVisibility(View.VISIBLE);
                } else{
                    teo3.setVisibility(View.GONE);
                }
                break;
        }
    }

}
