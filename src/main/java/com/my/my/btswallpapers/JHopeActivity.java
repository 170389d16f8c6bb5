/*
 * Shows a two-column grid of images from fixed URLs, with a banner ad, a timed interstitial ad, a
 * navigation drawer and an options menu. onCreate sets up the window, toolbar and ads, fills a
 * list of image entries, and hands that list to CustomAdapter through getdata. It then wires the
 * drawer toggle and this class as the drawer's item listener. onStart and onStop bracket a
 * single-thread scheduler whose task hops to the main thread every 25 seconds to show or replace
 * the interstitial, with isVisible deciding whether showing is allowed. Menu and drawer choices
 * open settings, refresh the screen, share a store link, open the store page, or confirm exit.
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

public class JHopeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Image entries in grid order, filled once in onCreate and passed to every CustomAdapter that
     * getdata creates.
     */
    private List<Custom_Items> list;
    private RecyclerView recyclerView;
    /**
     * Replaced rather than updated on each getdata call, so after a refresh or a drawer tap it
     * points to the newest adapter.
     */
    public CustomAdapter adapter;
    /**
     * Only a snapshot: nothing here refreshes it when the network changes between the two places
     * that write it.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /**
     * Current interstitial; the scheduled task swaps in a new instance instead of reloading this
     * one. It is assigned and read only on the main thread, in onCreate and inside the
     * runOnUiThread block.
     */
    private InterstitialAd mInterstitial;
    private Toolbar toolbar;

    /**
     * Non-null only between onStart and onStop; the null check in onStart keeps a second timer
     * from starting while one exists.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True from onStart until onStop. A tick already posted to the main thread can still run after
     * the timer is shut down, and this flag keeps that late tick from showing an ad.
     */
    private boolean isVisible;
    private TextView textViewSettings;


    /**
     * Order matters here: the layout must be set before any findViewById, and the toolbar must
     * become the support action bar before getSupportActionBar is called, or that call returns
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j_hope);

        // This local, not the field of the same name, is the toolbar handed to setSupportActionBar
        // and to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);


        // Clearing full-screen mode keeps the status bar shown above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // FLAG_SECURE makes the system treat the window content as secure, which blocks
        // screenshots and showing it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        // The banner starts loading as soon as the view is found; the same AdRequest object is
        // then reused for the first interstitial load.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The first interstitial starts loading here, well before the first scheduled tick 25
        // seconds after onStart, so it may already be ready by then.
        mInterstitial = new InterstitialAd(JHopeActivity.this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(adRequest);


        // Home display is enabled on the toolbar; the drawer toggle attached below takes over that
        // navigation icon.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connectivity is read here and kept in info; the refresh menu item reads it again. A null
        // value means no active network, and a network that is not connected counts as offline
        // too.
        info = connectivityManager.getActiveNetworkInfo();
        // Only the toast differs between the two branches; the list, adapter and drawer below are
        // set up either way, so an offline start still builds the grid.
        if (info != null && info.isConnected()) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();


        }

        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Two spans per row in the default vertical orientation. Example: list index 5 lands in
        // row 5 / 2 = 2 and column 5 % 2 = 1, both zero-based, so the third row, second cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));


        // Holds 148 entries once the adds below finish; insertion order is the order of the grid
        // cells.
        list = new ArrayList<>();

        // Each entry wraps one image URL. Nothing here checks for repeats, so a URL added twice
        // would take two cells.
        list.add(new Custom_Items("https://i.ibb.co/HTkfTY4/b1034ca4692be2e822c32298b5fee463.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDtSKDC/f6b15470c44c4af921a9e621fffa431f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6FVG0cR/64628f1085e35856fa2d88a7c9d74434.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PrsVWFm/3fb89d230e2e678a6fcd83cc3a131938.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HnJTyVz/b0b61dcb6f450d5ba4810f9214d75568.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m6Tcr75/a69b7824e1bfdb89873310cf9ec4e546.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BBZ3qN5/37fc99f780f9a7936645d60c8d5efa4e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zV2ZfLg/4075cfa403e34e65387a5b7ce7b7c80b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pxmWBf2/90501634e4d69c58ae83f38e57ad9465.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fMRmBYQ/5d4fcaf18b869aaacfc18b2c4b0c72df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1X0TJXq/7a6f92a24fa8a73383641bf86c0b1a8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ggpyPzC/ced31c9b4b73b6dae96083b049de7ebe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDNc4t4/b6da3009714b26fb990f47abf237a10a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NxZhLWQ/d2154452f82884e1721c7a0d9b17d8bb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zPpB2by/fee793980fb7da10139c7eae662cd4a7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DYXf6N4/ab8b435654a85bafb7c0ef589a9e761d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0tT6g55/30f492a1445a154cf0a3cc54af15b1c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k5rr6rr/3e10c3a21402375155c6f229b469a1e5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfGg2Sq/ef3cbecd1599edd300f33a7cd258d65f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nRkPMhN/9f0a0d43177a9c63ce17cf95414a5710.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2kYNtjg/357d26e7832b677ede18b1eeb67367ef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5R8rkK5/c1fbda9a65374ac81138a06278e030c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LzdfQZC/0f2602fa524319248f88d7f25b95c76c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BCLJ9LF/f931a5f9746994afe8f535b1016bbe13.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ckXLPHv/9b6f21f52d6e139dc841010524d4f104.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R9nQXtv/9bf3260851158df796b88c56fa204feb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mRV7Jhv/fa8b648ec9540c446bc8ecb1498a4f14.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q9xvbSv/93d1973e302194369c4c58aaf317af0d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KwbbSDp/a14824bf2fe98351c67ca92a57190cd6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kj9nKzj/01a846bfaa788d7a997d050d6080e2a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JvPmcqQ/b4ede476b007e181331276ff2f64dbcd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jTjrkBv/70d3cff1a959b427faff6c65f35ed18b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XyS2Mbd/afbff020e5a69f3f2f4d1192e96b4866.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gYy3WN/51045539f945a7bffb8232700825eef6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c2YnbtB/a525192a03f0d472d8202ea0d152af07.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m6qtXsL/54e5c80f94580fc694d88c14e796f9d4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CzKbFrZ/3276ba739e1b994f9842916bd6f677a1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZSLdS4v/06017ef54a87fee34952714a00dd7f51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bbZHb32/88a20f3fa388aa98622f8e73e55fc705.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fvFmBT4/0643d3bfb369b9d2df3e75d061520018.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fp438V0/88a2255edb859ac4aa50e98aff637036-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PxMbcHw/8bfb5ed05745131b65d7ddd6e7c9df49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3TdBTrH/149181f6e56e5243c99d6682bd54a3e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h72RwM9/9600b8bbe841041bd7f76fc1643c404d-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ssm3nrP/162a71b3358a8b3cc3dd7dd78e415f39-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7Y8NQg9/961bb538d84a7deb961d670b66403e5e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fDVY0nR/17befb623c93ec1c12ef0c553b8a2fd9-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FzzxGzg/e4df3c34043529fa7b9325b3ffc1c185-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/17nkqyy/1ca766690117ff1559397d590c6f97bc-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HDwPL34/e651fe0e0e0fc8a5b7a2d0d30e402232-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qnb7zx9/97136fe2038754afe32c5d407b094881.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rsVvkYR/243b83e0c54115f4a62c6d9506ab6638.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rZqP2X6/e7c6e496fd92250bbc48d1a84f7e7d72.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DqCfM9/9ba3643622d6a9e6df9454f4e2303eac-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dBWBnmF/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/23gnVBd/e81c3e0f3b556d9ec57380a6de342912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6b1c592/9f00290f368e444d16ab27da8de2c9f0-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wNs29LP/2b83b421336d7d6ace2a5318c410242d-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BT5Wkc9/f0459b2a16c9339a3f85037609a125ce-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BymQwf9/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PT1Xsqv/f151b12ca4adb5a15522f2f9fb53a8f7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VwHLp0m/a5979c2cb1eaa751169a26ee3bdc4a35-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tx89XtF/3342869fa1bbf2d0e21a411f647140f1-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0hS7fHN/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MchmMN8/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mqMw4Fj/fd857085f1d97dd2e2ba61c4c7d6c785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RS7brc7/a68e14967a2317c5314136d138095b5a-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dcyZHHn/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6nddXD9/acaa9082ef0e3dcba924034b6e27d9ea-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tpKbgK0/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yb1NWkF/ba4a59ed5ef164dd33c0ab0c2af877dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbsCsDd/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KN61dyk/b6d80fc28cb0c2a8c66ab3fcff4311d7-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4Whz3Nj/4ff4cb50bac2f313ca95192a531eb473.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9N4Sjft/c1a9200345412f0cae29c0fdcab3b355-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jGGVV2X/5493f62bc32d5a0c03a5573ae6941f3c-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Snx9CY5/c44cfb4bc856d716956faa19dc8a13bb-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xgJL9Lt/57cd9c9e79f06aea6cdbe9bfa2ee1d91-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NsnttYp/c4dcb239517b9e4115c74b4784d7d984-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s6pFSWy/cf3c9665061cc069dd345c23e2dfa06d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb7h4J8/6bf8b176fd16aa138f6ee26c298cb9aa.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YRwvh7D/d24bff02b0675444d6f5dbe647972858.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B3Bh0ff/7f0947ec7d6885ea6c5c523262e20523-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JRmpKHV/d594ec7da529f319768f7f57de4080b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6PXD0BV/8012258a79d6c53166d4c5a7a43f6b5f-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMHdYMD/d6516a8cb27f41aba046ce51c05acb7e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pPNDrBj/8050749afe5f1e282a2582e5cc21b061-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qmVhpnv/878212a86b9d810cd3ff29a3d5db116e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LYZdhmf/e2cf3beed65f9e95b8402b283cd35785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1qMdHkQ/Pics-Art-04-28-10-12-11.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gT68m8/Screenshot-20210413-191213.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Cv4tr8w/1d39f844bd3971d5cf7c44eebd97b8a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GtzpsTg/0f0fac79d60df795fac5e40129c0ed3b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FXTPhG6/966c742ec3829b18872ad00ae527517c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FJH2kpt/30537121ff6eaf48b4b684cfd69aaf2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BrngVNv/fbd9db58a49d12f0d5a14c3f448d92d6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hVKkgdJ/6a799c963366820fc1c91f5f28a49c4d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jbYyKkF/d752bd85a88c72d48f5f829fd3c7dad7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WFNsJjY/a812fde1122604135e80ff9d668c2a67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YXHMv6c/822fe69202553e7dc2d8da56d8e600b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dfY8WCn/fa2f1de8b01e497b23407ce2d31b3411.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VqHhpv3/3e10c3a21402375155c6f229b469a1e5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZcRHtY6/29cae6e5a6facda3f7bd549ff37ec9ae.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Gdfmv7R/1d39f844bd3971d5cf7c44eebd97b8a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LRB40Zv/fa7248ec5579adbbeb0a28761c8610b7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6trv1sR/26639abb8906376c38768f5f480db3eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WNrxf3w/7c41d0b5d663f23ec61ea8f9bd524fa6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r6h809w/4075cfa403e34e65387a5b7ce7b7c80b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k2ZjXkg/4fdc8ac0eb177e1a549ae2baa21adfe3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sJQbvyx/7a6f92a24fa8a73383641bf86c0b1a8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq00J2T/abf32997a24d069f1e4eb612568b6853.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dg24m25/db2be0e45065c1eca1448e918ec0ea99.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fSDrbM5/1529ec6eee9c36f339d7250d8d5e1aab.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5Tdjk67/b991c9a51484f9a1e8d395f46d675f6c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fNGxGrr/005c9c9f4f01fc9824a4a432db114681.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WvBjLsb/c00306f7146a6ffb05081478041a37f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7XJJMCZ/478a6578d1758b83477f1558e4938058.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WK0TzwC/Screenshot-20210308-114648.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfY6Y2p/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wQ41rch/Bts-jhope-dynamite-6ac17638-940b-489a-83cf-2eef5338e106.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q0FN3Tm/Screenshot-20210207-115439.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9pwdmf9/Screenshot-20210207-115429.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nC9X1z7/Screenshot-20210308-114749.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/0fWkGjd/Screenshot-20210308-114630.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xH30t7t/Screenshot-20210308-114557.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YTgwdSs/Screenshot-20210207-115734.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fDzFSvq/Screenshot-20210207-115435.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KXBddf2/Screenshot-20210207-115443.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq9n6NW/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hYTH2nV/e6750d33fa1a50db1899dc8800a9ce7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDmDMd7/Screenshot-20210308-114511.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hn0tB09/Screenshot-20210207-115632.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzYTxVs/Screenshot-20210308-114517.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/12kp571/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwnXf6M/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rZgQgh1/190d6cfec96085d6b745765b7b39c1a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gggD2QQ/JHope-BTS-454f9e66-43c2-484b-8335-cfe3854fd5a0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MRStgFr/ae9a1f9193a510774094b7efe41a1922.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGG4j97/BTS-PHOTO-fe478e79-9b0b-4e54-ac9f-f2022fbd1b8d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1v6hP5p/BTS-a396497b-231d-45f6-b1f7-62c634c36ca8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5xKxwhd/21bc182c9af4c01ca17c620320d890fb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s334Q9W/14c996922d80cc061390629c05f875d1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5FzzZ1y/Jhope-BTS-3c129f46-cdd6-4455-8f66-de09f1ccb7eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S7TqfBB/BTS-wallpaper-175bc12a-a96b-4131-ba73-54f14cb3154c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH4w8v5/8ebc10888da4cb354b3add00e9e412b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QNmRRbw/BTS-e02f1c43-669d-4dc1-87ca-7d931e396507.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zfQLVB4/BTS-wallpaper-0d22a00f-b81b-4bde-a039-5d59cb9f21eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BNZXNjG/IMG-20210422-WA0017-1.jpg"));


        // Must run after the list is filled and the RecyclerView has its layout manager, because
        // it attaches the adapter that reads this list.
        getdata();
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon; addDrawerListener keeps
        // the icon in step as the drawer slides, and syncState sets it to match the drawer's
        // current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * Marks the screen visible and starts the ad timer if none is running. Example: leaving at 40
     * seconds cancels the timer after its one tick at 25; on return a new timer is made, and its
     * first tick comes 25 seconds after this call, not at the old 50.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        isVisible = true;
        if ( scheduler == null )
        {
            // Every 25 seconds: show the loaded interstitial while visible, then load the next one
            // unless one is still pending
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // Fixed rate with a 25-second first delay and a 25-second period, so ticks fall at 25,
            // 50 and 75 seconds after start. The worker thread only posts work to the main thread.
            scheduler.scheduleAtFixedRate(new Runnable()
            {
                @Override
                public void run()
                {
                    // Ad calls and the reads of isVisible and mInterstitial run on the main
                    // thread, the same thread onStart and onStop run on, so this block and those
                    // methods never interleave.
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Shows only a ready ad while the activity is started; otherwise this
                            // tick goes straight to the reload check below.
                            if (mInterstitial.isLoaded() && isVisible)
                            {
                                mInterstitial.show();
                            }
                            // A new interstitial is created and loaded once the previous one was
                            // shown or failed. One still loading, or loaded while the screen was
                            // not visible, is kept for a later tick.
                            if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible))
                            {
                                return;
                            }
                            // The replacement is built with the application context rather than
                            // the activity, and gets its own fresh AdRequest.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            AdRequest request = new AdRequest.Builder().build();
                            mInterstitial.loadAd(request);
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }
    }
    /**
     * Stops the timer and marks the screen hidden; because the field is set to null, the next
     * onStart builds a new scheduler.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        // shutdownNow stops further ticks and interrupts a running one, but cannot recall a task
        // already posted through runOnUiThread; the isVisible flag handles that case.
        scheduler.shutdownNow();
        scheduler = null;
        isVisible = false;
    }
    /**
     * Builds a new CustomAdapter over the shared list and this activity and sets it on the grid.
     * It is called from onCreate, the refresh menu item and the drawer's wallpaper item.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Back first closes an open start-side drawer. Only when the drawer is closed does it fall
     * through to the default behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START resolves to the left or right edge by layout direction, so this matches a drawer
        // placed at the start edge in either direction.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true below makes the inflated items appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);



        return true;
    }

    /**
     * Each id is tested with a separate if, not else-if; one item has one id, so at most one
     * branch runs. Every path returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // SettingsActivity opens on top; this activity stays in the back stack and its timer
            // is stopped by onStop.
            startActivity(new Intent(JHopeActivity.this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // Exit asks first: yes calls finish, which ends only this activity, and No just
            // dismisses the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",new DialogInterface.OnClickListener(){

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No",new DialogInterface.OnClickListener(){

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // Refresh restarts the screen: finish ends this instance and startActivity relaunches the
        // activity with the intent that started it. The new instance runs onCreate again, with its
        // own connectivity check and list.
        if (id == R.id.action_search) {



            finish();
            Intent intent = getIntent();
            startActivity(intent);
            // This instance re-reads connectivity after asking for the relaunch. When connected it
            // rebuilds its own adapter; when not, it shows a toast instead.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info !=null && info.isConnected()){
                getdata();

            }
            else
            {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Drawer taps go through an else-if chain, so one branch runs or none does. The drawer is then
     * closed, and returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
// Attaches a fresh adapter over the same list instead of opening another screen.
getdata();

        } else if (id == R.id.Settings) {
            startActivity(new Intent(JHopeActivity.this, SettingsActivity.class));
        }
        else if (id == R.id.rate_us) {
            // Opens this app's store page, trying the market scheme first; see rateme.
            rateme();
    }
        else if (id == R.id.shere) {
            // Sends plain text through a chooser. The body is a store link built from the package
            // name at runtime, so it follows the application id of the build. Example: package
            // com.example.app gives a link ending in details?id=com.example.app.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show the app picker each time rather than going
            // straight to a default app.
            startActivity(Intent.createChooser(share, "Share Using"));

        }
        else if (id == R.id.exit) {
            // Same confirm-then-finish dialog as the Exit menu item: yes finishes this activity,
            // No cancels the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",new DialogInterface.OnClickListener(){

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No",new DialogInterface.OnClickListener(){

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Runs after every branch, including those that started another activity, so the drawer is
        // closed when the user comes back.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }


    /**
     * Opens a developer page in a store app through the market scheme. If no installed app handles
     * that scheme, startActivity throws ActivityNotFoundException and the https form is opened
     * instead, for any app that handles web links.
     */
    public void MoreApp() {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }
    public void rateme()
    {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }
}
