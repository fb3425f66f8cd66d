/*
 * Takes each ad result as a static call and, as the code stands, only writes one error-level line
 * under the tag CustomAdCallback naming the ad, its payload and its status.
 */
package com.solmero.host;

import android.util.Log;

/**
 * Hands an ad's result back to the game: MobAssist.onAdSuccess calls the method of the ad that was
 * shown, with the payload that the game gave for it and the SDK's status, and onAdFailed calls
 * onAdFailed with the adType.
 */
public class CustomAdCallback
{
	/**
	 * Every method logs in this shape: the name, then msg, then two spaces, then status.
	 * MobAssistTest compares these lines word for word, so any change to the format must also be
	 * made in its expected lists. msg is joined by string concatenation, so a null msg prints as
	 * null.
	 */
	public static void DieInsert(Object msg, String status) {
		Log.e("CustomAdCallback", "DieInsert msg:" + msg + "  status:" + status);
	}

	public static void LoadingInsert(Object msg, String status) {
		Log.e("CustomAdCallback", "LoadingInsert msg:" + msg + "  status:" + status);
	}

	public static void RewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "RewardVideo msg:" + msg + "  status:" + status);
	}

	public static void OtherRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "OtherRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void DieRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "DieRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void LevelEndRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "LevelEndRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void ChestRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "ChestRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void WheelRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "WheelRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void OfflineRewardVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "OfflineRewardVideo msg:" + msg + "  status:" + status);
	}

	public static void FullVideo(Object msg, String status) {
		Log.e("CustomAdCallback", "FullVideo msg:" + msg + "  status:" + status);
	}

	/**
	 * Only the adType number is logged, with no payload or status; MobAssistTest expects a failed
	 * DieRewardVideo to give onAdFailed :13.
	 */
	public static void onAdFailed(int adType) {
		Log.e("CustomAdCallback", "onAdFailed :" + adType);
	}
}
