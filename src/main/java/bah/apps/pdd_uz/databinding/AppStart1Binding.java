/*
 * Declares typed fields for the views of the app_start_1 layout on top of the data binding
 * runtime, together with the static entry points that produce an instance. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * app_start_1 layout id and casts the result to this type. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The class is abstract, so the returned
 * object must be a concrete subclass such as AppStart1BindingImpl, which fills these fields from
 * the inflated hierarchy.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AppStart1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout CardSN;

    @NonNull
    public final LinearLayout LayT1;

    @NonNull
    public final LinearLayout LayT2;

    @NonNull
    public final LinearLayout LayT3;

    @NonNull
    public final LinearLayout LayT4;

    /**
     * The layout's root view, a MotionLayout. AppStart1BindingImpl fills it from slot 0 of its
     * bindings array.
     */
    @NonNull
    public final MotionLayout constraintLayout;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView name1;

    @NonNull
    public final CardView rvStartApp1;

    @NonNull
    public final RelativeLayout rvXCloseIcRl;

    @NonNull
    public final TextView thanksText;

    /**
     * Protected, so only subclasses construct it. _localFieldCount is forwarded to ViewDataBinding
     * as the number of observable fields the subclass tracks, and the view arguments are stored as
     * given.
     */
    protected AppStart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout CardSN, LinearLayout LayT1, LinearLayout LayT2, LinearLayout LayT3,
            LinearLayout LayT4, MotionLayout constraintLayout, ImageView imageView6, TextView name,
            TextView name1, CardView rvStartApp1, RelativeLayout rvXCloseIcRl,
            TextView thanksText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardSN = CardSN;
        this.LayT1 = LayT1;
        this.LayT2 = LayT2;
        this.LayT3 = LayT3;
        this.LayT4 = LayT4;
        this.constraintLayout = constraintLayout;
        this.imageView6 = imageView6;
        this.name = name;
        this.name1 = name1;
        this.rvStartApp1 = rvStartApp1;
        this.rvXCloseIcRl = rvXCloseIcRl;
        this.thanksText = thanksText;
    }

    @NonNull
    public static AppStart1Binding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component, then goes through the overload that passes no parent and
        // no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppStart1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @NonNull
    public static AppStart1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds only if the binding created for app_start_1 extends this class.
        return (AppStart1Binding)ViewDataBinding.inflateInternal(inflater, bah.apps.pdd_uz.R.layout.app_start_1, null, false, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static AppStart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (AppStart1Binding)ViewDataBinding.inflateInternal(inflater, bah.apps.pdd_uz.R.layout.app_start_1, root, attachToRoot, component);
    }

    @NonNull
    public static AppStart1Binding bind(@NonNull View view) {
        // Binds an existing view hierarchy inflated from app_start_1, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    @NonNull
    public static AppStart1Binding bind(@NonNull View view, @Nullable Object component) {
        return (AppStart1Binding)bind(component, view, bah.apps.pdd_uz.R.layout.app_start_1);
    }
}
