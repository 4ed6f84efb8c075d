/*
 * Maps drawable names to fixed int resource IDs, which Android code passes to resource lookups
 * such as getDrawable, or uses wherever a drawable reference is expected, to reach the matching
 * image or shape. There are no methods and no mutable state. Each field is an independent public
 * static final int, so nothing needs initializing or calling in any order. The values rise
 * strictly in the same order as the names sort, so no two names in this class share an ID. Because
 * every field is a compile-time constant, the compiler copies its value into each class that reads
 * it, and a changed value only reaches those callers once they are recompiled.
 */
package com.android.turntable;

/**
 * The class is final and holds only static fields, so it works purely as a namespace: a field is
 * read as R$drawable.name without creating an instance. Because the values are constant
 * expressions, they can also serve as case labels in a switch over a resource ID.
 */
public final class R$drawable {
  /**
   * This is the lowest value in this class, and each later field is greater than the one before
   * it. For example, abc_action_bar_item_background_material at 0x7f070007 is one above this
   * 0x7f070006.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * The ordering rule traced on one entry: abc_btn_check_material_anim (0x7f07000a) sorts after
   * abc_btn_check_material (0x7f070009) because it extends that name. It sorts before
   * abc_btn_check_to_on_mtrl_000 (0x7f07000b) because 'm' precedes 't', so the three values are
   * consecutive.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * The values are not contiguous. avd_hide_password jumps from abc_vector_test's 0x7f070054 to
   * 0x7f0700e1, so code must not compute one ID from another by adding an offset, or loop over a
   * numeric range expecting every step to be declared here.
   */
  public static final int avd_hide_password = 0x7f0700e1;
  
  public static final int avd_show_password = 0x7f0700e2;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0700f9;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700fa;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700fb;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700fc;
  
  public static final int btn_radio_off_mtrl = 0x7f0700fd;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700fe;
  
  public static final int btn_radio_on_mtrl = 0x7f0700ff;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070100;
  
  /**
   * Another gap: btn_radio_on_to_off_mtrl_animation ends at 0x7f070100, and design_fab_background
   * starts at 0x7f07010c. Any lookup keyed on these IDs has to use the named constants directly.
   */
  public static final int design_fab_background = 0x7f07010c;
  
  public static final int design_ic_visibility = 0x7f07010d;
  
  public static final int design_ic_visibility_off = 0x7f07010e;
  
  public static final int design_password_eye = 0x7f07010f;
  
  public static final int design_snackbar_background = 0x7f070110;
  
  public static final int ic_clock_black_24dp = 0x7f07017d;
  
  public static final int ic_keyboard_black_24dp = 0x7f07017e;
  
  public static final int ic_m3_chip_check = 0x7f070180;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070181;
  
  public static final int ic_m3_chip_close = 0x7f070182;
  
  public static final int ic_mtrl_checked_circle = 0x7f070183;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070184;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070185;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070186;
  
  /**
   * The ic_ names (up to 0x7f070186) come before the icon_ names (from 0x7f07018e) because '_'
   * sorts before 'o', so "ic_" precedes "ico". That keeps the values in name order across the two
   * prefixes.
   */
  public static final int icon_base_back_pressed = 0x7f07018e;
  
  public static final int icon_base_back_pressed_drawable = 0x7f07018f;
  
  public static final int icon_close = 0x7f07019a;
  
  /**
   * This is two above icon_close (0x7f07019a), not one, which is another case where neighbouring
   * names do not get neighbouring values.
   */
  public static final int icon_close_pressed_drawable = 0x7f07019c;
  
  public static final int icon_turntable_button_video_drawable = 0x7f0701e4;
  
  /**
   * The m3_ group starts at 0x7f07039f, far above icon_turntable_button_video_drawable at
   * 0x7f0701e4. A switch or map built over these constants should not assume the IDs fall in a
   * small dense range.
   */
  public static final int m3_appbar_background = 0x7f07039f;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0703a0;
  
  public static final int m3_radiobutton_ripple = 0x7f0703a1;
  
  public static final int m3_selection_control_ripple = 0x7f0703a2;
  
  public static final int m3_tabs_background = 0x7f0703a3;
  
  public static final int m3_tabs_line_indicator = 0x7f0703a4;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703a5;
  
  public static final int m3_tabs_transparent_background = 0x7f0703a6;
  
  public static final int material_cursor_drawable = 0x7f0703a7;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0703a8;
  
  public static final int material_ic_clear_black_24dp = 0x7f0703a9;
  
  public static final int material_ic_edit_black_24dp = 0x7f0703aa;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ab;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ac;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703ad;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ae;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703af;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703b0;
  
  public static final int mtrl_dialog_background = 0x7f070443;
  
  public static final int mtrl_dropdown_arrow = 0x7f070444;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070445;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070446;
  
  public static final int mtrl_ic_cancel = 0x7f070447;
  
  public static final int mtrl_ic_error = 0x7f070448;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070449;
  
  public static final int mtrl_popupmenu_background = 0x7f07044a;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f07044b;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07044c;
  
  public static final int navigation_empty_icon = 0x7f07044d;
  
  /**
   * The same name with the same value, 0x7f070452, is also declared in com.chad.library's drawable
   * class. Every name the two classes share carries an equal value there, so either constant
   * selects the same drawable.
   */
  public static final int notification_action_background = 0x7f070452;
  
  public static final int notification_bg = 0x7f070453;
  
  public static final int notification_bg_low = 0x7f070454;
  
  public static final int notification_bg_low_normal = 0x7f070455;
  
  public static final int notification_bg_low_pressed = 0x7f070456;
  
  public static final int notification_bg_normal = 0x7f070457;
  
  public static final int notification_bg_normal_pressed = 0x7f070458;
  
  public static final int notification_icon_background = 0x7f070459;
  
  public static final int notification_template_icon_bg = 0x7f07045a;
  
  public static final int notification_template_icon_low_bg = 0x7f07045b;
  
  public static final int notification_tile_bg = 0x7f07045c;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07045d;
  
  /**
   * Names starting with test_ follow the notify_ entry and sit before tooltip_, again in sort
   * order, at 0x7f070478 and 0x7f070479.
   */
  public static final int test_custom_background = 0x7f070478;
  
  public static final int test_level_drawable = 0x7f070479;
  
  public static final int tooltip_frame_dark = 0x7f07047b;
  
  public static final int tooltip_frame_light = 0x7f07047c;
  
  /**
   * The turntable_ fields run from 0x7f07048f to 0x7f070496 with no gap: eight consecutive IDs in
   * name order. Given the gaps elsewhere, callers should still name each constant rather than rely
   * on this run staying contiguous.
   */
  public static final int turntable_background = 0x7f07048f;
  
  public static final int turntable_button = 0x7f070490;
  
  public static final int turntable_button_video = 0x7f070491;
  
  public static final int turntable_color_all_small = 0x7f070492;
  
  public static final int turntable_content = 0x7f070493;
  
  public static final int turntable_icon = 0x7f070494;
  
  public static final int turntable_pointer = 0x7f070495;
  
  /**
   * This is the highest value in the class, 0x7f070496, matching turntable_title being the last
   * name in sort order.
   */
  public static final int turntable_title = 0x7f070496;
}
