/*
 * Runs a crossbow target-shooting game, with all of its state held in static fields of one class.
 * p_OnUpdate turns this update's touches into m_T_* and m_TD_* and calls one m_Update_* method
 * chosen by m_Regim (0–8). p_OnRender scales the 320×480 layout to the device and calls the
 * m_Vizual_* method for the same m_Regim, so each mode has one update method and one draw method
 * that share these fields. The modes run splash, fade, menu, fade, a ten-shot round, then a fade
 * back to the menu, or, after a score of 90 or more, a fade into a bonus loop and a fade back to
 * the menu. Inside the round and the bonus, m_Faza_Vistrela steps each shot through loading, two
 * aim sweeps, a delay, the flight, the points fade, reloading and the end screen. m_SaveDan and
 * m_LoadDan keep the best scores as a fixed-width digit string.
 */
package com.sybemex.crossbowshooting;

import com.cerberus.LangUtil;

class c_Game_Shooting extends c_App{
	/**
	 * Running total for the current round or bonus session. A round adds 0–10 per shot, so it
	 * stays at most 100. The bonus code caps it at 99999, which is why the bonus screens split it
	 * into five digits.
	 */
	static int m_Score=0;
	/**
	 * Best round score for target 1, saved as three digits. Once it reaches 95 (the menu tests >
	 * 94), the box for target 2 can be tapped and its m_Im_Not cover is no longer drawn.
	 * m_HighScore2 and m_HighScore3 unlock targets 3 and 4 the same way.
	 */
	static int m_HighScore1=0;
	static int m_HighScore2=0;
	static int m_HighScore3=0;
	/**
	 * Best round score for target 4. It unlocks nothing, but it is saved and drawn like the other
	 * three.
	 */
	static int m_HighScore4=0;
	/**
	 * Best bonus-session score, saved as five digits. A bonus shot that lands in the zeroing zone
	 * of m_Update_Bonus resets it to 0 together with m_Score.
	 */
	static int m_HighScoreB=0;
	/**
	 * Chooses which of the two prompt images phase 8 shows and what the prompt's upper button
	 * does: with 0 it switches to the second image, with 1 it opens a browser link.
	 */
	static int m_Flag_Vopros=0;
	/**
	 * While this is 0, a round that ends with 95 or more shows the prompt in phase 8 instead of
	 * the bonus invitation, and any prompt button sets it to 1. It is saved as the last character
	 * of the record.
	 */
	static int m_Flag_Opros=0;
	/**
	 * Index into the flag image arrays. The update methods wrap it after 14, 12 or 8, matching the
	 * 15-, 13- and 9-frame sets used when |m_Veter| is 1–3, 4 or 5.
	 */
	static int m_Frame_Flag=0;
	/**
	 * Counts updates of the flight phase starting from 0. Values below 8 index m_Im_AnimArbV,
	 * values 4 to 19 index m_Im_Strela after subtracting 4, and the flight ends when it reaches
	 * m_Frame_ArbVM.
	 */
	static int m_Frame_ArbV=0;
	/**
	 * Flight length in updates: 21, 30, 40 or 50 for targets 1–4 or bonus distances 1–4. Drop and
	 * drift grow on every update after the third, so a long flight moves the hit much further: 18
	 * growth steps at 21 against 47 at 50.
	 */
	static int m_Frame_ArbVM=0;
	/**
	 * Current step of the sweep that sets m_Navodka_V. It is reset to 0.4 for each shot, grows by
	 * 0.005 per update and is capped at 5.
	 */
	static float m_Skor_NV=.0f;
	/**
	 * Shot phase, shared by the round and bonus update and draw methods: 0 waits for a tap, 1
	 * loads, 2 and 3 sweep the aim, 4 delays, 5 flies, 6 fades the points, 7 reloads and 8 shows
	 * the end screen.
	 */
	static int m_Faza_Vistrela=0;
	/**
	 * Shots fired in the current round, 0–10. It is incremented before the hit is stored, so hits
	 * occupy m_X_Popal[1..10], and phase 7 ends the round once it reaches 10.
	 */
	static int m_N_Vistrela=0;
	/**
	 * Points of the last shot. Phase 6 fades its digits only when it is above 0, and in the bonus
	 * a 0 ends the session after the reload animation.
	 */
	static int m_Rez_V=0;
	/**
	 * After each random draw, a signed value from -5 to 5 that is never 0. Its sign picks the _P
	 * or _L flag images and its size picks the set. During flight, m_Veter/3.6 is added to
	 * m_Snos_Strela on each update after the third.
	 */
	static int m_Veter=0;
	/**
	 * Alpha of the floating points number. It starts at 1 and loses 0.008 per update, so it
	 * reaches 0 after 125 updates, or 2.5 s at 50 updates per second.
	 */
	static float m_Alpha_Rez_V=.0f;
	static float m_Y_Rez_V=.0f;
	/**
	 * x of the floating points number. It starts 8 to the right of the hit and moves 0.5 further
	 * right per update; phase 6 also ends if it passes 340.
	 */
	static float m_X_Rez_V=.0f;
	/**
	 * Frame 0–7 of the reload animation in phase 7.
	 */
	static int m_Frame_ArbO=0;
	/**
	 * Frame 0–7 of the load animation in phase 1.
	 */
	static int m_Frame_ArbP=0;
	/**
	 * Aim offset that is added to the hit x and to the marker drawn at x 211. It sweeps between
	 * about -70 and 70, and one step can overshoot the bound by at most 5.
	 */
	static float m_Navodka_V=.0f;
	/**
	 * Aim offset that is added to the hit y and to the marker drawn at y 93. It is swept the same
	 * way, but only after m_Navodka_V has been fixed.
	 */
	static float m_Navodka_G=.0f;
	/**
	 * Index 0–4 into the five-frame m_Chel arrays of the bonus screens. It advances only after a
	 * zeroing bonus shot.
	 */
	static int m_Frame_Chel=0;
	/**
	 * m_Vizual_Zastavka counts it up on every render. At 2 the sprites are loaded, at 3 they are
	 * drawn once, and m_Update_Zastavka leaves the splash once it is at least 5.
	 */
	static int m_Progrev_On=0;
	/**
	 * Alpha used by the fade modes. It is set to 1 on entry and lowered by 0.05 per update, so
	 * every fade takes 20 updates.
	 */
	static float m_Proz_Screen=.0f;
	/**
	 * Position of a touch that began in this update, and (m_T_Down) whether one did. p_OnUpdate
	 * refills these each update, and every button test reads them.
	 */
	static int m_T_X=0;
	static int m_T_Y=0;
	static int m_T_Down=0;
	/**
	 * The same data for touches held down, refreshed by p_OnUpdate on each update.
	 */
	static int m_TD_X=0;
	static int m_TD_Y=0;
	static int m_TD_Down=0;
	/**
	 * Device width over 320 and height over 480. p_OnRender scales all drawing by these, and every
	 * hit test multiplies layout coordinates by them. For example, layout x 165 is 371.25 px on a
	 * screen 720 px wide.
	 */
	static float m_RX_Ekr=.0f;
	static float m_RY_Ekr=.0f;
	/**
	 * Number of arrow icons to draw, recomputed by m_Vizual_Game on every frame.
	 */
	static int m_Ost_Strel=0;
	/**
	 * Current mode 0–8. p_OnUpdate and p_OnRender both read it, so each frame runs the matching
	 * update and draw pair.
	 */
	static int m_Regim=0;
	/**
	 * Ad object created in p_OnCreate. p_OnUpdate shows it once it reports loaded.
	 */
	static c_Appodeal m_AppRek;
	/**
	 * The four atlas images. Every other sprite except the banners is cut from them with
	 * p_GrabImage.
	 */
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image m_Atlas_Image4;
	static c_Image m_Im_Meny;
	/**
	 * Sixteen arrow frames drawn while the shot flies.
	 */
	static c_Image[] m_Im_Strela=new c_Image[16];
	static c_Image m_Im_UkV;
	static c_Image m_Im_UkG;
	static c_Image[] m_Im_AnimArbO=new c_Image[8];
	static c_Image[] m_Im_AnimArbP=new c_Image[8];
	static c_Image[] m_Im_AnimArbV=new c_Image[8];
	/**
	 * Five-frame figure sets, one per bonus distance, indexed by m_Frame_Chel.
	 */
	static c_Image[] m_Chel20=new c_Image[5];
	static c_Image[] m_Chel30=new c_Image[5];
	static c_Image[] m_Chel40=new c_Image[5];
	static c_Image[] m_Chel50=new c_Image[5];
	static c_Image m_Im_OtSt;
	static c_Image m_Im_Exit;
	/**
	 * Hit marks: index 0 is a 3×3 dot, index 1 marks the latest hit, and index 2 replaces index 1
	 * in the bonus after a zeroing shot.
	 */
	static c_Image[] m_Im_St=new c_Image[3];
	/**
	 * Large 25×22 digits for the score and the points. The drawing code uses the index as the
	 * digit value.
	 */
	static c_Image[] m_Cifra=new c_Image[10];
	/**
	 * Small 16×14 digits for the best scores on the menu screens.
	 */
	static c_Image[] m_Cifra1=new c_Image[10];
	static c_Image m_Im_Ind_Strela;
	static c_Image m_Im_Score;
	/**
	 * Hit points in layout coordinates. The round writes slots 1–10 and the bonus writes only slot
	 * 1. Cleared slots hold 0, which fails the x > 150 test in the draw code, so no mark is drawn
	 * for them.
	 */
	static float m_X_Popal[]=new float[11];
	static float m_Y_Popal[]=new float[11];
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
	/**
	 * Three link strings paired with m_Banner1 by index. A banner is drawn or followed only when
	 * its slot has both a non-empty link and a non-null image.
	 */
	static String[] m_Link1=new String[3];
	/**
	 * Current banner slot 0–2. It is chosen at random in p_OnCreate and advanced after each shot,
	 * at the end of the round and on pause.
	 */
	static int m_N_Banner1=0;
	static c_Image[] m_Banner1=new c_Image[3];
	/**
	 * Set to true once the ad has been shown, so p_OnUpdate shows it only once.
	 */
	static boolean m_PokazBanner;
	/**
	 * 1 while the pause overlay is up. The update methods then test only the pause buttons and, in
	 * the round, the banner.
	 */
	static int m_Pauza=0;
	/**
	 * Base bonus points, set on entering the bonus: 10, 20, 30 or 40 for targets 1–4.
	 */
	static int m_Cena_Aple=0;
	/**
	 * Current target 1–4. It chooses the target picture, the flag x and which best score gets
	 * updated.
	 */
	static int m_N_Misheni=0;
	static int m_Bonus_Game=0;
	/**
	 * Bonus distance 1–4, drawn at random for each bonus shot. It picks the flight length, the
	 * figure set, the distance label and the extra points.
	 */
	static int m_Dist_Bonus=0;
	/**
	 * Divider shared by phases 1 and 7. The animation frame advances whenever it reaches 2, so
	 * each 8-frame animation lasts 16 updates.
	 */
	static int m_Zad1=0;
	/**
	 * Countdown for phase 4. It starts at 25 updates, which is half a second at 50 updates per
	 * second.
	 */
	static int m_Zad2=0;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;
	/**
	 * Flag frames: 15 per direction for strengths 1–3, 13 for strength 4 and 9 for strength 5. The
	 * sign of m_Veter chooses between the _P and _L arrays.
	 */
	static c_Image m_Im_Flag1_P[]=new c_Image[15];
	static c_Image m_Im_Flag2_P[]=new c_Image[15];
	static c_Image m_Im_Flag3_P[]=new c_Image[15];
	static c_Image m_Im_Flag4_P[]=new c_Image[13];
	static c_Image m_Im_Flag5_P[]=new c_Image[9];
	static c_Image m_Im_Flag1_L[]=new c_Image[15];
	static c_Image m_Im_Flag2_L[]=new c_Image[15];
	static c_Image m_Im_Flag3_L[]=new c_Image[15];
	static c_Image m_Im_Flag4_L[]=new c_Image[13];
	static c_Image m_Im_Flag5_L[]=new c_Image[9];
	/**
	 * Sideways offset built up during flight. All of it is added to the hit y, and a third of it
	 * shifts the arrow sprite.
	 */
	static float m_Snos_Strela=.0f;
	/**
	 * Drop built up by 1 per update after the third flight update. All of it is subtracted from
	 * the hit x, and half of it moves the arrow sprite.
	 */
	static float m_Snig_Strela=.0f;
	/**
	 * Set to 1 by a bonus shot that lands in the zeroing zone. It swaps the mark image and lets
	 * the figure animate during reload.
	 */
	static int m_Nul_Bonus=0;
	/**
	 * Step of the second aim sweep, handled exactly like m_Skor_NV.
	 */
	static float m_Skor_NG=.0f;
	/**
	 * Sweep directions: 0 moves the offset negative and 1 moves it positive. Each flips when its
	 * offset passes -70 or 70.
	 */
	static int m_N_Dv_NV=0;
	static int m_N_Dv_NG=0;
	/**
	 * Alpha of the arrow sprite during flight. It starts at 1 and drops by 0.03 per update.
	 */
	static float m_Alpha_Strela=.0f;
	/**
	 * y of the info panel, which slides between -448 (closed) and -1 (open) by 30 per update.
	 */
	static int m_Y_Info=0;
	/**
	 * 1 while the info panel is open or opening. While it is 1, the target boxes ignore taps.
	 */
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
	/**
	 * Runs the base class set-up and returns this, so creation and use can be chained in one
	 * expression.
	 */
	public final c_Game_Shooting m_Game_Shooting_new(){
		super.m_App_new();
		return this;
	}
	// Writes a fresh, all-zero save record (4 x 3 digits, 5 digits, 1 digit).
	public static int m_SaveNachDan(){
		// The six fields take 3+3+3+3+5+1 = 18 characters, the one length that m_LoadDan reads in
		// full.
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
		String t_Str;
		// Prepends "0" until the string is long enough; for example, 7 with length 3 gives "7",
		// then "07", then "007". A longer number is returned as is. Callers keep within width,
		// since round bests are at most 100, the bonus score is capped at 99999 and the flag is 0
		// or 1.
		for(t_Str=String.valueOf(t_Chislo);t_Str.length()<t_Len;t_Str="0"+t_Str){
		}
		return t_Str;
	}
	/**
	 * Writes the four target bests, the bonus best and m_Flag_Opros in the 18-character layout.
	 * For example, 95, 100, 0, 7, bonus 250 and flag 1 give "095100000007002501". It is called
	 * wherever a best may have changed and once after a 12-character record is read.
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
		// The stored string decides the branch by its length alone.
		String t_Dan=bb_app.g_LoadState();
		// An empty store gets an all-zero record written, but t_Dan itself stays empty. Neither
		// length test below then matches, so the fields keep their current values.
		if(t_Dan.compareTo("")==0){
			m_SaveNachDan();
		}
		// A 12-character record holds only the four target bests. The bonus best and flag start at
		// 0, and the record is rewritten at once in the 18-character form.
		if(t_Dan.length()==12){
			// The start offsets 1, 4, 7, 10, 13 and 18 are 1-based, one for each fixed-width
			// field.
			m_HighScore1=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,1,3).trim());
			m_HighScore2=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,4,3).trim());
			m_HighScore3=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,7,3).trim());
			m_HighScore4=LangUtil.parseInt(bb_functions.g_Mid(t_Dan,10,3).trim());
			m_HighScoreB=0;
			m_Flag_Opros=0;
			m_SaveDan();
		}
		// Any length other than 12 or 18 leaves all fields untouched.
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
	/**
	 * Starts the app: sets up the ad, the update rate, the layout scale and the random seed, puts
	 * the game in mode 0, then loads the atlases, the sounds and the saved record.
	 */
	@Override
	public final int p_OnCreate(){
		m_AppRek=new c_Appodeal().m_Appodeal_new();
		m_AppRek.p_Initialise("YOUR_APPODEAL_APP_KEY",8);
		// 50 updates per second. All update counts here assume this rate, such as the 20-update
		// fades and the 25-update delay.
		bb_app.g_SetUpdateRate(50);
		// For example, a 720×1280 device gives scales of 2.25 and about 2.667.
		m_RX_Ekr=(float)bb_app.g_DeviceWidth()/320.0f;
		m_RY_Ekr=(float)bb_app.g_DeviceHeight()/480.0f;
		// Seeding from the clock gives different wind and banner draws on each launch.
		bb_random.g_Seed=diddy.systemMillisecs();
		m_Flag_Vopros=0;
		m_Flag_Opros=0;
		m_Frame_Chel=0;
		m_Progrev_On=0;
		m_Regim=0;
		m_N_Misheni=0;
		m_Faza_Vistrela=0;
		// Starting at 1 gives the flag code a valid image set before the first shot draws a new
		// value.
		m_Veter=1;
		m_Bonus_Game=0;
		m_Dist_Bonus=0;
		// Rnd2(0,3) truncated to int gives 0, 1 or 2, a valid slot for the banner arrays.
		m_N_Banner1=(int)bb_random.g_Rnd2(0.0f,3.0f);
		// Only the atlases and the splash image are made here. Every other sprite is cut on the
		// second splash frame.
		m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
		m_Im_Zastavka=m_Atlas_Image1.p_GrabImage(61,1,320,480,1,c_Image.m_DefaultFlags);
		m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		m_Zv_Oi=bb_audio.g_LoadSound("Oi.wav");
		m_Zv_Tetiva=bb_audio.g_LoadSound("Tetiva.wav");
		m_Zv_Udar=bb_audio.g_LoadSound("Udar.wav");
		// Reads the record; if it is empty, m_LoadDan writes a zero record instead.
		m_LoadDan();
		// Overrides the flag that was just loaded, so every session starts with it at 1 whatever
		// the record held.
		m_Flag_Opros=1;
		return 0;
	}
	public static int m_Update_Zastavka(){
		// m_Progrev_On rises only in m_Vizual_Zastavka, so the splash ends only after the load
		// frame (2) and the pre-draw frame (3) have rendered.
		if(m_Progrev_On>=5){
			m_Progrev_On=0;
			m_Regim=1;
			// Mode 1 then fades the splash out over the menu.
			m_Proz_Screen=1.0f;
		}
		return 0;
	}
	public static int m_Update_Smena_Zastavka(){
		// Starting from 1.0 at 0.05 per update, the fade ends after 20 updates.
		m_Proz_Screen-=0.05f;
		if(m_Proz_Screen<=0.0f){
			m_Proz_Screen=0.0f;
			m_Regim=2;
			// The menu opens with the info panel closed, at its resting y.
			m_Flag_Info=0;
			m_Y_Info=-448;
		}
		return 0;
	}
	/**
	 * Handles the menu in a fixed order: target boxes, the info panel toggle, the pause buttons,
	 * then the escape key, then the panel slide.
	 */
	public static int m_Update_Meny(){
		// Only touches that began in this update count, so a held finger does not trigger a button
		// again.
		if(m_T_Down==1){
			if(m_Pauza==0){
				if(m_Flag_Info==0){
					// The top-right box, 165–314 × 55–234 in layout units, starts target 1, which
					// needs no unlock.
					if(m_T_X>165.0f*m_RX_Ekr && m_T_X<314.0f*m_RX_Ekr){
						if(m_T_Y>55.0f*m_RY_Ekr && m_T_Y<234.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							// Round set-up: target number, m_Veter back to 1, phase 0, the fade
							// into mode 3, the flight length, and a cleared score and hit list.
							m_N_Misheni=1;
							m_Veter=1;
							m_Faza_Vistrela=0;
							m_Regim=3;
							m_Proz_Screen=1.0f;
							// Target 1 flies 21 updates; the boxes for targets 2–4 use 30, 40 and
							// 50.
							m_Frame_ArbVM=21;
							m_Score=0;
							for(int i=0;i<=10;i=i+1){
								m_X_Popal[i]=0.0f;
								m_Y_Popal[i]=0.0f;
							}
						}
					}
				}
				// Target 2 needs a target-1 best of at least 95. While it is below that, the menu
				// draws m_Im_Not over this box.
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
				// Target 3, top-left box, needs a target-2 best of at least 95.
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
				// Target 4, bottom-left box, needs a target-3 best of at least 95.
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
				// The target boxes are tested first, so the tap that closes the panel cannot also
				// start a round. The 0–35 strip that opens the panel never overlaps the boxes,
				// which start at y 55.
				if(m_Flag_Info==0){
					if(m_T_X>5.0f*m_RX_Ekr && m_T_X<314.0f*m_RX_Ekr){
						if(m_T_Y>0.0f*m_RY_Ekr && m_T_Y<35.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							m_Flag_Info=1;
						}
					}
				}else{
					// While the panel is open, any tap above y 420 closes it.
					if(m_T_X>0.0f*m_RX_Ekr && m_T_X<320.0f*m_RX_Ekr){
						if(m_T_Y>0.0f*m_RY_Ekr && m_T_Y<420.0f*m_RY_Ekr){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							m_Flag_Info=0;
						}
					}
				}
			}else{
				// In the pause prompt, the upper button (y 135–235) calls bb_std_lang.error and
				// the lower one (y 250–345) resumes.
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
		// If the info panel is open, the key closes it; only with the panel closed does it bring
		// up the pause prompt.
		if(((bb_input.g_KeyHit(27))!=0)){
			bb_audio.g_PlaySound(m_Zv_Click,5,0);
			if(m_Flag_Info==0){
				m_Pauza=1;
			}else{
				m_Flag_Info=0;
			}
		}
		// Slides the panel 30 per update and clamps it at each end. Closing from -1 takes 15
		// steps, since -1 - 30×14 = -421, and the 15th step lands at -451 and is clamped to -448.
		// Opening works the same way, for example -28 + 30 = 2, which is clamped to -1.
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
	/**
	 * Fade from the menu to the chosen target. It keeps both aim offsets at 0 so the markers draw
	 * centred. When the fade ends, it starts the music and enters mode 4 with a fresh shot count.
	 */
	public static int m_Update_Smena_Meny(){
		m_Navodka_V=0.0f;
		m_Navodka_G=0.0f;
		m_Proz_Screen-=0.05f;
		if(m_Proz_Screen<=0.0f){
			// The 1 passed to g_PlayMusic is its loop flag, so the track repeats through the round
			// and the bonus until a fade back to the menu stops it.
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

// Runs one update of a round and
// drives the aiming, shot, scoring, banner and pause logic.
	public static int m_Update_Game(){
	    // While paused, the shot phases, the flag animation and the escape check are all skipped.
	    // Only the pause buttons and the banner respond.
	    if(m_Pauza==0){//Без паузы
		//================================================================
		//Стрельба
	    if(m_Faza_Vistrela==0){
			
		 // Only the right half (layout x 160–320) above y 430 starts a shot; the left half holds
		 // the banner.
		 if(m_T_Down==1){
			if(m_T_X>160*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
				bb_audio.g_PlaySound(m_Zv_Click,5,0);
				// 5 - Rnd2(0,10), truncated toward zero, gives 5 down to -4, and zero or negative
				// results drop by one more. For example, 0.3 → 4.7 → 4, 5.2 → -0.2 → 0 → -1, and
				// 9.9 → -4.9 → -4 → -5. So m_Veter is never 0 and always has a flag set.
				m_Veter=(int)(5-bb_random.g_Rnd2(0,10));
				if(m_Veter<=0)m_Veter-=1;
				//
				m_Frame_ArbP=0;
				// Per-shot reset of the animation frames, arrow fade, drop, drift, aim offsets and
				// sweep speeds and directions.
				m_Frame_ArbV=0;
				m_Frame_ArbO=0;
				m_Alpha_Strela=1;
				m_Snos_Strela=0;
				m_Snig_Strela=0;
				m_Navodka_V=0;
				m_Navodka_G=0;
				m_Skor_NV=0.4f;
				m_Skor_NG=0.4f;
				m_N_Dv_NV=0;
				m_N_Dv_NG=0;
				// Phase 1 begins in this update. The else-if chain keeps this tap from also acting
				// in the later phases.
				m_Faza_Vistrela=1;//начать выстрел
				//=======================================================
			 }
		 }

		 // The banner box (14–125 × 65–414) lies outside the shot box, so one tap never does both.
		 if(m_T_Down==1){
				if(m_T_X>14*m_RX_Ekr && m_T_X<125*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<414*m_RY_Ekr){						
					// A slot is followed only if it has both a link and an image.
					if(m_Link1[m_N_Banner1].compareTo("")!=0){
					  if(m_Banner1[m_N_Banner1]!=null){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1],true);
					  }
					}
				}
		 } 
		}else if(m_Faza_Vistrela==1){
		 // The load frame advances on every second update, so phase 1 lasts 16 updates and leaves
		 // m_Zad1 at 0.
		 m_Zad1++;
		 if(m_Zad1==2){						 
			 m_Frame_ArbP++;
			 m_Zad1=0;
		 }
		 // After frame 7 comes the first aim sweep.
		 if(m_Frame_ArbP>7){
			 m_Frame_ArbP=0;
			 m_Faza_Vistrela=2;
		 }
		}else if(m_Faza_Vistrela==2){//Наводка вертикальная до клика на экран
		 if(m_N_Dv_NV==0){//Вверх
			 // The first stretch moves negative from 0 with speed 0.4 + 0.005 per update. Solving
			 // 0.4n + 0.0025n² = 70 puts the first flip near n = 105 updates.
			 m_Navodka_V-=m_Skor_NV;
			 m_Skor_NV+=0.005f;
			 if(m_Navodka_V<=-70){m_N_Dv_NV=1;}
		 }else if(m_N_Dv_NV==1){//Вниз
			 m_Navodka_V+=m_Skor_NV;
			 m_Skor_NV+=0.005f;
			 // The flip happens only after the bound is passed, so the offset can end up to one
			 // step (at most 5) beyond ±70.
			 if(m_Navodka_V>=70){m_N_Dv_NV=0;}
		 }
		 // The speed cap is reached after (5 - 0.4) / 0.005 = 920 updates of sweeping.
		 if(m_Skor_NV>5){m_Skor_NV=5;}
		 
		 // Any tap above y 430 fixes m_Navodka_V and starts the second sweep.
		 if(m_T_Down==1){
			if(m_T_X>0*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
				bb_audio.g_PlaySound(m_Zv_Click,5,0);
				m_Faza_Vistrela=3;
			}
		 }
		}else if(m_Faza_Vistrela==3){
		 //Наводка горизонтальная
		 if(m_N_Dv_NG==0){
			 // Same sweep as the first one, applied to m_Navodka_G.
			 m_Navodka_G-=m_Skor_NG;
			 m_Skor_NG+=0.005f;
			 if(m_Navodka_G<=-70){m_N_Dv_NG=1;}
		 }else if(m_N_Dv_NG==1){
			 m_Navodka_G+=m_Skor_NG;
			 m_Skor_NG+=0.005f;
			 if(m_Navodka_G>=70){m_N_Dv_NG=0;}
		 }
		 if(m_Skor_NG>5){m_Skor_NG=5;}
		 
		 if(m_T_Down==1){
			if(m_T_X>0*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
				bb_audio.g_PlaySound(m_Zv_Click,5,0);
				// Fixes m_Navodka_G and starts a 25-update delay before the flight.
				m_Faza_Vistrela=4;
				m_Zad2=25;
			}
		 }
		}else if(m_Faza_Vistrela==4){	 
         // When the countdown reaches 0, the flight phase starts and plays its sound.
         m_Zad2-=1;
		 if(m_Zad2<=0){
		  m_Faza_Vistrela=5;
		  bb_audio.g_PlaySound(m_Zv_Tetiva,7,0);
		 }								
		}else if(m_Faza_Vistrela==5){//Полёт стрелы
		 // Flight advances one frame per update until m_Frame_ArbVM is reached.
		 m_Frame_ArbV++;
		 //Вибрация
		 if(m_Frame_ArbV==2){
			 // Vibrates once, on the second flight update.
			 diddy.startVibrate(50);
		 }
			
		 //Снос стрелы
		 if(m_Frame_ArbV>3){
				// Drift grows from the fourth update on. At target 1 (21 updates) that is 18
				// steps, 18×m_Veter/3.6 = 5×m_Veter; at target 4 (50 updates) it is 47 steps,
				// about 13×m_Veter.
				m_Snos_Strela+=m_Veter/3.6f;
		 }
		 //Снижение стрелы
		 if(m_Frame_ArbV>3){
				// Drop grows by 1 on the same updates, so it totals 18 at target 1 and 47 at
				// target 4.
				m_Snig_Strela+=1;
		 }
		 //===============================================================================================
		 //Исчезновение стрелы
		 if(m_Alpha_Strela>0){
			 // Fades the arrow sprite by 0.03 per update.
			 m_Alpha_Strela-=0.03f;
		 }
		 //===============================================================================================		 		 
		 if(m_Frame_ArbV>=m_Frame_ArbVM){//Задержка!
		  // Incremented first, so the first shot is stored in slot 1 and the tenth in slot 10.
		  m_N_Vistrela+=1;
		  m_Faza_Vistrela=6;
		  //Координаты стрелы
		  m_X_Popal[ m_N_Vistrela ]=219+m_Navodka_V-m_Snig_Strela;
		  m_Y_Popal[ m_N_Vistrela ]=100+m_Navodka_G+m_Snos_Strela;
		  //================================================================		  
		  m_X_Rez_V=m_X_Popal[ m_N_Vistrela ]+8;
		  m_Y_Rez_V=m_Y_Popal[ m_N_Vistrela ]-8;
		  m_Alpha_Rez_V=1;
		  //Расстояние от центра мишени (219,100)
		  int t_Distrez=(int)(bb_math.g_Abs2((float)Math.sqrt((219-m_X_Popal[ m_N_Vistrela ])*(219-m_X_Popal[ m_N_Vistrela ])+(100-m_Y_Popal[ m_N_Vistrela ])*(100-m_Y_Popal[ m_N_Vistrela ]))));
		  // Rings by truncated distance: ≤9 is 10, 10–14 is 9, 15–21 is 8, 22–28 is 7, 29–35 is 6,
		  // 36–42 is 5, 43–49 is 4, 50–56 is 3, 57–62 is 2, 63–69 is 1. The 31 from the example
		  // falls in the 29–35 band and scores 6.
		  if(t_Distrez<=9){
			  m_Rez_V=10;
			  m_Score+=10;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>9 && t_Distrez<=14){
			  m_Rez_V=9;
			  m_Score+=9;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>14 && t_Distrez<=21){
			  m_Rez_V=8;
			  m_Score+=8;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>21 && t_Distrez<=28){
			  m_Rez_V=7;
			  m_Score+=7;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>28 && t_Distrez<=35){
			  m_Rez_V=6;
			  m_Score+=6;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>35 && t_Distrez<=42){
			  m_Rez_V=5;
			  m_Score+=5;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>42 && t_Distrez<=49){
			  m_Rez_V=4;
			  m_Score+=4;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>49 && t_Distrez<=56){
			  m_Rez_V=3;
			  m_Score+=3;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>56 && t_Distrez<=62){
			  m_Rez_V=2;
			  m_Score+=2;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(t_Distrez>62 && t_Distrez<=69){
			  m_Rez_V=1;
			  m_Score+=1;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  // Beyond 69 the shot scores 0 but still plays the hit sound, like every other band.
		  if(t_Distrez>69){
			  m_Rez_V=0;
			  m_Score+=0;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }		//================================================================
		 						 
		 }
		}else if(m_Faza_Vistrela==6){//Результаты и исчезновение		 
		 // A scoring shot waits until its number fades out (125 updates) or drifts past x 340. A
		 // zero goes straight to reload.
		 if(m_Rez_V>0){
			 m_X_Rez_V+=0.5f;
			 if(m_Alpha_Rez_V>0){ m_Alpha_Rez_V-=0.008f;}
			 // The number starts at hit x + 8 and moves only 62.5 before the alpha runs out, so
			 // the x test ends the phase first only for hits beyond x 269.5.
			 if(m_X_Rez_V>340 || m_Alpha_Rez_V<=0){
			  m_Faza_Vistrela=7;//следующий ход
			  m_Frame_ArbO=0;
			 }
		 }else{
		  // Nothing is shown for a zero, so reloading starts at once.
		  m_Faza_Vistrela=7;//следующий ход
		  m_Frame_ArbO=0;	 
		 }
		}else if(m_Faza_Vistrela==7){
		 // Reload frames advance every second update, 16 updates in all, through the same divider
		 // as phase 1.
		 m_Zad1++;
		 if(m_Zad1==2){						 
		  m_Frame_ArbO++;
		  m_Zad1=0;
		 }		 
		 if(m_Frame_ArbO>7){
		  m_Frame_ArbO=0;
		  // Fewer than 10 shots means back to phase 0 for the next shot; the tenth shot leads to
		  // phase 8.
		  if(m_N_Vistrela<10){
		   m_Faza_Vistrela=0;
		   //Выбор банера
			m_N_Banner1+=1;
			// Banner rotation: advance and wrap at 3, then skip a slot that has no link or no
			// image. For example, from 2 the next is 0, and an empty 0 moves on to 1.
			if(m_N_Banner1>2) m_N_Banner1=0;													
			// The three checks run once, in order, so they can stop on a slot that is still
			// unusable. Every draw and tap re-checks link and image before using the slot.
			if(m_N_Banner1==0) {if(m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)m_N_Banner1=1;}												
			if(m_N_Banner1==1) {if(m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)m_N_Banner1=2;}
			if(m_N_Banner1==2) {if(m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)m_N_Banner1=0;}
		  }else{
		   // The round is over; the end screen of phase 8 follows.
		   m_Faza_Vistrela=8;//Результаты
		   //Выбор банера
			m_N_Banner1+=1;
			if(m_N_Banner1>2) m_N_Banner1=0;													
			if(m_N_Banner1==0) {if(m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)m_N_Banner1=1;}												
			if(m_N_Banner1==1) {if(m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)m_N_Banner1=2;}
			if(m_N_Banner1==2) {if(m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)m_N_Banner1=0;}
		  }
		 }
		}else if(m_Faza_Vistrela==8){//Результаты (1-я заставка)

		 // Phase 8 shows one of three screens: the prompt when m_Flag_Opros is 0 and the score is
		 // at least 95, else the bonus invitation for 90 or more, else the plain end screen.
		 // m_Vizual_Game draws the same three cases.
		 if(m_Flag_Opros==0 && m_Score>=95){//Опрос 
		   if(m_Flag_Vopros==0){ 
		     if(m_T_Down==1){//Прочитать
			  // The upper prompt button switches to the second prompt image.
			  if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>175*m_RY_Ekr && m_T_Y<295*m_RY_Ekr){
				 m_Flag_Vopros=1;
				 bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  }						
				// The lower button dismisses the prompt for good by setting the saved flag. The
				// next update then falls through to the bonus invitation, since a score of 95 also
				// passes the ≥ 90 test.
				if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>295*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){
				 m_Flag_Opros=1;
				 bb_audio.g_PlaySound(m_Zv_Click,5,0); 
				}
			 }
		   }else if(m_Flag_Vopros==1){
			 if(m_T_Down==1){//Прочитать
			  // On the second image, the upper button also sets the flag and opens a fixed browser
			  // link.
			  if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>175*m_RY_Ekr && m_T_Y<295*m_RY_Ekr){
				 m_Flag_Opros=1;
				 bb_functions.g_LaunchBrowser("https://market.android.com/details?id=com.example.crossbowgame&feature=search_result&hl=en",true);
				 bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  }						
				if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>295*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){
				 m_Flag_Opros=1;
				 bb_audio.g_PlaySound(m_Zv_Click,5,0); 
				}
			}
		  }//m_Flag_Vopros==1
		 }//m_Flag_Opros==0			 
		 else if(m_Score>=90){//Рекорд
			 if(m_T_Down==1){
				// A tap on the right half enters the bonus: mode 6 fades from the round to the
				// bonus scene with m_Dist_Bonus 1 and the figure at frame 0.
				if(m_T_X>160*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){									
					bb_audio.g_PlaySound(m_Zv_Click,5,0);
					m_Regim=6;m_Faza_Vistrela=0;
					m_Dist_Bonus=1;m_Frame_Chel=0;//Вызов забега
					m_Proz_Screen=1;
					//===========================================================
					//Записать результат рекорда для Misheni
					if(m_N_Misheni==1){ if(m_Score>m_HighScore1)m_HighScore1=m_Score;m_Cena_Aple=10;}
					if(m_N_Misheni==2){ if(m_Score>m_HighScore2)m_HighScore2=m_Score;m_Cena_Aple=20;}
					if(m_N_Misheni==3){ if(m_Score>m_HighScore3)m_HighScore3=m_Score;m_Cena_Aple=30;}
					if(m_N_Misheni==4){ if(m_Score>m_HighScore4)m_HighScore4=m_Score;m_Cena_Aple=40;}
					// Saves before m_Score is reset, so the record holds this round's result.
					m_SaveDan();
					//===========================================================
					m_Score=0;
					// Clears the hits so no marks carry into the bonus. m_N_Vistrela is reset
					// later, by m_Update_Smena_GameB.
					for(int i=0;i<=10;i++){m_X_Popal[i]=0;m_Y_Popal[i]=0;}
				}						
			 }
			 if(m_T_Down==1){//Банер
				  if(m_T_X>14*m_RX_Ekr && m_T_X<125*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<414*m_RY_Ekr){
					  if(m_Link1[m_N_Banner1].compareTo("")!=0){
						  if(m_Banner1[m_N_Banner1]!=null){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1],true);
						  }
					  }
				  }						
			 }
		 }
		 else{//Без рекорда
		  // Without the bonus there are two buttons. The upper one (y 170–270) goes back to the
		  // menu and the lower one (y 290–430) replays the same target.
		  if(m_T_Down==1){//Мишени
		   if(m_T_X>160*m_RX_Ekr && m_T_X<220*m_RX_Ekr && m_T_Y>170*m_RY_Ekr && m_T_Y<270*m_RY_Ekr){
			bb_audio.g_PlaySound(m_Zv_Click,5,0);
			// The menu fade of mode 5 sees m_N_Vistrela still at 10, so it keeps the end panel in
			// its fading layer. m_Update_Smena_Game resets the count only after the fade.
			m_Regim=5;//Мишени
			m_Faza_Vistrela=0;
			m_Proz_Screen=1;
			//=============================================
			//Записать результат для Misheni
			if(m_N_Misheni==1){ if(m_Score>m_HighScore1)m_HighScore1=m_Score; }
			if(m_N_Misheni==2){ if(m_Score>m_HighScore2)m_HighScore2=m_Score; }
			if(m_N_Misheni==3){ if(m_Score>m_HighScore3)m_HighScore3=m_Score; }
			if(m_N_Misheni==4){ if(m_Score>m_HighScore4)m_HighScore4=m_Score; }
			// The best is saved here, before the fade, so m_Vizual_Smena_Game already shows the
			// updated best.
			m_SaveDan();
			//=============================================
		   }
		  }
		  if(m_T_Down==1){//Перегруз
		   // Replay stays in mode 4: phase 0 and a zero shot count start a new round on the same
		   // target.
		   if(m_T_X>160*m_RX_Ekr && m_T_X<220*m_RX_Ekr && m_T_Y>290*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
			  bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  m_Faza_Vistrela=0;m_N_Vistrela=0;
			  //=============================================
				//Записать результат для Misheni
				if(m_N_Misheni==1){ if(m_Score>m_HighScore1)m_HighScore1=m_Score; }
				if(m_N_Misheni==2){ if(m_Score>m_HighScore2)m_HighScore2=m_Score; }
				if(m_N_Misheni==3){ if(m_Score>m_HighScore3)m_HighScore3=m_Score; }
				if(m_N_Misheni==4){ if(m_Score>m_HighScore4)m_HighScore4=m_Score; }
				m_SaveDan();	
				//=============================================
				m_Score=0;
				// Clears the hit list, so the marks of the finished round disappear.
				for(int i=0;i<=10;i++){m_X_Popal[i]=0;m_Y_Popal[i]=0;}
		   }
		  }
		  if(m_T_Down==1){//Банер
				  if(m_T_X>14*m_RX_Ekr && m_T_X<125*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<414*m_RY_Ekr){
					  if(m_Link1[m_N_Banner1].compareTo("")!=0){
						  if(m_Banner1[m_N_Banner1]!=null){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1],true);
						  }
					  }
				  }						
	       }	  	   		 		 		 
	    } 		  
	  }
	  //==========================================================================
	  //Флаг направления ветра
	  if(m_Veter==1){
		  // The flag runs on every update, aiming or not. This also runs in the same update in
		  // which a tap draws a new m_Veter, so an index left over from a 15-frame set is caught
		  // before rendering. For example, 13 + 1 = 14 > 8 resets to 0 before the 9-frame set is
		  // used.
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==-1){
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==2){
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==-2){
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==3){
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==-3){
		  m_Frame_Flag++;if(m_Frame_Flag>14) m_Frame_Flag=0;
	  }else if(m_Veter==4){
		  // ±4 has 13 frames, so the index wraps after 12.
		  m_Frame_Flag++;if(m_Frame_Flag>12) m_Frame_Flag=0;
	  }else if(m_Veter==-4){
		  m_Frame_Flag++;if(m_Frame_Flag>12) m_Frame_Flag=0;
	  }else if(m_Veter==5){
		  // ±5 has 9 frames, so the index wraps after 8.
		  m_Frame_Flag++;if(m_Frame_Flag>8) m_Frame_Flag=0;
	  }else if(m_Veter==-5){
		  m_Frame_Flag++;if(m_Frame_Flag>8) m_Frame_Flag=0;
	  }
	  
	  // Key 27 pauses in every phase except the end screen, which has its own buttons.
	  if(bb_input.g_KeyHit(27)!=0 && m_Faza_Vistrela!=8){
		  bb_audio.g_PlaySound(m_Zv_Click,5,0);
		  m_Pauza=1;
		  //Выбор банера
			m_N_Banner1+=1;
			// Advances the banner when pausing, so the pause overlay shows the next usable slot,
			// with the same one-pass rotation as above.
			if(m_N_Banner1>2) m_N_Banner1=0;													
			if(m_N_Banner1==0) {if(m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)m_N_Banner1=1;}												
			if(m_N_Banner1==1) {if(m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)m_N_Banner1=2;}
			if(m_N_Banner1==2) {if(m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)m_N_Banner1=0;}
	  }
	  //==========================================================================
	    }else{//Пауза
		  // Pause-screen buttons, in the same layout positions as the menu's pause prompt.
		  if(m_T_Down==1){//В меню
		   // Going back to the menu uses the mode 5 fade and saves nothing from the unfinished
		   // round.
		   if(m_T_X>155*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>135*m_RY_Ekr && m_T_Y<235*m_RY_Ekr){
			  bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  m_Regim=5;m_Pauza=0;
			  m_Faza_Vistrela=0;
			  m_Proz_Screen=1;
		   }
		  }		  
		  // The lower button just clears the pause and keeps the current phase.
		  if(m_T_Down==1){//Продолжить
		   if(m_T_X>155*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>250*m_RY_Ekr && m_T_Y<345*m_RY_Ekr){
		   bb_audio.g_PlaySound(m_Zv_Click,5,0);
		   m_Pauza=0;
		   }
		  }
		  // The banner link also works while paused.
		  if(m_T_Down==1){//Банер
			  if(m_T_X>14*m_RX_Ekr && m_T_X<125*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<414*m_RY_Ekr){
				  if(m_Link1[m_N_Banner1].compareTo("")!=0){
					  if(m_Banner1[m_N_Banner1]!=null){
						bb_audio.g_PlaySound(m_Zv_Click,5,0);
						bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1],true);
					  }
				  }
			  }						
	   }

	    }
		
		return 0;						
	}

