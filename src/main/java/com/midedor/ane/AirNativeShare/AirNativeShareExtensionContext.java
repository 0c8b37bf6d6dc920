/*
 * Exposes a single native function, "share", which sends the first argument's text through a
 * text/plain send intent wrapped in the system chooser, launched from the context's activity. Any
 * exception is printed and swallowed, so the call always returns null.
 */
package com.midedor.ane.AirNativeShare;

import java.util.HashMap;
import java.util.Map;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AirNativeShareExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("share", new FREFunction() {
			@Override
			public FREObject call(FREContext context, FREObject[] args) {
				try {
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					// An empty args array throws here, before anything starts, so the catch below
					// turns a missing argument into a plain null return.
					intent.putExtra(Intent.EXTRA_TEXT, args[0].getAsString());
					context.getActivity().startActivity(Intent.createChooser(intent, null));
				} catch (Exception e) {
					e.printStackTrace();
				}
				return null;
			}
		});
		return functions;
	}

	@Override
	public void dispose() {
	}

}
