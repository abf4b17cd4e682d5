/*
 * Reports one fixed release identifier, both as the full text and as separate major, minor and
 * patch integers, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.1-20250726";
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250726;

    /**
     * Being private, this keeps code outside the class from creating instances.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.1-20250726";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 1;
    }

    public static int getVersionPatch() {
        return 20250726;
    }
}
