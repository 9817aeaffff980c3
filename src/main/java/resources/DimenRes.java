/*
 * Static integer ids for dimension resources named for brush sizes, dashboard items and spacing,
 * read without an instance.
 */
package resources;

public abstract class DimenRes {
  public static int dahboard_item_heightwidth=0x7f0602f3;

  public static int dashboard_item_padding=0x7f0602f4;

  public static int drag_main_image=0x7f060328;

  public static int drag_option_image=0x7f060329;

  public static int item_spacing=0x7f060346;

  /**
   * IdRes also has a large_brush field with id 0x7f09013a, so the class name is what separates the
   * two.
   */
  public static int large_brush=0x7f06034a;

  public static int medium_brush=0x7f0604f4;

  public static int paint_color_height=0x7f0605ca;

  public static int paint_color_height_selected=0x7f0605cb;

  public static int paint_color_pencil_padding=0x7f0605cc;

  public static int paint_color_pencil_right_margin=0x7f0605cd;

  public static int paint_color_width=0x7f0605ce;

  public static int small_brush=0x7f0605cf;
}
