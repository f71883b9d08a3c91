package com.sybemex.crossbowshooting;

import android.content.Intent;
import android.net.Uri;

// Stand-in for the game engine's helper functions: a 1-based substring and opening a link.
class bb_functions{
	public static String g_Mid(String t_Str,int t_Start,int t_Count){
		int t_From=Math.max(0,Math.min(t_Str.length(),t_Start-1));
		return t_Str.substring(t_From,Math.min(t_Str.length(),t_From+t_Count));
	}
	public static int g_LaunchBrowser(String t_Url,boolean t_NewWindow){
		Intent t_Intent=new Intent(Intent.ACTION_VIEW,Uri.parse(t_Url));
		t_Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		bb_app.g_Context.startActivity(t_Intent);
		return 0;
	}
}
