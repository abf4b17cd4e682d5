package com.teldavel.xcc;

/**
 * The version of the TeldaVel XML Content Connector, commonly referred to as XCC.
 */
public class Version {
	  /**
	   * Holds only static accessors, so instances are blocked.
	   */
	  private Version() {}
	  /**
	   * Returns the full XCC version as a string.
	   * E.g. "11.3-20240711".
	   */
	  public static String getVersionString() { return VERSION_STR; }

	  /**
	   * Returns the major version for TeldaVel. This is the 11 in 11.3-20240711.
	   */
	  public static int getVersionMajor() { return MAJOR; }

	  /**
	   * Returns the minor version for TeldaVel. This is the 3 in 11.3-20240711.
	   */
	  public static int getVersionMinor() { return MINOR; }

	  /**
	   * Returns the patch version for TeldaVel. This is the 20240711 in 11.3-20240711.
	   */
	  public static int getVersionPatch() { return PATCH; }

	  private static final int MAJOR = 11;
	  private static final int MINOR = 3;
	  private static final int PATCH = 20240711;
	  /**
	   * Built from the three constants above so the string always matches the numeric getters;
	   * change those rather than writing a literal here.
	   */
	  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" +
	      PATCH;
}
