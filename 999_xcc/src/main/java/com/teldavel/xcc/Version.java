package com.teldavel.xcc;

// XCC versioning scheme:

// * Major version: indicates XCC support for a particular major TeldaVel server version.

// * Minor version: represents a significant change in XCC.

// * Patch: is the date of build.

/**
 * Define XCC Versioning
 *
 */
public class Version {
        /**
         * Static accessors only; never instantiated.
         */
        private Version() {}

        /**
         * Kept by hand in the form MAJOR.MINOR-PATCH; nothing derives it from the fields below, so
         * change all four together.
         */
        private static final String VERSION_STR = "12.0-20241207";
        private static final int MAJOR = 12;
        private static final int MINOR = 0;
        private static final int PATCH = 20241207;

        public static String getVersionString() { return VERSION_STR; }
        public static int getVersionMajor() { return MAJOR; }
        public static int getVersionMinor() { return MINOR; }
        public static int getVersionPatch() { return PATCH; }
}
