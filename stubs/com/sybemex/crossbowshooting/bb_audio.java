package com.sybemex.crossbowshooting;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;

// Stand-in for the game engine's audio module: samples through a SoundPool, one stream per
// channel, and music from an asset through a MediaPlayer.
class bb_audio{
	static SoundPool g_Pool;
	static final int[] g_Streams=new int[32];
	static MediaPlayer g_Music;
	public static c_Sound g_LoadSound(String t_Path){
		if(g_Pool==null){
			g_Pool=new SoundPool.Builder().setMaxStreams(g_Streams.length).build();
		}
		try(AssetFileDescriptor fd=bb_app.g_Context.getAssets().openFd(t_Path)){
			return new c_Sound(g_Pool.load(fd,1));
		}catch(IOException e){
			return null;
		}
	}
	// A sound on a channel stops the one playing there; flags 1 loops it.
	public static int g_PlaySound(c_Sound t_Sound,int t_Channel,int t_Flags){
		g_Pool.stop(g_Streams[t_Channel]);
		g_Streams[t_Channel]=g_Pool.play(t_Sound.m_SoundId,1.0f,1.0f,1,(t_Flags&1)!=0 ? -1 : 0,1.0f);
		return 0;
	}
	public static int g_PlayMusic(String t_Path,int t_Flags){
		g_StopMusic();
		try(AssetFileDescriptor fd=bb_app.g_Context.getAssets().openFd(t_Path)){
			g_Music=new MediaPlayer();
			g_Music.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
			g_Music.setLooping(t_Flags==1);
			g_Music.prepare();
			g_Music.start();
		}catch(IOException e){
			return -1;
		}
		return 0;
	}
	public static int g_StopMusic(){
		if(g_Music!=null){
			g_Music.stop();
			g_Music.release();
			g_Music=null;
		}
		return 0;
	}
}
