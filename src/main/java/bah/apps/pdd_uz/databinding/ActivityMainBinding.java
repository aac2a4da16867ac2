/*
 * Wraps the activity_main layout so its views can be reached through typed final fields instead of
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by its R.id in a fixed order and then hands the root and all found views to the private
 * constructor. If a required view is absent, bind throws a NullPointerException naming the first
 * missing id, so a layout change that drops or renames one of these ids fails at binding time. The
 * object holds no other state, and its fields never change after construction.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so that getRoot gives the layout's outer RelativeLayout. Each public
 * field is non-null once bind returns, because bind refuses to build the object while any view is
 * missing.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The outer view of activity_main. bind casts whatever root it is given to RelativeLayout, so
     * the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields below are set once by the constructor and point at views inside rootView.
     * Their types must match the view classes declared in the layout, because bind assigns each
     * lookup result straight to a variable of that type. A mismatch shows up as a
     * ClassCastException inside bind.
     */
    @NonNull
    public final CardView avtoDrom;

    @NonNull
    public final LinearLayout compakt;

    @NonNull
    public final LinearLayout cycle;

    @NonNull
    public final CardView gmailGo;

    /**
     * GifImageView comes from the pl.droidsonroids.gif library and can show animated GIF
     * drawables. iconExam, iconPdd and iconScicok share this type.
     */
    @NonNull
    public final GifImageView iconExam;

    @NonNull
    public final GifImageView iconPdd;

    @NonNull
    public final GifImageView iconScicok;

    @NonNull
    public final CardView imagesExit;

    @NonNull
    public final TextView moreAppsText;

    @NonNull
    public final CardView ocenkaPdp;

    @NonNull
    public final ScrollView omshi;

    @NonNull
    public final CardView otvetiBook;

    @NonNull
    public final CardView pddBook;

    @NonNull
    public final TextView praviladvl;

    @NonNull
    public final TextView praviladvl2;

    @NonNull
    public final TextView privatP;

    @NonNull
    public final CardView removedAdsTo;

    @NonNull
    public final TextView score;

    @NonNull
    public final TextView scoreProsent;

    @NonNull
    public final CardView share;

    @NonNull
    public final ImageView sostoinePro;

    @NonNull
    public final ImageView speedIcon;

    @NonNull
    public final TextView start1;

    @NonNull
    public final TextView startAds;

    @NonNull
    public final CardView startExam;

    @NonNull
    public final TextView startOcenit;

    @NonNull
    public final TextView startPdd;

    @NonNull
    public final TextView startResert;

    @NonNull
    public final TextView startShare;

    @NonNull
    public final TextView startSobshit;

    @NonNull
    public final TextView startSpicok;

    @NonNull
    public final CardView vDownCard;

    @NonNull
    public final CardView videoKurs;

    /**
     * Private, so instances come only from bind, which has already found every argument. The
     * arguments are stored without further checks.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView avtoDrom,
            @NonNull LinearLayout compakt, @NonNull LinearLayout cycle,
            @NonNull CardView gmailGo, @NonNull GifImageView iconExam,
            @NonNull GifImageView iconPdd, @NonNull GifImageView iconScicok,
            @NonNull CardView imagesExit, @NonNull TextView moreAppsText,
            @NonNull CardView ocenkaPdp, @NonNull ScrollView omshi, @NonNull CardView otvetiBook,
            @NonNull CardView pddBook, @NonNull TextView praviladvl, @NonNull TextView praviladvl2,
            @NonNull TextView privatP, @NonNull CardView removedAdsTo, @NonNull TextView score,
            @NonNull TextView scoreProsent, @NonNull CardView share, @NonNull ImageView sostoinePro,
            @NonNull ImageView speedIcon, @NonNull TextView start1, @NonNull TextView startAds,
            @NonNull CardView startExam, @NonNull TextView startOcenit, @NonNull TextView startPdd,
            @NonNull TextView startResert, @NonNull TextView startShare,
            @NonNull TextView startSobshit, @NonNull TextView startSpicok,
            @NonNull CardView vDownCard, @NonNull CardView videoKurs) {
        this.rootView = rootView;
        this.avtoDrom = avtoDrom;
        this.compakt = compakt;
        this.cycle = cycle;
        this.gmailGo = gmailGo;
        this.iconExam = iconExam;
        this.iconPdd = iconPdd;
        this.iconScicok = iconScicok;
        this.imagesExit = imagesExit;
        this.moreAppsText = moreAppsText;
        this.ocenkaPdp = ocenkaPdp;
        this.omshi = omshi;
        this.otvetiBook = otvetiBook;
        this.pddBook = pddBook;
        this.praviladvl = praviladvl;
        this.praviladvl2 = praviladvl2;
        this.privatP = privatP;
        this.removedAdsTo = removedAdsTo;
        this.score = score;
        this.scoreProsent = scoreProsent;
        this.share = share;
        this.sostoinePro = sostoinePro;
        this.speedIcon = speedIcon;
        this.start1 = start1;
        this.startAds = startAds;
        this.startExam = startExam;
        this.startOcenit = startOcenit;
        this.startPdd = startPdd;
        this.startResert = startResert;
        this.startShare = startShare;
        this.startSobshit = startSobshit;
        this.startSpicok = startSpicok;
        this.vDownCard = vDownCard;
        this.videoKurs = videoKurs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Gives back the same object that bind received as rootView, which is the view to attach
        // or display.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The returned root therefore has no layout
        // params from a parent, and the caller must add it to a view tree.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent without adding it yet. The add is done separately below so that
        // root is always the layout's own top view, which bind expects. Inflating with true would
        // return the parent instead.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown after the
        // root has already been attached.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from activity_main. rootView must be a RelativeLayout, or
     * the final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup first stores its id in the variable declared above, so at any break that
        // variable names exactly the view that was not found. For example, if score and share are
        // both absent, the break at score comes first and only score is reported.
        missingId: {
            id = R.id.avto_drom;
            // ViewBindings.findChildViewById searches below rootView for the id. The result is
            // typed by the variable it is assigned to.
            CardView avtoDrom = ViewBindings.findChildViewById(rootView, id);
            if (avtoDrom == null) {
                break missingId;
            }

            id = R.id.compakt;
            LinearLayout compakt = ViewBindings.findChildViewById(rootView, id);
            if (compakt == null) {
                break missingId;
            }

            id = R.id.cycle;
            LinearLayout cycle = ViewBindings.findChildViewById(rootView, id);
            if (cycle == null) {
                break missingId;
            }

            id = R.id.gmail_go;
            CardView gmailGo = ViewBindings.findChildViewById(rootView, id);
            if (gmailGo == null) {
                break missingId;
            }

            id = R.id.icon_exam;
            GifImageView iconExam = ViewBindings.findChildViewById(rootView, id);
            if (iconExam == null) {
                break missingId;
            }

            id = R.id.icon_pdd;
            GifImageView iconPdd = ViewBindings.findChildViewById(rootView, id);
            if (iconPdd == null) {
                break missingId;
            }

            id = R.id.icon_scicok;
            GifImageView iconScicok = ViewBindings.findChildViewById(rootView, id);
            if (iconScicok == null) {
                break missingId;
            }

            id = R.id.images_exit;
            CardView imagesExit = ViewBindings.findChildViewById(rootView, id);
            if (imagesExit == null) {
                break missingId;
            }

            id = R.id.more_apps_text;
            TextView moreAppsText = ViewBindings.findChildViewById(rootView, id);
            if (moreAppsText == null) {
                break missingId;
            }

            id = R.id.ocenka_pdp;
            CardView ocenkaPdp = ViewBindings.findChildViewById(rootView, id);
            if (ocenkaPdp == null) {
                break missingId;
            }

            id = R.id.omshi;
            ScrollView omshi = ViewBindings.findChildViewById(rootView, id);
            if (omshi == null) {
                break missingId;
            }

            id = R.id.otveti_book;
            CardView otvetiBook = ViewBindings.findChildViewById(rootView, id);
            if (otvetiBook == null) {
                break missingId;
            }

            id = R.id.pdd_book;
            CardView pddBook = ViewBindings.findChildViewById(rootView, id);
            if (pddBook == null) {
                break missingId;
            }

            id = R.id.praviladvl;
            TextView praviladvl = ViewBindings.findChildViewById(rootView, id);
            if (praviladvl == null) {
                break missingId;
            }

            id = R.id.praviladvl2;
            TextView praviladvl2 = ViewBindings.findChildViewById(rootView, id);
            if (praviladvl2 == null) {
                break missingId;
            }

            id = R.id.privat_p;
            TextView privatP = ViewBindings.findChildViewById(rootView, id);
            if (privatP == null) {
                break missingId;
            }

            id = R.id.removed_ads_to;
            CardView removedAdsTo = ViewBindings.findChildViewById(rootView, id);
            if (removedAdsTo == null) {
                break missingId;
            }

            id = R.id.score;
            TextView score = ViewBindings.findChildViewById(rootView, id);
            if (score == null) {
                break missingId;
            }

            id = R.id.score_prosent;
            TextView scoreProsent = ViewBindings.findChildViewById(rootView, id);
            if (scoreProsent == null) {
                break missingId;
            }

            id = R.id.share;
            CardView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.sostoine_pro;
            ImageView sostoinePro = ViewBindings.findChildViewById(rootView, id);
            if (sostoinePro == null) {
                break missingId;
            }

            id = R.id.speed_icon;
            ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
            if (speedIcon == null) {
                break missingId;
            }

            id = R.id.start1;
            TextView start1 = ViewBindings.findChildViewById(rootView, id);
            if (start1 == null) {
                break missingId;
            }

            id = R.id.start_ads;
            TextView startAds = ViewBindings.findChildViewById(rootView, id);
            if (startAds == null) {
                break missingId;
            }

            id = R.id.start_exam;
            CardView startExam = ViewBindings.findChildViewById(rootView, id);
            if (startExam == null) {
                break missingId;
            }

            id = R.id.start_ocenit;
            TextView startOcenit = ViewBindings.findChildViewById(rootView, id);
            if (startOcenit == null) {
                break missingId;
            }

            id = R.id.start_pdd;
            TextView startPdd = ViewBindings.findChildViewById(rootView, id);
            if (startPdd == null) {
                break missingId;
            }

            id = R.id.start_resert;
            TextView startResert = ViewBindings.findChildViewById(rootView, id);
            if (startResert == null) {
                break missingId;
            }

            id = R.id.start_share;
            TextView startShare = ViewBindings.findChildViewById(rootView, id);
            if (startShare == null) {
                break missingId;
            }

            id = R.id.start_sobshit;
            TextView startSobshit = ViewBindings.findChildViewById(rootView, id);
            if (startSobshit == null) {
                break missingId;
            }

            id = R.id.start_spicok;
            TextView startSpicok = ViewBindings.findChildViewById(rootView, id);
            if (startSpicok == null) {
                break missingId;
            }

            id = R.id.v_down_card;
            CardView vDownCard = ViewBindings.findChildViewById(rootView, id);
            if (vDownCard == null) {
                break missingId;
            }

            id = R.id.video_kurs;
            CardView videoKurs = ViewBindings.findChildViewById(rootView, id);
            if (videoKurs == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The arguments are positional, so
            // their order must match the constructor's parameter list.
            return new ActivityMainBinding((RelativeLayout) rootView, avtoDrom, compakt, cycle,
                    gmailGo, iconExam, iconPdd, iconScicok, imagesExit, moreAppsText, ocenkaPdp,
                    omshi, otvetiBook, pddBook, praviladvl, praviladvl2, privatP, removedAdsTo,
                    score, scoreProsent, share, sostoinePro, speedIcon, start1, startAds,
                    startExam, startOcenit, startPdd, startResert, startShare, startSobshit,
                    startSpicok, vDownCard, videoKurs);
        }
        // getResourceName turns the int id back into its readable package:id/name form, for
        // example one ending in id/compakt when the compakt view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a binding with
        // empty fields. concat joins the fixed prefix and the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
