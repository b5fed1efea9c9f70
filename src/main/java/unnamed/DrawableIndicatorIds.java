/*
 * Holds a second table of named int constants. It repeats every abc_, btn_, notification_,
 * notify_panel_, test_level_ and tooltip_ name from DrawableIds with the same number. It has no
 * ic_launcher, scrubber_control_, seek_arc_ or thumb_default fields, and adds two isb_indicator_
 * fields. Names run alphabetically and values rise with them, from 2131165224 to 2131165494. The
 * two isb_indicator_ fields are blank finals set in the closing static block, so they are read at
 * run time, while every other field is a compile-time constant copied into the classes that use
 * it.
 */
package unnamed;

/**
 * No value appears twice here, so a number maps to at most one name in this class. Because the
 * shared names carry the same numbers as in DrawableIds, that number can also match a name there.
 */
public final class DrawableIndicatorIds {
  /**
   * As in DrawableIds, the 79 abc_ fields step by one from 2131165224, so abc_vector_test ends the
   * run at 2131165224 + 78 = 2131165302.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;

  public static final int abc_action_bar_item_background_material = 2131165225;

  public static final int abc_btn_borderless_material = 2131165226;

  public static final int abc_btn_check_material = 2131165227;

  public static final int abc_btn_check_material_anim = 2131165228;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;

  public static final int abc_btn_colored_material = 2131165231;

  public static final int abc_btn_default_mtrl_shape = 2131165232;

  public static final int abc_btn_radio_material = 2131165233;

  public static final int abc_btn_radio_material_anim = 2131165234;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;

  public static final int abc_cab_background_internal_bg = 2131165239;

  public static final int abc_cab_background_top_material = 2131165240;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165241;

  public static final int abc_control_background_material = 2131165242;

  public static final int abc_dialog_material_background = 2131165243;

  public static final int abc_edit_text_material = 2131165244;

  public static final int abc_ic_ab_back_material = 2131165245;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;

  public static final int abc_ic_clear_material = 2131165247;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;

  public static final int abc_ic_go_search_api_material = 2131165249;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;

  public static final int abc_ic_menu_overflow_material = 2131165252;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;

  public static final int abc_ic_search_api_material = 2131165256;

  public static final int abc_ic_voice_search_api_material = 2131165257;

  public static final int abc_item_background_holo_dark = 2131165258;

  public static final int abc_item_background_holo_light = 2131165259;

  public static final int abc_list_divider_material = 2131165260;

  public static final int abc_list_divider_mtrl_alpha = 2131165261;

  public static final int abc_list_focused_holo = 2131165262;

  public static final int abc_list_longpressed_holo = 2131165263;

  public static final int abc_list_pressed_holo_dark = 2131165264;

  public static final int abc_list_pressed_holo_light = 2131165265;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165266;

  public static final int abc_list_selector_background_transition_holo_light = 2131165267;

  public static final int abc_list_selector_disabled_holo_dark = 2131165268;

  public static final int abc_list_selector_disabled_holo_light = 2131165269;

  public static final int abc_list_selector_holo_dark = 2131165270;

  public static final int abc_list_selector_holo_light = 2131165271;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;

  public static final int abc_popup_background_mtrl_mult = 2131165273;

  public static final int abc_ratingbar_indicator_material = 2131165274;

  public static final int abc_ratingbar_material = 2131165275;

  public static final int abc_ratingbar_small_material = 2131165276;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165281;

  public static final int abc_seekbar_thumb_material = 2131165282;

  public static final int abc_seekbar_tick_mark_material = 2131165283;

  public static final int abc_seekbar_track_material = 2131165284;

  public static final int abc_spinner_mtrl_am_alpha = 2131165285;

  public static final int abc_spinner_textfield_background_material = 2131165286;

  public static final int abc_star_black_48dp = 2131165287;

  public static final int abc_star_half_black_48dp = 2131165288;

  public static final int abc_switch_thumb_material = 2131165289;

  public static final int abc_switch_track_mtrl_alpha = 2131165290;

  public static final int abc_tab_indicator_material = 2131165291;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165292;

  public static final int abc_text_cursor_material = 2131165293;

  public static final int abc_text_select_handle_left_mtrl = 2131165294;

  public static final int abc_text_select_handle_middle_mtrl = 2131165295;

  public static final int abc_text_select_handle_right_mtrl = 2131165296;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165297;

  public static final int abc_textfield_default_mtrl_alpha = 2131165298;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;

  public static final int abc_textfield_search_material = 2131165301;

  public static final int abc_vector_test = 2131165302;

  /**
   * The jump from 2131165302 to 2131165312 leaves nine values unused before the eight btn_
   * entries. Those entries alternate a state with its _animation and end at 2131165319.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165312;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165313;

  public static final int btn_checkbox_unchecked_mtrl = 2131165314;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165315;

  public static final int btn_radio_off_mtrl = 2131165316;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165317;

  public static final int btn_radio_on_mtrl = 2131165318;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165319;

  /**
   * isb_indicator_rounded_corners has no initializer, so it is not a constant variable. It cannot
   * be a switch case label or an annotation value, and code in other classes reads it through the
   * field at run time.
   */
  public static final int isb_indicator_rounded_corners;

  /**
   * isb_indicator_square_corners is set one above its sibling, to 2131165396. Both fall inside the
   * gap between 2131165319 and 2131165470 that separates the btn_ and notification_ groups.
   */
  public static final int isb_indicator_square_corners;

  /**
   * The twelve notification_ and notify_panel_ fields are consecutive, 2131165470 through
   * 2131165481. Unlike DrawableIds, no scrubber_control_ or seek_arc_ fields follow them, so the
   * next value skips to 2131165489.
   */
  public static final int notification_action_background = 2131165470;

  public static final int notification_bg = 2131165471;

  public static final int notification_bg_low = 2131165472;

  public static final int notification_bg_low_normal = 2131165473;

  public static final int notification_bg_low_pressed = 2131165474;

  public static final int notification_bg_normal = 2131165475;

  public static final int notification_bg_normal_pressed = 2131165476;

  public static final int notification_icon_background = 2131165477;

  public static final int notification_template_icon_bg = 2131165478;

  public static final int notification_template_icon_low_bg = 2131165479;

  public static final int notification_tile_bg = 2131165480;

  public static final int notify_panel_notification_icon_bg = 2131165481;

  /**
   * test_level_drawable is 8 above notify_panel_notification_icon_bg (2131165489 − 2131165481).
   * tooltip_frame_dark is 4 above it, and the skipped 2131165490 is the value DrawableIds gives to
   * thumb_default.
   */
  public static final int test_level_drawable = 2131165489;

  /**
   * The tooltip pair ends the table at 2131165494, the same highest value as in DrawableIds.
   */
  public static final int tooltip_frame_dark = 2131165493;

  public static final int tooltip_frame_light = 2131165494;

  static {
    // These assignments run once, when the class is first initialized. Both fields are blank
    // finals, so each must be assigned exactly once here: a second assignment or a missing one
    // would not compile.
    isb_indicator_rounded_corners = 2131165395;
    isb_indicator_square_corners = 2131165396;
  }
}
