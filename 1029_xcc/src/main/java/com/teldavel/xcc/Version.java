package com.teldavel.xcc;

/** Provide release and version number information.
Associated with this release is a numeric and string representation
of the release version number. <strong>Note:</strong>
the string representation is information not suitable for parsing.
Use structured (fine-grained specified) format
for parsing. The structured version includes only <strong>major,
minor</strong>, and <strong>patch</strong> version numbers. Do not
interpret {@link #getVersionPatch} as the sum total of all patches
that have been applied, rather, it is the sequence number of the patch
applied to an otherwise numerically identical release.
This class is <em>immutable</em> and may be safely used across
multiple threads.
*/

public class Version {
    /**
     * Changing any of these three also changes getVersionString.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250704;
    /**
     * Concatenated once from the three constants, giving "12.0-20250704"; a hyphen separates the
     * patch, so callers should use the int getters rather than split this string.
     */
    private static final String VERSION_STR =
	MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Every member is static, so instances are never needed.
     */
    private Version() {}

    /** Get the string representation of the current release version number.
     * <strong>For display purposes only.</strong>
     * @return	string containing the product release number. */
    public static String getVersionString() {
	return VERSION_STR;
    }

    /** Get the major component of the release version.
     * @return	the major release version number. */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /** Get the minor component of the release version.
     * @return	the minor release version number. */
    public static int getVersionMinor() {
	return MINOR;
    }

    /** Get the "patch" component of the release version.
     * @return	the patch release version number. */
    public static int getVersionPatch() {
	return PATCH;
    }

}
