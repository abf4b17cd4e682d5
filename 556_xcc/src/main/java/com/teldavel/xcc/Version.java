package com.teldavel.xcc;

/**
 * Static final constants containing this version's metadata.
 */
public class Version {
  /**
   * Private so the class holds only static constants and is never instantiated.
   */
  private Version() {
  }

  /**
   * Kept in step with MAJOR, MINOR and PATCH in the form major.minor-patch: 9, 0 and 20210317 give
   * "9.0-20210317". Changing one field means updating this string too.
   */
  private static final String VERSION_STR = "9.0-20210317";
  /**
   * Returns the TeldaVel<sup>&reg;</sup> release number for this version of the XCC API.
   * @return TeldaVel<sup>&reg;</sup> release number containing
   * the major and minor numbers, or major.minor-patch.
   */
    public static String getVersionString() {
  		return VERSION_STR;
    }
  
  private static final int MAJOR = 9;
  /**
   * Returns the major release number of the TeldaVel<sup>&reg;</sup> release that
   * matches the XCC API version.
   * @return The major release number of this TeldaVel<sup>&reg;</sup>
   * release.
   */
    public static int getVersionMajor() {
  		return MAJOR;
    }
  
  private static final int MINOR = 0;
  /**
   * Returns the minor release number of the TeldaVel<sup>&reg;</sup> release that
   * matches the XCC API version.
   * @return The minor release number of this TeldaVel<sup>&reg;</sup>
   * release.
   */
    public static int getVersionMinor() {
  		return MINOR;
    }
    
  /**
   * Must equal the part of VERSION_STR after the hyphen; this eight-digit value fits within int
   * range.
   */
  private static final int PATCH = 20210317;
  /**
   * Returns the patch release number of the TeldaVel<sup>&reg;</sup>
   * release that matches the XCC API version.
   * @return The patch release number of the TeldaVel<sup>&reg;</sup>
   * release.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}

/* 
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * indent-tabs-mode: nil
 * End:
 */
