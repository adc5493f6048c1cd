/*
 * Binds a LinearLayout panel to a StorageInfoPresenter. Two text views show the presenter's
 * durationText and usageText LiveData through format strings, and two other text views act as
 * buttons. setModel and LiveData changes set bits in mDirtyFlags, and executeBindings re-reads
 * only the affected value while keeping the observers on the current presenter's LiveData. Clicks
 * go through OnClickForwarder into onItemClick, which picks the presenter method by source id.
 * With no presenter or no value, the texts are formatted with a null argument and clicks do
 * nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import app.ui.click.OnClickForwarder;
import app.ui.click.OnClickForwarder.ClickCallback;
import app.ui.main.storage.StorageInfoPresenter;

public class WeatherInfoBindingImpl extends TemperatureBinding implements ClickCallback {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only R.id.ih is looked up by id, into slot 5; the other slots come from binding tags.
    sViewsWithIds.put(R.id.ih, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final LinearLayout mboundView0;

  @androidx.annotation.NonNull
  private final TextView mboundView1;

  @androidx.annotation.NonNull
  private final SignKeyWordTextView mboundView3;

  // listeners
  @androidx.annotation.Nullable
  private final View.OnClickListener mCallback2;

  @androidx.annotation.Nullable
  private final View.OnClickListener mCallback1;

  public WeatherInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WeatherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two watched LiveData fields: slot 0 is durationText and slot 1 is usageText.
    super(bindingComponent, root, 2
        , (ImageView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (SignKeyWordTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCool.setTag(null);
    this.tvExtend.setTag(null);

    setRootTag(root);
    // listeners
    mCallback2 = new OnClickForwarder(this, 2);
    mCallback1 = new OnClickForwarder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x8 alone is enough for a full pass, since the 0xd and 0xe masks both contain
            // it.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the model variable; other ids return false.
    if (4 == variableId) {
      setModel((StorageInfoPresenter) variable);
    }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable StorageInfoPresenter Model) {

    this.model = Model;
    synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xe, so a new presenter refreshes both texts and moves
            // both observers.
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0 :
        // These casts match the registrations in executeBindings: slot 0 holds durationText and
        // slot 1 holds usageText.
        return onChangeModelRechargeTime((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeModelTemperature((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelRechargeTime(androidx.lifecycle.MutableLiveData<String> ModelRechargeTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x1 is in 0xd only, so just the time text in mboundView1 is refreshed.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTemperature(androidx.lifecycle.MutableLiveData<String> ModelTemperature, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x2 is in 0xe only, so just the usage text in mboundView3 is refreshed.
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String stringFormatCharSequenceCharSequenceMboundView3AndroidStringWeatherReportNumberMModelTemperatureGet = null;
    String stringFormatStringStringMboundView1AndroidStringWeatherReportTimeMModelRechargeTimeGet = null;
    StorageInfoPresenter Model = this.model;
    CharSequence modelRechargeTimeGet = null;
    LiveData<String> modelTemperature = null;
    String modelTemperatureGet = null;
    LiveData<String> modelRechargeTime = null;

    // Example: when only usageText changes the flags are 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2,
    // so only the second branch and the mboundView3 updates run.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

            if (Model != null) {
                modelRechargeTime = Model.durationText;
            }
        // Passing null when there is no presenter removes the observer from any earlier LiveData.
        updateLiveDataRegistration(0, modelRechargeTime);


            if (modelRechargeTime != null) {
                modelRechargeTimeGet = modelRechargeTime.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (Model != null) {
                modelTemperature = Model.usageText;
            }
        updateLiveDataRegistration(1, modelTemperature);


            if (modelTemperature != null) {
                modelTemperatureGet = modelTemperature.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The durationText value is the format argument of R.string.kb; when there is no value the
        // argument is null.
        stringFormatStringStringMboundView1AndroidStringWeatherReportTimeMModelRechargeTimeGet = mboundView1.getResources().getString(R.string.kb, modelRechargeTimeGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        stringFormatCharSequenceCharSequenceMboundView3AndroidStringWeatherReportNumberMModelTemperatureGet = mboundView3.getResources().getString(R.string.kd, modelTemperatureGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatStringStringMboundView1AndroidStringWeatherReportTimeMModelRechargeTimeGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatCharSequenceCharSequenceMboundView3AndroidStringWeatherReportNumberMModelTemperatureGet);
        // The raw usage string is also given as the sign text, next to the formatted text.
        this.mboundView3.setSignText(modelTemperatureGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Listeners are attached only when the invalidateAll bit is set, since they do not depend
        // on the presenter.
        this.tvCool.setOnClickListener(mCallback2);
        this.tvExtend.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    StorageInfoPresenter Model = this.model;
    boolean cleanNowReady = false;
    boolean cleanLaterReady = false;


    // Source 1, tvExtend, calls onCleanNow; source 2, tvCool, calls onCleanLater. With no
    // presenter the click is ignored.
    switch(sourceId) {
      case 1: {
        cleanNowReady = (Model != null);
        if (cleanNowReady) {
          Model.onCleanNow();
        }
        break;
      }
      case 2: {
        cleanLaterReady = (Model != null);
        if (cleanLaterReady) {
          Model.onCleanLater();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model.rechargeTime
        flag 1 (0x2L): model.temperature
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
