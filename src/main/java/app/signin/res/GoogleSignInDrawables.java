/*
 * Holds a second table of named int identifiers in the same form as the material table: public,
 * static, non-final fields in an abstract class, with names and values rising together. Its values
 * share the 0x7f07 high bits with that table, yet none of them matches any value there.
 */
package app.signin.res;

public abstract class GoogleSignInDrawables {
	/**
	 * The first nineteen fields run without a break from 0x7f070120 to 0x7f070132, since 0x132 -
	 * 0x120 + 1 = 19.
	 */
	public static int common_full_open_on_phone = 0x7f070120;
	public static int common_google_signin_btn_icon_dark = 0x7f070121;
	public static int common_google_signin_btn_icon_dark_focused = 0x7f070122;
	public static int common_google_signin_btn_icon_dark_normal = 0x7f070123;
	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f070124;
	public static int common_google_signin_btn_icon_disabled = 0x7f070125;
	public static int common_google_signin_btn_icon_light = 0x7f070126;
	public static int common_google_signin_btn_icon_light_focused = 0x7f070127;
	public static int common_google_signin_btn_icon_light_normal = 0x7f070128;
	public static int common_google_signin_btn_icon_light_normal_background = 0x7f070129;
	public static int common_google_signin_btn_text_dark = 0x7f07012a;
	public static int common_google_signin_btn_text_dark_focused = 0x7f07012b;
	public static int common_google_signin_btn_text_dark_normal = 0x7f07012c;
	public static int common_google_signin_btn_text_dark_normal_background = 0x7f07012d;
	public static int common_google_signin_btn_text_disabled = 0x7f07012e;
	public static int common_google_signin_btn_text_light = 0x7f07012f;
	public static int common_google_signin_btn_text_light_focused = 0x7f070130;
	public static int common_google_signin_btn_text_light_normal = 0x7f070131;
	public static int common_google_signin_btn_text_light_normal_background = 0x7f070132;
	/**
	 * The last two fields jump to 0x7f07013f and 0x7f070140, which fall between the other table's
	 * 0x7f070138 and 0x7f070146.
	 */
	public static int googleg_disabled_color_18 = 0x7f07013f;
	public static int googleg_standard_color_18 = 0x7f070140;
}
