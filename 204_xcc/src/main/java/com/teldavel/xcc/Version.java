package com.teldavel.xcc;

/** Utility class to retrieve the version of the TeldaVel XCC/J.
 */

public class Version {

private static final int    MAJOR = 11;
private static final int    MINOR = 3;
private static final int    PATCH = 20241206;
/**
 * Kept by hand, not built from the three ints, so edit it with them: "11.3-20241206" is MAJOR,
 * ".", MINOR, "-", PATCH.
 */
private static final String VERSION_STR = "11.3-20241206";


/**
 * Private so the class is never instantiated; all access goes through the static getters.
 */
private Version() {}


/** Returns the string representation of the current TeldaVel XCC/J
 * version.
 *
 * @return A String with the version.
 */
public static String getVersionString()
{
    return VERSION_STR;
}


/** Returns the major version component of the current TeldaVel XCC/J.
 *
 * @return An integer with the version major version component.
 */
public static int getVersionMajor()
{
    return MAJOR;
}


/** Returns the minor version component of the current TeldaVel XCC/J.
 *
 * @return An integer with the version minor version component.
 */
public static int getVersionMinor()
{
    return MINOR;
}


/** Returns the patch level/number of the current TeldaVel XCC/J.
 *
 * @return An integer with the version patch number.
 */
public static int getVersionPatch()
{
    return PATCH;
}

} // class Version
