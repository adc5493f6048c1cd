/*
 * Binds a file list header layout, R.layout.d8, to a LargeFilesViewModel. The layout holds a
 * delete button, a header checkbox, a header row and a NoAnimRecyclerView. All inflate and bind
 * overloads share that one layout id and pass DataBindingUtil's default component when none is
 * given. The view fields are set once in the constructor, while the model arrives afterwards
 * through the abstract setModel and is read back by getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.ui.largefiles.LargeFilesViewModel;

public abstract class FileListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDelete;
    @NonNull
    public final CheckBox cbHeader;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final NoAnimRecyclerView rvFiles;
    /**
     * Backs getModel; it is null until a LargeFilesViewModel has been set.
     */
    @Bindable
    public LargeFilesViewModel model;

    /**
     * The four views are handed in already found in the layout; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    public FileListHeaderBinding(Object obj, View view, int i, Button button, CheckBox checkBox, LinearLayout linearLayout, NoAnimRecyclerView noAnimRecyclerView) {
        super(obj, view, i);
        btnDelete = button;
        cbHeader = checkBox;
        llHeader = linearLayout;
        rvFiles = noAnimRecyclerView;
    }


    public abstract void setModel(@Nullable LargeFilesViewModel largeFileViewModel);

    @Nullable
    public LargeFilesViewModel getModel() {
        return model;
    }

    @NonNull
    public static FileListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component from DataBindingUtil. z decides whether the view is attached
        // to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object factoryFacade) {
        // Inflates R.layout.d8 with the given component; with z false, viewGroup is used only for
        // layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.d8, viewGroup, z, factoryFacade);
    }

    @NonNull
    public static FileListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the Object overload, which inflates without a parent, so the root view is
        // left unattached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileListHeaderBinding bind(@NonNull View view, @Nullable Object obj) {
        // Casts whatever binding ViewDataBinding.bind returns, so the view must come from
        // R.layout.d8.
        return (FileListHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.d8);
    }

    public static FileListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passing null and false means no parent layout params are applied and nothing is
        // attached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.d8, null, false, obj);
    }
}
