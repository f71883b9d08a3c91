package com.sybemex.crossbowshooting;

class c_Game_Shooting extends c_App
{
	static int m_Pauza;
	static int m_Y_Info;
	static c_Image m_Im_Exit;
	static c_Image m_Im_Meny;
	static float m_Proz_Screen;
	static c_Image m_Im_Info;
	static c_Image m_Im_Not;
	static int m_HighScore1;
	static c_Image[] m_Cifra1;
	static c_Image m_Im_Zastavka;
	static int m_HighScore2;
	static int m_HighScore3;
	static int m_HighScore4;
	static int m_HighScoreB;

	// Draws the menu with the best scores, then the title image over it with alpha m_Proz_Screen.
	public static int m_Vizual_Smena_Zastavka()
	{
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Meny, (float)0, (float)0, 0);
		// A score below 95 draws the m_Im_Not overlay at a fixed spot. Only scores 1 to 3 have
		// one, so m_HighScore4 never gets this overlay.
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
		// Scores must be non-negative: Java int division truncates toward zero, so a negative
		// score gives negative digits and an out-of-range index into m_Cifra1. The float floor
		// changes nothing for non-negative values.
		int l_S10000 = (int)(float) Math.floor((float)(c_Game_Shooting.m_HighScoreB / 10000));
		int l_500 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000;
		int l_S1000 = (int)(float) Math.floor((float)((l_500 / 1000)));
		int l_400 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000;
		int l_S100 = (int)(float) Math.floor((float)((l_400 / 100)));
		int l_30 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100;
		int l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
		int l_Ed = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100 - l_S10 * 10;
		// Valid up to 99999 only; a larger score makes l_S10000 ten or more, past the ten digit
		// images. For example, 12345 splits into 1,2,3,4,5 drawn at 345, 360, 375, 390 and 405.
		if (c_Game_Shooting.m_HighScoreB > 9999) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10000], (float)288, (float)345, 0);
			l_Sht = 360;
		}
		if (c_Game_Shooting.m_HighScoreB > 999) {
			// Without a ten-thousands digit, l_Sht is still 345, so the first drawn digit always
			// starts at 345. For example, 345 draws 3, 4 and 5 at 345, 360 and 375.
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
		// The ones digit is always drawn, so a score of 0 shows a single "0".
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)288, (float)l_Sht, 0);
		l_Sht = 184;
		// These three-digit scores must be 0..999; from 1000 up, l_S100 exceeds 9 and indexes past
		// m_Cifra1.
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore1 / 100)));
		l_30 = c_Game_Shooting.m_HighScore1 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		l_30 = c_Game_Shooting.m_HighScore2 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		l_30 = c_Game_Shooting.m_HighScore3 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		l_30 = c_Game_Shooting.m_HighScore4 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		// The title image is drawn after the scores so it fades in over them with alpha
		// m_Proz_Screen.
		bb_graphics.g_SetAlpha(c_Game_Shooting.m_Proz_Screen);
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Zastavka, (float)0, (float)0, 0);
		// Alpha is reset so later draws in the frame are fully opaque.
		bb_graphics.g_SetAlpha(1.0f);
		// Always returns 0.
		return 0;
	}

	// Draws the menu with the best scores, the info panel and, while paused, the exit prompt.
	public static int m_Vizual_Meny()
	{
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
		// Same digit layout as in m_Vizual_Smena_Zastavka: scores must be non-negative, with
		// m_HighScoreB at most 99999. Each digit after the first moves the second coordinate on by
		// 15.
		int l_S10000 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScoreB / 10000)));
		int l_500 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000;
		int l_S1000 = (int)(float) Math.floor((float)((l_500 / 1000)));
		int l_400 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000;
		int l_S100 = (int)(float) Math.floor((float)((l_400 / 100)));
		int l_30 = c_Game_Shooting.m_HighScoreB - l_S10000 * 10000 - l_S1000 * 1000 - l_S100 * 100;
		int l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		l_30 = c_Game_Shooting.m_HighScore1 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore1 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore1 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			// The fixed value 199 equals 184 + 15, so this gives the same spacing as the other
			// columns.
			l_Sht = 199;
		}
		if (c_Game_Shooting.m_HighScore1 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 374;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore2 / 100)));
		l_30 = c_Game_Shooting.m_HighScore2 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
		l_Ed = c_Game_Shooting.m_HighScore2 - l_S100 * 100 - l_S10 * 10;
		if (c_Game_Shooting.m_HighScore2 > 99) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S100], (float)154, (float)l_Sht, 0);
			// The fixed value 389 equals 374 + 15, the start for this column plus one digit step.
			l_Sht = 389;
		}
		if (c_Game_Shooting.m_HighScore2 > 9) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_S10], (float)154, (float)l_Sht, 0);
			l_Sht = l_Sht + 15;
		}
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Cifra1[l_Ed], (float)154, (float)l_Sht, 0);
		l_Sht = 184;
		l_S100 = (int)(float) Math.floor((float)((c_Game_Shooting.m_HighScore3 / 100)));
		l_30 = c_Game_Shooting.m_HighScore3 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		l_30 = c_Game_Shooting.m_HighScore4 - l_S100 * 100;
		l_S10 = (int)(float) Math.floor((float)((l_30 / 10)));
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
		// The info panel is drawn after the scores so it covers them; its vertical position comes
		// from m_Y_Info.
		bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Info, (float)0, (float)c_Game_Shooting.m_Y_Info, 0);
		// The exit prompt is drawn last, on top of everything, and only while m_Pauza is 1.
		if (c_Game_Shooting.m_Pauza == 1) {
			bb_graphics.g_DrawImage(c_Game_Shooting.m_Im_Exit, (float)160, (float)152, 0);
		}
		// Always returns 0.
		return 0;
	}
} // End class c_Game_Shooting
