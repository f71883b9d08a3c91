package com.sybemex.crossbowshooting;

/**
 * Shooting game state and drawing. Among other things the class draws the shooting game's
 * screens: the target, the wind flag, the score digits, the bonus round and the arrow animations.
 */
class c_Game_Shooting extends c_App
{
	// Media: target, shooter, wind flag, arrow and environment art for shooting levels.
	static c_Image m_Im_Mishen1;
	static c_Image m_Im_Mishen2;
	static c_Image m_Im_Mishen3;
	static c_Image m_Im_Mishen4;
	static c_Image m_Im_Mishen5;
	static c_Image m_Im_IndMish;
	static c_Image m_Im_IndMishB;
	static c_Image m_Im_UkG;
	static c_Image m_Im_UkV;
	static c_Image m_Click_Of_Begin;
	static c_Image m_Im_NachBonus;
	static c_Image m_Im_ExitBonus;
	static c_Image m_Im_Exit;
	static c_Image m_Im_Dist20,m_Im_Dist30,m_Im_Dist40,m_Im_Dist50;
	
	static c_Image[] m_Chel20; static c_Image[] m_Chel30; 
	static c_Image[] m_Chel40; static c_Image[] m_Chel50;	
	static c_Image[] m_Im_Flag1_L; static c_Image[] m_Im_Flag1_P;
	static c_Image[] m_Im_Flag2_L; static c_Image[] m_Im_Flag2_P; 
	static c_Image[] m_Im_Flag3_L; static c_Image[] m_Im_Flag3_P;
	static c_Image[] m_Im_Flag4_L; static c_Image[] m_Im_Flag4_P; 
	static c_Image[] m_Im_Flag5_L; static c_Image[] m_Im_Flag5_P;
	static c_Image[] m_Im_St;
	static c_Image[] m_Im_AnimArbP; static c_Image[] m_Im_AnimArbV; 
	static c_Image[] m_Im_AnimArbO;
	static c_Image[] m_Im_Strela;	

	// Game state used by the drawing code.
	static int m_HighScoreB; static int m_Score; static int m_Pauza;
	static int m_N_Misheni; static int m_Nul_Bonus; static int m_Veter;
	static int m_Frame_Chel; static int m_Dist_Bonus;
	static float m_Navodka_V;static float m_Navodka_G;
	static float m_X_Rez_V; static float m_Y_Rez_V; static int m_Rez_V;
	// Hit coordinates of the arrows.
	static float[] m_X_Popal;
	static float[] m_Y_Popal;	
	static int m_Faza_Vistrela; static int m_Frame_ArbP; static int m_Frame_ArbV;
	static float m_Alpha_Rez_V; static float m_Alpha_Strela;
	static int m_Frame_ArbO; static float m_Snig_Strela; static float m_Snos_Strela;
	static int m_Frame_Flag; //dlya veterka
	static c_Image[] m_Cifra; 
	static c_Image m_Im_Score;	
	static float m_Proz_Screen; // процесс открытия следующей миссии
	
