/*
 * Resolves the package's MAIN/LAUNCHER activities through the PackageManager, loads each by class
 * name and builds it with a copy of that intent. It then checks the item count of its
 * R.id.recyclerview grid against CELLS and tears the screen down before the next one. A non-empty
 * screen system property keeps only the entry whose simple class name equals it, and the closing
 * count then expects exactly one started screen.
 */
package com.my.my.btswallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's start, with Robolectric as the host: like a launcher, it asks the PackageManager for
 * the MAIN/LAUNCHER activities and starts each, or only the one named by -Dscreen=, printing
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Expected cell count per screen, keyed by simple class name. A launcher entry missing here
     * makes CELLS.get return null and intValue throw.
     */
    private static final Map<String, Integer> CELLS = Map.of(
            "RandomImagesActivity", 672, "RMActivity", 124, "JinActivity", 110, "SugaActivity", 154,
            "JHopeActivity", 148, "JiminActivity", 140, "VActivity", 168, "JungkookActivity", 156);

    @Test
    @SuppressWarnings("unchecked")
    public void startsEveryLauncherEntryWithItsGrid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ImageHost.install(context);
        PackageManager packageManager = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String only = System.getProperty("screen", "");
        List<String> started = new ArrayList<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
            if (!only.isEmpty() && !only.equals(screen.getSimpleName())) {
                continue;
            }
            // The explicit class name on a copy of the query intent gives the screen the same
            // MAIN/LAUNCHER intent a launcher would send.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
                    new Intent(main).setClassName(context, screen.getName())).setup();
            RecyclerView grid = controller.get().findViewById(R.id.recyclerview);
            int cells = grid.getAdapter().getItemCount();
            System.out.println(entry.loadLabel(packageManager) + ": \"" + ShadowToast.getTextOfLatestToast() + "\", " + cells + " cells");
            assertEquals(CELLS.get(screen.getSimpleName()).intValue(), cells);
            started.add(screen.getSimpleName());
            controller.pause().stop().destroy();
        }
        // A screen name that matches no launcher entry leaves started empty, so it fails here
        // rather than passing silently.
        assertEquals(only.isEmpty() ? CELLS.size() : 1, started.size());
    }
}
