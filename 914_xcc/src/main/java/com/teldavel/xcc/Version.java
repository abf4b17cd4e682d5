/*
 * Reports the library's version as fixed numbers and one combined string, through static getters
 * on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Get version information of this library
 *
 */
public class Version 
{
        /**
         * Private so that only the static methods are used.
         */
        private Version() 
        {
        }

        public static String getVersionString()
        {
            return VERSION_STR;
        }

        public static int getVersionMajor()
        {
            return MAJOR;
        }

        public static int getVersionMinor()
        {
            return MINOR;
        }

        public static int getVersionPatch()
        {
            return PATCH;
        }

        private static final int MAJOR = 12;

        private static final int MINOR = 0;

        private static final int PATCH = 20230601;

        /**
         * Joined once in MAJOR.MINOR-PATCH form, with a hyphen before the patch number.
         */
        private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
