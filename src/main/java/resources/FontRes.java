/*
 * Static integer ids for three font resources, read without an instance.
 */
package resources;

public abstract class FontRes {
  public static int font1=0x7f080000;

  public static int font2_semibold=0x7f080001;

  public static int gamefont1=0x7f080002;
}
