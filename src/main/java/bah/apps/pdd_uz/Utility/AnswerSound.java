package bah.apps.pdd_uz.Utility;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays an answer sound from res/raw on a new MediaPlayer, which is released when playback
 * completes.
 */
public class AnswerSound {

    public static void play(Context context, int sound) {
        MediaPlayer player = MediaPlayer.create(context, sound);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
