// Stand-in for RevMob's cocos2d-x bridge.
package com.revmob.cocos2dx;

public class RevMobWrapper {
    public static void setActivity(android.app.Activity a) {}
}