	public static int m_Vizual_Smena_GameB()
	{
		// The full-screen target is drawn first, so every later image lands on top of it.
		bb_graphics.g_DrawImage(m_Im_Mishen5,0,0,0);
		if(m_Dist_Bonus==1) bb_graphics.g_DrawImage(m_Chel20[0],64,214,0);
		if(m_Dist_Bonus==2) bb_graphics.g_DrawImage(m_Chel30[0],81,219,0);
		if(m_Dist_Bonus==3) bb_graphics.g_DrawImage(m_Chel40[0],97,224,0);
		if(m_Dist_Bonus==4) bb_graphics.g_DrawImage(m_Chel50[0],107,229,0);
		
		// Wind flag: each wind strength and direction has its own flag images and position.
		if (m_Veter==1) 		
			bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],79,358,0);		
		else
		if (m_Veter==-1) 		
			bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],79,343,0);
		else
		if (m_Veter==2) 		
			bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],79,358,0);
		else
		if (m_Veter==-2) 		
			bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],79,322,0);	
	
			
		else
		if (m_Veter==3) 		
			bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],94,358,0);
		else
		if (m_Veter==-3) 		
			bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],94,304,0);
			
		else
		if (m_Veter==4) 		
			bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],116,358,0);
		else
		if (m_Veter==-4) 		
			bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],116,289,0);			
			
		else
		if (m_Veter==5) 		
			bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],129,358,0);
		else
		if (m_Veter==-5) 		
			bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],129,291,0);	
			
		bb_graphics.g_DrawImage(m_Im_IndMishB,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);		
		bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		
		//score
		int xc=118;
		int yc=111;
		// The integer division runs before the float cast, so Math.floor changes nothing. For
		// example, 12345 gives z1=1, ost1=2345, z2=2, z3=3, z4=4 and z5=5.
		int z1 = (int)(float)Math.floor((float) (m_Score/10000));
		int ost1 = m_Score-z1*10000;
		int z2 = (int)(float)Math.floor((float) (ost1/1000));
		int ost2 = m_Score-z1*10000-z2*1000;
		int z3 = (int)(float)(Math.floor((float) (ost2/100)));
		int ost3 = m_Score-z1*10000-z2*1000-z3*100;
		int z4 = (int)(float)Math.floor((float) (ost3/10));
		int z5 = m_Score-z1*10000-z2*1000-z3*100-z4*10;
		// Digits stack downward in a column 22 pixels apart, and leading zeros are skipped.
		// m_Cifra is indexed by a single digit, so m_Score must stay below 100000.
		if(m_Score>9999)
			{ 
				bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>999)
			{
				bb_graphics.g_DrawImage(m_Cifra[z2],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>99)
			{
				bb_graphics.g_DrawImage(m_Cifra[z3],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>9)
			{
				bb_graphics.g_DrawImage(m_Cifra[z4],xc,yc,0);
				yc=yc+22;
			}
		bb_graphics.g_DrawImage(m_Cifra[z5],xc,yc,0);	
		
		// Fade between mission screens while the progress value advances.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		if (m_N_Misheni==1) bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);
		if (m_N_Misheni==2) bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);
		if (m_N_Misheni==3) bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);
		if (m_N_Misheni==4) bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);
	
		bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);			
		bb_graphics.g_DrawImage(m_Im_NachBonus,190,115,0);
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		
		//score
		xc=118;
		yc=111;
		// This copy shows at most three digits, so m_Cifra stays in range only while m_Score is
		// below 1000. For example, 457 gives z1=4, z2=5 and ost2=7.
		z1 = (int)(float)Math.floor((float) (m_Score/100));
		ost1 = m_Score-z1*100;
		z2 = (int)(float)Math.floor((float) (ost1/10));
		ost2 = m_Score-z1*100-z2*10;
		if(m_Score>99)
			{
				bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>9)
			{
				bb_graphics.g_DrawImage(m_Cifra[z2],xc,yc,0);
				yc=yc+22;
			}		
		bb_graphics.g_DrawImage(m_Cifra[ost2],xc,yc,0);	
		// Restores full opacity so the fade does not leak into the next frame's drawing.
		bb_graphics.g_SetAlpha(1);
		return 0;
	}
	
	// Draws the bonus round: target, wind flag, crossbow and arrow animation, results.
	public static int m_Vizual_Bonus()
	{		
		bb_graphics.g_DrawImage(m_Im_Mishen5,0,0,0);
		
		if(m_Dist_Bonus==1) bb_graphics.g_DrawImage(m_Chel20[m_Frame_Chel],64,214,0);
		if(m_Dist_Bonus==2) bb_graphics.g_DrawImage(m_Chel30[m_Frame_Chel],81,219,0);
		if(m_Dist_Bonus==3) bb_graphics.g_DrawImage(m_Chel40[m_Frame_Chel],97,224,0);
		if(m_Dist_Bonus==4) bb_graphics.g_DrawImage(m_Chel50[m_Frame_Chel],107,229,0);
		
		bb_graphics.g_DrawImage(m_Im_IndMishB,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);
		
		// The distance label is shown only in shot phases 1 to 7.
		if ((m_Faza_Vistrela>0)&&(m_Faza_Vistrela<8))
		{
			if(m_Dist_Bonus==1) bb_graphics.g_DrawImage(m_Im_Dist20,285,185,0);
			if(m_Dist_Bonus==2) bb_graphics.g_DrawImage(m_Im_Dist30,285,185,0);
			if(m_Dist_Bonus==3) bb_graphics.g_DrawImage(m_Im_Dist40,285,185,0);
			if(m_Dist_Bonus==4) bb_graphics.g_DrawImage(m_Im_Dist50,285,185,0);
		}
		//veter
		if (m_Veter==1) 		
			bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],79,358,0);		
		else
		if (m_Veter==-1) 		
			bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],79,343,0);
		else
		if (m_Veter==2) 		
			bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],79,358,0);
		else
		if (m_Veter==-2) 		
			bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],79,322,0);			
		else
		if (m_Veter==3) 		
			bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],94,358,0);
		else
		if (m_Veter==-3) 		
			bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],94,304,0);
		else
		if (m_Veter==4) 		
			bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],116,358,0);
		else
		if (m_Veter==-4) 		
			bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],116,289,0);			
		else
		if (m_Veter==5) 		
			bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],129,358,0);
		else
		if (m_Veter==-5) 		
			bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],129,291,0);
				
		// Hit mark, drawn only while it lies on the target indicator.
		if ((m_X_Popal[1]>150)&&(m_X_Popal[1]<288))
		{
			if ((m_Y_Popal[1]>31)&&(m_Y_Popal[1]<169))
			{
				// The mark appears at rest (phase 0) and in phases 6 to 8, so it is hidden while
				// the crossbow is raised and the arrow is in flight. m_Nul_Bonus picks which
				// marker image is used.
				if ((m_Faza_Vistrela==0)||(m_Faza_Vistrela==6)||(m_Faza_Vistrela==7)||(m_Faza_Vistrela==8))
				{
					if (m_Nul_Bonus==0)
		    			bb_graphics.g_DrawImage(m_Im_St[1],m_X_Popal[1],m_Y_Popal[1],0);
		    		else
		    			bb_graphics.g_DrawImage(m_Im_St[2],m_X_Popal[1],m_Y_Popal[1],0);    		
				}    
			}  
		}    
		
		if (m_Faza_Vistrela==0)
		{
			// The start prompt is hidden while paused, because the exit prompt takes its place.
			if (m_Pauza==0)
				bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);            
		}    
		else
		if (m_Faza_Vistrela==1)
		{
			bb_graphics.g_DrawImage(m_Im_AnimArbP[m_Frame_ArbP],0,32,0);
		}	
		else
		if (m_Faza_Vistrela==2)
		{
			// Phase 2 scales the vertical aim by /10, while phases 3 to 5 use /5. As a result, the
			// crossbow shifts when phase 3 begins.
			bb_graphics.g_DrawImage(m_Im_AnimArbV[0],m_Navodka_V/10-8,m_Navodka_G/10+34,0);
		}	
		else	
		if (m_Faza_Vistrela==3)
		{
			bb_graphics.g_DrawImage(m_Im_AnimArbV[0],m_Navodka_V/10-8,m_Navodka_G/5+34,0);            
		}	
		else	
		if (m_Faza_Vistrela==4)
		{
			bb_graphics.g_DrawImage(m_Im_AnimArbV[0],m_Navodka_V/10-8,m_Navodka_G/5+34,0);            
		}    
		else	
		if (m_Faza_Vistrela==5)
		{
			// Frames past 7 hold the last crossbow image so the index stays inside m_Im_AnimArbV.
			if (m_Frame_ArbV<8)
				bb_graphics.g_DrawImage(m_Im_AnimArbV[m_Frame_ArbV],m_Navodka_V/10-8,m_Navodka_G/5+34,0);
			else
				bb_graphics.g_DrawImage(m_Im_AnimArbV[7],m_Navodka_V/10-8,m_Navodka_G/5+34,0);            
			// Frames 4 to 19 map to arrow images 0 to 15. Beyond 19 the arrow holds image 15, so
			// m_Im_Strela needs at least 16 entries.
			if ((m_Frame_ArbV>3)&&(m_Frame_ArbV<20))
			{
				bb_graphics.g_SetAlpha(m_Alpha_Strela);
				// The arrow starts from the crossbow's aim offset and is shifted by m_Snig_Strela
				// (halved) and m_Snos_Strela (one third). With both at 0, the arrow sits at 91 and
				// 232 plus the aim offset.
				bb_graphics.g_DrawImage(m_Im_Strela[m_Frame_ArbV-4],91+m_Navodka_V/10-m_Snig_Strela/2,232+m_Navodka_G/5+m_Snos_Strela/3,0);
				// Resets alpha right after the arrow so later images are drawn opaque.
				bb_graphics.g_SetAlpha(1);
			}
			if (m_Frame_ArbV>19)
			{
				bb_graphics.g_SetAlpha(m_Alpha_Strela);
				bb_graphics.g_DrawImage(m_Im_Strela[15],91+m_Navodka_V/10-m_Snig_Strela/2,232+m_Navodka_G/5+m_Snos_Strela/3,0);
				bb_graphics.g_SetAlpha(1);
			}
		}    
		else	
		if (m_Faza_Vistrela==6)
		{
			bb_graphics.g_DrawImage(m_Im_AnimArbV[7],m_Navodka_V/10-8,m_Navodka_G/5+34,0);  
			if (m_Rez_V>0)
			{
				bb_graphics.g_SetAlpha(m_Alpha_Rez_V);
				
				//рисую результат выстрела
				float xc=m_X_Rez_V;
				// The vertical position is truncated to whole pixels, while the horizontal one
				// keeps its fraction.
				int yc=(int)m_Y_Rez_V;
				// The shot result is drawn with at most two digits, so m_Rez_V must be below 100.
				// For example, 37 gives z1=3 and ost1=7.
				int z1 = (int)(float)Math.floor((float) (m_Rez_V/10));
				int ost1 = m_Rez_V-z1*10;
				if(m_Rez_V>9)
					{
						bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
						yc=yc+22;
					}
				bb_graphics.g_DrawImage(m_Cifra[ost1],xc,yc,0);	
				bb_graphics.g_SetAlpha(1);
			}
		}    
		else	
		if (m_Faza_Vistrela==7)
		{
			bb_graphics.g_DrawImage(m_Im_AnimArbO[m_Frame_ArbO],0,32,0);
		}	
		else	
		if (m_Faza_Vistrela==8)
		{
			bb_graphics.g_DrawImage(m_Im_ExitBonus,180,185,0);
			
				//рисую результат (рекорд)
				int xc=283;
				int yc=349;
				// The record is split into digits through float remainders. For example, 10250
				// gives 1, 0, 2, 5, 0, with the zeros inside the number kept. The float stays
				// exact for scores of this size.
				float dm=(float)m_HighScoreB;
				int z1 = (int)(float)Math.floor((float) (dm/10000));
				float ost1 = dm-z1*10000f;
				int z2 = (int)(float)Math.floor((float) (ost1/1000));
				float ost2 = ost1-z2*1000f;
				int z3 = (int)(float)Math.floor((float) (ost2/100));
				float ost3 = ost2-z3*100f;
				int z4 = (int)(float)Math.floor((float) (ost3/10));
				int z5 = (int)(ost3-z4*10f);				
				// As in the score column, leading zeros are skipped and only values below 100000
				// keep the index within m_Cifra.
				if(dm>9999)
					{ 
						bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
						yc=yc+22;
					}
				if(dm>999)
					{
						bb_graphics.g_DrawImage(m_Cifra[z2],xc,yc,0);
						yc=yc+22;
					}
				if(dm>99)
					{
						bb_graphics.g_DrawImage(m_Cifra[z3],xc,yc,0);
						yc=yc+22;
					}
				if(dm>9)
					{
						bb_graphics.g_DrawImage(m_Cifra[z4],xc,yc,0);
						yc=yc+22;
					}
				bb_graphics.g_DrawImage(m_Cifra[z5],xc,yc,0);
				//рисую результат (текущий счёт)
				xc=241;
				yc=349;
				dm=(float)m_Score;
				z1 = (int)(float)Math.floor((float) (dm/10000));
				ost1 = dm-z1*10000f;
				z2 = (int)(float)Math.floor((float) (ost1/1000));
				ost2 = ost1-z2*1000f;
				z3 = (int)(float)Math.floor((float) (ost2/100));
				ost3 = ost2-z3*100f;
				z4 = (int)(float)Math.floor((float) (ost3/10));
				z5 = (int)(ost3-z4*10f);				
				if(dm>9999)
					{ 
						bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
						// The current-score column uses a 20-pixel step, while the record column
						// beside it uses 22.
						yc=yc+20;
					}
				if(dm>999)
					{
						bb_graphics.g_DrawImage(m_Cifra[z2],xc,yc,0);
						yc=yc+20;
					}
				if(dm>99)
					{
						bb_graphics.g_DrawImage(m_Cifra[z3],xc,yc,0);
						yc=yc+20;
					}
				if(dm>9)
					{
						bb_graphics.g_DrawImage(m_Cifra[z4],xc,yc,0);
						yc=yc+20;
					}
				bb_graphics.g_DrawImage(m_Cifra[z5],xc,yc,0);
			  	 
		}
		//score
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		int xc=118;
		int yc=111;
		int z1 = (int)(float)Math.floor((float) (m_Score/10000));
		int ost1 = m_Score-z1*10000;
		int z2 = (int)(float)Math.floor((float) (ost1/1000));
		int ost2 = m_Score-z1*10000-z2*1000;
		int z3 = (int)(float)(Math.floor((float) (ost2/100)));
		int ost3 = m_Score-z1*10000-z2*1000-z3*100;
		int z4 = (int)(float)Math.floor((float) (ost3/10));
		int z5 = m_Score-z1*10000-z2*1000-z3*100-z4*10;
		if(m_Score>9999)
			{ 
				bb_graphics.g_DrawImage(m_Cifra[z1],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>999)
			{
				bb_graphics.g_DrawImage(m_Cifra[z2],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>99)
			{
				bb_graphics.g_DrawImage(m_Cifra[z3],xc,yc,0);
				yc=yc+22;
			}
		if(m_Score>9)
			{
				bb_graphics.g_DrawImage(m_Cifra[z4],xc,yc,0);
				yc=yc+22;
			}
		bb_graphics.g_DrawImage(m_Cifra[z5],xc,yc,0);	
		
		
		// The exit prompt is drawn last so that it covers everything else while paused.
		if (m_Pauza==1)
			bb_graphics.g_DrawImage(m_Im_Exit,160,152,0);
		
		return 0;
	}
}
