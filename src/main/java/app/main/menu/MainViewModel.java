package app.main.menu;

import CL.bONZ.Th1;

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
import YssV.F.YssV.model.ActionInfo;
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

	public MainViewModel() {
		buildSidebarItems();
		setBannerIcons();
		this.statusText.mDSG(R.string.f7);
		this.rating.mDSG(5.0f);
	}
	private ValueAnimator sizeAnimator;
	private boolean animating;
	/**
	 * 侧边栏项目列表
	 */
	public Th1<List<DrawerItem>> sidebarItems = new Th1<>();

	/**
	 * 对话框显示状态
	 */
	public Th1<Boolean> dialogVisible = new Th1<>();

	/**
	 * 功能项列表
	 */
	public Th1<List<FunctionItem>> toolItems = new Th1<>();


	/**
	 * 已用存储（百分比）
	 */
	public Th1<Integer> usedMemory = new Th1<>();

	/**
	 * 垃圾占比（百分比）
	 */
	public Th1<Integer> totalMemory = new Th1<>();

	/**
	 * 显示的文本（例如存储大小）
	 */
	public Th1<String> sizeText = new Th1<>();

	/**
	 * 状态文本资源ID
	 */
	public Th1<Integer> statusText = new Th1<>();

	/**
	 * 大小动画是否结束
	 */
	public Th1<Boolean> cleanFinished = new Th1<>();

	public Th1<Boolean> autoCleanEnabled = new Th1<>();

	public Th1<Boolean> refreshing = new Th1<>();

	/**
	 * 标题文本资源ID
	 */
	public Th1<Integer> titleRes = new Th1<>();

	/**
	 * 副标题文本资源ID
	 */
	public Th1<Integer> subtitleRes = new Th1<>();

	public Th1<Boolean> loading = new Th1<>();

	/**
	 * 图标资源ID
	 */
	public Th1<Integer> iconRes = new Th1<>();

	/**
	 * banner资源ID
	 */
	public Th1<Integer> bannerRes = new Th1<>();

	/**
	 * 评分
	 */
	public Th1<Float> rating = new Th1<>();


	private void updateSizeText(ValueAnimator animation) {
		Long value = (Long) animation.getAnimatedValue();
		String text = SizeFormatter.formatSize(value);
		this.sizeText.mDSG(text);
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
		this.sizeAnimator.setDuration(target == 0 ? 0 : 6000);
		this.sizeAnimator.addUpdateListener(animation -> updateSizeText(animation));
		this.sizeAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				statusText.mDSG(R.string.f6);
				cleanFinished.mDSG(true);
			}
		});
		this.sizeAnimator.start();
	}

	public void openPermission() {
		ActionInfo bean = new ActionInfo();
		bean.setActivityClass(PermissionGGActivity.class);
		launch(bean);
		AdAnalytics.logNamedEvent("");
	}

	/**
	 * 处理侧边栏项点击
	 */
	public void handleSidebarItem(DrawerItem item) {
		if (item == null) return;
		DrawerPosition position = item.getDrawerPosition();
		if (position == null) return;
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
		dialogVisible.mDSG(false);
	}

	/**
	 * 加载存储信息
	 */
	public void loadMemoryInfo() {
		usedMemory.mDSG(StorageHelper.getStorageUsedPercent());
		totalMemory.mDSG(StorageHelper.getJunkPercent());
	}

	/**
	 * 评分或反馈点击处理
	 */
	public void onRateUsClicked() {
		if (rating.G() >= 5) {
			IntentUtils.openMarket();
			AdAnalytics.logNamedEvent("");
			AppSettings.setRateFlag(true);
		} else {
			IntentUtils.sendFeedbackEmail();
		}
		loading.mDSG(false);
	}

	public void onCleanReset() {
		loading.mDSG(false);
		AppSettings.setDismissDay(TimeUtils.getDayOfMonth());
	}

	public void onCleanDismiss() {
		AppSettings.setDismissFlag(true);
		loading.mDSG(false);
	}

	public void onDialogClosed() {
		AdAnalytics.logNamedEvent("");
		refreshing.mDSG(false);
		launch(null);
	}

	/**
	 * 根据存储状态启动或重置大小动画
	 */
	public void toggleAutoClean() {
		if (!LowSpaceChecker.isStorageLow()) {
			autoCleanEnabled.mDSG(false);
			statusText.mDSG(R.string.f6);
			cleanFinished.mDSG(false);
			animating = false;
		} else if (!animating) {
			autoCleanEnabled.mDSG(true);
			statusText.mDSG(R.string.f7);
			long target = RandomValues.randomShortDelay();
			animateSize(target);
			cleanFinished.mDSG(true);
			animating = true;
		}
	}

	/**
	 * 按存储状态打开对应页面
	 */
	public void runCleanFlow() {
		AdAnalytics.logNamedEvent("");
		refreshing.mDSG(false);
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
		if (LowSpaceChecker.isBatteryLow() || LowSpaceChecker.isStorageLow() || LowSpaceChecker.isCacheLow()) {
			titleRes.mDSG(2131820708);
			subtitleRes.mDSG(R.string.dj);
		} else {
			titleRes.mDSG(R.string.dp);
			subtitleRes.mDSG(R.string.dm);
		}
	}

	public void startCleanNow() {
		AdAnalytics.logNamedEvent("");
		openJunkList(null , false , false);
	}

	public void showDialog(){
		dialogVisible.mDSG(true);
	}

	public void cancelSizeAnimation() {
		if (sizeAnimator != null && sizeAnimator.isStarted()) {
			sizeAnimator.removeAllListeners();
			sizeAnimator.cancel();
		}
	}


	/**
	 * 构建侧边栏项目列表
	 */
	public void buildSidebarItems() {
		List<DrawerItem> items = new ArrayList<>();
		if (!GGApplication.refreshVipStatus()) {
			items.add(new DrawerItem(R.drawable.mc, R.string.ef, DrawerPosition.POSITION_REMOVE_ADS));
		}
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.me : R.drawable.md, R.string.ec, DrawerPosition.POSITION_RATE_US));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mi : R.drawable.mh, R.string.ee, DrawerPosition.POSITION_SHARE));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mg : R.drawable.mf, R.string.ed, DrawerPosition.POSITION_SETTING));
		items.add(new DrawerItem(GGApplication.refreshVipStatus() ? R.drawable.mk : R.drawable.mj, R.string.eb, DrawerPosition.POSITION_VERSION));
		sidebarItems.mDSG(items);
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
		toolItems.mDSG(items);
	}

	/**
	 * 根据VIP状态设置banner资源
	 */
	public void setBannerIcons() {
		boolean isVip = GGApplication.refreshVipStatus();
		if (isVip) {
			iconRes.mDSG(R.drawable.fc);
			bannerRes.mDSG(R.drawable.mm);
		} else {
			iconRes.mDSG(R.drawable.d5);
			bannerRes.mDSG(R.drawable.ml);
		}
	}

	/**
	 * 启动垃圾清理列表
	 */
	public void startCleanAfterPermission() {
		openJunkList(null, false, false);
	}
}
