// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain android.app.Activity.
// The app calls no AppCompat-specific API, only Activity methods.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
