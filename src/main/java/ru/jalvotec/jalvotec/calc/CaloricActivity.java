/*
 * Reveals parts of the activity_caloric layout on demand. onCreate runs MenuActivity's onCreate
 * and inflates the layout. Then, for each toggle, it registers this activity as the listener and
 * fetches the view that toggle controls right after it. onCheckedChanged matches the toggle's id
 * and sets that view to VISIBLE when checked or GONE when unchecked.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

// Закон сохранения и преобразования энергии при нагревании
public class CaloricActivity extends MenuActivity
        implements CompoundButton.OnCheckedChangeListener {

    TextView teo1, teo2, teo3;

    /**
     * bTeo switches boxTeo as a whole, and bTeo1 to bTeo3 switch teo1 to teo3 one to one.
     */
    ToggleButton bTeo, bTeo1, bTeo2, bTeo3;
    LinearLayout boxTeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; otherwise they return null and
        // setOnCheckedChangeListener fails on the null button.
        setContentView(R.layout.activity_caloric);

        bTeo =(ToggleButton)findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);

        // Each toggle is paired with its text view in one block. Keep that pairing when adding a
        // step, together with a matching case in onCheckedChanged.
        bTeo1 =(ToggleButton)findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        teo1 = (TextView)findViewById(R.id.teo1);

        bTeo2 =(ToggleButton)findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo2 = (TextView)findViewById(R.id.teo2);

        bTeo3 =(ToggleButton)findViewById(R.id.bTeo3);
        bTeo3.setOnCheckedChangeListener(this);
        teo3 = (TextView)findViewById(R.id.teo3);

        boxTeo = (LinearLayout)findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A toggle that is not listed here still calls this method but changes nothing. For
        // example, checking bTeo2 shows teo2, and unchecking it removes teo2 from the layout.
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
