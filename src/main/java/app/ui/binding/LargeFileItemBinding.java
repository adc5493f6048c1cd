package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.FileItem;
import app.cleaner.utils.ViewBindings;

/**
 * Binds a FileItem to a checkbox and two text views. Dirty bits are 0x1 when the model is set and
 * 0x2 for a full rebind.
 */
public class LargeFileItemBinding extends CheckBoxItemBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @androidx.annotation.NonNull
  private final LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final TextView tvName;
  @androidx.annotation.NonNull
  private final TextView tvSize;
  private long mDirtyFlags = -1L;

  public LargeFileItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Four slots: the root, tvName, tvSize, and the checkbox in slot 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LargeFileItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so nothing is observed and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[3]
        );
    this.cbChild.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName = (TextView) bindings[1];
    this.tvName.setTag(null);
    this.tvSize = (TextView) bindings[2];
    this.tvSize.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    boolean modelSelected = false;
    FileItem model = this.model;
    long modelSize = 0;

    // The item is read only here. A change to the same FileItem shows only after setModel is
    // called again or a full rebind.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no model, the checkbox gets false, the name gets null and formatSize gets 0.
        if (model != null) {
          // read model.selected
          modelSelected = model.isSelected();
          // read model.size
          modelSize = model.getSize();
          // read model.title
          modelTitle = model.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbChild, modelSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        ViewBindings.formatSize(this.tvSize, modelSize);
    }
  }
  /** flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
    // Variable id 1 is the model here, unlike 4 in the other bindings.
    if (1 == variableId) {
      setModel((FileItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable FileItem Model) {
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

}
