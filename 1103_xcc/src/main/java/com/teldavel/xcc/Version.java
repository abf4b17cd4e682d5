/*
 * Exposes fixed version numbers through static getters, plus one string built from them in
 * major.minor-patch form.
 */
package com.teldavel.xcc;

/**
 * Provides access to the single version tag defined in this file.
 */
public class Version {
    /**
     * The private constructor blocks instances, so all access goes through the static methods.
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

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20211016;
    /**
     * Major and minor are joined by a dot, and the patch is joined by a hyphen.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
