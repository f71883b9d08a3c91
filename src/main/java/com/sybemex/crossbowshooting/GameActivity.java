/*
 * Hosts the game in one Activity. onCreate hands the application context to bb_app, sizes an ARGB
 * bitmap to the device, builds the game and posts the first tick. Each tick reposts itself before
 * doing any work, so the delay sets the pace and not the time an update takes. A c_Error thrown
 * while updating or rendering stops the loop and finishes the Activity. The tick draws into the
 * bitmap and invalidates the view, whose onDraw copies that bitmap to the screen, while touches
 * and the back key go to bb_input and the game.
 */
package com.sybemex.crossbowshooting;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * The start: creates the game, then runs it at its update rate on the main looper. Each tick
 * latches the input, updates the game and renders it into the frame that the view shows.
 */
public class GameActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private c_App app;
    private Bitmap frame;
    private View view;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Integer division: an update rate of 60, for example, gives a 16 ms delay, not 16.67.
            handler.postDelayed(this, 1000 / bb_app.g_UpdateRate);
            try {
                // Runs before p_OnUpdate, so input reported by onTouchEvent and onKeyDown since
                // the last tick is latched before the game reads it.
                bb_input.g_Latch();
                app.p_OnUpdate();
                // Cleared each tick, so whatever the game leaves undrawn shows black instead of
                // the last tick's picture.
                frame.eraseColor(Color.BLACK);
                bb_graphics.g_BeginRender(new Canvas(frame));
                app.p_OnRender();
            } catch (bb_std_lang.c_Error e) {
                // The tick was already reposted at the top, so the pending callback must be
                // removed here, or the loop would keep running while the Activity finishes.
                handler.removeCallbacks(this);
                finish();
            }
            // Reached after an error too, so the view still redraws what was rendered before the
            // failure.
            view.invalidate();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bb_app.g_Context = getApplicationContext();
        // onDraw draws this bitmap at 0,0 without scaling, so it must match the device size.
        frame = Bitmap.createBitmap(bb_app.g_DeviceWidth(), bb_app.g_DeviceHeight(), Bitmap.Config.ARGB_8888);
        view = new FrameView(this);
        setContentView(view);
        app = new c_Game_Shooting().m_Game_Shooting_new();
        app.p_OnCreate();
        handler.post(tick);
    }

    @Override
    protected void onDestroy() {
        // Without this the reposted tick would keep calling the game after destruction.
        handler.removeCallbacks(tick);
        bb_audio.g_StopMusic();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken; other keys get the platform's default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        bb_input.g_Back();
        app.p_OnBack();
        // Consuming the key keeps the platform from finishing the Activity; the game decides
        // whether to close.
        return true;
    }

    /** Shows the frame and reports its touches, in device pixels, to bb_input. */
    private final class FrameView extends View {
        FrameView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(frame, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            for (int i = 0; i < event.getPointerCount(); i++) {
                // A pointer is lifted when the whole gesture ends or is cancelled, or when it is
                // the one pointer going up; every other pointer is reported down at its current
                // position.
                boolean lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                        || action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex();
                bb_input.g_Touch(event.getPointerId(i), event.getX(i), event.getY(i), !lifted);
            }
            // Returning true keeps the rest of the gesture coming to this view after ACTION_DOWN.
            return true;
        }
    }
}
