package com.teldavel.xcc;

/**
 * The versioning features for the XCC library.
 * <p>
 * This type centralizes version information about the library into a single
 * location. It currently represents its version as <code>MM.mm-ppppppp</code />
 * in numeric and text forms.
 * <ul>
 * <li>MM = <em>major</em>: changes when larger modifications are made to the
 * type that typically correspond to a product-level release.
 * <li>mm = <em>minor</em>: changes when smaller modifications are made to the
 * type that typically correspond to interim releases, such as SDK updates.
 * <li>ppppppp = <em>patch or date</em>: changes when even smaller
 * modifications are made to the type that typically correspond to interim SDK
 * releases or a date of release.
 * </ul>
 *
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20220523;
	/**
	 * This literal is not built from the three fields. Any change to MAJOR, MINOR or PATCH must be
	 * repeated here by hand, since getVersionString promises the form MAJOR + "." + MINOR + "-" +
	 * PATCH.
	 */
	private static final String VERSION_STR = "11.0-20220523";

	/**
	 * The private constructor keeps this class static-only, so no instance can be created from
	 * outside it.
	 */
	private Version() {
		//do nothing
	}

	/**
	 * Returns the version string, which is equivalent to
	 * <code>getVersionMajor() + "." + getVersionMinor() + "-" + getVersionPatch()
	 * </code>.
	 * @return A string for the product version.
	 */
	public static String getVersionString() {
		// This returns the stored literal, so it matches the numeric getters only while
		// VERSION_STR is kept in step with them.
		return VERSION_STR;
	}

	/**
	 * Returns the major part of the version, expected to denote a greater structural or overhaul for product release.
	 * @return An integral representation of the major product version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor part of the version, expected to denote a narrower structural or overhaul for product release or refresh.
	 * @return An integral representation of the minor product version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch part of the version, expected to denote the product release or refresh date.
	 * @return An integral representation of the patch product version, which may be a date.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
