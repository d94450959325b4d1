/*
 * Screen whose three toggle buttons each switch one view of the inflated layout between shown and
 * removed. onCreate binds the toggles and views and registers the activity as the shared listener.
 * onCheckedChanged looks up the target by the toggle's id and sets VISIBLE when checked and GONE
 * when unchecked. The toggles act independently.
 */
package ru.jalvotec.jalvotec.calc;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.R;

public class LawFaradei1Activity extends MenuActivity implements CompoundButton.OnCheckedChangeListener {

    LinearLayout boxTeo;
    ToggleButton bTeo, bTeo1, bTeo2;
    TextView teo1, teo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById calls below need this content view in place, or they return null.
        setContentView(R.layout.activity_law_faradei1);

        bTeo = findViewById(R.id.bTeo);
        bTeo.setOnCheckedChangeListener(this);
        bTeo1 = findViewById(R.id.bTeo1);
        bTeo1.setOnCheckedChangeListener(this);
        bTeo2 = findViewById(R.id.bTeo2);
        // The listener is attached before teo1, teo2 and boxTeo are assigned, which works because
        // it runs only on later checked-state changes.
        bTeo2.setOnCheckedChangeListener(this);

        teo1 = findViewById(R.id.teo1);
        teo2 = findViewById(R.id.teo2);

        boxTeo = findViewById(R.id.boxTeo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Example: unchecking bTeo2 sets teo2 to GONE, so it takes no space; teo1 and boxTeo stay
        // as they were. Ids outside these three are ignored.
        switch (buttonView.getId()) {
            case R.id.bTeo:
                if (isChecked)
                    boxTeo.setVisibility(View.VISIBLE);
                else
                    boxTeo.setVisibility(View.GONE);
                break;
            case R.id.bTeo1:
                if (isChecked)
                    teo1.setVisibility(View.VISIBLE);
                else
                    teo1.setVisibility(View.GONE);
                break;
            case R.id.bTeo2:
                if (isChecked)
                    teo2.setVisibility(View.VISIBLE);
                else
                    teo2.setVisibility(View.GONE);
                break;
        }
    }
}
