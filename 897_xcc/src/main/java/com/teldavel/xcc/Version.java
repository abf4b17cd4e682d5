/*
 * Exposes a fixed version string and its major, minor and patch numbers through static getters on
 * a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private static final String VERSION_STR = "9.0-20190516";

	private static final int MAJOR = 9;

	private static final int MINOR = 0;

	private static final int PATCH = 20190516;

	private Version() {
	}

	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns a literal rather than MAJOR, so the same holds for the minor and patch getters:
	 * changing a constant alone leaves its getter's result unchanged.
	 */
	public static int getVersionMajor() {
		return 9;
	}

	public static int getVersionMinor() {
		return 0;
	}

	public static int getVersionPatch() {
		return 20190516;
	}
}
