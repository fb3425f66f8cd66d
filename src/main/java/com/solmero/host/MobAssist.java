/*
 * Static ad and service helpers for game code. Most show and close methods log a tag, then hand
 * the class name "com.solmero.business.ads.MobAd", a method name and two arguments to vy.Ha, and
 * catch any Exception so the caller keeps running. Methods that take a payload first store it in
 * msgs under their adType constant. onAdSuccess later looks up that payload by adType and passes
 * it, with the status, to the matching CustomAdCallback method, so the payload is there only if a
 * show call came first. A stored payload is never removed after a callback; it stays until a later
 * non-null payload for the same key replaces it. Several SNS, banner and reporting methods only
 * write to the log.
 */
package com.solmero.host;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;

public class MobAssist
{
	/**
	 * This map is shared and static with no synchronization. Every show method in this class
	 * that takes a payload writes it under its own adType, the key that onAdSuccess reads for it.
	 */
	public static HashMap<Integer, Object> msgs = new HashMap<Integer, Object>();
	/**
	 * These values are both the msgs keys and the case labels of the onAdSuccess switch, so they
	 * must stay distinct; a duplicate label would not compile.
	 */
	public final static int DieInsert = 8;
	public final static int LoadingInsert = 10;
	public final static int RewardVideo = 11;
	public final static int OtherRewardVideo = 12;
	public final static int DieRewardVideo = 13;
	public final static int LevelEndRewardVideo = 14;
	public final static int ChestRewardVideo = 15;
	public final static int WheelRewardVideo = 16;
	public final static int OfflineRewardVideo = 17;
	public final static int FullVideo = 18;
	/**
	 * No method in this class puts a payload under IconAd, so onAdSuccess reads null for it unless
	 * some other code writes to the public msgs map.
	 */
	public final static int IconAd = 20;

