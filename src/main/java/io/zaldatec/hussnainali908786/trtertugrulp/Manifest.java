/*
 * Holds permission name strings as constants nested in final holder classes.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

/**
 * Expose permissions.
 */
public final class Manifest {

  /**
   * Expose app permissions.
   */
  public static final class permission {

    /**
     * A compile-time constant, so referencing code inlines this string value.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.trtertugrulp.permission.C2D_MESSAGE";

  }

}
