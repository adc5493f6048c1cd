/*
 * Sets a title text from a ResultViewModel's processList LiveData, choosing one of two string
 * resources by whether the list value is null. setModel and invalidateAll OR a bit into dirtyFlags
 * and request a rebind. A LiveData change sets its bit through onFieldChange, whose true result
 * lets ViewDataBinding schedule the rebind. executeBindings takes a snapshot of the bits,
 * re-registers local field 0 on the current processList and writes the chosen string.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.model.InstalledApp;
import app.result.ResultViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ListTipBinding extends FinishedItemBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.i4, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1L;

  public ListTipBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull  View root) {
    // There are three slots: the root at 0, the tagged title text at 1 and the id-mapped image at
    // 2.
    this(bindingComponent, root,mapBindings(bindingComponent, root,3, sIncludes, sViewsWithIds));
  }

  private ListTipBinding(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which matches the single LiveData registered
    // in slot 0.
    super(bindingComponent, root,1
            , (ImageView) bindings[2], (TextView) bindings[1]
            );
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.setRootTag(root);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    boolean emptyList = false;
    // model.processList.getValue()
    java.util.List<InstalledApp> modelProcessListGetValue = null;
    // emptyList ? @string/ki : @string/kh
    java.lang.String titleTextValue = null;
    // model.processList
    LiveData<List<InstalledApp>> modelProcessList = null;
    ResultViewModel model = this.mModel;
    // model.processList.getValue() == null
    boolean modelProcessListGetValueNull = false;

    // The mask 0x7 covers the list change 0x1, setModel 0x2 and invalidateAll 0x4, so any one of
    // them recomputes the title.
    if ((dirtyFlags & 0x7L) != 0) {
      // read model.processList
      modelProcessList = model != null ? model.processList : null;
      // Registering again on every pass follows a new model or LiveData. A null model passes null,
      // which drops the old registration.
      updateLiveDataRegistration(0, modelProcessList);
      if (modelProcessList != null) {
        // read model.processList.getValue()
        modelProcessListGetValue = modelProcessList.getValue();
      }
      // read model.processList.getValue() == null
      modelProcessListGetValueNull = (modelProcessListGetValue) == (null);
      // Only a null LiveData or a null value counts here. An empty list is non-null, so it gets
      // string kh, while a null model gives ki.
      emptyList = modelProcessListGetValueNull;
      if((dirtyFlags & 0x7L) != 0) {
        if(emptyList) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // read emptyList ? @string/ki : @string/kh
      titleTextValue = emptyList ? titleText.getResources().getString(R.string.ki) : titleText.getResources().getString(R.string.kh);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // This uses the same mask, so the text is written on every pass that reached the calculation
      // above.
      TextViewBindingAdapter.setText(this.titleText, titleTextValue);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId,  Object localFieldObj, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the processList LiveData registered in executeBindings.
        return onListChanged((MutableLiveData<List<InstalledApp>>) localFieldObj, fieldId);
    }
    return false;
  }
  private boolean onListChanged(MutableLiveData<List<InstalledApp>> ModelAppListMutableLiveData, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the list dirty. Other ids return false and cause no rebind.
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 4 goes to setModel, and any other id is rejected with false.
    if (4 == variableId) {
      setModel((ResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ResultViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
}
