/*
 * Each test runs on a freshly loaded extension and activity. The tests check three things: share
 * launches a chooser wrapping a text/plain send intent that carries the argument, a call with no
 * argument launches nothing, and dispose leaves the extension's static context null.
 */
package com.midedor.ane.AirNativeShare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Plays the AIR runtime's part: loads the extension, hands its context the app's activity, calls share.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AirNativeShareExtensionTest {

	private AirNativeShareExtension extension;
	private FREContext context;
	private Activity activity;

	@Before
	public void load() {
		extension = new AirNativeShareExtension();
		extension.initialize();
		context = extension.createContext("");
		// setup() moves the activity through its lifecycle, and its Robolectric shadow records
		// every intent it starts, which getNextStartedActivity later returns.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(activity);
	}

	@Test
	public void shareStartsTheChooserWithTheText() {
		assertNull(context.getFunctions().get("share").call(context, new FREObject[] { FREObject.newObject("My new dress!") }));

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent rides inside the chooser as EXTRA_INTENT, and this typed
		// getParcelableExtra overload needs API 33 or later, which sdk = 34 provides.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("My new dress!", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareWithNoArgumentStartsNothing() {
		// Reading args[0] fails inside share and is caught there, so the call still returns null
		// and no activity gets queued.
		assertNull(context.getFunctions().get("share").call(context, new FREObject[0]));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void disposeClearsTheContext() {
		extension.dispose();
		assertNull(AirNativeShareExtension.context);
	}

}
