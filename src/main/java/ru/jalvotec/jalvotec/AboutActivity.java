package ru.jalvotec.jalvotec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

// Окно «О программе»: название, версия и содержание справочника
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
