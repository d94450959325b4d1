/*
 * Main menu screen. onCreate inflates activity_main, finds five buttons and registers the activity
 * itself as the single click listener for all of them. onClick then branches on the clicked view's
 * id and starts the matching screen with an explicit Intent, so each press opens a new activity on
 * top of this one.
 */
package ru.jalvotec.jalvotec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

// Главное окно приложения (содержит кнопки для перехода в остальные активити)
public class MainActivity extends AppCompatActivity
        implements View.OnClickListener {


    /**
     * These are filled in onCreate from activity_main, and each one is used only to attach the
     * click listener.
     */
    ImageButton calc, konv, cons, si;
    Button about, set;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_main);

        calc=(ImageButton)findViewById(R.id.bCalc);
        calc.setOnClickListener(this);

        konv=(ImageButton)findViewById(R.id.bKonv);
        konv.setOnClickListener(this);

        cons=(ImageButton)findViewById(R.id.bCons);
        cons.setOnClickListener(this);

        si=(ImageButton)findViewById(R.id.bSi);
        si.setOnClickListener(this);

        about=(Button)findViewById(R.id.bAbout);
        about.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Ids that are not listed do nothing. Each case starts exactly one activity and leaves
        // this one on the back stack, so Back returns here.
        switch (v.getId()){

            case R.id.bCalc:
                Intent iCalc= new Intent(MainActivity.this, CalcActivity.class);
                startActivity(iCalc);
                break;

            case R.id.bKonv:
                Intent iKonv= new Intent(MainActivity.this, KonvActivity.class);
                startActivity(iKonv);
                break;

            case R.id.bCons:
                Intent iCons= new Intent(MainActivity.this, ConsActivity.class);
                startActivity(iCons);
                break;

            case R.id.bSi:
                Intent iSi= new Intent(MainActivity.this, SiActivity.class);
                startActivity(iSi);
                break;

            case R.id.bAbout:
                Intent iAbout= new Intent(MainActivity.this, AboutActivity.class);
                startActivity(iAbout);
                break;
        }

    }
}
