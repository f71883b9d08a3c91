package com.sybemex.crossbowshooting;

// Stand-in for the game engine's application base class: the program's start creates the game,
// and m_App_new makes it the app that the Activity runs. Every hook does nothing by default.
class c_App{
	static c_App g_App;
	public c_App m_App_new(){
		g_App=this;
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public int p_OnBack(){
		return 0;
	}
}
