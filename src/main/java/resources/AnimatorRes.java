/*
 * Static integer ids for two animator resources, read without an instance.
 */
package resources;

public abstract class AnimatorRes {
  public static int back_animator=0x7f020000;

  public static int front_animator=0x7f02000a;
}
