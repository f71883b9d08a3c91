package com.sybemex.crossbowshooting;

// Shared static fields used for drawing the game screen, and the method that draws the
// scoreboard, the target, the wind flags and the score digits.
class c_Game_Shooting extends c_App{
	static int m_HighScore1;
	static int m_HighScore2;
	static int m_HighScore3;
	static int m_HighScore4;
	static int m_HighScoreB;
	static c_Image m_Im_Meny;
	static c_Image m_Im_IndMish;
	static c_Image m_Im_UkV;
	static c_Image m_Im_UkG;
	static c_Image m_Im_Mishen1;
	static c_Image m_Im_Mishen2;
	static c_Image m_Im_Mishen3;
	static c_Image m_Im_Mishen4;
	static c_Image m_Im_Score;
	static c_Image m_Im_Not;
	static c_Image m_Im_End_Raund;
	static c_Image m_Im_Flag1_P[];
	static c_Image m_Im_Flag2_P[];
	static c_Image m_Im_Flag3_P[];
	static c_Image m_Im_Flag4_P[];
	static c_Image m_Im_Flag5_P[];
	static c_Image m_Im_Flag1_L[];
	static c_Image m_Im_Flag2_L[];
	static c_Image m_Im_Flag3_L[];
	static c_Image m_Im_Flag4_L[];
	static c_Image m_Im_Flag5_L[];
	static int m_Veter;
	static float m_Navodka_V;
	static float m_Navodka_G;
	static float m_Proz_Screen;
	static int m_N_Misheni;
	static int m_Score;
	static c_Image m_Cifra[];
	static c_Image m_Cifra1[];
	static int m_Frame_Flag;
	static int m_N_Vistrela;
	
	
	/**
	 * Draws one frame of the game screen: the menu background with best scores, then the faded
	 * target layer, the wind flag, the end-of-round panel and the current score. It always returns
	 * 0.
	 */
	public static int m_Vizual_Smena_Game(){

		
    	bb_graphics.g_DrawImage(m_Im_Meny,0,0,0);
    	
    	// High scores; targets below 95 points are marked
    	if(m_HighScore1<95){
    		bb_graphics.g_DrawImage(m_Im_Not,190,246,0);
    	}
    	if(m_HighScore2<95){
    		bb_graphics.g_DrawImage(m_Im_Not,53,56,0);
    	}
    	if(m_HighScore3<95){
    		bb_graphics.g_DrawImage(m_Im_Not,53,246,0);
    	}

    	

    	// Each number is split into decimal digits and drawn digit by digit, leading zeros skipped
    	int Y_Now_Nul=345;
    	// Integer division already truncates, so the float cast and floor leave each digit
    	// unchanged. For example, 1234 gives 0, 1, 2, 3, 4 for the five places.
    	int Ten_Thousand=(int)Math.floor((float)(m_HighScoreB/10000));
    	int Thousand=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000)/1000));
    	int Hundred=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000-Thousand*1000)/100));
    	int Ten=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000-Thousand*1000-Hundred*100)/10));
    	int End=(int)(m_HighScoreB-Ten_Thousand*10000-Thousand*1000-Hundred*100-Ten*10);
    	// Digits go in a column, each 15 units further along y. Leading zeros are skipped, so 1234
    	// draws four images starting at 345. m_HighScoreB must be between 0 and 99999, or a digit
    	// falls outside m_Cifra1.
    	if(m_HighScoreB>9999){bb_graphics.g_DrawImage(m_Cifra1[Ten_Thousand],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>999){bb_graphics.g_DrawImage(m_Cifra1[Thousand],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>9){bb_graphics.g_DrawImage(m_Cifra1[Ten],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End],288,Y_Now_Nul,0);
    	
    	
    	
    	// The four per-target best scores use the same scheme with three places, so each must be
    	// between 0 and 999. Their positions on the menu come from the x and y pairs below.
    	Y_Now_Nul=184;
    	int Hundred1=(int)Math.floor((float)(m_HighScore1/100));
    	int Ten1=(int)Math.floor((float)((m_HighScore1-Hundred1*100)/10));
    	int End1=(int)(m_HighScore1-Hundred1*100-Ten1*10);
    	if(m_HighScore1>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred1],154,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScore1>9){bb_graphics.g_DrawImage(m_Cifra1[Ten1],154,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End1],154,Y_Now_Nul,0);
    	
    	
    	Y_Now_Nul=374;
    	int Hundred2=(int)Math.floor((float)(m_HighScore2/100));
    	int Ten2=(int)Math.floor((float)((m_HighScore2-Hundred2*100)/10));
    	int End2=(int)(m_HighScore2-Hundred2*100-Ten2*10);
    	if(m_HighScore2>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred2],154,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScore2>9){bb_graphics.g_DrawImage(m_Cifra1[Ten2],154,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End2],154,Y_Now_Nul,0);
    	
    	
    	Y_Now_Nul=184;
    	int Hundred3=(int)Math.floor((float)(m_HighScore3/100));
    	int Ten3=(int)Math.floor((float)((m_HighScore3-Hundred3*100)/10));
    	int End3=(int)(m_HighScore3-Hundred3*100-Ten3*10);
    	if(m_HighScore3>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred3],17,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScore3>9){bb_graphics.g_DrawImage(m_Cifra1[Ten3],17,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End3],17,Y_Now_Nul,0);
    	
    	
    	Y_Now_Nul=374;
    	int Hundred4=(int)Math.floor((float)(m_HighScore4/100));
    	int Ten4=(int)Math.floor((float)((m_HighScore4-Hundred4*100)/10));
    	int End4=(int)(m_HighScore4-Hundred4*100-Ten4*10);
    	if(m_HighScore4>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred4],17,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScore4>9){bb_graphics.g_DrawImage(m_Cifra1[Ten4],17,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End4],17,Y_Now_Nul,0);
    	
		
		// Everything from here to the final SetAlpha is drawn with m_Proz_Screen as the alpha, so
		// the whole game layer fades together over the menu.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		// Only m_N_Misheni values 1 to 4 draw a target. Any other value leaves just the menu and
		// the indicators.
		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);}
		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);}
		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);}
		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);}
		bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);
		// The vertical and horizontal aim pointers move from fixed base positions by the current
		// aiming offsets.
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);
		// The sign of m_Veter picks the _P or _L flag set, and its size (1 to 5) picks which of
		// the five sets. A value of 0 or anything beyond plus or minus 5 draws no flag.
		// m_Frame_Flag must be a valid index in the chosen array. Flags for stronger wind sit
		// further along x. The _L flags also start at a lower y as the strength grows, while the
		// _P flags stay at 358.
		if(m_Veter==1){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],79,358,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],64,358,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],64,358,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],55,358,0);}
		}else if(m_Veter==-1){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],79,343,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],64,343,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],64,343,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],55,343,0);}			
		}else if(m_Veter==2){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],79,358,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],64,358,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],64,358,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],55,358,0);}
		}else if(m_Veter==-2){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],79,322,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],64,322,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],64,322,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],55,322,0);}			
		}else if(m_Veter==3){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],94,358,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],79,358,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],79,358,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],70,358,0);}
		}else if(m_Veter==-3){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],94,304,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],79,304,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],79,304,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],70,304,0);}			
		}else if(m_Veter==4){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],116,358,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],101,358,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],101,358,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],92,358,0);}
		}else if(m_Veter==-4){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],116,289,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],101,289,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],101,289,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],92,289,0);}			
		}else if(m_Veter==5){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],129,358,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],114,358,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],114,358,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],105,358,0);}
		}else if(m_Veter==-5){
    		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],129,291,0);}
    		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],114,291,0);}
    		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],114,291,0);}
    		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],105,291,0);}			
		}
		
		
		// The result panel appears only when m_N_Vistrela is exactly 10. It shows the stored score
		// for the current target beside m_Score.
		if(m_N_Vistrela==10){
			bb_graphics.g_DrawImage(m_Im_End_Raund,180,185,0);
			
			float Itog_raund;
			// Itog_raund stays 0 when m_N_Misheni is not 1 to 4, so the panel then shows a single
			// 0.
			Itog_raund=0;
			if(m_N_Misheni==1){Itog_raund=m_HighScore1;}
			if(m_N_Misheni==2){Itog_raund=m_HighScore2;}
			if(m_N_Misheni==3){Itog_raund=m_HighScore3;}
			if(m_N_Misheni==4){Itog_raund=m_HighScore4;}
			
			Y_Now_Nul=349;

			// Here the split is done in float. For example, 87 gives Sotni 0, Ostatok 87, Desytki
			// 8 and EdinizRaund 7, and draws "8","7" with a 22 step. The value must stay below
			// 1000 to index m_Cifra.
			int Sotni=(int)Math.floor(Itog_raund/100f);
			float Ostatok=Itog_raund-(Sotni*100);
			int Desytki=(int)Math.floor(Ostatok/10f);
			int EdinizRaund=(int)(Ostatok-Desytki*10);
			
			if(Itog_raund>99f){bb_graphics.g_DrawImage(m_Cifra[Sotni],283,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			if(Itog_raund>9f){bb_graphics.g_DrawImage(m_Cifra[Desytki],283,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			bb_graphics.g_DrawImage(m_Cifra[EdinizRaund],283,Y_Now_Nul,0);	
			
			
			Y_Now_Nul=349;
			int HundredScore1=(int)Math.floor((float)(m_Score/100));
			int TenScore1=(int)Math.floor((float)((m_Score-HundredScore1*100)/10));
			int EndEndScore1=(int)(m_Score-HundredScore1*100-TenScore1*10);
			// m_Score uses the larger m_Cifra digits and must stay between 0 and 999.
			if(m_Score>99){bb_graphics.g_DrawImage(m_Cifra[HundredScore1],241,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			if(m_Score>9){bb_graphics.g_DrawImage(m_Cifra[TenScore1],241,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			bb_graphics.g_DrawImage(m_Cifra[EndEndScore1],241,Y_Now_Nul,0);	
			
		}
		
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		
		
    	// The running score is drawn on every frame, whether or not the round has ended.
    	Y_Now_Nul=111;
    	int HundredScore=(int)Math.floor((float)(m_Score/100));
    	int TenScore=(int)Math.floor((float)((m_Score-HundredScore*100)/10));
    	int EndScore=(int)(m_Score-HundredScore*100-TenScore*10);
    	if(m_Score>99){bb_graphics.g_DrawImage(m_Cifra[HundredScore],118,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
    	if(m_Score>9){bb_graphics.g_DrawImage(m_Cifra[TenScore],118,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
    	bb_graphics.g_DrawImage(m_Cifra[EndScore],118,Y_Now_Nul,0);
    	
    	
    	// This restores full opacity so that drawing after this method is not faded by
    	// m_Proz_Screen.
    	bb_graphics.g_SetAlpha(1f);
		
		return 0;
	}
	
	};
