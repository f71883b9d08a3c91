package com.sybemex.crossbowshooting;

/*
 * Static state and update routines for the bonus shooting mode, its screen
 * transitions and the pause handling.
 */
class c_Game_Shooting extends c_App{
	
	
	static int m_Veter;
	static float m_Proz_Screen;
	static int m_Regim;
	static int m_Pauza;
	static float m_Snig_Strela;
	static float m_Snos_Strela;
	static float m_X_Rez_V;
	static float m_Y_Rez_V;
	static float m_Alpha_Rez_V;
	static int m_Rez_V;
	static int m_Nul_Bonus;
	static int m_Score;
	static int m_HighScoreB;
	static float m_Alpha_Strela;
	static int m_T_X;
	static int m_T_Y;
	static int m_T_Down;
	static int m_Faza_Vistrela,m_N_Vistrela;
	static float m_Navodka_V;
	static float m_Skor_NV;
	static int m_N_Dv_NV;
	static float m_Navodka_G;
	static float m_Skor_NG;
	static int m_N_Dv_NG;
	static int m_Zad1,m_Zad2;
	static int m_Frame_ArbP,m_Frame_ArbV,m_Frame_ArbO;
	static int m_Frame_Chel;
	static int m_Y_Info,m_Flag_Info;
	static int m_Dist_Bonus,m_Cena_Aple;
	static int m_Frame_ArbVM;
	static float m_X_Popal[];
	static float m_Y_Popal[];
	static int m_Frame_Flag;

