/*
 * Concrete binding that writes the temperature unit from BatteryInfo.getTemperatureUnit() into
 * tvTemperatureUnit; it holds no bound variables. mapBindings fills a three-slot view array that
 * the private constructor passes to TemperatureTextBinding, and the constructor then calls
 * invalidateAll. invalidateAll sets the only dirty bit, 0x1, and executeBindings clears the mask
 * under the lock and writes the text when that bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.cleaner.utils.BatteryInfo;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class TextPairBinding2 extends TemperatureTextBinding {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Only slot 2 is found by id; slots 0 and 1 come from binding tags.
    viewIds.put(R.id.u9, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set so work is pending before the first run; the constructor's
   * invalidateAll replaces it with 0x1.
   */
  private long dirtyFlags = -1;

  public TextPairBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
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
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The unit is read at bind time and not observed, so a change appears only after another
    // invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureUnit, BatteryInfo.getTemperatureUnit());
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {

    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;

  }

  private TextPairBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 and index 1 are passed to the superclass in the order its constructor declares.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTemperatureUnit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
