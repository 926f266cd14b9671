/*
 * Plays an entry animation on a view. Only MINI_RANDOM is handled: it builds a table of animations
 * sized from the view's layout params and picks one of two horizontal slide-ins at random. The
 * chosen slide runs for two seconds and decelerates. Any other type leaves the view untouched.
 */
package com.obbetro.lockscreen;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AnimationType {

	/**
	 * Mini广告框随机动画效果
	 */
	public static final int MINI_RANDOM = -2;
	/**
	 * 获取动画效果
	 * 
	 * @param view 要执行动画的视图
	 * @return Map
	 */
	@SuppressWarnings({ "unchecked" })
	private static Map getAnimation(View view) {
		// The pivot is half the layout width and height. Size constants such as MATCH_PARENT (-1)
		// give negative values rather than pixels.
		float viewStartX = view.getLayoutParams().width / 2f;
		float viewStartY = view.getLayoutParams().height / 2f;
		Map animation = new HashMap();
		//缩放
		animation.put("1",
				new ScaleAnimation(0, 1, 0, 1, viewStartX, viewStartY));
		//渐入
		animation.put("5",
				new AlphaAnimation(0, 1));
		//从右到左
		animation.put("6",
				new TranslateAnimation(view.getLayoutParams().width, 0, 0, 0));
		//从左到右
		animation.put("7",
				new TranslateAnimation(-view.getLayoutParams().width, 0, 0, 0));

		return animation;
	}

	// Mini广告框随机动画效果
	@SuppressWarnings({ "unchecked" })
	protected void startMiniAdAnimation(int animationType,View view) {
		if (animationType == MINI_RANDOM) {
			Map animationMap = getAnimation(view);
			List randomAnimationList = new ArrayList();
			// Only slides "6" and "7" are candidates. A width of 300 gives a slide from x=300 or
			// from x=-300 to 0.
			randomAnimationList.add(animationMap.get("6"));//从右到左
			randomAnimationList.add(animationMap.get("7"));//从左到右
			Random randomAnimation = new Random();
			Animation selectedAnimation = null;
			if (randomAnimationList.size() != 0) {
				selectedAnimation = (Animation) randomAnimationList.get(randomAnimation.nextInt(randomAnimationList.size()));
				// The two-second duration with a decelerate interpolator makes the slide slow down
				// as it arrives.
				selectedAnimation.setDuration(2000);
	            selectedAnimation.setInterpolator(new DecelerateInterpolator());
				view.startAnimation(selectedAnimation);
			}
		}
	}
}
