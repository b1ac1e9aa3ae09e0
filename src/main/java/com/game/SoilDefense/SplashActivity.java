/*
 * Shows a splash screen that animates five images, then opens MainActivity after a fixed delay and
 * finishes itself. onCreate loads the layout, binds the views, attaches the animations, then
 * schedules the switch on a Handler that onDestroy clears.
 */
package com.game.SoilDefense;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/*
 * 开始动画
 */
public class SplashActivity extends MyBaseActivity {

	private ImageView img_logo;
	private ImageView img_logo2;

	private ImageView img_ttf1;
	private ImageView img_ttf2;
	private ImageView img_ttf3;

	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initUmengAnalisys();
		setContentView(R.layout.activity_splash3);

		// Must run before initAnim, which calls setAnimation on these fields and would throw
		// NullPointerException on null views.
		initView();

		initAnim();

		// Seconds; delayTime multiplies by 1000, so 4 gives a 4000 ms wait.
		int sTime = 4;
		delayTime(sTime);
	}

	private void initView() {
		img_logo = findViewById(R.id.img_logo);
		img_logo2 = findViewById(R.id.img_logo2);

		img_ttf1 = findViewById(R.id.img_ttf1);
		img_ttf2 = findViewById(R.id.img_ttf2);
		img_ttf3 = findViewById(R.id.img_ttf3);
	}

	private void delayTime(int sTime) {
		Runnable runnable = new Runnable() {
			public void run() {
				Intent intent = new Intent(SplashActivity.this, MainActivity.class);
				startActivity(intent);
				// Finishing keeps the splash off the back stack, so Back from MainActivity does
				// not return here.
				SplashActivity.this.finish();
			}
		};
		handler = new Handler();
		handler.postDelayed(runnable, sTime * 1000);
	}

	private void initAnim() {

		Animation anim_logo = AnimationUtils.loadAnimation(this, R.anim.splash_logo_translate);
		img_logo.setAnimation(anim_logo);

		Animation anim_logo2 = AnimationUtils.loadAnimation(this, R.anim.splash_logo_translate2);
		img_logo2.setAnimation(anim_logo2);

		Animation anim_ttf_2 = AnimationUtils.loadAnimation(this, R.anim.splash_logo_translate2);
		// The 500 ms offset starts the second and third images half a second after the others.
		anim_ttf_2.setStartOffset(500);
		img_ttf2.setAnimation(anim_ttf_2);

		Animation anim_ttf_3 = AnimationUtils.loadAnimation(this, R.anim.splash_logo_translate);
		anim_ttf_3.setStartOffset(500);
		img_ttf3.setAnimation(anim_ttf_3);

		Animation anim_ttf_1 = AnimationUtils.loadAnimation(this, R.anim.splash_logo_translate3);
		img_ttf1.setAnimation(anim_ttf_1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending runnable, so MainActivity is not launched after an early exit.
		handler.removeCallbacksAndMessages(null);
	}

	// Back is ignored while the splash is showing
	@Override
	public void onBackPressed() {
	}
}