	public static void showSplash() {
		Log.e("MobAssist", "showSplash");
		try {
			// The catch prints the stack trace and returns normally, so callers get no signal that
			// the request failed.
			vy.Ha("com.solmero.business.ads.MobAd", "showSplash",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showTimingBanner() {
		Log.e("MobAssist", "showTimingBanner");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showTimingBanner",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void CloseTimingBanner() {
		Log.e("MobAssist", "CloseTimingBanner");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "CloseTimingBanner",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showIconAd() {
		Log.e("MobAssist", "showIconAd");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showIconAd",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void CloseIconAd() {
		Log.e("MobAssist", "CloseIconAd");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "CloseIconAd",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showTimingInsert() {
		Log.e("MobAssist", "showTimingInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showTimingInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showSecondInsert() {
		Log.e("MobAssist", "showSecondInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showSecondInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showHomeInsert() {
		Log.e("MobAssist", "showHomeInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showHomeInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The cast is required: without it this call would pick this same String overload and recurse
	 * forever. With it, s becomes the payload stored under RewardVideo (11).
	 */
	public static void showRewardVideo(String s) {
		showRewardVideo((Object) s);
	}

	/**
	 * The cast sends null straight to the Object overload; a bare null would first pick the more
	 * specific String overload.
	 */
	public static void showRewardVideo() {
		showRewardVideo((Object) null);
	}

	public static void showRewardVideo(Object msg) {
		Log.e("MobAssist", "showRewardVideo");
		// A null msg leaves any earlier payload in place, so the next RewardVideo callback still
		// receives it.
		if (msg != null) {
			if (msgs.containsKey(RewardVideo)) {
				msgs.remove(RewardVideo);
			}
			msgs.put(RewardVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showOtherInsert() {
		Log.e("MobAssist", "showOtherInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showOtherInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void CloseOtherInsert(){
		Log.e("MobAssist", "CloseOtherInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "CloseOtherInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void showExitInsert() {
		Log.e("MobAssist", "showExitInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showExitInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores msg under DieInsert (8) before the request, following the same store-then-request
	 * pattern as showRewardVideo.
	 */
	public static void showDieInsert(Object msg) {
		Log.e("MobAssist", "showDieInsert");
		if (msg != null) {
			if (msgs.containsKey(DieInsert)) {
				msgs.remove(DieInsert);
			}
			msgs.put(DieInsert, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showDieInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showLevelEndInsert() {
		Log.e("MobAssist", "showLevelEndInsert");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showLevelEndInsert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The method name sent to vy.Ha is the same "showLoadingInert" string as this method's name,
	 * not "showLoadingInsert".
	 */
	public static void showLoadingInert(Object msg) {
		Log.e("MobAssist", "showLoadingInert");
		if (msg != null) {
			if (msgs.containsKey(LoadingInsert)) {
				msgs.remove(LoadingInsert);
			}
			msgs.put(LoadingInsert, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showLoadingInert",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keyed under OtherRewardVideo (12), apart from the plain RewardVideo slot, so payloads for
	 * the two never overwrite each other.
	 */
	public static void showOtherRewardVideo(Object msg) {
		Log.e("MobAssist", "showOtherRewardVideo");

		if (msg != null) {
			if (msgs.containsKey(OtherRewardVideo)) {
				msgs.remove(OtherRewardVideo);
			}
			msgs.put(OtherRewardVideo, msg);
		}

		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showOtherRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showDieRewardVideo(Object msg) {
		Log.e("MobAssist", "showDieRewardVideo");
		if (msg != null) {
			if (msgs.containsKey(DieRewardVideo)) {
				msgs.remove(DieRewardVideo);
			}
			msgs.put(DieRewardVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showDieRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showLevelEndRewardVideo(Object msg) {
		Log.e("MobAssist", "showLevelEndRewardVideo");
		if (msg != null) {
			if (msgs.containsKey(LevelEndRewardVideo)) {
				msgs.remove(LevelEndRewardVideo);
			}
			msgs.put(LevelEndRewardVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showLevelEndRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showChestRewardVideo(Object msg) {
		Log.e("MobAssist", "showChestRewardVideo");

		if (msg != null) {
			if (msgs.containsKey(ChestRewardVideo)) {
				msgs.remove(ChestRewardVideo);
			}
			msgs.put(ChestRewardVideo, msg);
		}

		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showChestRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showWheelRewardVideo(Object msg) {
		Log.e("MobAssist", "showWheelRewardVideo");
		if (msg != null) {
			if (msgs.containsKey(WheelRewardVideo)) {
				msgs.remove(WheelRewardVideo);
			}
			msgs.put(WheelRewardVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showWheelRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showOfflineRewardVideo(Object msg) {
		Log.e("MobAssist", "showOfflineRewardVideo");
		if (msg != null) {
			if (msgs.containsKey(OfflineRewardVideo)) {
				msgs.remove(OfflineRewardVideo);
			}
			msgs.put(OfflineRewardVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showOfflineRewardVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Unlike showFullVideo, this stores no payload, so a later FullVideo callback receives
	 * whatever showFullVideo last stored.
	 */
	public static void showOtherFullVideo(){
		Log.e("MobAssist", "showOtherFullVideo");
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showOtherFullVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Stores msg under FullVideo (18); onAdSuccess with adType 18 passes it to
	 * CustomAdCallback.FullVideo.
	 */
	public static void showFullVideo(Object msg) {
		Log.e("MobAssist", "showFullVideo");
		if (msg != null) {
			if (msgs.containsKey(FullVideo)) {
				msgs.remove(FullVideo);
			}
			msgs.put(FullVideo, msg);
		}
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showFullVideo",null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The int argument is sent with int.class as its declared type. Any Exception, including one
	 * raised by the (int) cast of the result, falls through to the default of 1.
	 */
	public static int getFrequencyByPositionAdType(int type) {
		try {

			return (int) vy.Ha("com.solmero.business.ads.MobAd", "getFrequencyByPositionAdType",
					new Class[] {int.class}, new Object[] {type});

		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	/**
	 * The request uses the name getCurrentSDKVersion. On any Exception the method returns a fixed
	 * Chinese failure text instead of null.
	 */
	public static String getSDKVersionInfo() {
		try {

			return (String) vy.Ha("com.solmero.business.ads.MobAd", "getCurrentSDKVersion",
					null,null);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "查询失败";
	}

	/**
	 * The activity is sent as the single argument, with Activity.class as its declared type.
	 */
	public static void showCloudArchive(Activity activity){
		try {
			vy.Ha("com.solmero.business.ads.MobAd", "showCloudArchive", new Class[] {Activity.class},
					new Object[] {activity});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void closeCloudArchive() {
		try {

			vy.Ha("com.solmero.business.ads.MobAd", "closeCloudArchive",
					null,null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Dispatches a completed ad to the CustomAdCallback method for its adType, together with the
	 * payload the matching show method stored. For example, showWheelRewardVideo(p) followed by
	 * onAdSuccess(16, s) calls CustomAdCallback.WheelRewardVideo(p, s). An adType with no case,
	 * such as 9, does nothing.
	 */
	public static void onAdSuccess(int adType, String status) {
		Log.e("MobAssist", "onAdSuccess :" + adType);
		try {
			// The class is looked up by name first, so the method returns quietly when it cannot
			// be loaded, before any of the direct references below are reached.
			Class.forName("com.solmero.host.CustomAdCallback");
		} catch (ClassNotFoundException e) {
			return;
		}
		switch (adType) {
		case DieInsert:
			CustomAdCallback.DieInsert(msgs.get(DieInsert), status);
			break;
		case LoadingInsert:
			CustomAdCallback.LoadingInsert(msgs.get(LoadingInsert), status);
			break;
		case RewardVideo:
			CustomAdCallback.RewardVideo(msgs.get(RewardVideo), status);
			break;
		case OtherRewardVideo:
			CustomAdCallback.OtherRewardVideo(msgs.get(OtherRewardVideo), status);
			break;
		case DieRewardVideo:
			CustomAdCallback.DieRewardVideo(msgs.get(DieRewardVideo), status);
			break;
		case LevelEndRewardVideo:
			CustomAdCallback.LevelEndRewardVideo(msgs.get(LevelEndRewardVideo), status);
			break;
		case ChestRewardVideo:
			CustomAdCallback.ChestRewardVideo(msgs.get(ChestRewardVideo), status);
			break;
		case WheelRewardVideo:
			CustomAdCallback.WheelRewardVideo(msgs.get(WheelRewardVideo), status);
			break;
		case OfflineRewardVideo:
			CustomAdCallback.OfflineRewardVideo(msgs.get(OfflineRewardVideo), status);
			break;
		case FullVideo:
			CustomAdCallback.FullVideo(msgs.get(FullVideo), status);
			break;
		case IconAd:
			CustomAdCallback.FullVideo(msgs.get(IconAd), status);
			break;
		// Unknown adType values are ignored, and no payload is cleared on any path.
		default:
			break;
		}
	}

	/**
	 * Forwards only the raw adType; no payload is read from msgs, so a failure leaves the stored
	 * payload for a later success.
	 */
	public static void onAdFailed(int adType) {

		try {
			// Same load check as in onAdSuccess; without the class, a failure report is dropped
			// silently.
			Class.forName("com.solmero.host.CustomAdCallback");
		} catch (ClassNotFoundException e) {
			return;
		}
		CustomAdCallback.onAdFailed(adType);
	}
	
	public static void QttLogin(){
		try{
			// The target name is spelled "Qttlogin" with a lower-case l, and QttLogout below
			// likewise sends "Qttlogout".
			vy.Ha("com.solmero.business.ads.MobAd", "Qttlogin",null, null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void QttLogout(){
		try{
			vy.Ha("com.solmero.business.ads.MobAd", "Qttlogout",null, null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	public static void QttExit(){
		try{
			vy.Ha("com.solmero.business.ads.MobAd", "QttExit",null, null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Sends the request as showBoxAd, with name as its single String argument.
	 */
	public static void  showSNSNative(String name){
		try{
			Log.e("MobAssist", "call BoxAd  :"+name);
			vy.Ha("com.solmero.business.ads.MobAd", "showBoxAd", new Class[] {String.class},
					new Object[] {name});
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Sends the same showBoxAd request as showSNSNative, with name as the only argument.
	 */
	public static void showSNSNativeDelay(String name,int delay) {
		try{
			Log.e("MobAssist", "call BoxAd Delay :"+name);
			vy.Ha("com.solmero.business.ads.MobAd", "showBoxAd", new Class[] {String.class},
					new Object[] {name});
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Closes through closeBoxAd, the counterpart of showBoxAd.
	 */
	public static void closeSNSNative(){
		try{
			Log.e("MobAssist", "closeSNSNative");
			vy.Ha("com.solmero.business.ads.MobAd", "closeBoxAd", null, null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Shows the loading insert; name appears only in the log line.
	 */
	public static void showSNSInsert(String name){
		try{
			Log.e("MobAssist", "showSNSInsert:"+name);
			// Passing null keeps whatever payload the loading insert already holds.
			showLoadingInert((Object) null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Same request as showSNSInsert, with delay included only in the log text.
	 */
	public static void showSNSInsertDelay(String name,int delay)
	{
		try{
			Log.e("MobAssist", "showSNSInsertDelay:" + name + "delay:"+ delay);
			// Passing null keeps whatever payload the loading insert already holds.
			showLoadingInert((Object) null);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Calls the String overload, so name is stored as the RewardVideo payload; onAdSuccess(11,
	 * status) later passes name to CustomAdCallback.RewardVideo.
	 */
	public static void showSNSReward(String name) {
		try{
			Log.e("MobAssist", "showSNSReward:"+name);
			showRewardVideo(name);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Only logs; no banner request is sent, and closeSNSBanner below does the same.
	 */
	public static void showSNSBanner() {
		Log.e("MobAssist", "showSNSBanner");
	}
	public static void closeSNSBanner() {
		Log.e("MobAssist", "closeSNSBanner");
	}
	public static void showSNSRewardDelay(String name,int delay)
	{
		try{
			Log.e("MobAssist", "showSNSRewardDelay:"+name + "delay:"+ delay);
			// The String overload stores name as the payload under key 11, as in showSNSReward.
			showRewardVideo(name);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Logs idStatus and returns 1 for every input.
	 */
	public static int getIDStatus(String idStatus) {
		Log.e("MobAssist", "getIDStatus:" + idStatus);
		return 1;
	}
	/**
	 * Only logs the key and value; nothing is sent through vy.Ha.
	 */
	public static void uploadLog(String key,String value) {
		Log.e("MobAssist", "uploadLog key:" + key +"  value:"+value);
	}
	/**
	 * Only logs; no dialog is shown here.
	 */
	public static void showRateUsDialog()
	{
		Log.e("MobAssist", "showRateUsDialog");
	}
	/**
	 * Only logs the level; nothing is sent on.
	 */
	public static void uploadLevel(int level)
	{
		Log.e("MobAssist", "uploadLevel "+level);
	}
	/**
	 * Only logs, like close50sInsert below; no insert request is made.
	 */
	public static void show50sInsert(String name) {
		Log.e("MobAssist", "show50sInsert "+name);
	}
	public static void close50sInsert() {
		Log.e("MobAssist", "close50sInsert ");
	}
}
