/*
 * Concrete binding for a row with an icon and a title, filled from a DrawerItem model. dirtyFlags
 * records what changed: setModel sets bit 0x1 and invalidateAll sets 0x2, and both then call
 * requestRebind. executeBindings later copies and clears the flags under the lock, then writes the
 * model's icon and title resource ids into the ImageView and TextView. The constructor maps the
 * three views from the root and invalidates once, so the first bind always runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.function.model.DrawerItem;
import app.cleaner.utils.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class InfoRowBinding extends ListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes   =
      null;


  @Nullable
  private static final SparseIntArray         viewIdMap   =
      null;


  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  private long                                dirtyFlags  =
      -1;


  @NonNull
  private final LinearLayout                  rootLayout;


  @NonNull
  private final ImageView                     imageView;


  @NonNull
  private final TextView                      textView;


  public InfoRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3,
            sIncludes,
            viewIdMap));
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) { return true; }
    }
    return false;
  }


  @Override
  public void executeBindings() {
    // The flags are read and reset under the same lock that setModel and invalidateAll use. A
    // change that arrives during the bind therefore sets new bits for the next pass instead of
    // being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int modelIcon = 0;
    int modelTitle = 0;
    DrawerItem Model = this.model;


    // The mask 0x3 covers both the model bit and the invalidate bit, so either source refreshes
    // both views.
    if ((dirtyFlags & 0x3L) != 0) {


      // With a null model, both ids stay 0 and are still written to the views.
      if (Model != null) {
        // read Model.icon
        modelIcon = Model.getIcon();
        // read Model.title
        modelTitle = Model.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindings.setImageRes(this.imageView, modelIcon);
      this.textView.setText(modelTitle);
    }
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setModel((DrawerItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }


  @Override
  public void setModel(@Nullable DrawerItem Model) {
    this.model = Model;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }


  private InfoRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    View view = root;

    this.setRootTag(view);
    this.invalidateAll();
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
