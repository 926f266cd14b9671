package com.obbetro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obbetro.gameconfig.GameConfig;
import com.obbetro.crazyfinger2.GameActivity;
import com.obbetro.support.PrefsHelper;
import com.obbetro.support.SoundPlayer;

import java.util.Random;

/**
 * Tap-the-circle game drawn on its own thread. States go READY, then PLAYING on the first hit
 * inside the circle, then OVER when time runs out. pause and resume only switch between PLAYING
 * and PAUSED.
 */
public class GameView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/** game status -prepared */
	private final int				STATE_READY	= 0;
	/** game status- running */
	private final int				STATE_PLAYING = 1;
	/** game status- paused */
	private final int				STATE_PAUSED = 2;
	/** game status- game over */
	private final int				STATE_OVER = 3;
	
    /** current game status*/
	private int							state = STATE_READY;

    /** game mode, normal mode or speed mode*/
	private int							mode = 0;
	
	/**
	 * Frames between circle moves; setGameMode sets it to 50 for mode 1 and 30 for mode 2. Mode 0
	 * never moves the circle.
	 */
	public int								spawnInterval = 20;	//interval value when creating circle
	/** circle area*/
	private float							circleCenterX = 0;
	private float							circleCenterY = 0;
	private int 							circleRadius = 200;		//default circle radius
	private float							circleRectX = 0;
	private float							circleRectY = 0;
	private float							circleRectW = 0;		
	private float							circleRectH =0;
	
	private int								bestScore = 0;
	private String							scoreText = "点我点我";	//text to be displayed when game ready
	private float 							timeLeft; 				//game time
	private Paint							circlePaint; 			//paint for drawing circle
	private Paint							textPaint; 				//drawing text
	private int								screenW;				//screen width
	private int								screenH;				//screen height
	private String							resultPrefix = "本局成绩: ";
	private String							bestPrefix = "最牛成绩: ";
	private String							unitSuffix = " 秒";
	private Paint							resultPaint; 			//paint for drawing game result
	private Paint							hintPaint;
	private int 							textSpacing = 100; 		//text line spacing

	/** 游戏中可能出现的颜色值 */
	private int[] colors = new int[] {
		    Color.RED, 
	        Color.CYAN,
	        Color.YELLOW,
	        Color.GREEN,
	        Color.GRAY};
	
	private int 							score;						//score when game playing
	private int								frameCount = 0;			//frame update counter
	private int								currentColor = colors[0];	//current circle color
	
	/**SurfaceView related parameters*/
	private Canvas			 				canvas = null;
	private Thread							gameThread = null;
	private SurfaceHolder					surfaceHolder = null;
	private Handler							handler = null;
	private boolean							resultSoundPlayed = false;		//boolean when game over result sound

	/**
	 * Level 1 is below targetScore, 2 is up to 49 above it, and 3 is beyond that. Each call also
	 * plays a click sound.
	 */
	private int getScoresLevel() {
		int scoresLevel = 1;
		if (score < GameConfig.targetScore) {
			scoresLevel = 1;
		}else if (score < GameConfig.targetScore+50) {
			scoresLevel = 2;
		}else {
			scoresLevel = 3;
		}
		SoundPlayer.playMusic(GameActivity.instance, "sound/btnClick", false);
		
		return scoresLevel;
	}
	
	/** 设置游戏模式 */
	public void setGameMode(int mode) {
		this.mode = mode;
		switch (this.mode) {
		case GameConfig.MODE_NORMAL:
			spawnInterval = 50;
			break;
		case GameConfig.MODE_HARD:
			spawnInterval = 30;
			break;
		}
	}
	
	/** 游戏初试化 */
	private void initGame() {
		initPaints();				//initialize all paints
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		timeLeft = GameConfig.timeLimit;
		handler = new GameHandler(this);
	}

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initGame();
	}

	public GameView(Context context) {
		super(context);
		initGame();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		gameThread.interrupt();
	}

	public void surfaceCreated(SurfaceHolder holder) {
		screenW = this.getWidth();
		screenH = this.getHeight();
		
		// The best-score key is the mode number joined to baseMaxScoreKey, so each mode keeps its own
		// record.
		bestScore = PrefsHelper.getInt(mode + GameConfig.baseMaxScoreKey);
		Log.i("mtest", "screenW="+screenW+",screenH="+screenH);
		resetCircleCenter();
		updateCircleRect();
		// A new thread is started on every surfaceCreated; surfaceDestroyed stops it.
		gameThread = new Thread(this);
		gameThread.start(); 		//start thread
	}

	/** reset circle center position, below the screen center */
	private void resetCircleCenter() {
		circleCenterX = screenW / 2;
		circleCenterY = screenH / 2 + 120;
	}

	/** generate random center position for circle */
	private void getRandomCircleData() {
		Random rnd = new Random();

		// X falls in 10..screenW+9 and Y in the lower half. Either can leave the screen, which
		// clampCircle corrects afterwards.
		circleCenterX = rnd.nextInt(screenW) + 10;
		circleCenterY = screenH / 2 + rnd.nextInt(screenH/2);
		if (mode == GameConfig.MODE_EASY) {
			circleRadius = 200;
		}else if (mode == GameConfig.MODE_NORMAL) {
			circleRadius = rnd.nextInt(20)+160; //between 160-179
		}else if (mode == GameConfig.MODE_HARD) {
			circleRadius = rnd.nextInt(20)+120;		//120-139
		}
	}
	
	/** reset game */
	public void reset() {
		circlePaint.setColor(colors[0]);
		scoreText = "点我点我";
		score = 0;
		timeLeft = GameConfig.timeLimit;
		state = STATE_READY;
		resultSoundPlayed = false;
	}

	/** pause game */
	public void pause() {
		if (state == STATE_PLAYING) {
			state = STATE_PAUSED;
		}
	}

	/** resume game from pause */
	public void resume() {
		if (state == STATE_PAUSED){
			state = STATE_PLAYING;
		}
	}
	
	/** compute circle hit rect*/
	private void updateCircleRect() {
		circleRectX = circleCenterX - circleRadius;
		circleRectY = circleCenterY - circleRadius;
		circleRectW = circleRadius *2;
		circleRectH = circleRadius * 2;
		Log.i("mtest", "circleCenterX="+circleCenterX+",circleCenterY="+circleCenterY);
		Log.i("mtest", "circleRectX="+circleRectX+",circleRectY="+circleRectY);
		Log.i("mtest", "circleRectW="+circleRectW+",circleRectH="+circleRectH);
	}
	
	/**
     * 设置画笔
     */
	private void initPaints() {
        // 声明一个画笔
		circlePaint = new Paint();
        // 开启抗锯齿
		circlePaint.setAntiAlias(true);
        // 使画笔的颜色为当前颜色
		circlePaint.setColor(currentColor);
		
		// 文字笔
		textPaint = new Paint();
		// 开启抗锯齿
		textPaint.setAntiAlias(true);
		textPaint.setTypeface(Typeface.SANS_SERIF);
		//text size
		textPaint.setTextSize(70);
		textPaint.setColor(Color.RED);
		//result paint
		resultPaint = new Paint();
		resultPaint.setAntiAlias(true);
		resultPaint.setTypeface(Typeface.SANS_SERIF);
		resultPaint.setTextSize(50);
		resultPaint.setColor(Color.BLUE);
		//hint paint
		hintPaint = new Paint();
		hintPaint.setAntiAlias(true);
		hintPaint.setTypeface(Typeface.SANS_SERIF);
		hintPaint.setTextSize(40);
		hintPaint.setColor(Color.WHITE);
	}

	public void run() {
		// Each pass sleeps 10ms and subtracts 0.01s from timeLeft. For example, a 30s game ends
		// after about 3000 frames, plus drawing time.
		while (true) {
			try {
				if (state == STATE_PAUSED) {
					Thread.sleep(100L);
				}else {
					drawFrame();
					Thread.sleep(10L);
					if (state == STATE_PLAYING) {
						timeLeft -= 10f / 1000f;
						// gameOver sets timeLeft to 0, so the time display never shows a negative
						// value.
						if (timeLeft <= 0f) { 		//game lost
							gameOver();
						}
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/** game over */
	private void gameOver() {
		resetCircleCenter();					//reset circle position
		updateCircleRect();
		timeLeft = 0f;
		scoreText = "Game Over";
		state = STATE_OVER;
		handler.sendEmptyMessage(0);
		// Clearing this flag lets drawResult play the result sound once for this game.
		resultSoundPlayed = false;
	}
	
	/** get current score*/
	public int getScore() {
		return score;
	}
	
	/** start to draw components */
	protected void drawFrame() {
		// lockCanvas returns null while the surface is unavailable; the frame is then skipped but
		// time still runs.
		canvas = surfaceHolder.lockCanvas();
		if (canvas != null ) {
			canvas.drawColor(Color.BLACK);
			frameCount++;

			switch (state) {
			case STATE_READY:
				drawCircle();					//draw circle
				drawBestAndScore();
				drawTimer();
				break;
			case STATE_PLAYING:
				// frameCount grows in every drawn state, so colour and move timing depend on all
				// frames drawn, not only frames played.
				if (frameCount % 10 == 0) {		//every 10 frames, random circle color
					randomColor();
				}
				if (mode!=GameConfig.MODE_EASY && frameCount % spawnInterval == 0) {
					//spot circle every spawnInterval frames.
					getRandomCircleData();
					clampCircle();					//display circle within window
					updateCircleRect();
				}
				drawCircle();					//draw circle
				drawBestAndScore();				//draw scores
				drawTimer();
				break;
			case STATE_PAUSED:
				
				break;
			case STATE_OVER:
			{
				// The best score is written to prefs on every frame while in the OVER state.
				PrefsHelper.putInt(mode + GameConfig.baseMaxScoreKey, bestScore);
				drawCircle();
				drawBestAndScore();
				drawTimer();
				drawResult();
			}
				
				break;
			}
			
			drawStatusText();					//draw status text
			surfaceHolder.unlockCanvasAndPost(canvas); 		//release canvas
		}
	}
	
	/** draw text*/
	private void drawStatusText() {
		float txtLen = hintPaint.measureText(scoreText);
		float txtX = circleCenterX - txtLen/2;
		// The 20px offset roughly centres the hint text's baseline on the circle.
		float txtY = circleCenterY + 20; 	//20 is font height ,text height base line
		
		canvas.drawText(scoreText, txtX, txtY, hintPaint);
	}
	
	/** 绘制游戏结束界面 */
	private void drawResult() {
		int level = GameConfig.getLevel(mode, score);
		if (resultSoundPlayed == false) {
			if (level < 3) {
				SoundPlayer.playMusic(GameActivity.instance, "sound/fail.mp3", false);
			}else {
				SoundPlayer.playMusic(GameActivity.instance, "sound/win.mp3", false);
			}
			resultSoundPlayed = true;
		}
		// levelTitles must have an entry for every level getLevel can return. Level 3 and
		// above counts as a win for the sound.
		String scoresInfo = GameConfig.levelTitles[level];
		float txtLen = resultPaint.measureText(scoresInfo);
		float txtX = screenW /2 -  txtLen/2;
		float txtY = textSpacing *5 + 100;
		
		canvas.drawText(scoresInfo, txtX, txtY, resultPaint);
	}
	
	private void drawCircle() {
		canvas.drawCircle(circleCenterX, circleCenterY, circleRadius, circlePaint);
	}
	
	/** draw game timer */
	private void drawTimer() {
		StringBuffer strBuilder = new StringBuffer();
		strBuilder.append(String.format("%.2f", timeLeft));
		strBuilder.append(unitSuffix);
				
		float txtLen = textPaint.measureText(strBuilder.toString());
		float txtX = screenW /2 -  txtLen/2;
		float txtY = textSpacing * 4 + 100;
		
		canvas.drawText(strBuilder.toString(), txtX, txtY, textPaint);
	}
	
	/** draw scores counter */
	private void drawBestAndScore() {
		StringBuffer strBuilder = new StringBuffer(bestPrefix);
		// bestScore is raised here, during drawing, so it is only saved when the OVER state is
		// drawn.
		bestScore=score>bestScore?score:bestScore;
		strBuilder.append(bestScore);
		strBuilder.append(" 次");
		float txtLen = textPaint.measureText(strBuilder.toString());
		float txtX = screenW /2 -  txtLen/2;
		float txtY = textSpacing + 100;
		
		canvas.drawText(strBuilder.toString(), txtX, txtY, textPaint);
		
		StringBuffer strBuilder2 = new StringBuffer(resultPrefix);
		strBuilder2.append(score);
		strBuilder2.append(" 次");
		float txtLen2 = textPaint.measureText(strBuilder2.toString());
		float txt2X = screenW /2 -  txtLen2/2;
		float txt2Y = textSpacing * 2 + 100;
		canvas.drawText(strBuilder2.toString(), txt2X, txt2Y, textPaint);
	}
	
	/** random circle color */
	private void randomColor() {
		Random rnd = new Random();
		int cindex = rnd.nextInt(colors.length);
		
		circlePaint.setColor(colors[cindex]);
	}
	
	/** check circle coordinator, make sure within window */
	private void clampCircle() {
		// Keeps the whole circle on screen. This assumes the screen is wider and taller than
		// 2×radius; otherwise the second bound is never applied.
		if (circleCenterX <= circleRadius)  {
			circleCenterX = circleRadius;
		}else if (circleCenterX >= (screenW - circleRadius)) {
			circleCenterX = screenW - circleRadius;
		}
		
		if (circleCenterY <= circleRadius)  {
			circleCenterY = circleRadius;
		}else if (circleCenterY >= (screenH - circleRadius)) {
			circleCenterY = screenH - circleRadius;
		}
	}
	
	/**
     * 用户点击屏幕时响应
     */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only DOWN calls handleClick, so one tap inside the circle scores once.
		int x = 0, y = 0;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// 当用户按下触摸事件时 获得事件的X 、 Y坐标 调用handleClick()方法
			x = (int) event.getX();
			y = (int) event.getY();
			handleClick(x, y);
			break;
		case MotionEvent.ACTION_UP:
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		}
		return true;
	}
	
	/**
     * 判断用户点击的事件区域 并作出响应
     * 
     * @param x
     *            触摸事件的X坐标
     * @param y
     *            触摸事件的Y坐标
     */
	private void handleClick(int x, int y) {
		Log.i("mtest", "click x="+x+",y="+y);
		if (x >= circleRectX && 
			x <= circleRectX + circleRectW &&
			y>= circleRectY &&
			y <= circleRectY + circleRectH) {
			if (state == STATE_PLAYING) {
				score++;
			}else if (state == STATE_READY) {
				state = STATE_PLAYING;
			}
			Log.i("mtest", "click yes");
		}else {
			Log.i("mtest", "click no");
		}
	}

	/** 判断当前是否游戏中 */
	public boolean isPlaying() {
		return (state == STATE_PLAYING);
	}
}
