/*
 * Static integer ids named for large, medium and small sizes, read without an instance.
 */
package resources;

public abstract class SizeRes {
  public static int large_size=0x7f0a000a;

  public static int medium_size=0x7f0a002f;

  public static int small_size=0x7f0a0046;
}
