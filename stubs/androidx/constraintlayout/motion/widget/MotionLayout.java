// Stand-in for ConstraintLayout's MotionLayout: a FrameLayout that can be inflated from XML.
// It runs no motion scene; the app only uses it as the root view of app_start_1.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
