package com.sybemex.crossbowshooting;

import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;

// Stand-in for the diddy module's native helpers: a millisecond clock and the vibrator.
class diddy{
	public static int systemMillisecs(){
		return (int)SystemClock.uptimeMillis();
	}
	public static int startVibrate(int t_Millisecs){
		((Vibrator)bb_app.g_Context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(t_Millisecs);
		return 0;
	}
}
