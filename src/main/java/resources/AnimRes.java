/*
 * Static integer ids for three animation resources, read without an instance.
 */
package resources;

public abstract class AnimRes {
  public static int fade_in_anim=0x7f01001c;

  public static int fade_in_anim_cont=0x7f01001d;

  public static int jump_rot_left_and_rt_new=0x7f01001f;
}
