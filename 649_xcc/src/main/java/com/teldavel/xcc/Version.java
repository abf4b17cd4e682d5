package com.teldavel.xcc;

/**
 * Version is a utility class reporting the Content Connector for Java version.
 */
public class Version  {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231219;
    /**
     * The leading "" makes each + a string join, since MAJOR + '.' alone would add numerically;
     * this yields "12.0-20231219".
     */
    private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

    /**
     * Private constructor.
     */
    private Version () {
    }

    /**
     * Return the Content Connector for Java version.
     * @return Version string &quot;xxx.xxx-xxxxxxxx&quot;.
     */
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
