/*
 * Exposes fixed version constants through static getters and cannot be instantiated.
 */
package com.teldavel.xcc;

/** Version string information. */
public class Version {

	private Version() {}

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }

    /**
     * Not derived from the numeric fields below, so edits must keep major, minor and the
     * post-hyphen patch value matching.
     */
    private static final String VERSION_STR = "11.0-20191005";

    private static final int MAJOR =  11;

    private static final int MINOR = 0;

    private static final int PATCH = 20191005;

}
