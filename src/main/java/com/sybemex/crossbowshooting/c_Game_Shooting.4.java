package com.sybemex.crossbowshooting;

/**
 * Application class for the game: every screen shares the static fields below. p_OnUpdate reads
 * touch input once per frame and then hands control to the update routine for the current mode in
 * m_Regim.
 */
class c_Game_Shooting extends c_App{
    @Override
    public final int p_OnUpdate(){
        // Clear both touch flags at the start of each frame. Otherwise a tap from an earlier frame
        // would still read as active when no finger is down.
        c_Game_Shooting.m_T_Down=0;
        c_Game_Shooting.m_TD_Down=0;
        // Scan all 32 touch slots. If several fingers match, the highest slot index wins, because
        // each match overwrites the coordinates.
        for(int i=0;i<32;i=i+1){
            // T_* records a touch that started this frame, so it is set for one frame per tap.
            // TD_* records any finger held down. A new tap sets both.
            if(bb_input.g_TouchHit(i)!=0){
                c_Game_Shooting.m_T_Down=1;
                // Coordinates are cut to whole pixels. They keep their last value when no touch
                // occurs, so read them only when the matching Down flag is 1.
                c_Game_Shooting.m_T_X=(int)bb_input.g_TouchX(i);
                c_Game_Shooting.m_T_Y=(int)bb_input.g_TouchY(i);
            }
            if(bb_input.g_TouchDown(i)!=0){
                c_Game_Shooting.m_TD_Down=1;
                c_Game_Shooting.m_TD_X=(int)bb_input.g_TouchX(i);
                c_Game_Shooting.m_TD_Y=(int)bb_input.g_TouchY(i);
            }
        }
        // m_Regim picks exactly one update routine per frame, for values 0 to 8. Any other value
        // runs no screen logic, although the banner check below still runs. The value is read
        // once, so a routine that changes m_Regim takes effect on the next frame.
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
        // The banner is shown at most once per run, and only after p_IsLoaded(8) reports ready.
        // The flag is set only after p_Show, so the check repeats every frame until loading
        // succeeds.
        if(!c_Game_Shooting.m_PokazBanner && c_Game_Shooting.m_AppRek.p_IsLoaded(8)){
            c_Game_Shooting.m_AppRek.p_Show(8);
            c_Game_Shooting.m_PokazBanner=true;
        }
        return 0;
    }
    static int m_T_Down;
    static int m_TD_Down;
    static int m_T_Y;
    static int m_TD_Y;
    static int m_T_X;
    static int m_TD_X;
    static c_Appodeal m_AppRek;
    static boolean m_PokazBanner;
    static c_Image[] m_Banner1;
    static String[] m_Link1;
    static c_Image m_Im_Zastavka;
    static c_Image m_Im_Meny;
    static c_Image m_Im_Mishen1;
    static c_Image m_Im_Mishen2;
    static c_Image m_Im_Mishen3;
    static c_Image m_Im_Mishen4;
    static c_Image m_Im_Mishen5;
    static c_Image m_Im_Baner;
    static c_Image[] m_Im_AnimArbV;
    static c_Image[] m_Im_Strela;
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
    static c_Image m_Im_IndMish;
    static c_Image m_Im_IndMishB;
    static c_Image m_Im_UkV;
    static c_Image m_Im_UkG;
    static c_Image[] m_Im_St;
    static c_Image m_Im_OtSt;
    static c_Image m_Im_Ind_Strela;
    static c_Image[] m_Im_AnimArbO;
    static c_Image[] m_Im_AnimArbP;
    static c_Image m_Click_Of_Begin;
    static c_Image[] m_Cifra;
    static c_Image[] m_Cifra1;
    static c_Image m_Im_Score;
    static c_Image m_Im_End_Raund;
    static c_Image m_Im_Not;
    static c_Image m_Im_Exit;
    static c_Image m_Im_NachBonus;
    static c_Image m_Im_ExitBonus;
    static c_Image m_Im_Dist20;
    static c_Image m_Im_Dist30;
    static c_Image m_Im_Dist40;
    static c_Image m_Im_Dist50;
    static c_Image m_Im_Opros1;
    static c_Image m_Im_Opros2;
    static c_Image m_Im_Info;
    static c_Image[] m_Chel20;
    static c_Image[] m_Chel30;
    static c_Image[] m_Chel40;
    static c_Image[] m_Chel50;
    static c_Image m_Atlas_Image1;
    static c_Image m_Atlas_Image2;
    static c_Image m_Atlas_Image3;
    static c_Image m_Atlas_Image4;
    /**
     * Current screen or transition mode that p_OnUpdate switches on, in the range 0 to 8.
     */
    static int m_Regim;
    /**
     * Splash-screen draw routine, meant to run once per frame. m_Progrev_On counts the calls. Call
     * 2 does all the loading, call 3 draws every sprite once, and every call ends by drawing the
     * splash image over the top. Because the counter only ever increases, the loading and warm-up
     * blocks each run on a single call.
     */
    public static int m_Vizual_Zastavka(){
        // The counter is shared state. The block for 2 runs only if this method is called at least
        // twice, so anything that uses the sprites must wait until after that call.
        c_Game_Shooting.m_Progrev_On+=1;
        // Second frame: load the banners and cut all sprites out of the atlases
        if(c_Game_Shooting.m_Progrev_On==2){
            // The three banner images and their link strings are stored in matching slots 0 to 2
            // of m_Banner1 and m_Link1. Both arrays must already exist with at least three
            // elements. They are loaded by URL in the same frame as the atlas cutting, so a slow
            // fetch delays that frame.
            c_Game_Shooting.m_Banner1[0]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1a.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[0]=bb_app.g_LoadString("http://ads.example/cs/link1a.txt");
            c_Game_Shooting.m_Banner1[1]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1b.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[1]=bb_app.g_LoadString("http://ads.example/cs/link1b.txt");
            c_Game_Shooting.m_Banner1[2]=bb_graphics.g_LoadImage("http://ads.example/cs/banner1c.png",1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Link1[2]=bb_app.g_LoadString("http://ads.example/cs/link1c.txt");
            // Every grab below reads from m_Atlas_Image1 to m_Atlas_Image4. Those atlases must be
            // loaded before this call, or each p_GrabImage will run against a null reference.
            // Arguments are x, y, width, height, frame count 1, and default flags.
            c_Game_Shooting.m_Im_Meny=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(61,482,320,480,1,c_Image.m_DefaultFlags);
            // The five full-screen 320x480 pictures sit on a grid with a one-pixel gap. For
            // example, columns start at 382 and 703, which is 382 + 320 + 1, and rows start at 1
            // and 482, which is 1 + 480 + 1.
            c_Game_Shooting.m_Im_Mishen1=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(703,1,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen2=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(703,482,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen3=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(382,1,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen4=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(382,482,320,480,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Baner=c_Game_Shooting.m_Atlas_Image1.p_GrabImage(61,964,294,46,1,c_Image.m_DefaultFlags);
            // Eight 122x412 frames fill two rows at y 1 and 414, which is 1 + 412 + 1. Columns
            // step left by 123 (901, 778, 655, 532), so frame order runs top then bottom within
            // each column, right to left.
            c_Game_Shooting.m_Im_AnimArbV[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(901,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(901,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(778,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[3]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(778,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[4]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(655,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[5]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(655,414,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[6]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,1,122,412,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbV[7]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,414,122,412,1,c_Image.m_DefaultFlags);
            // Sixteen 63x16 frames stacked in one column, each 17 pixels below the last: 16 pixels
            // of height plus a one-pixel gap. m_Im_Strela needs at least 16 slots.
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
            // The 15 right-facing and 15 left-facing frames share one column at x 392 with a
            // 15-pixel stride, which is height 14 plus 1. The L set continues straight on from P
            // at y 226, which is 211 + 15.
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
            // Taller 75x35 frames use a 36-pixel stride. P finishes the x 392 column at y 956. L
            // starts a new column at x 316.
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
            // 60x53 frames use a 54-pixel stride. The column wraps when it runs out of room: P
            // index 8 moves from x 331 to x 255, and L index 11 moves to x 194. The array index
            // still follows playing order across the wrap.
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
            // This set has only 13 frames per direction, indices 0 to 12, with a 69-pixel stride
            // (68 + 1). L index 12 wraps to x 116.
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
            // This set has only 9 frames per direction, indices 0 to 8, with a 67-pixel stride (66
            // + 1). The P and L columns sit side by side at x 129 and x 103 with the same y
            // values.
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
            c_Game_Shooting.m_Im_IndMish=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(857,827,166,166,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_IndMishB=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(690,850,166,166,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_UkV=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(830,827,16,22,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_UkG=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(807,827,22,16,1,c_Image.m_DefaultFlags);
            // The handle moves the point that lands on the draw coordinates. For the 3x3 image,
            // 1,1 is its centre pixel. The 28x28 images below use 15,15, so they are drawn around
            // that point instead of their top-left corner.
            c_Game_Shooting.m_Im_St[0]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(753,827,3,3,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_St[0].p_SetHandle(1.0f,1.0f);
            c_Game_Shooting.m_Im_St[1]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,827,28,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_St[1].p_SetHandle(15.0f,15.0f);
            c_Game_Shooting.m_Im_St[2]=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(532,856,28,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_St[2].p_SetHandle(15.0f,15.0f);
            c_Game_Shooting.m_Im_OtSt=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(561,827,28,28,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_OtSt.p_SetHandle(15.0f,15.0f);
            c_Game_Shooting.m_Im_Ind_Strela=c_Game_Shooting.m_Atlas_Image2.p_GrabImage(590,827,89,10,1,c_Image.m_DefaultFlags);
            // Eight 80x416 frames in two rows, at y 1 and 418 (1 + 416 + 1), with columns stepping
            // left by 81.
            c_Game_Shooting.m_Im_AnimArbO[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(943,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(943,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(862,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(862,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(781,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(781,418,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(700,1,80,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbO[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(700,418,80,416,1,c_Image.m_DefaultFlags);
            // Eight 90x416 frames laid out the same way, with columns stepping left by 91.
            c_Game_Shooting.m_Im_AnimArbP[0]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(609,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[1]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(609,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[2]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(518,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[3]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(518,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[4]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(427,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[5]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(427,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[6]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(336,1,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_AnimArbP[7]=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(336,418,90,416,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Click_Of_Begin=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(275,1,60,143,1,c_Image.m_DefaultFlags);
            // The ten digit images are stored so that the index equals the digit drawn. They have
            // a 22-pixel stride, equal to their height, so there is no gap between rows. m_Cifra1
            // below uses a 14-pixel stride for its 16x14 digits in the same way.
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
            c_Game_Shooting.m_Im_Score=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(244,1,30,81,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_End_Raund=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,1,130,230,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Not=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,1,79,178,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Exit=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,232,118,176,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_NachBonus=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,409,113,262,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_ExitBonus=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(1,672,130,166,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist20=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist30=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(158,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist40=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(184,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Dist50=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(210,180,25,198,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Opros1=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(120,379,131,239,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Opros2=c_Game_Shooting.m_Atlas_Image3.p_GrabImage(132,619,131,239,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Info=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(196,1,315,482,1,c_Image.m_DefaultFlags);
            c_Game_Shooting.m_Im_Mishen5=c_Game_Shooting.m_Atlas_Image4.p_GrabImage(191,484,320,480,1,c_Image.m_DefaultFlags);
            // Each of the four figure sets has five frames and shrinks in size: 98x66, 77x52,
            // 60x40, then 47x28. Each sits in a column with a one-pixel gap between rows.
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
        // Drawn on every call and always last, so it covers anything the warm-up block drew at 0,0
        // in the same frame.
        bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Zastavka,0.0f,0.0f,0);
        return 0;
    }
    /**
     * Call counter for m_Vizual_Zastavka. It only ever increases, so the values 2 and 3 each
     * trigger their block once.
     */
    static int m_Progrev_On;
}
