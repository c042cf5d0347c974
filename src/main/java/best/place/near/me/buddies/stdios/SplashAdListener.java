package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks of the splash screen: opens the main screen, shows the
 * interstitial ad when it is ready, and hands off to MainLauncher after a
 * delay when loading fails.
 */

class SplashAdListener extends AdListener {

    final Splash_Activity activity;

    SplashAdListener (Splash_Activity activity)
    {
        this.activity =activity;
    }

    @Override
    public void onAdClosed()
    {
        // The flag guards against opening MainActivity twice when several ad callbacks fire.
        if(activity.launchPending)
        {
            Intent in = new Intent(activity,MainActivity.class);
            // Cleared before starting the activity so a later callback sees it already handled.
            activity.launchPending = false;
            activity.startActivity(in);
            activity.finish();
        }
    }

    @Override
    public void onAdFailedToLoad(int error) {

        Handler handler = new Handler();
        Runnable run = new MainLauncher(this);
        // Waits 3000 ms before handing off, so the splash shows for a while even when no ad loads.
        handler.postDelayed(run, 3000);
    }

    @Override
    public void onAdLoaded() {

        // Shows the interstitial only if it is ready and the main screen has not already been
        // opened.
        if(activity.interstitialAd.isLoaded() && activity.launchPending)
        {
            activity.interstitialAd.show();
        }
    }
}
