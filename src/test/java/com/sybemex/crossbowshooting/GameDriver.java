package com.sybemex.crossbowshooting;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the game through its Activity as a person would: frames pass on the main looper at the
 * game's update rate, taps and the back key go through the Activity's view and key handling.
 */
final class GameDriver {
    /** The static fields of the game and the engine as a new process has them. */
    private static final Map<Field, Object> NEW_PROCESS = new HashMap<>();

    final ActivityController<GameActivity> controller;
    final GameActivity activity;

    /** Launches the game as in a new process; the saved state stays. */
    GameDriver() throws IllegalAccessException {
        // Static state outlives a test in the same JVM: the first launch records it, every later
        // launch puts it back.
        for (Class<?> type : new Class<?>[] {c_App.class, c_Game_Shooting.class, bb_audio.class, bb_input.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                // A copy is recorded, so that array changes during play don't alter the start.
                if (!NEW_PROCESS.containsKey(field)) {
                    NEW_PROCESS.put(field, copy(field.get(null)));
                } else if (Modifier.isFinal(field.getModifiers())) {
                    Object start = NEW_PROCESS.get(field);
                    // A final array can't be replaced, so its contents are copied back in place;
                    // its length must not have changed.
                    System.arraycopy(start, 0, field.get(null), 0, Array.getLength(start));
                } else {
                    // A fresh copy again, so this run can't touch the recorded start.
                    field.set(null, copy(NEW_PROCESS.get(field)));
                }
            }
        }
        // The host's part: media info for the music that the game plays. A long track, since the
        // shadow player's looping piles up playback events at every loop.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // setup() runs create, start, resume and visible, so onCreate has already posted the first
        // tick.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Copies one array level only; the elements themselves are shared.
     */
    private static Object copy(Object value) {
        if (value == null || !value.getClass().isArray()) {
            return value;
        }
        Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
        System.arraycopy(value, 0, copy, 0, Array.getLength(value));
        return copy;
    }

    /** Stores a save record before a launch, as an earlier run would have left it. */
    static void storeRecord(String record) {
        // g_SaveState needs the context, which the Activity hasn't set yet.
        bb_app.g_Context = RuntimeEnvironment.getApplication();
        bb_app.g_SaveState(record);
    }

    void close() {
        controller.pause().stop().destroy();
    }

    void frames(int count) {
        for (int i = 0; i < count && !activity.isFinishing(); i++) {
            // Each step advances the clock by one tick's delay, e.g. 16 ms at a rate of 60, so one
            // tick runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000 / bb_app.g_UpdateRate));
        }
    }

    /** Runs frames until the condition holds; fails after the given number of frames. */
    void until(BooleanSupplier condition, int maxFrames) {
        // Checked before every frame: a condition that holds already runs no frame; at most
        // maxFrames frames run.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == maxFrames) {
                throw new AssertionError("not reached in " + maxFrames + " frames");
            }
            frames(1);
        }
    }

    /** A tap at device pixels, then one frame. */
    void tap(float x, float y) {
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Down and up at the same time and place make one tap through the decor view to FrameView.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        frames(1);
    }

    /** A tap at a point of the game's 320x480 layout. */
    void tapLayout(float x, float y) {
        // The game's scale factors turn layout units into device pixels.
        tap(x * c_Game_Shooting.m_RX_Ekr, y * c_Game_Shooting.m_RY_Ekr);
    }

    void back() {
        // A full key press; GameActivity acts on the down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frames(1);
    }

    /** What the view shows now. */
    Bitmap screen() {
        View view = activity.getWindow().getDecorView();
        // The decor view must be laid out: a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The link of the next browser opened since the last call, or null. */
    static String openedLink() {
        // getNextStartedActivity removes the intent it returns, so each link is seen once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    /** From the splash to the menu. */
    void toMenu() {
        until(() -> c_Game_Shooting.m_Regim == 2, 100);
    }

    /** Opens the 20 m target and waits for the round. */
    void startRound20() {
        tapLayout(240, 150);
        until(() -> c_Game_Shooting.m_Regim == 4, 30);
    }

    /** A round of ten shots: the first ones at the centre, the others far off (0 points each). */
    void playRound(int centreShots) {
        for (int i = 0; i < 10; i++) {
            shootAt(i < centreShots ? 0 : -75, 0);
            nextShot();
        }
    }

    /** From the menu, a round of 100 points and the tap that opens the bonus round. */
    void toBonusRound() {
        startRound20();
        playRound(10);
        tapLayout(240, 200);
        until(() -> c_Game_Shooting.m_Regim == 7, 30);
    }

    /**
     * One shot aimed to land at the given offset from the target's centre, the drop and the wind
     * drift of this shot's flight allowed for: taps when the next step of each swinging aim lands
     * nearest the wanted value.
     */
    void shootAt(float dx, float dy) {
        // Kept to tell when the shot has landed: the shot count changes, or phase 6 is reached.
        int shot = c_Game_Shooting.m_N_Vistrela;
        tapLayout(240, 200);
        // dx goes to the vertical aim, dy to the horizontal one, as the game's aims have them.
        int drop = c_Game_Shooting.m_Frame_ArbVM - 3;
        float vertical = drop + dx;
        // The drift is taken off, e.g. a drop of 9 and m_Veter 2 give 9 * 2 / 3.6 = 5.
        float horizontal = dy - drop * c_Game_Shooting.m_Veter / 3.6f;
        until(() -> c_Game_Shooting.m_Faza_Vistrela == 2, 40);
        // Within 3 rather than equal, since the aim moves in steps and may never land exactly on
        // the value.
        until(() -> Math.abs(next(c_Game_Shooting.m_Navodka_V, c_Game_Shooting.m_Skor_NV,
                c_Game_Shooting.m_N_Dv_NV) - vertical) < 3, 400);
        tapLayout(240, 200);
        until(() -> Math.abs(next(c_Game_Shooting.m_Navodka_G, c_Game_Shooting.m_Skor_NG,
                c_Game_Shooting.m_N_Dv_NG) - horizontal) < 3, 400);
        tapLayout(240, 200);
        // A later shot or phase 6 both mean the shot has landed.
        until(() -> c_Game_Shooting.m_N_Vistrela != shot || c_Game_Shooting.m_Faza_Vistrela == 6, 100);
    }

    /** Waits for the next shot (or the results) after a shot has landed. */
    void nextShot() {
        // Phase 0 is the next shot, 8 the results.
        until(() -> c_Game_Shooting.m_Faza_Vistrela == 0 || c_Game_Shooting.m_Faza_Vistrela == 8, 300);
    }

    private static float next(float aim, float speed, int direction) {
        // Direction 0 lowers the aim by one step, any other direction raises it.
        return direction == 0 ? aim - speed : aim + speed;
    }
}
