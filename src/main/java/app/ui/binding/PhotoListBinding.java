package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.YssV_2;
import androidx.databinding.ViewDataBinding;

import app.photo.PhotoPickerViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

/**
 * Base for the binding of layout db, which holds one button and a photo list. The subclass binds
 * the PhotoPickerViewModel.
 */
public abstract class PhotoListBinding extends ViewDataBinding {
  @XK
  public final Button actionButton;

  @XK
  public final NoAnimRecyclerView photoList;

  @YssV_2
  public PhotoPickerViewModel viewModel;

  /**
   * btnJunk is stored as actionButton and rvPhoto as photoList. Callers must pass the button
   * first.
   */
  public PhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJunk, NoAnimRecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnJunk;
    this.photoList = rvPhoto;
  }

  public abstract void setViewModel(@DnKa PhotoPickerViewModel viewModel);

  @DnKa
  public PhotoPickerViewModel getViewModel() {
    return viewModel;
  }

  @XK
  public static PhotoListBinding inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static PhotoListBinding inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
    // The cast assumes that layout db always yields this binding type.
    return (PhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.db, root, attachToRoot, component);
  }

  @XK
  public static PhotoListBinding inflate(@XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  public static PhotoListBinding bind(@XK View view, @DnKa Object component) {
    // view must be the root of a db layout, or the cast throws ClassCastException.
    return (PhotoListBinding) ViewDataBinding.bind(component, view, R.layout.db);
  }

  public static PhotoListBinding bind(@XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static PhotoListBinding inflate(@XK LayoutInflater inflater,
      @DnKa Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return (PhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.db, null, false, component);
  }
}
