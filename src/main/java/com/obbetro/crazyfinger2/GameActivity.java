/*
 * Runs the game screen for one chosen mode. onCreate records the instance, prepares PrefsHelper
 * and builds the share service. initView reads the mode from the launching intent, and bindViews
 * passes it to GameView and wires the buttons to one GameClickListener. The button panel starts
 * hidden. showButtons reveals it, and restartGame bumps the round counter, hides the panel again
 * and resets the view. Pause and resume are forwarded to GameView. The back key closes the screen
 * directly.
 */
package com.obbetro.crazyfinger2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obbetro.gameconfig.GameConfig;
import com.obbetro.support.AdLauncher;
import com.obbetro.support.PrefsHelper;
import com.obbetro.view.GameView;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.p;

/**
 * 游戏界面Activity
 */
public class GameActivity extends BaseActivity {
	
	/**
	 * Public and static, set in onCreate to the most recently created game screen, so other
	 * classes can reach it without a reference.
	 */
	public static GameActivity instance = null;
	
	/** GameView对象 */
	GameView gameView = null;
	/** 按钮 */
	Button restartButton, shareButton,moreGameButton;
	/** 游戏模式 */
	private int gameMode=0;
	
	/** 自定义的点击事件监听器 */
	private View.OnClickListener buttonClickListener = new GameClickListener(this);
	
	/**
	 * Created in initShare during onCreate. GameClickListener reads it directly to change the text
	 * and open the share panel, so it must exist before any share click.
	 */
	UMSocialService shareService;
	private LinearLayout adLayout;
	private LinearLayout buttonLayout,extraLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    instance=this;
  		PrefsHelper.init(this);
		initShare();
	}

	@Override
	protected void initView() {
		// gameMode is read here, with 0 when the "gameMode" extra is absent, and bindViews hands
		// it to GameView, so this must run before bindViews.
		setContentView(R.layout.game);
		//获取游戏模式
		gameMode = getIntent().getIntExtra("gameMode", 0);
	
	}

	@Override
	protected void bindViews() {
		
		// 获取GameView对象
		gameView = (GameView) findViewById(R.id.gameView);
		//设置游戏模式
		gameView.setGameMode(gameMode);
		
		// 获取重试按钮，注册点击事件
		restartButton = (Button) findViewById(R.id.btnRestart);
		shareButton = (Button) findViewById(R.id.btnShare);
		moreGameButton = (Button) findViewById(R.id.btnMoreGame);
		
		// One listener serves all three buttons and tells them apart by comparing the view with
		// these fields, so the fields must hold the same views that get the listener.
		restartButton.setOnClickListener(buttonClickListener);
		shareButton.setOnClickListener(buttonClickListener);
		moreGameButton.setOnClickListener(buttonClickListener);
        
		//获取按钮面板
		buttonLayout = (LinearLayout)findViewById(R.id.btnLayout);
		//隐藏按钮面板
        buttonLayout.setVisibility(View.GONE);
        
		// 获取广告视图容器LinearLayout
		adLayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
	}


	// 重新开始游戏
	final void restartGame() {	
		// Increments the round counter in GameConfig before the reset; showButtons logs this
		// counter.
		GameConfig.incrementCounter();
        // The panel is hidden before the reset so it does not stay over the new round.
        hideButtons();
		gameView.reset();		
	}

	// 隐藏按钮
	private void hideButtons() {
		buttonLayout.setVisibility(View.GONE);
	}
	
	// 显示按钮
	public void showButtons() {
		
        // Reveals the panel hidden in bindViews and restartGame. The log line reports the stored
        // value under chapingCounterKey, read as 1 if unset, next to the round counter.
        buttonLayout.setVisibility(View.VISIBLE);
		Log.i("mtest", "counterChaping="+PrefsHelper.getIntOrDefault(GameConfig.chapingCounterKey, 1)+",Config.getRounds()="+GameConfig.getCounter());                     

	}

	@Override
	protected void initAds() {
	    // adLayout is looked up in bindViews, so it must be bound before the banner is placed into
	    // it.
	    AdLauncher.showBanner(this, adLayout);

	}

	@Override
	protected void onAfterInit() {

	}
	
	@Override
	protected void onResume() {
		super.onResume(); 
		Log.i("mtest", "onResume");
		// Forwards resume to GameView so it can restart what it stopped in onPause.
		gameView.resume();

	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.i("mtest", "onPause");
		gameView.pause();

	}
	

	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen without the confirm dialog. Returning true for back consumes the
		// event, and any other key goes to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
			finish();
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	
	private void showExitDialog(){
		new AlertDialog.Builder(this)
		.setTitle("退出提醒？")
		.setMessage("确定退出游戏吗？")
		.setPositiveButton("确定", new GameExitListener(this))
		.setNegativeButton("取消", new GameCancelListener(this))
		.show();
		
	}
	/**
	 * 初始化Share
	 */
	private void initShare(){

		// 设置分享内容
		shareService = UMServiceFactory.getUMSocialService("com.umeng.share");
		// Default share text used until shareScore replaces it with one that includes the score.
		shareService.setShareContent("疯狂手指——根本停不下来啊！我的伸手指狂点击250次，等你来挑战！！！"); 
		shareService.setShareMedia(new UMImage(this, R.drawable.icon));

		new p().c();
		new com.umeng.socialize.sso.b_2().c();
	}
	
	/**
	 * 设置带分数的分享内容
	 */
	public void shareScore(String score){
		// Overwrites the default text from initShare. For example, score "250" gives "神指狂点250次,…".
		shareService.setShareContent("神指狂点"+score+"次,疯狂手指——根本停不下来啊！等你来挑战！"); 
	}

}
