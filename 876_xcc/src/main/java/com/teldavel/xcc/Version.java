package com.teldavel.xcc;

/**
 * TeldaVel version/release information.
 */
public class Version
{
	/**
	 * Only static members exist, so instances are never created.
	 */
	private Version() {}

	private final static int MAJOR = 9;
	private final static int MINOR = 0;
	private final static int PATCH = 20191125;
	/**
	 * Yields "9.0-20191125" here; the patch follows a hyphen rather than a dot.
	 */
	private final static String VERSION_STR = Version.MAJOR + "." + Version.MINOR + "-" + Version.PATCH;

	/**
	 * Returns the version as a string.
	 *
	 * @return the version, for example, <q>9.0-20191125</q>.
	 */
	public static String getVersionString ()
	{
		return Version.VERSION_STR;
	}

	public static int getVersionMajor ()
	{
		return Version.MAJOR;
	}

	public static int getVersionMinor ()
	{
		return Version.MINOR;
	}

	public static int getVersionPatch ()
	{
		return Version.PATCH;
	}
}
