/*
 * Holds one rewarded video ad object, created when each FtAD is built.
 */
package com.cydatro.adapter;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class FtAD {
	public RewardedVideoAd mRewardedVideoAd = new RewardedVideoAd();
}
