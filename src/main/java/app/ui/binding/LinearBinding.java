/*
 * Binds a layout whose only mapped view is its root LinearLayout, with no variables and no
 * observed fields. The dirty flag is its only state. invalidateAll sets bit 1 and asks for a
 * rebind, and hasPendingBindings reports true while any bit is set. executeBindings clears the
 * flags without touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearBinding extends ViewTitleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1L;

  public LinearBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull  View root) {
    // One slot is enough because only the root is mapped, and both lookup tables are null.
    this(bindingComponent, root,mapBindings(bindingComponent, root,1, sIncludes, sViewsWithIds));
  }

  private LinearBinding(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
    super(bindingComponent, root,0
            );
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }



  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public  void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId,  Object localFieldObj, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }
}
