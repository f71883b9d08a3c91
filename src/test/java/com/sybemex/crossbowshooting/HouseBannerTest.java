/*
 * Checks the house banners with and without the banner server. With the local StubServer as proxy,
 * three banners 111 wide are loaded by the menu, a tap on the banner during a round opens that
 * banner's link, and a landed shot moves to the next banner in turn. Without the server a banner
 * tap opens nothing and a shot still scores.
 */
package com.sybemex.crossbowshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** The house banners, loaded at the splash from the banner server (the stand-in of stubs/). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HouseBannerTest {

    @Test
    public void bannersLoadOpenTheirLinkAndMoveOnAfterAShot() throws Exception {
        StubServer server = StubServer.start(new File("stubs/stubserver/cs"));
        // Set before GameDriver launches the game, since the banners load at the splash.
        server.useAsProxy();
        try {
            GameDriver game = new GameDriver();
            game.toMenu();
            for (int i = 0; i < 3; i++) {
                assertNotNull(c_Game_Shooting.m_Banner1[i]);
                assertEquals(111, c_Game_Shooting.m_Banner1[i].m_Rect.width());
            }
            game.startRound20();
            int banner = c_Game_Shooting.m_N_Banner1;
            game.tapLayout(60, 200);
            // The opened link ends in offer- and a letter for the index shown: 0 gives a, 1 b and
            // 2 c.
            assertEquals("https://example.com/crossbow/offer-" + "abc".charAt(banner), GameDriver.openedLink());

            game.shootAt(0, 0);
            game.nextShot();
            // After a shot the index advances by one and wraps, so 2 goes back to 0.
            assertEquals((banner + 1) % 3, c_Game_Shooting.m_N_Banner1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutTheServerABannerTapOpensNothingAndPlayGoesOn() throws Exception {
        GameDriver game = new GameDriver();
        game.toMenu();
        game.startRound20();
        game.tapLayout(60, 200);
        // Null, since no browser activity was started.
        assertNull(GameDriver.openedLink());
        game.shootAt(0, 0);
        assertEquals(10, c_Game_Shooting.m_Rez_V);
        assertNotEquals(0, c_Game_Shooting.m_Score);
    }
}
