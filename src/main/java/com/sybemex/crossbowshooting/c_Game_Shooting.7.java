package com.sybemex.crossbowshooting;

/**
 * Holds the shared static state of the shooting screen. m_Vizual_Game draws one frame from it and
 * never changes any field except m_Ost_Strel.
 */
class c_Game_Shooting extends c_App{

	static int m_N_Vistrela;
	static int m_Faza_Vistrela;
	static int m_N_Misheni;
	static int m_Flag_Vopros;
	static int m_Flag_Opros;


	static int m_Frame_ArbV;
	static int m_Frame_Flag;
	static int m_Rez_V;

	static float m_X_Popal[];
	static float m_Y_Popal[];
	static c_Image m_Im_Strela[];
	static c_Image m_Im_St[];
	static c_Image m_Im_AnimArbV[];
	static c_Image m_Im_AnimArbP[];
	static c_Image m_Im_Flag1_P[];
	static c_Image m_Im_AnimArbO[];
	static c_Image m_Cifra[];
	static c_Image m_Click_Of_Begin;
	static c_Image m_Im_End_Raund;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;


	static c_Image m_Im_IndMish;
	static c_Image m_Im_Flag2_P[];
	static c_Image m_Im_Flag1_L[];
	static c_Image m_Im_Flag2_L[];
	static c_Image m_Im_Flag3_P[];
	static c_Image m_Im_Flag3_L[];
	static c_Image m_Im_Flag4_P[];
	static c_Image m_Im_Flag4_L[];
	static c_Image m_Im_Flag5_P[];
	static c_Image m_Im_Flag5_L[];
	static c_Image m_Im_Mishen1;
	static c_Image m_Im_Mishen2;
	static c_Image m_Im_Mishen3;
	static c_Image m_Im_Mishen4;
	static c_Image m_Im_OtSt;
	static c_Image m_Im_UkV;
	static c_Image m_Im_UkG;
	static c_Image m_Im_Score;
	static c_Image m_Im_Ind_Strela;
	static c_Image m_Im_Exit;
	static c_Image m_Im_NachBonus;

	static int m_Frame_ArbP;
	static int m_Frame_ArbO;
	static float m_Navodka_V;
	static float m_Navodka_G;

	static float m_X_Rez_V;
	static float m_Y_Rez_V;
	static float m_Alpha_Rez_V;

	static float m_Snos_Strela;
	static float m_Snig_Strela;
	static float m_Alpha_Strela;
	static int m_Veter;
	static int m_Pauza;
	static int m_Ost_Strel;
	static int m_Score;
	static int m_HighScore1;
	static int m_HighScore2;
	static int m_HighScore3;
	static int m_HighScore4;



	static c_Image[] m_Banner1;
	static String[] m_Link1;

