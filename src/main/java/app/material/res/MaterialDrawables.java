/*
 * Holds a flat table of named int identifiers, one public static field per entry, with no methods
 * and no logic. Every value shares the high bits 0x7f07 and differs only in the low 16 bits. From
 * top to bottom the names rise in ASCII order and the values rise with them, so sorting by either
 * gives the same order. Values come in runs of consecutive numbers separated by jumps, so no code
 * may assume that two neighbouring fields differ by one.
 */
package app.material.res;

/**
 * The class is abstract and declares no constructor, so it cannot be created with new, though the
 * implicit default constructor still allows a subclass. Every field is static, so each has one
 * slot shared by all code that reads it. Because the fields are not final, they are not
 * compile-time constants: readers load the current value at run time, any code can reassign one,
 * and none can serve as a case label in a switch statement.
 */
public abstract class MaterialDrawables {
	/**
	 * The fields from here through abc_vector_test form one unbroken run. The low part of
	 * 0x7f07003b is 59 and that of 0x7f070089 is 137, and 137 - 59 + 1 = 79 matches the 79 fields
	 * listed, so each number in between is used exactly once.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f07003b;
	public static int abc_action_bar_item_background_material = 0x7f07003c;
	public static int abc_btn_borderless_material = 0x7f07003d;
	public static int abc_btn_check_material = 0x7f07003e;
	public static int abc_btn_check_material_anim = 0x7f07003f;
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f070040;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f070041;
	public static int abc_btn_colored_material = 0x7f070042;
	public static int abc_btn_default_mtrl_shape = 0x7f070043;
	public static int abc_btn_radio_material = 0x7f070044;
	public static int abc_btn_radio_material_anim = 0x7f070045;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070046;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070047;
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070048;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070049;
	public static int abc_cab_background_internal_bg = 0x7f07004a;
	public static int abc_cab_background_top_material = 0x7f07004b;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f07004c;
	public static int abc_control_background_material = 0x7f07004d;
	public static int abc_dialog_material_background = 0x7f07004e;
	public static int abc_edit_text_material = 0x7f07004f;
	public static int abc_ic_ab_back_material = 0x7f070050;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070051;
	public static int abc_ic_clear_material = 0x7f070052;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070053;
	public static int abc_ic_go_search_api_material = 0x7f070054;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070055;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070056;
	public static int abc_ic_menu_overflow_material = 0x7f070057;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070058;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070059;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f07005a;
	public static int abc_ic_search_api_material = 0x7f07005b;
	public static int abc_ic_voice_search_api_material = 0x7f07005c;
	public static int abc_item_background_holo_dark = 0x7f07005d;
	public static int abc_item_background_holo_light = 0x7f07005e;
	public static int abc_list_divider_material = 0x7f07005f;
	public static int abc_list_divider_mtrl_alpha = 0x7f070060;
	public static int abc_list_focused_holo = 0x7f070061;
	public static int abc_list_longpressed_holo = 0x7f070062;
	public static int abc_list_pressed_holo_dark = 0x7f070063;
	public static int abc_list_pressed_holo_light = 0x7f070064;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f070065;
	public static int abc_list_selector_background_transition_holo_light = 0x7f070066;
	public static int abc_list_selector_disabled_holo_dark = 0x7f070067;
	public static int abc_list_selector_disabled_holo_light = 0x7f070068;
	public static int abc_list_selector_holo_dark = 0x7f070069;
	public static int abc_list_selector_holo_light = 0x7f07006a;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07006b;
	public static int abc_popup_background_mtrl_mult = 0x7f07006c;
	public static int abc_ratingbar_indicator_material = 0x7f07006d;
	public static int abc_ratingbar_material = 0x7f07006e;
	public static int abc_ratingbar_small_material = 0x7f07006f;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070070;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070071;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070072;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f070073;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f070074;
	public static int abc_seekbar_thumb_material = 0x7f070075;
	public static int abc_seekbar_tick_mark_material = 0x7f070076;
	public static int abc_seekbar_track_material = 0x7f070077;
	public static int abc_spinner_mtrl_am_alpha = 0x7f070078;
	public static int abc_spinner_textfield_background_material = 0x7f070079;
	public static int abc_star_black_48dp = 0x7f07007a;
	public static int abc_star_half_black_48dp = 0x7f07007b;
	public static int abc_switch_thumb_material = 0x7f07007c;
	public static int abc_switch_track_mtrl_alpha = 0x7f07007d;
	public static int abc_tab_indicator_material = 0x7f07007e;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f07007f;
	public static int abc_text_cursor_material = 0x7f070080;
	public static int abc_text_select_handle_left_mtrl = 0x7f070081;
	public static int abc_text_select_handle_middle_mtrl = 0x7f070082;
	public static int abc_text_select_handle_right_mtrl = 0x7f070083;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f070084;
	public static int abc_textfield_default_mtrl_alpha = 0x7f070085;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070086;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f070087;
	public static int abc_textfield_search_material = 0x7f070088;
	public static int abc_vector_test = 0x7f070089;
	/**
	 * After abc_vector_test at 0x7f070089 the values jump by 26 (0xa3 - 0x89) to this pair. The
	 * pair, 0x7f0700a3 and 0x7f0700a4, is followed by another jump to 0x7f0700b2.
	 */
	public static int avd_hide_password = 0x7f0700a3;
	public static int avd_show_password = 0x7f0700a4;
	/**
	 * These eight fields take 0x7f0700b2 through 0x7f0700b9 in order, since 0xb9 - 0xb2 + 1 = 8.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f0700b2;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b3;
	public static int btn_checkbox_unchecked_mtrl = 0x7f0700b4;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b5;
	public static int btn_radio_off_mtrl = 0x7f0700b6;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700b7;
	public static int btn_radio_on_mtrl = 0x7f0700b8;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700b9;
	/**
	 * The next value, 0x7f070134, lies 123 above 0x7f0700b9. The common_ and googleg_ fields of
	 * the other table take 0x7f070120 to 0x7f070132 and then 0x7f07013f to 0x7f070140. Those
	 * values fall in the gaps on either side of this run of five (0x134 to 0x138) and match no
	 * value here.
	 */
	public static int design_fab_background = 0x7f070134;
	public static int design_ic_visibility = 0x7f070135;
	public static int design_ic_visibility_off = 0x7f070136;
	public static int design_password_eye = 0x7f070137;
	public static int design_snackbar_background = 0x7f070138;
	/**
	 * ic_arrow_back_black_24 at 0x7f070146 stands alone between jumps. The six ic_call_ fields and
	 * the two clear and clock fields after it run from 0x7f07014b to 0x7f070152 without a break.
	 */
	public static int ic_arrow_back_black_24 = 0x7f070146;
	public static int ic_call_answer = 0x7f07014b;
	public static int ic_call_answer_low = 0x7f07014c;
	public static int ic_call_answer_video = 0x7f07014d;
	public static int ic_call_answer_video_low = 0x7f07014e;
	public static int ic_call_decline = 0x7f07014f;
	public static int ic_call_decline_low = 0x7f070150;
	public static int ic_clear_black_24 = 0x7f070151;
	public static int ic_clock_black_24dp = 0x7f070152;
	/**
	 * ic_keyboard_black_24dp (0x7f07015e) and ic_search_black_24 (0x7f070174, further down) each
	 * sit between jumps. The seven chip and check fields between them run from 0x7f070162 to
	 * 0x7f070168.
	 */
	public static int ic_keyboard_black_24dp = 0x7f07015e;
	public static int ic_m3_chip_check = 0x7f070162;
	public static int ic_m3_chip_checked_circle = 0x7f070163;
	public static int ic_m3_chip_close = 0x7f070164;
	public static int ic_mtrl_checked_circle = 0x7f070165;
	public static int ic_mtrl_chip_checked_black = 0x7f070166;
	public static int ic_mtrl_chip_checked_circle = 0x7f070167;
	public static int ic_mtrl_chip_close_circle = 0x7f070168;
	public static int ic_search_black_24 = 0x7f070174;
	public static int indeterminate_static = 0x7f070196;
	/**
	 * The m3_ run covers 0x7f07019b to 0x7f0701a5, eleven values for eleven fields, after a jump
	 * from indeterminate_static at 0x7f070196.
	 */
	public static int m3_avd_hide_password = 0x7f07019b;
	public static int m3_avd_show_password = 0x7f07019c;
	public static int m3_bottom_sheet_drag_handle = 0x7f07019d;
	public static int m3_password_eye = 0x7f07019e;
	public static int m3_popupmenu_background_overlay = 0x7f07019f;
	public static int m3_radiobutton_ripple = 0x7f0701a0;
	public static int m3_selection_control_ripple = 0x7f0701a1;
	public static int m3_tabs_background = 0x7f0701a2;
	public static int m3_tabs_line_indicator = 0x7f0701a3;
	public static int m3_tabs_rounded_line_indicator = 0x7f0701a4;
	public static int m3_tabs_transparent_background = 0x7f0701a5;
	/**
	 * The material_ run goes from 0x7f0701a9 to 0x7f0701b2, ten fields in all. The next run begins
	 * at 0x7f0701b4, so 0x7f0701b3 is held by no field in either table.
	 */
	public static int material_cursor_drawable = 0x7f0701a9;
	public static int material_ic_calendar_black_24dp = 0x7f0701aa;
	public static int material_ic_clear_black_24dp = 0x7f0701ab;
	public static int material_ic_edit_black_24dp = 0x7f0701ac;
	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701ad;
	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701ae;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701af;
	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701b0;
	public static int material_ic_menu_arrow_down_black_24dp = 0x7f0701b1;
	public static int material_ic_menu_arrow_up_black_24dp = 0x7f0701b2;
	/**
	 * This mtrl_ run is the longest after the first. Its low parts go from 0x1b4 = 436 to 0x1d8 =
	 * 472, which gives 472 - 436 + 1 = 37 values for the 37 fields through
	 * mtrl_tabs_default_indicator.
	 */
	public static int mtrl_bottomsheet_drag_handle = 0x7f0701b4;
	public static int mtrl_checkbox_button = 0x7f0701b5;
	public static int mtrl_checkbox_button_checked_unchecked = 0x7f0701b6;
	public static int mtrl_checkbox_button_icon = 0x7f0701b7;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701b8;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701b9;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701ba;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701bb;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0701bc;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0701bd;
	public static int mtrl_checkbox_button_unchecked_checked = 0x7f0701be;
	public static int mtrl_dialog_background = 0x7f0701bf;
	public static int mtrl_dropdown_arrow = 0x7f0701c0;
	public static int mtrl_ic_arrow_drop_down = 0x7f0701c1;
	public static int mtrl_ic_arrow_drop_up = 0x7f0701c2;
	public static int mtrl_ic_cancel = 0x7f0701c3;
	public static int mtrl_ic_check_mark = 0x7f0701c4;
	public static int mtrl_ic_checkbox_checked = 0x7f0701c5;
	public static int mtrl_ic_checkbox_unchecked = 0x7f0701c6;
	public static int mtrl_ic_error = 0x7f0701c7;
	public static int mtrl_ic_indeterminate = 0x7f0701c8;
	public static int mtrl_navigation_bar_item_background = 0x7f0701c9;
	public static int mtrl_popupmenu_background = 0x7f0701ca;
	public static int mtrl_popupmenu_background_overlay = 0x7f0701cb;
	public static int mtrl_switch_thumb = 0x7f0701cc;
	public static int mtrl_switch_thumb_checked = 0x7f0701cd;
	public static int mtrl_switch_thumb_checked_pressed = 0x7f0701ce;
	public static int mtrl_switch_thumb_checked_unchecked = 0x7f0701cf;
	public static int mtrl_switch_thumb_pressed = 0x7f0701d0;
	public static int mtrl_switch_thumb_pressed_checked = 0x7f0701d1;
	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0701d2;
	public static int mtrl_switch_thumb_unchecked = 0x7f0701d3;
	public static int mtrl_switch_thumb_unchecked_checked = 0x7f0701d4;
	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0701d5;
	public static int mtrl_switch_track = 0x7f0701d6;
	public static int mtrl_switch_track_decoration = 0x7f0701d7;
	public static int mtrl_tabs_default_indicator = 0x7f0701d8;
	/**
	 * From navigation_empty_icon at 0x7f0701ef to notify_panel_notification_icon_bg at 0x7f0701fc,
	 * the 14 fields again sit on consecutive values, since 0x1fc - 0x1ef + 1 = 14.
	 */
	public static int navigation_empty_icon = 0x7f0701ef;
	public static int notification_action_background = 0x7f0701f0;
	public static int notification_bg = 0x7f0701f1;
	public static int notification_bg_low = 0x7f0701f2;
	public static int notification_bg_low_normal = 0x7f0701f3;
	public static int notification_bg_low_pressed = 0x7f0701f4;
	public static int notification_bg_normal = 0x7f0701f5;
	public static int notification_bg_normal_pressed = 0x7f0701f6;
	public static int notification_icon_background = 0x7f0701f7;
	public static int notification_oversize_large_icon_bg = 0x7f0701f8;
	public static int notification_template_icon_bg = 0x7f0701f9;
	public static int notification_template_icon_low_bg = 0x7f0701fa;
	public static int notification_tile_bg = 0x7f0701fb;
	public static int notify_panel_notification_icon_bg = 0x7f0701fc;
	/**
	 * The last three fields stand apart from the run above. test_level_drawable is at 0x7f070214,
	 * and the two tooltip_frame fields are the adjacent pair 0x7f070218 and 0x7f070219. That pair
	 * holds the highest values in either table.
	 */
	public static int test_level_drawable = 0x7f070214;
	public static int tooltip_frame_dark = 0x7f070218;
	public static int tooltip_frame_light = 0x7f070219;
}
