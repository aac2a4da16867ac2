// Stand-in for AndroidX DataBinding's DataBindingUtil. setContentView sets the layout and
// returns its binding; bind() builds the generated *BindingImpl for the two data-binding
// layouts (the real library finds them through a generated mapper that is not in the source).
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import bah.apps.pdd_uz.R;
import bah.apps.pdd_uz.databinding.AppStart1BindingImpl;
import bah.apps.pdd_uz.databinding.ProVersiaActivityBindingImpl;

public class DataBindingUtil {

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    /** Builds the binding of the layout layoutId over its inflated root; null for other layouts. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        if (layoutId == R.layout.app_start_1) {
            return (T) new AppStart1BindingImpl(component, root);
        }
        if (layoutId == R.layout.pro_versia_activity) {
            return (T) new ProVersiaActivityBindingImpl(component, root);
        }
        return null;
    }
}
