package com.cerberus;

// Stand-in for the engine's language helpers: a number read from text, 0 when it is not one.
public final class LangUtil{
	public static int parseInt(String t_Str){
		try{
			return Integer.parseInt(t_Str.trim());
		}catch(NumberFormatException e){
			return 0;
		}
	}
}
