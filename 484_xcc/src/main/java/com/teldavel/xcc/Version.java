package com.teldavel.xcc;

/**
 *  The informal version of TeldaVel XCC/J.
 *  
 *  <p>These methods provide access to the version of the XCC/J JAR being
 *  used.
 *  */
public class Version {
    
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * An int, so any patch value must fit in int range.
     */
    private static final int PATCH = 20250531;
    /**
     * Built from the three numbers, so editing any of them changes the string too: 12, 0 and
     * 20250531 give "12.0-20250531", with a hyphen before the patch, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /** There are no instances of this class. 
     */
    private Version() {}


    /** Gets the accurate string representation of the XCC JAR version
    * 
    * @return the full XCC/J version string.
    */
public static String getVersionString() {
       return VERSION_STR;
   }
    
   /** Gets the major version number of the XCC JAR.
    * 
    * @return major version number
    */ 
public static int getVersionMajor() {
       return MAJOR;
   }

   /** Gets the minor version number of the XCC JAR.
    * 
    * @return minor version number
    */ 
public static int getVersionMinor() {
       return MINOR;
   }

   /** Gets the patch number of the XCC JAR.
    * 
    * @return patch number
    */ 
public static int getVersionPatch() {
       return PATCH;
   }
}
