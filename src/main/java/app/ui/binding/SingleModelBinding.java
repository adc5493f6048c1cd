/*
 * Binds a layout whose only mapped view is its root LinearLayout and accepts one variable, a
 * PermissionViewModel, which is passed to setBean. executeBindings reads no variable and only
 * clears dirtyFlags. invalidateAll sets bit 2 and requests a rebind, and hasPendingBindings
 * reports true until that pass clears the bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.permission.list.PermissionViewModel;

public class SingleModelBinding extends BeanItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1L;

  public SingleModelBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull  View root) {
    this(bindingComponent, root,mapBindings(bindingComponent, root,1, sIncludes, sViewsWithIds));
  }

  private SingleModelBinding(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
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
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId,  Object localFieldObj, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the only id accepted, and any other id returns false.
    if (4 == variableId) {
      setBean((PermissionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable PermissionViewModel Model) {
    // Only stores the field. No dirty bit is set and no rebind is requested, so hasPendingBindings
    // does not change.
    this.bean = Model;
  }
}
