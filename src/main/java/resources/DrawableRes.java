/*
 * Gives each drawable name an integer id through public static int fields, read as
 * DrawableRes.name without an instance. Names are in ASCII order and the ids rise with them, so
 * families with number suffixes are ordered as text rather than as numbers, and some families are
 * split by unrelated names. Code that turns an index into an id by adding to a base value has to
 * match the layouts traced below. The fields are not final, so they cannot be switch case labels.
 */
package resources;

public abstract class DrawableRes {
  /**
   * The letter-prefixed fields a_apple to z_zebra are spread through the class in name order
   * rather than packed together: a_apple is 0x7f07003a and b_ball is 0x7f0700a5, so these ids have
   * to be looked up by name, not computed from the letter.
   */
  public static int a_apple=0x7f07003a;

  public static int analogclock=0x7f07008c;

  /**
   * The twenty animal_ ids run without gaps from 0x7f07008d to 0x7f0700a0 in name order, so
   * animal_bufello is animal_bear plus 1 and animal_giraffe2 directly follows animal_giraffe.
   */
  public static int animal_bear=0x7f07008d;

  public static int animal_bufello=0x7f07008e;

  public static int animal_cat=0x7f07008f;

  public static int animal_deer=0x7f070090;

  public static int animal_dog=0x7f070091;

  public static int animal_elephant=0x7f070092;

  public static int animal_giraffe=0x7f070093;

  public static int animal_giraffe2=0x7f070094;

  public static int animal_goat=0x7f070095;

  public static int animal_horse=0x7f070096;

  public static int animal_leopard=0x7f070097;

  public static int animal_lion=0x7f070098;

  public static int animal_monkey=0x7f070099;

  public static int animal_panda=0x7f07009a;

  public static int animal_pig=0x7f07009b;

  public static int animal_rabbit=0x7f07009c;

  public static int animal_rhino=0x7f07009d;

  public static int animal_sloth=0x7f07009e;

  public static int animal_tiger=0x7f07009f;

  public static int animal_wolf=0x7f0700a0;

  public static int arrow_left=0x7f0700a1;

  public static int arrow_right=0x7f0700a2;

  public static int b_ball=0x7f0700a5;

  /**
   * The bg fields are consecutive, from 0x7f0700a6 (bg2) to 0x7f0700b0 (bg_wood_pattern). bg2 and
   * bg6 come before the bg_ names because digits sort before the underscore in ASCII.
   */
  public static int bg2=0x7f0700a6;

  public static int bg6=0x7f0700a7;

  public static int bg_dashboard=0x7f0700a8;

  public static int bg_gradient_gray=0x7f0700a9;

  public static int bg_grass_fence_rainbow=0x7f0700aa;

  public static int bg_howmany_number=0x7f0700ab;

  public static int bg_menu_header=0x7f0700ac;

  public static int bg_rounded_countdown=0x7f0700ad;

  public static int bg_solid_rounded_white=0x7f0700ae;

  public static int bg_solid_rounded_with_border=0x7f0700af;

  public static int bg_wood_pattern=0x7f0700b0;

  public static int birds_goose=0x7f0700b1;

  /**
   * This field and its outlined variant are adjacent (0x7f0700ba, 0x7f0700bb); magicbrush2 and
   * magicbrush2_outlined pair up the same way at 0x7f0701a7 and 0x7f0701a8.
   */
  public static int bullock_cart=0x7f0700ba;

  public static int bullock_cart_outlined=0x7f0700bb;

  public static int c_car=0x7f0700bc;

  /**
   * char_a to char_z are 26 consecutive ids, 0x7f0700bd to 0x7f0700d6, so a letter's id is char_a
   * plus its offset from 'a'. For 'c' that gives 0x7f0700bd + 2 = 0x7f0700bf, which is char_c.
   */
  public static int char_a=0x7f0700bd;

  public static int char_b=0x7f0700be;

  public static int char_c=0x7f0700bf;

  public static int char_d=0x7f0700c0;

  public static int char_e=0x7f0700c1;

  public static int char_f=0x7f0700c2;

  public static int char_g=0x7f0700c3;

  public static int char_h=0x7f0700c4;

  public static int char_i=0x7f0700c5;

  public static int char_j=0x7f0700c6;

  public static int char_k=0x7f0700c7;

  public static int char_l=0x7f0700c8;

  public static int char_m=0x7f0700c9;

  public static int char_n=0x7f0700ca;

  public static int char_o=0x7f0700cb;

  public static int char_p=0x7f0700cc;

  public static int char_q=0x7f0700cd;

