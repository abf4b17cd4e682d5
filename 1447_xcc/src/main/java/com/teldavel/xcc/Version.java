package com.teldavel.xcc;

/**
 * Provides the Xcc library version.
 */
public class Version {

   /**
    * Only static accessors, so no instances are made.
    */
   private Version(){}



    private static final int MINOR = 1;
    private static final int PATCH = 20230614;
    private static final int MAJOR = 11;

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives it from them, so change
     * all four together.
     */
    private static final String VERSION_STR = "11.1-20230614";



    /**
     * Return version number as a string in the format [major].[minor]-[patch].
     * @return  the version number as a string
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
