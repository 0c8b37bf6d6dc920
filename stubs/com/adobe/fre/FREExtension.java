// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String contextName);

	void dispose();

	void initialize();

}
