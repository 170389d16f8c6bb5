/*
 * Shows a two-column scrolling grid of wallpaper images taken from a fixed list of remote image
 * addresses, inside a screen with a navigation drawer, a toolbar menu and ads. onCreate builds the
 * whole screen once: toolbar, banner, first interstitial, item list, adapter and drawer. Between
 * onStart and onStop a background timer shows loaded interstitials and starts new ones. The timer
 * shares mInterstitial and isVisible with the lifecycle methods. The drawer and toolbar handlers
 * open settings, the store page or a share sheet, confirm exit, or rebuild the grid through
 * getdata, which reads the list filled in onCreate.
 */
package com.my.my.btswallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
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
 * Handles drawer item taps itself through the NavigationView listener interface, and is registered
 * as that listener at the end of onCreate.
 */
public class JinActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    private RecyclerView recyclerView;
    /**
     * Replaced by a new instance on every getdata call, so a reference held elsewhere can point to
     * an adapter that is no longer attached.
     */
    public CustomAdapter adapter;
    /**
     * Filled once in onCreate, in display order, before the first getdata call; getdata later
     * hands this same list to each new adapter.
     */
    private List<Custom_Items> list;
    private Toolbar toolbar;
    private TextView textViewSettings;
    /**
     * Reassigned by the timer callback after the current ad has been shown or has failed, so code
     * must always go through the field rather than keep its own reference.
     */
    private InterstitialAd mInterstitial;
    /**
     * Non-null only between onStart and onStop; onStop shuts it down and clears it, so each start
     * creates a fresh executor.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True from onStart to onStop. The timer reads it on the main thread to decide whether an
     * interstitial may be shown.
     */
    private boolean isVisible;

    /**
     * Captured in onCreate, and read again by the refresh menu action.
     */
    NetworkInfo info;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jin);
        // This local toolbar, not the field of the same name, is the one passed to
        // setSupportActionBar and to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);

       // Clearing the fullscreen flag keeps the status bar visible. FLAG_SECURE makes the system
       // block screenshots and screen recording of this window and blank it in the recent-apps
       // view.
       getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //  advertisement
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        // One request object is built here and used for both the banner and the first interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first interstitial uses the activity as context; the ones the timer creates later
        // use the application context instead.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(adRequest);

        setSupportActionBar(toolbar);
        // Turns on the home/up affordance, whose icon the drawer toggle set up below replaces with
        // its own drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no active network, and a network that is not connected counts
        // as offline too. The outcome only changes the toast text; the grid is still filled either
        // way.
        info = manager.getActiveNetworkInfo();
        // Only the toast differs between the two branches, and nothing later in onCreate waits for
        // the network.
        if(info!=null && info.isConnected())
        {
            Toast.makeText(JinActivity.this,"Loading..",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(JinActivity.this,"No Internet Connection!",Toast.LENGTH_LONG).show();
        }


        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        // Two columns, so the 110 items added below fill 55 rows, with item i at row i / 2 and
        // column i % 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        list = new ArrayList<>();

        // The items keep the order they are added in, and each index is the adapter position of
        // that image in the grid.
        list.add(new Custom_Items("https://i.ibb.co/RHQtc3V/1e1f39d44b32d938cec2d3e22e4cf53c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QYRxq6Z/09772c482c96001dd10d963cb09cb177.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ns7mW92/077d44a0d69f8220b16d9e0065bc669e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5LXc5Y1/701d84850dade15a0d1ffdbfcf0ef525.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bL0Dyh7/5c7a2f1ab29467000290b63b07f30cb6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gTwTyp3/ab2ed76757cda94a913a7f76be89dd84.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xfhnVsh/4fa00865388856e219dca2b80571c2e2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LNJDhHR/33508872e46a307abb463a09f1bb6dc9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XbyRmRL/7fa8b4f67fcd373dc3e0191a5d88aa23.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wrvYdGT/ceac5f3b34fd4dbcb7f803edd23c0971.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BL2hwg2/ce6c322893ae1800dbf03efdc3287f77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dbjKzFK/0c8a9c2079fb983f96a92853e63d0ee1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W0N81Bd/fb30d5ed8ed3ca1f9e0c3bb5c5d79799.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XxZFVyR/71c16092bc3669e61b46c9b23b712931.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CvBQ90c/a8301226c2427f27d78c4c2bd1a211e7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c3CJ702/ba3fcd45c126b0ff2abc3150feba42be.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F09fMZB/29e962f7223768ebc70da1211b81114f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wBV2nvs/ce6c322893ae1800dbf03efdc3287f77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VpWdr0h/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9hzHfkf/fd857085f1d97dd2e2ba61c4c7d6c785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SRdPCh0/7f0947ec7d6885ea6c5c523262e20523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2PQd6kw/7def9bf3bc51304534a92ae79bfd1cf9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MsKYzDC/a68e14967a2317c5314136d138095b5a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ww3BzSQ/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xfVrBns/444a4316bb3c96d5c59080b64e1ae62c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wg2S6Sj/7089980116e4577c44e8037b243d1bc1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gVzvcsf/e651fe0e0e0fc8a5b7a2d0d30e402232.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9TbRVsb/acaa9082ef0e3dcba924034b6e27d9ea.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nsqMcGH/e2cf3beed65f9e95b8402b283cd35785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zZ7LfsX/9600b8bbe841041bd7f76fc1643c404d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ccctjpx/b4a6c983faa40bbce01f03a38e26bd79.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K2nWVL1/4ff4cb50bac2f313ca95192a531eb473.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nfdV5SN/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F7VZxWQ/bc3f81584bb0b592cc2492e46f73a262.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CKTtqyz/37e2414d88751568203cc547d74d32b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bgJFXVW/9f00290f368e444d16ab27da8de2c9f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg5TTzt/0087314fca3bc47b58b3f962fed63287.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLkMpxD/57cd9c9e79f06aea6cdbe9bfa2ee1d91.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMHdYMD/d6516a8cb27f41aba046ce51c05acb7e-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5vW2fTV/7def9bf3bc51304534a92ae79bfd1cf9-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FzzxGzg/e4df3c34043529fa7b9325b3ffc1c185-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B3Bh0ff/7f0947ec7d6885ea6c5c523262e20523-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BT5Wkc9/f0459b2a16c9339a3f85037609a125ce-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pPNDrBj/8050749afe5f1e282a2582e5cc21b061-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/St9hMNG/facaac2d2b3384140ce36560c3fd1118-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h72RwM9/9600b8bbe841041bd7f76fc1643c404d-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DqCfM9/9ba3643622d6a9e6df9454f4e2303eac-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6b1c592/9f00290f368e444d16ab27da8de2c9f0-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VwHLp0m/a5979c2cb1eaa751169a26ee3bdc4a35-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RS7brc7/a68e14967a2317c5314136d138095b5a-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6nddXD9/acaa9082ef0e3dcba924034b6e27d9ea-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QPv9705/c308d1e6333c7c1b33761f4538f5a074-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Snx9CY5/c44cfb4bc856d716956faa19dc8a13bb-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0sJRghW/Pics-Art-04-28-10-18-09.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GtzpsTg/0f0fac79d60df795fac5e40129c0ed3b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FJH2kpt/30537121ff6eaf48b4b684cfd69aaf2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Gn8t4FJ/30e8788480d83de936520b7cd8ecfbda.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jbYyKkF/d752bd85a88c72d48f5f829fd3c7dad7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nD6n6tW/906c9a4cfa111ee308dcd7754ad88f5c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6Rrm05N/f6e1317acad94c83db11e9e929009519.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xStmcwX/529b6ba7299ac3e9e9b215709d28377d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zN61Cxr/d87a0a410f334216e834649cee15ebc6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KVVpzDX/00a66e8d27a346989d5a3e94c72c3ca6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gg0TTmd/52122a2e1a3ea49aee6756505e5b2c7f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0fRVwc7/aa53987d6baa5f0fdd1f94cd6c13709c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5jnhs2L/7a34ef477f392c684a9482fffab2cfbc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5LwrGwb/b39cbc8fab52e2ce979df401c5884768.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8d9Bc9w/d818532c811c6a1276a06467b270cdfb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DKhT1yq/bafb2034b802d01e42e5a8e9ba542274.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gmqKZCy/959152af2cb0fd8c3c8d40abcfeb44b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9Z9v4F3/3f09d1491d2c437a48209b51b3c3a411.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1RHvZYJ/9763b98169c356c2a964a0ff8eb9f5ae.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bw7TVks/bf06d92f78ca118584e6b088a54578f5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Zg2n3mM/1410a11864d0714f0fd19a3ba5a70a25.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JFzpwdt/527685b26a5deb446ea0e61b85b9bf5d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qs9m3BC/413fad06b0d6069df5c955dc7fa36e34.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Mc347dX/2325fd5ed6c0e111549f9d1436088738.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rcvTTgv/0d7d1ea7a14a67dacab0902f1148fe50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gyJVmYQ/08ca7fca5b0c71cbc662b69146370013.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DD503h9/ab400b51e54b847dab5275711b7d500b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4mJNhCf/6fbf5813740f5f9b96adbbe164f15513.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RY7HCNz/83b4b84d158da7dba5492dc53920378c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KNCbnRk/184bf55ea2d4d6d9d2aba9839d959883.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WK0TzwC/Screenshot-20210308-114648.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfY6Y2p/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DMHz1WM/4204433.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/16nPbkf/Screenshot-20210207-115255.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQjN6X9/Screenshot-20210308-114810.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tLzB6F5/Screenshot-20210207-115249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/txttNH7/BTS-1c66354f-8860-41e2-ba20-ab4b639a7541.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/19YPY0V/3422f5ad0dfd84d28758b279da232038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bXFpFtz/Screenshot-20210207-115316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S7TqfBB/BTS-wallpaper-175bc12a-a96b-4131-ba73-54f14cb3154c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dc5R1YS/762efc1a1199d6b0ed3c2db86633e85b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5vf7x07/Bts-jin-dynamite-48c44146-7224-49c5-bd3e-f39c3653a605.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QNmRRbw/BTS-e02f1c43-669d-4dc1-87ca-7d931e396507.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH8kqz7/1ba612788a9547f1615b4e94c202f364.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hXHhhMW/Screenshot-20210308-114926.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TgV2TGQ/6c1af0edf7aaf3abd6ef6bf59aa00415.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4JD0SrJ/3da56abfbc6de80152658869db874f90.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9qN9MKp/Bts-2020-313c7536-2f91-450c-b078-293bedb04b77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/99sTXjy/BTS-b80141d9-832b-431a-8e6f-259e2185e4dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5MGYXHK/Bts-Wallpaper-3-e4cc9f02-2f5d-487b-8ef7-497941b2036d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8K5gStC/BTS-376c21cb-f753-433b-83c6-a71f78cadc62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bPPbtSV/6f7cfdbf119fbf7e4ce6f310315ab3f4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yVbJWFB/Screenshot-20210308-114724.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kB2yW0b/Screenshot-20210308-114804.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NY0tNDh/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dMrc0NL/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q5R8RFR/Screenshot-20210308-114705.jpg"));
        // Must run after the list is filled and the recycler view is found; otherwise the adapter
        // starts empty or the setAdapter call fails on a null view.
        getdata();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle handle taps on the navigation icon itself, and
        // syncState then draws the icon to match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer, toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


    }
    @Override
    protected void onStart() {
        super.onStart();
        this.isVisible = true;
        // Skips creation when a scheduler already exists, so a second onStart without an onStop
        // never starts a second timer.
        if (this.scheduler == null) {
            // The first tick comes 25 seconds after start, then one every 25 seconds. If the
            // screen stops at 40 seconds and starts again, the next tick is 25 seconds after the
            // restart, not at 50 seconds.
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 25 seconds: show the loaded interstitial if visible, then load a fresh one
            // unless one is still pending
            scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    // The executor thread only posts work here, so every interstitial call and
                    // every read of isVisible happens on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Showing needs both a finished load and a visible screen; a ready ad
                            // that arrives while stopped waits for a tick after the next onStart.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // The field is replaced once the previous ad was shown or failed. One
                            // still loading, or loaded while the screen is not visible, is kept
                            // for a later tick.
                            if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                                return;
                            }
                            // Builds a new instance rather than reloading the old one, with the
                            // same ad unit id as the one created in onCreate.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            AdRequest adRequest1 = new AdRequest.Builder().build();
                            mInterstitial.loadAd(adRequest1);
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the periodic task. A tick already queued on the main thread can still run, but
        // it finds isVisible false, so it never shows an ad, though it may still start a new load.
        scheduler.shutdownNow();
        this.scheduler = null;
        this.isVisible = false;

    }
    /**
     * Creates a new CustomAdapter over the shared list on every call and attaches it. Items are
     * never added or removed here, so repeat calls only rebind the same images.
     */
    private void getdata()
    {

        adapter = new CustomAdapter(list,JinActivity.this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The first back press closes an open drawer; only when the drawer is closed does back
        // reach the default handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true lets the inflated items appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // These are three separate ifs, not an else-if chain, but the ids differ, so at most one
        // branch runs for a given item.
        if(id==R.id.action_settings)
        {
            Intent i = new Intent(JinActivity.this,SettingsActivity.class);
            startActivity(i);
        }
        if(id==R.id.action_exit)
        {
             // Finishing happens only from the positive button; the negative button just cancels
             // the dialog, and the screen stays as it was.
             AlertDialog.Builder alert = new AlertDialog.Builder(this);
             alert.setMessage("Are you sure you want to Exit?");
             alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
             public void onClick(DialogInterface dialogInterface, int i)
             {
                finish();
             }
             }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
             public void onClick(DialogInterface dialogInterface, int i)
             {
                dialogInterface.cancel();
             }
             });
            AlertDialog a = alert.create();
            a.show();
        }
        if(id==R.id.action_search)
        {
            // finish marks this instance to close and startActivity launches a new instance with
            // the same intent. The lines after it still run in the closing instance, so getdata
            // and the toast act on that instance.
            finish();
            startActivity(getIntent());
            // info is read again, so this check reflects the current network state.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if(info!=null && info.isConnected())
            {
                getdata();
            }
            else
            {
                Toast.makeText(JinActivity.this,"Internet Not Connected!",Toast.LENGTH_SHORT).show();
            }
        }


        // The superclass result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // A chained if so that only one action runs. An id that matches no branch does nothing
        // here, but the drawer is still closed below.
        if(id==R.id.wallpaper)
        {
            getdata();
        }
        else if(id==R.id.Settings)
        {
            // Opens the same settings screen as the toolbar menu's settings action.
            startActivity(new Intent(this,SettingsActivity.class));
        }
        else if(id==R.id.rate_us)
        {
            rateme();
        }

        else if(id==R.id.shere)
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared link is built from this app's package name, so it always points at the
            // store page of the installed package.
            final String app = "http://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            share.putExtra(Intent.EXTRA_TEXT, app);
            // The chooser asks the user which app sends the text each time, rather than using a
            // remembered default.
            startActivity(Intent.createChooser(share, "Share Using"));
        }

        else if (id == R.id.exit) {
            // Same confirmation as the toolbar exit action: yes finishes the activity, no only
            // dismisses the dialog.
            final AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            AlertDialog a = alert.create();
            a.show();
        }
        // Runs for every item, including ones that open another screen or a dialog, so the drawer
        // is closed when the user returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view the selection was handled, so it marks the
        // tapped item as selected.
        return true;
    }
    public void MoreApp()
    {
        try
        {
            // The market scheme is handled only by an installed store app. If no activity can take
            // it, startActivity throws ActivityNotFoundException, and the catch opens the web
            // address instead.
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://developer?id=Account Name!"));
            startActivity(i);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Intent i1 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!"));
            startActivity(i1);
        }
    }
    public void rateme()
    {
        try
        {
            // First tries the store app with this package's details page.
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + getPackageName()));
            startActivity(i);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            // Fallback web address for the same details page. An exception thrown by this second
            // startActivity is not caught here and goes to the caller.
            Intent i1 = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(i1);
        }

    }

}
