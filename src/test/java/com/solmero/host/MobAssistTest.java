/*
 * Checks under Robolectric that each MobAssist call reaches MobAd or CustomAdCallback, by
 * comparing in order the exact messages that ShadowLog captured for each tag. MobAd in stubs
 * reports each routed ad straight back through MobAssist.onAdSuccess, so a single show call can
 * log both a MobAd line and a CustomAdCallback line. Payloads held in the static MobAssist.msgs
 * tie the calls within one test together.
 */
package com.solmero.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobAssistTest
{
	/**
	 * msgs is static and can outlast a test, so it is cleared first to keep a payload such as
	 * coins out of another test's expected lines.
	 */
	@Before
	public void clearPayloads() {
		MobAssist.msgs.clear();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void showAndCloseCallsReachMobAd() {
		MobAssist.showSplash();
		MobAssist.showTimingBanner();
		MobAssist.CloseTimingBanner();
		MobAssist.CloseIconAd();
		MobAssist.showTimingInsert();
		MobAssist.showSecondInsert();
		MobAssist.showHomeInsert();
		MobAssist.showOtherInsert();
		MobAssist.CloseOtherInsert();
		MobAssist.showExitInsert();
		MobAssist.showLevelEndInsert();
		MobAssist.showOtherFullVideo();
		// The lists must match one for one and in order, so each of these calls must log exactly
		// one MobAd line.
		assertEquals(List.of("showSplash", "showTimingBanner", "CloseTimingBanner", "CloseIconAd",
				"showTimingInsert", "showSecondInsert", "showHomeInsert", "showOtherInsert", "CloseOtherInsert",
				"showExitInsert", "showLevelEndInsert", "showOtherFullVideo"), logs("MobAd"));
	}

	@Test
	public void rewardVideoHandsTheGamePayloadToItsCallback() {
		MobAssist.showRewardVideo("coins");
		// A later call without a payload keeps the earlier one.
		MobAssist.showRewardVideo();
		// Both SNS reward calls are expected to reach the RewardVideo callback with their own
		// payload in place of coins; the delay 2 leaves no mark in the log.
		MobAssist.showSNSRewardDelay("later", 2);
		MobAssist.showSNSReward("gems");
		assertEquals(List.of("RewardVideo msg:coins  status:success", "RewardVideo msg:coins  status:success",
				"RewardVideo msg:later  status:success", "RewardVideo msg:gems  status:success"),
				logs("CustomAdCallback"));
	}

	@Test
	public void eachPlacementHandsItsOwnPayloadToItsCallback() {
		MobAssist.showRewardVideo("coins");
		MobAssist.showDieInsert("die");
		MobAssist.showLoadingInert("loading");
		MobAssist.showOtherRewardVideo("other");
		MobAssist.showDieRewardVideo("revive");
		MobAssist.showLevelEndRewardVideo("level");
		MobAssist.showChestRewardVideo("chest");
		MobAssist.showWheelRewardVideo("wheel");
		MobAssist.showOfflineRewardVideo("offline");
		MobAssist.showFullVideo("full");
		// Calling onAdSuccess directly checks that the status is passed through as given, and that
		// coins is still stored after its callback has already run.
		MobAssist.onAdSuccess(MobAssist.RewardVideo, "closed");
		assertEquals(List.of("RewardVideo msg:coins  status:success", "DieInsert msg:die  status:success",
				"LoadingInsert msg:loading  status:success", "OtherRewardVideo msg:other  status:success",
				"DieRewardVideo msg:revive  status:success", "LevelEndRewardVideo msg:level  status:success",
				"ChestRewardVideo msg:chest  status:success", "WheelRewardVideo msg:wheel  status:success",
				"OfflineRewardVideo msg:offline  status:success", "FullVideo msg:full  status:success",
				"RewardVideo msg:coins  status:closed"), logs("CustomAdCallback"));
	}

	@Test
	public void snsInsertsShowTheLoadingInsertWithItsPayloadKept() {
		MobAssist.showLoadingInert("loading");
		// Both SNS insert calls are expected to land on the LoadingInsert callback with the
		// payload loading, not home or pause; the delay 3 leaves no mark.
		MobAssist.showSNSInsert("home");
		MobAssist.showSNSInsertDelay("pause", 3);
		assertEquals(List.of("LoadingInsert msg:loading  status:success", "LoadingInsert msg:loading  status:success",
				"LoadingInsert msg:loading  status:success"), logs("CustomAdCallback"));
	}

	@Test
	public void iconAdAndUnknownTypesRouteAsOnAdSuccessSwitches() {
		MobAssist.showIconAd();
		// showIconAd is expected to log in MobAd but give no callback line. Type 9 is expected to
		// reach the FullVideo callback, and since msgs holds nothing for it, msg prints as null.
		MobAssist.onAdSuccess(9, "success");
		assertEquals(List.of("showIconAd"), logs("MobAd"));
		assertEquals(List.of("FullVideo msg:null  status:success"), logs("CustomAdCallback"));
	}

	@Test
	public void onAdFailedReachesTheCallback() {
		MobAssist.onAdFailed(MobAssist.DieRewardVideo);
		assertEquals(List.of("onAdFailed :13"), logs("CustomAdCallback"));
	}

	@Test
	public void frequencyAndVersionComeFromMobAd() {
		// 3 and the version text are fixed returns of MobAd in stubs, so these checks cover only
		// the pass-through; the logged 15 is the value of MobAssist.ChestRewardVideo.
		assertEquals(3, MobAssist.getFrequencyByPositionAdType(MobAssist.ChestRewardVideo));
		assertEquals("MobAd stand-in 1.0", MobAssist.getSDKVersionInfo());
		assertEquals(List.of("getFrequencyByPositionAdType 15", "getCurrentSDKVersion"), logs("MobAd"));
	}

	@Test
	public void cloudArchiveLoginAndBoxAdsReachMobAd() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MobAssist.showCloudArchive(activity);
		MobAssist.closeCloudArchive();
		MobAssist.QttLogin();
		MobAssist.QttLogout();
		MobAssist.QttExit();
		MobAssist.showSNSNative("box");
		MobAssist.showSNSNativeDelay("later", 5);
		MobAssist.closeSNSNative();
		// Names change on the way: QttLogin reaches Qttlogin, QttLogout reaches Qttlogout, and
		// both SNSNative calls reach showBoxAd with their name, with the delay 5 dropped.
		assertEquals(List.of("showCloudArchive android.app.Activity", "closeCloudArchive", "Qttlogin", "Qttlogout",
				"QttExit", "showBoxAd box", "showBoxAd later", "closeBoxAd"), logs("MobAd"));
	}

	@Test
	public void logOnlyCallsOnlyLog() {
		MobAssist.showSNSBanner();
		MobAssist.closeSNSBanner();
		assertEquals(1, MobAssist.getIDStatus(null));
		MobAssist.uploadLog("level", "3");
		MobAssist.showRateUsDialog();
		MobAssist.uploadLevel(4);
		MobAssist.show50sInsert("pause");
		MobAssist.close50sInsert();
		// close50sInsert is expected to log a trailing space, and getIDStatus is expected to
		// return 1 for null.
		assertEquals(List.of("showSNSBanner", "closeSNSBanner", "getIDStatus:null", "uploadLog key:level  value:3",
				"showRateUsDialog", "uploadLevel 4", "show50sInsert pause", "close50sInsert "), logs("MobAssist"));
		assertTrue(logs("MobAd").isEmpty());
	}

	@Test
	public void haThrowsForAMissingClassOrMethod() throws Exception {
		for (String[] target : new String[][] {{"com.solmero.business.ads.Missing", "showSplash"},
				{"com.solmero.business.ads.MobAd", "showMissing"}}) {
			try {
				// A null parameterTypes looks up a method with no arguments. fail throws an
				// AssertionError, which the catch does not take, so a call that succeeds fails the
				// test.
				vy.Ha(target[0], target[1], null, null);
				fail(target[1]);
			} catch (ClassNotFoundException | NoSuchMethodException e) {
				// what every MobAssist fallback rests on
			}
		}
	}
}
