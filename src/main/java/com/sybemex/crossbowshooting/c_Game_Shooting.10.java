package com.sybemex.crossbowshooting;

class c_Game_Shooting extends c_App{
	static c_Image[] m_Chel20;
	static c_Image[] m_Chel30;
	static c_Image[] m_Chel40;
	static c_Image[] m_Chel50;
	static c_Image m_Im_Meny;
	static c_Image m_Im_UkV;
	static c_Image m_Im_UkG;
	static c_Image m_Im_Score;
	static c_Image m_Im_Not;
	static c_Image m_Im_Mishen5;
	static c_Image m_Im_IndMishB;
	static c_Image m_Im_Dist20;
	static c_Image m_Im_Dist30;
	static c_Image m_Im_Dist40;
	static c_Image m_Im_Dist50;
	static c_Image[] m_Im_Flag1_P;
	static c_Image[] m_Im_Flag1_L;
	static c_Image[] m_Im_Flag2_P;
	static c_Image[] m_Im_Flag2_L;
	static c_Image[] m_Im_Flag3_P;
	static c_Image[] m_Im_Flag3_L;
	static c_Image[] m_Im_Flag4_P;
	static c_Image[] m_Im_Flag4_L;
	static c_Image[] m_Im_Flag5_P;
	static c_Image[] m_Im_Flag5_L;
	static c_Image[] m_Cifra;
	static c_Image[] m_Cifra1;
	static float m_Navodka_V;
	static float m_Navodka_G;
	static int m_Frame_Chel;
	static int m_Dist_Bonus;
	static int m_Veter;
	static c_Image[] m_Im_St;
	static int m_Score;
	static int m_Nul_Bonus;
	static int m_HighScore1;
	static int m_HighScore2;
	static int m_HighScore3;
	static int m_HighScore4;
	static int m_HighScoreB;
	static int m_Faza_Vistrela;
	static int m_Regim;
	static float m_Proz_Screen;
	static int m_Frame_Flag;
	static float[] m_X_Popal;
	static float[] m_Y_Popal;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	/**
	 * Draws the bonus screen in transition. Parts drawn before the g_SetAlpha call use whatever
	 * alpha is current on entry; everything after uses m_Proz_Screen.
	 */
	public static int m_Vizual_Smena_Bonus(){
		//Smena ekrana
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny,0.0f,0.0f,0);
		// m_Im_Not is drawn over a slot whenever that high score is below 95.
		if(c_Game_Shooting.m_HighScore1<95){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not,190.0f,246.0f,0);
		}
		if(c_Game_Shooting.m_HighScore2<95){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not,53.0f,56.0f,0);
		}
		if(c_Game_Shooting.m_HighScore3<95){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not,53.0f,246.0f,0);
		}
		//Рекорды, по одной цифре
		int bonusTenThousands=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScoreB/10000));
		int bonusHighScore=c_Game_Shooting.m_HighScoreB;
		int bonusTenThousandsPart=bonusTenThousands*10000;
		int bonusThousands=(int)(float)Math.floor((float)((bonusHighScore-bonusTenThousandsPart)/1000));
		int bonusRestThousands=c_Game_Shooting.m_HighScoreB-bonusTenThousandsPart;
		int bonusThousandsPart=bonusThousands*1000;
		int bonusHundreds=(int)(float)Math.floor((float)((bonusRestThousands-bonusThousandsPart)/100));
		int bonusRestHundreds=c_Game_Shooting.m_HighScoreB-bonusTenThousandsPart-bonusThousandsPart;
		int bonusHundredsPart=bonusHundreds*100;
		int bonusTens=(int)(float)Math.floor((float)((bonusRestHundreds-bonusHundredsPart)/10));
		int bonusUnits=c_Game_Shooting.m_HighScoreB-bonusTenThousandsPart-bonusThousandsPart-bonusHundredsPart-bonusTens*10;
		// Digits stack downward 15 pixels apart, starting at y 345. Leading zeros are skipped by
		// the thresholds below. For 345 the digits land at y 345, 360 and 375.
		int bonusDigitY=345;
		if(bonusHighScore>9999){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[bonusTenThousands],288.0f,345.0f,0);
			bonusDigitY=360;
		}
		if(c_Game_Shooting.m_HighScoreB>999){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[bonusThousands],288.0f,(float)(bonusDigitY),0);
			bonusDigitY=bonusDigitY+15;
		}
		if(c_Game_Shooting.m_HighScoreB>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[bonusHundreds],288.0f,(float)(bonusDigitY),0);
			bonusDigitY=bonusDigitY+15;
		}
		if(c_Game_Shooting.m_HighScoreB>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[bonusTens],288.0f,(float)(bonusDigitY),0);
			bonusDigitY=bonusDigitY+15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[bonusUnits],288.0f,(float)(bonusDigitY),0);
		// These three-digit values only print correctly from 0 to 999. At 1000 or above,
		// hs1Hundreds reaches 10 and overruns m_Cifra1.
		int hs1Hundreds=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScore1/100));
		int hs1=c_Game_Shooting.m_HighScore1;
		int hs1HundredsPart=hs1Hundreds*100;
		int hs1Tens=(int)(float)Math.floor((float)((hs1-hs1HundredsPart)/10));
		int hs1Units=c_Game_Shooting.m_HighScore1-hs1HundredsPart-hs1Tens*10;
		// With no hundreds digit, the tens digit takes the first slot at 184. Otherwise it moves
		// one 15-pixel step down to 199.
		int hs1DigitY=184;
		if(hs1>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs1Hundreds],154.0f,184.0f,0);
			hs1DigitY=199;
		}
		if(c_Game_Shooting.m_HighScore1>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs1Tens],154.0f,(float)(hs1DigitY),0);
			hs1DigitY=hs1DigitY+15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs1Units],154.0f,(float)(hs1DigitY),0);
		int hs2Hundreds=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScore2/100));
		int hs2=c_Game_Shooting.m_HighScore2;
		int hs2HundredsPart=hs2Hundreds*100;
		int hs2Tens=(int)(float)Math.floor((float)((hs2-hs2HundredsPart)/10));
		int hs2Units=c_Game_Shooting.m_HighScore2-hs2HundredsPart-hs2Tens*10;
		int hs2DigitY=374;
		if(hs2>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs2Hundreds],154.0f,374.0f,0);
			hs2DigitY=389;
		}
		if(c_Game_Shooting.m_HighScore2>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs2Tens],154.0f,(float)(hs2DigitY),0);
			hs2DigitY=hs2DigitY+15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs2Units],154.0f,(float)(hs2DigitY),0);
		int hs3Hundreds=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScore3/100));
		int hs3=c_Game_Shooting.m_HighScore3;
		int hs3HundredsPart=hs3Hundreds*100;
		int hs3Tens=(int)(float)Math.floor((float)((hs3-hs3HundredsPart)/10));
		int hs3Units=c_Game_Shooting.m_HighScore3-hs3HundredsPart-hs3Tens*10;
		int hs3DigitY=184;
		if(hs3>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs3Hundreds],17.0f,184.0f,0);
			hs3DigitY=199;
		}
		if(c_Game_Shooting.m_HighScore3>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs3Tens],17.0f,(float)(hs3DigitY),0);
			hs3DigitY=hs3DigitY+15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs3Units],17.0f,(float)(hs3DigitY),0);
		int hs4Hundreds=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScore4/100));
		int hs4=c_Game_Shooting.m_HighScore4;
		int hs4HundredsPart=hs4Hundreds*100;
		int hs4Tens=(int)(float)Math.floor((float)((hs4-hs4HundredsPart)/10));
		int hs4Units=c_Game_Shooting.m_HighScore4-hs4HundredsPart-hs4Tens*10;
		int hs4DigitY=374;
		if(hs4>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs4Hundreds],17.0f,374.0f,0);
			hs4DigitY=389;
		}
		if(c_Game_Shooting.m_HighScore4>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs4Tens],17.0f,(float)(hs4DigitY),0);
			hs4DigitY=hs4DigitY+15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[hs4Units],17.0f,(float)(hs4DigitY),0);
		//Прозрачность экрана бонуса
		bb_graphics.g_SetAlpha(c_Game_Shooting.m_Proz_Screen);
		//Мишень
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen5,0.0f,0.0f,0);
		//Человечки
		if(c_Game_Shooting.m_Dist_Bonus==1){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[c_Game_Shooting.m_Frame_Chel],64.0f,214.0f,0);
		}
		if(c_Game_Shooting.m_Dist_Bonus==2){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[c_Game_Shooting.m_Frame_Chel],81.0f,219.0f,0);
		}
		if(c_Game_Shooting.m_Dist_Bonus==3){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[c_Game_Shooting.m_Frame_Chel],97.0f,224.0f,0);
		}
		if(c_Game_Shooting.m_Dist_Bonus==4){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[c_Game_Shooting.m_Frame_Chel],107.0f,229.0f,0);
		}
		//Индикация дистанции
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_IndMishB,144.0f,10.0f,0);
		// Both pointers shift by the aiming offsets, one across and one down.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkV,211.0f+c_Game_Shooting.m_Navodka_V,0.0f,0);
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkG,298.0f,93.0f+c_Game_Shooting.m_Navodka_G,0);
		// The distance label shows only in shot phases 1 to 7.
		if(c_Game_Shooting.m_Faza_Vistrela>0 && c_Game_Shooting.m_Faza_Vistrela<8){
			if(c_Game_Shooting.m_Dist_Bonus==1){
				bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist20,285.0f,185.0f,0);
			}
			if(c_Game_Shooting.m_Dist_Bonus==2){
				bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist30,285.0f,185.0f,0);
			}
			if(c_Game_Shooting.m_Dist_Bonus==3){
				bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist40,285.0f,185.0f,0);
			}
			if(c_Game_Shooting.m_Dist_Bonus==4){
				bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist50,285.0f,185.0f,0);
			}
		}
		//Флаги
		int veter=c_Game_Shooting.m_Veter;
		// Only m_Veter values of ±1 to ±5 draw a flag; 0 or anything else draws none. The positive
		// and negative variants share an x but use different y positions. m_Frame_Flag must be a
		// valid index into the chosen flag array.
		if(veter==1){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[c_Game_Shooting.m_Frame_Flag],79.0f,358.0f,0);
		}else{
			if(veter==-1){
				bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[c_Game_Shooting.m_Frame_Flag],79.0f,343.0f,0);
			}else{
				if(veter==2){
					bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[c_Game_Shooting.m_Frame_Flag],79.0f,358.0f,0);
				}else{
					if(veter==-2){
						bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[c_Game_Shooting.m_Frame_Flag],79.0f,322.0f,0);
					}else{
						if(veter==3){
							bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[c_Game_Shooting.m_Frame_Flag],94.0f,358.0f,0);
						}else{
							if(veter==-3){
								bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[c_Game_Shooting.m_Frame_Flag],94.0f,304.0f,0);
							}else{
								if(veter==4){
									bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[c_Game_Shooting.m_Frame_Flag],116.0f,358.0f,0);
								}else{
									if(veter==-4){
										bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[c_Game_Shooting.m_Frame_Flag],116.0f,289.0f,0);
									}else{
										if(veter==5){
											bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[c_Game_Shooting.m_Frame_Flag],129.0f,358.0f,0);
										}else{
											if(veter==-5){
												bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[c_Game_Shooting.m_Frame_Flag],129.0f,291.0f,0);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Стрела в мишени
		if(c_Game_Shooting.m_X_Popal[1]>150.0f && c_Game_Shooting.m_X_Popal[1]<288.0f && c_Game_Shooting.m_Y_Popal[1]>31.0f && c_Game_Shooting.m_Y_Popal[1]<169.0f){
			// The arrow shows in phases 0, 6, 7 and 8, and is hidden during phases 1 to 5.
			if(c_Game_Shooting.m_Faza_Vistrela==0 || c_Game_Shooting.m_Faza_Vistrela==6  || c_Game_Shooting.m_Faza_Vistrela==7 || c_Game_Shooting.m_Faza_Vistrela==8){
				// When m_Nul_Bonus is non-zero, the second arrow image is used instead of the
				// first.
				if(c_Game_Shooting.m_Nul_Bonus==0){
					bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[1],c_Game_Shooting.m_X_Popal[1],c_Game_Shooting.m_Y_Popal[1],0);
				}else{
					bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[2],c_Game_Shooting.m_X_Popal[1],c_Game_Shooting.m_Y_Popal[1],0);
				}			
			}
		}
		//Счет
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Score,113.0f,21.0f,0);
		// This uses the same truncating digit split as the bonus record, so m_Score must be 0 to
		// 99999 to stay inside m_Cifra.
		int scoreTenThousands=(int)(float)Math.floor((float)(c_Game_Shooting.m_Score/10000));
		int score=c_Game_Shooting.m_Score;
		int scoreTenThousandsPart=scoreTenThousands*10000;
		int scoreThousands=(int)(float)Math.floor((float)((score-scoreTenThousandsPart)/1000));
		int scoreRestThousands=c_Game_Shooting.m_Score-scoreTenThousandsPart;
		int scoreThousandsPart=scoreThousands*1000;
		int scoreHundreds=(int)(float)Math.floor((float)((scoreRestThousands-scoreThousandsPart)/100));
		int scoreRestHundreds=c_Game_Shooting.m_Score-scoreTenThousandsPart-scoreThousandsPart;
		int scoreHundredsPart=scoreHundreds*100;
		int scoreTens=(int)(float)Math.floor((float)((scoreRestHundreds-scoreHundredsPart)/10));
		int scoreUnits=c_Game_Shooting.m_Score-scoreTenThousandsPart-scoreThousandsPart-scoreHundredsPart-scoreTens*10;
		// The score digits use the larger m_Cifra set, so their step is 22 pixels rather than 15.
		int scoreDigitY=111;
		if(score>9999){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[scoreTenThousands],118.0f,111.0f,0);
			scoreDigitY=133;
		}
		if(c_Game_Shooting.m_Score>999){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[scoreThousands],118.0f,(float)(scoreDigitY),0);
			scoreDigitY=scoreDigitY+22;
		}
		if(c_Game_Shooting.m_Score>99){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[scoreHundreds],118.0f,(float)(scoreDigitY),0);
			scoreDigitY=scoreDigitY+22;
		}
		if(c_Game_Shooting.m_Score>9){
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[scoreTens],118.0f,(float)(scoreDigitY),0);
			scoreDigitY=scoreDigitY+22;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[scoreUnits],118.0f,(float)(scoreDigitY),0);
		// Alpha is left at 0 on return, so whatever draws next must set its own alpha first or it
		// will not show.
		bb_graphics.g_SetAlpha(0.0f);
		return 0;
	}
	public final int p_OnRender(){
		// The push and pop pair keeps the screen scale from compounding from one frame to the
		// next.
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Scale(c_Game_Shooting.m_RX_Ekr,c_Game_Shooting.m_RY_Ekr);
		// Each m_Regim value 0 to 8 selects one screen drawer. Any other value draws nothing, but
		// the matrix is still restored.
		if(c_Game_Shooting.m_Regim==0){
			m_Vizual_Zastavka();
		}else{
			if(c_Game_Shooting.m_Regim==1){
				m_Vizual_Smena_Zastavka();
			}else{
				if(c_Game_Shooting.m_Regim==2){
					m_Vizual_Meny();
				}else{
					if(c_Game_Shooting.m_Regim==3){
						m_Vizual_Smena_Meny();
					}else{
						if(c_Game_Shooting.m_Regim==4){
							m_Vizual_Game();
						}else{
							if(c_Game_Shooting.m_Regim==5){
								m_Vizual_Smena_Game();
							}else{
								if(c_Game_Shooting.m_Regim==6){
									m_Vizual_Smena_GameB();
								}else{
									if(c_Game_Shooting.m_Regim==7){
										m_Vizual_Bonus();
									}else{
										if(c_Game_Shooting.m_Regim==8){
											m_Vizual_Smena_Bonus();
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_graphics.g_PopMatrix();
		return 0;
	}
	/**
	 * The back action is consumed with no effect.
	 */
	public final int p_OnBack(){
		return 0;
	}
}
