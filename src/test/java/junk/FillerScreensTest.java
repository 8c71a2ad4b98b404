/*
 * Checks the filler activities found among the compiled classes. fillerClassNames walks the
 * build's class output for junk-package classes ending in Activity, and the test loads each one,
 * asks the package manager for its manifest entry and runs it through setup with Robolectric. A
 * screen passes when its content view holds exactly one child, its layout.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Every compiled filler activity is declared in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityIsDeclaredAndShowsItsLayout() throws Exception {
        List<String> fillers = fillerClassNames();
        // The floor stops an empty or partial class directory from letting the loop pass with
        // nothing checked; the message reports the count found.
        assertTrue("filler classes found: " + fillers.size(), fillers.size() > 2000);
        Context context = RuntimeEnvironment.getApplication();
        for (String name : fillers) {
            // asSubclass throws ClassCastException for a name ending in Activity whose class is
            // not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // throws NameNotFoundException when the manifest lacks the activity
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name + " shows its layout", 1, content.getChildCount());
            // Each screen is destroyed before the next is built, so only one filler activity is
            // alive at a time.
            controller.destroy();
        }
    }

    private static List<String> fillerClassNames() throws IOException {
        // A relative path, so the test must run from the module root after the main classes are
        // compiled.
        Path classes = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(classes)) {
            // Relativized paths begin at the package directory, so junk/a/FooActivity.class
            // becomes junk.a.FooActivity; the replacement assumes '/' as the separator.
            return files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.startsWith("junk") && p.endsWith("Activity.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
