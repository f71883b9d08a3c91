package com.sybemex.crossbowshooting;

import android.graphics.Bitmap;
import android.graphics.Rect;

// Stand-in for the game engine's image: a rectangle of a bitmap, drawn at its handle.
class c_Image{
	static int m_DefaultFlags=0;
	final Bitmap m_Bitmap;
	final Rect m_Rect;
	float m_HandleX;
	float m_HandleY;
	c_Image(Bitmap t_Bitmap,Rect t_Rect){
		m_Bitmap=t_Bitmap;
		m_Rect=t_Rect;
	}
	public final c_Image p_GrabImage(int t_X,int t_Y,int t_Width,int t_Height,int t_Frames,int t_Flags){
		return new c_Image(m_Bitmap,new Rect(m_Rect.left+t_X,m_Rect.top+t_Y,m_Rect.left+t_X+t_Width,m_Rect.top+t_Y+t_Height));
	}
	public final int p_SetHandle(float t_X,float t_Y){
		m_HandleX=t_X;
		m_HandleY=t_Y;
		return 0;
	}
}
