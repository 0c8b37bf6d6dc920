/*
 * Builds one shared context for the extension, ignoring the requested name, and exposes it
 * statically until dispose clears it.
 */
package com.midedor.ane.AirNativeShare;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AirNativeShareExtension implements FREExtension {

	public static AirNativeShareExtensionContext context;
	
	@Override
	public FREContext createContext(String contextName) {
		// Each call replaces the previously stored context.
		AirNativeShareExtension.context = new AirNativeShareExtensionContext();
		return AirNativeShareExtension.context;
	}

	@Override
	public void dispose() {
		AirNativeShareExtension.context = null;
	}

	@Override
	public void initialize() {
	}


}