	static float m_RX_Ekr,m_RY_Ekr;
	static c_Sound m_Zv_Tetiva,m_Zv_Udar,m_Zv_Click,m_Zv_Oi;
	public static int m_Update_Smena_Game(){
		// The fade takes 20 updates from 1.0 to 0.
		m_Proz_Screen -=0.05F;
  if(m_Proz_Screen<=0.0F){bb_audio.g_StopMusic();m_Proz_Screen=0.0F;
  m_N_Vistrela=0;
  m_Regim=2;
  	m_Flag_Info=0; 
	m_Y_Info=-448;
  }
  return 0;
}
public static int m_Update_Smena_GameB(){
	m_Proz_Screen -=0.05F;
	  if(m_Proz_Screen<=0.0F){m_Faza_Vistrela=0;m_Proz_Screen=0.0F;
	    m_N_Vistrela=0;
	    m_Regim=7;
	  	m_Flag_Info=0; 
		m_Y_Info=-448;
		 m_Frame_ArbVM=21;
		 m_Nul_Bonus=0;
		 m_Navodka_V=0.0F;
		 m_Navodka_G=0.0F;
	  }
	  return 0;
	
}
public static int m_Update_Bonus(){
	if(m_Pauza==0){
if(m_Faza_Vistrela==0){
	// Tap zones are in 320-wide design units scaled to the screen by m_RX_Ekr and m_RY_Ekr.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		// The cast truncates toward zero and non-positive results are moved down by one, so 0
		// becomes -1 and the wind is never zero. The same cast and shift give -4.7 → -4 → -5.
		m_Veter=(int) (5-bb_random.g_Rnd2(0.0F,10.0F));
		if(m_Veter<=0){m_Veter--;}
		// This is clamped to 4 so the distance tier stays 1..4, and each tier sets the frame at
		// which the arrow lands.
		m_Dist_Bonus=(int)  bb_random.g_Rnd2(1.0F,5.0F);
        if(m_Dist_Bonus>4){m_Dist_Bonus=4;}
        if(m_Dist_Bonus==1){m_Frame_ArbVM=21;}
        if(m_Dist_Bonus==2){m_Frame_ArbVM=30;}
        if(m_Dist_Bonus==3){m_Frame_ArbVM=40;}
        if(m_Dist_Bonus==4){m_Frame_ArbVM=50;}
		
		
		m_Frame_ArbP=0;
		m_Frame_ArbV=0;
		m_Frame_ArbO=0;
	    m_Alpha_Strela=1.0F;
		m_Snos_Strela=0; 
		m_Snig_Strela=0; 
		m_Navodka_V=0;
		m_Navodka_G=0;
		m_Skor_NV=0.4F;
		m_Skor_NG=0.4F;
		m_N_Dv_NV=0;
		m_N_Dv_NG=0;
		m_Faza_Vistrela=1;
        m_X_Popal[1]=0.0F; 
        m_Y_Popal[1]=0.0F;
	}
}
else if(m_Faza_Vistrela==1){
 m_Zad1=m_Zad1+1;
// Animation frames advance every second update.
if(m_Zad1==2){m_Frame_ArbP=m_Frame_ArbP+1;m_Zad1=0;}
if(m_Frame_ArbP>7){
	m_Frame_ArbP=0;
	m_Faza_Vistrela=2;
}
}
else if(m_Faza_Vistrela==2){
	// The aim swings between -70 and 70, speeding up by 0.005 each frame, and line 122 caps the
	// speed at 5.
	if(m_N_Dv_NV==0){
		m_Navodka_V=m_Navodka_V-m_Skor_NV;
		m_Skor_NV=m_Skor_NV+0.005F;
		if(m_Navodka_V<=-70){m_N_Dv_NV=1;} 
	}else if(m_N_Dv_NV==1){
		m_Navodka_V=m_Navodka_V+m_Skor_NV;
		m_Skor_NV=m_Skor_NV+0.005F;
		if(m_Navodka_V>=70){m_N_Dv_NV=0;} 
	}
	if(m_Skor_NV>5.0F){m_Skor_NV=5.0F;}

	
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Faza_Vistrela=3;
	}
}else if(m_Faza_Vistrela==3){
	if(m_N_Dv_NG==0){
		m_Navodka_G=m_Navodka_G-m_Skor_NG;
		m_Skor_NG=m_Skor_NG+0.005F;
		if(m_Navodka_G<=-70){m_N_Dv_NG=1;} 
	}else if(m_N_Dv_NG==1){
		m_Navodka_G=m_Navodka_G+m_Skor_NG;
		m_Skor_NG=m_Skor_NG+0.005F;
		if(m_Navodka_G>=70){m_N_Dv_NG=0;} 
	}
	if(m_Skor_NG>5.0F){m_Skor_NG=5.0F;}

	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Faza_Vistrela=4;
		// The shot is released 25 updates after the second tap.
		m_Zad2=25;
	}
}else if(m_Faza_Vistrela==4){
	m_Zad2=m_Zad2-1;
	if(m_Zad2<=0){m_Faza_Vistrela=5;
	  bb_audio.g_PlaySound(m_Zv_Tetiva,7,0);
	}
	
}else if(m_Faza_Vistrela==5){
	m_Frame_ArbV=m_Frame_ArbV+1;
	if(m_Frame_ArbV==2){
		 diddy.startVibrate(50);
	}
	
	// Wind drift only starts after frame 3 and grows by m_Veter/3.6 each frame. With m_Veter=5
	// that is about 1.39 per frame; with m_Veter=-5 the arrow drifts the other way.
	if(m_Frame_ArbV>3){m_Snos_Strela=m_Snos_Strela+((float) m_Veter)/3.6F;}
	if(m_Frame_ArbV>3){m_Snig_Strela=m_Snig_Strela+1.0F;}
	if(m_Alpha_Strela>0){m_Alpha_Strela=m_Alpha_Strela-0.03F;}
	if(m_Frame_ArbV>=m_Frame_ArbVM){
		m_Faza_Vistrela=6;
		// The hit point is the target centre (219,100) moved by the aim, minus the drop along X
		// and plus the drift along Y. For example, m_Navodka_V=10 with m_Snig_Strela=17 gives
		// X=212.
		m_X_Popal[1]=219.0F+m_Navodka_V-m_Snig_Strela;
		m_Y_Popal[1]=100.0F+m_Navodka_G+m_Snos_Strela;
		m_X_Rez_V=m_X_Popal[1]+8.0F;
		m_Y_Rez_V=m_Y_Popal[1]-8.0F;
		m_Alpha_Rez_V=1.0F;
        // distance from the hit point to the target (ro) and to three points left of it (ro1..ro3)
        int ro = (int) bb_math.g_Abs2((float )Math.sqrt((219.0F-m_X_Popal[1])*(219.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1]))); 
        int ro1 = (int) bb_math.g_Abs2((float )Math.sqrt((184.0F-m_X_Popal[1])*(184.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        int ro2 = (int) bb_math.g_Abs2((float )Math.sqrt((176.0F-m_X_Popal[1])*(176.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        int ro3 = (int) bb_math.g_Abs2((float )Math.sqrt((155.0F-m_X_Popal[1])*(155.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        // Within 11 of the centre the shot scores by distance tier. Otherwise, if it is far enough
        // from all three points to the left, it is a plain miss. Any other spot resets the score
        // and the bonus high score and sets m_Nul_Bonus.
        if(ro<=11){
        	 if(m_Dist_Bonus==1){m_Rez_V=m_Cena_Aple;}
         	 if(m_Dist_Bonus==2){m_Rez_V=m_Cena_Aple+10;}
         	 if(m_Dist_Bonus==3){m_Rez_V=m_Cena_Aple+20;}
         	 if(m_Dist_Bonus==4){m_Rez_V=m_Cena_Aple+30;}
        	m_Score=m_Score+m_Rez_V;
        	// The score is capped at five digits.
        	if(m_Score>99999){m_Score=99999;}
			bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
        }
        else if(ro1>22 && ro2>22 && ro3>18){
         	 m_Rez_V=0;
			bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
 	    }
		else{
           m_Rez_V=0;
           m_Score=0; 
		  m_HighScoreB=0; 
		  m_Nul_Bonus=1;
		   bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
		   bb_audio.g_PlaySound(m_Zv_Oi,6,0); 
		}
	}
}else if(m_Faza_Vistrela==6){
	
	 if(m_Rez_V>0){
		m_X_Rez_V=m_X_Rez_V+0.5F;
		if(m_Alpha_Rez_V>0){m_Alpha_Rez_V=m_Alpha_Rez_V-0.008F;} 
	// The score label drifts right and fades, and it stops once it is past X=340 or fully
	// transparent.
	if(m_X_Rez_V>340 || m_Alpha_Rez_V<=0){
		m_Faza_Vistrela=7;
		m_Frame_ArbO=0;
	}
	 }else{ 
		m_Faza_Vistrela=7;
		m_Frame_ArbO=0;
	 }
}else if(m_Faza_Vistrela==7){
	m_Zad1=m_Zad1+1;
if(m_Zad1==2){
	if(m_Nul_Bonus==1){ if(m_Frame_Chel<4){m_Frame_Chel=m_Frame_Chel+1;} }
	m_Frame_ArbO=m_Frame_ArbO+1;m_Zad1=0;
}
if(m_Frame_ArbO>7){
	m_Frame_ArbO=0;
	 // A scoring shot loops straight back to phase 0. A zero result waits in phase 8 for a tap to
	 // leave.
	 if(m_Rez_V>0){
	m_Faza_Vistrela=0;
	 }else{ 
		m_Faza_Vistrela=8;
	 }
}
}else if(m_Faza_Vistrela==8){
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*420  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Regim=8;
		m_Faza_Vistrela=0; 
		m_Proz_Screen=1.0F;
		if(m_Score>m_HighScoreB){m_HighScoreB=m_Score;}
		// After a penalty the stored bonus high score stays zero even when it was higher.
		if(m_Score==0 && m_Nul_Bonus==1){m_HighScoreB=0;}
		m_SaveDan();
		}
	
}
	
	// The flag animation loops faster for stronger wind, over 15, 13 or 9 frames.
	if(m_Veter==1){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}else if(m_Veter==-1){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}else if(m_Veter==2){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}else if(m_Veter==-2){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}else if(m_Veter==3){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}else if(m_Veter==-3){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>14){m_Frame_Flag=0;}
	}
	else if(m_Veter==4){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>12){m_Frame_Flag=0;}
	}else if(m_Veter==-4){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>12){m_Frame_Flag=0;}
	}
	else if(m_Veter==5){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>8){m_Frame_Flag=0;}
	}else if(m_Veter==-5){
		m_Frame_Flag=m_Frame_Flag+1;
		if(m_Frame_Flag>8){m_Frame_Flag=0;}
	}
	// 27: escape key
	if(bb_input.g_KeyHit(27)!=0 && m_Faza_Vistrela!=8){ 
		  bb_audio.g_PlaySound(m_Zv_Click,5,0);
		  
		m_Pauza=1;
	}
}else{
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*155 && m_T_X<m_RX_Ekr*205  && m_T_Y>m_RY_Ekr*135 && m_T_Y<m_RY_Ekr*235  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		if(m_Score>m_HighScoreB){m_HighScoreB=m_Score;}
		if(m_Score==0 && m_Nul_Bonus==1){m_HighScoreB=0;}
		m_SaveDan();
		m_Regim=8;m_Pauza=0;m_Faza_Vistrela=0; 
		m_Proz_Screen=1.0F;
	}
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*155 && m_T_X<m_RX_Ekr*205  && m_T_Y>m_RY_Ekr*250 && m_T_Y<m_RY_Ekr*345  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Pauza=0;
	}
}
return 0;
}
public static int m_Update_Smena_Bonus(){

	
	m_Proz_Screen -=0.05F;
  if(m_Proz_Screen<=0.0F){bb_audio.g_StopMusic();m_Proz_Screen=0.0F;
  m_N_Vistrela=0;
  m_Regim=2;
  	m_Flag_Info=0; 
	m_Y_Info=-448; 

  }
  return 0;
}



}
