package com.sybemex.crossbowshooting;

class c_Game_Shooting extends c_App{
    static float m_Navodka_V;
    static float m_Navodka_G;
    static int m_N_Misheni;
    static c_Image m_Im_IndMish;
    static c_Image m_Im_UkV;
    static c_Image m_Im_UkG;
    static int m_Veter;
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
    static c_Image m_Click_Of_Begin;
    static c_Image m_Im_Score;
    static c_Image[] m_Cifra;
    static c_Image m_Im_Mishen1;
    static c_Image m_Im_Ind_Strela;
    static c_Image m_Im_Mishen2;
    static c_Image m_Im_Mishen3;
    static c_Image m_Im_Mishen4;
    static c_Image[] m_Cifra1;
    static c_Image m_Im_Meny;
    static c_Image m_Im_Not;
    static int m_Score;
    static float m_Proz_Screen;
    static int m_Frame_Flag;
    static int m_HighScoreB;
    static int m_HighScore1;
    static int m_HighScore2;
    static int m_HighScore3;
    static int m_HighScore4;
    /**
     * Draws the game scene in order: target background, aim markers, the wind flag, the score,
     * then the menu layer with high scores. Later images overlap earlier ones, so this order sets
     * the stacking. Always returns 0.
     */
    public static int m_Vizual_Smena_Meny() {
        // m_N_Misheni selects the background for targets 1 to 4. Any other value leaves the
        // background undrawn, while the overlays below are still drawn.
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
        bb_graphics.g_DrawImage(m_Im_IndMish, 144.0f, 10.0f, 0);
        // m_Navodka_V shifts the vertical-aim marker along x, and m_Navodka_G shifts the
        // horizontal-aim marker along y, from fixed base positions of 211 and 93.
        bb_graphics.g_DrawImage(m_Im_UkV, 211.0f + m_Navodka_V, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_UkG, 298.0f, 93.0f + m_Navodka_G, 0);
        // m_Veter selects the flag set: its magnitude 1 to 5 picks m_Im_Flag1 to m_Im_Flag5, and
        // its sign picks the _P (positive) or _L (negative) array. Any other value, including 0,
        // draws no flag.
        if (m_Veter == 1) {
            // The flag's x depends on the target: targets 2 and 3 share one position, target 1 is
            // 15 px further right, and target 4 is 9 px further left than 2 and 3. The _P arrays
            // always draw at y 358, while each _L array has its own y.
            if (m_N_Misheni == 1) {
                // m_Frame_Flag indexes the animation frame and must stay within the length of
                // every flag array.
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
        bb_graphics.g_DrawImage(m_Click_Of_Begin, 250.0f, 181.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Score, 113.0f, 21.0f, 0);
        // Digits are drawn one after another, skipping leading zeros
        int scoreHundreds = (int)((float)Math.floor((float)(m_Score / 100)));
        int scoreTens = (int)((float)Math.floor((float)((m_Score - scoreHundreds * 100) / 10)));
        int scoreOnes = m_Score - scoreHundreds * 100 - scoreTens * 10;
        int scoreY = 111;
        // Each shown digit pushes the next one 22 px further along y, so 7 is drawn at 111, 47 at
        // 111 and 133, and 347 at 111, 133 and 155. The ones digit is always drawn, so a score of
        // 0 shows a single "0".
        if (m_Score > 99) {
            // m_Cifra must hold at least ten images; a score of 1000 or more gives a hundreds
            // value of 10 and overruns the array.
            bb_graphics.g_DrawImage(m_Cifra[scoreHundreds], 118.0f, 111.0f, 0);
            scoreY = 133;
        }
        if (m_Score > 9) {
            bb_graphics.g_DrawImage(m_Cifra[scoreTens], 118.0f, (float)scoreY, 0);
            scoreY += 22;
        }
        bb_graphics.g_DrawImage(m_Cifra[scoreOnes], 118.0f, (float)scoreY, 0);
        // Ten identical indicators are drawn at a fixed 11 px spacing from y 9 to 108; the count
        // does not depend on any state.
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
        // The menu layer and everything drawn on it up to the reset at the end use m_Proz_Screen
        // as alpha, so the menu can fade in or out over the game scene underneath.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_graphics.g_DrawImage(m_Im_Meny, 0.0f, 0.0f, 0);
        // m_Im_Not is drawn over a menu entry whenever the corresponding high score is below 95.
        // Only m_HighScore1 to m_HighScore3 are tested; m_HighScore4 never gets this overlay.
        if (m_HighScore1 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 190.0f, 246.0f, 0);
        }
        if (m_HighScore2 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 53.0f, 56.0f, 0);
        }
        if (m_HighScore3 < 95) {
            bb_graphics.g_DrawImage(m_Im_Not, 53.0f, 246.0f, 0);
        }
        // The best score is split into five digits the same way as the score; 12345 gives 1, 2, 3,
        // 4, 5. Values of 100000 or more make bTenThousands exceed 9 and overrun m_Cifra1.
        int bTenThousands = (int)((float)Math.floor((float)(m_HighScoreB / 10000)));
        int bThousands = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000) / 1000)));
        int bHundreds = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000 - bThousands * 1000) / 100)));
        int bTens = (int)((float)Math.floor((float)((m_HighScoreB - bTenThousands * 10000 - bThousands * 1000 - bHundreds * 100) / 10)));
        int bOnes = m_HighScoreB - bTenThousands * 10000 - bThousands * 1000 - bHundreds * 100 - bTens * 10;
        int bY = 345;
        // Digits here step 15 px along y from 345, so a five-digit best score ends at y = 405 and
        // a single digit sits at 345.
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
        // The four high scores share one layout rule: hundreds, tens and ones step 15 px along y
        // from a fixed start. Values of 1000 or more overrun m_Cifra1.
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
        // Alpha is reset to full so later drawing is not left translucent; anything drawn after
        // the menu layer in this method must come before this line to share the fade.
        bb_graphics.g_SetAlpha(1.0f);
        return 0;
    }
}
