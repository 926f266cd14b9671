/*
 * Adapts a raw list of AdInfo objects for a list view, building each row from the ad's icon and
 * name. getView sizes the icon and paddings from SDKUtils.getDisplaySize and marks the first row
 * as the default when defaultPackage contains that ad's package.
 */
package com.obbetro.lockscreen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Builds one list row per ad: icon on the left, name to its right, vertically centred. Rows are
 * rebuilt on every call; convertView is never reused.
 */
class AdListAdapter extends BaseAdapter {
	final LockScreenPanel owner;
	Context				 context;
	/**
	 * Raw list: getView casts every element to AdInfo, so any other element type fails with a
	 * ClassCastException when its row is built.
	 */
	List				 ads;

	/** 默认安装的应用程序列表 */
	String				 defaultPackage = "";

	/**
	 * defaultPackage must be non-null, because getView calls contains on it for the first row.
	 */
	public AdListAdapter(LockScreenPanel owner, Context context,
			List ads, String defaultPackage) {
		this.owner = owner;
		this.context = context;
		this.ads = ads;
		this.defaultPackage = defaultPackage;
	}

	public int getCount() {
		return this.ads.size();
	}

	public Object getItem(int position) {
		return this.ads.get(position);
	}

	public long getItemId(int position) {
		// The id is simply the position, so ids follow list order rather than the ads themselves.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		int iconWidth = 0;
		int iconHeight = 0;
		LinearLayout layout = new LinearLayout(this.context);
		RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		AdInfo adInfo = (AdInfo) this.ads.get(position);

		RelativeLayout relativeLayout = new RelativeLayout(context);
		ImageView iconView = new ImageView(context);
		iconView.setId(1);
		TextView nameTxtView = new TextView(context);
		TextView textTxtView = new TextView(context);

		iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// RIGHT_OF places the text block to the right of the view with id 1 (the icon), and
		// CENTER_VERTICAL centres it vertically. The icon's id must stay 1 for this anchor to resolve.
		textLayoutParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
		textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

		iconView.setImageDrawable(new BitmapDrawable(adInfo.getAdIcon()));
		nameTxtView.setText(adInfo.getAdName());

		// 突出显示默认应用
		if (position == 0 && this.defaultPackage.contains(adInfo.getAdPackage())) {
			// Only position 0 is checked, and contains is a substring test, so a defaultPackage of
			// "a.b.c" also matches an ad package of "a.b".
			nameTxtView.setText(adInfo.getAdName() + " (默认)"); // 默认应用
		}

		nameTxtView.setTextColor(Color.BLACK);
		textTxtView.setText(" " + adInfo.getAdText());

		LinearLayout innerLayout = new LinearLayout(context);
		innerLayout.setOrientation(LinearLayout.VERTICAL);
		innerLayout.setGravity(Gravity.CENTER_VERTICAL);
		// Only exact values 240, 320 and 1080 get their own sizes; any other value, such as 480 or
		// 720, takes the else branch with a 75 by 75 pixel icon.
		int displaySize = SDKUtils.getDisplaySize(context);

		if (displaySize == 240) {
			iconWidth = 35;
			iconHeight = 35;
			relativeLayout.setPadding(7, 0, 0, 0);
			iconView.setPadding(2, 2, 2, 2);
			nameTxtView.setPadding(5, 0, 0, 0);
			textTxtView.setPadding(5, 0, 0, 0);
		} else if (displaySize == 320) {
			iconWidth = 55;
			iconHeight = 55;
			relativeLayout.setPadding(10, 0, 0, 0);
			iconView.setPadding(4, 4, 4, 4);
			nameTxtView.setPadding(5, 0, 0, 0);
			textTxtView.setPadding(7, 0, 0, 0);
		} else if (displaySize == 1080) {
			iconWidth = 120;
			iconHeight = 120;
			relativeLayout.setPadding(15, 0, 0, 0);
			iconView.setPadding(5, 5, 5, 5);
			nameTxtView.setPadding(10, 0, 0, 0);
			textTxtView.setPadding(10, 0, 0, 0);
		} else {
			iconWidth = 75;
			iconHeight = 75;
			relativeLayout.setPadding(15, 0, 0, 0);
			iconView.setPadding(5, 5, 5, 5);
			nameTxtView.setPadding(10, 0, 0, 0);
			textTxtView.setPadding(10, 0, 0, 0);
		}
		// Width and height are raw pixels from the branch above, not density-scaled units.
		iconView.setLayoutParams(new RelativeLayout.LayoutParams(iconWidth, iconHeight));
		innerLayout.addView(nameTxtView);

		relativeLayout.addView(iconView);
		// The inner layout carries the RIGHT_OF and CENTER_VERTICAL rules, so it must be added
		// after the icon whose id those rules use.
		relativeLayout.addView(innerLayout, textLayoutParams);

		layout.addView(relativeLayout);
		return layout;
	}
}
