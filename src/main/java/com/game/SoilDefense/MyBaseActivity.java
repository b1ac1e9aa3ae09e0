/*
 * Base activity with a helper that starts Umeng analytics for the current activity.
 */
package com.game.SoilDefense;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

public class MyBaseActivity extends Activity {

	protected void initUmengAnalisys() {
		MobclickAgent.init(this);
	}
}
