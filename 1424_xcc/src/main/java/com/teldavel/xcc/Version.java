package com.teldavel.xcc;

/**
 * The version of the current build of XCC.
 *
 */
public class Version {
        /**
         * Editing any of these numbers changes both its own getter and the combined version
         * string.
         */
        private static final int MAJOR = 12;
        private static final int MINOR = 0;
        private static final int PATCH = 20241022;
        /**
         * Built once from the three fields above, so the string and the getters always agree; the
         * patch follows a hyphen rather than a dot, giving "12.0-20241022".
         */
        private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

        // no instantiation of this class
        private Version() {}

        /**
         * Returns the version string of the current build.
         *
         * @return  the version string
         */
        public static String getVersionString() {
            return VERSION_STR;
        }

        /**
         * Returns the major version number of the current build.
         *
         * @return  the major version number
         */
        public static int getVersionMajor() {
            return MAJOR;
        }

        /**
         * Returns the minor version number of the current build.
         *
         * @return  the minor version number
         */
        public static int getVersionMinor() {
            return MINOR;
        }

        /**
         * Returns the patch version number of the current build.
         *
         * @return  the patch version number
         */
        public static int getVersionPatch() {
            return PATCH;
        }
}