  public static int char_r=0x7f0700ce;

  public static int char_s=0x7f0700cf;

  public static int char_t=0x7f0700d0;

  public static int char_u=0x7f0700d1;

  public static int char_v=0x7f0700d2;

  public static int char_w=0x7f0700d3;

  public static int char_x=0x7f0700d4;

  public static int char_y=0x7f0700d5;

  public static int char_z=0x7f0700d6;

  /**
   * The color_ letter fields are not one run. color_a to color_n are consecutive (0x7f0700d7 to
   * 0x7f0700e4), then the color_num_ fields come between, so color_a plus 14 gives 0x7f0700e5,
   * which is color_num_0, while color_o is 0x7f0700fa.
   */
  public static int color_a=0x7f0700d7;

  public static int color_b=0x7f0700d8;

  public static int color_c=0x7f0700d9;

  public static int color_d=0x7f0700da;

  public static int color_e=0x7f0700db;

  public static int color_f=0x7f0700dc;

  public static int color_g=0x7f0700dd;

  public static int color_h=0x7f0700de;

  public static int color_i=0x7f0700df;

  public static int color_j=0x7f0700e0;

  public static int color_k=0x7f0700e1;

  public static int color_l=0x7f0700e2;

  public static int color_m=0x7f0700e3;

  public static int color_n=0x7f0700e4;

  /**
   * color_num_0 to color_num_20 fill 21 consecutive ids in text order: 0, 1, 10 to 19, 2, 20, then
   * 3 to 9. So color_num_0 plus 2 is 0x7f0700e7, which is color_num_10, not color_num_2
   * (0x7f0700f1).
   */
  public static int color_num_0=0x7f0700e5;

  public static int color_num_1=0x7f0700e6;

  public static int color_num_10=0x7f0700e7;

  public static int color_num_11=0x7f0700e8;

  public static int color_num_12=0x7f0700e9;

  public static int color_num_13=0x7f0700ea;

  public static int color_num_14=0x7f0700eb;

  public static int color_num_15=0x7f0700ec;

  public static int color_num_16=0x7f0700ed;

  public static int color_num_17=0x7f0700ee;

  public static int color_num_18=0x7f0700ef;

  public static int color_num_19=0x7f0700f0;

  /**
   * color_num_20 sits between this id and color_num_3, so color_num_3 to color_num_9 step by one
   * only from 0x7f0700f3 to 0x7f0700f9.
   */
  public static int color_num_2=0x7f0700f1;

  public static int color_num_20=0x7f0700f2;

  public static int color_num_3=0x7f0700f3;

  public static int color_num_4=0x7f0700f4;

  public static int color_num_5=0x7f0700f5;

  public static int color_num_6=0x7f0700f6;

  public static int color_num_7=0x7f0700f7;

  public static int color_num_8=0x7f0700f8;

  public static int color_num_9=0x7f0700f9;

  /**
   * color_o to color_s continue the letters at 0x7f0700fa to 0x7f0700fe, right before the
   * color_small_ run.
   */
  public static int color_o=0x7f0700fa;

  public static int color_p=0x7f0700fb;

  public static int color_q=0x7f0700fc;

  public static int color_r=0x7f0700fd;

  public static int color_s=0x7f0700fe;

  /**
   * color_small_a to color_small_z are 26 consecutive ids, 0x7f0700ff to 0x7f070118. Unlike the
   * color_ letters, this run is unbroken, so color_small_a plus a letter's offset from 'a' lands
   * on the matching field; for example, plus 25 gives color_small_z.
   */
  public static int color_small_a=0x7f0700ff;

  public static int color_small_b=0x7f070100;

  public static int color_small_c=0x7f070101;

  public static int color_small_d=0x7f070102;

  public static int color_small_e=0x7f070103;

  public static int color_small_f=0x7f070104;

  public static int color_small_g=0x7f070105;

  public static int color_small_h=0x7f070106;

  public static int color_small_i=0x7f070107;

  public static int color_small_j=0x7f070108;

  public static int color_small_k=0x7f070109;

  public static int color_small_l=0x7f07010a;

  public static int color_small_m=0x7f07010b;

  public static int color_small_n=0x7f07010c;

  public static int color_small_o=0x7f07010d;

  public static int color_small_p=0x7f07010e;

  public static int color_small_q=0x7f07010f;

  public static int color_small_r=0x7f070110;

  public static int color_small_s=0x7f070111;

  public static int color_small_t=0x7f070112;

  public static int color_small_u=0x7f070113;

  public static int color_small_v=0x7f070114;

