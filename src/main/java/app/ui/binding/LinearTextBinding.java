/*
 * Binds a linear layout with one text view to an InstalledApp and shows the app's name. setModel
 * marks bit 1 and invalidateAll marks bit 2. executeBindings takes and clears the flags under the
 * lock and writes the name when either bit is set. The model is only read, never observed, so
 * changes made inside the same app object show only after setModel or invalidateAll runs again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.InstalledApp;

public class LinearTextBinding extends ModelBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  private long mDirtyFlags = -1L;

  public LinearTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LinearTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the component and root go to the base type, so both views are kept in this class's own
    // fields.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag((Object)null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag((Object)null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    label37:
    {
      String appName = null;
      synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        // Clearing under the lock keeps a concurrent setModel from being lost, because its bit is
        // set again after this snapshot.
        this.mDirtyFlags = 0L;
      }

      InstalledApp model = this.model;
      // Mask 3 covers bits 1 and 2. Example: after invalidateAll, flags = 2 and 2&3 = 2, so the
      // text is written again.
      long flag = dirtyFlags & 3L;
      if (flag != 0L && model != null) {
        appName = model.getAppName();
      }

      if (flag == 0L) {
        break label37;
      }

      // A null model gives a null name, which is passed to the adapter unchanged.
      TextViewBindingAdapter.setText(this.mboundView1, appName);
    }

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }

    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Property id 1 matches the id that setModel passes to notifyPropertyChanged.
    if (1 == variableId) {
      this.setModel((InstalledApp)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@Nullable InstalledApp Model) {
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }

    notifyPropertyChanged(1);
    super.requestRebind();
  }

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
}
