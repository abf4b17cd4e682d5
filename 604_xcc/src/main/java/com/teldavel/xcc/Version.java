package com.teldavel.xcc;

public class Version {


/**
 * Never instantiated; all access is through the static getters.
 */
private Version() { }

/**
 * Must read MAJOR.MINOR-PATCH, matching the three int constants below; nothing derives one from
 * the other, so change all four together.
 */
private static final String VERSION_STR = "8.0-20180809";

private static final int MAJOR = 8;
private static final int MINOR = 0;
private static final int PATCH = 20180809;

/**
 * Get the full version as a string.
 *
 * @return String with full version number
 */
public static String getVersionString() { return VERSION_STR; }

/**
 * Get the major portion of the version number
 *
 * @return major portion of version number
 */
public static int getVersionMajor() { return MAJOR; }

/**
 * Get the minor portion of the version number
 *
 * @return minor portion of version number
 */
public static int getVersionMinor() { return MINOR; }

/**
 * Get the patch portion of the version number
 *
 * @return patch portion of version number
 */
public static int getVersionPatch() { return PATCH; }
}
