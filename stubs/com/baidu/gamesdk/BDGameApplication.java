/*
 * Stand-in for Baidu's game SDK Application (com.baidu.gamesdk), which can't be had here: a plain
 * android.app.Application.
 */
package com.baidu.gamesdk;

import android.app.Application;

public class BDGameApplication extends Application {
}
