package com.sybemex.crossbowshooting;

// Stand-in for the ad service's banner (no network, nothing is shown): it only records what the
// game asks of it. An ad is loaded once the service is initialised for its types.
class c_Appodeal{
	String m_AppKey;
	int m_Types;
	int m_Shown;
	public final c_Appodeal m_Appodeal_new(){
		return this;
	}
	public final int p_Initialise(String t_AppKey,int t_Types){
		m_AppKey=t_AppKey;
		m_Types=t_Types;
		return 0;
	}
	public final boolean p_IsLoaded(int t_Types){
		return (m_Types&t_Types)==t_Types;
	}
	public final int p_Show(int t_Types){
		m_Shown+=1;
		return 0;
	}
}
