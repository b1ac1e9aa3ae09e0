package com.game.SoilDefense;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashAnimatesIgnoresBackThenOpensMainAfterFourSeconds() {
		// A first instance is created and destroyed before the one under test.
		Robolectric.buildActivity(SplashActivity.class).create().destroy();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
		// The img_ttf2 animation is set to begin 500 ms after it starts.
		assertEquals(500, splash.findViewById(R.id.img_ttf2).getAnimation().getStartOffset());
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		// At 3999 ms nothing has launched yet, and one more millisecond launches MainActivity, so
		// the delay is exactly 4000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Each call takes one recorded start off the queue, so null here means no second start was
		// recorded.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
