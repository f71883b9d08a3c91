package com.sybemex.crossbowshooting;

// Stand-in for the game engine's sound: a sample loaded into bb_audio's SoundPool.
class c_Sound{
	final int m_SoundId;
	c_Sound(int t_SoundId){
		m_SoundId=t_SoundId;
	}
}
