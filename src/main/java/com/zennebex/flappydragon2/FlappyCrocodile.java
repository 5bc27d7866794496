/*
 * Runs the native "game" library inside a Cocos2d-x activity, shows a RevMob banner at the top,
 * and passes each lifecycle step to Chartboost; native code can ask for a Chartboost interstitial
 * through AndroidNDKHelper.
 */
package com.zennebex.flappydragon2;

import android.os.Bundle;
import android.view.Gravity;

import com.chartboost.sdk.Chartboost;
import com.easyndk.classes.AndroidNDKHelper;
import com.revmob.RevMob;
import com.revmob.cocos2dx.RevMobWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class FlappyCrocodile extends Cocos2dxActivity {
	
	private RevMob revmob;
	private Chartboost cb;
	
    static {
        // Loaded once when the class initializes, before any activity instance exists.
        System.loadLibrary("game");
    }
    
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	revmob = RevMob.start(this);
    	revmob.showBanner(this, Gravity.TOP);
    	RevMobWrapper.setActivity(this);
    	
    	// The other lifecycle methods use cb, so it must be set here first.
    	cb = Chartboost.sharedChartboost();
    	cb.onCreate(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", null);
    	
    	// Lets native calls reach LoadInterstitial on this activity.
    	AndroidNDKHelper.SetNDKReciever(this);

    }
    
    // Called by name from native code through AndroidNDKHelper.
    public void LoadInterstitial(JSONObject msg)
    {
    	cb.showInterstitial();
    }
    
    @Override
	protected void onStart() {
		super.onStart();
		
		cb.onStart(this);
		cb.startSession();
		cb.showInterstitial();

	}

	@Override
	protected void onStop() {
		super.onStop();
		cb.onStop(this);
	} 

	@Override
	public void onDestroy() {
	    super.onDestroy();    
	        cb.onDestroy(this);
	}

	@Override
	public void onBackPressed() {
	    // When Chartboost handles the back press, the activity's default back behavior is skipped.
	    if (cb.onBackPressed())
	        return;
	    else
	        super.onBackPressed();
	}
}
