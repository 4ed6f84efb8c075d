/*
 * Gives the drawable resource IDs reachable under the com.chad.library package as public static
 * final int constants, with no methods or state. Every name it shares with com.android.turntable's
 * drawable class has the same value there; for example, abc_ab_share_pack_mtrl_alpha is 0x7f070006
 * in both, so either constant selects the same drawable. It declares fewer names, so its values
 * leave wider gaps, but they still rise strictly in name order.
 */
package com.chad.library;

/**
 * A static-only holder. Its values are compile-time constants copied into the classes that read
 * them, so a changed value needs those callers recompiled. The constants can also be used as
 * switch case labels.
 */
public final class R$drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * The value steps from 0x7f070009 to 0x7f07000b here, because abc_btn_check_material_anim at
   * 0x7f07000a is declared only in the turntable class. Code must not derive one ID from its
   * neighbour.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  /**
   * The same kind of jump, from 0x7f07000f to 0x7f070011: the 0x7f070010 entry for
   * abc_btn_radio_material_anim is declared only in the turntable class.
   */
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
  
  /**
   * The value jumps from 0x7f070044 to 0x7f070047. The two abc_star_ IDs between them are declared
   * only in the turntable class.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  /**
   * This jumps from 0x7f07004b to 0x7f07004f, past the three abc_text_select_handle_ IDs that only
   * the turntable class declares.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * brvah_sample_footer_loading and its _progress neighbour appear only in this class. At
   * 0x7f0700f7 and 0x7f0700f8 they fall between abc_vector_test (0x7f070054) and
   * notification_action_background (0x7f070452), consistent with name order.
   */
  public static final int brvah_sample_footer_loading = 0x7f0700f7;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f0700f8;
  
  /**
   * From here to tooltip_frame_light, each value equals the one in the turntable class; for
   * example, notification_bg is 0x7f070453 in both.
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
  
  public static final int tooltip_frame_dark = 0x7f07047b;
  
  public static final int tooltip_frame_light = 0x7f07047c;
}
