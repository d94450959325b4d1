/*
 * Base activity for the calc screens: it gives them a shared options menu whose items open the
 * app's other top-level screens. Subclasses call super.onCreate first, which sets a default
 * layout, then set their own layout and views.
 */
package ru.jalvotec.jalvotec.calc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import ru.jalvotec.jalvotec.AboutActivity;
import ru.jalvotec.jalvotec.CalcActivity;
import ru.jalvotec.jalvotec.ConsActivity;
import ru.jalvotec.jalvotec.KonvActivity;
import ru.jalvotec.jalvotec.MainActivity;
import ru.jalvotec.jalvotec.R;
import ru.jalvotec.jalvotec.SiActivity;

public class MenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass shown here replaces this layout with its own setContentView right after
        // calling super.
        setContentView(R.layout.activity_konv);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_calc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item starts its screen with a plain explicit Intent and no flags, so the
        // launch mode in the manifest decides whether a new instance is made; this activity is not
        // finished, so Back returns to it.
        switch (item.getItemId()) {
            case R.id.mCalc:
                Intent iCalc = new Intent(this, CalcActivity.class);
                startActivity(iCalc);
                break;
            case R.id.mKonv:
                Intent iKonv = new Intent(this, KonvActivity.class);
                startActivity(iKonv);
                break;
            case R.id.mCons:
                Intent iCons = new Intent(this, ConsActivity.class);
                startActivity(iCons);
                break;
            case R.id.mSi:
                Intent iSi = new Intent(this, SiActivity.class);
                startActivity(iSi);
                break;
            case R.id.mMain:
                Intent iMenu = new Intent(this, MainActivity.class);
                startActivity(iMenu);
                break;
            case R.id.mAbout:
                Intent iAbout = new Intent(this, AboutActivity.class);
                startActivity(iAbout);
                break;
        }
        // Reached for every item, matched or not, and super's result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}
