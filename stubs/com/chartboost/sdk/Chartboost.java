// Stand-in for Chartboost: shows no ad, so never takes the back key.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    public static Chartboost sharedChartboost() { return new Chartboost(); }
    public void onCreate(Activity a, String appId, String appSignature, Object delegate) {}
    public void onStart(Activity a) {}
    public void startSession() {}
    public void showInterstitial() {}
    public void onStop(Activity a) {}
    public void onDestroy(Activity a) {}
    public boolean onBackPressed() { return false; }
}
