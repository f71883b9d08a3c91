/*
 * Plays the crossbow game end to end through GameDriver under Robolectric with native graphics,
 * asserting on the game's static fields and the saved record rather than on pixels. Each test
 * starts from a new GameDriver, which resets the static state as a new process would but keeps the
 * saved record, so storeRecord before a launch sets what the game loads. The tests rely on m_Regim
 * 2 being the menu and 4 a round. The record is eighteen digits: the first three hold the 20 m
 * best, the next three the second best and five digits before the last one the bonus best.
 */
package com.sybemex.crossbowshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The game's jobs, played through its Activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest {

    @Test
    public void startFadesFromTheSplashIntoTheMenuWithEverySpriteGrabbed() throws Exception {
        GameDriver game = new GameDriver();
        // A fresh launch starts at 0; toMenu then runs frames until it reaches 2.
        assertEquals(0, c_Game_Shooting.m_Regim);
        game.toMenu();
        for (Field field : c_Game_Shooting.class.getDeclaredFields()) {
            Object value = field.get(null);
            // Its images come from the banner server, which this test doesn't start;
            // HouseBannerTest covers them.
            if (field.getName().equals("m_Banner1")) {
                continue;
            }
            // Single images must be set, and every slot of an image array filled, by the time the
            // menu shows.
            if (field.getType() == c_Image.class) {
                assertNotNull(field.getName(), value);
            } else if (field.getType() == c_Image[].class) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    assertNotNull(field.getName() + "[" + i + "]", Array.get(value, i));
                }
            }
        }
    }

    @Test
    public void menuUnlocksAt95OpensTheInfoPanelAndAsksBeforeExit() throws Exception {
        // 094 in the first three digits is one short of the 95 that unlocks the next target.
        GameDriver.storeRecord("094000000000000000");
        GameDriver game = new GameDriver();
        game.toMenu();
        game.tapLayout(240, 330);
        game.frames(5);
        // Below 95 the tap at 240,330 changes nothing lasting: five frames later the game is still
        // in the menu.
        assertEquals(2, c_Game_Shooting.m_Regim);
        game.close();

        GameDriver.storeRecord("095000000000000000");
        game = new GameDriver();
        game.toMenu();
        game.tapLayout(240, 330);
        // With 95 the same tap opens the next target at once, with m_N_Misheni set to 2.
        assertEquals(3, c_Game_Shooting.m_Regim);
        assertEquals(2, c_Game_Shooting.m_N_Misheni);
        game.close();

        game = new GameDriver();
        game.toMenu();
        game.tapLayout(160, 20);
        game.frames(20);
        // The tap at 160,20 opens the info panel, which has reached m_Y_Info -1 after twenty
        // frames.
        assertEquals(-1, c_Game_Shooting.m_Y_Info);
        game.tapLayout(160, 200);
        assertEquals(0, c_Game_Shooting.m_Flag_Info);
        assertEquals(2, c_Game_Shooting.m_Regim);

        // Back from the menu sets m_Pauza; 180,300 dismisses it and the Activity stays open, while
        // 180,185 after a second back finishes it.
        game.back();
        assertEquals(1, c_Game_Shooting.m_Pauza);
        game.tapLayout(180, 300);
        assertEquals(0, c_Game_Shooting.m_Pauza);
        assertFalse(game.activity.isFinishing());
        game.back();
        game.tapLayout(180, 185);
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void roundScoresTenShotsByDistanceFromTheCentre() throws Exception {
        GameDriver game = new GameDriver();
        game.toMenu();
        game.startRound20();
        assertTrue(bb_audio.g_Music.isPlaying());
        assertEquals(10, c_Game_Shooting.m_Ost_Strel);

        // A shot landing on the centre scores 10 and vibrates for 50 ms.
        game.shootAt(0, 0);
        assertEquals(10, c_Game_Shooting.m_Rez_V);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        game.nextShot();
        assertEquals(9, c_Game_Shooting.m_Ost_Strel);
        // 75 pixels off the centre scores 0, so the total stays 10.
        game.shootAt(-75, 0);
        assertEquals(0, c_Game_Shooting.m_Rez_V);
        game.nextShot();
        assertEquals(8, c_Game_Shooting.m_Ost_Strel);
        assertEquals(10, c_Game_Shooting.m_Score);

        for (int i = 2; i < 10; i++) {
            game.shootAt(-75, 0);
            game.nextShot();
        }
        // Eight more misses use up the ten shots; phase 8 is the results, where nextShot stops
        // instead of at phase 0.
        assertEquals(8, c_Game_Shooting.m_Faza_Vistrela);
        assertEquals(0, c_Game_Shooting.m_Ost_Strel);
        assertEquals(10, c_Game_Shooting.m_Score);
    }

    @Test
    public void resultsSaveTheBestAndLeadToTheMenuAReplayOrTheBonusRound() throws Exception {
        GameDriver game = new GameDriver();
        game.toMenu();
        game.startRound20();
        game.playRound(1);
        // From the results of a 10-point round, 190,220 leads back to the menu, and 010 is saved
        // as the best.
        game.tapLayout(190, 220);
        game.until(() -> c_Game_Shooting.m_Regim == 2, 30);
        assertEquals("010000000000000001", bb_app.g_LoadState());

        game.startRound20();
        game.playRound(2);
        // 190,360 replays: the better 20 is saved and a new round starts with score and shot count
        // reset.
        game.tapLayout(190, 360);
        assertEquals("020000000000000001", bb_app.g_LoadState());
        assertEquals(4, c_Game_Shooting.m_Regim);
        assertEquals(0, c_Game_Shooting.m_Score);
        assertEquals(0, c_Game_Shooting.m_N_Vistrela);

        game.playRound(10);
        game.tapLayout(240, 200);
        // One frame after this tap from a 100-point result the game is at 6; toBonusRound waits
        // further, for 7.
        assertEquals(6, c_Game_Shooting.m_Regim);
        assertEquals("100000000000000001", bb_app.g_LoadState());
    }

    @Test
    public void bonusRoundPaysForApplesAndEndsOnAMissOrTheFigure() throws Exception {
        GameDriver game = new GameDriver();
        game.toMenu();
        game.toBonusRound();
        game.shootAt(0, 0);
        // A centre hit pays m_Cena_Aple plus 10 for each distance step above the first; for
        // example, a price of 50 at distance 3 gives 50 + 10 * 2 = 70.
        int price = c_Game_Shooting.m_Cena_Aple + 10 * (c_Game_Shooting.m_Dist_Bonus - 1);
        assertEquals(price, c_Game_Shooting.m_Score);
        game.nextShot();
        assertEquals(0, c_Game_Shooting.m_Faza_Vistrela);
        game.shootAt(20, 0);
        game.nextShot();
        // An offset of 20 ends the bonus round: nextShot stops at phase 8 instead of 0.
        assertEquals(8, c_Game_Shooting.m_Faza_Vistrela);
        game.tapLayout(160, 200);
        game.until(() -> c_Game_Shooting.m_Regim == 2, 30);
        // The bonus best fills five zero-padded digits before the last one, so 70 would give
        // 100000000000000701.
        assertEquals(String.format("100000000000%05d1", price), bb_app.g_LoadState());

        game.toBonusRound();
        game.shootAt(-35, 0);
        assertEquals(0, c_Game_Shooting.m_Score);
        // At -35 the shot earns nothing and the bonus best stays 0, so the record is unchanged.
        assertEquals(0, c_Game_Shooting.m_HighScoreB);
        game.nextShot();
        game.tapLayout(160, 200);
        assertEquals("100000000000000001", bb_app.g_LoadState());
    }

    @Test
    public void backPausesARoundAndTheBonusRound() throws Exception {
        GameDriver game = new GameDriver();
        game.toMenu();
        game.startRound20();
        // Back pauses the round; 180,300 resumes, and a second back with 180,185 leaves for the
        // menu.
        game.back();
        assertEquals(1, c_Game_Shooting.m_Pauza);
        game.tapLayout(180, 300);
        assertEquals(0, c_Game_Shooting.m_Pauza);
        game.back();
        game.tapLayout(180, 185);
        game.until(() -> c_Game_Shooting.m_Regim == 2, 30);
        // g_Music may be null after leaving the round, so both null and stopped pass.
        assertFalse(bb_audio.g_Music != null && bb_audio.g_Music.isPlaying());

        game.toBonusRound();
        game.shootAt(0, 0);
        game.nextShot();
        int score = c_Game_Shooting.m_Score;
        // Back with the same confirm tap in the bonus round leads to 8 and saves the score earned
        // so far as the bonus best.
        game.back();
        game.tapLayout(180, 185);
        assertEquals(8, c_Game_Shooting.m_Regim);
        assertEquals(String.format("100000000000%05d1", score), bb_app.g_LoadState());
    }

    @Test
    public void recordIsUpgradedAndKeptAcrossLaunches() throws Exception {
        GameDriver game = new GameDriver();
        // With no saved record the game loads eighteen zeros.
        assertEquals("000000000000000000", bb_app.g_LoadState());
        game.close();

        // A twelve-digit record is padded with zeros to eighteen on the next launch, its digits
        // kept: 095 becomes m_HighScore1 and 040 m_HighScore2.
        GameDriver.storeRecord("095040000000");
        game = new GameDriver();
        assertEquals("095040000000000000", bb_app.g_LoadState());
        game.close();

        game = new GameDriver();
        assertEquals(95, c_Game_Shooting.m_HighScore1);
        assertEquals(40, c_Game_Shooting.m_HighScore2);
    }

    @Test
    public void adBannerIsInitialisedAndShownOnce() throws Exception {
        GameDriver game = new GameDriver();
        // The banner keeps the key it was given, and after ten menu frames its shown count is 1,
        // not one per frame.
        assertEquals("YOUR_APPODEAL_APP_KEY", c_Game_Shooting.m_AppRek.m_AppKey);
        game.toMenu();
        game.frames(10);
        assertEquals(1, c_Game_Shooting.m_AppRek.m_Shown);
    }
}
