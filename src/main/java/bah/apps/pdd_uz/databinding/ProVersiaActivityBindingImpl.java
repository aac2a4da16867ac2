/*
 * Concrete binding for the pro_versia_activity layout. It collects the root and 20 id-mapped child
 * views in one pass and hands them to ProVersiaActivityBinding's constructor. The static table
 * maps each view id to a slot in the array filled by mapBindings, and the private constructor
 * reads the views back by those slots. executeBindings updates no view, so the dirty-flag cycle
 * only records whether a rebind is pending: invalidateAll sets the flag and executeBindings clears
 * it.
 */
package bah.apps.pdd_uz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.pdd_uz.R;

public class ProVersiaActivityBindingImpl extends ProVersiaActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing from other layout files.
        sIncludes = null;
        // Each put links a view id to a slot. Slots run from 1 to 20; slot 0 is left for the root,
        // so the array needs 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView002, 1);
        sViewsWithIds.put(R.id.textView005, 2);
        sViewsWithIds.put(R.id.down_card_btn, 3);
        sViewsWithIds.put(R.id.premium_card_1, 4);
        sViewsWithIds.put(R.id.PremiumL1, 5);
        sViewsWithIds.put(R.id.SelectedImgChek1, 6);
        sViewsWithIds.put(R.id.premium_text_1_1, 7);
        sViewsWithIds.put(R.id.premium_card_2, 8);
        sViewsWithIds.put(R.id.PremiumL2, 9);
        sViewsWithIds.put(R.id.SelectedImgChek2, 10);
        sViewsWithIds.put(R.id.premium_text_2_2, 11);
        sViewsWithIds.put(R.id.premium_card_3, 12);
        sViewsWithIds.put(R.id.PremiumL3, 13);
        sViewsWithIds.put(R.id.SelectedImgChek3, 14);
        sViewsWithIds.put(R.id.premium_text_3_3, 15);
        sViewsWithIds.put(R.id.SelectedPremiumGo, 16);
        sViewsWithIds.put(R.id.rvTryForFree, 17);
        sViewsWithIds.put(R.id.more_apps, 18);
        sViewsWithIds.put(R.id.GoPrivatP, 19);
        sViewsWithIds.put(R.id.vernutsya_nazad5, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProVersiaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-entry array. The count must exceed the
        // highest slot in sViewsWithIds, or that view would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ProVersiaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's argument order, not in slot order. For
        // example, R.id.GoPrivatP was mapped to 19, so bindings[19] becomes GoPrivatP, and
        // premium_text_1_1 at slot 7 becomes premiumText11. The 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the layout carried on its root view. setRootTag then records this
        // binding on root so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings answers true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending; right after construction the value
            // is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so no change is reported and the answer is
        // false.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
