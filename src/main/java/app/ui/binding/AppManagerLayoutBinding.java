/*
 * Binds a screen that includes a title layout and an app manager layout to an AppManagerViewModel,
 * which it passes on to the included app manager binding. Its single observable field is that
 * included binding. A full rebind also sets a title string from resources. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings consumes those bits under the
 * lock and always runs both included bindings' pending work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.appmanager.AppManagerViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AppManagerLayoutBinding extends UninstallBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final LinearLayout rootLayout;
  @Nullable
  private final TitleBinding2 viewTitle;
  // 0x1: layoutUninstall changed, 0x2: model set, 0x4: full rebind
  private long dirtyFlags = -1;

  static {
    // Three slots: the root at 0 includes view_title into slot 1 and layout_app_manager into slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes
        .setIncludes(0, new String[]{"view_title", "layout_app_manager"}, new int[]{1, 2}, new int[]{
        R.layout.gl, R.layout.d4});
    sViewsWithIds = null;
  }

  public AppManagerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppManagerLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable field, local id 0, which is the included binding from slot 2.
    super(bindingComponent, root, 1 // localFieldCount
        , (UninstallBinding2) bindings[2]
    );
    this.setContainedBinding(layoutUninstall);
    this.viewTitle = (TitleBinding2) bindings[1];
    this.setContainedBinding(viewTitle);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  /**
   * Only field id 0 marks it dirty. Bit 0x1 feeds no mask in executeBindings, so its effect is the
   * rebind pass, which ends in executeBindingsOn for the included bindings.
   */
  private boolean onLayoutUninstallChanged(UninstallBinding2 LayoutUninstall, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (viewTitle.hasPendingBindings()) {
      return true;
    }
    // Pending work in either included binding counts, so one check covers the whole screen.
    if (layoutUninstall.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLayoutUninstallChanged((UninstallBinding2) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String androidStringCount0 = null;
    AppManagerViewModel model = this.model;

    // Mask 0x6: the model is handed down on a new model or a full rebind, and a null model is
    // passed on as is.
    if ((dirtyFlags & 0x6) != 0) {
      this.layoutUninstall.setModel(model);
    }
    // The title string depends on no model data, so it is set only on a full rebind.
    if ((dirtyFlags & 0x4) != 0) {
      androidStringCount0 = getRoot().getResources().getString(
          R.string.ml);
    }
    if ((dirtyFlags & 0x4) != 0) {
      this.viewTitle.setTitle(androidStringCount0);
    }
    // These run after the child's setModel above, so the new model is applied in this same pass.
    ViewDataBinding.executeBindingsOn(viewTitle);
    ViewDataBinding.executeBindingsOn(layoutUninstall);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this one variable id is handled; any other id returns false.
    if (4 == variableId) {
      setModel((AppManagerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.viewTitle.setLifecycleOwner(lifecycleOwner);
    // Both included bindings get the same owner, so their LiveData observers follow one lifecycle.
    this.layoutUninstall.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setModel(@Nullable AppManagerViewModel Model) {
    this.model = Model;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }


    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x4, which the model mask 0x6 also covers; both included
      // bindings are then invalidated to redo all their views.
      dirtyFlags = 0x4L;
    }
    viewTitle.invalidateAll();
    layoutUninstall.invalidateAll();
    requestRebind();
  }
}
