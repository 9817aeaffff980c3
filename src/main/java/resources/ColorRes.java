/*
 * Maps color names to integer ids through public static int fields of an abstract class, so
 * callers read them as ColorRes.name without making an instance. The fields are not final, so they
 * are not constant expressions and Java will not accept them as switch case labels. Names are
 * listed in ASCII order and the ids rise in that same order, with gaps between some neighbours.
 */
package resources;

public abstract class ColorRes {
  public static int black=0x7f050021;

  public static int black_overlay=0x7f050022;

  public static int color1=0x7f050035;

  public static int color4=0x7f050036;

  public static int colorRed1=0x7f050037;

  public static int colorWhite=0x7f050038;

  /**
   * DrawableRes has a field of the same name holding a different id (0x7f07015f), so only the
   * class prefix tells the two apart.
   */
  public static int ic_launcher_background=0x7f05007e;

  /**
   * This id sits directly before learnColorBlack, so the learnColor run 0x7f050080 to 0x7f050088
   * does not contain it.
   */
  public static int leanrColorPink=0x7f05007f;

  public static int learnColorBlack=0x7f050080;

  public static int learnColorBlue=0x7f050081;

  public static int learnColorBrown=0x7f050082;

  public static int learnColorGreen=0x7f050083;

  public static int learnColorOrange=0x7f050084;

  public static int learnColorPurple=0x7f050085;

  public static int learnColorRed=0x7f050086;

  public static int learnColorWhite=0x7f050087;

  public static int learnColorYellow=0x7f050088;

  public static int light_blue_600=0x7f050089;

  public static int light_blue_900=0x7f05008a;

  public static int light_blue_A200=0x7f05008b;

  public static int light_blue_A400=0x7f05008c;

  public static int lightpink=0x7f05008d;

  /**
   * menuColor1 to menuColor10 take ten consecutive ids in text order, and menuColor10 sorts
   * second. So menuColorN is menuColor1 plus N for N from 2 to 9 (menuColor2 is 0x7f0502e5 + 2 =
   * 0x7f0502e7), but menuColor10 is menuColor1 plus 1.
   */
  public static int menuColor1=0x7f0502e5;

  public static int menuColor10=0x7f0502e6;

  public static int menuColor2=0x7f0502e7;

  public static int menuColor3=0x7f0502e8;

  public static int menuColor4=0x7f0502e9;

  public static int menuColor5=0x7f0502ea;

  public static int menuColor6=0x7f0502eb;

  public static int menuColor7=0x7f0502ec;

  public static int menuColor8=0x7f0502ed;

  public static int menuColor9=0x7f0502ee;

  public static int menugreen=0x7f0502ef;

  public static int notificationColor=0x7f050327;

  public static int purple_200=0x7f050332;

  public static int purple_500=0x7f050333;

  public static int purple_700=0x7f050334;

  public static int scratchViewDefaultColor=0x7f050337;

  public static int scratch_end_gradient=0x7f050338;

  public static int scratch_start_gradient=0x7f050339;

  public static int teal_200=0x7f050344;

  public static int teal_700=0x7f050345;

  public static int text_900=0x7f050346;

  public static int white=0x7f05034b;
}
