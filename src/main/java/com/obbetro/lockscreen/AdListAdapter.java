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
 * rebuilt on every call; paramView is never reused.
 */
class AdListAdapter extends BaseAdapter {
	final LockScreenPanel owner;
	Context				 context;
	List				 ads;

	/** 默认安装的应用程序列表 */
	String				 defaultPackage = "";

	public AdListAdapter(LockScreenPanel paramOwner, Context paramContext,
			List paramList, String paramString) {
		owner = paramOwner;
		this.context = paramContext;
		this.ads = paramList;
		this.defaultPackage = paramString;
	}

	public int getCount() {
		return this.ads.size();
	}

	public Object getItem(int paramInt) {
		return this.ads.get(paramInt);
	}

	public long getItemId(int paramInt) {
		return paramInt;
	}

	public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
		int i = 0;
		int j = 0;
		LinearLayout layout = new LinearLayout(this.context);
		RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
		AdInfo adInfo = (AdInfo) this.ads.get(paramInt);

		RelativeLayout relativeLayout = new RelativeLayout(context);
		ImageView localImageView = new ImageView(context);
		localImageView.setId(1);
		TextView nameTxtView = new TextView(context);
		TextView textTxtView = new TextView(context);

		localImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// Rule 1 places the text block to the right of the view with id 1 (the icon), and rule 15
		// centres it vertically. The icon's id must stay 1 for this anchor to resolve.
		localLayoutParams.addRule(1, localImageView.getId());
		localLayoutParams.addRule(15);

		localImageView.setImageDrawable(new BitmapDrawable(adInfo.getAdIcon()));
		nameTxtView.setText(adInfo.getAdName());

		// 突出显示默认应用
		if (paramInt == 0 && this.defaultPackage.contains(adInfo.getAdPackage())) {
			nameTxtView.setText(adInfo.getAdName() + " (默认)"); // 默认应用
		}

		nameTxtView.setTextColor(Color.BLACK);
		textTxtView.setText(" " + adInfo.getAdText());

		LinearLayout innerLayout = new LinearLayout(context);
		innerLayout.setOrientation(LinearLayout.VERTICAL);
		innerLayout.setGravity(Gravity.CENTER_VERTICAL);
		int displaySize = SDKUtils.getDisplaySize(context);

		// Icon size and padding are picked by exact display size: 240 gives 35px, 320 gives 55px,
		// 1080 gives 120px, and any other value falls back to 75px.
		if (displaySize == 240) {
			i = 35;
			j = 35;
			relativeLayout.setPadding(7, 0, 0, 0);
			localImageView.setPadding(2, 2, 2, 2);
			nameTxtView.setPadding(5, 0, 0, 0);
			textTxtView.setPadding(5, 0, 0, 0);
		} else if (displaySize == 320) {
			i = 55;
			j = 55;
			relativeLayout.setPadding(10, 0, 0, 0);
			localImageView.setPadding(4, 4, 4, 4);
			nameTxtView.setPadding(5, 0, 0, 0);
			textTxtView.setPadding(7, 0, 0, 0);
		} else if (displaySize == 1080) {
			i = 120;
			j = 120;
			relativeLayout.setPadding(15, 0, 0, 0);
			localImageView.setPadding(5, 5, 5, 5);
			nameTxtView.setPadding(10, 0, 0, 0);
			textTxtView.setPadding(10, 0, 0, 0);
		} else {
			i = 75;
			j = 75;
			relativeLayout.setPadding(15, 0, 0, 0);
			localImageView.setPadding(5, 5, 5, 5);
			nameTxtView.setPadding(10, 0, 0, 0);
			textTxtView.setPadding(10, 0, 0, 0);
		}
		localImageView.setLayoutParams(new RelativeLayout.LayoutParams(i, j));
		// textTxtView is filled and padded but never added, so only the name shows.
		innerLayout.addView(nameTxtView);

		relativeLayout.addView(localImageView);
		relativeLayout.addView(innerLayout, localLayoutParams);

		layout.addView(relativeLayout);
		return layout;
	}
}
