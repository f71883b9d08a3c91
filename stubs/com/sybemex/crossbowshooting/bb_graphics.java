/*
 * Draws images with one shared Paint on the canvas that g_BeginRender hands in.
 */
package com.sybemex.crossbowshooting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for the game engine's graphics module, drawing through an Android Canvas. The start
// hands in each frame's canvas with g_BeginRender.
class bb_graphics{
	static Canvas g_Canvas;
	static final Paint g_Paint=new Paint(Paint.FILTER_BITMAP_FLAG);
	static void g_BeginRender(Canvas t_Canvas){
		g_Canvas=t_Canvas;
		g_Paint.setAlpha(255);
	}
	/**
	 * Frame count and flags are ignored, unlike the engine's LoadImage, which cuts the image into
	 * frames.
	 */
	public static c_Image g_LoadImage(String t_Path,int t_Frames,int t_Flags){
		try(InputStream in=bb_app.g_Open(t_Path)){
			Bitmap t_Bitmap=BitmapFactory.decodeStream(in);
			return t_Bitmap==null ? null : new c_Image(t_Bitmap,new Rect(0,0,t_Bitmap.getWidth(),t_Bitmap.getHeight()));
		}catch(IOException e){
			return null;
		}
	}
	public static int g_DrawImage(c_Image t_Image,float t_X,float t_Y,int t_Frame){
		float t_Left=t_X-t_Image.m_HandleX;
		float t_Top=t_Y-t_Image.m_HandleY;
		g_Canvas.drawBitmap(t_Image.m_Bitmap,t_Image.m_Rect,new RectF(t_Left,t_Top,t_Left+t_Image.m_Rect.width(),t_Top+t_Image.m_Rect.height()),g_Paint);
		return 0;
	}
	public static int g_SetAlpha(float t_Alpha){
		g_Paint.setAlpha(Math.round(Math.max(0.0f,Math.min(1.0f,t_Alpha))*255));
		return 0;
	}
	public static int g_PushMatrix(){
		g_Canvas.save();
		return 0;
	}
	public static int g_Scale(float t_X,float t_Y){
		g_Canvas.scale(t_X,t_Y);
		return 0;
	}
	public static int g_PopMatrix(){
		g_Canvas.restore();
		return 0;
	}
}
