/*
 * Shows a title text taken from the ResultViewModel's temperature LiveData. When the model, the
 * value or a full rebind is flagged, executeBindings reads and observes that LiveData. It then
 * picks one of two string resources: a formatted one holding the value when the value is non-null,
 * and a plain one when it is null. The choice is carried in bits 0x8 and 0x10, which are set only
 * on the local copy of the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.result.ResultViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AppTitleBinding extends FinishedItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No included layouts; the view with id R.id.i4 has no binding tag, so it is found by id and
    // placed in slot 2, the ImageView given to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.i4, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  // 0x1: temperature changed, 0x2: model set, 0x4: full rebind; 0x8/0x10 pick the title text
  private long dirtyFlags = -1;

  public AppTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the title TextView, the only view this binding updates.
    super(bindingComponent, root, 1 // localFieldCount
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  /**
   * Field id 0 means the temperature value changed; bit 0x1 makes the next pass re-read it.
   */
  private boolean onTitleChanged(MutableLiveData<String> Temperature, int fieldId) {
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
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((MutableLiveData<String>) object, fieldId);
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
    String androidStringValTmp0Empty1 = null;
    boolean valTmp0Empty = false;
    ResultViewModel model = this.model;

    String valTmp0 = null;

    String androidStringCount = null;
    // Mask 0x7 covers value change, new model and full rebind, so each of them re-reads the
    // LiveData.
    if ((dirtyFlags & 0x7) != 0) {

      androidx.lifecycle.LiveData<String> Temperature = null;

      if (model != null) {
        // read model.temperature
        Temperature = model.temperature;
      }
      // Re-registering moves the observer to the current model's LiveData, or drops it when the
      // model is null.
      updateLiveDataRegistration(0, Temperature);
      valTmp0 = Temperature != null ? Temperature.getValue() : null;


      // Only null counts as empty; an empty string still goes through the formatted resource.
      valTmp0Empty = valTmp0 == null;
      if ((dirtyFlags & 0x7) != 0) {
        if (valTmp0Empty) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    // For example, a value of "45" sets 0x8 and formats R.string.kn with "45"; a null value sets
    // 0x10 instead, and R.string.ko is used without arguments.
    if ((dirtyFlags & 0x8) != 0) {
      androidStringCount = tvTitle.getResources().getString(
          R.string.kn, valTmp0);
    }

    if ((dirtyFlags & 0x7) != 0) {
      if (valTmp0Empty) {

        androidStringValTmp0Empty1 = tvTitle.getResources().getString(R.string.ko);
      } else {
        androidStringValTmp0Empty1 = androidStringCount;
      }
    }
    if ((dirtyFlags & 0x7) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, androidStringValTmp0Empty1);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this one variable id is handled; any other id returns false.
    if (4 == variableId) {
      setModel((ResultViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ResultViewModel Model) {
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
      // Replaces pending bits with 0x4, so the next pass reads the temperature afresh.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
