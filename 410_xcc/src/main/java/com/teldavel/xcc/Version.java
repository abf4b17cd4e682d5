package com.teldavel.xcc;

/**
 * Provides information on the Version of this library release.
 * <p>The version is specified by major, minor, and patch components.
 * The patch component is a date, e.g., Mar 31, 2019
 * is expressed as an int 20190331. </p>
 * <p>The version string is &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;, e.g., "10.0-20190331" </p>
 */
public class Version {
    /**
     * Only static members are used, so the private constructor keeps other classes from creating
     * instances.
     */
    private Version() {}

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * Kept as a ccyymmdd int, so comparing two patch values as numbers matches their calendar
     * order.
     */
    private static final int PATCH = 20180118;
    /**
     * Built from the three fields at class load, so editing any field changes the returned string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The Version String template is "&lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;".
     * @return the version string, example "10.0-20190331"
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * @return the "major" version component
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * @return the "minor" version component
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * @return the "patch" version component, in the format ccyymmdd, e.g., March 31, 2019 is 20190331
     */
    public static int getVersionPatch() { return PATCH; }
}
