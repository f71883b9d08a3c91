package com.sybemex.crossbowshooting;

import com.cerberus.LangUtil;

// Shared static state, the score save and load code, the startup hook,
// and the title and menu update steps.
class c_Game_Shooting extends c_App{
	static int m_Score=0;
	static int m_HighScore1=0;
	static int m_HighScore2=0;
	static int m_HighScore3=0;
	static int m_HighScore4=0;
	static int m_HighScoreB=0;
	static int m_Flag_Vopros=0;
	static int m_Flag_Opros=0;
	static int m_Frame_Flag=0;
	static int m_Frame_ArbV=0;
	static int m_Frame_ArbVM=0;
	static float m_Skor_NV=.0f;
	static int m_Faza_Vistrela=0;
	static int m_N_Vistrela=0;
	static int m_Rez_V=0;
	static int m_Veter=0;
	static float m_Alpha_Rez_V=.0f;
	static float m_Y_Rez_V=.0f;
	static float m_X_Rez_V=.0f;
	static int m_Frame_ArbO=0;
	static int m_Frame_ArbP=0;
	static float m_Navodka_V=.0f;
	static float m_Navodka_G=.0f;
	static int m_Frame_Chel=0;
	static int m_Progrev_On=0;
	static float m_Proz_Screen=.0f;
	static int m_T_X=0;
	static int m_T_Y=0;
	static int m_T_Down=0;
	static int m_TD_X=0;
	static int m_TD_Y=0;
	static int m_TD_Down=0;
	static float m_RX_Ekr=.0f;
	static float m_RY_Ekr=.0f;
	static int m_Ost_Strel=0;
	static int m_Regim=0;
	static c_Appodeal m_AppRek;
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image m_Atlas_Image4;
	static c_Image m_Im_Meny;
	static c_Image[] m_Im_Strela;
	static c_Image m_Im_UkV;
	static c_Image m_Im_UkG;
	static c_Image[] m_Im_AnimArbO;
	static c_Image[] m_Im_AnimArbP;
	static c_Image[] m_Im_AnimArbV;
	static c_Image[] m_Chel20;
	static c_Image[] m_Chel30;
	static c_Image[] m_Chel40;
	static c_Image[] m_Chel50;
	static c_Image m_Im_OtSt;
	static c_Image m_Im_Exit;
	static c_Image[] m_Im_St;
	static c_Image[] m_Cifra;
	static c_Image[] m_Cifra1;
	static c_Image m_Im_Ind_Strela;
	static c_Image m_Im_Score;
	static float m_X_Popal[];
	static float m_Y_Popal[];
	static c_Image m_Im_IndMish;
	static c_Image m_Im_IndMishB;
	static c_Image m_Im_Zastavka;
	static c_Image m_Im_Info;
	static c_Image m_Im_Dist20;
	static c_Image m_Im_Dist30;
	static c_Image m_Im_Dist40;
	static c_Image m_Im_Dist50;
	static c_Image m_Im_End_Raund;
	static c_Image m_Im_Not;
	static String[] m_Link1;
	static int m_N_Banner1=0;
	static c_Image[] m_Banner1;
	static boolean m_PokazBanner;
	static int m_Pauza=0;
	static int m_Cena_Aple=0;
	static int m_N_Misheni=0;
	static int m_Bonus_Game=0;
	static int m_Dist_Bonus=0;
	static int m_Zad1=0;
	static int m_Zad2=0;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;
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
	static float m_Snos_Strela=.0f;
	static float m_Snig_Strela=.0f;
	static int m_Nul_Bonus=0;
	static float m_Skor_NG=.0f;
	static int m_N_Dv_NV=0;
	static int m_N_Dv_NG=0;
	static float m_Alpha_Strela=.0f;
	static int m_Y_Info=0;
	static int m_Flag_Info=0;
	static c_Image m_Im_Baner;
	static c_Image m_Im_NachBonus;
	static c_Image m_Im_ExitBonus;
	static c_Image m_Im_Mishen1;
	static c_Image m_Im_Mishen2;
	static c_Image m_Im_Mishen3;
	static c_Image m_Im_Mishen4;
	static c_Image m_Im_Mishen5;
	static c_Image m_Click_Of_Begin;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Oi;
	static c_Sound m_Zv_Tetiva;
	static c_Sound m_Zv_Udar;
	public final c_Game_Shooting m_Game_Shooting_new(){
		super.m_App_new();
		return this;
	}
	// Writes a fresh, all-zero save record (4 x 3 digits, 5 digits, 1 digit).
	public static int m_SaveNachDan(){
		String t_Dan="";
		t_Dan=t_Dan+"000";
		t_Dan=t_Dan+"000";
		t_Dan=t_Dan+"000";
		t_Dan=t_Dan+"000";
		t_Dan=t_Dan+"00000";
		t_Dan=t_Dan+"0";
		bb_app.g_SaveState(t_Dan);
		return 0;
	}
	// Pads the number with leading zeros up to the given length.
	public static String m_Dlina(int t_Chislo,int t_Len){
		// Padding only; a value already longer than t_Len is returned whole. For example
		// m_Dlina(7,3) gives "007" and m_Dlina(1234,3) gives "1234".
		String t_Str;
		for(t_Str=String.valueOf(t_Chislo);t_Str.length()<t_Len;t_Str="0"+t_Str){
		}
		return t_Str;
	}
	/**
	 * Writes the 18-character record read by m_LoadDan. Each field is padded by m_Dlina, which
	 * never truncates, so a high score above 999 or a bonus score above 99999 lengthens the record
	 * and it no longer matches either length that m_LoadDan reads.
	 */
	public static int m_SaveDan(){
		String t_Dan="";
		t_Dan=t_Dan+m_Dlina(m_HighScore1,3);
		t_Dan=t_Dan+m_Dlina(m_HighScore2,3);
		t_Dan=t_Dan+m_Dlina(m_HighScore3,3);
		t_Dan=t_Dan+m_Dlina(m_HighScore4,3);
		t_Dan=t_Dan+m_Dlina(m_HighScoreB,5);
		bb_app.g_SaveState(t_Dan+m_Dlina(m_Flag_Opros,1));
		return 0;
	}
	// Reads the save record; the 12-character form is an older layout and is upgraded.
	public static int m_LoadDan(){
		String t_Dan=bb_app.g_LoadState();
		// An empty load writes the zero record but t_Dan stays empty, so neither length branch
		// matches and all fields keep their current values for this run.
		if(t_Dan.compareTo("")==0){
			m_SaveNachDan();
		}
		// The 12-character layout holds only the four 3-digit high scores; the bonus score and
		// survey flag start at 0 and the record is rewritten at once in the 18-character form.
		if(t_Dan.length()==12){
			m_HighScore1=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,1,3).trim());
			m_HighScore2=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,4,3).trim());
			m_HighScore3=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,7,3).trim());
			m_HighScore4=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,10,3).trim());
			m_HighScoreB=0;
			m_Flag_Opros=0;
			m_SaveDan();
		}
		// Field offsets for g_Mid are 1-based here: four 3-digit scores at 1, 4, 7 and 10, the
		// 5-digit bonus score at 13 and the 1-digit flag at 18. Any other length leaves the stored
		// values unchanged.
		if(t_Dan.length()==18){
			m_HighScore1=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,1,3).trim());
			m_HighScore2=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,4,3).trim());
			m_HighScore3=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,7,3).trim());
			m_HighScore4=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,10,3).trim());
			m_HighScoreB=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,13,5).trim());
			m_Flag_Opros=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,18,1).trim());
		}
		return 0;
	}
	@Override
	public final int p_OnCreate(){
		m_AppRek=new c_Appodeal().m_Appodeal_new();
		m_AppRek.p_Initialise("YOUR_APPODEAL_APP_KEY",8);
		bb_app.g_SetUpdateRate(50);
		// Scale factors from the 320x480 layout to the device, used to map every touch rectangle
		// in the menu code. On a 640x960 screen both are 2.0, so the first target button spans x
		// 330..628.
		m_RX_Ekr=(float)bb_app.g_DeviceWidth()/320.0f;
		m_RY_Ekr=(float)bb_app.g_DeviceHeight()/480.0f;
		bb_random.g_Seed=diddy.systemMillisecs();
		m_Flag_Vopros=0;
		m_Flag_Opros=0;
		m_Frame_Chel=0;
		m_Progrev_On=0;
		m_Regim=0;
		m_N_Misheni=0;
		m_Faza_Vistrela=0;
		m_Veter=1;
		m_Bonus_Game=0;
		m_Dist_Bonus=0;
		// Rnd2 over 0..3 truncated by the cast gives a banner index of 0, 1 or 2.
		m_N_Banner1=(int)bb_random.g_Rnd2(0.0f,3.0f);
		m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
		m_Im_Zastavka=m_Atlas_Image1.p_GrabImage(61,1,320,480,1,c_Image.m_DefaultFlags);
		m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		m_Zv_Oi=bb_audio.g_LoadSound("Oi.wav");
		m_Zv_Tetiva=bb_audio.g_LoadSound("Tetiva.wav");
		m_Zv_Udar=bb_audio.g_LoadSound("Udar.wav");
		m_LoadDan();
		// Set after m_LoadDan, so the flag value read from the save is always overwritten with 1
		// for this run.
		m_Flag_Opros=1;
		return 0;
	}
	public static int m_Update_Zastavka(){
		// Only leaves the title screen once m_Progrev_On reaches 5; it is reset here so a later
		// return starts counting again.
		if(m_Progrev_On>=5){
			m_Progrev_On=0;
			m_Regim=1;
			m_Proz_Screen=1.0f;
		}
		return 0;
	}
	public static int m_Update_Smena_Zastavka(){
		// A fade of 0.05 per update reaches 0 after 20 updates, which is 0.4 s at the update rate
		// of 50 set in p_OnCreate.
		m_Proz_Screen-=0.05f;
		if(m_Proz_Screen<=0.0f){
			m_Proz_Screen=0.0f;
			m_Regim=2;
			m_Flag_Info=0;
			m_Y_Info=-448;
		}
		return 0;
	}
	public static int m_Update_Meny(){
		if(m_T_Down==1){
			if(m_Pauza==0){
				if(m_Flag_Info==0){
					if(m_T_X>165.0f*m_RX_Ekr && m_T_X<314.0f*m_RX_Ekr){
						if(m_T_Y>55.0f*m_RY_Ekr && m_T_Y<234.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							m_N_Misheni=1;
							m_Veter=1;
							m_Faza_Vistrela=0;
							m_Regim=3;
							m_Proz_Screen=1.0f;
							m_Frame_ArbVM=21;
							m_Score=0;
							for(int i=0;i<=10;i=i+1){
								m_X_Popal[i]=0.0f;
								m_Y_Popal[i]=0.0f;
							}
						}
					}
				}
				// A distance unlocks only when the previous distance's high score is above 94.
				// Each branch picks the target number and a starting frame for m_Frame_ArbVM, then
				// clears the 11 hit positions at indexes 0..10.
				if(m_HighScore1>94){
					if(m_Flag_Info==0){
						if(m_T_X>165.0f*m_RX_Ekr && m_T_X<314.0f*m_RX_Ekr){
							if(m_T_Y>245.0f*m_RY_Ekr && m_T_Y<424.0f*m_RY_Ekr){
								bb_audio.g_PlaySound(m_Zv_Click,5,0);
								m_N_Misheni=2;
								m_Veter=1;
								m_Faza_Vistrela=0;
								m_Regim=3;
								m_Proz_Screen=1.0f;
								m_Frame_ArbVM=30;
								m_Score=0;
								for(int i2=0;i2<=10;i2=i2+1){
									m_X_Popal[i2]=0.0f;
									m_Y_Popal[i2]=0.0f;
								}
							}
						}
					}
				}
				if(m_HighScore2>94){
					if(m_Flag_Info==0){
						if(m_T_X>5.0f*m_RX_Ekr && m_T_X<154.0f*m_RX_Ekr){
							if(m_T_Y>55.0f*m_RY_Ekr && m_T_Y<234.0f*m_RY_Ekr){
								bb_audio.g_PlaySound(m_Zv_Click,5,0);
								m_N_Misheni=3;
								m_Veter=1;
								m_Faza_Vistrela=0;
								m_Regim=3;
								m_Proz_Screen=1.0f;
								m_Frame_ArbVM=40;
								m_Score=0;
								for(int i3=0;i3<=10;i3=i3+1){
									m_X_Popal[i3]=0.0f;
									m_Y_Popal[i3]=0.0f;
								}
							}
						}
					}
				}
				if(m_HighScore3>94){
					if(m_Flag_Info==0){
						if(m_T_X>5.0f*m_RX_Ekr && m_T_X<154.0f*m_RX_Ekr){
							if(m_T_Y>245.0f*m_RY_Ekr && m_T_Y<424.0f*m_RY_Ekr){
								bb_audio.g_PlaySound(m_Zv_Click,5,0);
								m_N_Misheni=4;
								m_Veter=1;
								m_Faza_Vistrela=0;
								m_Regim=3;
								m_Proz_Screen=1.0f;
								m_Frame_ArbVM=50;
								m_Score=0;
								for(int i4=0;i4<=10;i4=i4+1){
									m_X_Popal[i4]=0.0f;
									m_Y_Popal[i4]=0.0f;
								}
							}
						}
					}
				}
				// The top strip opens the info panel. While it is open, a tap almost anywhere
				// closes it, and the guards above ignore taps on the target buttons.
				if(m_Flag_Info==0){
					if(m_T_X>5.0f*m_RX_Ekr && m_T_X<314.0f*m_RX_Ekr){
						if(m_T_Y>0.0f*m_RY_Ekr && m_T_Y<35.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							m_Flag_Info=1;
						}
					}
				}else{
					if(m_T_X>0.0f*m_RX_Ekr && m_T_X<320.0f*m_RX_Ekr){
						if(m_T_Y>0.0f*m_RY_Ekr && m_T_Y<420.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							m_Flag_Info=0;
						}
					}
				}
			}else{
				// Pause dialog: the upper button ends the program through error(""), and the lower
				// button resumes play.
				if(m_T_X>155.0f*m_RX_Ekr && m_T_X<205.0f*m_RX_Ekr){
					if(m_T_Y>135.0f*m_RY_Ekr && m_T_Y<235.0f*m_RY_Ekr){
						bb_audio.g_PlaySound(m_Zv_Click,5,0);
						bb_std_lang.error("");
					}
				}
				if(m_T_X>155.0f*m_RX_Ekr && m_T_X<205.0f*m_RX_Ekr){
					if(m_T_Y>250.0f*m_RY_Ekr && m_T_Y<345.0f*m_RY_Ekr){
						bb_audio.g_PlaySound(m_Zv_Click,5,0);
						m_Pauza=0;
					}
				}
			}
		}
		// Key code 27 is Escape, the Android back key in this runtime. With the info panel open it
		// closes the panel; otherwise it opens the pause dialog.
		if(((bb_input.g_KeyHit(27))!=0)){
			bb_audio.g_PlaySound(m_Zv_Click,5,0);
			if(m_Flag_Info==0){
				m_Pauza=1;
			}else{
				m_Flag_Info=0;
			}
		}
		// The info panel slides 30 units per update between -448 (hidden) and -1 (shown). The
		// clamps stop the slide overshooting, because 448 is not a multiple of 30.
		if(m_Flag_Info==0){
			if(m_Y_Info>-448){
				m_Y_Info-=30;
			}
			if(m_Y_Info<-448){
				m_Y_Info=-448;
			}
		}else{
			if(m_Flag_Info==1){
				if(m_Y_Info<-1){
					m_Y_Info+=30;
				}
				if(m_Y_Info>-1){
					m_Y_Info=-1;
				}
			}
		}
		return 0;
	}
	public static int m_Update_Smena_Meny(){
		// Aim is cleared on every fade step, not only at the end, so no aim offset is left over
		// while fading into play.
		m_Navodka_V=0.0f;
		m_Navodka_G=0.0f;
		m_Proz_Screen-=0.05f;
		if(m_Proz_Screen<=0.0f){
			// Forest music starts only once, at the moment the fade completes and the mode
			// switches to 4.
			bb_audio.g_PlayMusic("Les.wav",1);
			m_Proz_Screen=0.0f;
			m_Regim=4;
			m_Frame_Flag=0;
			m_Flag_Info=0;
			m_Y_Info=-448;
			m_Faza_Vistrela=0;
			m_N_Vistrela=0;
			m_Navodka_V=0.0f;
			m_Navodka_G=0.0f;
		}
		return 0;
	}
}
