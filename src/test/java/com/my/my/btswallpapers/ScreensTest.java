/*
 * Runs every test once per class in SCREENS: the parameterized runner passes the class to the
 * constructor, the @Before step installs ImageHost so images resolve locally, open() brings the
 * screen to resumed, and the @After step tears it down. The helpers act through the real views and
 * menus, then idle the main looper so posted work, dialogs and starts have happened before the
 * asserts run. SCREENS and adLog are also used by AdsTest.
 */
package com.my.my.btswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each job of the eight wallpaper screens, driven as a user would: the toolbar's menu and toggle,
 * the drawer's item views and the Back key. Every test runs on all eight screens.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Web address of the app's store page. The share text must contain it, and Rate us opens it
     * when no app handles market links.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.my.my.btswallpapers";

    static final List<Class<? extends Activity>> SCREENS = List.of(RandomImagesActivity.class, RMActivity.class,
            JinActivity.class, SugaActivity.class, JHopeActivity.class, JiminActivity.class, VActivity.class, JungkookActivity.class);

    /**
     * The {0} name labels each run with the screen class, so a failure shows which screen it came
     * from.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (Class<? extends Activity> screen : SCREENS) {
            screens.add(new Object[]{screen});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void standInForTheImageHost() {
        ImageHost.install(RuntimeEnvironment.getApplication());
    }

    /** Stops the screen, and with it its interstitial timer, which would otherwise tick into later tests. */
    @After
    public void stop() {
        // controller stays null when setup threw inside open(), since it is assigned only after
        // setup returns.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void opensWithItsToolbarAsActionBarASecureWindowAndItsAds() {
        open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getTitle(), ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        assertEquals(activity.getTitle(), toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_exit));
        // FLAG_SECURE must be among the window's flags; the mask ignores every other bit.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        List<String> ads = adLog();
        assertTrue(ads.toString(), ads.contains("banner loadAd for " + screen.getSimpleName()));
        assertTrue(ads.toString(), ads.contains("interstitial loadAd for " + screen.getSimpleName() + " ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void withoutANetworkItWarnsOnOpenAndOnRefreshAndStillBuildsTheGrid() {
        Context context = RuntimeEnvironment.getApplication();
        // No active network must be set before open(), because the warning checked next appears
        // while the screen is created.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        open();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertTrue(grid().getAdapter().getItemCount() > 0);

        // action_search is the refresh item: with no network it warns and finishes instead of
        // restarting.
        toolbarItem(R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridShowsEachEntryInTwoColumnsWithItsOwnImage() throws InterruptedException {
        open();
        RecyclerView grid = grid();
        CustomAdapter adapter = (CustomAdapter) grid.getAdapter();
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(adapter.list.size(), adapter.getItemCount());
        assertShowsOwnImages(grid, adapter);
        // Scrolling to the last entry and idling lays out the bottom rows. The second check
        // therefore covers cells bound after a scroll, and the last child must sit at the last
        // adapter position.
        grid.scrollToPosition(adapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsOwnImages(grid, adapter);
        assertEquals(adapter.getItemCount() - 1, grid.getChildAdapterPosition(grid.getChildAt(grid.getChildCount() - 1)));
    }

    @Test
    public void toolbarToggleOpensTheDrawer() {
        open();
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description; index 0 needs at least one match.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settle();
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeavesTheScreen() {
        open();
        // Opening without animation makes the drawer open at once, so the first Back meets an open
        // drawer.
        drawer().openDrawer(GravityCompat.START, false);
        pressBack();
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, Back reaches the activity and finishes it.
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsOpensFromTheOptionsMenuAndFromTheDrawer() {
        open();
        toolbarItem(R.id.action_settings);
        // getNextStartedActivity removes the intent it returns, so the check after the drawer
        // click sees only that newer start.
        Intent fromOptions = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), fromOptions.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, fromOptions).setup().get();
        assertEquals("Settings", ((TextView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());

        drawerItem("Settings");
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitFromEitherMenuAsksFirstAndOnlyYesFinishes() {
        open();
        toolbarItem(R.id.action_exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        drawerItem("Exit");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // The positive button is the only path that finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsTheScreenWithItsOwnIntent() {
        open();
        Intent own = activity.getIntent();
        toolbarItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // filterEquals compares action, data, type, class and categories, so the restart reuses
        // the screen's own intent rather than a differing one.
        assertTrue(own.filterEquals(started));
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void wallpapersRebindsTheGridWithANewAdapterOverTheSameList() {
        open();
        CustomAdapter before = (CustomAdapter) grid().getAdapter();
        drawerItem("Wallpapers");
        CustomAdapter after = (CustomAdapter) grid().getAdapter();
        assertNotSame(before, after);
        // A new adapter is set, yet it must hold the identical list object, so the entries are not
        // rebuilt.
        assertSame(before.list, after.list);
    }

    @Test
    public void storeLinksOpenTheStoreAppOrElseTheWebPage() throws Exception {
        open();
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which drives the screen to its web fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only http and https viewers exist at first, so the store links are expected as web
        // addresses.
        handle("http", "https");
        drawerItem("Rate us");
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getData().toString());
        // MoreApp is called by reflection because screen is typed only as an Activity class.
        screen.getMethod("MoreApp").invoke(activity);
        assertEquals("https://play.google.com/store/apps/developer?id=Account Name!", shadowOf(activity).getNextStartedActivity().getData().toString());

        // Once a market viewer exists as well, the market links resolve and are started instead of
        // the web addresses.
        handle("market");
        drawerItem("Rate us");
        assertEquals("market://details?id=com.my.my.btswallpapers", shadowOf(activity).getNextStartedActivity().getData().toString());
        screen.getMethod("MoreApp").invoke(activity);
        assertEquals("market://developer?id=Account Name!", shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void shareOffersAChooserOverATextWithTheStoreLink() {
        open();
        drawerItem("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    private void open() {
        // setup takes the screen through create, start, resume and visible, so its toasts, ads and
        // grid exist before any test step.
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.recyclerview);
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Returns the messages logged under the tag Ads, in log order; AdsTest clears the log before
     * the span it counts.
     */
    static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private void toolbarItem(int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction dispatches the item as if it had been chosen, and the idle runs
        // whatever that posted.
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer, clicks the item view with this text, and checks that the drawer closes. */
    private void drawerItem(String text) {
        drawer().openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        // The text match finds the item's label view. The loop then climbs its parents to the
        // first clickable one, the view that handles the item's click.
        activity.findViewById(R.id.nav_view).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View item = found.get(0);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end: nothing draws here, so its scroller is stepped by hand. */
    private void settle() {
        // 100 steps of 16 ms advance the looper clock by 1.6 s, and the slide must finish within
        // that span.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer().computeScroll();
        }
    }

    private void pressBack() {
        // An activity acts on Back at key up only after it saw the matching key down, so both
        // events are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes an app on this device handle VIEW intents with these schemes. */
    private void handle(String... schemes) {
        // The component is named after the first scheme, so handle("http", "https") and
        // handle("market") add two separate viewers, and the second call adds to the first.
        ComponentName app = new ComponentName("viewer." + schemes[0], "viewer." + schemes[0] + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    /** Waits for the images of the cells on screen, and checks that each came from its own entry's URL. */
    private static void assertShowsOwnImages(RecyclerView grid, CustomAdapter adapter) throws InterruptedException {
        // One 10 s deadline covers all cells together, not each cell.
        long end = System.currentTimeMillis() + 10_000;
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // Glide decodes on its own threads and posts the result to the main looper. The loop
            // therefore alternates idling the looper with short real sleeps until a bitmap arrives
            // or time runs out; in the latter case the cast or getBitmap below fails the test.
            while (!(cell.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(5);
            }
            String url = adapter.list.get(grid.getChildAdapterPosition(cell)).getImage();
            // Pixel (0,0) must equal colorOf of the URL at this cell's adapter position, which
            // proves the cell shows its own entry's image and not a recycled one.
            assertEquals(url, ImageHost.colorOf(url), ((BitmapDrawable) cell.getDrawable()).getBitmap().getPixel(0, 0));
        }
        // With two columns, more than two children means at least two rows were checked.
        assertTrue(grid.getChildCount() > 2);
    }
}
