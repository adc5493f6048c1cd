/*
 * Base for this app's screens. onCreate can inflate a data-binding layout and obtain the view
 * model named by the second type argument. It then subscribes to three LiveData streams that carry
 * navigation, background-task and purchase requests back into the activity. init and then
 * onPostInit always run afterwards, layout or not. Submitted futures are kept so that a null task
 * request can cancel them together.
 */
package com.solvivo.pro.base;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.mode.AppMode;
import ads.base.BannerAd;
import ads.base.InterstitialAd2;
import app.billing.BillingFacade;
import app.core.common.executor.TaskExecutor;
import app.model.ActionInfo;
import app.model.TaskWrapper;
import app.cleaner.utils.IntentUtils;
import app.cleaner.utils.StatusBarUtil;
import app.ui.base.NavigationViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.SkuDetails;
import com.hope.common.base.BaseEventActivity;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public abstract class BaseGGActivity<VB extends ViewDataBinding, VM extends NavigationViewModel> extends BaseEventActivity {
  public static final String EXTRA_FROM_SHORT_CUT = "from_short_cut";
  public static final String EXTRA_FROM_CLEAN_NOTIFICATION = "from_clean_notification";
  public static final String EXTRA_FROM_ALERT = "from_alert";
  public static final int ACTION_CODE_1 = 1;
  public static final int ACTION_CODE_2 = 2;
  public static final int ACTION_CODE_3 = 3;
  public static final int ACTION_CODE_4 = 4;
  public static final int ACTION_CODE_5 = 5;
  public static final int ACTION_CODE_6 = 6;
  public static final int ACTION_CODE_7 = 7;
  public static final int ACTION_CODE_8 = 8;
  public static final int ACTION_CODE_65 = 65;
  public BannerAd primaryAd;
  public InterstitialAd2 secondaryAd;
  public VM viewModel;
  public VB binding;
  /**
   * Futures of tasks submitted through taskBeanEvent; they are touched only from LiveData
   * observers, which run on the main thread.
   */
  private final List<Future<?>> pendingTasks = new ArrayList<>();

  private void launchPurchaseFlow(SkuDetails skuDetails) {
    BillingFacade.launchPurchaseFlow(this, skuDetails);
  }

  /**
   * Reads the generic superclass of the runtime class, so the concrete activity must extend this
   * class or BaseGGAlertActivity with concrete type arguments, or the ParameterizedType cast
   * fails; for Foo extends BaseGGActivity<FooBinding, FooViewModel>, index 1 yields FooViewModel.
   */
  private <T> Class<T> getViewModelClass() {
    return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
  }

  private void handleEvent(ActionInfo actionInfo) {
    IntentUtils.navigate(this, actionInfo);
  }

  private void submitBackgroundTask(TaskWrapper taskWrapper) {
    // A null wrapper is the cancel signal: the recorded futures go to cancelAll and nothing is
    // submitted.
    if (taskWrapper == null) {
      TaskExecutor.getInstance().cancelAll(pendingTasks);
    } else {
      Runnable task = taskWrapper.getTask();
      Future<?> future = TaskExecutor.getInstance().submit(task);
      pendingTasks.add(future);
    }
  }

  @Override
  public AppMode getEventSource() {
    return AppMode.IN_APP;
  }

  public void releaseAds() {
    if (primaryAd != null) {
      this.primaryAd = null;
    }
    if (secondaryAd != null) {
      this.secondaryAd = null;
    }
  }

  public void sendEvent(ActionInfo actionInfo) {
    IntentUtils.navigate(this, actionInfo);
  }

  public void observeViewModel() {
    // A view model kept over a configuration change still holds its last request; the new
    // activity handles only the ones that come after it.
    ActionInfo pendingLaunch = viewModel.launchEvent.getValue();
    TaskWrapper pendingTask = viewModel.taskBeanEvent.getValue();
    viewModel.launchEvent.observe(this, info -> {
      // The comparison is by reference. The request held at subscription, which observe replays at
      // once, is skipped; any other object, and null, goes on to IntentUtils.navigate.
      if (info != pendingLaunch || info == null) {
        handleEvent(info);
      }
    });
    viewModel.taskBeanEvent.observe(this, task -> {
      // Same filter, but null always passes, so a posted null reaches submitBackgroundTask and
      // cancels pending work even when null was also the held value.
      if (task != pendingTask || task == null) {
        submitBackgroundTask(task);
      }
    });
    viewModel.skuDetailsEvent.observe(this, this::launchPurchaseFlow);
  }

  public void purchaseProduct(SkuDetails skuDetails) {
    BillingFacade.launchPurchaseFlow(this, skuDetails);
  }

  public void finishCurrentActivity(View view) {
    onBackPressed();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getLayoutResId() != 0) {
      // Layout id 0 skips this whole block, leaving binding and viewModel null for subclasses such
      // as StartActivity.
      binding = DataBindingUtil.setContentView(this, getLayoutResId());
      StatusBarUtil.setStatusBarColorFull(this, Color.TRANSPARENT, true, false);
      // Scoped to this activity, so the same instance outlives configuration changes; that is why
      // observeViewModel filters out requests it already holds.
      viewModel = (new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(this.getApplication()))).get(this.getViewModelClass());
      // Zero is taken to mean there is no layout variable to bind.
      if (getVariableId() != 0) {
        binding.setVariable(getVariableId(), viewModel);
      }
      binding.setLifecycleOwner(this);
      observeViewModel();
    }
    init();
    onPostInit();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    releaseAds();
  }

  @Override
  public void onPause() {
    super.onPause();
    // isFinishing tells a real exit from an ordinary pause, so onActivityFinishing runs only when
    // the activity is going away.
    if (isFinishing()) {
      onActivityFinishing();
    }
  }

  public abstract void init();

  public abstract void onPostInit();

  public void onActivityFinishing() {
  }

  public abstract int getVariableId();

  public abstract int getLayoutResId();
}