  public static int color_small_w=0x7f070115;

  public static int color_small_x=0x7f070116;

  public static int color_small_y=0x7f070117;

  public static int color_small_z=0x7f070118;

  /**
   * color_t to color_z pick up the color_ letters again after the color_small_ run, at 0x7f070119
   * to 0x7f07011f.
   */
  public static int color_t=0x7f070119;

  public static int color_u=0x7f07011a;

  public static int color_v=0x7f07011b;

  public static int color_w=0x7f07011c;

  public static int color_x=0x7f07011d;

  public static int color_y=0x7f07011e;

  public static int color_z=0x7f07011f;

  public static int d_dog=0x7f070133;

  public static int e_elephant=0x7f070139;

  public static int f_fish=0x7f07013a;

  public static int fruits_grapes=0x7f07013b;

  public static int g_goat=0x7f07013c;

  public static int h_horse=0x7f070141;

  public static int i_ice_cream=0x7f070142;

  public static int ic_addition=0x7f070143;

  public static int ic_appicon_round=0x7f070144;

  public static int ic_appicon_round_png=0x7f070145;

  public static int ic_balloon=0x7f070147;

  public static int ic_balloon_vector=0x7f070148;

  public static int ic_brush=0x7f070149;

  public static int ic_calendar=0x7f07014a;

  public static int ic_close=0x7f070153;

  public static int ic_color1=0x7f070154;

  public static int ic_color2=0x7f070155;

  public static int ic_color3=0x7f070156;

  public static int ic_color4=0x7f070157;

  public static int ic_color5=0x7f070158;

  public static int ic_down=0x7f070159;

  public static int ic_drawing_practice=0x7f07015a;

  public static int ic_eraser_black_24dp=0x7f07015b;

  public static int ic_hexagon=0x7f07015c;

  public static int ic_home=0x7f07015d;

  /**
   * ColorRes has a field of the same name with a different id, 0x7f05007e.
   */
  public static int ic_launcher_background=0x7f07015f;

  public static int ic_launcher_foreground=0x7f070160;

  public static int ic_listtoggle=0x7f070161;

  public static int ic_music=0x7f070169;

  public static int ic_notification=0x7f07016a;

  public static int ic_paint_brush=0x7f07016b;

  public static int ic_paint_delete=0x7f07016c;

  public static int ic_paint_eraser=0x7f07016d;

  public static int ic_paint_save=0x7f07016e;

  public static int ic_pencil=0x7f07016f;

  public static int ic_play=0x7f070170;

  public static int ic_rating=0x7f070171;

  public static int ic_rating_vector=0x7f070172;

  public static int ic_scratch_pattern=0x7f070173;

  public static int ic_share=0x7f070175;

  public static int ic_share_vector=0x7f070176;

  public static int ic_sound=0x7f070177;

  public static int ic_video=0x7f070178;

  public static int ic_voice=0x7f070179;

  /**
   * icon_n0 to icon_n20 are 21 consecutive ids in text order. icon_n1 precedes icon_n10 because it
   * is a prefix of it: icon_n0 is 0x7f07017a, icon_n1 is 0x7f07017b and icon_n10 is 0x7f07017c,
   * while icon_n2 only comes at 0x7f070186.
   */
  public static int icon_n0=0x7f07017a;

  public static int icon_n1=0x7f07017b;

  public static int icon_n10=0x7f07017c;

  public static int icon_n11=0x7f07017d;

  public static int icon_n12=0x7f07017e;

  public static int icon_n13=0x7f07017f;

  public static int icon_n14=0x7f070180;

  public static int icon_n15=0x7f070181;

  public static int icon_n16=0x7f070182;

  public static int icon_n17=0x7f070183;

  public static int icon_n18=0x7f070184;

  public static int icon_n19=0x7f070185;

  public static int icon_n2=0x7f070186;

  /**
   * This id lies between icon_n2 and icon_n3, so icon_n3 to icon_n9 equal icon_n0 plus the digit
   * plus 11. For 5, that is 0x7f07017a + 16 = 0x7f07018a, which is icon_n5.
   */
  public static int icon_n20=0x7f070187;

  public static int icon_n3=0x7f070188;

  public static int icon_n4=0x7f070189;

  public static int icon_n5=0x7f07018a;

  public static int icon_n6=0x7f07018b;

  public static int icon_n7=0x7f07018c;

  public static int icon_n8=0x7f07018d;

  public static int icon_n9=0x7f07018e;

  public static int img_dashboard_abc=0x7f07018f;

  public static int img_dashboard_atoz_painting=0x7f070190;

