/*
 * Binding for a layout with two text views and no variables. viewIds maps R.id.u4 and R.id.u5 to
 * slots 1 and 2, which the base SizeTextBinding receives, and the root sits in slot 0.
 * executeBindings only clears dirtyFlags, field changes are ignored, and setVariable reports
 * success for any id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class TextPairBinding extends SizeTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.u4, 1);
        viewIds.put(R.id.u5, 2);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;


    /** Construtor. */
    public TextPairBinding(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Three slots hold the root and the two id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    // sem variaveis: apenas limpa as flags
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks work as pending; executeBindings clears it without touching any
            // view.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /** Construtor (gerado). */
    private TextPairBinding(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registrations exist, so the result is always false and never requests a rebind.
        return false;
    }

    // aceita qualquer variavel sem aplicar nada
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
