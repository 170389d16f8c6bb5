/*
 * Shows a two-column grid of wallpaper images that come from a fixed list of remote image
 * addresses, with a banner ad, a timed interstitial ad, a navigation drawer and an options menu.
 * onCreate fills list, and getdata hands it to CustomAdapter, which the RecyclerView then draws.
 * The interstitial state (mInterstitial, isVisible, scheduler) is shared between onStart, onStop
 * and a timer task that runs its work on the main thread. onStart must run before onStop, because
 * onStop uses the scheduler that onStart creates. Drawer and menu items lead to settings, an exit
 * prompt, sharing, rating and a reload of the screen.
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

import androidx.annotation.NonNull;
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
 * Also serves as the NavigationView listener, so taps on drawer items arrive in
 * onNavigationItemSelected below.
 */
public class VActivity extends AppCompatActivity
        implements  NavigationView.OnNavigationItemSelectedListener {

    //RecyclerView
    private RecyclerView recyclerView;
    /**
     * Holds one Custom_Items per image address, in display order. It is filled once in onCreate,
     * and every adapter built by getdata wraps this same list.
     */
    private List<Custom_Items> list;
    //admob
    private InterstitialAd mInterstitial;
    //end admob
    private ScheduledExecutorService scheduler;
    /**
     * Set to true in onStart and false in onStop. Both happen on the main thread, which is also
     * where the timer's work runs, so every check of this flag sees the current lifecycle state.
     */
    private boolean isVisible;

    private Toolbar toolbar;

    /**
     * Replaced by each getdata call. Code that keeps a reference to it may end up holding an
     * adapter the grid no longer uses.
     */
    public CustomAdapter adapter;
    ProgressDialog dialog;
    /**
     * The last network snapshot taken. onCreate reads it for the startup toast, and the search
     * action reads it again; a null value means no network was active.
     */
    NetworkInfo info;

    private TextView textViewSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        // This local variable, not the field of the same name, is the one passed to
        // setSupportActionBar and to the drawer toggle below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing FLAG_FULLSCREEN keeps the status bar visible, so the toolbar is drawn below it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // block screenshots and screen recording of this window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);



        // The banner and the first interstitial are both loaded with the single AdRequest built on
        // the next line.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //start admob code
        mInterstitial  = new InterstitialAd(this);
        // The interstitial needs its ad unit id before loadAd is called. The timer task repeats
        // the same id when it builds a new ad.
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Only starts the load. Whether the ad is ready is checked later by the timer through
        // isLoaded.
        mInterstitial.loadAd(adRequest);
        //end of start admob code
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here instead of null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and a network that is not
        // connected counts as offline too. The search menu action reads the network again for its
        // own check.
        info = connectivityManager.getActiveNetworkInfo();
        // Only a toast depends on this check. The grid is still built below when offline, and its
        // images then fail to load.
        if (info != null && info.isConnected()) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();

        }

        //Recyclerview code
        recyclerView = findViewById(R.id.recyclerview);
        // The grid's own size does not depend on its content, so adapter changes do not force a
        // new layout pass of the RecyclerView.
        recyclerView.setHasFixedSize(true);
        // Two columns, so item i appears in row i / 2 and column i % 2. For example, item 5 lands
        // in row 2, column 1, counting from zero.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);


        // Created before any items are added, and filled before getdata runs. The adapter built
        // there therefore sees all entries at once.
        list = new ArrayList<>();
        // 168 addresses are added, from this line through the last add call, and their order here
        // is the order they appear in the grid. Nothing removes duplicates, so an address listed
        // twice would show up twice.
        list.add(new Custom_Items("https://i.ibb.co/jh6cRXW/ecee11a6326e5818067c0309b6a5ec76.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vqwgM7x/1dd3f27a0e669c470357d3454bb82973.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sCW2d4T/86e72ead46ae1f33646047e74aae2143.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YdmhhDS/9a74f606c8710aeb480dfa4fb1286f15.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hMnCgsL/44f56e149070dd539220df197ec732a3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8crYfZ4/69a0669af2ccdf52191df18a93c48f57.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbNjbTR/7265d985665206eeff37fd5a7d07d3c0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ts9SP9R/1bad4bcfc494f315ffa3bd63a84fd9e8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CJf586p/28af1af6f161f624bc73fdd9143d4c61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VYJgwyY/5ce5f47bcf5b589e0617a6ca4d759c6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c1D25cR/f1638dad8c4da391e1535fc521c7e122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R4zPqvk/ddc79ce5932722a4020faf700b138cd7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CbxYyJ4/52fcd3ddf33ecbe0afd1cba9fd212993.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qj4fXdh/835ec8e9b5adb77a5b0a4f6a47d0e4bf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbLHYdq/f0a23c22e9279b85ea73852338a3f824.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mXZMCL4/05f39c1b713626074d51c7482352904a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6Rr1kP/ad5634e874c780c0bf13498a82e02c8a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jR7mTc1/b8056f64fefff317f92ba1ae55c2d398.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fpt3zpF/e742e7ca85d7fd7f2a174295882396a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bBpT9zc/bcd1115806a597a62d3dfa5d829be2de.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xfVrBns/444a4316bb3c96d5c59080b64e1ae62c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4fhJXvs/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLkMpxD/57cd9c9e79f06aea6cdbe9bfa2ee1d91.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/frbWRM3/fa3ae0cc3d8cf114533330cc1af97947.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VpWdr0h/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdZC7BX/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QYPyzJG/1227481392433e962398276d76966630.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SRdPCh0/7f0947ec7d6885ea6c5c523262e20523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MsKYzDC/a68e14967a2317c5314136d138095b5a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2PQd6kw/7def9bf3bc51304534a92ae79bfd1cf9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ww3BzSQ/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1GFCKhb/e8274e7e95035673446bb4d96137077a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HTBstJZ/ac9c89e7d3c404c9be5658ae1abc3e49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xsPX9rR/948fab32c3d9e478362825af6706e81b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XXGvFbP/1184985a25140842869a82d70c2d5fbe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9TbRVsb/acaa9082ef0e3dcba924034b6e27d9ea.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7QmvfjF/2b83b421336d7d6ace2a5318c410242d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2sDQCxy/6bf8b176fd16aa138f6ee26c298cb9aa.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nfdV5SN/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zZ7LfsX/9600b8bbe841041bd7f76fc1643c404d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CKTtqyz/37e2414d88751568203cc547d74d32b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bgJFXVW/9f00290f368e444d16ab27da8de2c9f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SBH42nD/c1a9200345412f0cae29c0fdcab3b355.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg5TTzt/0087314fca3bc47b58b3f962fed63287.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r3L2JST/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TqWb3MR/1ca766690117ff1559397d590c6f97bc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbTC00w/c4dcb239517b9e4115c74b4784d7d984.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vk7Z4X8/facaac2d2b3384140ce36560c3fd1118.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rG0nK6t/68a128e6b51b364685c9b6978952eaef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Mg6134K/d594ec7da529f319768f7f57de4080b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mRL6HYs/a5979c2cb1eaa751169a26ee3bdc4a35.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dJxRgDV/878212a86b9d810cd3ff29a3d5db116e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LxjBV3X/ee117662b95ee39e18e7df8279e77a14.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8mVRFmd/8050749afe5f1e282a2582e5cc21b061.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bXbdzjh/f0459b2a16c9339a3f85037609a125ce.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cTRDFP0/0144e7c69f14f02e850022122ef9f1b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6JFQFMb/d24bff02b0675444d6f5dbe647972858.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GdkncN2/3342869fa1bbf2d0e21a411f647140f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8mfzhVY/e4df3c34043529fa7b9325b3ffc1c185.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/T4vxpXc/a1c3e3ac48aa9640c47654ad5bbd4edd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5cnBSJ4/c44cfb4bc856d716956faa19dc8a13bb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/phLBzLM/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hHL2wzK/149181f6e56e5243c99d6682bd54a3e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L6Hr5sM/7f6dcbd3dd4948a05272902577f39195.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9hY3b85/cf3c9665061cc069dd345c23e2dfa06d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4gWdpjH/1ed847c8918cfbd0ef7530fbf3abc9b4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d7T0qvf/5493f62bc32d5a0c03a5573ae6941f3c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MC9jCwM/9ba3643622d6a9e6df9454f4e2303eac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0rGg34M/6314a59b44b2ef37cf20052404ed4967.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mhM7M6d/c308d1e6333c7c1b33761f4538f5a074.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Mp1HYHL/4475b87f726fdb65d01ebcd9225756b4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pfZ5DdZ/2cf9020ad99bacb854d240a042cd860c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WvN1WBm/162a71b3358a8b3cc3dd7dd78e415f39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bgnh7n1/a86e706275423912140ee435da0c3921.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WBqSJC3/961bb538d84a7deb961d670b66403e5e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B2dpbLX/d6516a8cb27f41aba046ce51c05acb7e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SdPhqxm/47735a2350c794f359d0163c37a219e2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r6TSTVn/Pics-Art-04-28-10-14-22.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbkD4TG/Screenshot-20210413-191233.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fdvGKhq/cf7efd1a6afe94198509a54ea2a783aa.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CJ9BSnz/1ca82e752171cfb6ba53e08505565dd6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4JRSymY/54bf1dcabc7cbfd11fef698f76ad2a47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tqg2Pmj/fbd9db58a49d12f0d5a14c3f448d92d6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y43mKGL/Screenshot-20210413-191137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P5TTys1/7bcd10cbda8f660bd66bacb5cad50b85.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jLsX8Tf/57ab6101da9d707fda2b4acd4dfabd00.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yfstQdV/966c742ec3829b18872ad00ae527517c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zFB6N9M/28af1af6f161f624bc73fdd9143d4c61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gB6xJ4/5fd0c1663e9fc8a8cb461509993d4316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J2QVRZj/BTS-V-a3d18fa8-b5ae-4883-b2b9-da3dc1ddc719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mHfdLYG/Pics-Art-11-20-05-07-43.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P1KvrnQ/BTS-V-DYNAMITE-2f0aaf6f-748a-42b8-a84d-9eefab951e44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pnW4R6Z/Pics-Art-11-19-11-00-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SN2DPSd/Screenshot-20210207-115544.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r42QJ6v/Screenshot-20210308-114842.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tt4pZjm/Screenshot-20210308-114912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfY6Y2p/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BrYBrfb/Screenshot-20210308-115000.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGQMsdc/Bts-2defacad-081a-4383-a5d0-5ac8e15e4ebc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/txhT0qV/BTS-1f82a132-706a-4426-bbeb-63a0ab7e3038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kMV2qz8/29ba46eabc14dec843b8486236e59b01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7VJXJgr/37e560c1506dd70c33d8100e6023bef9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CW9Qksh/59c63df1d50fd7130d17c651d1085b40.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kXbhqLC/Screenshot-20210308-114946.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jrnZY0C/Screenshot-20210207-115549.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/18jjHTT/Kim-Taehyung-2aff1d3b-d03f-4646-96b2-d0d26135d523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wSnfrBp/Screenshot-20210308-114903.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gVZjKGT/5e3c698271f0a1487781288d43ef6ecf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGG4j97/BTS-PHOTO-fe478e79-9b0b-4e54-ac9f-f2022fbd1b8d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1v6hP5p/BTS-a396497b-231d-45f6-b1f7-62c634c36ca8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tp8Qpth/Screenshot-20210308-114819.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/19YPY0V/3422f5ad0dfd84d28758b279da232038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BrGx2xC/Screenshot-20210308-114951.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y8CR4N7/Screenshot-20210308-114854.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sF1bGsP/940cb31cbaf4580790c0ec612e0269c8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vLqQcLM/Kim-Taehyung-V-02305a24-ea79-4d2e-a6fd-cda0a0ed2159.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8BpwtjR/c182bc79e11e4f6f9c7a404b1719226b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QCFQNrJ/Bts-V-b8ae03b4-2dfa-4d54-823f-0524c731ff8f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gWCdgyx/Kim-Taehyung-V-1401deb6-5636-4c80-a8cc-1a0e8ffabf9f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S5nvW8w/Screenshot-20210308-114838.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hL1vq1k/0ac2b551d0326d940adf6383b4f3c41e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ns2JRb7/Bts-949467d1-6dcb-41cb-95d5-6c9232948ad9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dc5R1YS/762efc1a1199d6b0ed3c2db86633e85b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7CL5YF7/Bts-12679dc6-d67b-40f3-83c1-d04c34dd06b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH4w8v5/8ebc10888da4cb354b3add00e9e412b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GdfvcyN/Screenshot-20210308-114744.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jyyRdCy/Screenshot-20210308-114719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XkV0YYF/Screenshot-20210308-114529.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bgxqhB0/Screenshot-20210308-114848.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jdy4cZ4/b72fa4c099136082229dbdfef29737a7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CHrRTbp/Kim-Taehyung-V-12ea01aa-c168-46ab-aa10-a24405478170.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ydq12kd/Screenshot-20210207-115533.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3ms2mQX/c7c062ef7e3ccb3e44f66ace1d498122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5MGYXHK/Bts-Wallpaper-3-e4cc9f02-2f5d-487b-8ef7-497941b2036d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/khFw1Wv/c8a17e875db51129a169d2b4ce1d3d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xzf8w8S/2c6d1a461cae4546fdeadda558590104.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mXxCn4D/Taehyung-25c06e42-bb86-4736-b2a7-52ffbf079f58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq9n6NW/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NFLNLWX/V-Taehyung-92c51413-6c22-456b-be71-2e0b9dcab7db.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hYTH2nV/e6750d33fa1a50db1899dc8800a9ce7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0Kf9HL6/Screenshot-20210308-114759.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bWM00fZ/Screenshot-20210308-114859.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sHKHWp2/BTS-Black-216a2dc5-5e7e-4832-8dc6-19b43956f36a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hn0tB09/Screenshot-20210207-115632.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DtX0nD/BTS-Pink-526d3504-217c-4c9a-97cb-b7b978aa38d4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TbDNGsx/d28c33816a93e0010f4dd015da5e0f76.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Gxrw4w6/aed795877e1306a58681015fe64f74c0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/160hZrJ/Screenshot-20210308-114907.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jHZwkMc/Screenshot-20210308-114956.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wJX8YZm/Screenshot-20210207-115558.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/grYZ6kt/V-BTS-638c8eec-7716-400d-9502-41e7d58127d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dQWJVjy/Screenshot-20210207-115539.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/12kp571/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwnXf6M/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fNPPq9h/16a1d2337ea6caf52b61d127cd9babc4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/48BMy3D/b07b840ed0e636cc70300b905ff28e62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rZgQgh1/190d6cfec96085d6b745765b7b39c1a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/chCPsJj/Tae-d014b2f4-dfff-4c27-8b3c-42f84571f5ee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FqC1bgk/Vmin-3fd8c314-e99b-4650-b53f-39a6bcecd79c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FbC1VJm/88db9ec74b5e9ed50b02ba7d1abc1315.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DpnnRjF/a4122db4ad058262943ea0074bec6fb7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k5sVSWv/Pics-Art-11-20-05-08-29.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PZTRXGs/Dynamite-0d6d911a-316a-40d6-84b8-f9a0623d4b48.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cTv2x4L/5e247cb06e8c2d3b4ece91a57ed2f73b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s334Q9W/14c996922d80cc061390629c05f875d1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4Z0G1LP/Pics-Art-11-20-05-00-37.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GVM8PwC/BTS-MEME-FACES-ee51ad56-c224-4be0-8ee4-e3724906b789.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/txttNH7/BTS-1c66354f-8860-41e2-ba20-ab4b639a7541.jpg"));




        // Must come after recyclerView is found and list is filled. Otherwise the adapter would be
        // set on a null view or would wrap an empty list.
        getdata();


        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets taps on its navigation icon open and close the drawer. The two
        // string ids are accessibility descriptions for the open and close states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current state. Without this call the icon
        // may not show until the drawer is first moved.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    protected void onStart() {
        // Runs each time the screen becomes visible again, including after returning from
        // SettingsActivity or a share chooser.
        super.onStart();
        isVisible = true;

        // every 25 seconds show the loaded interstitial (if visible) and load a fresh one unless
        // one is still pending
        if (scheduler == null) {
            // A single worker thread only counts time. All ad work is posted to the main thread
            // through runOnUiThread, because the interstitial is used on the main thread.
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // First tick after 25 seconds, then every 25 seconds. For example, if onStart runs at
            // 0 s and onStop at 40 s, only the tick at 25 s runs; a new onStart at 60 s schedules
            // the next tick for 85 s.
            scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Shows the ad only when it has finished loading and the screen is in
                            // the foreground. A loaded ad is otherwise held for a later tick by
                            // the check below.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // The ad is replaced once it was shown or failed, so one still
                            // loading, or loaded while the screen is not visible, is kept for a
                            // later tick. The application context is used here, not the activity.
                            if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                                return;
                            }
                            // From here on the ad is built on the application context rather than
                            // the activity, unlike the first one made in onCreate.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            // A fresh request each time. If this load is still running at the next
                            // tick, the isLoading check above returns early, so loads never pile
                            // up.
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }

    }

    @Override
    protected void onStop() {
        // The superclass call comes first, as the lifecycle expects, and the timer is torn down
        // afterwards.
        super.onStop();
        // Relies on onStart having created the scheduler. shutdownNow cancels the periodic task,
        // but a tick already posted to the main thread can still run afterwards. Because isVisible
        // is cleared here on that same thread, such a tick sees false and skips show(). It keeps a
        // loaded interstitial for the next visible tick.
        scheduler.shutdownNow();
        // Clearing the field lets the next onStart pass its null check and schedule a new timer.
        scheduler = null;
        isVisible = false;
    }


    /**
     * Builds a new CustomAdapter over the shared list, with this activity as its context, and puts
     * it on the grid in place of any earlier adapter. Called from onCreate, the drawer's wallpaper
     * item and the search action, and in each case the grid is redrawn from list.
     */
    private void getdata() {
        // The list is passed by reference. Each adapter built here wraps the same list object that
        // onCreate filled.
        adapter = new CustomAdapter(list,  this);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START is the drawer's start edge. This matches the edge that onNavigationItemSelected
        // closes after handling a tap.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so that the inflated menu is shown. Returning false would hide the whole
        // options menu.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three checks below are separate if statements, not an else-if chain. Because the ids
        // differ, at most one of them runs for any tap.
        int id = item.getItemId();
        if (id == (R.id.action_settings)) {
            // Opens settings on top of this activity without finishing it. Coming back triggers
            // onStart again, which restarts the ad timer.
            Intent intent = new Intent(VActivity.this, SettingsActivity.class);
            startActivity(intent);
        }
        if (id == (R.id.action_exit)) {
            // Asks for confirmation before closing. Only the positive button finishes the
            // activity, and the negative button or a tap outside just dismisses the prompt.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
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
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }
        if (id == (R.id.action_search)) {
            // Finishes this instance and starts a new one with the same intent. The new instance
            // runs onCreate from scratch, so it rebuilds the list, the ads and the network toast.
            finish();
            startActivity(getIntent());
            // Takes a new network snapshot instead of reusing the one from onCreate, so a
            // connection gained or lost since startup is seen here.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                // Runs on the instance that is finishing, after its replacement has been
                // requested. The toast in the else branch is shown through this finishing
                // instance.
                getdata();
            } else {
                Toast.makeText(VActivity.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        // Every item falls through to the superclass, so the return value is whatever it decides,
        // even for the three items handled above.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // A single else-if chain, so at most one branch runs per tap. Whatever the branch, the
        // drawer is closed at the end.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Only rebinds the same list to a new adapter. It does not reload the list or check
            // the network.
            getdata();
        } else if (id == R.id.Settings) {

            Intent intent = new Intent(VActivity.this, SettingsActivity.class);
            startActivity(intent);
        } else if (id == R.id.rate_us) {
            // rateme tries the store app first and falls back to the web page if no store app can
            // handle the link.
            rateme();
        } else if (id == R.id.shere) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // store link built on the next lines.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Built from getPackageName, so the link always points to whichever package this app
            // is installed as.
            String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = "Your Boday Here";
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser makes the system show the app picker every time, even if the user has
            // set a default app for sharing.
            startActivity(Intent.createChooser(intent, "Share Using"));
        } else if (id == R.id.exit) {
            // The same confirmation flow as the exit action in the options menu. Only "yes"
            // finishes the activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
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
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closes the drawer after any item, including the ones that start another activity or show
        // the exit prompt.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the NavigationView.
        return true;
    }




    public void MoreApp() {
        // startActivity throws ActivityNotFoundException when no installed app handles the market
        // scheme, and that exception switches to the web address below.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));

        } catch (ActivityNotFoundException activityNotFoundException) {
            // Uses the same developer id string as the market link above, but through the store's
            // web page instead of the store app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));

        }

    }

    /**
     * Opens this app's own store listing, looked up by getPackageName, either in the store app or,
     * as a fallback, in a browser.
     */
    public void rateme() {
        try {
            // This attempt throws ActivityNotFoundException on devices with no store app
            // installed, and the catch block then opens the web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException activityNotFoundException) {
            // The fallback is not guarded. If no browser can handle the link either, this call
            // throws again, and nothing in this method catches it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }

    }


}
