/*
 * Holds direct references to the views of the start_sitting layout so that callers can reach each
 * one without a lookup of their own. Both inflate methods build the view tree from
 * R.layout.start_sitting and pass its root to bind. bind looks up every required child by resource
 * id in a fixed sequence and stops at the first absent one, throwing a NullPointerException that
 * names it. When every lookup succeeds, bind hands the views to the private constructor, so each
 * instance comes from bind and every field holds a non-null view from that tree.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding, so any code that accepts a ViewBinding can get this screen's root view
 * through getRoot. The fields are public and final, so each reference is fixed when bind runs and
 * cannot be reassigned afterwards. The private constructor leaves bind as the only way to create
 * an instance, through the inflate methods or directly.
 */
public final class StartSittingBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and exposed only through getRoot. Its static type is
     * RelativeLayout because bind casts the root view passed to it. A root of any other class
     * fails with ClassCastException at that cast, after every child lookup has already succeeded.
     */
    private final RelativeLayout rootView;

    /**
     * Typed as the Google Mobile Ads AdView and filled from R.id.adView11. It is the first id bind
     * checks, so a layout that lacks it is reported with that id even if later ids are also
     * absent.
     */
    public final AdView adView11;

    /**
     * Filled from R.id.button. It is the second lookup in bind, so it is reported only when
     * adView11 was found.
     */
    public final Button button;

    /**
     * Declared as ImageView, not Button, although its id is button_back. Code that uses it gets
     * ImageView methods only, and a view of an unrelated class under that id makes bind fail with
     * ClassCastException rather than the missing-view exception.
     */
    public final ImageView buttonBack;

    /**
     * Filled from R.id.button_kaz and typed as Button, like buttonRus next to it.
     */
    public final Button buttonKaz;

    /**
     * Filled from R.id.button_rus. It is checked immediately after button_kaz, and both come
     * before drawable in the lookup sequence.
     */
    public final Button buttonRus;
    @NonNull
    public final LinearLayout drawable;

    /**
     * CardView filled from R.id.exam_uz. It is checked before exam_uz_new because the lookups
     * follow the sorted order of the id names.
     */
    public final CardView examUz;

    /**
     * CardView filled from R.id.exam_uz_new.
     */
    public final CardView examUzNew;

    /**
     * TextView filled from R.id.exam_uz_new_storis. It sorts and is checked before exam_uz_storis,
     * because "new" orders ahead of "storis" at the point where the two names first differ.
     */
    public final TextView examUzNewStoris;

    /**
     * TextView filled from R.id.exam_uz_storis.
     */
    public final TextView examUzStoris;

    /**
     * First of fifty TextViews with ids istoria_rus_uz_biled_1 through _50. The declarations,
     * constructor parameters, assignments and lookups all list them in text order of the suffix:
     * 1, 10 through 19, then 2, 20 through 29, and so on. Matching a number therefore means
     * matching the name, not the position.
     */
    public final TextView istoriaRusUzBiled1;

    public final TextView istoriaRusUzBiled10;

    public final TextView istoriaRusUzBiled11;

    public final TextView istoriaRusUzBiled12;

    public final TextView istoriaRusUzBiled13;

    public final TextView istoriaRusUzBiled14;

    public final TextView istoriaRusUzBiled15;

    public final TextView istoriaRusUzBiled16;

    public final TextView istoriaRusUzBiled17;

    public final TextView istoriaRusUzBiled18;

    public final TextView istoriaRusUzBiled19;

    /**
     * Suffix 2 follows 19 here because the suffixes are ordered as text, not as numbers. "2" sorts
     * after "19" because their first characters compare '2' with '1'.
     */
    public final TextView istoriaRusUzBiled2;

    public final TextView istoriaRusUzBiled20;

    public final TextView istoriaRusUzBiled21;

    public final TextView istoriaRusUzBiled22;

    public final TextView istoriaRusUzBiled23;

    public final TextView istoriaRusUzBiled24;

    public final TextView istoriaRusUzBiled25;

    public final TextView istoriaRusUzBiled26;

    public final TextView istoriaRusUzBiled27;

    public final TextView istoriaRusUzBiled28;

    public final TextView istoriaRusUzBiled29;

    public final TextView istoriaRusUzBiled3;

    public final TextView istoriaRusUzBiled30;

    public final TextView istoriaRusUzBiled31;

    public final TextView istoriaRusUzBiled32;

    public final TextView istoriaRusUzBiled33;

    public final TextView istoriaRusUzBiled34;

    public final TextView istoriaRusUzBiled35;

    public final TextView istoriaRusUzBiled36;

    public final TextView istoriaRusUzBiled37;

    public final TextView istoriaRusUzBiled38;

    public final TextView istoriaRusUzBiled39;

    public final TextView istoriaRusUzBiled4;

    public final TextView istoriaRusUzBiled40;

    public final TextView istoriaRusUzBiled41;

    public final TextView istoriaRusUzBiled42;

    public final TextView istoriaRusUzBiled43;

    public final TextView istoriaRusUzBiled44;

    public final TextView istoriaRusUzBiled45;

    public final TextView istoriaRusUzBiled46;

    public final TextView istoriaRusUzBiled47;

    public final TextView istoriaRusUzBiled48;

    public final TextView istoriaRusUzBiled49;

    /**
     * Suffix 5 comes after 49 and before 50, because "5" sorts after "49" and is a prefix of "50".
     */
    public final TextView istoriaRusUzBiled5;

    public final TextView istoriaRusUzBiled50;

    public final TextView istoriaRusUzBiled6;

    public final TextView istoriaRusUzBiled7;

    public final TextView istoriaRusUzBiled8;

    /**
     * Last of the fifty istoria TextViews in declaration order, since "9" sorts after every other
     * suffix in the series.
     */
    public final TextView istoriaRusUzBiled9;

    /**
     * LinearLayout filled from R.id.laouti_choices1. The spelling in the id and the field must
     * stay as it is: renaming either one alone breaks the lookup, or the compile, in bind.
     */
    public final LinearLayout laoutiChoices1;

    /**
     * LinearLayout filled from R.id.layout_exam1. It is checked right after laouti_choices1.
     */
    public final LinearLayout layoutExam1;

    /**
     * LinearLayout filled from R.id.layout_exam2.
     */
    public final LinearLayout layoutExam2;

    /**
     * Standalone ProgressBar filled from R.id.progressBar_uz. It is separate from the numbered
     * progressBar_uz_biled series below.
     */
    public final ProgressBar progressBarUz;

    /**
     * First of fifty ProgressBars with ids progressBar_uz_biled_1 through _50. They are listed in
     * the same text order of suffixes as the istoria TextViews, so a given number sits at the same
     * offset within both series.
     */
    public final ProgressBar progressBarUzBiled1;

    public final ProgressBar progressBarUzBiled10;

    public final ProgressBar progressBarUzBiled11;

    public final ProgressBar progressBarUzBiled12;

    public final ProgressBar progressBarUzBiled13;

    public final ProgressBar progressBarUzBiled14;

    public final ProgressBar progressBarUzBiled15;

    public final ProgressBar progressBarUzBiled16;

    public final ProgressBar progressBarUzBiled17;

    public final ProgressBar progressBarUzBiled18;

    public final ProgressBar progressBarUzBiled19;

    public final ProgressBar progressBarUzBiled2;

    public final ProgressBar progressBarUzBiled20;

    public final ProgressBar progressBarUzBiled21;

    public final ProgressBar progressBarUzBiled22;

    public final ProgressBar progressBarUzBiled23;

    public final ProgressBar progressBarUzBiled24;

    public final ProgressBar progressBarUzBiled25;

    public final ProgressBar progressBarUzBiled26;

    public final ProgressBar progressBarUzBiled27;

    public final ProgressBar progressBarUzBiled28;

    public final ProgressBar progressBarUzBiled29;

    /**
     * Suffix 3 follows 29, by the same text ordering that places 2 after 19.
     */
    public final ProgressBar progressBarUzBiled3;

    public final ProgressBar progressBarUzBiled30;

    public final ProgressBar progressBarUzBiled31;

    public final ProgressBar progressBarUzBiled32;

    public final ProgressBar progressBarUzBiled33;

    public final ProgressBar progressBarUzBiled34;

    public final ProgressBar progressBarUzBiled35;

    public final ProgressBar progressBarUzBiled36;

    public final ProgressBar progressBarUzBiled37;

    public final ProgressBar progressBarUzBiled38;

    public final ProgressBar progressBarUzBiled39;

    public final ProgressBar progressBarUzBiled4;

    public final ProgressBar progressBarUzBiled40;

    public final ProgressBar progressBarUzBiled41;

    public final ProgressBar progressBarUzBiled42;

    public final ProgressBar progressBarUzBiled43;

    public final ProgressBar progressBarUzBiled44;

    public final ProgressBar progressBarUzBiled45;

    public final ProgressBar progressBarUzBiled46;

    public final ProgressBar progressBarUzBiled47;

    public final ProgressBar progressBarUzBiled48;

    public final ProgressBar progressBarUzBiled49;

    public final ProgressBar progressBarUzBiled5;

    /**
     * Suffix 50 follows 5 and precedes 6. "5" is a prefix of "50", so it sorts first, and "50"
     * sorts before "6".
     */
    public final ProgressBar progressBarUzBiled50;

    public final ProgressBar progressBarUzBiled6;

    public final ProgressBar progressBarUzBiled7;

    public final ProgressBar progressBarUzBiled8;

    /**
     * Last ProgressBar in the numbered series in declaration order.
     */
    public final ProgressBar progressBarUzBiled9;

    /**
     * ProgressBar filled from R.id.progressBar_uz_new. It is checked after the whole numbered
     * series, because "new" sorts after "biled_...".
     */
    public final ProgressBar progressBarUzNew;

    /**
     * LinearLayout filled from R.id.reclamses. The name is used exactly as it appears in the
     * layout id.
     */
    public final LinearLayout reclamses;

    /**
     * First of 48 CardViews with ids uz_biled_N. Suffixes run 1 through 4 and 7 through 50, again
     * in text order, so the series after 1 reads 10 through 19, 2, 20 and onward.
     */
    public final CardView uzBiled1;

    public final CardView uzBiled10;

    public final CardView uzBiled11;

    public final CardView uzBiled12;

    public final CardView uzBiled13;

    public final CardView uzBiled14;

    public final CardView uzBiled15;

    public final CardView uzBiled16;

    public final CardView uzBiled17;

    public final CardView uzBiled18;

    public final CardView uzBiled19;

    /**
     * Suffix 2 follows 19 in this series too, so its lookup in bind comes after uz_biled_19.
     */
    public final CardView uzBiled2;

    public final CardView uzBiled20;

    public final CardView uzBiled21;

    public final CardView uzBiled22;

    public final CardView uzBiled23;

    public final CardView uzBiled24;

    public final CardView uzBiled25;

    public final CardView uzBiled26;

    public final CardView uzBiled27;

    public final CardView uzBiled28;

    public final CardView uzBiled29;

    public final CardView uzBiled3;

    public final CardView uzBiled30;

    public final CardView uzBiled31;

    public final CardView uzBiled32;

    public final CardView uzBiled33;

    public final CardView uzBiled34;

    public final CardView uzBiled35;

    public final CardView uzBiled36;

    public final CardView uzBiled37;

    public final CardView uzBiled38;

    public final CardView uzBiled39;

    /**
     * Suffix 4 is followed by 40 through 50 and then by 7. The series has no entries numbered 5 or
     * 6.
     */
    public final CardView uzBiled4;

    public final CardView uzBiled40;

    public final CardView uzBiled41;

    public final CardView uzBiled42;

    public final CardView uzBiled43;

    public final CardView uzBiled44;

    public final CardView uzBiled45;

    public final CardView uzBiled46;

    public final CardView uzBiled47;

    public final CardView uzBiled48;

    public final CardView uzBiled49;

    /**
     * Suffix 50 is followed directly by 7, since "50" sorts before "7".
     */
    public final CardView uzBiled50;

    /**
     * Suffix 7 comes after 50 in the series, by text ordering.
     */
    public final CardView uzBiled7;

    public final CardView uzBiled8;

    /**
     * Last CardView of the uz_biled series in declaration order.
     */
    public final CardView uzBiled9;

    /**
     * CardView filled from R.id.uz_blied_exam_5. Its id spells "blied", so it sorts after every
     * uz_biled id and is checked after all of them.
     */
    public final CardView uzBliedExam5;

    /**
     * CardView filled from R.id.uz_blied_exam_6. It is the final lookup in bind.
     */
    public final CardView uzBliedExam6;

    /**
     * Private constructor reached only from bind. Most parameters share a type with many
     * neighbours: fifty TextViews, fifty-two ProgressBars and more than fifty CardViews. Passing
     * two same-typed arguments in swapped positions would still compile and would silently bind
     * the wrong views. Adding a view means keeping the field, parameter, assignment, lookup and
     * argument in matching positions.
     */
    private StartSittingBinding(
            @NonNull RelativeLayout rootView, AdView adView11,
            Button button,
            ImageView buttonBack,
            Button buttonKaz, Button buttonRus, @NonNull LinearLayout drawable,
            CardView examUz,
            CardView examUzNew,
            TextView examUzNewStoris,
            TextView examUzStoris,
            TextView istoriaRusUzBiled1,
            TextView istoriaRusUzBiled10,
            TextView istoriaRusUzBiled11,
            TextView istoriaRusUzBiled12,
            TextView istoriaRusUzBiled13,
            TextView istoriaRusUzBiled14,
            TextView istoriaRusUzBiled15,
            TextView istoriaRusUzBiled16,
            TextView istoriaRusUzBiled17,
            TextView istoriaRusUzBiled18,
            TextView istoriaRusUzBiled19,
            TextView istoriaRusUzBiled2,
            TextView istoriaRusUzBiled20,
            TextView istoriaRusUzBiled21,
            TextView istoriaRusUzBiled22,
            TextView istoriaRusUzBiled23,
            TextView istoriaRusUzBiled24,
            TextView istoriaRusUzBiled25,
            TextView istoriaRusUzBiled26,
            TextView istoriaRusUzBiled27,
            TextView istoriaRusUzBiled28,
            TextView istoriaRusUzBiled29,
            TextView istoriaRusUzBiled3,
            TextView istoriaRusUzBiled30,
            TextView istoriaRusUzBiled31,
            TextView istoriaRusUzBiled32,
            TextView istoriaRusUzBiled33,
            TextView istoriaRusUzBiled34,
            TextView istoriaRusUzBiled35,
            TextView istoriaRusUzBiled36,
            TextView istoriaRusUzBiled37,
            TextView istoriaRusUzBiled38,
            TextView istoriaRusUzBiled39,
            TextView istoriaRusUzBiled4,
            TextView istoriaRusUzBiled40,
            TextView istoriaRusUzBiled41,
            TextView istoriaRusUzBiled42,
            TextView istoriaRusUzBiled43,
            TextView istoriaRusUzBiled44,
            TextView istoriaRusUzBiled45,
            TextView istoriaRusUzBiled46,
            TextView istoriaRusUzBiled47,
            TextView istoriaRusUzBiled48,
            TextView istoriaRusUzBiled49,
            TextView istoriaRusUzBiled5,
            TextView istoriaRusUzBiled50,
            TextView istoriaRusUzBiled6,
            TextView istoriaRusUzBiled7,
            TextView istoriaRusUzBiled8,
            TextView istoriaRusUzBiled9,
            LinearLayout laoutiChoices1,
            LinearLayout layoutExam1,
            LinearLayout layoutExam2,
            ProgressBar progressBarUz,
            ProgressBar progressBarUzBiled1,
            ProgressBar progressBarUzBiled10,
            ProgressBar progressBarUzBiled11,
            ProgressBar progressBarUzBiled12,
            ProgressBar progressBarUzBiled13,
            ProgressBar progressBarUzBiled14,
            ProgressBar progressBarUzBiled15,
            ProgressBar progressBarUzBiled16,
            ProgressBar progressBarUzBiled17,
            ProgressBar progressBarUzBiled18,
            ProgressBar progressBarUzBiled19,
            ProgressBar progressBarUzBiled2,
            ProgressBar progressBarUzBiled20,
            ProgressBar progressBarUzBiled21,
            ProgressBar progressBarUzBiled22,
            ProgressBar progressBarUzBiled23,
            ProgressBar progressBarUzBiled24,
            ProgressBar progressBarUzBiled25,
            ProgressBar progressBarUzBiled26,
            ProgressBar progressBarUzBiled27,
            ProgressBar progressBarUzBiled28,
            ProgressBar progressBarUzBiled29,
            ProgressBar progressBarUzBiled3,
            ProgressBar progressBarUzBiled30,
            ProgressBar progressBarUzBiled31,
            ProgressBar progressBarUzBiled32,
            ProgressBar progressBarUzBiled33,
            ProgressBar progressBarUzBiled34,
            ProgressBar progressBarUzBiled35,
            ProgressBar progressBarUzBiled36,
            ProgressBar progressBarUzBiled37,
            ProgressBar progressBarUzBiled38,
            ProgressBar progressBarUzBiled39,
            ProgressBar progressBarUzBiled4,
            ProgressBar progressBarUzBiled40,
            ProgressBar progressBarUzBiled41,
            ProgressBar progressBarUzBiled42,
            ProgressBar progressBarUzBiled43,
            ProgressBar progressBarUzBiled44,
            ProgressBar progressBarUzBiled45,
            ProgressBar progressBarUzBiled46,
            ProgressBar progressBarUzBiled47,
            ProgressBar progressBarUzBiled48,
            ProgressBar progressBarUzBiled49,
            ProgressBar progressBarUzBiled5,
            ProgressBar progressBarUzBiled50,
            ProgressBar progressBarUzBiled6,
            ProgressBar progressBarUzBiled7,
            ProgressBar progressBarUzBiled8,
            ProgressBar progressBarUzBiled9,
            ProgressBar progressBarUzNew,
            LinearLayout reclamses,
            CardView uzBiled1,
            CardView uzBiled10,
            CardView uzBiled11,
            CardView uzBiled12,
            CardView uzBiled13,
            CardView uzBiled14,
            CardView uzBiled15,
            CardView uzBiled16,
            CardView uzBiled17,
            CardView uzBiled18,
            CardView uzBiled19,
            CardView uzBiled2,
            CardView uzBiled20,
            CardView uzBiled21,
            CardView uzBiled22,
            CardView uzBiled23,
            CardView uzBiled24,
            CardView uzBiled25,
            CardView uzBiled26,
            CardView uzBiled27,
            CardView uzBiled28,
            CardView uzBiled29,
            CardView uzBiled3,
            CardView uzBiled30,
            CardView uzBiled31,
            CardView uzBiled32,
            CardView uzBiled33,
            CardView uzBiled34,
            CardView uzBiled35,
            CardView uzBiled36,
            CardView uzBiled37,
            CardView uzBiled38,
            CardView uzBiled39,
            CardView uzBiled4,
            CardView uzBiled40,
            CardView uzBiled41,
            CardView uzBiled42,
            CardView uzBiled43,
            CardView uzBiled44,
            CardView uzBiled45,
            CardView uzBiled46,
            CardView uzBiled47,
            CardView uzBiled48,
            CardView uzBiled49,
            CardView uzBiled50,
            CardView uzBiled7,
            CardView uzBiled8,
            CardView uzBiled9,
            CardView uzBliedExam5,
            CardView uzBliedExam6) {
        // Stores the root already cast in bind. getRoot returns this same object, so the root
        // handed back is the tree that every field was found in.
        this.rootView = rootView;
        // From here each parameter is copied into the public field of the same name. None is
        // null-checked again, because bind has already rejected nulls.
        this.adView11 = adView11;
        this.button = button;
        this.buttonBack = buttonBack;
        this.buttonKaz = buttonKaz;
        this.buttonRus = buttonRus;
        // drawable is assigned in the same straight sequence as the unannotated fields. The
        // @NonNull on it adds no runtime check here.
        this.drawable = drawable;
        this.examUz = examUz;
        this.examUzNew = examUzNew;
        this.examUzNewStoris = examUzNewStoris;
        this.examUzStoris = examUzStoris;
        // The istoria assignments follow the same text order of suffixes as the parameter list. A
        // new entry has to go at the matching spot in both places.
        this.istoriaRusUzBiled1 = istoriaRusUzBiled1;
        this.istoriaRusUzBiled10 = istoriaRusUzBiled10;
        this.istoriaRusUzBiled11 = istoriaRusUzBiled11;
        this.istoriaRusUzBiled12 = istoriaRusUzBiled12;
        this.istoriaRusUzBiled13 = istoriaRusUzBiled13;
        this.istoriaRusUzBiled14 = istoriaRusUzBiled14;
        this.istoriaRusUzBiled15 = istoriaRusUzBiled15;
        this.istoriaRusUzBiled16 = istoriaRusUzBiled16;
        this.istoriaRusUzBiled17 = istoriaRusUzBiled17;
        this.istoriaRusUzBiled18 = istoriaRusUzBiled18;
        this.istoriaRusUzBiled19 = istoriaRusUzBiled19;
        this.istoriaRusUzBiled2 = istoriaRusUzBiled2;
        this.istoriaRusUzBiled20 = istoriaRusUzBiled20;
        this.istoriaRusUzBiled21 = istoriaRusUzBiled21;
        this.istoriaRusUzBiled22 = istoriaRusUzBiled22;
        this.istoriaRusUzBiled23 = istoriaRusUzBiled23;
        this.istoriaRusUzBiled24 = istoriaRusUzBiled24;
        this.istoriaRusUzBiled25 = istoriaRusUzBiled25;
        this.istoriaRusUzBiled26 = istoriaRusUzBiled26;
        this.istoriaRusUzBiled27 = istoriaRusUzBiled27;
        this.istoriaRusUzBiled28 = istoriaRusUzBiled28;
        this.istoriaRusUzBiled29 = istoriaRusUzBiled29;
        this.istoriaRusUzBiled3 = istoriaRusUzBiled3;
        this.istoriaRusUzBiled30 = istoriaRusUzBiled30;
        this.istoriaRusUzBiled31 = istoriaRusUzBiled31;
        this.istoriaRusUzBiled32 = istoriaRusUzBiled32;
        this.istoriaRusUzBiled33 = istoriaRusUzBiled33;
        this.istoriaRusUzBiled34 = istoriaRusUzBiled34;
        this.istoriaRusUzBiled35 = istoriaRusUzBiled35;
        this.istoriaRusUzBiled36 = istoriaRusUzBiled36;
        this.istoriaRusUzBiled37 = istoriaRusUzBiled37;
        this.istoriaRusUzBiled38 = istoriaRusUzBiled38;
        this.istoriaRusUzBiled39 = istoriaRusUzBiled39;
        this.istoriaRusUzBiled4 = istoriaRusUzBiled4;
        this.istoriaRusUzBiled40 = istoriaRusUzBiled40;
        this.istoriaRusUzBiled41 = istoriaRusUzBiled41;
        this.istoriaRusUzBiled42 = istoriaRusUzBiled42;
        this.istoriaRusUzBiled43 = istoriaRusUzBiled43;
        this.istoriaRusUzBiled44 = istoriaRusUzBiled44;
        this.istoriaRusUzBiled45 = istoriaRusUzBiled45;
        this.istoriaRusUzBiled46 = istoriaRusUzBiled46;
        this.istoriaRusUzBiled47 = istoriaRusUzBiled47;
        this.istoriaRusUzBiled48 = istoriaRusUzBiled48;
        this.istoriaRusUzBiled49 = istoriaRusUzBiled49;
        this.istoriaRusUzBiled5 = istoriaRusUzBiled5;
        this.istoriaRusUzBiled50 = istoriaRusUzBiled50;
        this.istoriaRusUzBiled6 = istoriaRusUzBiled6;
        this.istoriaRusUzBiled7 = istoriaRusUzBiled7;
        this.istoriaRusUzBiled8 = istoriaRusUzBiled8;
        this.istoriaRusUzBiled9 = istoriaRusUzBiled9;
        // The three LinearLayouts between the istoria and progress series are stored here, in the
        // order they are checked in bind.
        this.laoutiChoices1 = laoutiChoices1;
        this.layoutExam1 = layoutExam1;
        this.layoutExam2 = layoutExam2;
        // progressBarUz is assigned ahead of the numbered progress series, in line with its
        // position in the parameter list.
        this.progressBarUz = progressBarUz;
        this.progressBarUzBiled1 = progressBarUzBiled1;
        this.progressBarUzBiled10 = progressBarUzBiled10;
        this.progressBarUzBiled11 = progressBarUzBiled11;
        this.progressBarUzBiled12 = progressBarUzBiled12;
        this.progressBarUzBiled13 = progressBarUzBiled13;
        this.progressBarUzBiled14 = progressBarUzBiled14;
        this.progressBarUzBiled15 = progressBarUzBiled15;
        this.progressBarUzBiled16 = progressBarUzBiled16;
        this.progressBarUzBiled17 = progressBarUzBiled17;
        this.progressBarUzBiled18 = progressBarUzBiled18;
        this.progressBarUzBiled19 = progressBarUzBiled19;
        this.progressBarUzBiled2 = progressBarUzBiled2;
        this.progressBarUzBiled20 = progressBarUzBiled20;
        this.progressBarUzBiled21 = progressBarUzBiled21;
        this.progressBarUzBiled22 = progressBarUzBiled22;
        this.progressBarUzBiled23 = progressBarUzBiled23;
        this.progressBarUzBiled24 = progressBarUzBiled24;
        this.progressBarUzBiled25 = progressBarUzBiled25;
        this.progressBarUzBiled26 = progressBarUzBiled26;
        this.progressBarUzBiled27 = progressBarUzBiled27;
        this.progressBarUzBiled28 = progressBarUzBiled28;
        this.progressBarUzBiled29 = progressBarUzBiled29;
        this.progressBarUzBiled3 = progressBarUzBiled3;
        this.progressBarUzBiled30 = progressBarUzBiled30;
        this.progressBarUzBiled31 = progressBarUzBiled31;
        this.progressBarUzBiled32 = progressBarUzBiled32;
        this.progressBarUzBiled33 = progressBarUzBiled33;
        this.progressBarUzBiled34 = progressBarUzBiled34;
        this.progressBarUzBiled35 = progressBarUzBiled35;
        this.progressBarUzBiled36 = progressBarUzBiled36;
        this.progressBarUzBiled37 = progressBarUzBiled37;
        this.progressBarUzBiled38 = progressBarUzBiled38;
        this.progressBarUzBiled39 = progressBarUzBiled39;
        this.progressBarUzBiled4 = progressBarUzBiled4;
        this.progressBarUzBiled40 = progressBarUzBiled40;
        this.progressBarUzBiled41 = progressBarUzBiled41;
        this.progressBarUzBiled42 = progressBarUzBiled42;
        this.progressBarUzBiled43 = progressBarUzBiled43;
        this.progressBarUzBiled44 = progressBarUzBiled44;
        this.progressBarUzBiled45 = progressBarUzBiled45;
        this.progressBarUzBiled46 = progressBarUzBiled46;
        this.progressBarUzBiled47 = progressBarUzBiled47;
        this.progressBarUzBiled48 = progressBarUzBiled48;
        this.progressBarUzBiled49 = progressBarUzBiled49;
        this.progressBarUzBiled5 = progressBarUzBiled5;
        this.progressBarUzBiled50 = progressBarUzBiled50;
        this.progressBarUzBiled6 = progressBarUzBiled6;
        this.progressBarUzBiled7 = progressBarUzBiled7;
        this.progressBarUzBiled8 = progressBarUzBiled8;
        this.progressBarUzBiled9 = progressBarUzBiled9;
        // progressBarUzNew closes the progress section, matching its place after the numbered bars
        // in bind.
        this.progressBarUzNew = progressBarUzNew;
        this.reclamses = reclamses;
        // The uz_biled CardViews are assigned in the same text order of suffix used everywhere
        // else in the class.
        this.uzBiled1 = uzBiled1;
        this.uzBiled10 = uzBiled10;
        this.uzBiled11 = uzBiled11;
        this.uzBiled12 = uzBiled12;
        this.uzBiled13 = uzBiled13;
        this.uzBiled14 = uzBiled14;
        this.uzBiled15 = uzBiled15;
        this.uzBiled16 = uzBiled16;
        this.uzBiled17 = uzBiled17;
        this.uzBiled18 = uzBiled18;
        this.uzBiled19 = uzBiled19;
        this.uzBiled2 = uzBiled2;
        this.uzBiled20 = uzBiled20;
        this.uzBiled21 = uzBiled21;
        this.uzBiled22 = uzBiled22;
        this.uzBiled23 = uzBiled23;
        this.uzBiled24 = uzBiled24;
        this.uzBiled25 = uzBiled25;
        this.uzBiled26 = uzBiled26;
        this.uzBiled27 = uzBiled27;
        this.uzBiled28 = uzBiled28;
        this.uzBiled29 = uzBiled29;
        this.uzBiled3 = uzBiled3;
        this.uzBiled30 = uzBiled30;
        this.uzBiled31 = uzBiled31;
        this.uzBiled32 = uzBiled32;
        this.uzBiled33 = uzBiled33;
        this.uzBiled34 = uzBiled34;
        this.uzBiled35 = uzBiled35;
        this.uzBiled36 = uzBiled36;
        this.uzBiled37 = uzBiled37;
        this.uzBiled38 = uzBiled38;
        this.uzBiled39 = uzBiled39;
        this.uzBiled4 = uzBiled4;
        this.uzBiled40 = uzBiled40;
        this.uzBiled41 = uzBiled41;
        this.uzBiled42 = uzBiled42;
        this.uzBiled43 = uzBiled43;
        this.uzBiled44 = uzBiled44;
        this.uzBiled45 = uzBiled45;
        this.uzBiled46 = uzBiled46;
        this.uzBiled47 = uzBiled47;
        this.uzBiled48 = uzBiled48;
        this.uzBiled49 = uzBiled49;
        this.uzBiled50 = uzBiled50;
        this.uzBiled7 = uzBiled7;
        this.uzBiled8 = uzBiled8;
        this.uzBiled9 = uzBiled9;
        this.uzBliedExam5 = uzBliedExam5;
        // Last assignment. After it, every public field refers to a view found under rootView.
        this.uzBliedExam6 = uzBliedExam6;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout. Callers holding
     * this class get RelativeLayout methods without a cast, while ViewBinding callers still
     * receive a View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root with no further work, so repeated calls yield the same instance.
        return rootView;
    }

    /**
     * Convenience form for a tree that is not placed into any parent, such as an activity content
     * view set afterwards.
     */
    @NonNull
    public static StartSittingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. With no parent, LayoutInflater
        // cannot build layout parameters for the root, so the root element's layout_ attributes
        // are not applied to it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates start_sitting, optionally attaches the result to parent, and binds it. When
     * attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static StartSittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so that the inflater returns the layout's own root
        // rather than parent. The parent is still passed so that the root's layout parameters are
        // generated for that parent type.
        View root = inflater.inflate(R.layout.start_sitting, parent, false);
        // Attachment is done by hand after inflation. With attachToParent true and parent null,
        // the addView call below throws NullPointerException before bind runs.
        if (attachToParent) {
            // Adding the root to parent does not change the lookups. bind searches from root, not
            // from parent, so the other children of parent are never examined.
            parent.addView(root);
        }
        // Binds the root that was just inflated. A layout file lacking any required id surfaces
        // here as the NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * Finds each required child of rootView by id, checking them one by one. It returns a binding
     * only if all are found, and throws on the first that is absent.
     */
    @NonNull
    public static StartSittingBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is assigned before each search, so after a
        // break it still names the view that was not found.
        int id;
        // Labeled block: a break from any failed check skips the return at its end and lands on
        // the throw below it. The checks run in a fixed sequence, so only the first absent view is
        // ever reported.
        missingId:
        {
            // First check. For example, if adView11 is present but button is absent, id ends as
            // R.id.button and the exception names that entry.
            id = R.id.adView11;
            // findChildViewById is generic, and the result is cast to the declared local type on
            // assignment. A view of another class under this id causes a ClassCastException here
            // instead of the missing-view exception.
            AdView adView11 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no child with this id was found under rootView. That is the only
            // condition that leads to the exit below.
            if (adView11 == null) {
                // Leaves the labeled block with id still equal to R.id.adView11, so the message
                // refers to that entry.
                break missingId;
            }

            // Reached only once adView11 was found. If button_back is also absent, it is never
            // checked, because this failure exits first.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The result is assigned to an ImageView local, so a button_back view that is an
            // ImageView or a subclass of it passes. An unrelated class fails with
            // ClassCastException.
            id = R.id.button_back;
            ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            // Checked after button_back. If both button_kaz and button_rus are absent, the message
            // names button_kaz.
            id = R.id.button_kaz;
            Button buttonKaz = ViewBindings.findChildViewById(rootView, id);
            if (buttonKaz == null) {
                break missingId;
            }

            id = R.id.button_rus;
            Button buttonRus = ViewBindings.findChildViewById(rootView, id);
            if (buttonRus == null) {
                break missingId;
            }

            // Result assigned to a LinearLayout local. Layout classes unrelated to LinearLayout
            // under this id cause a ClassCastException.
            id = R.id.drawable;
            LinearLayout drawable = ViewBindings.findChildViewById(rootView, id);
            if (drawable == null) {
                break missingId;
            }

            // The exam_ checks run in sorted id order: exam_uz, exam_uz_new, exam_uz_new_storis,
            // exam_uz_storis.
            id = R.id.exam_uz;
            CardView examUz = ViewBindings.findChildViewById(rootView, id);
            if (examUz == null) {
                break missingId;
            }

            id = R.id.exam_uz_new;
            CardView examUzNew = ViewBindings.findChildViewById(rootView, id);
            if (examUzNew == null) {
                break missingId;
            }

            id = R.id.exam_uz_new_storis;
            TextView examUzNewStoris = ViewBindings.findChildViewById(rootView, id);
            if (examUzNewStoris == null) {
                break missingId;
            }

            id = R.id.exam_uz_storis;
            TextView examUzStoris = ViewBindings.findChildViewById(rootView, id);
            if (examUzStoris == null) {
                break missingId;
            }

            // Starts the istoria TextView checks, in text order of suffix. For example, if both
            // istoria_rus_uz_biled_2 and _10 are absent, _10 is reported, because it is checked
            // first.
            id = R.id.istoria_rus_uz_biled_1;
            TextView istoriaRusUzBiled1 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled1 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_10;
            TextView istoriaRusUzBiled10 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled10 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_11;
            TextView istoriaRusUzBiled11 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled11 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_12;
            TextView istoriaRusUzBiled12 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled12 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_13;
            TextView istoriaRusUzBiled13 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled13 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_14;
            TextView istoriaRusUzBiled14 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled14 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_15;
            TextView istoriaRusUzBiled15 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled15 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_16;
            TextView istoriaRusUzBiled16 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled16 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_17;
            TextView istoriaRusUzBiled17 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled17 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_18;
            TextView istoriaRusUzBiled18 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled18 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_19;
            TextView istoriaRusUzBiled19 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled19 == null) {
                break missingId;
            }

            // Checked after suffix 19. A layout missing only suffix 2 of this series gets past the
            // ten checks for 1 and 10 through 19 before it fails here.
            id = R.id.istoria_rus_uz_biled_2;
            TextView istoriaRusUzBiled2 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled2 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_20;
            TextView istoriaRusUzBiled20 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled20 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_21;
            TextView istoriaRusUzBiled21 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled21 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_22;
            TextView istoriaRusUzBiled22 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled22 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_23;
            TextView istoriaRusUzBiled23 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled23 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_24;
            TextView istoriaRusUzBiled24 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled24 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_25;
            TextView istoriaRusUzBiled25 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled25 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_26;
            TextView istoriaRusUzBiled26 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled26 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_27;
            TextView istoriaRusUzBiled27 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled27 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_28;
            TextView istoriaRusUzBiled28 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled28 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_29;
            TextView istoriaRusUzBiled29 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled29 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_3;
            TextView istoriaRusUzBiled3 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled3 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_30;
            TextView istoriaRusUzBiled30 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled30 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_31;
            TextView istoriaRusUzBiled31 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled31 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_32;
            TextView istoriaRusUzBiled32 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled32 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_33;
            TextView istoriaRusUzBiled33 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled33 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_34;
            TextView istoriaRusUzBiled34 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled34 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_35;
            TextView istoriaRusUzBiled35 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled35 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_36;
            TextView istoriaRusUzBiled36 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled36 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_37;
            TextView istoriaRusUzBiled37 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled37 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_38;
            TextView istoriaRusUzBiled38 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled38 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_39;
            TextView istoriaRusUzBiled39 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled39 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_4;
            TextView istoriaRusUzBiled4 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled4 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_40;
            TextView istoriaRusUzBiled40 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled40 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_41;
            TextView istoriaRusUzBiled41 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled41 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_42;
            TextView istoriaRusUzBiled42 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled42 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_43;
            TextView istoriaRusUzBiled43 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled43 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_44;
            TextView istoriaRusUzBiled44 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled44 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_45;
            TextView istoriaRusUzBiled45 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled45 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_46;
            TextView istoriaRusUzBiled46 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled46 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_47;
            TextView istoriaRusUzBiled47 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled47 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_48;
            TextView istoriaRusUzBiled48 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled48 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_49;
            TextView istoriaRusUzBiled49 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled49 == null) {
                break missingId;
            }

            // Suffix 5 is checked after 49 and before 50, so with both 5 and 50 absent the message
            // names suffix 5.
            id = R.id.istoria_rus_uz_biled_5;
            TextView istoriaRusUzBiled5 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled5 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_50;
            TextView istoriaRusUzBiled50 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled50 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_6;
            TextView istoriaRusUzBiled6 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled6 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_7;
            TextView istoriaRusUzBiled7 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled7 == null) {
                break missingId;
            }

            id = R.id.istoria_rus_uz_biled_8;
            TextView istoriaRusUzBiled8 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled8 == null) {
                break missingId;
            }

            // Final istoria check. Its success means all fifty istoria TextViews were found.
            id = R.id.istoria_rus_uz_biled_9;
            TextView istoriaRusUzBiled9 = ViewBindings.findChildViewById(rootView, id);
            if (istoriaRusUzBiled9 == null) {
                break missingId;
            }

            // Starts the three LinearLayout checks that come between the TextView and ProgressBar
            // series.
            id = R.id.laouti_choices1;
            LinearLayout laoutiChoices1 = ViewBindings.findChildViewById(rootView, id);
            if (laoutiChoices1 == null) {
                break missingId;
            }

            id = R.id.layout_exam1;
            LinearLayout layoutExam1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutExam1 == null) {
                break missingId;
            }

            id = R.id.layout_exam2;
            LinearLayout layoutExam2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutExam2 == null) {
                break missingId;
            }

            // The id name mixes case as progressBar_uz. The R.id constant and the layout entry
            // have to match this exact spelling for the lookup to compile and succeed.
            id = R.id.progressBar_uz;
            ProgressBar progressBarUz = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUz == null) {
                break missingId;
            }

            // Starts the fifty numbered ProgressBar checks, in the same text order as the istoria
            // series.
            id = R.id.progressBar_uz_biled_1;
            ProgressBar progressBarUzBiled1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled1 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_10;
            ProgressBar progressBarUzBiled10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled10 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_11;
            ProgressBar progressBarUzBiled11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled11 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_12;
            ProgressBar progressBarUzBiled12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled12 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_13;
            ProgressBar progressBarUzBiled13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled13 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_14;
            ProgressBar progressBarUzBiled14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled14 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_15;
            ProgressBar progressBarUzBiled15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled15 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_16;
            ProgressBar progressBarUzBiled16 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled16 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_17;
            ProgressBar progressBarUzBiled17 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled17 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_18;
            ProgressBar progressBarUzBiled18 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled18 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_19;
            ProgressBar progressBarUzBiled19 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled19 == null) {
                break missingId;
            }

            // Suffix 2 is checked after 19. A missing progressBar_uz_biled_2 is reported only if 1
            // and 10 through 19 were found.
            id = R.id.progressBar_uz_biled_2;
            ProgressBar progressBarUzBiled2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled2 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_20;
            ProgressBar progressBarUzBiled20 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled20 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_21;
            ProgressBar progressBarUzBiled21 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled21 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_22;
            ProgressBar progressBarUzBiled22 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled22 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_23;
            ProgressBar progressBarUzBiled23 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled23 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_24;
            ProgressBar progressBarUzBiled24 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled24 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_25;
            ProgressBar progressBarUzBiled25 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled25 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_26;
            ProgressBar progressBarUzBiled26 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled26 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_27;
            ProgressBar progressBarUzBiled27 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled27 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_28;
            ProgressBar progressBarUzBiled28 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled28 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_29;
            ProgressBar progressBarUzBiled29 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled29 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_3;
            ProgressBar progressBarUzBiled3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled3 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_30;
            ProgressBar progressBarUzBiled30 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled30 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_31;
            ProgressBar progressBarUzBiled31 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled31 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_32;
            ProgressBar progressBarUzBiled32 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled32 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_33;
            ProgressBar progressBarUzBiled33 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled33 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_34;
            ProgressBar progressBarUzBiled34 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled34 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_35;
            ProgressBar progressBarUzBiled35 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled35 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_36;
            ProgressBar progressBarUzBiled36 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled36 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_37;
            ProgressBar progressBarUzBiled37 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled37 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_38;
            ProgressBar progressBarUzBiled38 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled38 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_39;
            ProgressBar progressBarUzBiled39 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled39 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_4;
            ProgressBar progressBarUzBiled4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled4 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_40;
            ProgressBar progressBarUzBiled40 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled40 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_41;
            ProgressBar progressBarUzBiled41 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled41 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_42;
            ProgressBar progressBarUzBiled42 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled42 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_43;
            ProgressBar progressBarUzBiled43 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled43 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_44;
            ProgressBar progressBarUzBiled44 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled44 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_45;
            ProgressBar progressBarUzBiled45 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled45 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_46;
            ProgressBar progressBarUzBiled46 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled46 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_47;
            ProgressBar progressBarUzBiled47 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled47 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_48;
            ProgressBar progressBarUzBiled48 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled48 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_49;
            ProgressBar progressBarUzBiled49 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled49 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_5;
            ProgressBar progressBarUzBiled5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled5 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_50;
            ProgressBar progressBarUzBiled50 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled50 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_6;
            ProgressBar progressBarUzBiled6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled6 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_7;
            ProgressBar progressBarUzBiled7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled7 == null) {
                break missingId;
            }

            id = R.id.progressBar_uz_biled_8;
            ProgressBar progressBarUzBiled8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled8 == null) {
                break missingId;
            }

            // Last numbered ProgressBar check. Only progressBar_uz_new and the later ids remain
            // after it.
            id = R.id.progressBar_uz_biled_9;
            ProgressBar progressBarUzBiled9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzBiled9 == null) {
                break missingId;
            }

            // Checked after every numbered bar, because "new" sorts after "biled_...".
            id = R.id.progressBar_uz_new;
            ProgressBar progressBarUzNew = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUzNew == null) {
                break missingId;
            }

            // LinearLayout check between the progress and CardView sections.
            id = R.id.reclamses;
            LinearLayout reclamses = ViewBindings.findChildViewById(rootView, id);
            if (reclamses == null) {
                break missingId;
            }

            // Starts the uz_biled CardView checks. Suffixes 5 and 6 have no check in this series,
            // so a layout without uz_biled_5 or uz_biled_6 does not fail here.
            id = R.id.uz_biled_1;
            CardView uzBiled1 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled1 == null) {
                break missingId;
            }

            id = R.id.uz_biled_10;
            CardView uzBiled10 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled10 == null) {
                break missingId;
            }

            id = R.id.uz_biled_11;
            CardView uzBiled11 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled11 == null) {
                break missingId;
            }

            id = R.id.uz_biled_12;
            CardView uzBiled12 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled12 == null) {
                break missingId;
            }

            id = R.id.uz_biled_13;
            CardView uzBiled13 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled13 == null) {
                break missingId;
            }

            id = R.id.uz_biled_14;
            CardView uzBiled14 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled14 == null) {
                break missingId;
            }

            id = R.id.uz_biled_15;
            CardView uzBiled15 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled15 == null) {
                break missingId;
            }

            id = R.id.uz_biled_16;
            CardView uzBiled16 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled16 == null) {
                break missingId;
            }

            id = R.id.uz_biled_17;
            CardView uzBiled17 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled17 == null) {
                break missingId;
            }

            id = R.id.uz_biled_18;
            CardView uzBiled18 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled18 == null) {
                break missingId;
            }

            id = R.id.uz_biled_19;
            CardView uzBiled19 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled19 == null) {
                break missingId;
            }

            // Suffix 2 checked after 19, in line with the text ordering used throughout.
            id = R.id.uz_biled_2;
            CardView uzBiled2 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled2 == null) {
                break missingId;
            }

            id = R.id.uz_biled_20;
            CardView uzBiled20 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled20 == null) {
                break missingId;
            }

            id = R.id.uz_biled_21;
            CardView uzBiled21 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled21 == null) {
                break missingId;
            }

            id = R.id.uz_biled_22;
            CardView uzBiled22 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled22 == null) {
                break missingId;
            }

            id = R.id.uz_biled_23;
            CardView uzBiled23 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled23 == null) {
                break missingId;
            }

            id = R.id.uz_biled_24;
            CardView uzBiled24 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled24 == null) {
                break missingId;
            }

            id = R.id.uz_biled_25;
            CardView uzBiled25 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled25 == null) {
                break missingId;
            }

            id = R.id.uz_biled_26;
            CardView uzBiled26 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled26 == null) {
                break missingId;
            }

            id = R.id.uz_biled_27;
            CardView uzBiled27 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled27 == null) {
                break missingId;
            }

            id = R.id.uz_biled_28;
            CardView uzBiled28 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled28 == null) {
                break missingId;
            }

            id = R.id.uz_biled_29;
            CardView uzBiled29 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled29 == null) {
                break missingId;
            }

            id = R.id.uz_biled_3;
            CardView uzBiled3 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled3 == null) {
                break missingId;
            }

            id = R.id.uz_biled_30;
            CardView uzBiled30 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled30 == null) {
                break missingId;
            }

            id = R.id.uz_biled_31;
            CardView uzBiled31 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled31 == null) {
                break missingId;
            }

            id = R.id.uz_biled_32;
            CardView uzBiled32 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled32 == null) {
                break missingId;
            }

            id = R.id.uz_biled_33;
            CardView uzBiled33 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled33 == null) {
                break missingId;
            }

            id = R.id.uz_biled_34;
            CardView uzBiled34 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled34 == null) {
                break missingId;
            }

            id = R.id.uz_biled_35;
            CardView uzBiled35 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled35 == null) {
                break missingId;
            }

            id = R.id.uz_biled_36;
            CardView uzBiled36 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled36 == null) {
                break missingId;
            }

            id = R.id.uz_biled_37;
            CardView uzBiled37 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled37 == null) {
                break missingId;
            }

            id = R.id.uz_biled_38;
            CardView uzBiled38 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled38 == null) {
                break missingId;
            }

            id = R.id.uz_biled_39;
            CardView uzBiled39 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled39 == null) {
                break missingId;
            }

            // Suffix 4 is followed by 40 through 50 and only then by 7, 8 and 9.
            id = R.id.uz_biled_4;
            CardView uzBiled4 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled4 == null) {
                break missingId;
            }

            id = R.id.uz_biled_40;
            CardView uzBiled40 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled40 == null) {
                break missingId;
            }

            id = R.id.uz_biled_41;
            CardView uzBiled41 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled41 == null) {
                break missingId;
            }

            id = R.id.uz_biled_42;
            CardView uzBiled42 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled42 == null) {
                break missingId;
            }

            id = R.id.uz_biled_43;
            CardView uzBiled43 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled43 == null) {
                break missingId;
            }

            id = R.id.uz_biled_44;
            CardView uzBiled44 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled44 == null) {
                break missingId;
            }

            id = R.id.uz_biled_45;
            CardView uzBiled45 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled45 == null) {
                break missingId;
            }

            id = R.id.uz_biled_46;
            CardView uzBiled46 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled46 == null) {
                break missingId;
            }

            id = R.id.uz_biled_47;
            CardView uzBiled47 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled47 == null) {
                break missingId;
            }

            id = R.id.uz_biled_48;
            CardView uzBiled48 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled48 == null) {
                break missingId;
            }

            id = R.id.uz_biled_49;
            CardView uzBiled49 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled49 == null) {
                break missingId;
            }

            // Checked after 49 and before 7. With both uz_biled_50 and uz_biled_7 absent, the
            // message names uz_biled_50.
            id = R.id.uz_biled_50;
            CardView uzBiled50 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled50 == null) {
                break missingId;
            }

            // Suffixes 7, 8 and 9 are checked last in the series because they sort after every
            // two-digit suffix that begins with a smaller digit.
            id = R.id.uz_biled_7;
            CardView uzBiled7 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled7 == null) {
                break missingId;
            }

            id = R.id.uz_biled_8;
            CardView uzBiled8 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled8 == null) {
                break missingId;
            }

            id = R.id.uz_biled_9;
            CardView uzBiled9 = ViewBindings.findChildViewById(rootView, id);
            if (uzBiled9 == null) {
                break missingId;
            }

            // The uz_blied_exam_ ids sort after all uz_biled_ ids, so these two are checked after
            // the whole series.
            id = R.id.uz_blied_exam_5;
            CardView uzBliedExam5 = ViewBindings.findChildViewById(rootView, id);
            if (uzBliedExam5 == null) {
                break missingId;
            }

            // Final lookup. A layout missing only uz_blied_exam_6 passes every earlier check and
            // fails here.
            id = R.id.uz_blied_exam_6;
            CardView uzBliedExam6 = ViewBindings.findChildViewById(rootView, id);
            if (uzBliedExam6 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast of rootView to
            // RelativeLayout happens only now, so a wrong root class is reported only after all
            // children were found. The arguments follow the constructor's parameter order exactly.
            return new StartSittingBinding((RelativeLayout) rootView, adView11, button, buttonBack,
                    buttonKaz, buttonRus, drawable, examUz, examUzNew, examUzNewStoris,
                    examUzStoris, istoriaRusUzBiled1, istoriaRusUzBiled10, istoriaRusUzBiled11,
                    istoriaRusUzBiled12, istoriaRusUzBiled13, istoriaRusUzBiled14,
                    istoriaRusUzBiled15, istoriaRusUzBiled16, istoriaRusUzBiled17,
                    istoriaRusUzBiled18, istoriaRusUzBiled19, istoriaRusUzBiled2,
                    istoriaRusUzBiled20, istoriaRusUzBiled21, istoriaRusUzBiled22,
                    istoriaRusUzBiled23, istoriaRusUzBiled24, istoriaRusUzBiled25,
                    istoriaRusUzBiled26, istoriaRusUzBiled27, istoriaRusUzBiled28,
                    istoriaRusUzBiled29, istoriaRusUzBiled3, istoriaRusUzBiled30,
                    istoriaRusUzBiled31, istoriaRusUzBiled32, istoriaRusUzBiled33,
                    istoriaRusUzBiled34, istoriaRusUzBiled35, istoriaRusUzBiled36,
                    istoriaRusUzBiled37, istoriaRusUzBiled38, istoriaRusUzBiled39,
                    istoriaRusUzBiled4, istoriaRusUzBiled40, istoriaRusUzBiled41,
                    istoriaRusUzBiled42, istoriaRusUzBiled43, istoriaRusUzBiled44,
                    istoriaRusUzBiled45, istoriaRusUzBiled46, istoriaRusUzBiled47,
                    istoriaRusUzBiled48, istoriaRusUzBiled49, istoriaRusUzBiled5,
                    istoriaRusUzBiled50, istoriaRusUzBiled6, istoriaRusUzBiled7,
                    istoriaRusUzBiled8, istoriaRusUzBiled9, laoutiChoices1, layoutExam1,
                    layoutExam2, progressBarUz, progressBarUzBiled1, progressBarUzBiled10,
                    progressBarUzBiled11, progressBarUzBiled12, progressBarUzBiled13,
                    progressBarUzBiled14, progressBarUzBiled15, progressBarUzBiled16,
                    progressBarUzBiled17, progressBarUzBiled18, progressBarUzBiled19,
                    progressBarUzBiled2, progressBarUzBiled20, progressBarUzBiled21,
                    progressBarUzBiled22, progressBarUzBiled23, progressBarUzBiled24,
                    progressBarUzBiled25, progressBarUzBiled26, progressBarUzBiled27,
                    progressBarUzBiled28, progressBarUzBiled29, progressBarUzBiled3,
                    progressBarUzBiled30, progressBarUzBiled31, progressBarUzBiled32,
                    progressBarUzBiled33, progressBarUzBiled34, progressBarUzBiled35,
                    progressBarUzBiled36, progressBarUzBiled37, progressBarUzBiled38,
                    progressBarUzBiled39, progressBarUzBiled4, progressBarUzBiled40,
                    progressBarUzBiled41, progressBarUzBiled42, progressBarUzBiled43,
                    progressBarUzBiled44, progressBarUzBiled45, progressBarUzBiled46,
                    progressBarUzBiled47, progressBarUzBiled48, progressBarUzBiled49,
                    progressBarUzBiled5, progressBarUzBiled50, progressBarUzBiled6,
                    progressBarUzBiled7, progressBarUzBiled8, progressBarUzBiled9,
                    progressBarUzNew, reclamses, uzBiled1, uzBiled10, uzBiled11, uzBiled12,
                    uzBiled13, uzBiled14, uzBiled15, uzBiled16, uzBiled17, uzBiled18, uzBiled19,
                    uzBiled2, uzBiled20, uzBiled21, uzBiled22, uzBiled23, uzBiled24, uzBiled25,
                    uzBiled26, uzBiled27, uzBiled28, uzBiled29, uzBiled3, uzBiled30, uzBiled31,
                    uzBiled32, uzBiled33, uzBiled34, uzBiled35, uzBiled36, uzBiled37, uzBiled38,
                    uzBiled39, uzBiled4, uzBiled40, uzBiled41, uzBiled42, uzBiled43, uzBiled44,
                    uzBiled45, uzBiled46, uzBiled47, uzBiled48, uzBiled49, uzBiled50, uzBiled7,
                    uzBiled8, uzBiled9, uzBliedExam5, uzBliedExam6);
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry form, so a missing button_back yields a name ending in
        // ":id/button_back", which reads better than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException whose message is the fixed prefix
        // followed by the resource name. Callers of bind and inflate see this exception rather
        // than a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
