package com.sybemex.crossbowshooting;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * Starts the game under Robolectric and plays the steps of the file named by -Dsteps, one a line:
 * "frames N", "tap X Y" (device pixels), "back", "shot FILE.png". Prints what a person would
 * notice: the device size, each link opened in the browser, whether the program ended and the
 * saved record. The banner server is the stand-in of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayGame {

    @Test
    public void play() throws Exception {
        // The proxy is set before GameDriver is built, so http fetches made while the game starts
        // already go to the local server.
        StubServer server = StubServer.start(new File("stubs/stubserver/cs"));
        server.useAsProxy();
        try {
            GameDriver game = new GameDriver();
            System.out.println("device: " + bb_app.g_DeviceWidth() + "x" + bb_app.g_DeviceHeight());
            for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
                // A blank line splits into one empty token, which the last branch skips. A step
                // missing its argument throws ArrayIndexOutOfBoundsException.
                String[] step = line.trim().split("\\s+");
                if (step[0].equals("frames")) {
                    game.frames(Integer.parseInt(step[1]));
                } else if (step[0].equals("tap")) {
                    game.tap(Float.parseFloat(step[1]), Float.parseFloat(step[2]));
                } else if (step[0].equals("back")) {
                    game.back();
                } else if (step[0].equals("shot")) {
                    try (OutputStream out = new FileOutputStream(step[1])) {
                        // PNG is lossless, so the quality value of 100 has no effect.
                        game.screen().compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("screenshot: " + step[1]);
                } else if (!step[0].isEmpty()) {
                    throw new IllegalArgumentException("unknown step: " + line);
                }
                // Reads links until openedLink gives null, so the links are printed right after
                // the step that opened them.
                for (String link = GameDriver.openedLink(); link != null; link = GameDriver.openedLink()) {
                    System.out.println("opened in the browser: " + link);
                }
            }
            System.out.println("program ended: " + (game.activity.isFinishing() ? "yes" : "no"));
            System.out.println("saved record: " + bb_app.g_LoadState());
        } finally {
            server.stop();
        }
    }
}
