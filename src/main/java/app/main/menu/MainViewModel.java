/*
 * Backs the main screen with LiveData: drawer and tool lists, storage percentages, an animated
 * size counter, title and status resources, dialog and loading flags, and a rating. Click handlers
 * map DrawerPosition and FunctionPosition values to navigation through the launch and open helpers
 * inherited from NavigationViewModel, usually after logging an analytics event. toggleAutoClean,
 * animateSize and cancelSizeAnimation share the animating flag and sizeAnimator. Several choices
 * follow LowSpaceChecker in a fixed order: storage, then cache, then battery.
 */
package app.main.menu;

import androidx.lifecycle.MutableLiveData;

import app.config.crypto.AdAnalytics;
import app.ui.drawable.LongEvaluator;
import app.cleaner.utils.IntentUtils;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.RandomValues;
import app.cleaner.utils.SizeFormatter;
import app.cleaner.utils.StorageHelper;
import app.cleaner.utils.TimeUtils;
import app.function.model.DrawerItem;
import app.function.model.FunctionItem;
import app.function.position.DrawerPosition;
import app.function.position.FunctionPosition;
import app.model.ActionInfo;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.GGApplication;
import com.solvivo.pro.ui.activity.about.AboutGGActivity;
import com.solvivo.pro.ui.activity.permission.PermissionGGActivity;
import com.solvivo.pro.ui.activity.rate.RateGGActivity;
import com.solvivo.pro.ui.activity.setting.SettingGGActivity;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends NavigationViewModel {

	/**
	 * Builds the drawer and banner only; the tool list is empty until buildToolItems is called.
	 * The rating starts at 5.0, which sends onRateUsClicked to the market branch.
	 */
	public MainViewModel() {
		buildSidebarItems();
		setBannerIcons();
		this.statusText.setValue(R.string.f7);
		this.rating.setValue(5.0f);
	}
	/**
	 * Replaced on every animateSize call, so cancelSizeAnimation can reach only the most recent
	 * animator.
	 */
	private ValueAnimator sizeAnimator;
	/**
	 * Set when toggleAutoClean starts an animation and cleared only when storage is no longer low;
	 * the end of an animation does not clear it.
	 */
	private boolean animating;
	/**
	 * 侧边栏项目列表
	 */
	public MutableLiveData<List<DrawerItem>> sidebarItems = new MutableLiveData<>();

	/**
	 * 对话框显示状态
	 */
	public MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>();

	/**
	 * 功能项列表
	 */
	public MutableLiveData<List<FunctionItem>> toolItems = new MutableLiveData<>();


	/**
	 * 已用存储（百分比）
	 */
	public MutableLiveData<Integer> usedMemory = new MutableLiveData<>();

	/**
	 * 垃圾占比（百分比）
	 */
	public MutableLiveData<Integer> totalMemory = new MutableLiveData<>();

	/**
	 * 显示的文本（例如存储大小）
	 */
	public MutableLiveData<String> sizeText = new MutableLiveData<>();

	/**
	 * 状态文本资源ID
	 */
	public MutableLiveData<Integer> statusText = new MutableLiveData<>();

	/**
	 * 大小动画是否结束
	 */
	public MutableLiveData<Boolean> cleanFinished = new MutableLiveData<>();

	public MutableLiveData<Boolean> autoCleanEnabled = new MutableLiveData<>();

	public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

	/**
	 * 标题文本资源ID
	 */
	public MutableLiveData<Integer> titleRes = new MutableLiveData<>();

	/**
	 * 副标题文本资源ID
	 */
	public MutableLiveData<Integer> subtitleRes = new MutableLiveData<>();

	public MutableLiveData<Boolean> loading = new MutableLiveData<>();

	/**
	 * 图标资源ID
	 */
	public MutableLiveData<Integer> iconRes = new MutableLiveData<>();

	/**
	 * banner资源ID
	 */
	public MutableLiveData<Integer> bannerRes = new MutableLiveData<>();

	/**
	 * 评分
	 */
	public MutableLiveData<Float> rating = new MutableLiveData<>();


	private void updateSizeText(ValueAnimator animation) {
		// The cast holds because animateSize builds the animator with a LongEvaluator and Long
		// start and end values.
		Long value = (Long) animation.getAnimatedValue();
		String text = SizeFormatter.formatSize(value);
		this.sizeText.setValue(text);
	}

	public void onCleanExit() {
		AdAnalytics.logNamedEvent("");
		openPurchase(false);
	}

	private void openRateUs() {
		ActionInfo bean = new ActionInfo();
		bean.setActivityClass(RateGGActivity.class);
		launch(bean);
	}

	private void openSettings() {
		ActionInfo bean = new ActionInfo();
		bean.setActivityClass(SettingGGActivity.class);
		launch(bean);
	}

	private void openAbout() {
		ActionInfo bean = new ActionInfo();
		bean.setActivityClass(AboutGGActivity.class);
		launch(bean);
	}

	private void animateSize(long target) {
		this.sizeAnimator = ValueAnimator.ofObject(new LongEvaluator(), 0L, target);
		// Counts from 0 up to the target over 6000 ms. A target of 0 gets zero duration, so the
		// end listener runs without a visible count.
		this.sizeAnimator.setDuration(target == 0 ? 0 : 6000);
		this.sizeAnimator.addUpdateListener(animation -> updateSizeText(animation));
		this.sizeAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// On completion the status switches to R.string.f6 and cleanFinished becomes true.
				super.onAnimationEnd(animation);
				statusText.setValue(R.string.f6);
				cleanFinished.setValue(true);
			}
		});
		this.sizeAnimator.start();
	}

	public void openPermission() {
		ActionInfo bean = new ActionInfo();
		bean.setActivityClass(PermissionGGActivity.class);
		launch(bean);
		// Navigation is requested before the event is logged.
		AdAnalytics.logNamedEvent("");
	}

	/**
	 * 处理侧边栏项点击
	 */
	public void handleSidebarItem(DrawerItem item) {
		// A null item or position returns early and leaves the dialog visible.
		if (item == null) return;
		DrawerPosition position = item.getDrawerPosition();
		if (position == null) return;
		// Only POSITION_VERSION skips the analytics event. Positions without a case do nothing,
		// but the dialog is still hidden below.
		switch (position) {
			case POSITION_REMOVE_ADS:
				AdAnalytics.logNamedEvent("");
				openPurchase(false);
				break;
			case POSITION_RATE_US:
				AdAnalytics.logNamedEvent("");
				openRateUs();
				break;
			case POSITION_SETTING:
				AdAnalytics.logNamedEvent("");
				openSettings();
				break;
			case POSITION_VERSION:
				openAbout();
				break;
			case POSITION_SHARE:
				AdAnalytics.logNamedEvent("");
				IntentUtils.shareText("");
				break;
		}
		dialogVisible.setValue(false);
	}

	/**
	 * 加载存储信息
	 */
	public void loadMemoryInfo() {
		usedMemory.setValue(StorageHelper.getStorageUsedPercent());
		totalMemory.setValue(StorageHelper.getJunkPercent());
	}

	/**
	 * 评分或反馈点击处理
	 */
	public void onRateUsClicked() {
		// Unboxes the rating, so it must not have been set to null. For example, 5.0 opens the
		// market and records the rate flag, while 4.5 opens the feedback email. Either way,
		// loading is cleared.
		if (rating.getValue() >= 5) {
			IntentUtils.openMarket();
			AdAnalytics.logNamedEvent("");
			AppSettings.setRateFlag(true);
		} else {
			IntentUtils.sendFeedbackEmail();
		}
		loading.setValue(false);
	}

	public void onCleanReset() {
		loading.setValue(false);
		// Stores only the day of the month.
		AppSettings.setDismissDay(TimeUtils.getDayOfMonth());
	}

	public void onLaterClicked() {
		AppSettings.setDismissFlag(true);
		loading.setValue(false);
	}

	public void onDialogClosed() {
		AdAnalytics.logNamedEvent("");
		refreshing.setValue(false);
		launch(null);
	}

	/**
	 * 根据存储状态启动或重置大小动画
	 */
	public void toggleAutoClean() {
		// For example, the first call with low storage starts the count, a repeat call while
		// storage stays low does nothing, and once storage is no longer low the state resets so
		// the next low reading starts a fresh count.
		if (!LowSpaceChecker.isStorageLow()) {
			autoCleanEnabled.setValue(false);
			statusText.setValue(R.string.f6);
			cleanFinished.setValue(false);
			animating = false;
		} else if (!animating) {
			autoCleanEnabled.setValue(true);
			statusText.setValue(R.string.f7);
			// The value from randomShortDelay becomes the animation's end value.
			long target = RandomValues.randomShortDelay();
			animateSize(target);
			cleanFinished.setValue(true);
			animating = true;
		}
	}

	/**
	 * 按存储状态打开对应页面
	 */
	public void runCleanFlow() {
		AdAnalytics.logNamedEvent("");
		refreshing.setValue(false);
		// Checks storage first, then cache, then battery, and opens only the first page that
		// matches. If none is low, no page opens, though the event is still logged and refreshing
		// is cleared.
		if (LowSpaceChecker.isStorageLow()) {
			openJunkList(null , false , false);
		} else if (LowSpaceChecker.isCacheLow()) {
			openBoost(false , false);
		} else if (LowSpaceChecker.isBatteryLow()) {
			openCpu(false , false);
		}
	}

	/**
	 * 处理功能项点击
	 */
	public void onToolItemClicked(FunctionItem item) {
		if (item == null) return;
		FunctionPosition position = item.getFunctionPosition();
		if (position == null) return;
		// Positions without a case are ignored and log nothing.
		switch (position) {
			case POSITION_BATTERY:
				AdAnalytics.logNamedEvent("");
				openBatteryPage(false , -1 , false);
				break;
			case POSITION_BOOST:
				AdAnalytics.logNamedEvent("");
				openBoost(false , false);
				break;
			case POSITION_CPU:
				AdAnalytics.logNamedEvent("");
				openCpu(false , false);
				break;
			case POSITION_MORE_FUNCTIONS:
				AdAnalytics.logNamedEvent("");
				openFunctions(false);
				break;
		}
	}

	/**
	 * 更新标题和副标题（根据存储状态）
	 */
	public void updateTitle() {
		// Any one of the three low states selects the dq/dj pair; dp/dm is used only when all
		// three are false.
		if (LowSpaceChecker.isBatteryLow() || LowSpaceChecker.isStorageLow() || LowSpaceChecker.isCacheLow()) {
			titleRes.setValue(R.string.dq);
			subtitleRes.setValue(R.string.dj);
		} else {
			titleRes.setValue(R.string.dp);
			subtitleRes.setValue(R.string.dm);
		}
	}

	public void startCleanNow() {
		AdAnalytics.logNamedEvent("");
		openJunkList(null , false , false);
	}

	public void showDialog(){
		dialogVisible.setValue(true);
	}

	public void cancelSizeAnimation() {
		if (sizeAnimator != null && sizeAnimator.isStarted()) {
			// Listeners are removed first because cancel also triggers onAnimationEnd, which would
			// otherwise set the finished status.
			sizeAnimator.removeAllListeners();
			sizeAnimator.cancel();
		}
	}


	/**
	 * 构建侧边栏项目列表
	 */
	public void buildSidebarItems() {
		List<DrawerItem> items = new ArrayList<>();
		// Non-VIP users get an extra remove-ads entry at the top, so the list has five entries
		// instead of four. The remaining entries choose their icon by VIP status.
		if (!GGApplication.refreshVipStatus()) {
			items.add(new DrawerItem(R.drawable.mc, R.string.ef, DrawerPosition.POSITION_REMOVE_ADS));
		}
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.me : R.drawable.md, R.string.ec, DrawerPosition.POSITION_RATE_US));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mi : R.drawable.mh, R.string.ee, DrawerPosition.POSITION_SHARE));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mg : R.drawable.mf, R.string.ed, DrawerPosition.POSITION_SETTING));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mk : R.drawable.mj, R.string.eb, DrawerPosition.POSITION_VERSION));
		sidebarItems.setValue(items);
	}

	/**
	 * 构建功能项列表
	 */
	public void buildToolItems() {
		List<FunctionItem> items = new ArrayList<>();
		items.add(new FunctionItem(R.drawable.h2, R.string.eo, FunctionPosition.POSITION_BOOST));
		items.add(new FunctionItem(R.drawable.h3, R.string.ep, FunctionPosition.POSITION_CPU));
		items.add(new FunctionItem(R.drawable.h1, R.string.en, FunctionPosition.POSITION_BATTERY));
		items.add(new FunctionItem(R.drawable.h4, R.string.eq, FunctionPosition.POSITION_MORE_FUNCTIONS));
		toolItems.setValue(items);
	}

	/**
	 * 根据VIP状态设置banner资源
	 */
	public void setBannerIcons() {
		// Both the icon and the banner are picked from a single VIP check.
		boolean isVip = GGApplication.refreshVipStatus();
		if (isVip) {
			iconRes.setValue(R.drawable.fc);
			bannerRes.setValue(R.drawable.mm);
		} else {
			iconRes.setValue(R.drawable.d5);
			bannerRes.setValue(R.drawable.ml);
		}
	}

	/**
	 * 启动垃圾清理列表
	 */
	public void startCleanAfterPermission() {
		// Opens the same junk list as startCleanNow but logs no event.
		openJunkList(null, false, false);
	}
}
