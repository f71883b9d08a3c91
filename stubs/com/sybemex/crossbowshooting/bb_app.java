package com.sybemex.crossbowshooting;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

// Stand-in for the game engine's app module: update rate, device size, the saved state in
// SharedPreferences, and text loaded from an http URL or an asset. The start hands in g_Context.
class bb_app{
	static Context g_Context;
	static int g_UpdateRate=60;
	public static int g_SetUpdateRate(int t_Hertz){
		g_UpdateRate=t_Hertz;
		return 0;
	}
	public static int g_DeviceWidth(){
		return g_Context.getResources().getDisplayMetrics().widthPixels;
	}
	public static int g_DeviceHeight(){
		return g_Context.getResources().getDisplayMetrics().heightPixels;
	}
	public static int g_SaveState(String t_State){
		g_Context.getSharedPreferences("state",Context.MODE_PRIVATE).edit().putString("state",t_State).commit();
		return 0;
	}
	public static String g_LoadState(){
		return g_Context.getSharedPreferences("state",Context.MODE_PRIVATE).getString("state","");
	}
	public static String g_LoadString(String t_Path){
		try(InputStream in=g_Open(t_Path)){
			ByteArrayOutputStream out=new ByteArrayOutputStream();
			byte[] buf=new byte[4096];
			for(int n;(n=in.read(buf))!=-1;){
				out.write(buf,0,n);
			}
			return out.toString("UTF-8");
		}catch(IOException e){
			return "";
		}
	}
	// An http URL is fetched; any other path names an asset.
	static InputStream g_Open(String t_Path) throws IOException{
		if(t_Path.startsWith("http://") || t_Path.startsWith("https://")){
			return new URL(t_Path).openStream();
		}
		return g_Context.getAssets().open(t_Path);
	}
}
