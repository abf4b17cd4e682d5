/*
 * Serves the connector's version as one string constant and three integer constants through static
 * getters, with no instances. Each value is independent, so editing one leaves the others
 * unchanged.
 */
package com.teldavel.xcc;

/**
 *   Version information for XCC Java Connector.
 */

public class Version {
    private static final String VERSION_STR = "10.0-20240119";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240119;

    /**
     * Private so only the static getters are used.
     */
    private Version() {};

    public static String getVersionString() {return VERSION_STR;};

    public static int getVersionMajor() {return MAJOR;};

    public static int getVersionMinor() {return MINOR;};

    public static int getVersionPatch() {return PATCH;};
}
