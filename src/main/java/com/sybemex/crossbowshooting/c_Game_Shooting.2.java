package com.sybemex.crossbowshooting;

// Static state of the shooting game and the per-frame update routine that
// drives the aiming, shot, scoring, banner and pause logic.
class c_Game_Shooting extends c_App{
	static int m_T_X,m_T_Y,m_T_Down;//Тач
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Tetiva;
	static c_Sound m_Zv_Udar;
	static int m_Frame_ArbV;
	static int m_Regim;//Режим игры
	static int m_Score;//Счёт очков
	static int m_Faza_Vistrela;
	static float m_X_Rez_V,m_Y_Rez_V,m_Alpha_Rez_V;//Надпись результата выстрела
	static float[] m_X_Popal;
	static float[] m_Y_Popal;
	static int m_N_Dv_NV;
	static float m_Skor_NV;
	static float m_Navodka_V;
	static int m_N_Dv_NG;
	static float m_Skor_NG;
	static float m_Navodka_G;
	static int m_N_Vistrela;//Номер выстрела
	static int m_Frame_ArbO;
	static int m_Frame_Chel;//Чела
	static int m_N_Misheni;//Мишень
	static int m_Rez_V;//Результат выстрела
	static int m_Zad1,m_Zad2;//Задержки
	static int m_HighScore1;//Рекорд
	static int m_HighScore2;//Рекорд
	static int m_HighScore3;//Рекорд
	static int m_HighScore4;//Рекорд
	static int m_Cena_Aple;//Цена яблока
	static int m_Frame_ArbVM;//Кадры
	static int m_Pauza;
	static c_Image[] m_Banner1;//Банер
	static String[] m_Link1;//Линк
	static int m_N_Banner1;//Номер
	static float m_Snos_Strela;//Снос
	static float m_Snig_Strela;//Снижение
	static int m_Flag_Opros;//Опрос
	static int m_Flag_Vopros;//Вопрос
	static int m_Frame_ArbP;
	static float m_Alpha_Strela;//Альфа
	static int m_Dist_Bonus;
	static float m_RX_Ekr,m_RY_Ekr;//Экран
	static float m_Proz_Screen;
	static int m_Frame_Flag;
	static int m_Veter;
	public static int m_Update_Game(){
	    if(m_Pauza==0){//Без паузы
		//================================================================
		//Стрельба
	    if(m_Faza_Vistrela==0){
			
		 if(m_T_Down==1){
			// Touch coordinates are compared against a 320-wide layout scaled by m_RX_Ekr and
			// m_RY_Ekr, so every hit box here is in layout units.
			if(m_T_X>160*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
				bb_audio.g_PlaySound(m_Zv_Click,5,0);
				// Values at or below zero are shifted down by one, so a zero result becomes -1 and
				// -4 becomes -5. The wind is never zero, which keeps the flag animation below
				// running.
				m_Veter=(int)(5-bb_random.g_Rnd2(0,10));
				if(m_Veter<=0)m_Veter-=1;
				//
				m_Frame_ArbP=0;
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
				m_Faza_Vistrela=1;//начать выстрел
				//=======================================================
			 }
		 }
		 
		 		 

		 if(m_T_Down==1){
				if(m_T_X>14*m_RX_Ekr && m_T_X<125*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<414*m_RY_Ekr){						
					// This tap area does not overlap the start area above (x 14–125 against
					// 160–320), so one tap cannot both start a shot and open a link. The link
					// entry must be non-null for compareTo.
					if(m_Link1[m_N_Banner1].compareTo("")!=0){
					  if(m_Banner1[m_N_Banner1]!=null){
							bb_audio.g_PlaySound(m_Zv_Click,5,0);
							bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1],true);
					  }
					}
				}
		 } 
		}else if(m_Faza_Vistrela==1){
		 // The bow frame advances every second update, so frames 0 to 7 take 16 updates before
		 // aiming starts.
		 m_Zad1++;
		 if(m_Zad1==2){						 
			 m_Frame_ArbP++;
			 m_Zad1=0;
		 }
		 if(m_Frame_ArbP>7){
			 m_Frame_ArbP=0;
			 m_Faza_Vistrela=2;
		 }
		}else if(m_Faza_Vistrela==2){//Наводка вертикальная до клика на экран
		 // The aim swings between -70 and 70 and reverses at each end. Its speed starts at 0.4,
		 // grows by 0.005 per update and is capped at 5, so it reaches the cap after 920 updates.
		 if(m_N_Dv_NV==0){//Вверх
			 m_Navodka_V-=m_Skor_NV;
			 m_Skor_NV+=0.005f;
			 if(m_Navodka_V<=-70){m_N_Dv_NV=1;}
		 }else if(m_N_Dv_NV==1){//Вниз
			 m_Navodka_V+=m_Skor_NV;
			 m_Skor_NV+=0.005f;
			 if(m_Navodka_V>=70){m_N_Dv_NV=0;}
		 }
		 if(m_Skor_NV>5){m_Skor_NV=5;}
		 
		 if(m_T_Down==1){
			if(m_T_X>0*m_RX_Ekr && m_T_X<320*m_RX_Ekr && m_T_Y>0*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
				bb_audio.g_PlaySound(m_Zv_Click,5,0);
				m_Faza_Vistrela=3;
			}
		 }
		}else if(m_Faza_Vistrela==3){
		 //Наводка горизонтальная
		 if(m_N_Dv_NG==0){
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
				m_Faza_Vistrela=4;
				// The release waits 25 updates before the string sound and the flight begin.
				m_Zad2=25;
			}
		 }
		}else if(m_Faza_Vistrela==4){	 
         m_Zad2-=1;
		 if(m_Zad2<=0){
		  m_Faza_Vistrela=5;
		  bb_audio.g_PlaySound(m_Zv_Tetiva,7,0);
		 }								
		}else if(m_Faza_Vistrela==5){//Полёт стрелы
		 m_Frame_ArbV++;
		 //Вибрация
		 if(m_Frame_ArbV==2){
			 diddy.startVibrate(50);
		 }
			
		 //Снос стрелы
		 if(m_Frame_ArbV>3){
				// Drift starts on frame 4 and adds m_Veter/3.6 per frame, for example about -1.39
				// per frame with m_Veter of -5. Drop grows by 1 per frame over the same frames.
				m_Snos_Strela+=m_Veter/3.6f;
		 }
		 //Снижение стрелы
		 if(m_Frame_ArbV>3){
				m_Snig_Strela+=1;
		 }
		 //===============================================================================================
		 //Исчезновение стрелы
		 if(m_Alpha_Strela>0){
			 m_Alpha_Strela-=0.03f;
		 }
		 //===============================================================================================		 		 
		 if(m_Frame_ArbV>=m_Frame_ArbVM){//Задержка!
		  // The counter is raised before it is used as an index, so shots fill slots 1 to 10. The
		  // hit arrays need at least 11 entries, as the clearing loops below assume.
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
		  int m_Distrez=(int)(bb_math.g_Abs2((float)Math.sqrt((219-m_X_Popal[ m_N_Vistrela ])*(219-m_X_Popal[ m_N_Vistrela ])+(100-m_Y_Popal[ m_N_Vistrela ])*(100-m_Y_Popal[ m_N_Vistrela ]))));
		  // The rings are disjoint ranges, so exactly one branch sets m_Rez_V. Anything beyond 69
		  // scores 0 and still plays the hit sound.
		  if(m_Distrez<=9){
			  m_Rez_V=10;
			  m_Score+=10;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>9 && m_Distrez<=14){
			  m_Rez_V=9;
			  m_Score+=9;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>14 && m_Distrez<=21){
			  m_Rez_V=8;
			  m_Score+=8;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>21 && m_Distrez<=28){
			  m_Rez_V=7;
			  m_Score+=7;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>28 && m_Distrez<=35){
			  m_Rez_V=6;
			  m_Score+=6;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>35 && m_Distrez<=42){
			  m_Rez_V=5;
			  m_Score+=5;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>42 && m_Distrez<=49){
			  m_Rez_V=4;
			  m_Score+=4;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>49 && m_Distrez<=56){
			  m_Rez_V=3;
			  m_Score+=3;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>56 && m_Distrez<=62){
			  m_Rez_V=2;
			  m_Score+=2;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>62 && m_Distrez<=69){
			  m_Rez_V=1;
			  m_Score+=1;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }
		  if(m_Distrez>69){
			  m_Rez_V=0;
			  m_Score+=0;
			  bb_audio.g_PlaySound(m_Zv_Udar,8,0);
		  }		//================================================================
		 						 
		 }
		}else if(m_Faza_Vistrela==6){//Результаты и исчезновение		 
		 // A nonzero result drifts right by 0.5 and fades by 0.008 per update. It ends when it
		 // moves past x 340 or after about 125 updates of fading. A zero result skips this step at
		 // once.
		 if(m_Rez_V>0){
			 m_X_Rez_V+=0.5f;
			 if(m_Alpha_Rez_V>0){ m_Alpha_Rez_V-=0.008f;}
			 if(m_X_Rez_V>340 || m_Alpha_Rez_V<=0){
			  m_Faza_Vistrela=7;//следующий ход
			  m_Frame_ArbO=0;
			 }
		 }else{
		  m_Faza_Vistrela=7;//следующий ход
		  m_Frame_ArbO=0;	 
		 }
		}else if(m_Faza_Vistrela==7){
		 m_Zad1++;
		 if(m_Zad1==2){						 
		  m_Frame_ArbO++;
		  m_Zad1=0;
		 }		 
		 if(m_Frame_ArbO>7){
		  m_Frame_ArbO=0;
		  // A round is 10 shots, and after the tenth shot the game moves to the results screen.
		  if(m_N_Vistrela<10){
		   m_Faza_Vistrela=0;
		   //Выбор банера
			m_N_Banner1+=1;
			// The banner advances in a single pass that skips a slot with an empty link or no
			// image. If every slot is empty it can still land on an unusable slot, which is why
			// the click handlers check link and image again.
			if(m_N_Banner1>2) m_N_Banner1=0;													
			if(m_N_Banner1==0) {if(m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)m_N_Banner1=1;}												
			if(m_N_Banner1==1) {if(m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)m_N_Banner1=2;}
			if(m_N_Banner1==2) {if(m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)m_N_Banner1=0;}
		  }else{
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

		 // The prompt appears only while m_Flag_Opros is 0 and the score is at least 95. The first
		 // tap in the upper box only sets m_Flag_Vopros. Either tap on this screen sets
		 // m_Flag_Opros, so the prompt is shown once, and later scores of 95 or more fall through
		 // to the record branch.
		 if(m_Flag_Opros==0 && m_Score>=95){//Опрос 
		   if(m_Flag_Vopros==0){ 
		     if(m_T_Down==1){//Прочитать
			  if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>175*m_RY_Ekr && m_T_Y<295*m_RY_Ekr){
				 m_Flag_Vopros=1;
				 bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  }						
				if(m_T_X>150*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>295*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){
				 m_Flag_Opros=1;
				 bb_audio.g_PlaySound(m_Zv_Click,5,0); 
				}
			 }
		   }else if(m_Flag_Vopros==1){
			 if(m_T_Down==1){//Прочитать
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
					m_SaveDan();
					//===========================================================
					m_Score=0;
					// Slots 0 to 10 are cleared here, matching the slots written during the round.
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
		  if(m_T_Down==1){//Мишени
		   if(m_T_X>160*m_RX_Ekr && m_T_X<220*m_RX_Ekr && m_T_Y>170*m_RY_Ekr && m_T_Y<270*m_RY_Ekr){
			bb_audio.g_PlaySound(m_Zv_Click,5,0);
			m_Regim=5;//Мишени
			m_Faza_Vistrela=0;
			m_Proz_Screen=1;
			//=============================================
			//Записать результат для Misheni
			if(m_N_Misheni==1){ if(m_Score>m_HighScore1)m_HighScore1=m_Score; }
			if(m_N_Misheni==2){ if(m_Score>m_HighScore2)m_HighScore2=m_Score; }
			if(m_N_Misheni==3){ if(m_Score>m_HighScore3)m_HighScore3=m_Score; }
			if(m_N_Misheni==4){ if(m_Score>m_HighScore4)m_HighScore4=m_Score; }
			m_SaveDan();
			//=============================================
		   }
		  }
		  if(m_T_Down==1){//Перегруз
		   if(m_T_X>160*m_RX_Ekr && m_T_X<220*m_RX_Ekr && m_T_Y>290*m_RY_Ekr && m_T_Y<430*m_RY_Ekr){
			  bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  // A replay clears the shot counter, saves the best score and clears the score and
			  // hit marks so a fresh round starts.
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
		  // The flag animation loop length depends on wind strength: 15 frames for strengths 1 to
		  // 3, 13 for 4 and 9 for 5, in either direction.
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
		  m_Frame_Flag++;if(m_Frame_Flag>12) m_Frame_Flag=0;
	  }else if(m_Veter==-4){
		  m_Frame_Flag++;if(m_Frame_Flag>12) m_Frame_Flag=0;
	  }else if(m_Veter==5){
		  m_Frame_Flag++;if(m_Frame_Flag>8) m_Frame_Flag=0;
	  }else if(m_Veter==-5){
		  m_Frame_Flag++;if(m_Frame_Flag>8) m_Frame_Flag=0;
	  }
	  
	  // Key code 27 pauses the game on every screen except the results screen. The banner is
	  // advanced here as well, so the pause screen shows the next one.
	  if(bb_input.g_KeyHit(27)!=0 && m_Faza_Vistrela!=8){
		  bb_audio.g_PlaySound(m_Zv_Click,5,0);
		  m_Pauza=1;
		  //Выбор банера
			m_N_Banner1+=1;
			if(m_N_Banner1>2) m_N_Banner1=0;													
			if(m_N_Banner1==0) {if(m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)m_N_Banner1=1;}												
			if(m_N_Banner1==1) {if(m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)m_N_Banner1=2;}
			if(m_N_Banner1==2) {if(m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)m_N_Banner1=0;}
	  }
	  //==========================================================================
	    }else{//Пауза
		  // While paused, the shooting phase is frozen and only these three tap areas respond.
		  if(m_T_Down==1){//В меню
		   if(m_T_X>155*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>135*m_RY_Ekr && m_T_Y<235*m_RY_Ekr){
			  bb_audio.g_PlaySound(m_Zv_Click,5,0);
			  m_Regim=5;m_Pauza=0;
			  m_Faza_Vistrela=0;
			  m_Proz_Screen=1;
		   }
		  }		  
		  if(m_T_Down==1){//Продолжить
		   if(m_T_X>155*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>250*m_RY_Ekr && m_T_Y<345*m_RY_Ekr){
		   bb_audio.g_PlaySound(m_Zv_Click,5,0);
		   m_Pauza=0;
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
		
		// Always returns 0.
		return 0;						
	}
}