	static int m_N_Banner1;



/**
 * Draws layers back to front: target, aim markers, wind flag, hit marks, phase overlay, score
 * panel, arrows left, pause overlay. Anything drawn later covers what came before. Always returns
 * 0.
 */
public static int m_Vizual_Game(){

	int i;


	// Only collects the return values of the draw calls, which are never read.
	float x=0;

		// Only target numbers 1 to 4 have a background; any other m_N_Misheni draws none.
		if (m_N_Misheni==1){x=bb_graphics.g_DrawImage(m_Im_Mishen1,0,0,0);}	
		if (m_N_Misheni==2){x=bb_graphics.g_DrawImage(m_Im_Mishen2,0,0,0);}	
		if (m_N_Misheni==3){x=bb_graphics.g_DrawImage(m_Im_Mishen3,0,0,0);}		
		if (m_N_Misheni==4){x=bb_graphics.g_DrawImage(m_Im_Mishen4,0,0,0);}	

		x=bb_graphics.g_DrawImage(m_Im_IndMish,144,10,0);
		
		x=bb_graphics.g_DrawImage(m_Im_UkV,211+m_Navodka_V,0,0);
		x=bb_graphics.g_DrawImage(m_Im_UkG,298,93+m_Navodka_G,0);

		// The sign of m_Veter picks the _P or _L frame array and its size (1 to 5) picks the set.
		// The x position depends on the target, and negative values also move the flag up.
		// m_Frame_Flag must be a valid index into every set used. A wind of 0 draws no flag.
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



	// Shots are stored at indices 1 to 10, so m_X_Popal and m_Y_Popal need at least 11 entries;
	// index 0 is never drawn.
	for (i=1;i<=10;i++)
	{if 	(m_X_Popal[i]>150){
																																// A hit mark is drawn only when it lies strictly
																																// inside x 150 to 288 and y 31 to 169. A shot left
																																// at coordinates 0,0 therefore stays hidden.
																																if (m_X_Popal[i]<288){
																																					  if (m_Y_Popal[i]>31){
																																										   if (m_Y_Popal[i]<169){
																																																				 // In phases 0, 6, 7 and 8 the mark of shot
																																																				 // m_N_Vistrela is drawn with m_Im_St[1], so the
																																																				 // latest shot looks different from the older ones.
																																																				 // In every other phase all marks use m_Im_OtSt.
																																																				 if (m_Faza_Vistrela!=0&&m_Faza_Vistrela!=6&&m_Faza_Vistrela!=7&&m_Faza_Vistrela!=8)
																																																				 						{x=bb_graphics.g_DrawImage(m_Im_OtSt,m_X_Popal[i],m_Y_Popal[i],0);	}	
																																																				 else {
																																																						if (i!=m_N_Vistrela)
																																																												{x=bb_graphics.g_DrawImage(m_Im_OtSt,m_X_Popal[i],m_Y_Popal[i],0);	}
																																						else                {x=bb_graphics.g_DrawImage(m_Im_St[1],m_X_Popal[i],m_Y_Popal[i],0);		}
																																																					   } 
																																										   }
																																										 
																																					  }

																					 }
				
			
			 }
	}

	switch(m_Faza_Vistrela)
	{
		case 0:if (m_Pauza==0){x=bb_graphics.g_DrawImage(m_Click_Of_Begin,250,181,0);}
				
					// The banner shows only when its link is non-empty and its image is loaded.
					// m_Link1[m_N_Banner1] must not be null, or compareTo throws.
					if (m_Link1[m_N_Banner1].compareTo("")!=0) {
						if (m_Banner1[m_N_Banner1]!=null){ x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
					}
			break;
		case 1:x=bb_graphics.g_DrawImage(m_Im_AnimArbP[m_Frame_ArbP],0,32,0);
			break;
		// Phase 2 shifts the crossbow by m_Navodka_G/10. Phases 3 to 6 use m_Navodka_G/5, so the
		// vertical offset doubles after phase 2.
		case 2:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/10),0);			
			break;
		case 3:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);			
			break;
		case 4:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[0],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);
			break;
		// Frames past 7 hold frame 7, so m_Im_AnimArbV needs 8 images.
		case 5:if (m_Frame_ArbV<8) {x=bb_graphics.g_DrawImage(m_Im_AnimArbV[m_Frame_ArbV],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);}
		       else {x=bb_graphics.g_DrawImage(m_Im_AnimArbV[7],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);}
			   
				// The arrow appears from crossbow frame 4. Frames 4 to 19 map to m_Im_Strela[0] to
				// [15], and later frames hold [15], so the array needs 16 images. Alpha is reset
				// to 1 so later layers stay opaque.
				if (m_Frame_ArbV>3&&m_Frame_ArbV<20) {x=bb_graphics.g_SetAlpha(m_Alpha_Strela);
												      // The arrow moves left by half of m_Snig_Strela and
												      // down by a third of m_Snos_Strela. For example, 30
												      // and 30 give offsets of -15 and +10.
												      x=bb_graphics.g_DrawImage(m_Im_Strela[m_Frame_ArbV-4],91+(m_Navodka_V/10)-m_Snig_Strela/2,232+(m_Navodka_G/5)+m_Snos_Strela/3,0);
													  x=bb_graphics.g_SetAlpha(1);}

				if (m_Frame_ArbV>19)                 {x=bb_graphics.g_SetAlpha(m_Alpha_Strela);
													  x=bb_graphics.g_DrawImage(m_Im_Strela[15],91+(m_Navodka_V/10)-m_Snig_Strela/2,232+(m_Navodka_G/5)+m_Snos_Strela/3,0);
													  x=bb_graphics.g_SetAlpha(1);}						
			break;
		case 6:x=bb_graphics.g_DrawImage(m_Im_AnimArbV[7],-8+(m_Navodka_V/10),34+(m_Navodka_G/5),0);
			   
				// A result of 0 draws no digits.
				if (m_Rez_V>0)
							  {x=bb_graphics.g_SetAlpha(m_Alpha_Rez_V);
								
								// digits are drawn top to bottom, 22 px apart
								int y=(int)m_Y_Rez_V;
								// Splits the result into digits, for example 27 gives d1=2 and
								// d2=7. A single-digit result draws only d2, at m_Y_Rez_V.
								int d1=(int)(Math.floor(m_Rez_V/10));
								int d2=m_Rez_V-d1*10;
								if (m_Rez_V>9)
											  {x=bb_graphics.g_DrawImage(m_Cifra[d1],m_X_Rez_V,y,0);
											  y=y+22;}
								x=bb_graphics.g_DrawImage(m_Cifra[d2],m_X_Rez_V,y,0);
								
								x=bb_graphics.g_SetAlpha(1);}
			break;
		case 7:x=bb_graphics.g_DrawImage(m_Im_AnimArbO[m_Frame_ArbO],0,32,0);
			break;
		case 8:				{
							// The survey is shown only while m_Flag_Opros is 0 and the score is at
							// least 95. m_Flag_Vopros picks which of the two survey images to
							// show. Otherwise a score of 90 or more shows the bonus screen, and
							// lower scores show the end-of-round screen with the high score.
							if (m_Flag_Opros==0&&m_Score>=95)
							{								
									if (m_Flag_Vopros==0){x=bb_graphics.g_DrawImage(m_Im_Opros1,180,177,0);}
									if (m_Flag_Vopros==1){x=bb_graphics.g_DrawImage(m_Im_Opros2,180,177,0);}
			
							}
							else {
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
			 
														x=bb_graphics.g_DrawImage(m_Im_End_Raund,180,185,0);												 
			
																	
															if (m_Link1[m_N_Banner1].compareTo("")!=0) {
																if (m_Banner1[m_N_Banner1]!=null){x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
															}
			
															int y=349;
															d1=0;
			
												// The high score shown belongs to the current
												// target. An unknown target shows 0.
												if (m_N_Misheni==1){d1=m_HighScore1;}
												if (m_N_Misheni==2){d1=m_HighScore2;}
												if (m_N_Misheni==3){d1=m_HighScore3;}
												if (m_N_Misheni==4){d1=m_HighScore4;}
			
												// Splits into hundreds, tens and units, for example
												// 123 gives 1, 2 and 3. The digits are stacked
												// downward from y 349 at 22 px steps: 349, 371, 393.
												i1=(int)(Math.floor(d1/100));
												d2=d1-i1*100;
												i2=(int)(Math.floor(d2/10));
												d3=d2-i2*10;
												i3=(int)d3;
			
			
												// Leading zeros are skipped, so the units digit
												// moves up to 349 for values under 10.
												if (d1>99)
													{x=bb_graphics.g_DrawImage(m_Cifra[i1],283,349,0);
													y=371;}
			
												if (d1>9) 
													{x=bb_graphics.g_DrawImage(m_Cifra[i2],283,y,0);
													y=y+22;}
												x=bb_graphics.g_DrawImage(m_Cifra[i3],283,y,0);
			
				y=349;
				// Same stacking for the current round score, in the column at x 241.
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

			// The score panel is drawn in every phase, with digits stacked from y 111 in the
			// column at x 118.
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
				
				// During phases 1 to 5 the shot being fired is already left out of the count. For
				// example, m_N_Vistrela 3 shows 6 arrows in phase 2 and 7 otherwise.
				if (m_Faza_Vistrela==1||m_Faza_Vistrela==2||m_Faza_Vistrela==3||m_Faza_Vistrela==4||m_Faza_Vistrela==5) { m_Ost_Strel=10-m_N_Vistrela-1;}
				else                                                                    {m_Ost_Strel=10-m_N_Vistrela;}

				// One icon per remaining arrow, 11 px apart starting at y 9. Counts outside 1 to
				// 10 draw nothing.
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

			// The pause overlay and its banner come last so they cover the whole game frame.
			if (m_Pauza==1){x=bb_graphics.g_DrawImage(m_Im_Exit,160,152,0);

					if (m_Link1[m_N_Banner1].compareTo("")!=0) {
						if (m_Banner1[m_N_Banner1]!=null){ x=bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1],14,65,0);}
					}
}
			

			return 0;
	}

}
