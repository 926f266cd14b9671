/*
 * Runs the main menu. Each onCreate raises a stored launch counter. bindViews wires the three
 * difficulty buttons and the more-games button to one MainClickListener, which calls startGame to
 * open GameActivity with a mode extra. initAds shows a banner and requests an uninstall-type
 * offer. Back opens an exit dialog whose confirm button finishes the menu and whose cancel button
 * does nothing.
 */
package com.obbetro.crazyfinger2;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obbetro.gameconfig.GameConfig;
import com.obbetro.support.AdLauncher;
import com.obbetro.support.PrefsHelper;

/**
 * 主菜单Activity
 */
public class MainActivity extends BaseActivity 
{
	
	/**
	 * Public and static, set in onCreate to the most recently created menu, so other classes can
	 * reach it.
	 */
	public static MainActivity instance = null;
	
	/** 按钮 */
	Button normalButton, hardButton, hellButton,moreGameButton;

	
	/** 自定义的点击事件监听器 */
	private View.OnClickListener buttonClickListener = new MainClickListener(this);
	
	private LinearLayout adLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    instance=this;
  		PrefsHelper.init(this);
   		// Counts menu launches. It reads the stored value (0 if never saved) and writes it back
   		// plus one, so 4 becomes 5. GameActivity logs this same key.
   		int counter=PrefsHelper.getIntOrDefault(GameConfig.chapingCounterKey, 0);
		PrefsHelper.putInt(GameConfig.chapingCounterKey, (counter+1));

	}

	@Override
	protected void initView() {
		setContentView(R.layout.main);
		
	}

	@Override
	protected void bindViews() {
		// 获取简单按钮，注册点击事件
		normalButton = (Button) findViewById(R.id.btnNormal);
		hardButton = (Button) findViewById(R.id.btnHard);
		hellButton = (Button) findViewById(R.id.btnHell);
		moreGameButton = (Button) findViewById(R.id.btnMoreGame);
		
		normalButton.setOnClickListener(buttonClickListener);
		hardButton.setOnClickListener(buttonClickListener);
		hellButton.setOnClickListener(buttonClickListener); 
		moreGameButton.setOnClickListener(buttonClickListener);
		
		// 获取广告视图容器LinearLayout
		adLayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		
	}



	// 启动游戏Activity
	final void startGame(int gameMode) {
		// The mode travels as the "gameMode" int extra that GameActivity.initView reads, and a
		// missing extra becomes 0 there.
		Intent intent = new Intent(MainActivity.this, GameActivity.class);
		//传递游戏模式
		intent.putExtra("gameMode", gameMode);
		startActivity(intent);
	}

	@Override
	protected void initAds() {
		
	    // 显示横幅广告
	    AdLauncher.showBanner(this, adLayout);
	    
	    // Along with the banner, it requests an offer of type OFFER_TYPE_UNINSTALL each time ads
	    // are initialised.
	    AdLauncher.showOffer(this, AdLauncher.OFFER_TYPE_UNINSTALL);
		
	}


	@Override
	protected void onAfterInit() {
		
	}
	
	@Override
	protected void onResume() {
		super.onResume(); 
		Log.i("mtest", "onResume");
		

	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.i("mtest", "onPause");
		

	}
	

	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back opens the exit dialog instead of closing. Returning true stops the system from also
		// finishing the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
			showExitDialog();
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	
	private void showExitDialog(){
		new AlertDialog.Builder(this)
		.setTitle("退出游戏")
		.setMessage("手指疼要歇一会？")
		.setPositiveButton("歇一会", new MainExitListener(this))
		.setNegativeButton("再来一局", new MainCancelListener(this))
		.show();
		
	}

}
