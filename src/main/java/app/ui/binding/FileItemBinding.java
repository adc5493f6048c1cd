package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import YssV.F.YssV.model.FileItem;
import app.cleaner.utils.ViewBindings;

/**
 * Binds a FileItem to a checkbox and two text views. Dirty bits are 0x1 when the model is set and
 * 0x2 for a full rebind.
 */
public class FileItemBinding extends CheckBoxItemBinding {

  @CL.CL.DnKa
  private static final ViewDataBinding.tHmj_2 sIncludes = null;

  @CL.CL.DnKa
  private static final SparseIntArray sViewsWithIds = null;

  @CL.CL.XK
  private final LinearLayout mboundView0;
  @CL.CL.XK
  private final TextView tvName;
  @CL.CL.XK
  private final TextView tvSize;
  private long mDirtyFlags = -1L;

  public FileItemBinding(@CL.CL.DnKa CL.qNY.ajp bindingComponent, @CL.CL.XK View root) {
    // Four slots: the root, tvName, tvSize, and the checkbox in slot 3.
    this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FileItemBinding(CL.qNY.ajp bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so nothing is observed and RT6M always returns false.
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
    jO(root);
    wmu();

  }

  @Override
  public void wmu() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    NS();
  }

  @Override
  public boolean M() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean RT6M(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void Th1() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    boolean modelSelected = false;
    FileItem model = mModel;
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

        CL.qNY.iW6.ajp.C(this.cbChild, modelSelected);
        CL.qNY.iW6.ri.HDf(this.tvName, modelTitle);
        ViewBindings.formatSize(this.tvSize, modelSize);
    }
  }
  /** flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
  @Override
  public boolean fa(int variableId, @CL.CL.DnKa Object variable)  {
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
  public void setModel(@CL.CL.DnKa FileItem Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    Pj5(1);
    super.NS();
  }

}
