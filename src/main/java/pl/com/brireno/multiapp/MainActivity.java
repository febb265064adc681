package pl.com.brireno.multiapp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Launcher: hands on the shared settings in Global.prefs and shows Global's background, menu logo
 * and main font, read when it starts.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the views are built; MainActivityTest checks it is non-null after start.
        Global.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Global fields are read on every onCreate, so a changed value shows on the next start.
        root.setBackgroundResource(Global.caletlo);
        ImageView logo = new ImageView(this);
        logo.setImageResource(Global.logonadmenu);
        root.addView(logo);
        TextView title = new TextView(this);
        title.setText(getTitle());
        title.setTypeface(getResources().getFont(Global.mainfont));
        // Color.parseColor throws IllegalArgumentException unless Global.textcolor is a color
        // string such as "#RRGGBB".
        title.setTextColor(Color.parseColor(Global.textcolor));
        root.addView(title);
        setContentView(root);
    }
}
