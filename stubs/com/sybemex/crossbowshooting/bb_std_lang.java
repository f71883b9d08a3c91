package com.sybemex.crossbowshooting;

// Stand-in for the game engine's language module: error ends the program by throwing.
class bb_std_lang{
	static final class c_Error extends RuntimeException{
		c_Error(String t_Message){
			super(t_Message);
		}
	}
	public static int error(String t_Message){
		throw new c_Error(t_Message);
	}
}
