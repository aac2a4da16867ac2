/*
 * Builds an android.resource URI from the app's package name and a raw resource id, gives it to
 * the VideoView and starts playback as soon as the screen is created. Both exits go through
 * goBackMain, which finishes this activity so the video screen is not left on the back stack.
 */
package bah.apps.pdd_uz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video course: plays R.raw.video_4. The back arrow and Back return to MainActivity.
 */
public class video_kurs_activity extends AppCompatActivity {

    VideoView videoView;

    private void goBackMain() {
        Intent intent = new Intent(video_kurs_activity.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    @Override
    public void onBackPressed() {
        goBackMain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_kurs_activity);

        videoView = findViewById(R.id.videoView);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video_4);
        videoView.setVideoURI(uri);
        videoView.start();

        ImageView vernutsya_nazad5 = findViewById(R.id.vernutsya_nazad5);
        vernutsya_nazad5.setOnClickListener(v -> goBackMain());
    }
}
