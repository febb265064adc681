package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts whichever activity the manifest marks as launcher, then returns the root view it
     * passed to setContentView.
     */
    private static ViewGroup start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int logoShown(ViewGroup screen) {
        // The logo is child 0 because onCreate adds it before the title.
        return shadowOf(((ImageView) screen.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startHandsOnPrefsAndShowsGlobalsDrawables() throws Exception {
        ViewGroup screen = start();
        assertNotNull(Global.prefs);
        assertEquals(R.drawable.soccatlo, shadowOf(screen.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.soccabtla, logoShown(screen));
        // Global.logonadmenu is static and outlives this test, so it is restored in finally even
        // when the assertion fails.
        int logo = Global.logonadmenu;
        Global.logonadmenu = R.drawable.maflogo;
        try {
            // A fresh start is needed because the value is only read in onCreate.
            assertEquals(R.drawable.maflogo, logoShown(start()));
        } finally {
            Global.logonadmenu = logo;
        }
    }
}
