/*
 * Concrete binding for app_start_1 that locates its views once through mapBindings and keeps a
 * dirty-flag word for the data binding runtime. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor hands those slots to the parent's
 * fields. The layout binds no variables or observable fields, so a rebind only clears the flags.
 */
package bah.apps.pdd_uz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppStart1BindingImpl extends AppStart1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slot numbers index the Object[] returned by mapBindings, and slot 0 is the root. So
     * R.id.CardSN, mapped to 9, arrives as bindings[9] and becomes the CardSN argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.imageView6, 1);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.name, 2);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.name1, 3);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.LayT1, 4);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.LayT2, 5);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.LayT3, 6);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.LayT4, 7);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.thanksText, 8);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.CardSN, 9);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.rvStartApp1, 10);
        sViewsWithIds.put(bah.apps.pdd_uz.R.id.rvXCloseIcRl, 11);
    }

    public AppStart1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven id slots numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppStart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's plain tag, which mapBindings read while locating views. setRootTag
        // then ties this binding to root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use. Setting it makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed is 0), so there is never a change
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces that with 0x1.
     * Every method here reads and writes it under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
