/*
 * Runs one pass through a sample of MobAssist calls and prints what comes back, asserting nothing.
 */
package com.solmero.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: calls MobAssist as the game's engine does. Started by
 * mvn -B -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample
{
	@Test
	public void play() {
		// Sends the android.util.Log lines that Robolectric captures to standard output, so every
		// MobAd and CustomAdCallback line appears on the console.
		ShadowLog.stream = System.out;
		MobAssist.showSplash();
		MobAssist.showRewardVideo("coins");
		MobAssist.showChestRewardVideo("chest:gold");
		System.out.println("SDK version: " + MobAssist.getSDKVersionInfo());
		System.out.println("frequency: " + MobAssist.getFrequencyByPositionAdType(MobAssist.ChestRewardVideo));
		// MobAd calls getClass on the activity, so a built Activity is passed here rather than
		// null.
		MobAssist.showCloudArchive(Robolectric.buildActivity(Activity.class).setup().get());
		MobAssist.QttLogin();
	}
}
