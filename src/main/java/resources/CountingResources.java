/*
 * A table of raw sound ids following the Android layout 0xPPTTEEEE: package 0x7f, type 0x0d and an
 * entry index in the low 16 bits, rising by one per field from 0x0000 to 0x0066. The fields are
 * static but not final, so they aren't compile-time constants: a switch can't use them as case
 * labels, and any code can reassign them.
 */
package resources;

/**
 * Raw sound ids (R.raw): letter, word, number, counted-object and colour-name sounds. Values rise
 * with the names in string order from 0x7f0d0000.
 */
public abstract class CountingResources {
  /**
   * The 26 letter-word sounds, a0__apple to z0__zebra, are spread through the table between the
   * plural ones, so none can be found by offset from another.
   */
  public static int a0__apple=0x7f0d0000;

  public static int apples=0x7f0d0001;

  public static int areroplane=0x7f0d0002;

  public static int b0__ball_f=0x7f0d0003;

  public static int ballons=0x7f0d0004;

  public static int balls=0x7f0d0005;

  public static int bats=0x7f0d0006;

  public static int c0__car=0x7f0d0007;

  public static int candles=0x7f0d0008;

  public static int caps=0x7f0d0009;

  public static int cars=0x7f0d000a;

  public static int d0__dog=0x7f0d000b;

  public static int dolls=0x7f0d000c;

  public static int drums=0x7f0d000d;

  public static int ducks=0x7f0d000e;

  public static int e0__elephant=0x7f0d000f;

  /**
   * String order puts f0_fish before fish, since '0' sorts before 'i'.
   */
  public static int f0_fish=0x7f0d0010;

  public static int fish=0x7f0d0011;

  public static int flags=0x7f0d0012;

  public static int flowers=0x7f0d0013;

  public static int g0_goat=0x7f0d0014;

  public static int h0__horse=0x7f0d0015;

  public static int i0__ice_cream=0x7f0d0016;

  public static int icecreams=0x7f0d0017;

  public static int j0__juice=0x7f0d0018;

  public static int k0_kite=0x7f0d0019;

  public static int kites=0x7f0d001a;

  public static int l0__lion=0x7f0d001b;

  /**
   * Ten colour-name sounds, 0x1c to 0x25, in alphabetical order of colour.
   */
  public static int learnin_color_black=0x7f0d001c;

  public static int learnin_color_blue=0x7f0d001d;

  public static int learnin_color_brown=0x7f0d001e;

  public static int learnin_color_green=0x7f0d001f;

  public static int learnin_color_orange=0x7f0d0020;

  public static int learnin_color_pink=0x7f0d0021;

  public static int learnin_color_purple=0x7f0d0022;

  public static int learnin_color_red=0x7f0d0023;

  public static int learnin_color_white=0x7f0d0024;

  public static int learnin_color_yellow=0x7f0d0025;

  public static int leaves=0x7f0d0026;

  /**
   * letter_a to letter_z are contiguous: letter_a + k gives the k-th letter after a, e.g. letter_a
   * + 25 = 0x40, letter_z.
   */
  public static int letter_a=0x7f0d0027;

  public static int letter_b=0x7f0d0028;

  public static int letter_c=0x7f0d0029;

  public static int letter_d=0x7f0d002a;

  public static int letter_e=0x7f0d002b;

  public static int letter_f=0x7f0d002c;

  public static int letter_g=0x7f0d002d;

  public static int letter_h=0x7f0d002e;

  public static int letter_i=0x7f0d002f;

  public static int letter_j=0x7f0d0030;

  public static int letter_k=0x7f0d0031;

  public static int letter_l=0x7f0d0032;

  public static int letter_m=0x7f0d0033;

  public static int letter_n=0x7f0d0034;

  public static int letter_o=0x7f0d0035;

  public static int letter_p=0x7f0d0036;

  public static int letter_q=0x7f0d0037;

  public static int letter_r=0x7f0d0038;

  public static int letter_s=0x7f0d0039;

  public static int letter_t=0x7f0d003a;

  public static int letter_u=0x7f0d003b;

  public static int letter_v=0x7f0d003c;

  public static int letter_w=0x7f0d003d;

  public static int letter_x=0x7f0d003e;

  public static int letter_y=0x7f0d003f;

  public static int letter_z=0x7f0d0040;

  public static int lollipops=0x7f0d0041;

  public static int m0_mango=0x7f0d0042;

  public static int n0_net=0x7f0d0043;

  /**
   * Number sounds run 0 to 20 in string order, not numeric: number_1 is 0x45, number_10 0x46 and
   * number_2 0x50, so number_0 + n works only for 0 and 1.
   */
  public static int number_0=0x7f0d0044;

  public static int number_1=0x7f0d0045;

  public static int number_10=0x7f0d0046;

  public static int number_11=0x7f0d0047;

  public static int number_12=0x7f0d0048;

  public static int number_13=0x7f0d0049;

  public static int number_14=0x7f0d004a;

  public static int number_15=0x7f0d004b;

  public static int number_16=0x7f0d004c;

  public static int number_17=0x7f0d004d;

  public static int number_18=0x7f0d004e;

  public static int number_19=0x7f0d004f;

  public static int number_2=0x7f0d0050;

  /**
   * number_20 sorts between number_2 and number_3, at 0x51.
   */
  public static int number_20=0x7f0d0051;

  public static int number_3=0x7f0d0052;

  public static int number_4=0x7f0d0053;

  public static int number_5=0x7f0d0054;

  public static int number_6=0x7f0d0055;

  public static int number_7=0x7f0d0056;

  public static int number_8=0x7f0d0057;

  public static int number_9=0x7f0d0058;

  public static int o0__orange=0x7f0d0059;

  public static int p0_parrot=0x7f0d005a;

  public static int pencils=0x7f0d005b;

  public static int q0__queen=0x7f0d005c;

  public static int r0__rabbit=0x7f0d005d;

  public static int s0_sun=0x7f0d005e;

  public static int stars=0x7f0d005f;

  public static int t0__tiger=0x7f0d0060;

  public static int u0__umbrella=0x7f0d0061;

  public static int v0_van=0x7f0d0062;

  public static int w0_watermelon=0x7f0d0063;

  public static int x0__xylophone=0x7f0d0064;

  public static int y0__yacht=0x7f0d0065;

  /**
   * The last id, 0x66: the table holds 0x67, that is 103, entries.
   */
  public static int z0__zebra=0x7f0d0066;
}
