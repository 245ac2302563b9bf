/*
 * Adapts the Helper base to an Android activity by setting an image picker, an ad object and the
 * launch logo when constructed. It forwards lifecycle calls to the rewarded video ad and activity
 * results to the payment and Google Play login handlers. Static methods return string flags,
 * mostly fixed, reaching the ad and pay objects through getInstance().
 */
package com.cydatro.adapter;

import android.app.Activity;
import android.content.Intent;

import com.cydatro.tool.Helper;
import com.cydatro.tool.Pay;

public class Manager extends Helper {
	public Manager(Activity activity, Pay pay) {
		super(activity, pay);
		setImagePicker(new FtUploadImage());
		ftAD = new FtAD();

		FtLogo.initLogo(activity);
	}

	private int resumeCount = 0;

	@Override
	public void resume() {
		resumeCount ++;
		// The first resume is skipped, so at count 1 nothing happens and from count 2 on the ad
		// resumes.
		if (resumeCount != 1) {
			((FtAD) getInstance().ftAD).mRewardedVideoAd.resume(activity);
		}
	}

	@Override
	public void pause() {
		// Pauses only once resume has run at least twice, matching the resume rule.
		if (resumeCount > 1) {
			((FtAD) getInstance().ftAD).mRewardedVideoAd.pause(activity);
		}

	}

	@Override
	public void finish() {
		((FtAD) getInstance().ftAD).mRewardedVideoAd.destroy(activity);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		((FtPay) getInstance().ftPay).onActivityResult(requestCode, resultCode, data);
		FtGooglePlayLogin.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 是否开启全屏广告
	 * 
	 * @return 1.开启,0.关闭
	 */
	public static String openFullAd() {
		return "1";
	}

	/**
	 * 是否开启广告
	 * 
	 * @return (1，开启， 0，关闭广告)
	 */
	public static String openAd() {
		return "1";
	}

	/**
	 * 去除 logo图标及背景图
	 * 
	 * @return <code>1</code>
	 */
	public static String deleteLaunchImage() {
		FtLogo.deleteLaunchImage();
		return "1";
	}

	/**
	 * 获取商品价格
	 */
	public static String getProductPrices() {
		return ((FtPay) getInstance().ftPay).payPrices;
	}

	public static String openShare() {
		return "1";
	}

	public static String isOpenInvite() {
		return "0";
	}

	public static String openInvite(String sid) {
		return null;
	}

	
	public static String isLoginGooglePlay() {
		return "1";
	}

	public static String loginGooglePlay() {
		// Login starts only when the pay object holds an activity, and null is returned either
		// way.
		if (((FtPay) getInstance().ftPay).activity != null) {
            FtGooglePlayLogin.doLoginGooglePlay(((FtPay) getInstance().ftPay).activity);
        }
		return null;
	}
	
	
	/**
	 * 同意游戏协议
	 */
	private static boolean isAgreement = false;
	public static String agreement() {
		
		// The flag lets message 4 reach the pay handler at most once, however often this is
		// called.
		if (!isAgreement) {
			isAgreement = true;
			((FtPay) getInstance().ftPay).handlerPay.sendEmptyMessage(4);
		}
		
		return "0";
	}
}
