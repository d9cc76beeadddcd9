/*
 * Starts screens under Robolectric and checks that each one shows its layout. The launcher test
 * resolves the activity from the package's launch intent, so it also covers which class the
 * manifest marks as the entry point.
 */
package com.draviria.teenpatti.adfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void menuOpensFromLaunchIntent() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so the layout is in place
		// before the check.
		Activity menu = Robolectric.buildActivity(screen, launch).setup().get();
		assertEquals(MenuActivity.class, menu.getClass());
		assertShowsLayout(menu);
	}

	@Test
	public void helpOpens() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class);
		assertShowsLayout(Robolectric.buildActivity(HelpActivity.class, intent).setup().get());
	}

	private static void assertShowsLayout(Activity screen) {
		// android.R.id.content holds whatever setContentView added, so exactly one child means a
		// single root layout was set.
		assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
	}
}
