package com.solmero.business.ads;

import android.app.Activity;
import android.util.Log;

import com.solmero.host.MobAssist;

/**
 * Stand-in for the maker's ad and sign-in SDK, which is not part of this code: it shows no ads and
 * signs nobody in. Each method logs its call; an ad that MobAssist routes back reports success
 * through MobAssist.onAdSuccess, as the SDK does once an ad has been shown.
 */
public class MobAd
{
	private static void shown(String name, int adType) {
		Log.e("MobAd", name);
		MobAssist.onAdSuccess(adType, "success");
	}

	public static void showSplash() { Log.e("MobAd", "showSplash"); }
	public static void showTimingBanner() { Log.e("MobAd", "showTimingBanner"); }
	public static void CloseTimingBanner() { Log.e("MobAd", "CloseTimingBanner"); }
	public static void showIconAd() { shown("showIconAd", MobAssist.IconAd); }
	public static void CloseIconAd() { Log.e("MobAd", "CloseIconAd"); }
	public static void showTimingInsert() { Log.e("MobAd", "showTimingInsert"); }
	public static void showSecondInsert() { Log.e("MobAd", "showSecondInsert"); }
	public static void showHomeInsert() { Log.e("MobAd", "showHomeInsert"); }
	public static void showRewardVideo() { shown("showRewardVideo", MobAssist.RewardVideo); }
	public static void showOtherInsert() { Log.e("MobAd", "showOtherInsert"); }
	public static void CloseOtherInsert() { Log.e("MobAd", "CloseOtherInsert"); }
	public static void showExitInsert() { Log.e("MobAd", "showExitInsert"); }
	public static void showDieInsert() { shown("showDieInsert", MobAssist.DieInsert); }
	public static void showLevelEndInsert() { Log.e("MobAd", "showLevelEndInsert"); }
	public static void showLoadingInert() { shown("showLoadingInert", MobAssist.LoadingInsert); }
	public static void showOtherRewardVideo() { shown("showOtherRewardVideo", MobAssist.OtherRewardVideo); }
	public static void showDieRewardVideo() { shown("showDieRewardVideo", MobAssist.DieRewardVideo); }
	public static void showLevelEndRewardVideo() { shown("showLevelEndRewardVideo", MobAssist.LevelEndRewardVideo); }
	public static void showChestRewardVideo() { shown("showChestRewardVideo", MobAssist.ChestRewardVideo); }
	public static void showWheelRewardVideo() { shown("showWheelRewardVideo", MobAssist.WheelRewardVideo); }
	public static void showOfflineRewardVideo() { shown("showOfflineRewardVideo", MobAssist.OfflineRewardVideo); }
	public static void showOtherFullVideo() { Log.e("MobAd", "showOtherFullVideo"); }
	public static void showFullVideo() { shown("showFullVideo", MobAssist.FullVideo); }
	public static void closeCloudArchive() { Log.e("MobAd", "closeCloudArchive"); }
	public static void Qttlogin() { Log.e("MobAd", "Qttlogin"); }
	public static void Qttlogout() { Log.e("MobAd", "Qttlogout"); }
	public static void QttExit() { Log.e("MobAd", "QttExit"); }
	public static void closeBoxAd() { Log.e("MobAd", "closeBoxAd"); }

	public static int getFrequencyByPositionAdType(int type) {
		Log.e("MobAd", "getFrequencyByPositionAdType " + type);
		return 3;
	}

	public static String getCurrentSDKVersion() {
		Log.e("MobAd", "getCurrentSDKVersion");
		return "MobAd stand-in 1.0";
	}

	public static void showCloudArchive(Activity activity) {
		Log.e("MobAd", "showCloudArchive " + activity.getClass().getName());
	}

	public static void showBoxAd(String name) {
		Log.e("MobAd", "showBoxAd " + name);
	}
}
