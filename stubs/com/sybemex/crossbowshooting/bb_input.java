package com.sybemex.crossbowshooting;

// Stand-in for the game engine's input module. The start reports touches and back-key presses as
// they come, and g_Latch, before each update, makes them what that update reads.
class bb_input{
	static final int[] g_Hits=new int[32];
	static final int[] g_PendingHits=new int[32];
	static final boolean[] g_Down=new boolean[32];
	static final float[] g_X=new float[32];
	static final float[] g_Y=new float[32];
	static int g_BackHits;
	static int g_PendingBackHits;
	static void g_Touch(int t_Index,float t_X,float t_Y,boolean t_Down){
		if(t_Down && !g_Down[t_Index]){
			g_PendingHits[t_Index]+=1;
		}
		g_Down[t_Index]=t_Down;
		g_X[t_Index]=t_X;
		g_Y[t_Index]=t_Y;
	}
	static void g_Back(){
		g_PendingBackHits+=1;
	}
	static void g_Latch(){
		for(int i=0;i<g_Hits.length;i++){
			g_Hits[i]=g_PendingHits[i];
			g_PendingHits[i]=0;
		}
		g_BackHits=g_PendingBackHits;
		g_PendingBackHits=0;
	}
	public static int g_TouchHit(int t_Index){
		return g_Hits[t_Index];
	}
	public static int g_TouchDown(int t_Index){
		return g_Down[t_Index] ? 1 : 0;
	}
	public static float g_TouchX(int t_Index){
		return g_X[t_Index];
	}
	public static float g_TouchY(int t_Index){
		return g_Y[t_Index];
	}
	// Key 27 is the back key here.
	public static int g_KeyHit(int t_Key){
		return t_Key==27 ? g_BackHits : 0;
	}
}
