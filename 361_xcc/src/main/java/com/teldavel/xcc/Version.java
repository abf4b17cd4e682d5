package com.teldavel.xcc;

/**
* Version number utilities as well as access to major and minor version
* numbers.
*
*/
public class Version {
/**
 * Keep in step with MAJOR, MINOR and PATCH by hand; nothing derives one from the other.
 */
final static private String VERSION_STR = "11.0-20200903";
final static private int MAJOR = 11;
final static private int MINOR = 0;
final static private int PATCH = 20200903;

/**
 * Never instantiated; only static accessors are offered.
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

}