/*
 * The update routines for the bonus shooting mode, its screen
 * transitions and the pause handling.
 */

	public static int m_Update_Smena_Game(){
		// Fade from the round (or the pause) back to the menu, 20 updates.
		m_Proz_Screen -=0.05F;
  // The music started by m_Update_Smena_Meny stops only here and in m_Update_Smena_Bonus.
  if(m_Proz_Screen<=0.0F){bb_audio.g_StopMusic();m_Proz_Screen=0.0F;
  // Reset only after the fade, so m_Vizual_Smena_Game can show the end panel while m_N_Vistrela is
  // still 10.
  m_N_Vistrela=0;
  // Back to the menu with the info panel closed.
  m_Regim=2;
  	m_Flag_Info=0; 
	m_Y_Info=-448;
  }
  return 0;
}
/**
 * Fade from the finished round into the bonus. When it ends, it resets the shot state for mode 7.
 */
public static int m_Update_Smena_GameB(){
	m_Proz_Screen -=0.05F;
	  // Phase 0 means the bonus waits for its first tap.
	  if(m_Proz_Screen<=0.0F){m_Faza_Vistrela=0;m_Proz_Screen=0.0F;
	    m_N_Vistrela=0;
	    m_Regim=7;
	  	m_Flag_Info=0; 
		m_Y_Info=-448;
		 // Placeholder length only: m_Update_Bonus sets the flight length again from the drawn
		 // distance on every shot.
		 m_Frame_ArbVM=21;
		 // Clears any earlier zeroing, so the mark and the figure start normal.
		 m_Nul_Bonus=0;
		 m_Navodka_V=0.0F;
		 m_Navodka_G=0.0F;
	  }
	  return 0;
	
}
/**
 * Bonus loop: each shot has a random m_Veter and distance. A hit within 11 of the centre adds
 * points and continues, a clean miss ends the session, and a shot in the zeroing zone wipes the
 * score and the bonus best, then ends.
 */
