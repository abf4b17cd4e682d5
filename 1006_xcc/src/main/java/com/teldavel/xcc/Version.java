/*
 * Exposes fixed version values through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides access to version values.
 * 
 */
public class Version {

        /**
         * The string is not built from the three int fields, so it matches them only if all are
         * edited together.
         */
        private final static String VERSION_STR = "10.0-20240129";
        private final static int MAJOR = 10;
        private final static int MINOR = 0;
        private final static int PATCH = 20240129;

        /**
         * Private constructor blocks instantiation.
         */
        private Version(){};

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
