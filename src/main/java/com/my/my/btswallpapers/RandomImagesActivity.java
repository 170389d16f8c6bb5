/*
 * Shows a two-column scrolling grid of remote wallpaper images. It also runs a banner ad and a
 * timed interstitial ad, and hosts a navigation drawer and an options menu. onCreate fills an
 * in-memory list with image URLs, then getdata hands that list to a new CustomAdapter on the
 * RecyclerView; the drawer's wallpaper item and the search menu item call getdata again over the
 * same list. onStart and onStop bracket a single-thread scheduler whose 25-second tick hops to the
 * main thread to show and replace the interstitial, so isVisible and mInterstitial are state
 * shared between the lifecycle callbacks and that tick. Menu and drawer items open settings, a
 * store page, a share chooser or an exit confirmation.
 */
package com.my.my.btswallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnNavigationItemSelectedListener so that drawer taps reach onNavigationItemSelected.
 * The NavigationView is registered with this activity as its listener at the very end of onCreate,
 * after the drawer toggle is wired, so taps can only arrive once the whole screen has been built.
 */
public class RandomImagesActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the Custom_Items built in onCreate, in insertion order, which is the order the grid
     * shows them. With 672 entries and two columns the grid has 336 rows. The field is assigned
     * only in onCreate, and every getdata call passes this same list object to a fresh adapter, so
     * re-running getdata shows the same entries rather than a new set.
     */
    private List<Custom_Items> list;

    /**
     * Replaced on every getdata call and null until onCreate reaches getdata. Being public, it can
     * be read from outside this class, so a reader holding an old reference keeps an adapter the
     * RecyclerView no longer uses once getdata has run again.
     */
    public CustomAdapter adapter;

    private Toolbar toolbar;

    private TextView textViewSettings;
    /**
     * Set in onCreate and again on refresh. A null value means no active network at that moment.
     */
    NetworkInfo info;

    /**
     * Replaced on a scheduler tick once shown or failed, and touched only on the main thread.
     */
    private InterstitialAd mInterstitial;

    ProgressDialog dialog;

    /**
     * True from onStart until onStop. It is written only in those two callbacks and read only
     * inside the tick's main-thread runnable, so every access happens on the main thread and no
     * synchronization is involved. The tick shows an ad only while this is true, and it also
     * decides whether a loaded ad is kept for later.
     */
    private boolean isVisible;

    /**
     * Non-null only between onStart and onStop. onStart creates it when it is null, and onStop
     * shuts it down and sets it back to null, so each start/stop cycle owns exactly one executor
     * running one periodic task. A shut-down executor cannot accept new tasks, which is why it is
     * replaced rather than reused.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Assigned in onCreate before getdata runs. getdata dereferences this field directly, so
     * calling getdata before the assignment would throw a NullPointerException.
     */
    private RecyclerView recyclerView;
    /**
     * Builds the screen in a fixed order: layout, window flags, ads, toolbar, connectivity toast,
     * list and adapter, then the drawer. Every findViewById depends on setContentView having run
     * first, getdata depends on recyclerView and list both being assigned above it, and the
     * interstitial must exist before onStart schedules the tick that reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because AppCompat sets up its delegate and restores saved state here;
        // setContentView and setSupportActionBar below go through that delegate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this method, since until the layout is inflated
        // those lookups find nothing and return null.
        setContentView(R.layout.activity_random_images);

        // This local is the toolbar handed to setSupportActionBar and to the ActionBarDrawerToggle
        // below, so both work on the same view from the layout just inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);


        // Removes full-screen mode in case the window starts with it set, so the status bar stays
        // visible while this screen is shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Block screenshots and screen recording
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The banner loads as soon as the screen is created and is not touched again by the tick,
        // which manages only the interstitial.
        AdView mAdView = findViewById(R.id.adView);
        // This single request serves the banner and the first interstitial below. The tick builds
        // its own request for each later interstitial because this one is a local of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created here, before onStart runs, because the tick reads mInterstitial without a null
        // check; creating it any later would let the tick dereference null.
        mInterstitial = new InterstitialAd(this);
        // The tick sets the same unit id string on every replacement, so the two strings have to
        // be changed together or the first ad and the replacements will come from different units.
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This first interstitial is shown by the first tick after it is ready, and replaced only
        // then.
        mInterstitial.loadAd(adRequest);

        // Installs the toolbar as the action bar. The two getSupportActionBar calls that follow
        // read it back and depend on this call coming first.
        setSupportActionBar(toolbar);
        // Shows the up affordance in the toolbar. The ActionBarDrawerToggle built later with the
        // same toolbar takes over that icon and syncs it to the drawer's state.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);
        // Taken from the application context, and only its active network info is read from it in
        // this method.
        ConnectivityManager cm =
                (ConnectivityManager)getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);

         // Connectivity is read here and kept in info; refresh reads it again. getActiveNetworkInfo
         // returns null when there is no default network, and a network that is not connected
         // counts as offline too.
         info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {

            // The toast only informs the user. In both branches onCreate goes on to build the list
            // and set the adapter, so the grid is set up even when there is no connection.
            Toast.makeText(RandomImagesActivity.this,"Loading..",Toast.LENGTH_SHORT).show();
        } else {
            // LENGTH_LONG here versus LENGTH_SHORT for the online toast keeps the offline warning
            // on screen longer than the loading notice.
            Toast.makeText(RandomImagesActivity.this,"No Internet Connection!",Toast.LENGTH_LONG).show();
        }



        // Stored in the field rather than a local because getdata, which runs later and on every
        // refresh, reads the field.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip a full relayout of itself on item changes. This holds because the view's size comes
        // from the layout, not from how many images there are.
        recyclerView.setHasFixedSize(true);
        // Two columns: entry i lands in row i / 2 and column i % 2. For example, entry 5 is row 2,
        // right column, and entry 6 starts row 3 on the left.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A fresh ArrayList on each onCreate. A new activity instance, such as the one the search
        // item launches, rebuilds the whole list from scratch instead of sharing this one.
        list = new ArrayList<>();

        // Entry 0, the top-left cell (row 0, column 0). Each Custom_Items is built from one image
        // URL string, and the order of these calls is the display order.
        list.add(new Custom_Items("https://i.ibb.co/Y0HtZS9/e4c2f72edf9e7ca14f8411c58bbb7852.jpg"));
        // Entry 1, row 0, column 1, the top-right cell; each pair of consecutive adds fills one
        // row.
        list.add(new Custom_Items("https://i.ibb.co/zhn85Td/5d70d87444fb11199547b244c851b5c1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FwNJ5F5/9846a26eb5c642032acaf1c7b0f0948d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c6szg4c/53e2d97af3530e11156ffe2f746615d8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qBmtVX7/d4024c6b3291782e1473387606b1afc7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hCk9x5d/5dc9d496250bc71f740e87323b14424d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6gLSnyG/dccdcaa7cdc921496de7c2eb3838f4fe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z1fdC9k/ec9ff86fe394281533bc59c48af0a111.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4KrTjdf/df43eabbcca95830b99d38550e48c639.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/51DwThd/2ea20f2e38700ad4bd9289f6aa72db57.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qf3GY2H/8feeaf906bfdb2c4c38ca601a1202443.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b6JNkFD/b35110f6f42659f3a28501773b5adb62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y4P44Xf/2afc7f1c511709627aab4af0f0bc6108.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CvBQ90c/a8301226c2427f27d78c4c2bd1a211e7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W0N81Bd/fb30d5ed8ed3ca1f9e0c3bb5c5d79799.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XbyRmRL/7fa8b4f67fcd373dc3e0191a5d88aa23.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gTwTyp3/ab2ed76757cda94a913a7f76be89dd84.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LNJDhHR/33508872e46a307abb463a09f1bb6dc9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c3CJ702/ba3fcd45c126b0ff2abc3150feba42be.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F09fMZB/29e962f7223768ebc70da1211b81114f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XxZFVyR/71c16092bc3669e61b46c9b23b712931.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ns7mW92/077d44a0d69f8220b16d9e0065bc669e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5LXc5Y1/701d84850dade15a0d1ffdbfcf0ef525.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bL0Dyh7/5c7a2f1ab29467000290b63b07f30cb6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wrvYdGT/ceac5f3b34fd4dbcb7f803edd23c0971.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RHQtc3V/1e1f39d44b32d938cec2d3e22e4cf53c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dbjKzFK/0c8a9c2079fb983f96a92853e63d0ee1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QYRxq6Z/09772c482c96001dd10d963cb09cb177.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BL2hwg2/ce6c322893ae1800dbf03efdc3287f77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xfhnVsh/4fa00865388856e219dca2b80571c2e2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hX3P0s4/d1a7f1ebe91e887a1ea8c560594994a1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nmZs9dP/3500dcbef5077f4361c83896325753fb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k4VZb7Z/0a6b683869c7bd0bd0a1ebc8da0dc23e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DfF7bQm/9302cd70a13b5cdf8e4ff083e56b4957.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6bGszKP/36377488f8e51d00fc676fefdbfd420d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CJX5MJ7/f23eea3ec9901028426bebea7c58e36f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BTfBTQG/f759f5bbcb0a579213721391ea08b122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sqr6BYD/a26c2ef814de5f9a2812842cd2205c21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1fFN4FK/5dd65647d85aad9a83ebf092ddb7d084.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ytcxz3p/d6d1f6307ddbe874684bdcb077c7eb3f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SxxDCtj/ed2a2cc5d801be9afc64b1ef33d0344e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzFzrGs/197aec8f2cc9bf2546b5be58af6500b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMFnvJn/20595d823a3616b1128baa54a1b2d247.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C1V7X3s/3cc64e8cc0c402b41dc88ab6055b345d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mqWChxN/80c02932c81434aede772b884f43b305.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/34g1t25/8da86af037e882957bd1faf388c903a0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cFHmRYH/7ef5af02bc5a749dbc611baf19bd274b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8crYfZ4/69a0669af2ccdf52191df18a93c48f57.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jh6cRXW/ecee11a6326e5818067c0309b6a5ec76.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ts9SP9R/1bad4bcfc494f315ffa3bd63a84fd9e8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sCW2d4T/86e72ead46ae1f33646047e74aae2143.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CJf586p/28af1af6f161f624bc73fdd9143d4c61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vqwgM7x/1dd3f27a0e669c470357d3454bb82973.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6Rr1kP/ad5634e874c780c0bf13498a82e02c8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbLHYdq/f0a23c22e9279b85ea73852338a3f824.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YdmhhDS/9a74f606c8710aeb480dfa4fb1286f15.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hMnCgsL/44f56e149070dd539220df197ec732a3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fpt3zpF/e742e7ca85d7fd7f2a174295882396a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R4zPqvk/ddc79ce5932722a4020faf700b138cd7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c1D25cR/f1638dad8c4da391e1535fc521c7e122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CbxYyJ4/52fcd3ddf33ecbe0afd1cba9fd212993.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VYJgwyY/5ce5f47bcf5b589e0617a6ca4d759c6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qj4fXdh/835ec8e9b5adb77a5b0a4f6a47d0e4bf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mXZMCL4/05f39c1b713626074d51c7482352904a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jR7mTc1/b8056f64fefff317f92ba1ae55c2d398.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YdPS9vZ/f3ba3ebbc509d371c15c4a75c0679580.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0fprKvB/a3ad004a59595545765b64bbadaff049.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7JCJYy4/ce5c66809394fcd64ac7ac62019333d2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R9p5NRS/5ebe6bd61e9e27de68b1f5649c488a47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NSfxVMb/3aa19b46fa76307485b0ac0bef6c9e28.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wzStxqv/1c8284081e61035dcee8e25d11ac401f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LtCMF93/a41907fc881f841db2ae741231317324.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jdrthkn/eda82d66de4e13a05337b8b3a79f10d3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K6N4FCC/663f7f032e0faf35b377e020a1e0a152.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NTPCVdJ/9deb029eba6b14991036364095a1c475.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gVqBctf/15febe22f0ccc81f3c9ec8cdf0c02f21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gzXYLTq/137bbb09392324ce2cb3f69ec27ec18c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FnwMVdz/44a78657f2e74c78d52dff473be3644b.jpg"));
        // Entry 78 (row 39, column 0). The identical URL is added again as entry 101, so this
        // image fills two cells of the grid.
        list.add(new Custom_Items("https://i.ibb.co/4mXJKph/ae591b28f786e1c5ae014b94a53ccec1.jpg"));
        // Entry 79 (row 39, column 1). The identical URL is added again as entry 82 (row 41,
        // column 0), three positions later.
        list.add(new Custom_Items("https://i.ibb.co/M6vGr4R/0186db4e9f0e26f3d8ffbf4d77d309a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4ZBHG0D/1b3fd446de2f38358e92caa43151a47a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3TShQFL/bb1d3861f8c4babd530da9db275578ba.jpg"));
        // Entry 82 repeats the URL of entry 79, so the same image is shown in row 39 on the right
        // and in row 41 on the left.
        list.add(new Custom_Items("https://i.ibb.co/M6vGr4R/0186db4e9f0e26f3d8ffbf4d77d309a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbtD973/30ffc730ef982cec7d27acc61694b382.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4F9TrYs/66d14868795b7290db6a90b0b0f8129f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/w0qyFd7/61feb785614746e7423c16d3d6800b0b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vVmBTb2/946cd27a7cf455dd06b246b2ae976373.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RjgTgHy/3470410b7e7bc02a8a51c625d5d9fa0d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gDH9zGr/4908688c696e9e40dd4b51ada1a20827.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CBnLtMz/748b56428d956bd2e7b4796fe7bda429.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDs2M9v/00e5e4a3c662a75aa234aa7dcae5af9b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/74MwRXJ/b39af03e1bbbf31510cda139cf9ee344.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XYqYgK9/ba4c4d484eb6914e950ddfc9279ddaed.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t2BZbd6/0faa1f33015fc06ba53e1feb4e68ed98.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qnjBGN4/5d5e02fbb9f8bf14371adca1214d8d47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dkyXhLC/a0be4a93879e300a7c2a025fa5d365a5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QfhBX3f/0560758a8cc6746d85e2fb201cf203b2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MnpVN6m/31d070d7d225fb293c418b7e4177e9f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9ghYLYn/3bd397642a7f3e17c2c2dbb92c845180.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/58D4ttz/c7ce3cc7f322846beb35d86cb38ad7a2.jpg"));
        // Entry 100, row 50, column 0. An even index always starts a new row in the two-column
        // grid.
        list.add(new Custom_Items("https://i.ibb.co/26H3BHc/49a90e6db6a34b4f1c00fe04717436e2.jpg"));
        // Entry 101 (row 50, column 1) repeats entry 78's URL, so that image appears in rows 39
        // and 50.
        list.add(new Custom_Items("https://i.ibb.co/4mXJKph/ae591b28f786e1c5ae014b94a53ccec1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wrnQs79/b12463ff3e11cdce0f7c375f57ccdfab.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg6pxQ0/494fb278e6e9dae83a2ce6eb37f758d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9pyB4vz/a56dc0ae95906751d950dd0dbcbc7335.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VM2kRjk/9c8e8aa0f229e2ab9500d755119f7e59.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bc8qxsw/42bc6439c79cd0b33d289b1edc574478.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/G57sgxc/96fe73421f34088093a0c2627602fc51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HnJTyVz/b0b61dcb6f450d5ba4810f9214d75568.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pxmWBf2/90501634e4d69c58ae83f38e57ad9465.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zV2ZfLg/4075cfa403e34e65387a5b7ce7b7c80b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDtSKDC/f6b15470c44c4af921a9e621fffa431f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fMRmBYQ/5d4fcaf18b869aaacfc18b2c4b0c72df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HTkfTY4/b1034ca4692be2e822c32298b5fee463.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m6Tcr75/a69b7824e1bfdb89873310cf9ec4e546.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PrsVWFm/3fb89d230e2e678a6fcd83cc3a131938.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6FVG0cR/64628f1085e35856fa2d88a7c9d74434.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ggpyPzC/ced31c9b4b73b6dae96083b049de7ebe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1X0TJXq/7a6f92a24fa8a73383641bf86c0b1a8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BBZ3qN5/37fc99f780f9a7936645d60c8d5efa4e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q9xvbSv/93d1973e302194369c4c58aaf317af0d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R9nQXtv/9bf3260851158df796b88c56fa204feb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KwbbSDp/a14824bf2fe98351c67ca92a57190cd6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DYXf6N4/ab8b435654a85bafb7c0ef589a9e761d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LzdfQZC/0f2602fa524319248f88d7f25b95c76c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfGg2Sq/ef3cbecd1599edd300f33a7cd258d65f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5R8rkK5/c1fbda9a65374ac81138a06278e030c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mRV7Jhv/fa8b648ec9540c446bc8ecb1498a4f14.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0tT6g55/30f492a1445a154cf0a3cc54af15b1c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2kYNtjg/357d26e7832b677ede18b1eeb67367ef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k5rr6rr/3e10c3a21402375155c6f229b469a1e5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zPpB2by/fee793980fb7da10139c7eae662cd4a7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NxZhLWQ/d2154452f82884e1721c7a0d9b17d8bb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDNc4t4/b6da3009714b26fb990f47abf237a10a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Thx7sHL/e078275e4c378f3a40a373699800c591.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DYgt6Cb/7f74d1b78615f845fefbe2b62521981b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qdbQgR0/fd2209f6ee972fa08700d46648e0763c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ksscw39/219aded190d794318183e90387b27561.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Btf157D/3cd67666d1281d06dd5a1c5936cdc54c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yXjkJ0M/fb7c8f107fb380da67d89d08720c992c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cCkQFjS/ae5b4bff43e90049a7d4d4405ac02941-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/znYCxcM/6fa20d2d3895c138c5f1bbade439a702-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c19zJmK/e2b91f8817d429317aa9813c42026866-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qd2bSm1/f35f1fc1bc58bea679b837d7b674ba80-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q0w3fYp/92249f3862ad1170530340b3d102dad5-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4Whz3Nj/4ff4cb50bac2f313ca95192a531eb473.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wzGfKrX/705bc4a3262a3564ceade4f5a40c064e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TWnTLtY/438db359cd68c34fba4d65d78afa5fed-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sF7Bbzy/0b8a21704046286cd320909c06e64f46-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cTxF047/1a73d6d9007fdd74afba405b2ffced1f-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JRmpKHV/d594ec7da529f319768f7f57de4080b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RPDHzRL/24a471c332b3098d96bf02f11cf2c209-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QPQDNkz/6569231c4f46b9482affa717d419d676.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/g62HMvd/0310223ca25286e17f529cd6d516296e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c2YnbtB/a525192a03f0d472d8202ea0d152af07.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XyS2Mbd/afbff020e5a69f3f2f4d1192e96b4866.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gYy3WN/51045539f945a7bffb8232700825eef6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m6qtXsL/54e5c80f94580fc694d88c14e796f9d4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JvPmcqQ/b4ede476b007e181331276ff2f64dbcd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jTjrkBv/70d3cff1a959b427faff6c65f35ed18b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3TdBTrH/149181f6e56e5243c99d6682bd54a3e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BVw96mK/6314a59b44b2ef37cf20052404ed4967-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0hS7fHN/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZSLdS4v/06017ef54a87fee34952714a00dd7f51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VwHLp0m/a5979c2cb1eaa751169a26ee3bdc4a35-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yb1NWkF/ba4a59ed5ef164dd33c0ab0c2af877dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PT1Xsqv/f151b12ca4adb5a15522f2f9fb53a8f7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MchmMN8/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6PXD0BV/8012258a79d6c53166d4c5a7a43f6b5f-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S774r4G/37e2414d88751568203cc547d74d32b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb7h4J8/6bf8b176fd16aa138f6ee26c298cb9aa.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CzKbFrZ/3276ba739e1b994f9842916bd6f677a1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qmVhpnv/878212a86b9d810cd3ff29a3d5db116e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fp438V0/88a2255edb859ac4aa50e98aff637036-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pWN5PVt/ac9c89e7d3c404c9be5658ae1abc3e49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nRwvBZ2/d53bc7abbb6b06005ef3b0204a175984.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yFdyxHc/1184985a25140842869a82d70c2d5fbe-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qFkwNM6/bc3f81584bb0b592cc2492e46f73a262-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1rM4pQV/cdab595674d05e40a5315a3af0dda3b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fDVY0nR/17befb623c93ec1c12ef0c553b8a2fd9-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xs9y0vL/a1c3e3ac48aa9640c47654ad5bbd4edd-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mF30ZjH/47735a2350c794f359d0163c37a219e2-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TbWsPRs/1477f57459daec1b5c21bb85acac1e20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Y0GD0v7/517c2912179d543070c83e9d6ac02be5-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LYrX7pr/fa3ae0cc3d8cf114533330cc1af97947-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wyyr6fq/0144e7c69f14f02e850022122ef9f1b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jGGVV2X/5493f62bc32d5a0c03a5573ae6941f3c-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z2XDQdK/58dfccf177b8713448787ecdff67f5d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/527Bjz2/0087314fca3bc47b58b3f962fed63287-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BVx8m00/e8274e7e95035673446bb4d96137077a-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ncnJsjz/1ed847c8918cfbd0ef7530fbf3abc9b4-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qyQ9wvG/80813b4610fec7e143be617909da9835.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/373DF8Y/1227481392433e962398276d76966630-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qnb7zx9/97136fe2038754afe32c5d407b094881.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bbZHb32/88a20f3fa388aa98622f8e73e55fc705.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h72RwM9/9600b8bbe841041bd7f76fc1643c404d-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fGq9Zdm/a86e706275423912140ee435da0c3921-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7Y8NQg9/961bb538d84a7deb961d670b66403e5e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fvFmBT4/0643d3bfb369b9d2df3e75d061520018.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rZqP2X6/e7c6e496fd92250bbc48d1a84f7e7d72.jpg"));
        // Entry 200, row 100, column 0. Removing any single entry above this one would shift it to
        // index 199, moving it to row 99, column 1.
        list.add(new Custom_Items("https://i.ibb.co/rsVvkYR/243b83e0c54115f4a62c6d9506ab6638.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LYZdhmf/e2cf3beed65f9e95b8402b283cd35785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tpKbgK0/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mqMw4Fj/fd857085f1d97dd2e2ba61c4c7d6c785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KN61dyk/b6d80fc28cb0c2a8c66ab3fcff4311d7-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B6vwJQq/7f6dcbd3dd4948a05272902577f39195-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QPv9705/c308d1e6333c7c1b33761f4538f5a074-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/17nkqyy/1ca766690117ff1559397d590c6f97bc-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7V9CfSv/7089980116e4577c44e8037b243d1bc1-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Snx9CY5/c44cfb4bc856d716956faa19dc8a13bb-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/St9hMNG/facaac2d2b3384140ce36560c3fd1118-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dcyZHHn/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PxMbcHw/8bfb5ed05745131b65d7ddd6e7c9df49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/G0B2Ly3/b4a6c983faa40bbce01f03a38e26bd79-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/51qnv6z/b9eed46be3744e994d6126b7da16ed8c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/23gnVBd/e81c3e0f3b556d9ec57380a6de342912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mDKFghj/bddfab82e7a8e79f8d1eab31d218fc0a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ssm3nrP/162a71b3358a8b3cc3dd7dd78e415f39-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wNs29LP/2b83b421336d7d6ace2a5318c410242d-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tx89XtF/3342869fa1bbf2d0e21a411f647140f1-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DCrBdGK/4475b87f726fdb65d01ebcd9225756b4-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbsCsDd/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YRwvh7D/d24bff02b0675444d6f5dbe647972858.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dBWBnmF/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Sryn52F/3c9c05f199ebaeb459236961fcf49b0e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yFjZjmq/948fab32c3d9e478362825af6706e81b-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HDwPL34/e651fe0e0e0fc8a5b7a2d0d30e402232-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NsnttYp/c4dcb239517b9e4115c74b4784d7d984-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s6pFSWy/cf3c9665061cc069dd345c23e2dfa06d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RS7brc7/a68e14967a2317c5314136d138095b5a-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DqCfM9/9ba3643622d6a9e6df9454f4e2303eac-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pQBPbpZ/ee117662b95ee39e18e7df8279e77a14-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZN1z4sB/d7e37ef0b95e6a5cef9f78d5bd400116.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sRv3YQc/2cf9020ad99bacb854d240a042cd860c-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMHdYMD/d6516a8cb27f41aba046ce51c05acb7e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6nddXD9/acaa9082ef0e3dcba924034b6e27d9ea-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5vW2fTV/7def9bf3bc51304534a92ae79bfd1cf9-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9N4Sjft/c1a9200345412f0cae29c0fdcab3b355-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hp8ztpg/68a128e6b51b364685c9b6978952eaef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BT5Wkc9/f0459b2a16c9339a3f85037609a125ce-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pPNDrBj/8050749afe5f1e282a2582e5cc21b061-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6b1c592/9f00290f368e444d16ab27da8de2c9f0-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FzzxGzg/e4df3c34043529fa7b9325b3ffc1c185-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VSs6LYn/484d9daf0994c442ba22720c009d44b7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B3Bh0ff/7f0947ec7d6885ea6c5c523262e20523-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BymQwf9/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rwJRFNQ/9c48a4255b39c4fa6e33d46497c8f579-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6Fq6nmG/444a4316bb3c96d5c59080b64e1ae62c-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xgJL9Lt/57cd9c9e79f06aea6cdbe9bfa2ee1d91-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gjV8JqX/8f4ef3a017bd4da6f9fe0eef2ea7c27f.jpg"));
        // Entry 250, row 125, column 0. Positions depend only on the order of these adds, so
        // inserting one line above shifts this and every later image by one cell.
        list.add(new Custom_Items("https://i.ibb.co/HgJdvMf/Screenshot-20210308-115007.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gr2Tnn6/Screenshot-20210308-115000.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Rb07Mnx/Screenshot-20210308-114956.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WcLnXkX/Screenshot-20210308-114951.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q5pN4mp/Screenshot-20210308-114946.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/g39kb5x/Screenshot-20210308-114941.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sHvfywF/Screenshot-20210308-114935.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XbDLMNP/Screenshot-20210308-114931.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SsFnw4q/Screenshot-20210308-114926.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gqsDfD/Screenshot-20210308-114921.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3m3BgGw/Screenshot-20210308-114917.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zRDxSGZ/Screenshot-20210308-114912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zFW6GL8/Screenshot-20210308-114907.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D5KQ3Q9/Screenshot-20210308-114903.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RhVgvNL/Screenshot-20210308-114859.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9W6whpd/Screenshot-20210308-114854.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yQpp25n/Screenshot-20210308-114848.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KFCQxHn/Screenshot-20210308-114842.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2qN88RG/Screenshot-20210308-114838.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M1Cc1Pw/Screenshot-20210308-114834.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QQKYVGd/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Wq8yhG/Screenshot-20210308-114824.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/v4c4pgK/Screenshot-20210308-114819.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XS746mV/Screenshot-20210308-114815.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mFhZz4b/Screenshot-20210308-114810.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbHjJP2/Screenshot-20210308-114804.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xzrbqSY/Screenshot-20210308-114759.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Gk7nJQ4/Screenshot-20210308-114753.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KGdQXbP/Screenshot-20210308-114749.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mTJb7G0/Screenshot-20210308-114744.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2FvTwHB/Screenshot-20210308-114739.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0DpsrGn/Screenshot-20210308-114734.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dK9bMH6/Screenshot-20210308-114729.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M9Zy8pc/Screenshot-20210308-114724.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YNXPbXD/Screenshot-20210308-114719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ThLqKC0/Screenshot-20210308-114713.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MDVrhnL/Screenshot-20210308-114705.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C5CzbG5/Screenshot-20210308-114658.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BPpGGhY/Screenshot-20210308-114653.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0Y611hf/Screenshot-20210308-114648.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZNhgdFx/Screenshot-20210308-114642.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sRt2824/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hdN0MPR/Screenshot-20210308-114630.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1zSGXy7/Screenshot-20210308-114625.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kzgbm3G/Screenshot-20210308-114619.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r4G611X/Screenshot-20210308-114613.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X8SfYNn/Screenshot-20210308-114607.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J51PCXg/Screenshot-20210308-114602.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bBRDbBn/Screenshot-20210308-114557.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QHSrJKq/Screenshot-20210308-114550.jpg"));
        // Entry 300, row 150, column 0.
        list.add(new Custom_Items("https://i.ibb.co/L5MWR7y/Screenshot-20210308-114544.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rkzRvz4/Screenshot-20210308-114538.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JR8NmLS/Screenshot-20210308-114529.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7kxhbCy/Screenshot-20210308-114522.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WFY9WYd/Screenshot-20210308-114517.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FBq69DN/Screenshot-20210308-114511.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VSKCJy5/Screenshot-20210207-115741.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6mN0N8r/Screenshot-20210207-115734.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nRKkBCc/Screenshot-20210207-115719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tJSrn8N/Screenshot-20210207-115712.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jnfyymz/Screenshot-20210207-115632.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P19G8zf/Screenshot-20210207-115621.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HCZcsDK/Screenshot-20210207-115617.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8XHxhrg/Screenshot-20210207-115605.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SQmjybb/Screenshot-20210207-115558.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cLfH5kD/Screenshot-20210207-115554.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Htzz4Zy/Screenshot-20210207-115549.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VCYXk1D/Screenshot-20210207-115544.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L0M2MFD/Screenshot-20210207-115539.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D98yFsQ/Screenshot-20210207-115533.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/V2NgyWk/Screenshot-20210207-115526.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XYpc3tx/Screenshot-20210207-115518.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SK4r6ZG/Screenshot-20210207-115507.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdYC0SK/Screenshot-20210207-115503.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W23hC4L/Screenshot-20210207-115443.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DgmH9VG/Screenshot-20210207-115439.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jL5HNcF/Screenshot-20210207-115435.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JkVJhGz/Screenshot-20210207-115429.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DRhrr7K/Screenshot-20210207-115423.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FBwND0s/Screenshot-20210207-115417.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MDprBFD/Screenshot-20210207-115412.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZdNnj7D/Screenshot-20210207-115355.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/94DnBdK/Screenshot-20210207-115346.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pWPmpwg/Screenshot-20210207-115400.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BwyWC33/Screenshot-20210207-115316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vPpbKHY/Screenshot-20210207-115255.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/18nFZCP/Screenshot-20210207-115249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pQgBM3T/Screenshot-20210207-115242.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LCgYjFj/Screenshot-20210207-115233.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z6tWgyg/Screenshot-20210207-115220.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XWpHT1X/Screenshot-20210207-115037.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5TGZ1Ch/Screenshot-20210116-163851.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2NbhZcJ/Screenshot-20210116-163846.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x3kzf86/Screenshot-20210116-163825.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jy7jc7D/Screenshot-20210116-163757.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SfxxYqg/Screenshot-20210116-163707.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k02c9Dq/Pics-Art-11-20-04-44-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TrNjR0x/e445df4685830da9fa1c785e6090b7df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nCtdrMm/Bts-8142dab9-bcaf-4922-8328-f18618807bf8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VVYd2SG/Pics-Art-11-19-11-01-44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/g3mBXm6/ab9028209f3b09202d934af349a19911.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hc5sD06/cd4321554e3a7bec77d646c23e353d67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CmZjsyw/Bts-idol-namjoon-rm-a17b0e06-4d88-4718-aaec-7c25985cdf67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LYrycLk/S20-Plus-BTS-Edition-21a46e6f-ae13-4b37-bab3-6f96430dccc0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SQkWvNS/Bts-5af0d9f8-3677-4a50-85c8-c601b3538aec.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mv1wdB1/69e59371003ce7a8e8938f89fcfefef4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/py24ZVJ/5fd0c1663e9fc8a8cb461509993d4316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Stn0LCv/Pics-Art-11-19-09-11-20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zxrCktQ/BTS-V-a3d18fa8-b5ae-4883-b2b9-da3dc1ddc719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zn0NtDX/Pics-Art-11-20-05-07-43.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b7twPRh/Jungkook-ON-624c2225-8bb3-4cd6-964e-147ee1727cfb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bXXZhsq/1c8284081e61035dcee8e25d11ac401f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZBrds38/b5855bf281003ebadcf19efc98e80ce5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qD6Yc7v/cb0f53ca0d537add47519227301619fc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x7CV0K8/Bts-army-55f2d773-616d-49b1-8f4d-376c8d3cbdb6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b5B6gVY/Pics-Art-11-20-04-49-25.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nBGVYN5/BTS-magic-shop-f18944c8-d8d8-4458-8b05-e5993645f284.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VNH2fgb/f7a0b9bac562dff06ca0084fdc7d6749.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZXhNtvQ/c0a7e214c38ef6999ae7060548f11a00.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Kkhv94/aa1f161eb0939d3075ab3bdae1827600.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6j59sJ/BTS-V-DYNAMITE-2f0aaf6f-748a-42b8-a84d-9eefab951e44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wcsZWBh/8078f4a63ce362d23754e1535696d322.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZXzL5yp/23a9121a0a8aa063f600994ddaa86ada.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BrwLrDC/Pics-Art-11-20-04-53-40.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jwn2Gtp/542e968f1266101dd364f33c263ef5e7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GFyw6M9/Pics-Art-11-19-11-00-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3YpBrVy/14b2aa178450fdfdb79b000e3273624a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bt0Ksvm/Pics-Art-11-20-05-04-56.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n0Hdmy3/Bts-895e69dc-07ea-47e5-8521-d9196bf048f6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dbst7RV/Pics-Art-11-19-10-56-08.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QPrpjkd/wp3544109-bts-desktop-wallpapers.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D1jb2F1/Jungkook-aesthetic-6bcd2479-6fb9-45c5-90aa-c074e6b03b82.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X4k9yQZ/e83ad6d7f1d0913da4d1ba30ad2eabcd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PQ99KWG/74ed76294e9afba7b32372c91c508dd9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WcWKzWr/Pics-Art-11-20-04-39-29.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Csx1SYT/29642b3b2b225bcc1efda365cf723557.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mtSXdQ7/Bts-jhope-dynamite-6ac17638-940b-489a-83cf-2eef5338e106.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kz6bZ61/RM-BTS-569ad22c-f978-424e-80de-629ae73d859c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sQJF42Y/Pics-Art-11-20-04-36-06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bjq20dw/Mikrokosmos-BTS-f969fdcf-722b-4a73-9f86-284d2c9da386.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kJbZj1X/d0041a7972b71089cde2a77117114cf6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QrTh9Wm/4204433.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9s8NbWX/Pics-Art-11-19-10-51-35.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qCpM1LJ/Bts-wallpaper-609746f8-5dee-4f9d-b6ee-9412fcb78870.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1JNhPxV/2ab3336c23137b4e4f386705631e1605.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/j40TCQc/Dynamite-db1c11a9-8213-441c-b50a-cc59d6e97f06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HC0vQcR/Bts-mikrokosmos-0ecad5b7-2973-4138-8027-90679fcc1e22.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pRdS3nQ/Bts-2defacad-081a-4383-a5d0-5ac8e15e4ebc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3mrVggH/c759527faeb8615990790057cdd76b71.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FV5gL0H/BTS-1f82a132-706a-4426-bbeb-63a0ab7e3038.jpg"));
        // Entry 400, row 200, column 0.
        list.add(new Custom_Items("https://i.ibb.co/cvpXyMv/29ba46eabc14dec843b8486236e59b01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zZvvfkM/BTS-LY-Answer-c3fb9dad-2f78-42e4-b4d5-2808526793df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8xzG5tK/37e560c1506dd70c33d8100e6023bef9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XY5M2j9/59c63df1d50fd7130d17c651d1085b40.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cLgpChs/DYNAMITE-614db677-4348-4c86-a165-bf16058ddcb4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/48fxSVT/BTS-9e90ce9a-b9b1-4645-b2ee-f6dcd49b14f5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YZncrKV/BTS-Stay-Gold-193f7a18-507f-4556-8a8b-8263bd07968d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VmQ1TB8/Bts-Jimin-Dynamite-d608b7ec-4af8-4efb-92f5-8251e4c01b03.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9bnt58g/BTS-KPop-506ebfc4-92ae-4dca-b716-40c297bc6dc9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/j4508Kf/BTS-23af257f-16d8-46f8-b3d3-5e864b588e26.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4WQ1T9m/BTS-DYNAMITE-e11cb28c-3a90-458f-a770-9500ec317423.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r6Jb9tC/4204428.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4jqHT9s/077dd1e979c1ffd2b9b59cd044f08e50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YWMvk2x/Pics-Art-11-20-04-25-49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q7qCp7V/Jungkook-BTS-a3773f0f-6eb2-4535-966d-31459249d5d7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZTYckDV/Kim-Taehyung-2aff1d3b-d03f-4646-96b2-d0d26135d523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tCBj58Z/53dcdf602d76e306a34f27f8b0842ac3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KXqf385/BTS-1872791d-4dfe-40ab-9da5-8b317400021a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7jz1Ztz/JHope-BTS-454f9e66-43c2-484b-8335-cfe3854fd5a0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pPdvqXJ/Pics-Art-11-20-04-23-28.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fq0JF84/Pics-Art-11-20-04-43-42.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yh64QCb/da8e77df16ff189fbd40f8e38f70dd37.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LkjHqFg/b7addb37a1838d5edc719c582ce027d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sszDZ0K/Bts-ed7e42fb-00ea-4361-8ad9-a40680b5eec5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Pz5sTwj/d576ec12cecd0b9d7ea2e6f6d2519366.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9TzkxrH/9359e6b0b9f94efa7f6feead8ce006df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pd3yw6k/BTS-9d575588-5f54-4693-ae9b-ffae871b34ab.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/51mVjcV/Pics-Art-11-19-10-46-31.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P1x9m6B/BTS-0bf27335-7900-433c-a1b8-63dddd227bc0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LPMjPzn/Pics-Art-11-20-04-38-23.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KhHPWYz/5e3c698271f0a1487781288d43ef6ecf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6180cmg/dff7ab59059ee15018b184843a323697.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jGJnjfq/Pics-Art-11-19-11-03-58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S0znm46/5a2ecd1653f31de524961a176ae663ac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6mczLMV/92bb7a0a9d527da029018fabdfef0d59.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tMsVYcP/Bts-97ac9b30-8365-45c0-8e05-7617000fb675.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hx2BR7Y/ae9a1f9193a510774094b7efe41a1922.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2KBcKmj/BTS-PHOTO-fe478e79-9b0b-4e54-ac9f-f2022fbd1b8d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BPB1dx6/BTS-a396497b-231d-45f6-b1f7-62c634c36ca8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gyX8rt1/dc85b428bea3a95eb5ca8d763ff83cdf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VVGn3jL/BTS-concert-78a257e6-c258-4d3f-b724-b9d127fcda1d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Lvg25wW/Pics-Art-11-19-11-04-37.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pfZWFQL/BTS-Collage-9e1a9a5f-5312-4a72-9cf4-cfbd268c541b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3hJzCjC/BTS-love-yourself-4a5f2171-245d-49a7-9eff-d1801cd3175a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QcNZdPP/Pics-Art-11-19-09-09-53.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TP5Wxzc/88db9ec74b5e9ed50b02ba7d1abc1315.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDktsgc/b7082f401bf9afce8ec2ce0a20539eb2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kmNzYtg/f871b8aa09ab7b05eaccdaa93f7c3eec.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vYp76RF/4f482ac1bca805149c37eadce7190ef3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cb5mRYt/Pics-Art-11-20-04-57-09.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F89c03J/BTS-0933167b-a9fa-305c-abde-a3e0f43095a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qpygFGs/Bts-Rm-aff0e356-21b6-4f49-9b49-82d05d5750cb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VvCj9mQ/a4122db4ad058262943ea0074bec6fb7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rFtzj48/Pics-Art-11-19-10-52-47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3YsnCtK/17abb49879b127561fb4eef55466b35d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7KZs7hR/Pics-Art-11-20-05-08-29.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JQt6CBd/BTS-Black-Swan-636e092e-9863-4918-93fd-cec1aa08fe64.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xm11qgs/def0fba423584a2bec607ef63e414451.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PrrVzxk/ba54408f54d3e44bcd3c1f73ca22ebbe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qr8Gvj8/57a3b2586d038749b47bd5dcc957a592.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rs3t8vm/21bc182c9af4c01ca17c620320d890fb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SKh2m9P/0aafe19b3d1b07c4caf2bc57e1675bdc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B4sTC9L/ff6ab2ab3873f5fd6616ccb90fa1df88.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3YwCf95/BTS-0b57cfe0-3a61-4c4f-8cf2-7661153831d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2hRZQnr/Pics-Art-11-20-05-09-07.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0cC3BbS/BTS-logo-wallpaper-17d766ea-8809-4923-b07f-60648ee4a070.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Pjx0wqm/Dynamite-0d6d911a-316a-40d6-84b8-f9a0623d4b48.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X2bccLb/70a36ef5cdfc32d7fbc37694a3f0d143.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZzJQZc5/5e247cb06e8c2d3b4ece91a57ed2f73b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dsZMv2x/Pics-Art-11-20-05-00-05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vL1RzwL/Bts-Jimin-e6f846cb-ec3c-47dd-80b4-b253be3438e8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/THNLyZm/Pics-Art-11-20-04-42-04.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YpKFVyq/HEARTBEAT-BTS-MV-3-b7eaa2e0-c989-4675-a72e-14c600cc51f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LvxzL2b/BTS-All-In-One-937caecd-aef9-454e-a5fa-c7ea131a63d8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tJMkQcc/bts-albums-ce31ac25-6a19-4e23-bf5e-2462d5f0e48d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BgmKkzx/Pics-Art-11-20-04-57-44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hRzp4KC/Pics-Art-11-20-04-37-36.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mSDtwkw/BTS-21bc2160-01c3-4d62-9fe2-ef95288d79af.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wY649pJ/Jungkook-BTS-ca2b9c81-ed07-4d7d-b3f0-090b0ba5ce68.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0BhXH8D/594813fefbdc4d6095706b3ada4505fd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/T0b8YjY/BTS-LY-Answer-f5da6b13-b7e9-45e0-9df4-5f77629b913c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JvNJYjK/b12463ff3e11cdce0f7c375f57ccdfab.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1QH2K8S/14c996922d80cc061390629c05f875d1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sHKd8jZ/Jhope-BTS-3c129f46-cdd6-4455-8f66-de09f1ccb7eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qY1gdDX/9846a26eb5c642032acaf1c7b0f0948d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5GstH71/BTS-04932227-058c-430d-84c9-8826b8c9b15a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Zczzdnj/Pics-Art-11-20-05-00-37.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MnddSGG/Bts-The-Eternal-73ccb91a-e308-4e0d-bdc9-171d0cd1a0b2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XL3w43g/241c70979c3b511109bd80f3dbfeff8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tv42tnk/BTS-MEME-FACES-ee51ad56-c224-4be0-8ee4-e3724906b789.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r28dK2H/BTS-ARMY-2bab1c1f-8f0b-412b-a0ae-328efb5f7f7c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/g66hJFF/60b1ca922b311e8872c2829d60a1500e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4p4ZJQ3/BTS-SELFIE-f3d79622-f56e-4031-8df0-9ebc08e666eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n313zTF/BTS-1c66354f-8860-41e2-ba20-ab4b639a7541.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YBpTmXp/3422f5ad0dfd84d28758b279da232038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vBQmBnS/Pics-Art-11-20-04-31-13.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z8BvvxM/Pics-Art-11-19-11-02-36.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MkhV9sH/BTS-Dynamite-8a218a05-5591-4e82-828e-222137ac18f9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Pzm778B/BTS-dynamite-6ef9d18f-ddf9-4a74-a8c1-1c438e4942f6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qMywB0Y/940cb31cbaf4580790c0ec612e0269c8.jpg"));
        // Entry 500, row 250, column 0.
        list.add(new Custom_Items("https://i.ibb.co/crZJH6n/Kim-Taehyung-V-02305a24-ea79-4d2e-a6fd-cda0a0ed2159.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HCR8bt2/c182bc79e11e4f6f9c7a404b1719226b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YTsXcKh/Pics-Art-11-19-11-04-18.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7twvqTt/4f4dcb7d61ea13939d517632bbe8c12c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BPtDsp2/8f7fce4975b1437d3cb6f41c9e6b556b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yYP7QR6/Bts-Love-Yourself-b5d3efc1-4ab1-4c59-8c1b-9e03683ea2d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LCVVQPL/BTS-wallpaper-175bc12a-a96b-4131-ba73-54f14cb3154c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kMtkLnY/Pics-Art-11-20-04-49-59.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bmNXQfh/Taehyung-Wallpaper-09a19a5c-569d-49ac-889e-758ba8a23d2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kxs1wg9/c66c197151ddd5599bd8311aa9062de5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3Y97Jpw/b39fecb8302c057d80082a199f3bbd05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sjKJD4F/Bts-V-b8ae03b4-2dfa-4d54-823f-0524c731ff8f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qDdBMHd/Kim-Taehyung-V-1401deb6-5636-4c80-a8cc-1a0e8ffabf9f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Dr36QJw/bece49927434d6b22e4fe2d8de240513.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ByqZnv9/Bts-949467d1-6dcb-41cb-95d5-6c9232948ad9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wpWR8hd/0ac2b551d0326d940adf6383b4f3c41e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ssxbR8D/762efc1a1199d6b0ed3c2db86633e85b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6ZDH0yQ/Bts-jin-dynamite-48c44146-7224-49c5-bd3e-f39c3653a605.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/w4pSK9c/BTS-23388ff6-496c-487e-9431-87b6261d677f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vwzFGNG/4204439.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cD9LDBz/Bts-12679dc6-d67b-40f3-83c1-d04c34dd06b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TYYNxH5/Jungkook-b9ff6a67-2646-484a-8285-e7bd4971a030.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0VLtJ9y/8ebc10888da4cb354b3add00e9e412b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NCWvSDN/BTS-ON-e4524473-0451-4dc2-9cbf-5047aeaa6d7a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4PZMkSp/BTS-07aeb6be-09dd-4c4c-aee6-b78ef023abe1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/f9mbYf7/2903f7402db94456ac4caf5f05eb5bdb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SBDmPTf/BTS-ae28ac36-ce4c-42b7-ab13-cee7f0bfdc80.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W0Rv5Lg/Pics-Art-11-20-04-45-50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YNSmtYW/BTS-taekook-a8ff8bc6-a403-465e-beea-b3003dc15102.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/31VC3H8/65991a3119ae1efde2880317d20884ac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HYzcBpn/6cc3fea87dd7bac7c1ea6ada6983632a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XLsnNL4/Bts-v-364cd43d-ac07-49ca-9254-6904218365f8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tYpj94t/9b8c7f5ed0e6811789b64c1c0d3e8ef5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pJBvZCS/Pics-Art-11-20-05-11-50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KXyQxDw/BTS-JUNGKOOK-0dd41dfd-8c63-48bc-9ab5-c7c474aa2ee0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gyVBDdw/a9ddc12e27363029daf936d69b0eda2e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C9HSS5M/4204658.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DrtK7NB/bf6ba57e6a4548d17a86e40eaa61f5db.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q7VHb6z/2504a45a2febb718e34ea38ce05ece59.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vdMnGHD/BTS-40a64e4b-24d1-44ed-9c23-f738c95e4f20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X3cbWTd/3483a76482f037e00dabce48649cd668.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SJfpTr8/b4e97f234e1841d38fb3f5e9647351ee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kxC1S5w/Bts-Rm-Dynamite-83c6c042-c230-4922-ad24-0212d1e536b2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5RjT82h/Bts-Aethetic-b12c12ce-d5f0-4c43-901f-6ccb7c30bc20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y4LdFj0/BTS-bb7190b2-71d2-431a-aef1-53e639434c28.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PM2tsVY/Jimin-BTS-668180c5-a563-46da-8286-0b119471dbcc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DKzgWGq/BTS-46874f67-2821-4253-bcd5-5f02b131b73c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r4zSnFF/dbbe7e7a1c78f83322ca590a5a511f1b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4dbGn5N/Pics-Art-11-20-05-06-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8j2wMJS/BTS-JK-3971a0cb-4d9d-4af5-9710-3d44056c5ccb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xCxvsZv/202477d7426eb8a088fdc86c19a6ab77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D8VsYNf/Bts-army-a7f53144-56f4-467e-b891-6cbc862925f5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DKDnq7Z/Bts-jimin-3fc06ad4-ad81-4549-83f6-e6537851d972.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LgwgQh5/BTS-Boy-with-luv-b36b6503-217b-4383-becc-dbbbe8f83d3c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1Gkf80f/BTS-728ef75a-a40a-4aa2-94e1-0b9fc4a8d3b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LPScJnP/9a446ab644f73ce955f6fb265d9e36ac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F0Sk61H/Bts-bb68b873-964a-413d-a20d-e01041560300.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/St134pP/BTS-Stay-Gold-7cb1464b-b0a3-49f3-a9f7-7c6948b76c99.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/48LRr7Q/BTS-e02f1c43-669d-4dc1-87ca-7d931e396507.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VwvHP8j/BTS-Wallpaper-cc788f2f-ce4c-4928-9a8c-b37220bc2f31.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/H2WhLjB/c1079fbcdc2a3cf8ffca3d94e22b00fe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x3fWRDK/BTS-a20a338d-928f-4192-87fb-9ae6c4e03c27.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dLRGgFv/Bts-f381d1ef-f2a9-466c-86e9-37e4ecdb0639.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QY02RBH/Pics-Art-11-20-04-34-22.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kqc952p/1ba612788a9547f1615b4e94c202f364.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VT3fd4Q/Pics-Art-11-20-04-28-02.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7v4fxt9/b72fa4c099136082229dbdfef29737a7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qgg5PVF/BTS-edit-wallpaper-97c81870-71db-4e60-96ce-30f5d8760e55.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n38ykPb/6c1af0edf7aaf3abd6ef6bf59aa00415.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gwgmfg9/3da56abfbc6de80152658869db874f90.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hmrbBZF/714e833897a12c494938bce3811b20b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mq1yYBV/Pics-Art-11-20-04-54-41.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KxvzK8h/7645a8462aafd02dd69d39e7d5924684.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jw1WyRM/Bts-2020-313c7536-2f91-450c-b078-293bedb04b77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h8zNRDj/BTS-b80141d9-832b-431a-8e6f-259e2185e4dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DMkr2yK/d6c404bdb3d492a2101f0e796b20ff98.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MgDF3qb/Jungkooks-Petals-398c3fa8-913a-4e88-b4b1-7f1fd53d6e3e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fpyM8TG/Bts-suga-809b88f6-4632-4cdf-8050-6efec81cce20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kyMJwVW/b52550fd1255aa6e424b0dd7e987a6a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzSxgty/BTS-ce544e29-6cd2-416d-ae5c-5284680ff07f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yNVpJjn/8535e52ac455ad03aa1807efe82441a9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6R6kyLj/Kim-Taehyung-V-12ea01aa-c168-46ab-aa10-a24405478170.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FnH3nG7/359aa61d129e01b807b494941a579f87.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5TPhkd8/c7c062ef7e3ccb3e44f66ace1d498122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/47wVVgJ/Bts-The-Eternal-8292a04f-6e13-4e16-a0ae-dad1be6fe16e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDwJCbK/BTS-Wallpaper-a90ee79f-018c-43cf-9096-9b62995eaeca.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PTDNpw9/Bts-Wallpaper-3-e4cc9f02-2f5d-487b-8ef7-497941b2036d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hdkgL6k/BTS-376c21cb-f753-433b-83c6-a71f78cadc62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8BQQpzq/a179d7eefffd149d671b69b13eaac0ec.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6vHhtd6/DYNAMITE-6977de7d-4939-4d96-8cd3-e787eec548fc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YNKDRhG/0e49fa4428f209e03033ed4643082fe7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BjV9Ldz/Dynamite-BTS-602e9d78-5608-467a-a520-1443dabf4aef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zNhKMk0/BTS-Albums-14eb7e15-e14d-4fd5-88ad-934e2220c072.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yyfK2kD/c4cae181f3d5dd9efa15c9e0e1a19ef2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HGLHVJB/6f7cfdbf119fbf7e4ce6f310315ab3f4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fxF7BYM/5fb3ba3a71b282302d366f4899f248d3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9VygfN5/BTS-1d2527ec-9e8e-4911-b08d-5fa5223a11fc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4pjwy9q/BTS-wallpaper-0d22a00f-b81b-4bde-a039-5d59cb9f21eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3z6LJqj/BTS-Jungkook-0cdd1531-f14b-4236-ac7c-57f6e0a66d38.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xgqdzLf/Dynamite-BTS-393689b9-9830-40f4-a87c-c02a54e89e87.jpg"));
        // Entry 600, row 300, column 0. 72 entries follow this one, making up the remaining 36
        // rows.
        list.add(new Custom_Items("https://i.ibb.co/SRWhHnL/Pics-Art-11-20-04-52-24.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XyczZMC/Bts-a12f53c7-cd93-4446-bf3c-8137f3df7fae.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QpvwKpt/4ab113d8ee52d51096d7ae63fbc36708.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KhrB6NQ/c8a17e875db51129a169d2b4ce1d3d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fMYvCqd/584b0d43eaf940e6631d1492b8f5e8a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r2R33N7/Bts-taehyung-76fc753b-0c20-4115-83f5-e1a6e7ebfaa1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDKFmmH/2c6d1a461cae4546fdeadda558590104.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qCfT5F8/Pics-Art-11-19-10-56-47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hxv6rnw/68a254d9d3eeea00a7d6d96b93e22dac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7KhYsSw/fae556302eb8585210661d97cf122619.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1dDqVfS/Taehyung-25c06e42-bb86-4736-b2a7-52ffbf079f58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nmdLQ2n/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gSby6Pt/Bts-a3a27593-87b7-4a87-b7ac-bf568e891957.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4SG8Vvb/V-Taehyung-92c51413-6c22-456b-be71-2e0b9dcab7db.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9WFScvn/e6750d33fa1a50db1899dc8800a9ce7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gRdx9dm/6b1cdc8bc80e6081397a366752c36ae7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m0173GH/Pics-Art-11-19-10-53-27.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VYysmkM/BTS-f04e44de-9e2b-4f7b-884c-fee2b63cb05c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pZ4j74F/Jungkook-f639d2ff-62ac-4eb3-bbcb-3afc5f423498.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VT9CpJf/Pics-Art-11-20-05-10-35.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MR4D3Mg/BTS-Black-216a2dc5-5e7e-4832-8dc6-19b43956f36a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x64hZKJ/BTS-Dynamite-09025fc5-24ad-4f34-b481-b8ee08bb75d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kyJVHtj/Pics-Art-11-20-04-26-36.jpg"));
        // Entry 623 (row 311, column 1). The identical URL is added again as entry 627, four
        // positions on.
        list.add(new Custom_Items("https://i.ibb.co/HDLQkz3/BTS-Pink-526d3504-217c-4c9a-97cb-b7b978aa38d4.jpg"));
        // Entry 624 (row 312, column 0). The identical URL is added again as entry 628.
        list.add(new Custom_Items("https://i.ibb.co/7gPw1Bq/Pics-Art-11-20-04-32-58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JQc6djk/Bts-9fe497eb-641d-4400-8c08-daf73dd13207.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gTKPftj/Bts-Suga-Dynamite-da70d310-159b-4331-a6a3-ada752c82a0b.jpg"));
        // Entry 627 repeats entry 623's URL, so that image sits in column 1 at rows 311 and 313.
        list.add(new Custom_Items("https://i.ibb.co/HDLQkz3/BTS-Pink-526d3504-217c-4c9a-97cb-b7b978aa38d4.jpg"));
        // Entry 628 repeats entry 624's URL, so that image sits in column 0 at rows 312 and 314.
        list.add(new Custom_Items("https://i.ibb.co/7gPw1Bq/Pics-Art-11-20-04-32-58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wRgq9R7/BTS-04ceb7f0-e870-422e-8d74-3dd37567b6b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q7WdDtP/BTS-group-wallpaper-b2836236-6dca-4e5e-bd18-1cf3335972a9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P1XsCy8/Bts-663bd549-50e3-4491-81d2-e1224bc01e10.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nQ9mG53/Pics-Art-11-20-04-59-19.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0XxDrwP/BTS-jungkook-08920c76-fb01-4f66-8dcc-4e588fb8e75b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mhS8M7s/7176716eedf54f951e411cf7fb9cbf45.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CBTLGD6/5952fbea28414733b039e94ce00dcf01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zHyt444/1328758e2964ff938acefba85df00d6a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3rBTQdG/Pics-Art-11-19-10-58-30.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8xhNmHp/d28c33816a93e0010f4dd015da5e0f76.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/H22mfKV/aed795877e1306a58681015fe64f74c0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nDTq6gK/4debb19f079a4ed8c4091bb77c3b1904.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vhrywNg/a3053f272b6274d8671b09673a2a9ad2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9cJPPLY/V-BTS-638c8eec-7716-400d-9502-41e7d58127d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6tjShZM/Pics-Art-11-20-05-05-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xsh9VJC/6122570a52e8b9007fc7a9435d21c51d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HdM4QYg/Bts-636085e6-63b7-4c55-b56c-4ba3c390af05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VYYyj24/Pics-Art-11-19-10-50-09.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tk9Fdkb/BTS-in-blue-e469a5d2-ceac-4888-b9c1-2830502004fd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SrwgLn2/Pics-Art-11-19-10-57-50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Df5Bvtn/503768f23194a1946a4691e9b9d1bfef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HCnXkjG/dacead036c24f3c456bc95c492bede4b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HqhpMKs/752a0705f451784da3cd21f975337273.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BZNd1p4/Pics-Art-11-20-04-47-37.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vVFtqg3/BTS-X-army-79682bba-2fad-4dd8-bb74-1270f5d02d44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/whdzkXq/Pics-Art-11-20-04-55-33.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0Y6Lb9k/BTS-ARMY-7fa1c3f4-3d40-4873-b60e-ac887a5ed0e6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZfwSF7v/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JmCHVDF/Pics-Art-11-19-10-55-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XX51n7Z/16a1d2337ea6caf52b61d127cd9babc4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jgf75yr/BTS-6bd8781f-d8a2-45e8-952f-b9d7839cf2dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dc2Y6wb/Pics-Art-11-19-10-50-36.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yqvHQG7/b07b840ed0e636cc70300b905ff28e62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bdCK73j/190d6cfec96085d6b745765b7b39c1a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gZPkcDf/Tae-d014b2f4-dfff-4c27-8b3c-42f84571f5ee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ScYqwPD/Vmin-3fd8c314-e99b-4650-b53f-39a6bcecd79c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mtppj79/270f079189637fbdb00f92ed4bceecc4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qFTYNvs/BTS-8d9bae7f-d55c-46f2-8dfe-ac65ce8f3952.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nr2PZFZ/8a474d952edcd44be21fbbe99f96edfb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x5G9dhk/BTS-FAMILY-PORTRAIT-3d3c4b2d-46e9-4985-b733-c45bda2986d1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GFcRQqD/Bts-purple-you-04c207a7-0232-454a-b6ca-eb7772388304.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5TBLsrB/ed29b2d920a157daf97b46fc1b95583f.jpg"));
        // Entry 671 and the last one: 672 entries in all, so the grid ends on a full row 335 with
        // this image in column 1. One more add would give row 336 with only its left cell filled.
        list.add(new Custom_Items("https://i.ibb.co/ChYCpVK/b5c3bb695b171d878ea4d52771025973.jpg"));





        // Runs only after the list is filled and recyclerView is assigned, because getdata reads
        // both fields.
        getdata();

        // The drawer is looked up here for the toggle; onBackPressed and onNavigationItemSelected
        // look it up again on each call instead of keeping it in a field.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button, so tapping that button opens or
        // closes the drawer. The two string resources are the accessibility descriptions for the
        // open and close actions.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle sees every slide, open and close and can
        // keep its icon in step with the drawer.
        drawerLayout.addDrawerListener(drawerToggle);
        // Sets the toolbar icon to match the drawer's current state right away; without it the
        // icon would not reflect the state until the drawer first moved.
        drawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes taps on drawer items to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Marks the screen visible and starts the interstitial tick. The null check keeps a repeated
     * onStart from creating a second executor. In the normal lifecycle onStop has already cleared
     * the field, so each start gets a new scheduler.
     */
    @Override
    protected void onStart() {
        // Called first, as the framework requires for lifecycle overrides.
        super.onStart();
        // Set before the scheduler exists, so the first tick, 25 seconds later, already sees the
        // screen as visible.
        isVisible = true;
        if(scheduler == null){
            // A single thread means ticks never overlap, and the thread itself only posts work to
            // the main thread.
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 25 seconds show the interstitial if ready, then load a fresh one unless one is
            // still pending
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // InterstitialAd and isVisible are used only on the main thread, so the
                    // executor thread just posts this runnable. One posted just before onStop
                    // still runs afterwards, but unless onStart has run again it then sees
                    // isVisible as false and does not show the ad.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Worked case: at the 25-second tick with the first ad loaded and the
                            // activity started, both conditions hold and the ad is shown. If the
                            // user had left the screen, isVisible would be false and the loaded ad
                            // would wait for a tick in a later start.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // A tick discards the current ad object once it was shown or failed.
                            // One still loading, or loaded while the screen is not visible, is
                            // kept for a later tick. The application context is used here, while
                            // onCreate passes the activity.
                            if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                                // Example: a load still unfinished at one tick is checked again 25
                                // seconds later rather than replaced, so its request is not
                                // abandoned.
                                return;
                            }
                            // Each replacement starts loading at once, so the next tick 25 seconds
                            // later normally finds it loading or loaded. The discarded object is
                            // simply dropped, with nothing else referencing it here.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            // A new AdRequest for every replacement, since the one built in
                            // onCreate is local to that method and cannot be reached here.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitial.loadAd(adRequest);
                        }
                    });
                }
            },25,25, TimeUnit.SECONDS);
        }

    }
    /**
     * Stops the tick and clears visibility. scheduler is non-null here because onStart, which the
     * lifecycle always runs before onStop, assigned it.
     */
    @Override
    protected void onStop() {
        // Called first, as the framework requires for lifecycle overrides.
        super.onStop();
        // shutdownNow cancels the periodic task and interrupts the executor thread, so no further
        // ticks are posted from this executor.
        scheduler.shutdownNow();
        // Nulled so the next onStart passes its null check and builds a new executor, since a
        // shut-down one accepts no new tasks.
        scheduler = null;
        // Both this write and the tick's runnable run on the main thread, so a runnable already
        // queued there executes after this method and sees false.
        isVisible = false;
    }


    /**
     * Builds a new CustomAdapter over the shared list, with this activity as context, and installs
     * it on the grid, replacing any previous adapter. Each call creates a fresh adapter even
     * though the list is unchanged, so calls from onCreate, the wallpaper drawer item and the
     * search item all show the same entries.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * With the drawer open, a back press only closes it and the activity stays. With the drawer
     * closed, the default back handling runs. The drawer is looked up on each press rather than
     * kept in a field.
     */
    @Override
    public void  onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from R.menu.main; returning true makes the menu display, and its
        // items arrive in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Checks the item id against three actions with separate if statements; an item has a single
     * id, so at most one branch runs. Every path, handled or not, falls through to the superclass,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Settings opens on top of this activity, which stays in the back stack, so back from
            // settings returns to the grid.
            startActivity(new Intent(RandomImagesActivity.this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // The dialog is built with the activity as context. The drawer's exit item builds an
            // identical dialog, so a change to the wording or buttons has to be made in both
            // places.
            AlertDialog.Builder alert = new AlertDialog.Builder(RandomImagesActivity.this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new
                    DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Only the positive button finishes the activity; any other way of
                            // dismissing the dialog leaves it running.
                            finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //  Action for 'NO' Button
                    dialog.cancel();

                }
            });
            //Showing the alert dialog
            AlertDialog alertDialog = alert.create();
            // show returns at once. The finish happens later inside the click callback, long after
            // onOptionsItemSelected has returned.
            alertDialog.show();
        }

        // The search item restarts the screen: finish marks this instance to close, and
        // startActivity relaunches it with the same intent, so the new instance runs onCreate,
        // rebuilds the list and shows its own connectivity toast. The rest of this block still
        // runs on the old, finishing instance.
        if(id == R.id.action_search){
            finish();
            startActivity(getIntent());
            // info is read again, so this check reflects the current network state.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if(info != null && info.isConnected()){
                // Rebuilds the adapter on the finishing instance; what the user ends up seeing is
                // the grid of the new instance started just above.
                getdata();
             }else{
                // A toast is not tied to the activity's window, so this one still appears even
                // though this instance is finishing, alongside the new instance's own toast.
                Toast.makeText(RandomImagesActivity.this,"Internet Not Connected!",Toast.LENGTH_SHORT).show();

            }
        }






        // The superclass decides the return value for every item, including those handled above,
        // so no branch here reports the item as consumed on its own.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Maps each drawer item id to an action with an else-if chain, so one branch or none runs.
     * After any branch, including an id that matches nothing, the drawer is closed and true is
     * returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Reinstalls a fresh adapter over the same list, so the entries shown do not change.
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(RandomImagesActivity.this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            // Opens this app's store page, with a web fallback handled inside rateme.
            rateme();
        }
        else if (id == R.id.shere) {
            // ACTION_SEND with type text/plain carries the store link as EXTRA_TEXT and a fixed
            // subject as EXTRA_SUBJECT; the receiving app decides whether it uses the subject.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // Built from the running package name, so the shared link always points at the listing
            // of the app that is actually installed.
            String url = "http://play.google.com/store/apps/details?id=" + getPackageName();
            i.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            i.putExtra(Intent.EXTRA_TEXT, url);

            // createChooser shows the picker every time, even when the user picked a default share
            // target earlier.
            startActivity(
                    Intent.createChooser(i,
                            "Share Using"));
        }
        else if (id == R.id.exit) {
            // Same confirmation as the options-menu exit item, built here with the activity as
            // context.
            AlertDialog.Builder alert = new AlertDialog.Builder(RandomImagesActivity.this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new
                    DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Only the positive button finishes the activity; any other dismissal
                            // leaves it running.
                            finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //  Action for 'NO' Button
                    dialog.cancel();

                }
            });
            //Showing the alert dialog
            AlertDialog alertDialog = alert.create();
            // show returns at once, so the drawer closing below starts while the dialog comes up
            // over it.
            alertDialog.show();
        }

        // Closing runs for every item, including unknown ids and the exit item, whose dialog then
        // sits over the closing drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as checked when it is checkable.
        return true;
    }

    /**
     * Opens a developer page in a store app through the market scheme, and falls back to the same
     * page on the web when no installed app handles that scheme.
     */
    public void MoreApp() {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            // Only ActivityNotFoundException is caught. If no app handles the web link either,
            // this second startActivity throws the same exception up to the caller.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }

    }

    /**
     * Opens the details page for this package in a store app through the market scheme.
     * startActivity throws ActivityNotFoundException when no installed app handles that scheme,
     * and the catch then opens the web details page instead.
     */
    public void rateme() {
        try {
            // getPackageName is read at run time, so the page opened always matches the installed
            // app's package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // As in MoreApp, if nothing handles this web link either, the exception from this call
            // propagates to onNavigationItemSelected.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


}
