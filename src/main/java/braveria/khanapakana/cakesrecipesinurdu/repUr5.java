/*
 * Launches the Cordova web app at its configured start URL, then creates a standard-size banner
 * ad, requests an ad for it, and adds the banner to the activity's root layout.
 */
package braveria.khanapakana.cakesrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr5 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

	// Banner ad appended below the web view in the root layout
	AdView mAdView = new AdView(this);
	mAdView.setAdSize(AdSize.BANNER);
	mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	// The request is built with no extras, so it carries only default ad targeting.
	mAdView.loadAd(new AdRequest.Builder().build());
	root.addView(mAdView);

    }
}
