/*
 * Plays raw clips through one shared MediaPlayer: every play path first calls prepare, which
 * releases the current player and clears playing, so at most one clip sounds at a time. show can
 * chain a second clip that starts when the first completes. The one-argument show and launch use
 * the system key click instead, and logEvent forwards to MainApplication's analytics.
 */
package launcher;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.utils.AppHelper;

import com.talritro.kidslearning.MainApplication;

/**
 * The app's sound helper: plays raw clips one at a time through MediaPlayer while sound is on, and
 * logs analytics events.
 */
public class AdOverlayLauncher {
    public static MediaPlayer player;
    /** The raw clip now playing, 0 when none. */
    public static int playing;

    /** Stops the clip that is playing. */
    public static void prepare() {
        if (player != null) {
            player.release();
            player = null;
        }
        playing = 0;
    }

    /** Plays the first clip, then the second once the first has ended. */
    public static void show(Context context, int first, int second) {
        prepare();
        if (!AppHelper.isSoundEnabled()) {
            return;
        }
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + first));
            // A clip that can't be loaded throws here and is only logged; since prepare ran first,
            // player stays null and playing 0.
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(done -> {
                // Skips completions of a player that is no longer current, so a replaced clip
                // can't start its follow-up or release the newer player.
                if (player == done) {
                    if (second != 0) {
                        // Passing 0 as the follow-up ends the chain, so at most two clips play in
                        // a row.
                        show(context, second, 0);
                    } else {
                        prepare();
                    }
                }
            });
            player = mediaPlayer;
            playing = first;
            mediaPlayer.start();
        } catch (Exception e) {
            Log.e("KidsEducationApp", "Sound: " + e);
        }
    }

    /** Plays one clip. */
    public static void playSound(Context context, int clip, Object extra) {
        show(context, clip, 0);
    }

    public static void play(Context context, int clip, Object extra) {
        playSound(context, clip, extra);
    }

    public static void stopSound() {
        prepare();
    }

    public static void stop() {
        prepare();
    }

    public static void logEvent(String name, Bundle params) {
        MainApplication.analytics.logEvent(name, params);
    }

    /** Plays the click of a tap while sound is on. */
    public static void show(Context context) {
        if (AppHelper.isSoundEnabled()) {
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    public static void launch(Context context) {
        show(context);
    }
}
