/*
 * Shows a two-column scrolling grid of wallpaper images, each item built from a fixed image URL,
 * inside a screen with a toolbar, a navigation drawer and an options menu. onCreate builds the
 * list, hands it to a CustomAdapter through getdata, and wires up the drawer. getdata runs again
 * from the drawer and from the refresh menu item, each time installing a fresh adapter over the
 * same list. A banner ad loads once at creation, and an interstitial ad is shown and reloaded by a
 * timer that onStart starts and onStop shuts down. The isVisible flag is written only in those two
 * callbacks and read on the UI thread by the timer, and it keeps the interstitial from showing
 * while the screen is stopped.
 */
package com.my.my.btswallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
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
 * Acts as its own listener for navigation drawer clicks, so onNavigationItemSelected receives them
 * once onCreate has registered this instance with the NavigationView.
 */
public class RMActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    ProgressDialog dialog;
    /**
     * Last network state read, written in onCreate and again in the refresh branch of
     * onOptionsItemSelected; it is null when no network is active.
     */
    NetworkInfo info;
    /**
     * Item source for the grid, filled once in onCreate with 124 entries and passed to every
     * adapter that getdata creates.
     */
    private List<Custom_Items> list;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Replaced on each getdata call, so it refers to the adapter most recently attached to the
     * grid.
     */
    public CustomAdapter adapter;
    private TextView textViewSettings;
    /**
     * True between onStart and onStop; timer ticks read it to decide whether an interstitial may
     * be shown now or a loaded one should be kept for later.
     */
    private boolean isVisible;
    /**
     * Non-null only while the screen is started: onStart creates it when it is null, and onStop
     * shuts it down and clears it so the next onStart builds a new one.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Current interstitial, first created with the activity in onCreate and later swapped for
     * fresh instances by timer ticks; it is touched only on the UI thread, because the timer posts
     * its work there.
     */
    private InterstitialAd mInterstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar, adView, recyclerview, drawer_layout and nav_view
        // ids, because each is looked up below and used without a null check.
        setContentView(R.layout.activity_r_m);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing the fullscreen flag keeps the status bar visible; FLAG_SECURE keeps the window
        // content out of screenshots and off non-secure displays.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The banner ad loads once here and is not reloaded anywhere in this class.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same request object is reused for the first interstitial load; that ad can first be
        // shown only by a timer tick, at the earliest 25 seconds after onStart.
        mInterstitial = new InterstitialAd(this);
        // The same ad unit id is set again on each replacement instance that the timer ticks
        // create.
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(adRequest);

        // The local toolbar becomes the action bar and is later handed to the drawer toggle, so
        // the home button opens the drawer.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);
        // The connectivity state is read here, and again by the refresh menu item. A null result,
        // or a network that is not connected, means no internet, and only a toast is shown; the
        // grid is still built.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        info = manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            Toast.makeText(this,"Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change; with two grid columns, the 124 items below fill 62 rows.
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        list = new ArrayList<>();
        // Each entry is built from one image URL string, and the list is complete before getdata
        // hands it to the adapter.
        list.add(new Custom_Items("https://i.ibb.co/vVmBTb2/946cd27a7cf455dd06b246b2ae976373.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bc8qxsw/42bc6439c79cd0b33d289b1edc574478.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDs2M9v/00e5e4a3c662a75aa234aa7dcae5af9b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XYqYgK9/ba4c4d484eb6914e950ddfc9279ddaed.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CBnLtMz/748b56428d956bd2e7b4796fe7bda429.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VM2kRjk/9c8e8aa0f229e2ab9500d755119f7e59.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qnjBGN4/5d5e02fbb9f8bf14371adca1214d8d47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/74MwRXJ/b39af03e1bbbf31510cda139cf9ee344.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/58D4ttz/c7ce3cc7f322846beb35d86cb38ad7a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9pyB4vz/a56dc0ae95906751d950dd0dbcbc7335.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dkyXhLC/a0be4a93879e300a7c2a025fa5d365a5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wrnQs79/b12463ff3e11cdce0f7c375f57ccdfab.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t2BZbd6/0faa1f33015fc06ba53e1feb4e68ed98.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/w0qyFd7/61feb785614746e7423c16d3d6800b0b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RjgTgHy/3470410b7e7bc02a8a51c625d5d9fa0d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/26H3BHc/49a90e6db6a34b4f1c00fe04717436e2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9ghYLYn/3bd397642a7f3e17c2c2dbb92c845180.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MnpVN6m/31d070d7d225fb293c418b7e4177e9f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gDH9zGr/4908688c696e9e40dd4b51ada1a20827.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg6pxQ0/494fb278e6e9dae83a2ce6eb37f758d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/G57sgxc/96fe73421f34088093a0c2627602fc51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QfhBX3f/0560758a8cc6746d85e2fb201cf203b2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QHL1ykY/f35f1fc1bc58bea679b837d7b674ba80.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DVjGqw2/6fa20d2d3895c138c5f1bbade439a702.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SwFG48q/e2b91f8817d429317aa9813c42026866.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wy5x1nk/ae5b4bff43e90049a7d4d4405ac02941.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7bKRPLx/92249f3862ad1170530340b3d102dad5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k8cRKtk/06017ef54a87fee34952714a00dd7f51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdZC7BX/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SRdPCh0/7f0947ec7d6885ea6c5c523262e20523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2PQd6kw/7def9bf3bc51304534a92ae79bfd1cf9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ww3BzSQ/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xfVrBns/444a4316bb3c96d5c59080b64e1ae62c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9TbRVsb/acaa9082ef0e3dcba924034b6e27d9ea.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2sDQCxy/6bf8b176fd16aa138f6ee26c298cb9aa.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7QmvfjF/2b83b421336d7d6ace2a5318c410242d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4fhJXvs/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K2nWVL1/4ff4cb50bac2f313ca95192a531eb473.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nfdV5SN/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bgJFXVW/9f00290f368e444d16ab27da8de2c9f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLkMpxD/57cd9c9e79f06aea6cdbe9bfa2ee1d91.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r3L2JST/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jkrWLsM/8a07039b38cd2a31d7298e6421bd1bdf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x3wJ7V8/Screenshot-20210413-191151.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tqg2Pmj/fbd9db58a49d12f0d5a14c3f448d92d6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yqKTLdB/d752bd85a88c72d48f5f829fd3c7dad7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gDxKj5y/Pics-Art-04-28-10-01-22.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9wkkNVn/8012258a79d6c53166d4c5a7a43f6b5f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B2dpbLX/d6516a8cb27f41aba046ce51c05acb7e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hHL2wzK/149181f6e56e5243c99d6682bd54a3e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/phLBzLM/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8mfzhVY/e4df3c34043529fa7b9325b3ffc1c185.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zmpPL21/97136fe2038754afe32c5d407b094881.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GdkncN2/3342869fa1bbf2d0e21a411f647140f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bXbdzjh/f0459b2a16c9339a3f85037609a125ce.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rG0nK6t/68a128e6b51b364685c9b6978952eaef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mRL6HYs/a5979c2cb1eaa751169a26ee3bdc4a35.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dJxRgDV/878212a86b9d810cd3ff29a3d5db116e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cTRDFP0/0144e7c69f14f02e850022122ef9f1b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Vwz0mGr/dcbcbf8bb1420ac787f89a02658258ff.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb1gck4/ab41237c921f7c7f6a8b99441db48b2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jWGkK64/c3f1740a0b93f6fac95b4ef67441ba8f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nkKmYNr/32e2ee29aff4edc9edaf59694fe77575.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/88CNFJc/7bcdb7825c25cabfdc301e1046571f9c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7SkzXWJ/77220e83e14b385307797e98ad6cc984.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8X1zRpX/9278b223233010e46d84e9282dd4dd9b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GHnQD1K/ad1bdf2794c049200e1d4dc4dd951fc2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/drsN1Td/5845e2d71857173b98b97d8f3e2b87a1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hZz3nVb/414c4cc6023e12b0d93612cd69d1d5c8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z2DWF00/dc8087ceb7a8d95469b87bf217c137da.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kBYWvtq/1f1317565caf5ebd09a1932fea3e16f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qMHbZ5q/c2b175b1535fe5382c01708fa18fff0c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DQ23bGG/bb807f5227a47858109d79a13711cddc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M7txG2X/26bd368c09bc5c639b343c23f056cb83.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kq5VHj2/2ea4bba160f3a816942a308d77bd8544.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7X4bBPK/2974242884b6c4c6110473f97c7f6efe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t8LxTMv/2da5ff386c6061fff4cc57ee451b195e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1zcjbFG/65ba5fe9fa4a4b6ea639d58ce3c80aa5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SwgZvbj/cc3c99531c8489f644bee1173378fe5a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZV3rfZX/89e6074555908595c8bca9524d2aaa32.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QXpmVdf/e72fcfb9bf2039c2bdf0fbffaf24ee7f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d7x5Sbh/f701f2bed46b228e2e109ae4fef07548.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tZZ2t2t/e3d7f3039ce36fe24f439a534de4aca2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ssCNsH5/aaf44b16f11b58e8ca4e8ce54cfb242d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P5pKPWr/3567eb7f83bb1df6c20a287e162a821e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RQWxX3t/RM-BTS-569ad22c-f978-424e-80de-629ae73d859c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGQMsdc/Bts-2defacad-081a-4383-a5d0-5ac8e15e4ebc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0s69vdV/c759527faeb8615990790057cdd76b71.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MRStgFr/ae9a1f9193a510774094b7efe41a1922.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wLjMmLK/Bts-Rm-aff0e356-21b6-4f49-9b49-82d05d5750cb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DpnnRjF/a4122db4ad058262943ea0074bec6fb7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/txttNH7/BTS-1c66354f-8860-41e2-ba20-ab4b639a7541.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yRNLYN7/Screenshot-20210308-114931.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7CL5YF7/Bts-12679dc6-d67b-40f3-83c1-d04c34dd06b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gzDmcvz/BTS-bb7190b2-71d2-431a-aef1-53e639434c28.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jyyRdCy/Screenshot-20210308-114719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bmV1PH8/Bts-Rm-Dynamite-83c6c042-c230-4922-ad24-0212d1e536b2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5K9wfjm/Screenshot-20210308-114753.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zfQLVB4/BTS-wallpaper-0d22a00f-b81b-4bde-a039-5d59cb9f21eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/khFw1Wv/c8a17e875db51129a169d2b4ce1d3d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cD3gFTZ/Screenshot-20210116-163707.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq9n6NW/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDmDMd7/Screenshot-20210308-114511.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DtX0nD/BTS-Pink-526d3504-217c-4c9a-97cb-b7b978aa38d4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dg3rTdz/BTS-04ceb7f0-e870-422e-8d74-3dd37567b6b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y50GNzf/a3053f272b6274d8671b09673a2a9ad2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/12kp571/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwnXf6M/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NZW7nYm/044ad5a187adf6079c5c79d95a99163f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0X9smrm/4908688c696e9e40dd4b51ada1a20827.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hVmPLFF/3184274b67c9b06f215e5566f39e8ae5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BgXZscr/6197b66089c7a6979c5301c9a0625b89.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SBXdLMf/96fe73421f34088093a0c2627602fc51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B3dWtgD/5c3879f200b7af80769fc034baed4ee9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L9sx8N3/ed29b2d920a157daf97b46fc1b95583f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cr6tpCf/e445df4685830da9fa1c785e6090b7df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gB6xJ4/5fd0c1663e9fc8a8cb461509993d4316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JcLJRKj/Screenshot-20210308-114935.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DMHz1WM/4204433.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NK1WB7X/Screenshot-20210207-115220.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfY6Y2p/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YhjcQX5/Pics-Art-11-20-05-00-05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/27k9cjH/f9f00808b1fd213c02ac3b255fa092df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMnfW5w/IMG-20210422-WA0016.jpg"));
        // getdata needs both the RecyclerView and the filled list, so it must run after both are
        // assigned above.
        getdata();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle listens to drawer slides to animate the home icon, and syncState matches the
        // icon to the drawer's current open or closed state once setup is done.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer item clicks are routed to onNavigationItemSelected on this activity.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // isVisible is set before scheduling, so the first tick already sees the screen as
        // visible.
        isVisible = true;
        // The null check prevents a second executor if onStart runs again without an onStop in
        // between; after onStop clears the field, a new executor is created here.
        if(scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // The initial delay and the period are both 25 seconds: starting at time t, ticks fall
            // at t+25, t+50, t+75 and so on, and the count restarts each time the screen is
            // started again.
            scheduler.scheduleAtFixedRate(
                    new Runnable() {
                        public void run() {
                            // Ticks run on the executor's thread, so the ad calls and the
                            // isVisible read are posted to the UI thread.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    // Showing comes before the reload check, so in one tick a
                                    // ready ad is shown first and the same tick may then replace
                                    // it.
                                    if (mInterstitial.isLoaded() && isVisible) {
                                        mInterstitial.show();
                                    }
                                    // A tick replaces the interstitial and starts a fresh load
                                    // once the old one was shown or failed. One still loading,
                                    // or loaded while the screen is not visible, is kept for a
                                    // later tick. The application context keeps the ad object
                                    // from holding this activity.
                                    if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                                        return;
                                    }
                                    mInterstitial = new InterstitialAd(getApplicationContext());
                                    mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    // The outcome of this load is checked only by later ticks,
                                    // through isLoaded and isLoading.
                                    mInterstitial.loadAd(adRequest);
                                }
                            });
                        }
                    }, 25, 25, TimeUnit.SECONDS);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        // shutdownNow cancels the repeating task. Because onStop runs on the UI thread, any tick
        // already posted there runs after this method returns and sees isVisible as false, so it
        // shows nothing.
        scheduler.shutdownNow();
        // A shut-down executor cannot accept new tasks, so clearing the field makes the next
        // onStart build and schedule a fresh one.
        scheduler = null;
        isVisible = false;
    }
    private void getdata() {
        // A new adapter is made from the same list on every call, and setAdapter replaces whatever
        // adapter the grid had before.
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does the
        // default handling run and leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three id checks are separate ifs rather than an else-if chain, and after any branch
        // the method still returns the superclass result.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Settings opens on top of this screen, which stays in the back stack.
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);
        }
        if (id == R.id.action_exit) {
            // The exit dialog finishes this activity only on "yes"; "No" just cancels the dialog
            // and leaves everything else as it was.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to Exit?");
            alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }


            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = alertDialog.create();
            alert.show();
        }
        if (id == R.id.action_search) {
            // Finishing and relaunching with the intent that started this screen recreates it, so
            // a new onCreate rebuilds the list, the ads and the drawer.
            Intent intent = getIntent();
            finish();
            startActivity(intent);
            // This branch runs on the finishing instance and reads the current network state.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                // When the network is up, the adapter is rebuilt on this instance; otherwise only
                // a short toast appears.
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }
        // The superclass result is returned for every item, whether or not one of the branches
        // above handled it.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Reinstalls the adapter through getdata, resetting the grid to a new adapter over the
        // same list.
        if (id == R.id.wallpaper) {
            getdata();
        } else if (id == R.id.Settings) {
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);
        }else if (id == R.id.rate_us) {
            // Opens this app's store listing, using rateme's two-step fallback.
            rateme();
        } else if (id == R.id.shere) {
            // The share text is a store web link built from the package name, so a package p gives
            // a link ending in details?id=p; the chooser asks the user to pick the receiving app
            // each time.
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setType("text/plain");
            String body = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String sub = "Your Boday Here";
            sendintent.putExtra(Intent.EXTRA_SUBJECT, sub);
            sendintent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(sendintent, "Share Using"));
        }else if (id == R.id.exit) {
            // Same confirmation as the exit menu item; the drawer below closes whether or not the
            // user confirms.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to Exit?");
            alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }


            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = alertDialog.create();
            alert.show();
        }
        // The drawer closes after every item, including ids that match no branch, and returning
        // true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Tries the store app's developer page first. If no activity handles the market scheme, the
     * ActivityNotFoundException leads to the same page on the web. The fallback startActivity has
     * no guard of its own, so it throws if nothing handles that link either.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }
    /**
     * Works the same way as MoreApp: the market scheme targets a store app, and an http store link
     * is used when no app handles it; both URLs end with this app's package name.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
