// Stand-in for cocos2d-x's engine activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {}
