/*
 * Screen of SI reference tables that the user expands and collapses. onCreate inflates
 * activity_si, binds fifteen toggle buttons to this one listener, and keeps references to the
 * eight text views, two linear layouts and five tables they control. onCheckedChanged maps each
 * toggle's id to exactly one of those views, showing it with VISIBLE when checked and removing it
 * with GONE when unchecked. No view's starting visibility is set in this code; it comes from the
 * layout until a toggle changes.
 */
package ru.jalvotec.jalvotec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

// Активити с таблицами единиц СИ и приставок
public class SiActivity extends AppCompatActivity
        implements CompoundButton.OnCheckedChangeListener {

        /**
         * Single lines of text, each switched by its own toggle: prTeoN by bPrTeoN and siTeoN by
         * bSiTeoN, for N from 1 to 4.
         */
        TextView prTeo1, prTeo2, prTeo3, prTeo4, siTeo1, siTeo2, siTeo3, siTeo4;

        /**
         * Every toggle here is registered in onCreate and handled by a case in onCheckedChanged.
         * Adding a toggle needs both steps, plus a field for the view it controls.
         */
        ToggleButton bSiTeo, bSiTeo1, bSiTeo2, bSiTeo3, bSiTeo4, bPrTeo,
            bPrTeo1, bPrTeo2, bPrTeo3, bPrTeo4, bSiOsn, bSiPr, bSiVn, bPrKr, bPrDol;
        /**
         * Containers switched as a whole by bPrTeo and bSiTeo. Hiding one with GONE also removes
         * its child views from the layout, whatever their own visibility.
         */
        LinearLayout boxTeo, boxTeoSi;
        /**
         * One table per toggle. Hiding a table with GONE collapses it together with all of its
         * rows.
         */
        TableLayout tabPrKr, tabPrDol, tabSiOsn, tabSiPr, tabSiVn;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This has to run before any findViewById call, because the lookups search this
                // inflated layout and return null before it exists.
                setContentView(R.layout.activity_si);

                // Registering the listener does not call it, so the table keeps the visibility the
                // layout gives it until the user first taps this toggle.
                bPrKr =(ToggleButton)findViewById(R.id.togPrKr);
                bPrKr.setOnCheckedChangeListener(this);

                bPrDol =(ToggleButton)findViewById(R.id.togPrDol);
                bPrDol.setOnCheckedChangeListener(this);

                // The ids in this block match their field names, unlike the togPrKr and togPrDol
                // ids above.
                bPrTeo =(ToggleButton)findViewById(R.id.bPrTeo);
                bPrTeo.setOnCheckedChangeListener(this);

                bPrTeo1 = (ToggleButton)findViewById(R.id.bPrTeo1);
                bPrTeo1.setOnCheckedChangeListener(this);

                bPrTeo2 = (ToggleButton)findViewById(R.id.bPrTeo2);
                bPrTeo2.setOnCheckedChangeListener(this);

                bPrTeo3 = (ToggleButton)findViewById(R.id.bPrTeo3);
                bPrTeo3.setOnCheckedChangeListener(this);

                bPrTeo4 = (ToggleButton)findViewById(R.id.bPrTeo4);
                bPrTeo4.setOnCheckedChangeListener(this);

                bSiTeo = (ToggleButton)findViewById(R.id.bSiTeo);
                bSiTeo.setOnCheckedChangeListener(this);

                bSiTeo1 = (ToggleButton)findViewById(R.id.bSiTeo1);
                bSiTeo1.setOnCheckedChangeListener(this);

                bSiTeo2 = (ToggleButton)findViewById(R.id.bSiTeo2);
                bSiTeo2.setOnCheckedChangeListener(this);

                bSiTeo3 = (ToggleButton)findViewById(R.id.bSiTeo3);
                bSiTeo3.setOnCheckedChangeListener(this);

                bSiTeo4 = (ToggleButton)findViewById(R.id.bSiTeo4);
                bSiTeo4.setOnCheckedChangeListener(this);

                // The three SI table toggles use tog-prefixed ids. bSiVn is bound to R.id.togVn,
                // which is the id its case label checks.
                bSiOsn =(ToggleButton)findViewById(R.id.togSiOsn);
                bSiOsn.setOnCheckedChangeListener(this);

                bSiPr =(ToggleButton)findViewById(R.id.togSiPr);
                bSiPr.setOnCheckedChangeListener(this);

                bSiVn = (ToggleButton)findViewById(R.id.togVn);
                bSiVn.setOnCheckedChangeListener(this);

                // The views below get no listener. They are only targets whose visibility
                // onCheckedChanged changes.
                prTeo1 = (TextView)findViewById(R.id.prTeo1);
                prTeo2 = (TextView)findViewById(R.id.prTeo2);
                prTeo3 = (TextView)findViewById(R.id.prTeo3);
                prTeo4 = (TextView)findViewById(R.id.prTeo4);

                siTeo1 = (TextView)findViewById(R.id.siTeo1);
                siTeo2 = (TextView)findViewById(R.id.siTeo2);
                siTeo3 = (TextView)findViewById(R.id.siTeo3);
                siTeo4 = (TextView)findViewById(R.id.siTeo4);

                boxTeo = (LinearLayout)findViewById(R.id.boxTeo);
                boxTeoSi = (LinearLayout)findViewById(R.id.boxTeoSi);

                tabPrDol = (TableLayout)findViewById(R.id.tabPrDol);
                tabPrKr = (TableLayout)findViewById(R.id.tabPrKr);
                // These table ids (siOsn, siProiz, boxVn) differ from the toggle ids. The switch
                // below works from toggle ids only, so a renamed table id needs changing only
                // here.
                tabSiOsn = (TableLayout)findViewById(R.id.siOsn);
                tabSiPr = (TableLayout)findViewById(R.id.siProiz);
                tabSiVn = (TableLayout)findViewById(R.id.boxVn);
        }

        /**
         * Called for every toggle above with its new checked state, both on a user tap and when
         * saved toggle states are restored after onCreate has registered the listener, so restored
         * states reapply visibility. GONE is used rather than INVISIBLE so the freed space closes
         * up and the views below move up.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Dispatch is by view id, so a toggle whose id is missing from these cases is
                // ignored.
                switch (buttonView.getId()){
                        // For example, checking togPrKr passes isChecked true and shows tabPrKr;
                        // unchecking it collapses the table again.
                        case R.id.togPrKr:
                                if (isChecked){
                                        tabPrKr.setVisibility(View.VISIBLE);
                                } else{
                                        tabPrKr.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.togPrDol:
                                if (isChecked){
                                        tabPrDol.setVisibility(View.VISIBLE);
                                } else{
                                        tabPrDol.setVisibility(View.GONE);
                                }
                                break;
                        // This controls the whole boxTeo container, independently of the four
                        // bPrTeo1 to bPrTeo4 toggles that follow.
                        case R.id.bPrTeo:
                                if (isChecked){
                                        boxTeo.setVisibility(View.VISIBLE);
                                } else{
                                        boxTeo.setVisibility(View.GONE);
                                }
                                break;
                        // Each numbered toggle shows or hides only its own text view, so that
                        // view's visibility is kept even while boxTeo is collapsed.
                        case R.id.bPrTeo1:
                                if (isChecked){
                                        prTeo1.setVisibility(View.VISIBLE);
                                } else{
                                        prTeo1.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.bPrTeo2:
                                if (isChecked){
                                        prTeo2.setVisibility(View.VISIBLE);
                                } else{
                                        prTeo2.setVisibility(View.GONE);
                                }
                                break;

                        case R.id.bPrTeo3:
                                if (isChecked){
                                        prTeo3.setVisibility(View.VISIBLE);
                                } else{
                                        prTeo3.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.bPrTeo4:
                                if (isChecked){
                                        prTeo4.setVisibility(View.VISIBLE);
                                } else{
                                        prTeo4.setVisibility(View.GONE);
                                }
                                break;
                        // The three SI table toggles follow the same pattern: checked shows the
                        // table and unchecked collapses it.
                        case R.id.togSiOsn:
                                if (isChecked){
                                        tabSiOsn.setVisibility(View.VISIBLE);
                                } else{
                                        tabSiOsn.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.togSiPr:
                                if (isChecked){
                                        tabSiPr.setVisibility(View.VISIBLE);
                                } else{
                                        tabSiPr.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.togVn:
                                if (isChecked){
                                        tabSiVn.setVisibility(View.VISIBLE);
                                } else{
                                        tabSiVn.setVisibility(View.GONE);
                                }
                                break;
                        // boxTeoSi works like boxTeo for the SI part: bSiTeo switches the
                        // container, and bSiTeo1 to bSiTeo4 each switch one siTeo text view.
                        case R.id.bSiTeo:
                                if (isChecked){
                                        boxTeoSi.setVisibility(View.VISIBLE);
                                } else{
                                        boxTeoSi.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.bSiTeo1:
                                if (isChecked){
                                        siTeo1.setVisibility(View.VISIBLE);
                                } else{
                                        siTeo1.setVisibility(View.GONE);
                                }
                                break;
                        case R.id.bSiTeo2:
                                if (isChecked){
                                        siTeo2.setVisibility(View.VISIBLE);
                                } else{
                                        siTeo2.setVisibility(View.GONE);
                                }
                                break;

                        case R.id.bSiTeo3:
                                if (isChecked){
                                        siTeo3.setVisibility(View.VISIBLE);
                                } else{
                                        siTeo3.setVisibility(View.GONE);
                                }
                                break;
                        // This is the last case. There is no default branch, so nothing happens
                        // for any other id.
                        case R.id.bSiTeo4:
                                if (isChecked){
                                        siTeo4.setVisibility(View.VISIBLE);
                                } else{
                                        siTeo4.setVisibility(View.GONE);
                                }
                                break;

                }
        }
}
