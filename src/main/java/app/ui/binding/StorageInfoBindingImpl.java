/*
 * Binds a list item layout to a FunctionItem, setting an icon and two texts from the item's
 * resource ids. Only setModel and invalidateAll mark the binding dirty, because nothing on the
 * item is observed. executeBindings then reads the icon, title and subtitle ids and writes all
 * three in one pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.cleaner.utils.ViewBindings;
import app.function.model.FunctionItem;

public class StorageInfoBindingImpl extends ImageTextItemBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two views with these ids take slots 4 and 5, which with the root and three tagged views
    // makes six slots.
    sViewsWithIds.put(R.id.ii, 4);
    sViewsWithIds.put(R.id.hz, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  public StorageInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StorageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing on FunctionItem is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.iconImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);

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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is this layout's model variable; any other id returns false.
    if (1 == variableId) {
      setModel((FunctionItem) variable);
    }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable FunctionItem Model) {

    this.model = Model;
    synchronized(this) {
            // Bit 0x1 is the model; together with the invalidateAll bit 0x2 it forms the 0x3 mask
            // tested in executeBindings.
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
    int modelIcon = 0;
    int modelTitle = 0;
    int modelSub = 0;
    FunctionItem Model = this.model;

    // With a null model all three ids stay 0, and they are still written below.
    if ((dirtyFlags & 0x3L) != 0 && Model != null) {
          modelSub = Model.getSub();
          modelIcon = Model.getIcon();
          modelTitle = Model.getTitle();

    }
    if ((dirtyFlags & 0x3L) != 0) {
        // setImageRes receives the raw resource id, which is 0 when there is no model.
        ViewBindings.setImageRes(this.iconImage, modelIcon);
        // Passing an int selects TextView.setText(int), which treats the value as a string
        // resource id.
        this.subtitleText.setText(modelSub);
        this.titleText.setText(modelTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
