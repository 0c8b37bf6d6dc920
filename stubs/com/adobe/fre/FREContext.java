// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		// Null here until setActivity runs, whereas the AIR runtime supplies its app's activity.
		return activity;
	}

	// The real runtime hands each context the AIR app's activity; here the runtime's side calls this.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

}
