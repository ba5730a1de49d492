/*
 * Home screen that shows a grid of twelve service tiles, an adaptive banner ad, and an optional
 * interstitial ad between a tap and its destination. onCreate inflates the layout, builds the
 * banner, requests one interstitial, and then wires each tile. A tap stores its tile number in
 * val. It then either shows the loaded interstitial, whose dismissal or show failure opens the
 * destination for that number, or opens the destination directly when no ad is held. Destinations
 * are either browser intents for web pages or other activities in the app.
 */
package com.lanmevo.eservicespakistan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fal.eservicespakistan.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends Activity {
    /**
     * Both are reused for every navigation: intent carries browser view requests, intee carries
     * in-app activity starts, and each tap overwrites them.
     */
    Intent intent,intee;
    /**
     * Tile layouts from activity_main, bound in onCreate; click1 through click12 correspond to val
     * 1 through 12.
     */
    LinearLayout click1,click2,click3,click4,click5,click6,click7,click8,click9,click10,click11,click12;
    /**
     * Holds an interstitial only between a successful load and the moment it is shown or fails to
     * show. Null means taps navigate directly. Only onCreate requests one, so once it has been
     * shown every later tap skips the ad.
     */
    private  InterstitialAd mInterstitialAd;
    /**
     * Tile number of the last tap, 1 to 12. Each listener writes it before the ad is shown, and
     * the dismissal callback reads it to pick where to go. It stays 0 until the first tap, and 0
     * matches no destination.
     */
    int val;
    /**
     * Static and read by Share_Class, where 0 selects the first tile's destination and 11 the
     * twelfth, one less than the matching val.
     */
    static int post;

    /**
     * Banner view built in code in onCreate and placed into the ad container; loadBanner requires
     * it to exist.
     */
    private AdView adView;
    /** Content-rating extras that onCreate fills and attaches to the banner and interstitial requests. */
    private Bundle extras;
    /**
     * Requests a banner with the same content-rating extras as the interstitial. The size is set
     * before loadAd because the ads library rejects a load on a view that has no size.
     */
    private void loadBanner()
    {
        AdRequest adRequest =
                new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units, truncating: a 1080-pixel-wide screen at
        // density 2.625 gives 411.43, so the banner asks for 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //____________Full Screen__________

        if (Build.VERSION.SDK_INT < 40) {
            // Hides the status bar by setting the fullscreen window flag, applied before
            // setContentView inflates the layout.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }
        // Must run before any findViewById call below; until the layout is inflated every lookup
        // returns null.
        setContentView(R.layout.activity_main);



        //================== Ads Part ==================


        extras = new Bundle();
        // Caps ads at the G content rating; the same bundle is attached to both the banner and
        // interstitial requests.
        extras.putString("max_ad_content_rating", "G");

        FrameLayout adContainerView = findViewById(R.id.ad_fl_Layout);
// Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit ID comes from string resources and is set before loadBanner, since loadAd needs
        // both the unit ID and the size already on the view.
        adView.setAdUnitId(getString(R.string.add_Banner));
        adContainerView.addView(adView);
        // Runs after extras and adView are both assigned, because loadBanner reads both.
        loadBanner();



        //_____________Interstitial Initialize_________

        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs, so taps made
        // before then navigate directly without an ad.
        InterstitialAd.load(this, getResources().getString(R.string.add_Interstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The callback is attached on load, before any listener can call show, so
                        // every ad that is shown reports its dismissal here.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Each if below tests val on its own; val holds one number, so at most
                            // one branch runs, and 0, the value before any tap, runs none. The
                            // number-to-destination pairs repeat the else branches of the tile
                            // listeners, so a destination changed in one place must change in the
                            // other.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed:
                                // open the screen picked before the ad was shown.

                                if(val==1)
                                {
                                    intent=new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx"));
                                    // Browser view intent for tile 1, the same page the tile opens
                                    // when no ad is loaded.
                                    startActivity(intent);
                                }
                                if(val==2)
                                {
                                    intee = new Intent(MainActivity.this, WapdaActivity.class);
                                    // Tiles 2 and 5 through 12 open activities inside the app;
                                    // tiles 1, 3 and 4 open web pages.
                                    startActivity(intee);
                                }
                                if(val==3)
                                {
                                    intent=new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("http://www.sngpl.com.pk/login.jsp?mdids=85"));
                                    startActivity(intent);
                                }
                                if(val==4)
                                {
                                    intent= new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("http://cnic.sims.pk/"));
                                    startActivity(intent);
                                }
                                if(val==5)
                                {
                                    intee = new Intent(MainActivity.this, PostalService.class);
                                    startActivity(intee);
                                }
                                if(val==6)
                                {
                                    intee = new Intent(MainActivity.this, CarInfoActivity.class);
                                    startActivity(intee);
                                }
                                if(val==7)
                                {
                                    intee = new Intent(MainActivity.this, FlightActivity.class);
                                    startActivity(intee);
                                }
                                if(val==8)
                                {
                                    intee = new Intent(MainActivity.this, Assembly.class);
                                    startActivity(intee);

                                }
                                if(val==9)
                                {
                                    intee = new Intent(MainActivity.this, Pakistan.class);
                                    startActivity(intee);

                                }
                                if(val==10)
                                {
                                    intee = new Intent(MainActivity.this, NewsPaper.class);
                                    startActivity(intee);

                                }
                                if(val==11)
                                {
                                    intee = new Intent(MainActivity.this, OnlineFir.class);
                                    startActivity(intee);

                                }
                                if(val==12)
                                {
                                    intee = new Intent(MainActivity.this, Railway.class);
                                    startActivity(intee);

                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The ad cannot be shown: drop it and open the tapped tile anyway.
                                mInterstitialAd = null;
                                // Reuses the dismissal handler's val lookup rather than repeating
                                // the twelve branches.
                                onAdDismissedFullScreenContent();
                            }

                            // Clearing on show, not on dismissal, means a tap arriving after the
                            // ad appears finds null and navigates directly instead of showing the
                            // same ad again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                                mInterstitialAd = null;
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // On a failed load nothing retries; every tap then takes the direct
                        // branch.
                        mInterstitialAd = null;
                    }
                });


        //____________Initialize Variable____________

        click1 = findViewById(R.id.click1);//Telephone
        // The trailing notes name each tile's service; the id numbers line up with the val values
        // set in the listeners below.
        click2 = findViewById(R.id.click2);//Electricity
        click3 = findViewById(R.id.click3);//Gas
        click4 = findViewById(R.id.click4);//CNIC
        click5 = findViewById(R.id.click5);//Postal
        click6 = findViewById(R.id.click6);//Car
        click7 = findViewById(R.id.click7);//Flights
        click8 = findViewById(R.id.click8);//Assembly
        click9 = findViewById(R.id.click9);//Pakistan
        click10 = findViewById(R.id.click10);//e-paper
        click11 = findViewById(R.id.click11);//Fir
        click12 = findViewById(R.id.click12);//Railway


        // Every listener follows the same order: set val first, then show the ad or navigate. val
        // must be written before show, because the dismissal callback reads it to decide the
        // destination.
        click1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=1;


                //____________Interstitial Show___________

                if (mInterstitialAd != null) {
                    // Navigation is deferred to onAdDismissedFullScreenContent or
                    // onAdFailedToShowFullScreenContent; nothing is started here.
                    mInterstitialAd.show(MainActivity.this);
                }
                else{

                    // With no ad held, this opens the page at once, matching the val 1 branch of
                    // the dismissal callback.
                    intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx"));
                    startActivity(intent);
                }

            }
        });
        click2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=2;

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {


                    // The explicit intent is built with MainActivity.this because inside the
                    // listener this refers to the anonymous listener, not a Context.
                    intee = new Intent(MainActivity.this, WapdaActivity.class);
                    startActivity(intee);
                }

            }
        });
        click3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=3;

                // As in every listener, the null check alone decides between the ad and direct
                // navigation; no other state is consulted.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {
                    intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://www.sngpl.com.pk/login.jsp?mdids=85"));
                    startActivity(intent);
                }

            }
        });
        click4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=4;

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intent= new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://cnic.sims.pk/"));
                    startActivity(intent);
                }

            }
        });
        click5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=5;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    // The direct branch for tiles 5 through 12 starts an in-app activity with no
                    // extras, so the target screen receives only its class.
                    intee = new Intent(MainActivity.this, PostalService.class);
                    startActivity(intee);
                }

            }
        });
        click6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=6;

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intee = new Intent(MainActivity.this, CarInfoActivity.class);
                    startActivity(intee);
                }

            }
        });
        click7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=7;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intee = new Intent(MainActivity.this, FlightActivity.class);
                    startActivity(intee);
                }

            }
        });
        click8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=8;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intee = new Intent(MainActivity.this, Assembly.class);
                    startActivity(intee);
                }

            }
        });
        click9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=9;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intee = new Intent(MainActivity.this, Pakistan.class);
                    startActivity(intee);
                }

            }
        });
        click10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=10;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {

                    intee = new Intent(MainActivity.this, NewsPaper.class);
                    startActivity(intee);
                }

            }
        });
        click11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=11;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {


                    intee = new Intent(MainActivity.this, OnlineFir.class);
                    startActivity(intee);
                }
            }
        });
        click12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                val=12;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                } else {
                    intee = new Intent(MainActivity.this, Railway.class);
                    startActivity(intee);
                }
            }
        });
    }
    /**
     * Finishes this activity without calling super; the lint suppression silences the warning
     * about not calling super.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        finish();
    }}
