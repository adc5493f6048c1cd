/*
 * Binds a dialog layout whose root is a LinearLayout, with one button and three other views, and
 * sends the button's clicks to a ResultPresenter. The constructor maps five slots, clears the view
 * tags and creates a click forwarder that calls back into this binding. It then calls
 * invalidateAll, so the first executeBindings attaches the listener. setViewModel and
 * invalidateAll set bits in dirtyFlags under a lock and ask for a rebind. The presenter is read
 * when a click arrives, not while binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.ui.main.result.ResultPresenter;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * A click on btnOptimize is routed through OnClickForwarder with source id 1 to onItemClick, which
 * calls the model's onCleanClick.
 */
public class DialogActionBinding extends BaseDialogBinding implements OnClickForwarder.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to binding slots 2 to 4. Slot 0 is the root and slot 1, btnOptimize, is found by
    // tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.i9, 2);
    sViewsWithIds.put(R.id.id, 3);
    sViewsWithIds.put(R.id.ub, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final View.OnClickListener mCallback;

  // dirty flag
  private  long dirtyFlags = -1L;

  public DialogActionBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull  View root) {
    // Five is the slot count: one more than 4, the highest index put into sViewsWithIds.
    this(bindingComponent, root,mapBindings(bindingComponent, root,5, sIncludes, sViewsWithIds));
  }

  private DialogActionBinding(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
    super(bindingComponent, root,0
            , (Button) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]
            );
    this.btnOptimize.setTag(null);
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    // listeners
    mCallback = new OnClickForwarder(this, 1);
    // This runs last so that mCallback already exists when the first pass attaches it.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during this pass
      // sets fresh bits and schedules another pass instead of being wiped.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only bit 0x2 from invalidateAll attaches the listener. setViewModel's 0x1 does not, because
    // the presenter is looked up on each click. For example, flags 0x1 skip this step and flags
    // 0x3 attach the listener.
    if ((dirtyFlags & 0x2L) != 0) {

      btnOptimize.setOnClickListener(mCallback);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ResultPresenter model = this.viewModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    // The model is read once into a local. A click before setViewModel, or after setting null, does
    // nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {



      model.onCleanClick();
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns the flags instead of ORing them, so a pending 0x1 is overwritten.
      // executeBindings never tests 0x1.
      dirtyFlags = 0x2L;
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
    // Only variable id 4 is accepted, the same id that setViewModel announces. Any other id
    // returns false and stores nothing.
    if (4 == variableId) {
      setViewModel((ResultPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ResultPresenter Model) {
    this.viewModel = Model;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
}
