// Stand-in for Umeng's analytics SDK, which no registry here serves: it starts nothing and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	public static void init(Context context) {
	}
}
