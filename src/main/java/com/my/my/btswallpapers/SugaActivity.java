/*
 * Shows a two-column grid of wallpaper images, each given by a hard-coded image URL, with a banner
 * ad, interstitial ads on a timer and a navigation drawer. onCreate builds the list of
 * Custom_Items and passes it to CustomAdapter through getdata, which the refresh menu item and the
 * drawer's wallpaper item also call. The drawer and the options menu lead to settings, sharing,
 * the store page and an exit confirmation. onStart and onStop bracket a single-thread scheduler
 * that every 25 seconds switches to the UI thread to show a loaded interstitial and start a new
 * load. The isVisible flag, set in onStart and cleared in onStop, decides whether an ad may be
 * shown.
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
 * Implements the navigation listener so that the drawer's NavigationView can call
 * onNavigationItemSelected on this activity directly, without a separate listener object.
 */
public class SugaActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The two-column grid set up in onCreate. Each getdata call attaches a fresh adapter to it.
     */
    private RecyclerView recyclerView;
    /**
     * Wallpaper entries in display order: the grid cell at position i shows entry i. The list is
     * built once in onCreate and shared by every adapter that getdata creates.
     */
    private List<Custom_Items> list;
    /**
     * Replaced by a new CustomAdapter on every getdata call, so a reference held elsewhere may
     * point to an adapter the grid no longer uses.
     */
    public CustomAdapter adapter;
    /**
     * The current interstitial. The timer task reassigns it on the UI thread, and every access in
     * this class happens on that thread, so no locking is needed.
     */
    private InterstitialAd mInterstitial;
    ProgressDialog dialog;
    private Toolbar toolbar;
    private TextView textViewSettings;
    /**
     * This is a snapshot taken in onCreate and again on refresh. It is null when there was no
     * active network at that time.
     */
    NetworkInfo info;
    /**
     * Non-null only between onStart and onStop. onStart creates it only when it is null, so two
     * onStart calls without an onStop between them never start two timers.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True between onStart and onStop. It is written and read only on the main thread, including
     * inside the task posted through runOnUiThread.
     */
    private boolean isVisible;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suga);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing FLAG_FULLSCREEN keeps the status bar visible even if the theme asked for
        // fullscreen. FLAG_SECURE keeps the window's content out of screenshots and screen
        // recordings.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        AdView mAdView = findViewById(R.id.adView);
        // One AdRequest serves both the banner and the first interstitial. Later interstitials in
        // the timer task build their own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first interstitial is created with the activity as its context. The replacements
        // created in the timer task use the application context instead.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(adRequest);
        // setSupportActionBar must come before the getSupportActionBar calls. With a theme that
        // has no action bar of its own, getSupportActionBar would return null, and the next line
        // would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog=new ProgressDialog(this);
        // The connectivity result only chooses which toast appears. The list and the adapter below
        // are set up whether or not a network was found.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. A connected result
        // shows that a network is up, not that it has working internet access.
        info=cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();

        }
        // setHasFixedSize lets RecyclerView skip measuring itself again when the adapter's
        // contents change. The grid's span count of 2 puts index i in row i/2 and column i%2. For
        // example, index 5 goes to row 2, column 1.
        recyclerView =  findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Entries are appended in the order they appear in the grid. Nothing checks or
        // deduplicates the URLs, so each string reaches the adapter exactly as written here.
        list = new ArrayList<>();
        list.add(new Custom_Items("https://i.ibb.co/4F9TrYs/66d14868795b7290db6a90b0b0f8129f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wzStxqv/1c8284081e61035dcee8e25d11ac401f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FnwMVdz/44a78657f2e74c78d52dff473be3644b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7JCJYy4/ce5c66809394fcd64ac7ac62019333d2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YdPS9vZ/f3ba3ebbc509d371c15c4a75c0679580.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M6vGr4R/0186db4e9f0e26f3d8ffbf4d77d309a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mbtD973/30ffc730ef982cec7d27acc61694b382.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jdrthkn/eda82d66de4e13a05337b8b3a79f10d3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NSfxVMb/3aa19b46fa76307485b0ac0bef6c9e28.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gzXYLTq/137bbb09392324ce2cb3f69ec27ec18c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4ZBHG0D/1b3fd446de2f38358e92caa43151a47a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gVqBctf/15febe22f0ccc81f3c9ec8cdf0c02f21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4mXJKph/ae591b28f786e1c5ae014b94a53ccec1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3TShQFL/bb1d3861f8c4babd530da9db275578ba.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R9p5NRS/5ebe6bd61e9e27de68b1f5649c488a47.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NTPCVdJ/9deb029eba6b14991036364095a1c475.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0fprKvB/a3ad004a59595545765b64bbadaff049.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LtCMF93/a41907fc881f841db2ae741231317324.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9tCFGBd/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k15SytV/06017ef54a87fee34952714a00dd7f51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XZJ2mPG/fd857085f1d97dd2e2ba61c4c7d6c785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SVBhR0T/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3WBF6j7/7f0947ec7d6885ea6c5c523262e20523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vw6g7vH/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YdQ6ph2/1a73d6d9007fdd74afba405b2ffced1f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X5PX0MM/948fab32c3d9e478362825af6706e81b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdWT7p2/e81c3e0f3b556d9ec57380a6de342912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1d0S1pn/444a4316bb3c96d5c59080b64e1ae62c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qnsr3rm/7089980116e4577c44e8037b243d1bc1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W3rfjJp/e651fe0e0e0fc8a5b7a2d0d30e402232.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BcgkvcF/acaa9082ef0e3dcba924034b6e27d9ea.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZTDVqxW/e2cf3beed65f9e95b8402b283cd35785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/smDRR3B/2b83b421336d7d6ace2a5318c410242d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bFFjCB6/88a20f3fa388aa98622f8e73e55fc705.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HdCWvPr/9600b8bbe841041bd7f76fc1643c404d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HnsFjBy/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WK8H7WC/4ff4cb50bac2f313ca95192a531eb473.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jb5n1Vt/0b8a21704046286cd320909c06e64f46.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wNsL5kx/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SJyXmww/9c48a4255b39c4fa6e33d46497c8f579.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6ZBDFRb/37e2414d88751568203cc547d74d32b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dg167Vg/9f00290f368e444d16ab27da8de2c9f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/100JbQ5/0310223ca25286e17f529cd6d516296e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BqTf242/c1a9200345412f0cae29c0fdcab3b355.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c3Nj7PX/57cd9c9e79f06aea6cdbe9bfa2ee1d91.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HK7vKCB/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ypJcDL7/1ca766690117ff1559397d590c6f97bc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tB6Ydbb/17befb623c93ec1c12ef0c553b8a2fd9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YQV7G5L/c4dcb239517b9e4115c74b4784d7d984.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XCtFtTr/facaac2d2b3384140ce36560c3fd1118.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jJpgBSj/438db359cd68c34fba4d65d78afa5fed.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0KsH1Ht/68a128e6b51b364685c9b6978952eaef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YtWJBxv/517c2912179d543070c83e9d6ac02be5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yPbwCww/d594ec7da529f319768f7f57de4080b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6gnFX5L/878212a86b9d810cd3ff29a3d5db116e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P66wNCQ/8050749afe5f1e282a2582e5cc21b061.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/khSYYTN/0144e7c69f14f02e850022122ef9f1b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg0Ybmy/f0459b2a16c9339a3f85037609a125ce.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/j5wCYcX/d24bff02b0675444d6f5dbe647972858.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m0bzWpR/3342869fa1bbf2d0e21a411f647140f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D88F1mW/97136fe2038754afe32c5d407b094881.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qFJkCPH/e4df3c34043529fa7b9325b3ffc1c185.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/swG7RVt/c44cfb4bc856d716956faa19dc8a13bb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mX7c5gF/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n6kBNDd/149181f6e56e5243c99d6682bd54a3e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zVHsG7R/cf3c9665061cc069dd345c23e2dfa06d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JdKGLTz/ba4a59ed5ef164dd33c0ab0c2af877dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2qwYpK3/243b83e0c54115f4a62c6d9506ab6638.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z83phzf/b6d80fc28cb0c2a8c66ab3fcff4311d7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b7WP6t5/f151b12ca4adb5a15522f2f9fb53a8f7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P1djf5h/24a471c332b3098d96bf02f11cf2c209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vvgF9Gy/4475b87f726fdb65d01ebcd9225756b4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rMz1c6F/88a2255edb859ac4aa50e98aff637036.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2SbF6Hr/162a71b3358a8b3cc3dd7dd78e415f39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/phKz405/e7c6e496fd92250bbc48d1a84f7e7d72.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hpdp8GF/961bb538d84a7deb961d670b66403e5e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DWF8nx2/0643d3bfb369b9d2df3e75d061520018.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RgVXgyZ/d6516a8cb27f41aba046ce51c05acb7e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6nJnNHy/Screenshot-20210413-191205.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RSkb6d0/6a799c963366820fc1c91f5f28a49c4d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pxcq4X6/d752bd85a88c72d48f5f829fd3c7dad7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YR2mjsz/fbd9db58a49d12f0d5a14c3f448d92d6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/G7Z70fp/Screenshot-20210413-191137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4Ks9qhS/adec4f193c2002e06d757b1d0deb3665.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X4SM8hH/8012258a79d6c53166d4c5a7a43f6b5f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QQYn7nj/Pics-Art-04-28-10-16-02.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t2yZcrR/270f079189637fbdb00f92ed4bceecc4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xzZSZ6v/Pics-Art-11-20-04-44-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n7qfF6G/81970c4f53a0e1545c88e0e571094a6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D18NPVD/dd235f933f3fa449bdb07a5e03c90a4e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/940sW8Q/72fd06d29fd0b04f4fd9868d80b138dd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/N2hG71X/4f66ddced45d6900f898bec9fc540578.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yVh6b86/34cdb9326c65d21c13c413e6fb5b03fd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fnjvXvp/a5a98cf57aed2c491207e7a4aecdf6b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d0zXHR0/abfd43928d4d181bc3c88536b86a3961.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/52KpDTt/0186db4e9f0e26f3d8ffbf4d77d309a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PGTmWFX/2ab3336c23137b4e4f386705631e1605.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wznkh4D/ed6d693e634320c4ee2eb24787437c50.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DrvQ2XC/0e0746569286f0b1102d3c3d5e66f19f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WWqRPnh/c10082421801bae7af3e9af371dcb321.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cYS4kM4/ef16e3e09ed6e8b183b88ce6c9205885.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6s4Xg10/137bbb09392324ce2cb3f69ec27ec18c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YDDgTBL/1b3fd446de2f38358e92caa43151a47a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8rsYkg1/fb0e4c05fb51c7aa8f344dfb98814367.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cCX2Mtp/0fa2445e1ce8826394a61e4bc6291131.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kGC94sZ/597a8fc43a5cac27d48bcc2b30da8e79.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rf3t7qb/5431b0d436d9650245491847bbed41e5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cxLqRBs/ae591b28f786e1c5ae014b94a53ccec1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YXT5xVB/876ae0161269d24f7c6a15ffaaa8c08e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HHkqT9m/b355657e809dd803f9cd11a936df2e9e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LgzmMz4/94d9df223976ce45a184417f06885037.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Dz24RqC/940f16b773d01a2871b4f10b7454717b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kxrVgrw/464f62c83fca6df9a2b4a54d17e3d94f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/syf10hG/e32b6e1d07c57a01766ce0ecc0eba096.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDVPpHn/8f8ab1b2c6cdde9f8e0b618ed8b06f4e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8gB6xJ4/5fd0c1663e9fc8a8cb461509993d4316.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WK0TzwC/Screenshot-20210308-114648.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X7z0wSb/1c8284081e61035dcee8e25d11ac401f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2yYrhqR/Screenshot-20210308-114739.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/j8bpczR/Pics-Art-11-20-04-42-04.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfY6Y2p/Screenshot-20210308-114829.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/27k9cjH/f9f00808b1fd213c02ac3b255fa092df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGQMsdc/Bts-2defacad-081a-4383-a5d0-5ac8e15e4ebc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kMV2qz8/29ba46eabc14dec843b8486236e59b01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PZTRXGs/Dynamite-0d6d911a-316a-40d6-84b8-f9a0623d4b48.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TbMKXzw/BTS-21bc2160-01c3-4d62-9fe2-ef95288d79af.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7CL5YF7/Bts-12679dc6-d67b-40f3-83c1-d04c34dd06b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH4w8v5/8ebc10888da4cb354b3add00e9e412b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6bKGfSY/9b8c7f5ed0e6811789b64c1c0d3e8ef5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s5PG5wB/Bts-Aethetic-b12c12ce-d5f0-4c43-901f-6ccb7c30bc20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9qN9MKp/Bts-2020-313c7536-2f91-450c-b078-293bedb04b77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KzPnbjV/Bts-suga-809b88f6-4632-4cdf-8050-6efec81cce20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PM8SCyC/8535e52ac455ad03aa1807efe82441a9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JpLn44M/Screenshot-20210308-114941.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vQjG1mz/Screenshot-20210207-115412.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HVSLxkq/Screenshot-20210308-114544.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb0t24y/Screenshot-20210207-115400.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hZhsd5L/Screenshot-20210207-115417.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z26XSt3/Screenshot-20210116-163851.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wJfCjDD/Screenshot-20210116-163846.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tM3MmzM/b52550fd1255aa6e424b0dd7e987a6a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bPPbtSV/6f7cfdbf119fbf7e4ce6f310315ab3f4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zfQLVB4/BTS-wallpaper-0d22a00f-b81b-4bde-a039-5d59cb9f21eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/khFw1Wv/c8a17e875db51129a169d2b4ce1d3d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq9n6NW/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hYTH2nV/e6750d33fa1a50db1899dc8800a9ce7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kDmDMd7/Screenshot-20210308-114511.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/741LTpC/Screenshot-20210207-115355.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sHKHWp2/BTS-Black-216a2dc5-5e7e-4832-8dc6-19b43956f36a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VTVyD9L/Bts-Suga-Dynamite-da70d310-159b-4331-a6a3-ada752c82a0b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzYTxVs/Screenshot-20210308-114517.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wYFKNK8/503768f23194a1946a4691e9b9d1bfef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/12kp571/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/48BMy3D/b07b840ed0e636cc70300b905ff28e62.jpg"));

        // This runs only after the list is complete, so the adapter is created over all the
        // entries. Items added to the list after this point would not appear unless the adapter
        // were told about them.
        getdata();

        // Passing the toolbar puts the drawer icon on it. syncState, called after the toggle is
        // registered as a drawer listener, makes the icon match whether the drawer is currently
        // open or closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer item clicks are routed to onNavigationItemSelected on this activity.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Runs each time the activity becomes visible again, for example after returning from
     * SettingsActivity or from the share chooser. Each run restarts the ad timer from zero.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isVisible = true;

        // Prepare the scheduler for use.
       if (scheduler == null) {
          scheduler = Executors.newSingleThreadScheduledExecutor();
          // The initial delay and the period are both 25 seconds, so the first tick comes 25 s
          // after onStart, then at 50 s, 75 s and so on. Because onStop discards the timer,
          // leaving at 20 s and coming back restarts the count, and the next tick is 25 s after
          // the return.
          scheduler.scheduleAtFixedRate(new Runnable() {
              // The timer thread does no ad work itself. It only posts to the UI thread, because
              // InterstitialAd has to be used on the main thread.
              public void run() {
                 // A task already posted here may still run after onStop has shut the scheduler
                 // down. The isVisible check below then stops the ad from being shown on a screen
                 // that is no longer visible.
                 runOnUiThread(new Runnable() {
                    public void run() {
                       // Show the ad if it is loaded and the activity is still visible.
                       if (mInterstitial.isLoaded() && isVisible) {
                          mInterstitial.show();

                       }
                       // Load the next interstitial once this one was shown or failed. One
                       // still loading, or loaded while the screen is not visible, is kept.
                       if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                           return;
                       }
                       // This is reached when the ad is neither loading nor held back. Two cases:
                       // an ad just shown, or a load that failed and is neither loaded nor
                       // loading. For a failed load, a new request goes out now rather than
                       // waiting for another tick.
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
      * shutdownNow cancels the periodic task and interrupts it if it is running. A shut-down
      * executor cannot take new tasks, so the field is set to null and onStart's null check then
      * builds a fresh one.
      */
     @Override
     protected void onStop() {
        super.onStop();
         scheduler.shutdownNow();
         scheduler = null;

        // Cleared after the scheduler stops, so any task already posted to the UI thread sees
        // false and does not show an ad.
        isVisible = false;
     }
    /**
     * Creates a new CustomAdapter over the shared list and swaps it into the grid. setAdapter
     * drops the previous adapter, so every visible cell is bound again from the current list
     * contents.
     */
    private void getdata() {

        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The first back press only closes an open drawer. The default handling, which leaves the
     * activity, happens only when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }else {
            super.onBackPressed();
        }

    }
    /**
     * Returning true makes the inflated menu appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The item id is tested with separate if statements rather than else-if. Each id matches at
     * most one branch, and every path then returns super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent i = new Intent(SugaActivity.this, SettingsActivity.class);
            startActivity(i);
        }
        if(id == R.id.action_exit){
            // Confirmation before leaving: yes finishes the activity, No cancels the dialog and
            // stays. Dismissing the dialog any other way also keeps the activity open.
            AlertDialog.Builder build=new AlertDialog.Builder(this);
            build.setMessage("Are you sure you want to Exit?");
            build.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog altert=build.create();
            altert.show();
        }


        // finish followed by startActivity(getIntent()) launches a new instance of this activity
        // with the same intent, whose onCreate builds the grid again. The network check and
        // getdata below still run on the current instance, which is finishing.
        if(id == R.id.action_search) {
            finish();
            startActivity(getIntent());
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {

                getdata();

            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Returning true marks the item as selected in the drawer. The drawer is closed after every
     * item, including exit, whose dialog stays on screen while the drawer slides shut.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Reattaches a new adapter over the unchanged list, so the grid is rebound and the list
        // itself is not rebuilt.
        if (id == R.id.wallpaper) {

            getdata();

        } else if (id == R.id.Settings) {

            Intent i = new Intent(SugaActivity.this, SettingsActivity.class);
            startActivity(i);


        } else if (id == R.id.rate_us) {
            // Opens this app's store page, with a browser fallback inside rateme.
            rateme();

        }
        else if (id == R.id.shere) {
            // Shares plain text holding the store page address built from getPackageName, so the
            // link follows the installed application id. createChooser shows the app picker every
            // time instead of a default target.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = "Your Boday Here";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        } else if (id == R.id.exit){

            // Same confirmation as the options menu's exit item: yes finishes, No only closes the
            // dialog.
            AlertDialog.Builder build=new AlertDialog.Builder(this);
            build.setMessage("Are you sure you want to Exit?");
            build.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog altert=build.create();
            altert.show();

        }

        // Runs for every drawer item, so the drawer never stays open after a selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;


    }

    /**
     * First tries the market scheme. If no installed app can handle it, startActivity throws
     * ActivityNotFoundException and the catch opens the web address of the same developer page
     * instead.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + "Account Name!")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + "Account Name!")));
        }
    }
    /**
     * Same two-step pattern as MoreApp, aimed at this app's details page. The id in both URIs is
     * getPackageName, so the market attempt and the web fallback point to the same listing.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when nothing handles the market scheme. The browser intent built here
            // is started without its own catch.
            String my_link = ("http://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(my_link)));
        }
    }


}
