/*
 * Holds integer identifiers for drawable resources: one public static final int per drawable name,
 * so code can name a drawable by a constant instead of a raw number. Every value shares the high
 * half 0x7f08. In the Android resource ID layout, the top byte marks the package, the next byte
 * the resource type, and the low 16 bits the entry. So all of these are entries of one type, told
 * apart only by their low bits. There is no state and no logic; callers only read the constants
 * and pass them to Android APIs that take a drawable resource ID.
 */
package com.yl.lib.privacy_replace;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. It serves purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant because it is static, final, primitive and set from a
   * literal, so Java compilers copy the number into any class that reads it. If a value here
   * changes, code compiled against the old value keeps using the old number until it is rebuilt.
   * Two fields with equal values would resolve to the same resource entry, so each value is
   * distinct from every other in the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080135;

  public static final int abc_action_bar_item_background_material = 0x7f080136;

  public static final int abc_btn_borderless_material = 0x7f080137;

  public static final int abc_btn_check_material = 0x7f080138;

  public static final int abc_btn_check_material_anim = 0x7f080139;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013b;

  public static final int abc_btn_colored_material = 0x7f08013c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08013d;

  public static final int abc_btn_radio_material = 0x7f08013e;

  public static final int abc_btn_radio_material_anim = 0x7f08013f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080140;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080141;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080142;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080143;

  public static final int abc_cab_background_internal_bg = 0x7f080144;

  public static final int abc_cab_background_top_material = 0x7f080145;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080146;

  public static final int abc_control_background_material = 0x7f080147;

  public static final int abc_dialog_material_background = 0x7f080148;

  public static final int abc_edit_text_material = 0x7f080149;

  public static final int abc_ic_ab_back_material = 0x7f08014a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08014b;

  public static final int abc_ic_clear_material = 0x7f08014c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014d;

  public static final int abc_ic_go_search_api_material = 0x7f08014e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080150;

  public static final int abc_ic_menu_overflow_material = 0x7f080151;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080152;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080153;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080154;

  public static final int abc_ic_search_api_material = 0x7f080155;

  public static final int abc_ic_voice_search_api_material = 0x7f080156;

  public static final int abc_item_background_holo_dark = 0x7f080157;

  public static final int abc_item_background_holo_light = 0x7f080158;

  public static final int abc_list_divider_material = 0x7f080159;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08015a;

  public static final int abc_list_focused_holo = 0x7f08015b;

  public static final int abc_list_longpressed_holo = 0x7f08015c;

  public static final int abc_list_pressed_holo_dark = 0x7f08015d;

  public static final int abc_list_pressed_holo_light = 0x7f08015e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080160;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080161;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080162;

  public static final int abc_list_selector_holo_dark = 0x7f080163;

  public static final int abc_list_selector_holo_light = 0x7f080164;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080165;

  public static final int abc_popup_background_mtrl_mult = 0x7f080166;

  public static final int abc_ratingbar_indicator_material = 0x7f080167;

  public static final int abc_ratingbar_material = 0x7f080168;

  public static final int abc_ratingbar_small_material = 0x7f080169;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016e;

  public static final int abc_seekbar_thumb_material = 0x7f08016f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080170;

  public static final int abc_seekbar_track_material = 0x7f080171;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080172;

  public static final int abc_spinner_textfield_background_material = 0x7f080173;

  /**
   * Values run in ascending order but are not contiguous: here the entry index jumps from 0x0173
   * to 0x0176. A value therefore cannot be computed from a field's position and must be read from
   * its own initialiser.
   */
  public static final int abc_switch_thumb_material = 0x7f080176;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080177;

  public static final int abc_tab_indicator_material = 0x7f080178;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080179;

  public static final int abc_text_cursor_material = 0x7f08017a;

  /**
   * Another gap, from 0x017a straight to 0x017e. Lookups use the exact constant, so gaps in the
   * sequence have no effect on resolving any single name.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08017f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080180;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080181;

  public static final int abc_textfield_search_material = 0x7f080182;

  public static final int abc_vector_test = 0x7f080183;

  /**
   * A wider gap, from 0x0183 to 0x01a7, a difference of 0x24 or 36 index values. This field and
   * the next still differ by exactly one.
   */
  public static final int avd_hide_password = 0x7f0801a7;

  public static final int avd_show_password = 0x7f0801a8;

  public static final int btn_checkbox_checked_mtrl = 0x7f080225;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080226;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080227;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080228;

  public static final int btn_radio_off_mtrl = 0x7f08022a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08022b;

  public static final int btn_radio_on_mtrl = 0x7f08022c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08022d;

  public static final int design_fab_background = 0x7f080239;

  public static final int design_ic_visibility = 0x7f08023a;

  public static final int design_ic_visibility_off = 0x7f08023b;

  public static final int design_password_eye = 0x7f08023c;

  public static final int design_snackbar_background = 0x7f08023d;

  /**
   * Steps between neighbours grow larger from here. For example, 0x7f08045d minus 0x7f08023d is
   * 0x220, or 544 index values, yet the ascending order holds.
   */
  public static final int ic_clock_black_24dp = 0x7f08045d;

  public static final int ic_keyboard_black_24dp = 0x7f080466;

  public static final int ic_mtrl_checked_circle = 0x7f08046c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08046d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08046e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08046f;

  public static final int material_cursor_drawable = 0x7f080578;

  public static final int material_ic_calendar_black_24dp = 0x7f080579;

  public static final int material_ic_clear_black_24dp = 0x7f08057a;

  public static final int material_ic_edit_black_24dp = 0x7f08057b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08057c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08057d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08057e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08057f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080580;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080581;

  /**
   * Worked split of one value: 0x7f080590 divides into package byte 0x7f, type byte 0x08 and entry
   * index 0x0590, which is 1424 in decimal. The next constant, 0x7f080591, differs only in that
   * last part.
   */
  public static final int mtrl_dialog_background = 0x7f080590;

  public static final int mtrl_dropdown_arrow = 0x7f080591;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080592;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080593;

  public static final int mtrl_ic_cancel = 0x7f080594;

  public static final int mtrl_ic_error = 0x7f080595;

  public static final int mtrl_navigation_bar_item_background = 0x7f080596;

  public static final int mtrl_popupmenu_background = 0x7f080597;

  public static final int mtrl_popupmenu_background_dark = 0x7f080598;

  public static final int mtrl_tabs_default_indicator = 0x7f080599;

  /**
   * 0x059c follows 0x0599 with two index values skipped, and the next field jumps to 0x0642. As
   * before, only the exact literal matters for each name.
   */
  public static final int navigation_empty_icon = 0x7f08059c;

  public static final int notification_action_background = 0x7f080642;

  public static final int notification_bg = 0x7f080643;

  public static final int notification_bg_low = 0x7f080644;

  public static final int notification_bg_low_normal = 0x7f080645;

  public static final int notification_bg_low_pressed = 0x7f080646;

  public static final int notification_bg_normal = 0x7f080647;

  public static final int notification_bg_normal_pressed = 0x7f080648;

  /**
   * The index moves from 0x0648 to 0x064a here, skipping one value, then continues one by one up
   * to 0x064e.
   */
  public static final int notification_icon_background = 0x7f08064a;

  public static final int notification_template_icon_bg = 0x7f08064b;

  public static final int notification_template_icon_low_bg = 0x7f08064c;

  public static final int notification_tile_bg = 0x7f08064d;

  public static final int notify_panel_notification_icon_bg = 0x7f08064e;

  /**
   * The last three values, 0x0773, 0x077b and 0x077c, keep the ascending order to the end of the
   * list. Any constant added later must avoid every value already used here.
   */
  public static final int test_custom_background = 0x7f080773;

  public static final int tooltip_frame_dark = 0x7f08077b;

  public static final int tooltip_frame_light = 0x7f08077c;

  /**
   * Private and empty, so no instance is ever created. With nothing else declared, the constants
   * make up the class's whole public surface.
   */
  private R$drawable() {}
}
