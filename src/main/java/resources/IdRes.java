/*
 * Gives each id name an integer through public static int fields, read as IdRes.name without an
 * instance. Names are in ASCII order and the ids rise with them, with gaps in places. Numbered
 * families are ordered as text, so not every member's id follows from its number. The fields are
 * not final and cannot be switch case labels.
 */
package resources;

public abstract class IdRes {
  /**
   * Capitalized names sort ahead of every lowercase name in ASCII, which is why LinearLayout1 to
   * Write_Small_btn hold the lowest ids, 0x7f090005 to 0x7f090014.
   */
  public static int LinearLayout1=0x7f090005;

  public static int LinearLayout2=0x7f090006;

  public static int NumButton=0x7f090009;

  public static int RelativeLayout1=0x7f09000a;

  public static int Write_Cap_btn=0x7f090012;

  public static int Write_Num_Button=0x7f090013;

  public static int Write_Small_btn=0x7f090014;

  public static int abcButton=0x7f090015;

  public static int animation_view=0x7f09005a;

  public static int back_btn=0x7f090065;

  public static int btnBalloonPop=0x7f090078;

  public static int btnColors=0x7f090079;

  public static int clear_btn=0x7f09008c;

  public static int compose_view=0x7f090093;

  public static int countdownView=0x7f0900a0;

  public static int draw_btn=0x7f0900c7;

  public static int drawing=0x7f0900c8;

  public static int erase_btn=0x7f0900d8;

  public static int fragment_container_view=0x7f0900eb;

  public static int horizontal=0x7f090105;

  public static int idttag=0x7f09010d;
  public static int imageItem=0x7f09010e;

  public static int imageView1=0x7f09010f;

  public static int imgActualImage=0x7f090110;

  public static int imgAppIcon=0x7f090111;

  /**
   * imgBrush takes 0x7f090112, and imgBrush1 to imgBrush10 take the next ten ids in text order: 1,
   * 10, then 2 to 9. So imgBrush1 plus 1 is 0x7f090114 (imgBrush10), and imgBrushN for N from 2 to
   * 9 is imgBrush plus N plus 1.
   */
  public static int imgBrush=0x7f090112;

  public static int imgBrush1=0x7f090113;

  public static int imgBrush10=0x7f090114;

  public static int imgBrush2=0x7f090115;

  public static int imgBrush3=0x7f090116;

  public static int imgBrush4=0x7f090117;

  public static int imgBrush5=0x7f090118;

  public static int imgBrush6=0x7f090119;

  public static int imgBrush7=0x7f09011a;

  public static int imgBrush8=0x7f09011b;

  public static int imgBrush9=0x7f09011c;

  public static int imgClose=0x7f09011d;

  public static int imgIcon=0x7f09011e;

  public static int imgMain=0x7f09011f;

  public static int imgRateUs=0x7f090120;

  public static int imgShadowImage=0x7f090121;

  public static int imgSharing=0x7f090122;

  public static int item_back=0x7f09012c;

  public static int item_front=0x7f09012d;

  public static int ivChangeImage=0x7f09012f;

  public static int ivChangeLabel=0x7f090130;

  public static int ivColorImage=0x7f090131;

  public static int ivHome=0x7f090132;

  public static int ivNext=0x7f090133;

  public static int ivNextButton=0x7f090134;

  public static int ivPreButton=0x7f090135;

  public static int ivPrevious=0x7f090136;

  /**
   * DimenRes has large_brush, medium_brush and small_brush too, with other values, so the class
   * qualifier decides which id is read.
   */
  public static int large_brush=0x7f09013a;

  public static int llBalloon=0x7f090145;

  public static int llMemoryMenu=0x7f090146;

  public static int llOptions=0x7f090147;

  public static int mainFrameContainer=0x7f09014a;

  public static int medium_brush=0x7f090165;

  public static int my_template=0x7f090189;

  public static int nestedScrollView=0x7f090192;

  public static int next_btn=0x7f090196;

  public static int paint_colors=0x7f0901b6;

  public static int recyclerView=0x7f0901cd;

  public static int recyclerViewHowMany=0x7f0901ce;

  public static int recyclerViewMenu=0x7f0901cf;

  public static int rlAdMobAd=0x7f0901d9;

  public static int rlAppIconAndName=0x7f0901da;

  public static int rlDrawing=0x7f0901db;

  public static int rlHeader=0x7f0901dc;

  public static int rlMain=0x7f0901dd;

  public static int save_btn=0x7f0901e1;

  public static int scratchCard=0x7f0901e6;

  public static int scrollDownHint=0x7f0901e9;

  public static int small_brush=0x7f090206;

  /**
   * square_view_1 to square_view_3 are consecutive, 0x7f090215 to 0x7f090217.
   */
  public static int square_view_1=0x7f090215;

  public static int square_view_2=0x7f090216;

  public static int square_view_3=0x7f090217;

  public static int txtAppName=0x7f090259;

  public static int txtColorName=0x7f09025a;

  /**
   * txtMemory1 to txtMemory4 are consecutive, 0x7f09025b to 0x7f09025e, so txtMemory1 plus an
   * index from 0 to 3 gives each of them.
   */
  public static int txtMemory1=0x7f09025b;

  public static int txtMemory2=0x7f09025c;

  public static int txtMemory3=0x7f09025d;

  public static int txtMemory4=0x7f09025e;

  public static int txtName=0x7f09025f;

  public static int txtNumber=0x7f090260;

  public static int txtSmallText=0x7f090261;

  public static int vertical=0x7f090267;
}