  public static int img_dashboard_balloons=0x7f070191;

  public static int img_dashboard_learn_colors=0x7f070192;

  public static int img_dashboard_num_painting=0x7f070193;

  public static int img_dashboard_numbers=0x7f070194;

  public static int img_dashboard_small_atoz_painting=0x7f070195;

  public static int j_juice=0x7f070197;

  public static int k_kite=0x7f070198;

  public static int l_lion=0x7f070199;

  /**
   * large, medium and small are not adjacent (0x7f07019a, 0x7f0701b3, 0x7f070212) because other
   * names sort between them. The similarly named fields in DimenRes, IdRes and SizeRes hold
   * different ids.
   */
  public static int large=0x7f07019a;

  public static int m_mango=0x7f0701a6;

  public static int magicbrush2=0x7f0701a7;

  public static int magicbrush2_outlined=0x7f0701a8;

  public static int medium=0x7f0701b3;

  /**
   * The n-with-word ids, 0x7f0701d9 to 0x7f0701ed, are ordered differently from icon_n. The
   * underscore sorts after digits, so n10_ten to n19_nineteen come right after n0_zero and n1_one
   * only follows them. As a result, n0_zero plus 1 is n10_ten.
   */
  public static int n0_zero=0x7f0701d9;

  public static int n10_ten=0x7f0701da;

  public static int n11_eleven=0x7f0701db;

  public static int n12_twelve=0x7f0701dc;

  public static int n13_thirteen=0x7f0701dd;

  public static int n14_fourteen=0x7f0701de;

  public static int n15_fifteen=0x7f0701df;

  public static int n16_sixteen=0x7f0701e0;

  public static int n17_seventeen=0x7f0701e1;

  public static int n18_eighteen=0x7f0701e2;

  public static int n19_nineteen=0x7f0701e3;

  /**
   * n20_twenty comes next at 0x7f0701e5, before n2_two. n2_two to n9_nine then step by one up to
   * 0x7f0701ed, and n_net follows at 0x7f0701ee.
   */
  public static int n1_one=0x7f0701e4;

  public static int n20_twenty=0x7f0701e5;

  public static int n2_two=0x7f0701e6;

  public static int n3_three=0x7f0701e7;

  public static int n4_four=0x7f0701e8;

  public static int n5_five=0x7f0701e9;

  public static int n6_six=0x7f0701ea;

  public static int n7_seven=0x7f0701eb;

  public static int n8_eight=0x7f0701ec;

  public static int n9_nine=0x7f0701ed;

  public static int n_net=0x7f0701ee;

  public static int o_orange=0x7f0701fd;

  public static int object_glass_of_milk=0x7f0701fe;

  public static int p_parrot=0x7f0701ff;

  public static int paint=0x7f070200;

  /**
   * paint_color_1 to paint_color_12 are twelve consecutive ids in text order: 1, 10, 11, 12, then
   * 2 to 9. So paint_color_2 is paint_color_1 plus 4 (0x7f070205), and paint_color_N for N from 2
   * to 9 is paint_color_1 plus N plus 2.
   */
  public static int paint_color_1=0x7f070201;

  public static int paint_color_10=0x7f070202;

  public static int paint_color_11=0x7f070203;

  public static int paint_color_12=0x7f070204;

  public static int paint_color_2=0x7f070205;

  public static int paint_color_3=0x7f070206;

  public static int paint_color_4=0x7f070207;

  public static int paint_color_5=0x7f070208;

  public static int paint_color_6=0x7f070209;

  public static int paint_color_7=0x7f07020a;

  public static int paint_color_8=0x7f07020b;

  public static int paint_color_9=0x7f07020c;

  public static int paint_pressed=0x7f07020d;

  public static int q_queen=0x7f07020e;

  public static int r_rabbit=0x7f07020f;

  public static int s_sun=0x7f070210;

  public static int shape_square=0x7f070211;

  public static int small=0x7f070212;

  public static int t_tiger=0x7f070213;

  /**
   * tictactoe, tictactoe_o and tictactoe_x are consecutive, 0x7f070215 to 0x7f070217.
   */
  public static int tictactoe=0x7f070215;

  public static int tictactoe_o=0x7f070216;

  public static int tictactoe_x=0x7f070217;

  public static int u_umbrella=0x7f07021a;

  public static int v_van=0x7f07021b;

  public static int w_watermelon=0x7f07021c;

  public static int x_xylophone=0x7f07021d;

  public static int y_yatch=0x7f07021e;

  public static int z_zebra=0x7f07021f;
}