public static int m_Update_Bonus(){
	if(m_Pauza==0){
if(m_Faza_Vistrela==0){
	// Any tap above y 430 starts a shot; unlike the round, the bonus has no banner box.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		// Same draw as the round: m_Veter is one of ±1..±5 and never 0.
		m_Veter=(int) (5-bb_random.g_Rnd2(0.0F,10.0F));
		if(m_Veter<=0){m_Veter--;}
		// Rnd2(1,5) truncated gives 1–4; the clamp covers a result of exactly 5.
		m_Dist_Bonus=(int)  bb_random.g_Rnd2(1.0F,5.0F);
        if(m_Dist_Bonus>4){m_Dist_Bonus=4;}
        // Distances 1–4 fly 21, 30, 40 or 50 updates, like targets 1–4, with the same growth in
        // drop and drift.
        if(m_Dist_Bonus==1){m_Frame_ArbVM=21;}
        if(m_Dist_Bonus==2){m_Frame_ArbVM=30;}
        if(m_Dist_Bonus==3){m_Frame_ArbVM=40;}
        if(m_Dist_Bonus==4){m_Frame_ArbVM=50;}

		// Per-shot reset, the same as in the round.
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
        // Clears the previous hit, so its mark is not drawn during aiming and flight.
        m_X_Popal[1]=0.0F; 
        m_Y_Popal[1]=0.0F;
	}
}
else if(m_Faza_Vistrela==1){
 m_Zad1=m_Zad1+1;
// Load animation every second update, 16 updates in all.
if(m_Zad1==2){m_Frame_ArbP=m_Frame_ArbP+1;m_Zad1=0;}
if(m_Frame_ArbP>7){
	m_Frame_ArbP=0;
	m_Faza_Vistrela=2;
}
}
else if(m_Faza_Vistrela==2){
	// The aim swings between -70 and 70, speeding up by 0.005 each frame; the check below caps the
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

	// A tap anywhere above y 430 fixes the first offset.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Faza_Vistrela=3;
	}
}else if(m_Faza_Vistrela==3){
	// Second sweep, the same as the first.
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

	// Fixes the second offset and starts the 25-update delay.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*430  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Faza_Vistrela=4;
		m_Zad2=25;
	}
}else if(m_Faza_Vistrela==4){
	m_Zad2=m_Zad2-1;
	// Flight starts after the delay, with its sound.
	if(m_Zad2<=0){m_Faza_Vistrela=5;
	  bb_audio.g_PlaySound(m_Zv_Tetiva,7,0);
	}
	
}else if(m_Faza_Vistrela==5){
	// Flight uses the same arithmetic as the round, with only slot 1 of the hit list.
	m_Frame_ArbV=m_Frame_ArbV+1;
	if(m_Frame_ArbV==2){
		 diddy.startVibrate(50);
	}
	
	// Drift and drop grow from the fourth flight update, as in the round.
	if(m_Frame_ArbV>3){m_Snos_Strela=m_Snos_Strela+((float) m_Veter)/3.6F;}
	if(m_Frame_ArbV>3){m_Snig_Strela=m_Snig_Strela+1.0F;}
	if(m_Alpha_Strela>0){m_Alpha_Strela=m_Alpha_Strela-0.03F;}
	// The bonus never increments m_N_Vistrela, so every shot writes slot 1.
	if(m_Frame_ArbV>=m_Frame_ArbVM){
		m_Faza_Vistrela=6;
		// Hit = (219 + m_Navodka_V - drop, 100 + m_Navodka_G + drift), the same formula as the
		// round.
		m_X_Popal[1]=219.0F+m_Navodka_V-m_Snig_Strela;
		m_Y_Popal[1]=100.0F+m_Navodka_G+m_Snos_Strela;
		m_X_Rez_V=m_X_Popal[1]+8.0F;
		m_Y_Rez_V=m_Y_Popal[1]-8.0F;
		m_Alpha_Rez_V=1.0F;
        // distance from the hit point to the target (ro) and to three points left of it (ro1..ro3)
        int ro = (int) bb_math.g_Abs2((float )Math.sqrt((219.0F-m_X_Popal[1])*(219.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1]))); 
        // Compares with radii 22, 22 and 18 below. A hit within 11 of the centre is tested first,
        // so it scores even when it is also near one of these points.
        int ro1 = (int) bb_math.g_Abs2((float )Math.sqrt((184.0F-m_X_Popal[1])*(184.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        int ro2 = (int) bb_math.g_Abs2((float )Math.sqrt((176.0F-m_X_Popal[1])*(176.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        int ro3 = (int) bb_math.g_Abs2((float )Math.sqrt((155.0F-m_X_Popal[1])*(155.0F-m_X_Popal[1])+(100.0F-m_Y_Popal[1])*(100.0F-m_Y_Popal[1])));  
        // Points = base + 10×(distance − 1). For example, entering from target 3 (base 30) at
        // distance 4 gives 60.
        if(ro<=11){
        	 if(m_Dist_Bonus==1){m_Rez_V=m_Cena_Aple;}
         	 if(m_Dist_Bonus==2){m_Rez_V=m_Cena_Aple+10;}
         	 if(m_Dist_Bonus==3){m_Rez_V=m_Cena_Aple+20;}
         	 if(m_Dist_Bonus==4){m_Rez_V=m_Cena_Aple+30;}
        	m_Score=m_Score+m_Rez_V;
        	// The cap keeps the score within the five digits that are drawn and saved.
        	if(m_Score>99999){m_Score=99999;}
			bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
        }
        else if(ro1>22 && ro2>22 && ro3>18){
         	 // Outside all three zones the shot scores 0. Phase 7 then sends m_Rez_V 0 to the end
         	 // screen, so one clean miss ends the session.
         	 m_Rez_V=0;
			bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
 	    }
		else{
           // Within any of the three radii, the session score and the stored bonus best drop to 0,
           // the figure starts animating, and a second sound plays.
           m_Rez_V=0;
           m_Score=0; 
		  m_HighScoreB=0; 
		  m_Nul_Bonus=1;
		   bb_audio.g_PlaySound(m_Zv_Udar,8,0); 
		   bb_audio.g_PlaySound(m_Zv_Oi,6,0); 
		}
	}
}else if(m_Faza_Vistrela==6){
	
	 // Result fade, as in the round.
	 if(m_Rez_V>0){
		m_X_Rez_V=m_X_Rez_V+0.5F;
		if(m_Alpha_Rez_V>0){m_Alpha_Rez_V=m_Alpha_Rez_V-0.008F;} 
	if(m_X_Rez_V>340 || m_Alpha_Rez_V<=0){
		m_Faza_Vistrela=7;
		m_Frame_ArbO=0;
	}
	 }else{ 
		// A zero skips the fade; the session then ends after the reload animation.
		m_Faza_Vistrela=7;
		m_Frame_ArbO=0;
	 }
}else if(m_Faza_Vistrela==7){
	m_Zad1=m_Zad1+1;
if(m_Zad1==2){
	// After a zeroing shot, the figure steps every second update until frame 4, the last of its
	// five.
	if(m_Nul_Bonus==1){ if(m_Frame_Chel<4){m_Frame_Chel=m_Frame_Chel+1;} }
	m_Frame_ArbO=m_Frame_ArbO+1;m_Zad1=0;
}
if(m_Frame_ArbO>7){
	m_Frame_ArbO=0;
	 // Only a positive result gives another shot; 0 shows the end screen.
	 if(m_Rez_V>0){
	m_Faza_Vistrela=0;
	 }else{ 
		m_Faza_Vistrela=8;
	 }
}
}else if(m_Faza_Vistrela==8){
	// Any tap above y 420 leaves through the mode 8 fade, saving first.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*320  && m_T_Y>m_RY_Ekr*0 && m_T_Y<m_RY_Ekr*420  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Regim=8;
		m_Faza_Vistrela=0; 
		m_Proz_Screen=1.0F;
		// A better session score becomes the bonus best.
		if(m_Score>m_HighScoreB){m_HighScoreB=m_Score;}
		// After a zeroing shot, this keeps the saved bonus best at 0.
		if(m_Score==0 && m_Nul_Bonus==1){m_HighScoreB=0;}
		// Saves before the fade, so the menu shows the new bonus best.
		m_SaveDan();
		}
	
}
	
	// Flag animation with the same wrap limits as the round: 14, 12 and 8.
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
		  
		// Unlike the round, pausing here does not rotate the banner; the bonus screens draw no
		// banner.
		m_Pauza=1;
	}
}else{
	// From the pause, the upper button also saves the bonus best with the same rules before
	// leaving through mode 8.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*155 && m_T_X<m_RX_Ekr*205  && m_T_Y>m_RY_Ekr*135 && m_T_Y<m_RY_Ekr*235  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		if(m_Score>m_HighScoreB){m_HighScoreB=m_Score;}
		if(m_Score==0 && m_Nul_Bonus==1){m_HighScoreB=0;}
		m_SaveDan();
		m_Regim=8;m_Pauza=0;m_Faza_Vistrela=0; 
		m_Proz_Screen=1.0F;
	}
	// The lower button resumes the current phase.
	if(m_T_Down==1 && m_T_X>m_RX_Ekr*155 && m_T_X<m_RX_Ekr*205  && m_T_Y>m_RY_Ekr*250 && m_T_Y<m_RY_Ekr*345  ){
		bb_audio.g_PlaySound(m_Zv_Click,5,0);
		m_Pauza=0;
	}
}
return 0;
}
/**
 * Fade from the bonus back to the menu. It stops the music and leaves the info panel closed.
 */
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

    /**
     * Per-update entry: gathers touches, runs the update for the current mode, then shows the ad
     * once it is ready.
     */
    @Override
    public final int p_OnUpdate(){
        // Cleared first, so a mode sees a tap only in the update in which the touch began.
        c_Game_Shooting.m_T_Down=0;
        c_Game_Shooting.m_TD_Down=0;
        // Scans 32 touch slots. If several start together, the highest slot's coordinates are
        // kept.
        for(int i=0;i<32;i=i+1){
            if(bb_input.g_TouchHit(i)!=0){
                c_Game_Shooting.m_T_Down=1;
                // Coordinates are truncated to int device pixels; the hit tests compare them with
                // layout values × scale.
                c_Game_Shooting.m_T_X=(int)bb_input.g_TouchX(i);
                c_Game_Shooting.m_T_Y=(int)bb_input.g_TouchY(i);
            }
            if(bb_input.g_TouchDown(i)!=0){
                c_Game_Shooting.m_TD_Down=1;
                c_Game_Shooting.m_TD_X=(int)bb_input.g_TouchX(i);
                c_Game_Shooting.m_TD_Y=(int)bb_input.g_TouchY(i);
            }
        }
        // Mode taken once, so a mode change made by this update runs its new method only from the
        // next update.
        int regim=c_Game_Shooting.m_Regim;
        if(regim==0){
            c_Game_Shooting.m_Update_Zastavka();
        }else{
            if(regim==1){
                c_Game_Shooting.m_Update_Smena_Zastavka();
            }else{
                if(regim==2){
                    c_Game_Shooting.m_Update_Meny();
                }else{
                    if(regim==3){
                        c_Game_Shooting.m_Update_Smena_Meny();
                    }else{
                        if(regim==4){
                            c_Game_Shooting.m_Update_Game();
                        }else{
                            if(regim==5){
                                c_Game_Shooting.m_Update_Smena_Game();
                            }else{
                                if(regim==6){
                                    c_Game_Shooting.m_Update_Smena_GameB();
                                }else{
                                    if(regim==7){
                                        c_Game_Shooting.m_Update_Bonus();
                                    }else{
                                        if(regim==8){
                                            c_Game_Shooting.m_Update_Smena_Bonus();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shows the ad only once it reports loaded, and only once per run.
        if(!c_Game_Shooting.m_PokazBanner && c_Game_Shooting.m_AppRek.p_IsLoaded(8)){
            c_Game_Shooting.m_AppRek.p_Show(8);
            c_Game_Shooting.m_PokazBanner=true;
        }
        return 0;
    }
    /**
     * Splash draw for mode 0. Each call counts up m_Progrev_On, which ties loading and pre-drawing
     * to the render count that m_Update_Zastavka waits for.
     */
    public static int m_Vizual_Zastavka(){
        c_Game_Shooting.m_Progrev_On+=1;
        // Second frame: load the banners and cut all sprites out of the atlases
        if(c_Game_Shooting.m_Progrev_On==2){
            // The three banners and their link texts come from remote addresses. The draw and tap
            // code checks each slot for a link and an image before using it.
            c_Game_Shooting.m_Banner1[0]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1a.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[0]=bb_app.g_LoadString("http://ads.example/cs/link1a.txt");
            c_Game_Shooting.m_Banner1[1]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1b.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[1]=bb_app.g_LoadString("http://ads.example/cs/link1b.txt");
            c_Game_Shooting.m_Banner1[2]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1c.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[2]=bb_app.g_LoadString("http://ads.example/cs/link1c.txt");
            // p_GrabImage(x, y, w, h, …) cuts a w×h region from an atlas. The full-screen pictures
            // here are all 320×480.
            c_Game_Shooting.m_Im_Meny=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(61,482,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen1=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(703,1,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen2=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(703,482,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen3=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(382,1,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen4=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(382,482,320,480,1,c_Image.m_DefaultFlags);
            // The banner frame is the one non-screen sprite in the first atlas.
            c_Game_Shooting.m_Im_Baner=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(61,964,294,46,1,c_Image.m_DefaultFlags);
            // Eight 122×412 crossbow frames, laid out as four columns of two rows.
            c_Game_Shooting.m_Im_AnimArbV[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(901,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(901,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(778,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(778,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(655,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(655,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,414,122,412,1,c_Image.m_DefaultFlags);
            // Sixteen 63×16 arrow frames stacked 17 px apart, one pixel of gap each.
            c_Game_Shooting.m_Im_Strela[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,1,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,18,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,35,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,52,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,69,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,86,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,103,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,120,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,137,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,154,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,171,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,188,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,205,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,222,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,239,63,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Strela[15]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(468,256,63,16,1,c_Image.m_DefaultFlags);
            // Flag frames 14 px high at 15 px pitch. The _L set continues in the same column right
            // after the _P set.
            c_Game_Shooting.m_Im_Flag1_P[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,1,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,16,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,31,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,46,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,61,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,76,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,91,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,106,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,121,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,136,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,151,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,166,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,181,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,196,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_P[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,211,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,226,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,241,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,256,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,271,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,286,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,301,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,316,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,331,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,346,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,361,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,376,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,391,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,406,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,421,75,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag1_L[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,436,75,14,1,c_Image.m_DefaultFlags);
            // The strength-2 frames are 35 px high at 36 px pitch.
            c_Game_Shooting.m_Im_Flag2_P[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,452,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,488,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,524,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,560,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,596,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,632,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,668,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,704,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,740,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,776,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,812,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,848,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,884,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,920,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_P[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(392,956,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,1,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,37,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,73,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,109,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,145,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,181,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,217,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,253,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,289,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,325,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,361,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,397,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,433,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,469,75,35,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag2_L[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(316,505,75,35,1,c_Image.m_DefaultFlags);
            // The strength-3 frames (60×53) span two columns at 54 px pitch.
            c_Game_Shooting.m_Im_Flag3_P[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,542,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,596,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,650,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,704,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,758,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,812,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,866,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(331,920,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,1,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,55,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,109,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,163,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,217,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,271,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_P[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,325,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,379,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,433,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,487,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,541,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,595,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,649,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,703,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,757,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,811,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,865,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(255,919,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(194,1,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(194,55,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[13]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(194,109,60,53,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag3_L[14]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(194,163,60,53,1,c_Image.m_DefaultFlags);
            // The strength-4 frames (38×68) use 69 px pitch. The 13-frame sets match the 12 wrap
            // limit.
            c_Game_Shooting.m_Im_Flag4_P[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,218,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,287,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,356,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,425,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,494,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,563,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,632,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,701,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,770,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,839,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(216,908,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,1,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_P[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,70,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,139,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,208,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,277,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,346,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,415,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,484,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,553,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,622,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,691,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[9]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,760,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[10]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,829,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[11]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(155,898,38,68,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag4_L[12]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(116,1,38,68,1,c_Image.m_DefaultFlags);
            // The strength-5 frames (25×66) form 9-frame sets, matching the 8 wrap limit.
            c_Game_Shooting.m_Im_Flag5_P[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,71,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,138,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,205,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,272,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,339,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,406,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,473,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,540,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_P[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(129,607,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,71,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,138,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,205,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,272,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,339,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,406,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,473,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,540,25,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Flag5_L[8]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(103,607,25,66,1,c_Image.m_DefaultFlags);
            // 166×166 target indicators for the round and the bonus, drawn at 144,10.
            c_Game_Shooting.m_Im_IndMish=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(857,827,166,166,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_IndMishB=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(690,850,166,166,1,c_Image.m_DefaultFlags);
            // Aim markers: a 16×22 one moved along x by m_Navodka_V and a 22×16 one moved along y
            // by m_Navodka_G.
            c_Game_Shooting.m_Im_UkV=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(830,827,16,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_UkG=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(807,827,22,16,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_St[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(753,827,3,3,1,c_Image.m_DefaultFlags);
            // Handle at the centre of the 3×3 dot, so it is drawn centred on the given point.
            c_Game_Shooting.m_Im_St[0].p_SetHandle(1.0f,1.0f);
            c_Game_Shooting.m_Im_St[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,827,28,28,1,c_Image.m_DefaultFlags);
            // Handle at 15,15 of a 28×28 mark, so the mark sits roughly centred on the hit point.
            c_Game_Shooting.m_Im_St[1].p_SetHandle(15.0f,15.0f);
            c_Game_Shooting.m_Im_St[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,856,28,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_St[2].p_SetHandle(15.0f,15.0f);
            // The other-hits mark has the same size and handle as m_Im_St[1], so both line up on a
            // hit point.
            c_Game_Shooting.m_Im_OtSt=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(561,827,28,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_OtSt.p_SetHandle(15.0f,15.0f);
            // Arrow icon repeated in a column 11 px apart to show the arrows left.
            c_Game_Shooting.m_Im_Ind_Strela=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(590,827,89,10,1,c_Image.m_DefaultFlags);
            // Eight 80×416 reload frames for phase 7.
            c_Game_Shooting.m_Im_AnimArbO[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(943,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(943,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(862,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(862,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(781,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(781,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(700,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(700,418,80,416,1,c_Image.m_DefaultFlags);
            // Eight 90×416 load frames for phase 1.
            c_Game_Shooting.m_Im_AnimArbP[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(609,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(609,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(518,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(518,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(427,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(427,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(336,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(336,418,90,416,1,c_Image.m_DefaultFlags);
            // Tap-to-start sprite shown in phase 0 and during the fade into a round.
            c_Game_Shooting.m_Click_Of_Begin=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(275,1,60,143,1,c_Image.m_DefaultFlags);
            // Large digits at 22 px pitch. The code picks image d for digit d.
            c_Game_Shooting.m_Cifra[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,145,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,167,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,189,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,211,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,233,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,255,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,277,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,299,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[8]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,321,25,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra[9]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(310,343,25,22,1,c_Image.m_DefaultFlags);
            // Small digits at 14 px pitch, used for the menu's best scores.
            c_Game_Shooting.m_Cifra1[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,1,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,15,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,29,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,43,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,57,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,71,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,85,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,99,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[8]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,113,16,14,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Cifra1[9]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(227,127,16,14,1,c_Image.m_DefaultFlags);
            // Score frame drawn at 113,21, with the large score digits inside it at x 118.
            c_Game_Shooting.m_Im_Score=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(244,1,30,81,1,c_Image.m_DefaultFlags);
            // End screens and prompt images for phase 8 and the pause overlay.
            c_Game_Shooting.m_Im_End_Raund=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,1,130,230,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Not=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,1,79,178,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Exit=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,232,118,176,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_NachBonus=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,409,113,262,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_ExitBonus=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,672,130,166,1,c_Image.m_DefaultFlags);
            // Distance labels for bonus distances 1–4, shown at 285,185 during a bonus shot.
            c_Game_Shooting.m_Im_Dist20=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist30=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(158,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist40=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(184,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist50=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(210,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Opros1=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(120,379,131,239,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Opros2=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,619,131,239,1,c_Image.m_DefaultFlags);
            // Info panel, 482 px high, slid in from above by m_Y_Info.
            c_Game_Shooting.m_Im_Info=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(196,1,315,482,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen5=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(191,484,320,480,1,c_Image.m_DefaultFlags);
            // Five figure frames per bonus distance, smaller for each distance further away:
            // 98×66, 77×52, 60×40 and 47×28.
            c_Game_Shooting.m_Chel20[0]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,1,98,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel20[1]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,68,98,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel20[2]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,135,98,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel20[3]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,202,98,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel20[4]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,269,98,66,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel30[0]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,336,77,52,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel30[1]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,389,77,52,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel30[2]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,442,77,52,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel30[3]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,495,77,52,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel30[4]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(1,548,77,52,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel40[0]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,1,60,40,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel40[1]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,42,60,40,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel40[2]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,83,60,40,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel40[3]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,124,60,40,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel40[4]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,165,60,40,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel50[0]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,206,47,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel50[1]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,235,47,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel50[2]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,264,47,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel50[3]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,293,47,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Chel50[4]=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(100,322,47,28,1,c_Image.m_DefaultFlags);
        }
        // Third frame: draw every sprite once (hidden under the splash screen drawn last)
        if(c_Game_Shooting.m_Progrev_On==3){
            // Uses each sprite once, in the single frame where m_Progrev_On is 3.
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Zastavka,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen1,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen2,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen3,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen4,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Mishen5,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Baner,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbV[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Strela[15],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_P[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag1_L[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_P[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag2_L[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_P[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[13],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag3_L[14],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_P[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[10],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[11],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag4_L[12],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_P[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Flag5_L[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_IndMish,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_IndMishB,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkV,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkG,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_OtSt,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Ind_Strela,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbO[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_AnimArbP[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Click_Of_Begin,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[5],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[6],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[7],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[8],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[9],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Score,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_End_Raund,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Exit,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Info,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel20[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel30[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel40[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[0],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[1],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[2],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[3],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Chel50[4],0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_NachBonus,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_ExitBonus,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist20,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist30,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist40,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Dist50,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Opros1,0.0f,0.0f,0);
            bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Opros2,0.0f,0.0f,0);
        }
        // The splash is drawn last on every mode-0 frame, covering the rest.
        bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Zastavka,0.0f,0.0f,0);
        return 0;
    }

	// Draws the menu with the best scores, then the title image over it with alpha m_Proz_Screen.
	public static int m_Vizual_Smena_Zastavka()
	{
		// Base layer: the menu with its scores at full alpha. The splash fading on top reveals it.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny, (float)0, (float)0, 0);
		// Covers each locked target box. The 95 threshold matches the > 94 tests in m_Update_Meny.
		if (c_Game_Shooting.m_HighScore1 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)190, (float)246, 0);
		}
		if (c_Game_Shooting.m_HighScore2 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)53, (float)56, 0);
		}
		if (c_Game_Shooting.m_HighScore3 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)53, (float)246, 0);
		}
		// Split the score into decimal digits; leading zeros are not drawn.
		int l_Sht = 345;
		// Digit split of the bonus best. For 1234: 0 ten-thousands, then 1, 2, 3, 4. Java int
		// division already truncates, so floor does not change the result for values that are not
		// negative.
		int l_S10000 = (int)(float) Math.floor((float)(c_Game_Shooting.m_HighScoreB / 10000));
		int l_Rest10000 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000;
		int l_S1000 = (int)(float) Math.floor((float)((l_Rest10000 / 1000)));
		int l_Rest1000 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000;
		int l_S100 = (int)(float) Math.floor((float)((l_Rest1000 / 100)));
		int l_Rest100 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100;
		int l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		int l_Ed = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100 - l_S10 * 10;
		// Digits run downward from y 345, 15 px apart. 1234 has no ten-thousands digit, so it is
		// drawn at y 345, 360, 375 and 390, while 12345 starts at 345 and ends at 405.
		if (c_Game_Shooting.m_HighScoreB > 9999) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10000], (float)288, (float)345, 0);
			l_Sht = 360;
		}
		if (c_Game_Shooting.m_HighScoreB > 999) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S1000], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		if (c_Game_Shooting.m_HighScoreB > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		if (c_Game_Shooting.m_HighScoreB > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		// The ones digit is always drawn, so a best of 0 shows a single "0".
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)288, (float)l_Sht, 0);
		// Target-1 best at x 154 from y 184. For example, 100 splits into 1, 0, 0 at y 184, 199
		// and 214.
		l_Sht = 184;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore1 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore1 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore1 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore1 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			l_Sht += 15;
		}
		if (c_Game_Shooting.m_HighScore1 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 374;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore2 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore2 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore2 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore2 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		if (c_Game_Shooting.m_HighScore2 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 184;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore3 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore3 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore3 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore3 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)17, (float)l_Sht, 0);
			l_Sht += 15;
		}
		if (c_Game_Shooting.m_HighScore3 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)17, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)17, (float)l_Sht, 0);
		l_Sht = 374;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore4 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore4 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore4 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore4 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)17, (float)l_Sht, 0);
			l_Sht += 15;
		}
		if (c_Game_Shooting.m_HighScore4 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)17, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)17, (float)l_Sht, 0);
		// The splash on top is drawn with m_Proz_Screen as alpha, so it fades from fully opaque to
		// gone over 20 updates.
		bb_graphics.g_SetAlpha(c_Game_Shooting.m_Proz_Screen);
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Zastavka, (float)0, (float)0, 0);
		// Alpha is restored so later drawing is opaque.
		bb_graphics.g_SetAlpha(1.0f);
		return 0;
	}

	// Draws the menu with the best scores, the info panel and, while paused, the exit prompt.
	public static int m_Vizual_Meny()
	{
		// Same menu and best-score layout as the fade screens, so the change of mode does not
		// visibly jump.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny, (float)0, (float)0, 0);
		if (c_Game_Shooting.m_HighScore1 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)190, (float)246, 0);
		}
		if (c_Game_Shooting.m_HighScore2 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)53, (float)56, 0);
		}
		if (c_Game_Shooting.m_HighScore3 < 95) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Not, (float)53, (float)246, 0);
		}
		// Split the score into decimal digits; leading zeros are not drawn.
		int l_Sht = 345;
		// The same digit split as in m_Vizual_Smena_Zastavka.
		int l_S10000 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScoreB / 10000)));
		int l_Rest10000 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000;
		int l_S1000 = (int)(float) Math.floor((float)((l_Rest10000 / 1000)));
		int l_Rest1000 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000;
		int l_S100 = (int)(float) Math.floor((float)((l_Rest1000 / 100)));
		int l_Rest100 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100;
		int l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		int l_Ed = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScoreB > 9999) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10000], (float)288, (float)345, 0);
			l_Sht = 360;
		}
		if (c_Game_Shooting.m_HighScoreB > 999) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S1000], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		if (c_Game_Shooting.m_HighScoreB > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		if (c_Game_Shooting.m_HighScoreB > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)288, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)288, (float)l_Sht, 0);
		l_Sht = 184;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore1 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore1 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore1 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore1 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			// 199 is 184 + 15, the same spacing as the += form used elsewhere.
			l_Sht = 199;
		}
		if (c_Game_Shooting.m_HighScore1 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 374;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore2 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore2 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore2 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore2 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			l_Sht = 389;
		}
		if (c_Game_Shooting.m_HighScore2 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 184;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore3 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore3 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore3 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore3 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)17, (float)l_Sht, 0);
			l_Sht = 199;
		}
		if (c_Game_Shooting.m_HighScore3 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)17, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)17, (float)l_Sht, 0);
		l_Sht = 374;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore4 / 100)));
		l_Rest100 = c_Game_Shooting.m_HighScore4 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_Rest100 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore4 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore4 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)17, (float)l_Sht, 0);
			l_Sht = 389;
		}
		if (c_Game_Shooting.m_HighScore4 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)17, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)17, (float)l_Sht, 0);
		// At -448, the bottom 34 px of the 482-high panel stay on screen, in line with the 0–35
		// tap strip that opens it.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Info, (float)0, (float)c_Game_Shooting.m_Y_Info, 0);
		// Exit prompt at the position tested by the pause buttons in m_Update_Meny.
		if (c_Game_Shooting.m_Pauza == 1) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Exit, (float)160, (float)152, 0);
		}
		return 0;
	}

    /**
     * Fade from the menu into a round. The target screen is drawn at full alpha, then the menu on
     * top at alpha m_Proz_Screen, so the menu fades away as m_Proz_Screen falls.
     */
    public static int m_Vizual_Smena_Meny() {
        // Picture of the chosen target.
        if (m_N_Misheni == 1) {
            bb_graphics.g_DrawImage(m_Im_Mishen1, 0.0f, 0.0f, 0);
        }
        if (m_N_Misheni == 2) {
            bb_graphics.g_DrawImage(m_Im_Mishen2, 0.0f, 0.0f, 0);
        }
        if (m_N_Misheni == 3) {
            bb_graphics.g_DrawImage(m_Im_Mishen3, 0.0f, 0.0f, 0);
        }
        if (m_N_Misheni == 4) {
            bb_graphics.g_DrawImage(m_Im_Mishen4, 0.0f, 0.0f, 0);
        }
        // The aim offsets are held at 0 during this fade, so both markers sit at their centre
        // positions.
        bb_graphics.g_DrawImage(m_Im_IndMish, 144.0f, 10.0f, 0);
        bb_graphics.g_DrawImage(m_Im_UkV, 211.0f + m_Navodka_V, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_UkG, 298.0f, 93.0f + m_Navodka_G, 0);
        // The flag is drawn from the m_Veter value set by the menu (1) and the frame m_Update_Game
        // advances. Each target has its own flag x.
        if (m_Veter == 1) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag], 79.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag], 64.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag], 64.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag], 55.0f, 358.0f, 0);
            }
        } else if (m_Veter == -1) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag], 79.0f, 343.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag], 64.0f, 343.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag], 64.0f, 343.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag], 55.0f, 343.0f, 0);
            }
        } else if (m_Veter == 2) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag], 79.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag], 64.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag], 64.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag], 55.0f, 358.0f, 0);
            }
        } else if (m_Veter == -2) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag], 79.0f, 322.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag], 64.0f, 322.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag], 64.0f, 322.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag], 55.0f, 322.0f, 0);
            }
        } else if (m_Veter == 3) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag], 94.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag], 79.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag], 79.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag], 70.0f, 358.0f, 0);
            }
        } else if (m_Veter == -3) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag], 94.0f, 304.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag], 79.0f, 304.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag], 79.0f, 304.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag], 70.0f, 304.0f, 0);
            }
        } else if (m_Veter == 4) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag], 116.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag], 101.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag], 101.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag], 92.0f, 358.0f, 0);
            }
        } else if (m_Veter == -4) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag], 116.0f, 289.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag], 101.0f, 289.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag], 101.0f, 289.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag], 92.0f, 289.0f, 0);
            }
        } else if (m_Veter == 5) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag], 129.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag], 114.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag], 114.0f, 358.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag], 105.0f, 358.0f, 0);
            }
        } else if (m_Veter == -5) {
            if (m_N_Misheni == 1) {
                bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag], 129.0f, 291.0f, 0);
            }
            if (m_N_Misheni == 2) {
                bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag], 114.0f, 291.0f, 0);
            }
            if (m_N_Misheni == 3) {
                bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag], 114.0f, 291.0f, 0);
            }
            if (m_N_Misheni == 4) {
                bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag], 105.0f, 291.0f, 0);
            }
        }
        // Tap-to-start sprite, as in phase 0.
        bb_graphics.g_DrawImage(m_Click_Of_Begin, 250.0f, 181.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Score, 113.0f, 21.0f, 0);
        // Digits are drawn one after another, skipping leading zeros
        int scoreHundreds = (int)((float)Math.floor((float)(m_Score / 100)));
        // Split of the round score, which the menu has just cleared; 0 draws one digit at y 111.
        int scoreTens = (int)((float)Math.floor((float)((m_Score - scoreHundreds * 100) / 10)));
        int scoreOnes = m_Score - scoreHundreds * 100 - scoreTens * 10;
        int scoreY = 111;
        if (m_Score > 99) {
            bb_graphics.g_DrawImage(m_Cifra[scoreHundreds], 118.0f, 111.0f, 0);
            scoreY = 133;
        }
        if (m_Score > 9) {
            bb_graphics.g_DrawImage(m_Cifra[scoreTens], 118.0f, (float)scoreY, 0);
            scoreY += 22;
        }
        bb_graphics.g_DrawImage(m_Cifra[scoreOnes], 118.0f, (float)scoreY, 0);
        // All ten arrow icons, since no shot has been fired yet.
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 9.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 20.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 31.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 42.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 53.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 64.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 75.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 86.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 97.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Ind_Strela, 5.0f, 108.0f, 0);
        // Everything after this is the menu layer, drawn at the falling alpha.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_graphics.g_DrawImage(m_Im_Meny, 0.0f, 0.0f, 0);
        if (m_HighScore1 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 190.0f, 246.0f, 0);
        }
        if (m_HighScore2 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 53.0f, 56.0f, 0);
        }
        if (m_HighScore3 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 53.0f, 246.0f, 0);
        }
        // Bonus best split into five digits, as on the menu.
        int bTenThousands = (int)((float)Math.floor((float)(m_HighScoreB / 10000)));
        int bThousands = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000) / 1000)));
        int bHundreds = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000 - bThousands * 1000) / 100)));
        int bTens = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000 - bThousands * 1000 - bHundreds * 100) / 10)));
        int bOnes = m_HighScoreB - bTenThousands * 10000 - bThousands * 1000 - bHundreds * 100 - bTens * 10;
        int bY = 345;
        if (m_HighScoreB > 9999) {
            bb_graphics.g_DrawImage(m_Cifra1[bTenThousands], 288.0f, 345.0f, 0);
            bY = 360;
        }
        if (m_HighScoreB > 999) {
            bb_graphics.g_DrawImage(m_Cifra1[bThousands], 288.0f, (float)bY, 0);
            bY += 15;
        }
        if (m_HighScoreB > 99) {
            bb_graphics.g_DrawImage(m_Cifra1[bHundreds], 288.0f, (float)bY, 0);
            bY += 15;
        }
        if (m_HighScoreB > 9) {
            bb_graphics.g_DrawImage(m_Cifra1[bTens], 288.0f, (float)bY, 0);
            bY += 15;
        }
        bb_graphics.g_DrawImage(m_Cifra1[bOnes], 288.0f, (float)bY, 0);
        int hs1Hundreds = (int)((float)Math.floor((float)(m_HighScore1 / 100)));
        int hs1Tens = (int)((float)Math.floor((float)((m_HighScore1 - hs1Hundreds * 100) / 10)));
        int hs1Ones = m_HighScore1 - hs1Hundreds * 100 - hs1Tens * 10;
        int hs1Y = 184;
        if (m_HighScore1 > 99) {
            bb_graphics.g_DrawImage(m_Cifra1[hs1Hundreds], 154.0f, 184.0f, 0);
            hs1Y = 199;
        }
        if (m_HighScore1 > 9) {
            bb_graphics.g_DrawImage(m_Cifra1[hs1Tens], 154.0f, (float)hs1Y, 0);
            hs1Y += 15;
        }
        bb_graphics.g_DrawImage(m_Cifra1[hs1Ones], 154.0f, (float)hs1Y, 0);
        int hs2Hundreds = (int)((float)Math.floor((float)(m_HighScore2 / 100)));
        int hs2Tens = (int)((float)Math.floor((float)((m_HighScore2 - hs2Hundreds * 100) / 10)));
        int hs2Ones = m_HighScore2 - hs2Hundreds * 100 - hs2Tens * 10;
        int hs2Y = 374;
        if (m_HighScore2 > 99) {
            bb_graphics.g_DrawImage(m_Cifra1[hs2Hundreds], 154.0f, 374.0f, 0);
            hs2Y = 389;
        }
        if (m_HighScore2 > 9) {
            bb_graphics.g_DrawImage(m_Cifra1[hs2Tens], 154.0f, (float)hs2Y, 0);
            hs2Y += 15;
        }
        bb_graphics.g_DrawImage(m_Cifra1[hs2Ones], 154.0f, (float)hs2Y, 0);
        int hs3Hundreds = (int)((float)Math.floor((float)(m_HighScore3 / 100)));
        int hs3Tens = (int)((float)Math.floor((float)((m_HighScore3 - hs3Hundreds * 100) / 10)));
        int hs3Ones = m_HighScore3 - hs3Hundreds * 100 - hs3Tens * 10;
        int hs3Y = 184;
        if (m_HighScore3 > 99) {
            bb_graphics.g_DrawImage(m_Cifra1[hs3Hundreds], 17.0f, 184.0f, 0);
            hs3Y = 199;
        }
        if (m_HighScore3 > 9) {
            bb_graphics.g_DrawImage(m_Cifra1[hs3Tens], 17.0f, (float)hs3Y, 0);
            hs3Y += 15;
        }
        bb_graphics.g_DrawImage(m_Cifra1[hs3Ones], 17.0f, (float)hs3Y, 0);
        int hs4Hundreds = (int)((float)Math.floor((float)(m_HighScore4 / 100)));
        int hs4Tens = (int)((float)Math.floor((float)((m_HighScore4 - hs4Hundreds * 100) / 10)));
        int hs4Ones = m_HighScore4 - hs4Hundreds * 100 - hs4Tens * 10;
        int hs4Y = 374;
        if (m_HighScore4 > 99) {
            bb_graphics.g_DrawImage(m_Cifra1[hs4Hundreds], 17.0f, 374.0f, 0);
            hs4Y = 389;
        }
        if (m_HighScore4 > 9) {
            bb_graphics.g_DrawImage(m_Cifra1[hs4Tens], 17.0f, (float)hs4Y, 0);
            hs4Y += 15;
        }
        bb_graphics.g_DrawImage(m_Cifra1[hs4Ones], 17.0f, (float)hs4Y, 0);
        // Alpha is restored so the next frame's base layer draws opaque.
        bb_graphics.g_SetAlpha(1.0f);
        return 0;
    }

