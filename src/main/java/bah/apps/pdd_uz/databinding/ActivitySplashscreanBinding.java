/*
 * Wraps the activity_splashscrean layout in typed view fields and works the same way as
 * ActivityMainBinding. inflate creates the layout and defers to bind, which resolves each required
 * id in order and builds the object only when all of them are present. A missing view makes bind
 * throw a NullPointerException naming the first absent id. The fields cover text views, a progress
 * bar, an image, two cards and a VideoView, and none of them change after construction.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

/**
 * Field names follow the ids in camel case, as bind shows. The id App_load_Screen gives
 * AppLoadScreen and video_view gives videoView, and a field keeps a capital first letter where its
 * id has one.
 */
public final class ActivitySplashscreanBinding implements ViewBinding {
    /**
     * Must be a RelativeLayout, since bind casts its root argument to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView AppLoadScreen;

    @NonNull
    public final TextView CardLoads;

    @NonNull
    public final TextView LoadProgresT;

    @NonNull
    public final TextView ValueFdatabse;

    @NonNull
    public final ProgressBar adsLoader;

    @NonNull
    public final CardView appIcon;

    @NonNull
    public final ImageView splashscrean;

    @NonNull
    public final TextView textsplash;

    @NonNull
    public final TextView textsplash1;

    @NonNull
    public final VideoView videoView;

    /**
     * Private; only bind calls it, and only after finding every argument.
     */
    private ActivitySplashscreanBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView AppLoadScreen, @NonNull TextView CardLoads,
            @NonNull TextView LoadProgresT, @NonNull TextView ValueFdatabse,
            @NonNull ProgressBar adsLoader, @NonNull CardView appIcon,
            @NonNull ImageView splashscrean, @NonNull TextView textsplash,
            @NonNull TextView textsplash1, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.AppLoadScreen = AppLoadScreen;
        this.CardLoads = CardLoads;
        this.LoadProgresT = LoadProgresT;
        this.ValueFdatabse = ValueFdatabse;
        this.adsLoader = adsLoader;
        this.appIcon = appIcon;
        this.splashscrean = splashscrean;
        this.textsplash = textsplash;
        this.textsplash1 = textsplash1;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashscreanBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created detached, so the caller must attach it.
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is then called on it.
     */
    @NonNull
    public static ActivitySplashscreanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, which is
        // then added by hand. Inflating with true would hand bind the parent instead of the
        // layout's root.
        View root = inflater.inflate(R.layout.activity_splashscrean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashscreanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The order of lookups decides which id is reported. If both CardLoads and video_view are
        // absent, id holds R.id.CardLoads at the break.
        missingId: {
            id = R.id.App_load_Screen;
            CardView AppLoadScreen = ViewBindings.findChildViewById(rootView, id);
            if (AppLoadScreen == null) {
                break missingId;
            }

            id = R.id.CardLoads;
            TextView CardLoads = ViewBindings.findChildViewById(rootView, id);
            if (CardLoads == null) {
                break missingId;
            }

            id = R.id.LoadProgresT;
            TextView LoadProgresT = ViewBindings.findChildViewById(rootView, id);
            if (LoadProgresT == null) {
                break missingId;
            }

            id = R.id.ValueFdatabse;
            TextView ValueFdatabse = ViewBindings.findChildViewById(rootView, id);
            if (ValueFdatabse == null) {
                break missingId;
            }

            id = R.id.adsLoader;
            ProgressBar adsLoader = ViewBindings.findChildViewById(rootView, id);
            if (adsLoader == null) {
                break missingId;
            }

            id = R.id.app_icon;
            CardView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.splashscrean;
            ImageView splashscrean = ViewBindings.findChildViewById(rootView, id);
            if (splashscrean == null) {
                break missingId;
            }

            id = R.id.textsplash;
            TextView textsplash = ViewBindings.findChildViewById(rootView, id);
            if (textsplash == null) {
                break missingId;
            }

            id = R.id.textsplash1;
            TextView textsplash1 = ViewBindings.findChildViewById(rootView, id);
            if (textsplash1 == null) {
                break missingId;
            }

            id = R.id.video_view;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Only reached after all required views were found.
            return new ActivitySplashscreanBinding((RelativeLayout) rootView, AppLoadScreen,
                    CardLoads, LoadProgresT, ValueFdatabse, adsLoader, appIcon, splashscrean,
                    textsplash, textsplash1, videoView);
        }
        // Converts the numeric id to its package:id/name string, for example one ending in
        // id/adsLoader, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
