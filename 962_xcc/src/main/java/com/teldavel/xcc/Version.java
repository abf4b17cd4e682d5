package com.teldavel.xcc;

/**
 * An object that represents the version of this library.
 * 
 */
public class Version {
    /** Version as string 'Major.Minor-patch'. */
    private final static String VERSION_STR = "12.0-20250312";
    /** Major part of the version. */
    private final static int MAJOR_mlpkg = 12;
    /** Minor part of the version. */
    private final static int MINOR_mlpkg = 0;
    /** Patch part of the version. */
    private final static int PATCH_mlpkg = 20250312;

    /** 
     * Not instantiable.
     */
    private Version() {
    }
    
    /**
     * @return The version string, for instance "12.0-20250312".
     */
    public static String getVersionString() {
        // The string is not built from the three int fields, so a version bump must change all
        // four constants together, or the string and int getters will disagree.
        return VERSION_STR;
    }
    
    /**
     * @return The major version, for instance 12.
     */
    public static int getVersionMajor() {
        return MAJOR_mlpkg;
    }
    
    /**
     * @return The minor version, for instance 0.
     */
    public static int getVersionMinor() {
        return MINOR_mlpkg;
    }
    
    /** 
     * @return The patch version, for instance 20250312.
     */
    public static int getVersionPatch() {
        // Holds every digit after the hyphen in VERSION_STR as one int.
        return PATCH_mlpkg;
    }
}