/**
 * Draws layers back to front: target, aim markers, wind flag, hit marks, phase overlay, score
 * panel, arrows left, pause overlay. Anything drawn later covers what came before. Always returns
 * 0.
 * It changes no field except m_Ost_Strel.
 */
public static int m_Vizual_Game(){

	// Round screen for mode 4, drawn back to front.
	int i;

	float x=0;

		// Picture of the current target.
		if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);}	
		if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);}	
		if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);}		
		if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);}	

		// The indicator at 144,10 covers 144–310 × 10–176, which contains the 150–288 × 31–169 box
		// where hit marks are drawn.
		x=bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);
		
		// The markers follow the aim offsets, so the player sees each sweep move.
		x=bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		x=bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);

		// At most one flag block runs, since m_Veter holds one value. The flag x depends on the
		// target, and the y depends on strength and sign.
		if(m_Veter==1){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],79,358,0);};		
					   if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],64,358,0);};		
					   if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],64,358,0);};
					   if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag1_P[m_Frame_Flag],55,358,0);}; }
		
		if(m_Veter==-1){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],79,343,0);}; 
					    if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],64,343,0);}; 
					    if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],64,343,0);}; 
					    if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag1_L[m_Frame_Flag],55,343,0);};}
		
		if(m_Veter==2){	if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],79,358,0);}; 
						if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],64,358,0);}; 
						if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],64,358,0);}; 
						
						if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag2_P[m_Frame_Flag],55,358,0);};}
		
		if(m_Veter==-2){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],79,322,0);};
						if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],64,322,0);};
						if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],64,322,0);};
						if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag2_L[m_Frame_Flag],55,322,0);};	}

		if(m_Veter==3){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],94,358,0);};
					   if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],79,358,0);};
					   if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],79,358,0);};
					   if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag3_P[m_Frame_Flag],70,358,0);};	}
		
		if(m_Veter==-3){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],94,304,0);};
						if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],79,304,0);};
						if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],79,304,0);};
						if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag3_L[m_Frame_Flag],70,304,0);};	}

		if(m_Veter==4){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],116,358,0);};
					   if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],101,358,0);};
					   if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],101,358,0);};
					   if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag4_P[m_Frame_Flag],92,358,0);};	}
		
		if(m_Veter==-4){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],116,289,0);};
						if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],101,289,0);};
						if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],101,289,0);};
						if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag4_L[m_Frame_Flag],92,289,0);};	}

		if(m_Veter==5){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],129,358,0);};
					   if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],114,358,0);};
					   if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],114,358,0);};
					   if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag5_P[m_Frame_Flag],105,358,0);};	}
		
		if(m_Veter==-5){if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],129,291,0);};
						if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],114,291,0);};
						if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],114,291,0);};
						if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Flag5_L[m_Frame_Flag],105,291,0);};	}

	// Marks for slots 1–10. Cleared slots (0,0) fail the x > 150 test and are skipped.
	for (i=1;i<=10;i++)
	{if 	(m_X_Popal[i]>150){
																																if (m_X_Popal[i]<288){
																																					  if (m_Y_Popal[i]>31){
																																										   if (m_Y_Popal[i]<169){
																																																				 // During phases 1–5 every mark uses m_Im_OtSt.
																																																				 // Otherwise the slot of the latest shot uses
																																																				 // m_Im_St[1], so the newest hit stands out until the
																																																				 // next shot starts.
																																																				 if (m_Faza_Vistrela!=0&&m_Faza_Vistrela!=6&&m_Faza_Vistrela!=7&&m_Faza_Vistrela!=8)
																																																				 						{x=bb_graphics.g_DrawImage(m_Im_OtSt,m_X_Popal[i],m_Y_Popal[i],0);	}	
																																																				 else {
																																																						// In phase 0 after a replay, m_N_Vistrela is 0 and
																																																						// no slot matches, but all slots have been cleared
																																																						// anyway.
																																																						if (i!=m_N_Vistrela)
																																																												{x=bb_graphics.g_DrawImage(m_Im_OtSt,m_X_Popal[i],m_Y_Popal[i],0);	}
																																						else                {x=bb_graphics.g_DrawImage(m_Im_St[1],m_X_Popal[i],m_Y_Popal[i],0);		}
																																																					   } 
																																										   }
																																										 
																																					  }

																					 }

			 }
	}

	// Overlay for the current shot phase.
	switch(m_Faza_Vistrela)
	{
		// Tap-to-start is hidden under the pause overlay. The banner is drawn only when its slot
		// has both a link and an image.
		case 0:if (m_Pauza==0){x=bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);}
				
					if (m_Link1[m_N_Banner1].compareTo("")!=0) {
						if (m_Banner1[m_N_Banner1]!=null){ x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
					}
			break;
		// The load animation is drawn at a fixed spot.
		case 1:x=bb_graphics.g_DrawImage(m_Im_AnimArbP[m_Frame_ArbP],0,32,0);
			break;
		// The crossbow moves with the aim at a tenth of the offset in x and a tenth in y.
		// m_Navodka_G is still 0 in this phase, so the y matches the /5 used later.
		case 2:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/10),0);			
			break;
		// From the second sweep on, y follows a fifth of m_Navodka_G.
		case 3:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);			
			break;
		case 4:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);
			break;
		// Plays crossbow frames 0–7 and then holds frame 7 for the rest of the flight.
		case 5:if (m_Frame_ArbV<8) {x=bb_graphics.g_DrawImage(m_Im_AnimArbV[m_Frame_ArbV],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);}
		       else {x=bb_graphics.g_DrawImage(m_Im_AnimArbV[7],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);}
			   
				// From flight update 4 the arrow appears: m_Im_Strela[m_Frame_ArbV-4] covers
				// frames 0–15 for updates 4–19. It moves left by half the drop and down by a third
				// of the drift, faded by m_Alpha_Strela.
				if (m_Frame_ArbV>3&&m_Frame_ArbV<20) {x=bb_graphics.g_SetAlpha(m_Alpha_Strela);
												      x=bb_graphics.g_DrawImage(m_Im_Strela[m_Frame_ArbV-4],91+(m_Navodka_V/10)-m_Snig_Strela/2,232+(m_Navodka_G/5)+m_Snos_Strela/3,0);
													  x=bb_graphics.g_SetAlpha(1);}

				// After update 19, the last arrow frame is held until the flight ends.
				if (m_Frame_ArbV>19)                 {x=bb_graphics.g_SetAlpha(m_Alpha_Strela);
													  x=bb_graphics.g_DrawImage(m_Im_Strela[15],91+(m_Navodka_V/10)-m_Snig_Strela/2,232+(m_Navodka_G/5)+m_Snos_Strela/3,0);
													  x=bb_graphics.g_SetAlpha(1);}						
			break;
		// The points number is drawn only for a positive result, at its drifting position and
		// fading alpha.
		case 6:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[7],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);
			   
				if (m_Rez_V>0)
							  {x=bb_graphics.g_SetAlpha(m_Alpha_Rez_V);
								
								// digits are drawn top to bottom, 22 px apart
								int y=(int)m_Y_Rez_V;
								// A 10 splits into d1 1 and d2 0, drawn at y and y + 22. A 7 draws
								// only the 7.
								int d1=(int)(Math.floor(m_Rez_V/10));
								int d2=m_Rez_V-d1*10;
								if (m_Rez_V>9)
											  {x=bb_graphics.g_DrawImage(m_Cifra[d1],m_X_Rez_V,y,0);
											  y=y+22;}
								x=bb_graphics.g_DrawImage(m_Cifra[d2],m_X_Rez_V,y,0);
								
								x=bb_graphics.g_SetAlpha(1);}
			break;
		// Reload animation, at the same spot as the load animation.
		case 7:x=bb_graphics.g_DrawImage(m_Im_AnimArbO[m_Frame_ArbO],0,32,0);
			break;
		// Mirrors the three branches of phase 8 in m_Update_Game, so each drawn screen matches the
		// buttons tested there.
		case 8:				{
							if (m_Flag_Opros==0&&m_Score>=95)
							{								
									if (m_Flag_Vopros==0){x=bb_graphics.g_DrawImage(m_Im_Opros1,180,177,0);}
									if (m_Flag_Vopros==1){x=bb_graphics.g_DrawImage(m_Im_Opros2,180,177,0);}
			
							}
							else {
									// The bonus invitation; its tap area is the right half tested
									// in the update.
									if (m_Score>=90)
											   {
												x=bb_graphics.g_DrawImage(m_Im_NachBonus,190,115,0);

												if (m_Link1[m_N_Banner1].compareTo("")!=0) {
													if (m_Banner1[m_N_Banner1]!=null){x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
												}

												} else
													 {
														float d1;
														float d2;
														float d3;
														int i1;
														int i2;
														int i3;
			 
														// End screen with the replay and menu buttons.
														x=bb_graphics.g_DrawImage(m_Im_End_Raund,180,185,0);												 

															if (m_Link1[m_N_Banner1].compareTo("")!=0) {
																if (m_Banner1[m_N_Banner1]!=null){x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
															}
			
															// The best shown here is the one from before this
															// round. m_Update_Game updates the bests only when a
															// button is tapped.
															int y=349;
															d1=0;
			
												if (m_N_Misheni==1){d1=m_HighScore1;}
												if (m_N_Misheni==2){d1=m_HighScore2;}
												if (m_N_Misheni==3){d1=m_HighScore3;}
												if (m_N_Misheni==4){d1=m_HighScore4;}
			
												// For example, a best of 87 gives i1 0, i2 8 and i3
												// 7, drawn at y 349 and 371 at x 283.
												i1=(int)(Math.floor(d1/100));
												d2=d1-i1*100;
												i2=(int)(Math.floor(d2/10));
												d3=d2-i2*10;
												i3=(int)d3;

												if (d1>99)
													{x=bb_graphics.g_DrawImage(m_Cifra[i1],283,349,0);
													y=371;}
			
												if (d1>9) 
													{x=bb_graphics.g_DrawImage(m_Cifra[i2],283,y,0);
													y=y+22;}
												x=bb_graphics.g_DrawImage(m_Cifra[i3],283,y,0);
			
				y=349;
				// The round score goes beside the best, at x 241, with the same 22 px spacing.
				i1=(int)(Math.floor(m_Score/100));
				i2=(int)(Math.floor((m_Score-i1*100)/10));
				i3=(m_Score-i1*100-i2*10);

				if (m_Score>99)
					{x=bb_graphics.g_DrawImage(m_Cifra[i1],241,349,0);
					y=371;}

				if (m_Score>9) 
					{x=bb_graphics.g_DrawImage(m_Cifra[i2],241,y,0);
					y=y+22;}
				x=bb_graphics.g_DrawImage(m_Cifra[i3],241,y,0);

				}
							}
							}
			break;
	default:
			break;
	}

			// Score panel drawn in every phase, with the digits stacking downward from y 111.
			int y=111;
			int i1,i2,i3;

			i1=(int)(Math.floor(m_Score/100));
			i2=(int)(Math.floor((m_Score-i1*100)/10));
			i3=(m_Score-i1*100-i2*10);

			x=bb_graphics.g_DrawImage(m_Im_Score,113,21,0);

			if (m_Score>99)
					{x=bb_graphics.g_DrawImage(m_Cifra[i1],118,111,0);
					y=133;}

				if (m_Score>9) 
					{x=bb_graphics.g_DrawImage(m_Cifra[i2],118,y,0);
					y=y+22;}
				x=bb_graphics.g_DrawImage(m_Cifra[i3],118,y,0);
				
				// During phases 1–5 the shot in progress is not counted. For example, after 3
				// shots, phase 0 shows 7 icons and phase 2 shows 6.
				if (m_Faza_Vistrela==1||m_Faza_Vistrela==2||m_Faza_Vistrela==3||m_Faza_Vistrela==4||m_Faza_Vistrela==5) { m_Ost_Strel=10-m_N_Vistrela-1;}
				else                                                                    {m_Ost_Strel=10-m_N_Vistrela;}

				// One block per count 1–10. At 0 none match and no icon is drawn.
				if (m_Ost_Strel==1) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);};
				if (m_Ost_Strel==2) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);};
				if (m_Ost_Strel==3) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);};
				if (m_Ost_Strel==4) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);};
				if (m_Ost_Strel==5) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);};
				if (m_Ost_Strel==6) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,64,0);};
				if (m_Ost_Strel==7) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,64,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,75,0);};
				if (m_Ost_Strel==8) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,64,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,75,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,86,0);};
				if (m_Ost_Strel==9) {x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,64,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,75,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,86,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,97,0);};
				if (m_Ost_Strel==10){x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,9,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,20,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,31,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,42,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,53,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,64,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,75,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,86,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,97,0);
									 x=bb_graphics.g_DrawImage(m_Im_Ind_Strela,5,108,0);};

			// The pause overlay goes on top, with the banner repeated over it.
			if (m_Pauza==1){x=bb_graphics.g_DrawImage(m_Im_Exit,160,152,0);

					if (m_Link1[m_N_Banner1].compareTo("")!=0) {
						if (m_Banner1[m_N_Banner1]!=null){ x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
					}
}

			return 0;
	}

	/**
	 * Fade from the round back to the menu. The menu is drawn at full alpha, then the round screen
	 * over it at alpha m_Proz_Screen.
	 */
	public static int m_Vizual_Smena_Game(){

    	// Base layer: the menu, with locks and bests that already include this round's save.
    	bb_graphics.g_DrawImage(m_Im_Meny,0,0,0);
    	
    	// High scores; targets below 95 points are marked
    	if(m_HighScore1<95){
    		// The lock covers match the tests in m_Update_Meny.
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
    	// For example, a bonus best of 250 gives 0, 0, 2, 5, 0, drawn as "250" from y 345.
    	int Ten_Thousand=(int)Math.floor((float)(m_HighScoreB/10000));
    	int Thousand=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000)/1000));
    	int Hundred=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000-Thousand*1000)/100));
    	int Ten=(int)Math.floor((float)((m_HighScoreB-Ten_Thousand*10000-Thousand*1000-Hundred*100)/10));
    	int End=(int)(m_HighScoreB-Ten_Thousand*10000-Thousand*1000-Hundred*100-Ten*10);
    	// Here the ten-thousands step adds 15, which also lands on 360, like the fixed 360 used in
    	// the other copies.
    	if(m_HighScoreB>9999){bb_graphics.g_DrawImage(m_Cifra1[Ten_Thousand],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>999){bb_graphics.g_DrawImage(m_Cifra1[Thousand],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>99){bb_graphics.g_DrawImage(m_Cifra1[Hundred],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	if(m_HighScoreB>9){bb_graphics.g_DrawImage(m_Cifra1[Ten],288,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+15;}
    	bb_graphics.g_DrawImage(m_Cifra1[End],288,Y_Now_Nul,0);

    	// The target bests go into the same positions as on the menu.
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

		// Everything from here is the fading round layer.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		if(m_N_Misheni==1){bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);}
		if(m_N_Misheni==2){bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);}
		if(m_N_Misheni==3){bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);}
		if(m_N_Misheni==4){bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);}
		// The markers keep the last aim offsets from the round.
		bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);
		// The flag keeps the last m_Veter and frame, since no update advances it during this fade.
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

		// m_N_Vistrela is still 10 only when arriving from the end screen, so a fade from the
		// pause menu mid-round shows no end panel.
		if(m_N_Vistrela==10){
			bb_graphics.g_DrawImage(m_Im_End_Raund,180,185,0);
			
			float Itog_raund;
			Itog_raund=0;
			// By now the best for the target has been saved, so this shows the updated best.
			if(m_N_Misheni==1){Itog_raund=m_HighScore1;}
			if(m_N_Misheni==2){Itog_raund=m_HighScore2;}
			if(m_N_Misheni==3){Itog_raund=m_HighScore3;}
			if(m_N_Misheni==4){Itog_raund=m_HighScore4;}
			
			Y_Now_Nul=349;

			// For example, 87 gives Sotni 0, Ostatok 87, Desytki 8 and EdinizRaund 7.
			int Sotni=(int)Math.floor(Itog_raund/100f);
			float Ostatok=Itog_raund-(Sotni*100);
			int Desytki=(int)Math.floor(Ostatok/10f);
			int EdinizRaund=(int)(Ostatok-Desytki*10);
			
			if(Itog_raund>99f){bb_graphics.g_DrawImage(m_Cifra[Sotni],283,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			if(Itog_raund>9f){bb_graphics.g_DrawImage(m_Cifra[Desytki],283,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			bb_graphics.g_DrawImage(m_Cifra[EdinizRaund],283,Y_Now_Nul,0);	

			// Round score beside it at x 241, with 22 px steps.
			Y_Now_Nul=349;
			int HundredScore1=(int)Math.floor((float)(m_Score/100));
			int TenScore1=(int)Math.floor((float)((m_Score-HundredScore1*100)/10));
			int EndScore1=(int)(m_Score-HundredScore1*100-TenScore1*10);
			if(m_Score>99){bb_graphics.g_DrawImage(m_Cifra[HundredScore1],241,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			if(m_Score>9){bb_graphics.g_DrawImage(m_Cifra[TenScore1],241,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
			bb_graphics.g_DrawImage(m_Cifra[EndScore1],241,Y_Now_Nul,0);	
			
		}
		
		// Score panel drawn in the fading layer as well.
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);

    	Y_Now_Nul=111;
    	int HundredScore=(int)Math.floor((float)(m_Score/100));
    	int TenScore=(int)Math.floor((float)((m_Score-HundredScore*100)/10));
    	int EndScore=(int)(m_Score-HundredScore*100-TenScore*10);
    	if(m_Score>99){bb_graphics.g_DrawImage(m_Cifra[HundredScore],118,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
    	if(m_Score>9){bb_graphics.g_DrawImage(m_Cifra[TenScore],118,Y_Now_Nul,0);Y_Now_Nul=Y_Now_Nul+22;}
    	bb_graphics.g_DrawImage(m_Cifra[EndScore],118,Y_Now_Nul,0);

    	// Alpha is restored so later drawing is opaque.
    	bb_graphics.g_SetAlpha(1f);
		
		return 0;
	}

	/**
	 * Fade into the bonus. The bonus scene is drawn at full alpha, then the finished round screen
	 * over it at alpha m_Proz_Screen.
	 */
	public static int m_Vizual_Smena_GameB()
	{
		// Bonus background.
		bb_graphics.g_DrawImage(m_Im_Mishen5,0,0,0);
		// m_Update_Game set m_Dist_Bonus to 1 and m_Frame_Chel to 0, so the first figure frame at
		// the nearest spot shows during the fade.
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
			
		// The bonus indicator replaces the round indicator.
		bb_graphics.g_DrawImage(m_Im_IndMishB,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);		
		// Tap-to-start, since the bonus begins in phase 0.
		bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		
		//score
		int xc=118;
		int yc=111;
		// Five-digit split of the score. For example, 12045 gives 1, 2, 0, 4, 5. m_Score is 0
		// here, so only "0" is drawn.
		int z1 = (int)(float)Math.floor((float) (m_Score/10000));
		int ost1 = m_Score-z1*10000;
		int z2 = (int)(float)Math.floor((float) (ost1/1000));
		int ost2 = m_Score-z1*10000-z2*1000;
		int z3 = (int)(float)(Math.floor((float) (ost2/100)));
		int ost3 = m_Score-z1*10000-z2*1000-z3*100;
		int z4 = (int)(float)Math.floor((float) (ost3/10));
		int z5 = m_Score-z1*10000-z2*1000-z3*100-z4*10;
		// Each digit is drawn only once the number is long enough, with 22 px steps.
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
		// Picture of the target just finished, in the fading layer.
		if (m_N_Misheni==1) bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);
		if (m_N_Misheni==2) bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);
		if (m_N_Misheni==3) bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);
		if (m_N_Misheni==4) bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);
	
		// The round indicator and the aim markers as they were at the end of the round.
		bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);			
		// The bonus invitation stays in the fading layer.
		bb_graphics.g_DrawImage(m_Im_NachBonus,190,115,0);
		bb_graphics.g_DrawImage(m_Im_Score,113,21,0);
		
		//score
		xc=118;
		// Digits of the round score in the fading layer, from y 111.
		yc=111;
		// This copy shows at most three digits, so m_Cifra stays in range only while m_Score is
		// below 1000. For example, 457 gives z1=4, z2=5 and ost2=7.
		// It holds here: the tap in m_Update_Game that sets m_Regim to 6 also resets m_Score to 0.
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
		// The ones digit is always drawn.
		bb_graphics.g_DrawImage(m_Cifra[ost2],xc,yc,0);	
		// Alpha is restored for the next frame.
		bb_graphics.g_SetAlpha(1);
		return 0;
	}
	
	// Draws the bonus round: target, wind flag, crossbow and arrow animation, results.
	public static int m_Vizual_Bonus()
	{		
		// Base picture of the bonus range.
		bb_graphics.g_DrawImage(m_Im_Mishen5,0,0,0);
		
		// Figure for the current distance. Its frame stays 0 until a zeroing shot advances it.
		if(m_Dist_Bonus==1) bb_graphics.g_DrawImage(m_Chel20[m_Frame_Chel],64,214,0);
		if(m_Dist_Bonus==2) bb_graphics.g_DrawImage(m_Chel30[m_Frame_Chel],81,219,0);
		if(m_Dist_Bonus==3) bb_graphics.g_DrawImage(m_Chel40[m_Frame_Chel],97,224,0);
		if(m_Dist_Bonus==4) bb_graphics.g_DrawImage(m_Chel50[m_Frame_Chel],107,229,0);
		
		// Bonus indicator, and markers that follow the aim offsets.
		bb_graphics.g_DrawImage(m_Im_IndMishB,144,10,0);		
		bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);
		
		// The distance label shows only between the start tap and the end screen, so phase 0 hides
		// the distance of the coming shot.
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
			// Same box as the round's hit marks; a cleared slot (0,0) is skipped.
			if ((m_Y_Popal[1]>31)&&(m_Y_Popal[1]<169))
			{
				// The mark is hidden during loading, aiming and flight, and shown from the result
				// onward.
				if ((m_Faza_Vistrela==0)||(m_Faza_Vistrela==6)||(m_Faza_Vistrela==7)||(m_Faza_Vistrela==8))
				{
					// m_Nul_Bonus picks the mark image, so a zeroing shot shows the other mark.
					if (m_Nul_Bonus==0)
		    			bb_graphics.g_DrawImage(m_Im_St[1],m_X_Popal[1],m_Y_Popal[1],0);
		    		else
		    			bb_graphics.g_DrawImage(m_Im_St[2],m_X_Popal[1],m_Y_Popal[1],0);    		
				}    
			}  
		}    
		
		// Phase overlays follow the round's layout.
		if (m_Faza_Vistrela==0)
		{
			if (m_Pauza==0)
				bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);            
		}    
		else
		if (m_Faza_Vistrela==1)
		{
			// Load animation.
			bb_graphics.g_DrawImage(m_Im_AnimArbP[m_Frame_ArbP],0,32,0);
		}	
		else
		if (m_Faza_Vistrela==2)
		{
			// m_Navodka_G is still 0 here, as in the round, so /10 and /5 give the same y.
			bb_graphics.g_DrawImage(m_Im_AnimArbV[0],m_Navodka_V/10-8,m_Navodka_G/10+34,0);
		}	
		else	
		if (m_Faza_Vistrela==3)
		{
			// From the second sweep on, the crossbow y follows a fifth of m_Navodka_G.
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
			// Crossbow frames 0–7, then frame 7 held.
			if (m_Frame_ArbV<8)
				bb_graphics.g_DrawImage(m_Im_AnimArbV[m_Frame_ArbV],m_Navodka_V/10-8,m_Navodka_G/5+34,0);
			else
				bb_graphics.g_DrawImage(m_Im_AnimArbV[7],m_Navodka_V/10-8,m_Navodka_G/5+34,0);            
			// Arrow frames 0–15 for flight updates 4–19, faded by m_Alpha_Strela.
			if ((m_Frame_ArbV>3)&&(m_Frame_ArbV<20))
			{
				bb_graphics.g_SetAlpha(m_Alpha_Strela);
				bb_graphics.g_DrawImage(m_Im_Strela[m_Frame_ArbV-4],91+m_Navodka_V/10-m_Snig_Strela/2,232+m_Navodka_G/5+m_Snos_Strela/3,0);
				bb_graphics.g_SetAlpha(1);
			}
			// The last arrow frame is held until the flight ends.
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
			// Crossbow held on its last frame while the result shows.
			bb_graphics.g_DrawImage(m_Im_AnimArbV[7],m_Navodka_V/10-8,m_Navodka_G/5+34,0);  
			// Only a positive result is drawn; bonus points are at least 10, so two digits are
			// normal.
			if (m_Rez_V>0)
			{
				bb_graphics.g_SetAlpha(m_Alpha_Rez_V);
				
				//рисую результат выстрела
				float xc=m_X_Rez_V;
				int yc=(int)m_Y_Rez_V;
				// For example, 60 splits into z1 6 and ost1 0, drawn 22 px apart.
				int z1 = (int)(float)Math.floor((float) (m_Rez_V/10));
				int ost1 = m_Rez_V-z1*10;
				// Results below 10 are not drawn with a leading digit.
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
			// Reload animation, during which a zeroed figure keeps stepping.
			bb_graphics.g_DrawImage(m_Im_AnimArbO[m_Frame_ArbO],0,32,0);
		}	
		else	
		if (m_Faza_Vistrela==8)
		{
			// End panel: bonus best at x 283 and session score at x 241.
			bb_graphics.g_DrawImage(m_Im_ExitBonus,180,185,0);
			
				//рисую результат (рекорд)
				int xc=283;
				// The best shown is the value from before this session's save, or 0 after a
				// zeroing shot.
				int yc=349;
				// Float split with running remainders. For example, 250 gives z3 2, z4 5 and z5 0.
				float dm=(float)m_HighScoreB;
				int z1 = (int)(float)Math.floor((float) (dm/10000));
				float ost1 = dm-z1*10000f;
				int z2 = (int)(float)Math.floor((float) (ost1/1000));
				float ost2 = ost1-z2*1000f;
				int z3 = (int)(float)Math.floor((float) (ost2/100));
				float ost3 = ost2-z3*100f;
				int z4 = (int)(float)Math.floor((float) (ost3/10));
				int z5 = (int)(ost3-z4*10f);				
				// Leading zeros are skipped, as elsewhere, with 22 px steps for the best.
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
				// The session score uses the same split.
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
						// The score digits step 20 px, not the 22 px used for the best.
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
		// Score panel, as in the round, with up to five digits.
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

		// The exit overlay appears while paused, at the spot the pause buttons test.
		if (m_Pauza==1)
			bb_graphics.g_DrawImage(m_Im_Exit,160,152,0);
		
		return 0;
	}

	/**
	 * Fade from the bonus back to the menu. The menu is drawn at full alpha, then the bonus scene
	 * at alpha m_Proz_Screen.
	 */
	public static int m_Vizual_Smena_Bonus(){
		//Smena ekrana
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny,0.0f,0.0f,0);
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
		// For example, a best of 12045 gives 1, 2, 0, 4 and 5, drawn down from y 345 in 15 px
		// steps.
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
		// With five digits the first goes at 345 and the rest start at 360.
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
		// The target bests use the same split and positions as the menu.
		int hs1Hundreds=(int)(float)Math.floor((float)(c_Game_Shooting.m_HighScore1/100));
		int hs1=c_Game_Shooting.m_HighScore1;
		int hs1HundredsPart=hs1Hundreds*100;
		int hs1Tens=(int)(float)Math.floor((float)((hs1-hs1HundredsPart)/10));
		int hs1Units=c_Game_Shooting.m_HighScore1-hs1HundredsPart-hs1Tens*10;
		// Hundreds at 184, then 199 and onward for the tens and ones.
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
			// The figure keeps its last frame, so a zeroed figure stays as it ended.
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
		// The markers hold their last aim offsets.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkV,211.0f+c_Game_Shooting.m_Navodka_V,0.0f,0);
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_UkG,298.0f,93.0f+c_Game_Shooting.m_Navodka_G,0);
		// m_Update_Bonus set the phase to 0 on leaving, so this label test never passes during
		// this fade.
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
		// Same flag choice as m_Vizual_Bonus; only one branch matches.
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
			// Phase 0 is set on leaving, so the last hit mark shows during the fade if it lies
			// inside the indicator box.
			if(c_Game_Shooting.m_Faza_Vistrela==0 || c_Game_Shooting.m_Faza_Vistrela==6  || c_Game_Shooting.m_Faza_Vistrela==7 || c_Game_Shooting.m_Faza_Vistrela==8){
				// The zeroing mark appears if the session ended in the zeroing zone.
				if(c_Game_Shooting.m_Nul_Bonus==0){
					bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[1],c_Game_Shooting.m_X_Popal[1],c_Game_Shooting.m_Y_Popal[1],0);
				}else{
					bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_St[2],c_Game_Shooting.m_X_Popal[1],c_Game_Shooting.m_Y_Popal[1],0);
				}			
			}
		}
		//Счет
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Score,113.0f,21.0f,0);
		// The session score is split into five digits, as in m_Vizual_Bonus.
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
		int scoreDigitY=111;
		// 133 is 111 + 22, the start for the second digit when five are shown.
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
		// Sets alpha to 0 once the fading layer is done.
		bb_graphics.g_SetAlpha(0.0f);
		return 0;
	}
	/**
	 * Draws the frame: one scale maps the 320×480 layout onto the device, then the m_Vizual_*
	 * method for the current mode draws.
	 */
	public final int p_OnRender(){
		// Push and pop keep the scale from adding up over frames.
		bb_graphics.g_PushMatrix();
		// All draw coordinates in the m_Vizual_* methods are layout units, scaled here by the same
		// factors the hit tests use.
		bb_graphics.g_Scale(c_Game_Shooting.m_RX_Ekr,c_Game_Shooting.m_RY_Ekr);
		// Same mode numbers as p_OnUpdate, so each frame draws the state that was just updated.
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
		// Restores the matrix that was pushed at the start of the frame.
		bb_graphics.g_PopMatrix();
		return 0;
	}
	/**
	 * Does nothing. Pausing and closing panels rely on polling g_KeyHit(27) in the update methods.
	 */
	public final int p_OnBack(){
		return 0;
	}
}
