// Stand-in for Umeng's analytics SDK: it sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	/**
	 * Empty here, unlike the real SDK, which initializes reporting.
	 */
	public static void init(Context context) {
	}
}
