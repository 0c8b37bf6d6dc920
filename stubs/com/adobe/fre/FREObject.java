// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	/**
	 * No type check here; AIR's throws FRETypeMismatchException for non-strings.
	 */
	public String getAsString() {
		return value;
	}

}
