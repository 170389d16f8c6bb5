/*
 * Shows a two-column grid of remote wallpaper images from a fixed list of URLs, with a banner ad,
 * an interstitial ad offered every 25 seconds, a navigation drawer and an options menu. onCreate
 * sets up the window, the ads, a network toast, the list and the drawer, then binds the list to
 * the grid through getdata, which the drawer and the refresh menu item also call. onStart and
 * onStop open and close a single-thread scheduler whose ticks move to the UI thread to show or
 * replace the interstitial. The isVisible flag, set by those two lifecycle methods, keeps a tick
 * that runs after onStop from showing an ad. Menu and drawer handlers open settings, share or rate
 * the app, or ask before finishing the activity.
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
 * Implementing the drawer listener lets onCreate register this activity itself with the
 * NavigationView, so drawer taps arrive in onNavigationItemSelected.
 */
public class JungkookActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private RecyclerView recyclerView;
    /**
     * Replaced with a new instance on every getdata call, so it always refers to the adapter
     * currently set on the grid.
     */
    public CustomAdapter adapter;
    /**
     * Filled once in onCreate, and every getdata call hands this same list to a new adapter.
     */
    private List<Custom_Items> list;

    private Toolbar toolbar;
    ProgressDialog dialog;
    /**
     * Holds the most recent network snapshot: first the one taken in onCreate, then the one taken
     * by the refresh menu item.
     */
    NetworkInfo info;
    private TextView textViewSettings;
    /**
     * Read and replaced only on the UI thread: in onCreate and inside the runnable the scheduler
     * posts through runOnUiThread. This keeps the show, isLoaded and isLoading calls and the
     * reassignment from racing each other.
     */
    private InterstitialAd mInterstitial;
    /**
     * Non-null only between onStart and onStop. onStop nulls it because a shut-down executor
     * cannot take new tasks, and that lets the next onStart build a fresh one.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True from onStart until onStop. The scheduled UI runnable reads it, and a tick posted just
     * before onStop may run after it.
     */
    private boolean isVisible;

    /**
     * Order matters here. The content view must be set before any findViewById,
     * setSupportActionBar must come before getSupportActionBar, and the list must be filled before
     * getdata binds it to the grid.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jungkook);

        // The local variable shadows the field of the same name. The local toolbar is the one
        // given to setSupportActionBar and to the drawer toggle below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_SECURE makes the system treat the window as secure content, so screenshots are
        // blocked and the window shows blank in the recent-apps preview. Clearing FLAG_FULLSCREEN
        // first keeps the status bar visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        AdView mAdView = findViewById(R.id.adView);
        // The banner and the first interstitial share this single request object. Later
        // interstitials get a fresh request on each reload.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This first interstitial is built on the activity context. Replacements made by the
        // scheduler use the application context instead.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Request an ad.
        mInterstitial.loadAd(adRequest);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before. Without that call, these two lines would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // The system service is fetched through the application context, so the manager holds no
        // reference to this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and a network that
        // is not connected counts as offline too. The result only picks the toast text, and the
        // grid is built either way. The refresh menu item reads the network again for its own
        // check.
        info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            Toast.makeText(JungkookActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(JungkookActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        recyclerView = findViewById(R.id.recyclerview);
        // Fixed size tells the RecyclerView that adapter changes never change its own bounds, so
        // it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // A span count of 2 lays items out two per row. For example, the 156 entries added below
        // fill 78 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));


        // A new list on each onCreate. A restarted activity (for example after the refresh item)
        // rebuilds it from the entries below.
        list = new ArrayList<>();

        // Each entry wraps one image URL. Entries are appended in the order written, and nothing
        // here checks for duplicate URLs.
        list.add(new Custom_Items("https://i.ibb.co/SxxDCtj/ed2a2cc5d801be9afc64b1ef33d0344e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BTfBTQG/f759f5bbcb0a579213721391ea08b122.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzFzrGs/197aec8f2cc9bf2546b5be58af6500b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/852TvwR/8eb4f35dab74179f07d3b47b1bbb6aef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nmZs9dP/3500dcbef5077f4361c83896325753fb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hX3P0s4/d1a7f1ebe91e887a1ea8c560594994a1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DfF7bQm/9302cd70a13b5cdf8e4ff083e56b4957.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6bGszKP/36377488f8e51d00fc676fefdbfd420d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mqWChxN/80c02932c81434aede772b884f43b305.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C1V7X3s/3cc64e8cc0c402b41dc88ab6055b345d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ytcxz3p/d6d1f6307ddbe874684bdcb077c7eb3f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/34g1t25/8da86af037e882957bd1faf388c903a0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CJX5MJ7/f23eea3ec9901028426bebea7c58e36f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k4VZb7Z/0a6b683869c7bd0bd0a1ebc8da0dc23e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sqr6BYD/a26c2ef814de5f9a2812842cd2205c21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1fFN4FK/5dd65647d85aad9a83ebf092ddb7d084.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZMFnvJn/20595d823a3616b1128baa54a1b2d247.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k4cVBcn/3fa9cacc9ee88f7d84ce33dd12ff3bba.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9tCFGBd/482a0077204887932304c14fd377c90f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1dxRnRD/484d9daf0994c442ba22720c009d44b7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SVBhR0T/a5f6276807bdbe701aa24cf11a8d2512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XZJ2mPG/fd857085f1d97dd2e2ba61c4c7d6c785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/H2hzdD0/a68e14967a2317c5314136d138095b5a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vw6g7vH/3e4975b75c23a36550d01451638c9aee.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdWT7p2/e81c3e0f3b556d9ec57380a6de342912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qnsr3rm/7089980116e4577c44e8037b243d1bc1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W3rfjJp/e651fe0e0e0fc8a5b7a2d0d30e402232.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FgSkN2Q/ac9c89e7d3c404c9be5658ae1abc3e49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BcgkvcF/acaa9082ef0e3dcba924034b6e27d9ea.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZTDVqxW/e2cf3beed65f9e95b8402b283cd35785.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bFFjCB6/88a20f3fa388aa98622f8e73e55fc705.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/smDRR3B/2b83b421336d7d6ace2a5318c410242d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HdCWvPr/9600b8bbe841041bd7f76fc1643c404d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HnsFjBy/a11ce14fbfe87c36c272a27f5ec8b4b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wNsL5kx/4d404ef5ad33469c807699421df0daf4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SJyXmww/9c48a4255b39c4fa6e33d46497c8f579.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6ZBDFRb/37e2414d88751568203cc547d74d32b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dg167Vg/9f00290f368e444d16ab27da8de2c9f0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BqTf242/c1a9200345412f0cae29c0fdcab3b355.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/c3Nj7PX/57cd9c9e79f06aea6cdbe9bfa2ee1d91.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HK7vKCB/50e189366fdf5c760f82284c03021469.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ypJcDL7/1ca766690117ff1559397d590c6f97bc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YQV7G5L/c4dcb239517b9e4115c74b4784d7d984.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7N8BWsL/1477f57459daec1b5c21bb85acac1e20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0KsH1Ht/68a128e6b51b364685c9b6978952eaef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YtWJBxv/517c2912179d543070c83e9d6ac02be5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FBBXmYV/a5979c2cb1eaa751169a26ee3bdc4a35.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6gnFX5L/878212a86b9d810cd3ff29a3d5db116e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P66wNCQ/8050749afe5f1e282a2582e5cc21b061.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg0Ybmy/f0459b2a16c9339a3f85037609a125ce.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/j5wCYcX/d24bff02b0675444d6f5dbe647972858.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m0bzWpR/3342869fa1bbf2d0e21a411f647140f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qFJkCPH/e4df3c34043529fa7b9325b3ffc1c185.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4sjj46q/a1c3e3ac48aa9640c47654ad5bbd4edd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mX7c5gF/27dc73ffc76942872303babad034e987.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9GrMtV3/8bfb5ed05745131b65d7ddd6e7c9df49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zVHsG7R/cf3c9665061cc069dd345c23e2dfa06d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GPh7YQw/fd2209f6ee972fa08700d46648e0763c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JdKGLTz/ba4a59ed5ef164dd33c0ab0c2af877dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z83phzf/b6d80fc28cb0c2a8c66ab3fcff4311d7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vvgF9Gy/4475b87f726fdb65d01ebcd9225756b4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rMz1c6F/88a2255edb859ac4aa50e98aff637036.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2SbF6Hr/162a71b3358a8b3cc3dd7dd78e415f39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/phKz405/e7c6e496fd92250bbc48d1a84f7e7d72.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DWF8nx2/0643d3bfb369b9d2df3e75d061520018.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RgVXgyZ/d6516a8cb27f41aba046ce51c05acb7e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X4SM8hH/8012258a79d6c53166d4c5a7a43f6b5f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4Sy0vCG/e078275e4c378f3a40a373699800c591.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4WnLmLw/219aded190d794318183e90387b27561.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F3fwnxD/7f74d1b78615f845fefbe2b62521981b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zXYBz0w/fb7c8f107fb380da67d89d08720c992c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C6cskYb/3cd67666d1281d06dd5a1c5936cdc54c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B3Lbyw3/Pics-Art-04-28-10-02-42.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzVj56v/0f0fac79d60df795fac5e40129c0ed3b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JK25K0J/30537121ff6eaf48b4b684cfd69aaf2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RzFBXhM/966c742ec3829b18872ad00ae527517c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q6F3K14/1a1fc3b4910acb77f6f425f70da26536.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pxcq4X6/d752bd85a88c72d48f5f829fd3c7dad7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YR2mjsz/fbd9db58a49d12f0d5a14c3f448d92d6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nf812kd/47395abc72f5d74938e1b03249e7c8dd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x2JNq1W/Screenshot-20210413-191240.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RSkb6d0/6a799c963366820fc1c91f5f28a49c4d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x5QKyj7/Screenshot-20210308-114917.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WK0TzwC/Screenshot-20210308-114648.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W2bzsSy/Screenshot-20210308-115007.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1rQ7Dmx/Screenshot-20210308-114522.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQjN6X9/Screenshot-20210308-114810.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TmCMtGh/Screenshot-20210207-115621.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vkdGgyn/Screenshot-20210308-114550.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wNfz58M/Screenshot-20210207-115741.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Rbtbkwj/Jungkook-b9ff6a67-2646-484a-8285-e7bd4971a030.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/phJqJvL/Screenshot-20210308-114619.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jyyRdCy/Screenshot-20210308-114719.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XkV0YYF/Screenshot-20210308-114529.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KDG3y6P/c1079fbcdc2a3cf8ffca3d94e22b00fe.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TgV2TGQ/6c1af0edf7aaf3abd6ef6bf59aa00415.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4JD0SrJ/3da56abfbc6de80152658869db874f90.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xYqY8CT/714e833897a12c494938bce3811b20b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9qN9MKp/Bts-2020-313c7536-2f91-450c-b078-293bedb04b77.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jMwzNmH/Jungkooks-Petals-398c3fa8-913a-4e88-b4b1-7f1fd53d6e3e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PM8SCyC/8535e52ac455ad03aa1807efe82441a9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5MGYXHK/Bts-Wallpaper-3-e4cc9f02-2f5d-487b-8ef7-497941b2036d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FmF188M/Screenshot-20210207-115617.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bPPbtSV/6f7cfdbf119fbf7e4ce6f310315ab3f4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zhrJT8t/BTS-Jungkook-0cdd1531-f14b-4236-ac7c-57f6e0a66d38.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ctxQr0G/Pics-Art-11-20-04-52-24.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/khFw1Wv/c8a17e875db51129a169d2b4ce1d3d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W08bTmB/fae556302eb8585210661d97cf122619.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tq9n6NW/BTS-phone-wallpaper-958d8c12-99f6-401b-86f3-3095bca5c497.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3MPqShq/Bts-a3a27593-87b7-4a87-b7ac-bf568e891957.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hYTH2nV/e6750d33fa1a50db1899dc8800a9ce7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hn9JNWH/Jungkook-f639d2ff-62ac-4eb3-bbcb-3afc5f423498.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sHKHWp2/BTS-Black-216a2dc5-5e7e-4832-8dc6-19b43956f36a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hn0tB09/Screenshot-20210207-115632.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pdZd2sC/Bts-9fe497eb-641d-4400-8c08-daf73dd13207.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6DtX0nD/BTS-Pink-526d3504-217c-4c9a-97cb-b7b978aa38d4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dg3rTdz/BTS-04ceb7f0-e870-422e-8d74-3dd37567b6b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HzYTxVs/Screenshot-20210308-114517.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PYn0pVW/5952fbea28414733b039e94ce00dcf01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QYb4btf/Screenshot-20210308-114729.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fd15Vhm/Screenshot-20210308-114834.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zJX4n4m/Bts-636085e6-63b7-4c55-b56c-4ba3c390af05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nzH4P91/BTS-in-blue-e469a5d2-ceac-4888-b9c1-2830502004fd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wYFKNK8/503768f23194a1946a4691e9b9d1bfef.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BqhHrCh/dacead036c24f3c456bc95c492bede4b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/12kp571/Screenshot-20210308-114637.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwnXf6M/60d0adef3b7df85b56a3049e6053318a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NS74c4z/f7a0b9bac562dff06ca0084fdc7d6749.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/27k9cjH/f9f00808b1fd213c02ac3b255fa092df.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cgQGKW3/29642b3b2b225bcc1efda365cf723557.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RSVN9x6/BTS-Stay-Gold-193f7a18-507f-4556-8a8b-8263bd07968d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VVJsQXC/b7addb37a1838d5edc719c582ce027d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jrmN8XB/Jungkook-BTS-a3773f0f-6eb2-4535-966d-31459249d5d7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9qVvVRp/d576ec12cecd0b9d7ea2e6f6d2519366.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wJShWFk/5a2ecd1653f31de524961a176ae663ac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MRStgFr/ae9a1f9193a510774094b7efe41a1922.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Dtp3pgt/f871b8aa09ab7b05eaccdaa93f7c3eec.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XFCY496/4f482ac1bca805149c37eadce7190ef3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/N3fDQzQ/BTS-logo-wallpaper-17d766ea-8809-4923-b07f-60648ee4a070.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PZTRXGs/Dynamite-0d6d911a-316a-40d6-84b8-f9a0623d4b48.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9pzvSvY/70a36ef5cdfc32d7fbc37694a3f0d143.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8bn9FRq/Jungkook-BTS-ca2b9c81-ed07-4d7d-b3f0-090b0ba5ce68.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/19YPY0V/3422f5ad0dfd84d28758b279da232038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/88X0h9P/4f4dcb7d61ea13939d517632bbe8c12c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S7TqfBB/BTS-wallpaper-175bc12a-a96b-4131-ba73-54f14cb3154c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7CL5YF7/Bts-12679dc6-d67b-40f3-83c1-d04c34dd06b1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH4w8v5/8ebc10888da4cb354b3add00e9e412b9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t8LMvZz/BTS-07aeb6be-09dd-4c4c-aee6-b78ef023abe1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d605Stn/2903f7402db94456ac4caf5f05eb5bdb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YDjxRM0/bf6ba57e6a4548d17a86e40eaa61f5db.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mhKNkdf/BTS-JK-3971a0cb-4d9d-4af5-9710-3d44056c5ccb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R4QLvc5/BTS-728ef75a-a40a-4aa2-94e1-0b9fc4a8d3b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q6YgHFm/BTS-Stay-Gold-7cb1464b-b0a3-49f3-a9f7-7c6948b76c99.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QNmRRbw/BTS-e02f1c43-669d-4dc1-87ca-7d931e396507.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hfmS6RL/BTS-Wallpaper-cc788f2f-ce4c-4928-9a8c-b37220bc2f31.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nfFZgp5/IMG-20210422-WA0018.jpg"));


        // Runs only after recyclerView has been found and configured and the list is complete.
        // Calling it earlier would bind a null view or an unfilled list.
        getdata();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, using the two strings as
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState runs after the listener is added, so the icon matches the drawer's current
        // open or closed state from the start.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Marks the screen visible and starts the ad timer. The null check means only one scheduler
     * exists at a time, even if onStart were entered twice without an onStop in between.
     */
    @Override
    protected void onStart() {
        super.onStart();

        isVisible = true;
        if (scheduler == null) {
            // The single worker thread only posts work to the UI thread. Every ad call happens
            // there, never on this thread.
            scheduler = Executors.newSingleThreadScheduledExecutor();

            // Every 25 seconds show the interstitial if ready, then load a fresh one unless one is
            // still pending
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // With an initial delay of 25 and a period of 25 seconds, ticks fire about 25,
                    // 50 and 75 seconds after onStart, and so on, until onStop shuts the scheduler
                    // down.
                    JungkookActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An ad is shown only when it is loaded and the screen is visible. The
                            // isVisible check covers a runnable that was posted before onStop but
                            // runs after it, since shutdownNow does not withdraw work already
                            // queued on the UI thread.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // The current instance is replaced once it was shown or failed. One
                            // still loading, or loaded while the screen is not visible, is kept
                            // for a later tick. From the first replacement on, the ad is built on
                            // the application context instead of the activity.
                            if (mInterstitial.isLoading() || (mInterstitial.isLoaded() && !isVisible)) {
                                return;
                            }
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            // A new AdRequest is built for each replacement, separate from the one
                            // created in onCreate.
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
            }, 25, 25, TimeUnit.SECONDS);

        }
    }

    /**
     * Relies on onStart having run first, which the activity lifecycle ensures, so scheduler is
     * non-null here. shutdownNow stops further ticks, and setting isVisible to false guards any
     * tick already queued on the UI thread.
     */
    @Override
    protected void onStop() {
        super.onStop();

        scheduler.shutdownNow();
        scheduler = null;
        isVisible = false;
    }


    /**
     * Builds a new CustomAdapter over the shared list and sets it on the grid, replacing any
     * earlier adapter. Because of this, onCreate, the wallpaper drawer item and the refresh item
     * can each call it to rebind the grid.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);

        recyclerView.setAdapter(adapter);

    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the default behavior, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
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
        // Returning true is what makes the inflated menu appear.
        return true;
    }


    /**
     * The three checks are separate ifs rather than else-ifs. Each resource id is distinct, so at
     * most one branch runs per tap. Every path then returns whatever the superclass reports.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent settingsActivity = new Intent(this, SettingsActivity.class);
            startActivity(settingsActivity);
        }
        if (id == R.id.action_exit) {
            // Nothing ends until the user answers. "yes" finishes the activity, while "No" or
            // dismissing the dialog leaves it running.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                   /*
                    cretaing alert dialog
                    */
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener()

                   /*
                     method for clicking on Dialog Button
                    */ {
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                }
            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
        }
        if (id == R.id.action_search) {

            // Restarts this activity with the intent that launched it. The old instance still runs
            // the rest of this block after finish(), and info here is read again for that check.
            finish();
            // getIntent is the intent that launched this instance, so the new instance starts with
            // the same action and extras.
            startActivity(getIntent());


            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                // Runs on the instance that is finishing, rebinding its grid to a new adapter.
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Handles every drawer item and then always closes the drawer. It returns true so the tapped
     * item is shown as selected, even for ids that match no branch.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Rebinds the grid from the list that is already built. No network is read and the
            // list is not rebuilt.
            getdata();
        } else if (id == R.id.Settings) {
            Intent settingsActivity = new Intent(this, SettingsActivity.class);
            startActivity(settingsActivity);
        } else if (id == R.id.rate_us) {
            rateme();

        } else if (id == R.id.shere) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The shared text is a Play Store link built from the running package name, so it
            // points at whichever build is installed.
            String shereBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String shereSub = "Your Boday Here";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shereSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shereBody);
            // The chooser lets the user pick the target app for the text/plain share each time,
            // rather than reusing a remembered default.
            startActivity(Intent.createChooser(sharingIntent, "Share Using"));

        } else if (id == R.id.exit) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    /*
                    cretaing alert dialog
                    */
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener()

                    /*
                      method for clicking on Dialog Button
                     */ {
                public void onClick(DialogInterface dialog, int which) {

                    // finish closes only this activity. Other activities in the back stack stay.
                    finish();
                }
            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
        }


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing the drawer happens after any startActivity above, and it runs even when a dialog
        // was just shown.
        drawer.closeDrawer(GravityCompat.START);

        return true;

    }


    /**
     * First tries the market: scheme, which a store app may handle. If no activity can handle that
     * scheme, startActivity throws ActivityNotFoundException, and the catch opens the same
     * developer page as an https web link instead.
     */
    public void MoreApp() {
        try {
            Intent playintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!"));
            startActivity(playintent);
        } catch (android.content.ActivityNotFoundException e) {
            Intent playintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!"));
            startActivity(playintent);
        }
    }


    public void rateme() {
        try {
            Intent playintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(playintent);
        } catch (android.content.ActivityNotFoundException e) {
            Intent playintent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(playintent);
        }
    }


}
