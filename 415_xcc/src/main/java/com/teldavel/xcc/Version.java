package com.teldavel.xcc;

/** TeldaVel XCC/J Java Binding major.minor release

 The Version number is provided in the form of:

<code>
   M.m-p
</code>

 where:
<ul>
 <li><code>M</code> is the major version number</li>
 <li><code>m</code> is the minor version number</li>
 <li><code>p</code> is the patch level</li>
</ul>
*/
public class Version {
	/**
	 * Holds only static values, so instances are blocked.
	 */
	private Version() {}

	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() {
		return MINOR;
	}

	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * Must match MAJOR.MINOR-PATCH below; nothing derives one from the other, so change all four
	 * together.
	 */
	private static final String VERSION_STR = "12.0-20240314";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240314;
}
