package resources;

/**
 * Gives each layout name an integer id through public static int fields, read as LayoutRes.name
 * without an instance. The fields are not final, so they are not compile-time constants.
 */
public abstract class LayoutRes {
  public static int activity_games=0x7f0c001c;

  public static int activity_home_new=0x7f0c001d;

  public static int activity_home_v2=0x7f0c001e;

  public static int activity_main=0x7f0c001f;

  /**
   * Ids rise in name order but skip values: activity_main is 0x7f0c001f and this one is
   * 0x7f0c0021, so no id can be derived from a field's position.
   */
  public static int alphabet_page_new=0x7f0c0021;

  public static int brush_chooser=0x7f0c0024;

  public static int colors_activity=0x7f0c0025;

  public static int default_scratch_view=0x7f0c0027;

  public static int fragment_compose=0x7f0c0038;

  public static int howmany_activity=0x7f0c003b;

  public static int howmany_item_view=0x7f0c003c;

  public static int layout_native_ad=0x7f0c003f;

  public static int magic_brush_activity=0x7f0c0045;

  public static int memory_activity=0x7f0c0054;

  public static int memory_item_view=0x7f0c0055;

  public static int menu_item=0x7f0c0056;

  public static int paint_page_capital=0x7f0c007d;

  public static int phonic_activity=0x7f0c007e;

  public static int shadow_activity=0x7f0c0083;
}
