// Stand-in for RevMob: shows no ad.
package com.revmob;

import android.app.Activity;

public class RevMob {
    public static RevMob start(Activity a) { return new RevMob(); }
    public void showBanner(Activity a, int gravity) {}
}
