package com.teldavel.xcc;

/**
 * This class provides methods to obtain version information about the XCC library.
 */
public class Version {

        /**
         * The string is not built from the three ints below, so each release must update all four
         * by hand to keep the major.minor-patch form: "10.0-20170419" splits into 10, 0 and
         * 20170419.
         */
        private static final String VERSION_STR = "10.0-20170419";
        private static final int MAJOR = 10;
        private static final int MINOR = 0;
        /**
         * An eight-digit patch value still fits an int, whose limit is 2147483647.
         */
        private static final int PATCH = 20170419;

        // cannot instantiate this class
        private Version() { }

        /**
         * This method returns the Java XCC library version that is currently
         * being used by the application.
         * <p>
         * <b>Version String</b>: major.minor-patch
         *
         * @return version string
         */
        public static String getVersionString() {
            return VERSION_STR;
        }

        /**
         * This method returns the Java XCC library major version
         * being used by the application as an int.
         *
         * @return version major
         */
        public static int getVersionMajor() {
            return MAJOR;
        }

        /**
         * This method returns the Java XCC library minor version
         * being used by the application as an int.
         *
         * @return version minor
         */
        public static int getVersionMinor() {
            return MINOR;
        }

        /**
         * This method returns the Java XCC library patch version
         * being used by the application as an int.
         *
         * @return version patch
         */
        public static int getVersionPatch() {
            return PATCH;
        }

    }
