/*
 * Stand-in for the cocos2d-x engine's game Activity (org.cocos2dx.lib), which can't be had here.
 * It loads the native game library (the stand-in built from stubs/native/game.c) and queues GL
 * work; having no GL thread, it runs that work on the main looper.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cocos2dxHelper.init(this);
		System.loadLibrary("game");
	}

	public void runOnGLThread(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
