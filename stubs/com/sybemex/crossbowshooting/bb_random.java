package com.sybemex.crossbowshooting;

// Stand-in for the game engine's random module: a linear congruential generator on g_Seed.
class bb_random{
	static int g_Seed=1234;
	// A value in [low, high).
	public static float g_Rnd2(float t_Low,float t_High){
		g_Seed=g_Seed*1664525+1013904223;
		return (float)((g_Seed>>>8)&0xffffff)/16777216.0f*(t_High-t_Low)+t_Low;
	}
}
