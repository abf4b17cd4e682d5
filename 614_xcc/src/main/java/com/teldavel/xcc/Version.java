package com.teldavel.xcc;

/**
 * <P>The <code>Version</code> defines the method used access
 * the version number of the XCC API implemented in a particular JAR.</P>
 */
public class Version {
        private static final int MAJOR = 10;
        private static final int MINOR = 0;
        private static final int PATCH = 20231012;
        /**
         * Repeats MAJOR, MINOR and PATCH as text, and nothing derives it from them, so change all
         * four together.
         */
        private static final String VERSION_STR = "10.0-20231012";
        
        /**
         * Private so the class is only used through its static getters.
         */
        private Version()
        {
        }
        
        public static String getVersionString()
        {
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
