/*
 * Picks one alert type at random from four candidates (BOOST, CPU, JUNK, ERROR_BATTERY) and
 * returns the first whose condition holds. Each condition pairs a LowSpaceChecker test with a
 * reminder switch in AppSettings. The battery condition also needs a raw temperature reading at or
 * above a converted threshold. The class also provides hour checks: an evening window, a
 * low-battery test against a quiet range, and a current-hour range test that handles ranges
 * wrapping past midnight.
 */
package app.alert.check;

import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.TemperatureHolder;
import app.cleaner.utils.TimeUtils;
import app.security.AppSettings;
import app.security.TipType;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Alert类型选择器
 */
public class AlertPicker {

	private static boolean isSystemReady() {
		// Decides the JUNK type: total storage must be low and the junk reminder must be switched
		// on.
		return LowSpaceChecker.isTotalStorageLow() && AppSettings.isJunkReminderOpen();
	}

	/**
	 * 随机选择一个满足条件的预警类型
	 */
	public static TipType pickAlertType() {
		// The order of this list does not affect the odds, because each pick is uniform over
		// whatever is left.
		List<TipType> availableTypes = new ArrayList<>();
		availableTypes.add(TipType.BOOST);
		availableTypes.add(TipType.CPU);
		availableTypes.add(TipType.JUNK);
		availableTypes.add(TipType.ERROR_BATTERY);
		// Draws without replacement: a type that fails is removed, so each type is checked at most
		// once and at most four checks run before giving up with null.
		while (!availableTypes.isEmpty()) {
			// 随机选择一个类型
			TipType selectedType = availableTypes.get(new Random().nextInt(availableTypes.size()));
			if (selectedType == null) {
				return null;
			}
			// 根据类型检查是否满足条件
			if (isTypeTriggered(selectedType)) {
				return selectedType;
			}
			// 不满足条件，从列表中移除并继续
			availableTypes.remove(selectedType);
		}
		// 所有类型都不满足条件
		return null;
	}

	/**
	 * 根据预警类型判断是否满足触发条件
	 */
	private static boolean isTypeTriggered(TipType type) {
		// Any type without a case here counts as not triggered.
		switch (type) {
			case BOOST:
				return isBoostReady();
			case CPU:
				return isCpuAlertReady();
			case ERROR_BATTERY:
				return isBatteryAlertReady();
			case JUNK:
				return isSystemReady();
			default:
				return false;
		}
	}

	/**
	 * 判断当前是否处于 17-20 点，且记录的两个日期都不是今天
	 */
	public static boolean isEveningPeak() {
		int shownDay = AppSettings.getLastShownDay();
		int currentHour = TimeUtils.getCurrentHour();
		int handledDay = AppSettings.getLastHandledDay();
		// The hour window is 17 through 20 inclusive, so it ends at 20:59. Both stored values are
		// days of the month, so a value saved on the same date in an earlier month also blocks the
		// alert.
		return shownDay != TimeUtils.getDayOfMonth() && currentHour >= 17 && currentHour <= 20 && handledDay != TimeUtils.getDayOfMonth();
	}

	private static boolean isBatteryAlertReady() {
		// The 39 threshold is passed through BatteryInfo.convertTemperature before it is compared
		// with the holder's raw reading.
		return LowSpaceChecker.isBatteryLow() && AppSettings.isBatteryReminderOpen() &&
				TemperatureHolder.getInstance().getRawTemperature() >= BatteryInfo.convertTemperature(39f);
	}

	private static boolean isCpuAlertReady() {
		return LowSpaceChecker.isCacheLow() && AppSettings.isCpuAlertEnabled();
	}

	private static boolean isBoostReady() {
		return LowSpaceChecker.isStorageLow() && AppSettings.isMemoryReminderOpen();
	}

	public static boolean isOutsideQuietHours(int startHour, int endHour) {
		// True only when the battery is at or below 20 percent, is not charging, the range flag
		// for this start/end pair is unset, and the low-battery reminder is on.
		return BatteryInfo.getBatteryLevel() <= 20 && !BatteryInfo.isCharging() &&
				!AppSettings.isRangeFlag(startHour , endHour) && AppSettings.isLowBatteryReminderOn();
	}

	public static boolean isHourInRange(int startHour, int endHour) {
		int currentHour = TimeUtils.getCurrentHour();
		// A range with start greater than end wraps midnight. For 22 to 6, hour 23 and hour 3 give
		// true and hour 10 gives false. Otherwise the start is inclusive and the end exclusive:
		// for 9 to 17, hour 9 is inside and hour 17 is not. When start equals end, the result is
		// false for every hour.
		if (startHour > endHour) {
			return !(startHour > currentHour && currentHour >= endHour);
		} else {
			return !(startHour > currentHour || currentHour >= endHour);
		}
	}
}
