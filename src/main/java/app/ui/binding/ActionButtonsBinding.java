/*
 * Binds a constraint layout with a boost button and a text view to a SpecialAccessPermissions
 * model, so that each view asks the model for a permission when clicked. Both listeners are
 * OnClickForwarder instances that call onItemClick with a source id, and onItemClick looks up the
 * current model at click time. A dirty-flag word, guarded by the instance lock, records pending
 * work. invalidateAll sets bit 2, which is the only bit executeBindings acts on; setModel sets bit
 * 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.ui.permission.settings.SpecialAccessPermissions;

public class ActionButtonsBinding extends BoostStatusBinding implements OnClickForwarder.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback13;
  @Nullable
  private final View.OnClickListener mCallback14;
  /**
   * Starts at -1 so every bit is pending until invalidateAll, called from the constructor, narrows
   * it to bit 2.
   */
  private long mDirtyFlags = -1L;

  public ActionButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot view array, and sViewsWithIds places the two id-only views at
    // slots 3 and 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActionButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button)bindings[2], (ImageView)bindings[3], (TextView)bindings[4]);
    // Clearing the tags removes the markers used to find bound views, so the views can carry other
    // tags afterwards.
    this.btnBoost.setTag((Object)null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag((Object)null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag((Object)null);
    setRootTag(root);
    // Source id 2 sends button clicks to requestWriteSettings, and id 1 sends text clicks to
    // requestUsageAccess, through onItemClick.
    this.mCallback13 = new OnClickForwarder(this, 2);
    this.mCallback14 = new OnClickForwarder(this, 1);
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
    // The local field count passed to the base is 0, so no observable is registered and no change
    // is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags1;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so any bit set while binding runs is kept
      // for the next pass.
      dirtyFlags1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // Listeners are attached only after invalidateAll. A new model needs no rebinding because
    // onItemClick reads this.model on each click.
    if ((dirtyFlags1 & 2L) != 0L) {
      this.btnBoost.setOnClickListener(this.mCallback13);
      this.mboundView1.setOnClickListener(this.mCallback14);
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
    // 4 is the same property id that setModel announces through notifyPropertyChanged. Any other
    // id returns false so the caller can try elsewhere.
    if (4 == variableId) {
      this.setModel((SpecialAccessPermissions)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@Nullable SpecialAccessPermissions Model) {
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }

    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    boolean modelJavaLangObjectNull = false;
    // If no model is set, a click does nothing.
    switch(sourceId) {
    case 1:
      SpecialAccessPermissions currentModel = this.model;
      modelJavaLangObjectNull = currentModel != null;
      if (modelJavaLangObjectNull) {
        currentModel.requestUsageAccess();
      }
      break;
    case 2:
      SpecialAccessPermissions model = this.model;
      modelJavaLangObjectNull = model != null;
      if (modelJavaLangObjectNull) {
        model.requestWriteSettings();
      }
    }

  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i3, 3);
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.ub, 4);
  }
}
