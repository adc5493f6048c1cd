/*
 * Binds a relative layout holding one icon to an InstalledApp and loads the icon from the app's
 * package name through ViewBindings.setIconFromPackage. setModel sets dirty bit 1 and
 * invalidateAll sets bit 2. executeBindings clears the flags under the lock and redraws the icon
 * when either bit is set. No observable fields are registered, so the icon changes only after a
 * new model or a full invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;
import app.cleaner.utils.ViewBindings;

public class ImageRelativeBinding extends IconBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * -1 marks every bit as pending until the constructor's invalidateAll sets only bit 2.
   */
  private long mDirtyFlags = -1L;

  public ImageRelativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ImageRelativeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the icon view and slot 0 is the root. No views are known by id only, so
    // sViewsWithIds is null.
    super(bindingComponent, root, 0, (ImageView)bindings[1]);
    this.iconImage.setTag((Object)null);
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag((Object)null);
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
      String pkgName = null;
      synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }

      InstalledApp model = this.model;
      // Mask 3 is bits 1 and 2. Example: after setModel, flags = 1 and 1&3 = 1, so the icon is
      // reloaded.
      long flag = dirtyFlags & 3L;
      if (flag != 0L && model != null) {
        // With a null model, pkgName stays null and null is still passed to the icon loader.
        pkgName = model.getPkgName();
      }

      if (flag == 0L) {
        break label37;
      }

      ViewBindings.setIconFromPackage(this.iconImage, pkgName);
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
    // Property id 1, the same id that setModel announces.
    if (1 == variableId) {
      setModel((InstalledApp)variable);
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
