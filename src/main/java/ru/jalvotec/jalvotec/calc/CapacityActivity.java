/*
 * Toggles bTeo, bTeo1 and bTeo2 show or hide boxTeo, teo1 and teo2 respectively. onCreate binds
 * all six views and registers this activity as the shared checked-change listener.
 * onCheckedChanged selects the view by the changed toggle's id, using VISIBLE when checked and
 * GONE when not.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class CapacityActivity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {
    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2;
    TextView teo1,teo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capacity);

        // findViewById is generic here, so the result is assigned to the field type without a
        // cast; a view of another type under that id would throw ClassCastException at this
        // assignment.
        bTeo = findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = findViewById(R.id.bTeo2);
        bTeo2.setOnCheckedChangeListener(this);
        teo1 = findViewById(R.id.teo1);
        teo2 = findViewById(R.id.teo2);

        boxTeo = findViewById(R.id.boxTeo);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
