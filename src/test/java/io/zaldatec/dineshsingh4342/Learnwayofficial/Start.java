/*
 * Starts one screen under Robolectric as a test and lets three seconds of main-looper time pass
 * for its replies and timer. It then prints its list elements, the hint when the screen is Other,
 * and any activity the screen started.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen named by -Dscreen (Other or Math) under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Any other -Dscreen value fails here: Class.forName throws ClassNotFoundException for an
        // unknown name, and asSubclass throws ClassCastException for a class that is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("screen", "Other")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("elements: " + runtime.getProperty$1(Symbol.valueOf("ColinTreeListView1"), Symbol.valueOf("Elements")));
        if (screen == Other.class) {
            System.out.println("hint: " + runtime.getProperty$1(Symbol.valueOf("Text_Box1"), Symbol.valueOf("Hint")));
        }
        // Prints null when the screen started no activity.
        System.out.println("started intent: " + shadowOf(activity).getNextStartedActivity());
    }
}
