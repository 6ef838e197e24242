/*
 * Declares compile-time int constants for Android resource ids, grouped into nested classes by
 * resource kind: drawable, id, dimen, color and attr. Each field is public static final with a
 * literal initializer, so it counts as a constant expression and can appear in annotation
 * arguments such as ButterKnife bindings, where Java allows only constants. Each field also
 * carries the support annotation for its kind, which lets Android lint flag an int of the wrong
 * resource kind. Within each run of fields the names are in ASCII order and the values rise by
 * exactly one per field. Every value in a nested class shares one package byte and one type byte.
 * There are no methods and no mutable state.
 */
package com.elnonex.home;

import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * The nested classes give each name a kind qualifier, R2.<kind>.<name>, so one name can appear
 * under two kinds without a clash. For example, alpha_to_darker is 2131296360 under drawable and
 * 2131099683 under color. R2 itself holds no fields and only scopes the five holders. Every field
 * is a static final int with a literal value, so javac copies the value into each class that
 * references it. A changed value therefore reaches only code that is recompiled against it.
 */
public final class R2 {

  /**
   * Holds 172 drawable ids whose values run without a break from 2131296257 (0x7F090001) to
   * 2131296428 (0x7F0900AC), one per field in the order written. Under the Android id layout
   * 0xPPTTEEEE, every field here shares package byte 0x7F and type byte 0x09, and the low half
   * counts up from 1. A value therefore gives the field's position. For example, act_0 is the 92nd
   * field and its value is 2131296348, which is 0x7F09005C, and 0x5C is 92.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 2131296257;
    /**
     * The holo_dark, holo_light and mtrl_alpha variants are neighbours because they share the
     * prefix abc_ab_share_pack_ and differ only in the last part. Their values are 2131296257,
     * 2131296258 and 2131296259.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 2131296258;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
    /**
     * abc_action_bar_item_background_material follows the abc_ab_ entries because the fifth
     * character 'c' sorts after 'b'. Its value, 2131296260, is one more than the last of those
     * entries.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296260;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296261;
    @DrawableRes
    public static final int abc_btn_check_material = 2131296262;
    /**
     * The _000 and _015 suffixes belong only to the names. The two values, 2131296263 and
     * 2131296264, differ by one because the fields sit next to each other in sorted order, not by
     * fifteen.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131296265;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296266;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131296267;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
    /**
     * abc_btn_radio_to_on_mtrl_000 and _015 repeat the check pattern: their values, 2131296268 and
     * 2131296269, are adjacent, whatever the suffix digits are.
     */
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
    /**
     * The _00001 and _00012 suffixes do not set the values either. The two fields hold 2131296270
     * and 2131296271, one apart.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
    /**
     * The abc_cab_ names come after every abc_btn_ name because 'c' (0x63) sorts after 'b' (0x62)
     * in the fifth character. This gives abc_cab_background_internal_bg the value 2131296272.
     */
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296272;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296273;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
    @DrawableRes
    public static final int abc_control_background_material = 2131296275;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131296276;
    @DrawableRes
    public static final int abc_edit_text_material = 2131296277;
    /**
     * abc_ic_ab_back_material (2131296278) precedes abc_ic_ab_back_mtrl_am_alpha (2131296279)
     * because "ma" sorts before "mt". Both names refer to separate ids.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296278;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296279;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296280;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131296281;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2131296282;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296283;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296284;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2131296285;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296286;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296287;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296288;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296289;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296290;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296291;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296292;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296293;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2131296294;
    /**
     * The sizes in these star names are only part of each name. The three black stars hold
     * 2131296295, 2131296296 and 2131296297. The half stars follow at 2131296298 to 2131296300
     * because "black" sorts before "half".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296295;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296296;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296297;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296298;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296299;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296300;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296301;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296302;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296303;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296304;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296305;
    /**
     * abc_list_focused_holo through abc_list_selector_holo_light fill 2131296306 to 2131296315 in
     * plain character order. For example, pressed_holo_dark precedes pressed_holo_light because
     * 'd' sorts before 'l'.
     */
    @DrawableRes
    public static final int abc_list_focused_holo = 2131296306;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296307;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296308;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296309;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296310;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296311;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296312;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296313;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296314;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296315;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296316;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131296317;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131296318;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131296319;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131296320;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131296321;
    /**
     * The _000 and _005 suffixes on the scrubber control names do not appear in the values. Those
     * are 2131296322 and 2131296323, adjacent by sort position.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296322;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296323;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131296324;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131296325;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131296326;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131296327;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131296328;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131296329;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131296330;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131296331;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131296332;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131296333;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131296334;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131296335;
    /**
     * The six text select handle names are ordered left, middle, right, with dark before light
     * inside each pair. This follows from comparing characters ('l' < 'm' < 'r', 'd' < 'l'), and
     * the values run from 2131296336 to 2131296341.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131296337;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131296338;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131296339;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131296340;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131296341;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131296342;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131296343;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131296344;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131296345;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131296346;
    /**
     * abc_vector_test is the last abc_ field, at 2131296347 (0x7F09005B). act_0 comes next because
     * "abc" sorts before "act".
     */
    @DrawableRes
    public static final int abc_vector_test = 2131296347;
    /**
     * act_0 through act_6 hold 2131296348 to 2131296354 with no gap, so act_0 + n equals act_n for
     * n from 0 to 6. For example, act_0 + 3 is 2131296351, which is act_3. The relation comes only
     * from the values as written here.
     */
    @DrawableRes
    public static final int act_0 = 2131296348;
    @DrawableRes
    public static final int act_1 = 2131296349;
    @DrawableRes
    public static final int act_2 = 2131296350;
    @DrawableRes
    public static final int act_3 = 2131296351;
    @DrawableRes
    public static final int act_4 = 2131296352;
    @DrawableRes
    public static final int act_5 = 2131296353;
    @DrawableRes
    public static final int act_6 = 2131296354;
    /**
     * A bare name sorts before its longer forms because a prefix compares as smaller. This gives
     * add 2131296355, add_light 2131296356 and add_small 2131296357.
     */
    @DrawableRes
    public static final int add = 2131296355;
    @DrawableRes
    public static final int add_light = 2131296356;
    @DrawableRes
    public static final int add_small = 2131296357;
    @DrawableRes
    public static final int alert_success = 2131296358;
    /**
     * alpha3 (2131296359) comes before alpha_to_darker because '3' (0x33) sorts below '_' (0x5F).
     */
    @DrawableRes
    public static final int alpha3 = 2131296359;
    /**
     * This drawable, 2131296360 (0x7F090068), is separate from R2.color.alpha_to_darker, which is
     * 2131099683. The qualifier, drawable or color, decides which id a caller gets.
     */
    @DrawableRes
    public static final int alpha_to_darker = 2131296360;
    @DrawableRes
    public static final int anim_pull_end = 2131296361;
    @DrawableRes
    public static final int anim_pull_refreshing = 2131296362;
    @DrawableRes
    public static final int avd_hide_password = 2131296363;
    @DrawableRes
    public static final int avd_show_password = 2131296364;
    /**
     * b_back through b_time (2131296365 to 2131296371) precede back2 because '_' (0x5F) sorts
     * below 'a' (0x61) in the second character.
     */
    @DrawableRes
    public static final int b_back = 2131296365;
    @DrawableRes
    public static final int b_collection = 2131296366;
    @DrawableRes
    public static final int b_collection_choosen = 2131296367;
    @DrawableRes
    public static final int b_location = 2131296368;
    @DrawableRes
    public static final int b_share = 2131296369;
    @DrawableRes
    public static final int b_telephone = 2131296370;
    @DrawableRes
    public static final int b_time = 2131296371;
    /**
     * back2 and back2_light are adjacent at 2131296372 and 2131296373, with the bare name first.
     */
    @DrawableRes
    public static final int back2 = 2131296372;
    @DrawableRes
    public static final int back2_light = 2131296373;
    @DrawableRes
    public static final int begin_time_bg = 2131296374;
    @DrawableRes
    public static final int bg_msg_bubble = 2131296375;
    @DrawableRes
    public static final int black_background = 2131296376;
    @DrawableRes
    public static final int black_to_white_alpha = 2131296377;
    @DrawableRes
    public static final int blue_button_background = 2131296378;
    /**
     * bottom_menu_bg, bottom_menu_cancel_bg and its _normal and _pressed forms, then
     * bottom_menu_item_bg, hold 2131296379 to 2131296383. Each suffixed form follows its prefix,
     * and "cancel" sorts before "item".
     */
    @DrawableRes
    public static final int bottom_menu_bg = 2131296379;
    @DrawableRes
    public static final int bottom_menu_cancel_bg = 2131296380;
    @DrawableRes
    public static final int bottom_menu_cancel_bg_normal = 2131296381;
    @DrawableRes
    public static final int bottom_menu_cancel_bg_pressed = 2131296382;
    @DrawableRes
    public static final int bottom_menu_item_bg = 2131296383;
    /**
     * The btn_blue_ family spans 2131296384 to 2131296394. btn_blue_round_bg_pressed (2131296389)
     * comes before btn_blue_round_big_normal (2131296390) because "bg" sorts before "big" ('g' <
     * 'i').
     */
    @DrawableRes
    public static final int btn_blue_bg = 2131296384;
    @DrawableRes
    public static final int btn_blue_normal_shape = 2131296385;
    @DrawableRes
    public static final int btn_blue_pressed_shape = 2131296386;
    @DrawableRes
    public static final int btn_blue_round_bg = 2131296387;
    @DrawableRes
    public static final int btn_blue_round_bg_normal = 2131296388;
    @DrawableRes
    public static final int btn_blue_round_bg_pressed = 2131296389;
    @DrawableRes
    public static final int btn_blue_round_big_normal = 2131296390;
    @DrawableRes
    public static final int btn_blue_round_big_pressed = 2131296391;
    @DrawableRes
    public static final int btn_blue_selector = 2131296392;
    /**
     * btn_blue_sky_bg (2131296393) precedes btn_blue_small (2131296394) because 'k' sorts before
     * 'm' in the second letter after "btn_blue_s".
     */
    @DrawableRes
    public static final int btn_blue_sky_bg = 2131296393;
    @DrawableRes
    public static final int btn_blue_small = 2131296394;
    @DrawableRes
    public static final int btn_green_bg = 2131296395;
    @DrawableRes
    public static final int btn_orange_bg = 2131296396;
    @DrawableRes
    public static final int btn_red_round_bg = 2131296397;
    @DrawableRes
    public static final int btn_red_round_bg_normal = 2131296398;
    @DrawableRes
    public static final int btn_red_round_bg_pressed = 2131296399;
    /**
     * button_shape_disable and button_shape_enable follow every btn_ name because 't' (0x74) sorts
     * before 'u' (0x75) in the third character. They hold 2131296400 and 2131296401.
     */
    @DrawableRes
    public static final int button_shape_disable = 2131296400;
    @DrawableRes
    public static final int button_shape_enable = 2131296401;
    @DrawableRes
    public static final int cancel = 2131296402;
    @DrawableRes
    public static final int cancel_light = 2131296403;
    @DrawableRes
    public static final int chat_icon_back = 2131296404;
    @DrawableRes
    public static final int chat_more = 2131296405;
    /**
     * cilcle_gray (2131296406) and cilcle_gray_to_white (2131296407) come before circle_blue
     * because 'l' (0x6C) sorts below 'r' (0x72). The identifiers must be written exactly as
     * declared here.
     */
    @DrawableRes
    public static final int cilcle_gray = 2131296406;
    @DrawableRes
    public static final int cilcle_gray_to_white = 2131296407;
    /**
     * circle_blue, circle_green, circle_pink, circle_white and circle_yellow hold 2131296408 to
     * 2131296412 in alphabetical colour-word order.
     */
    @DrawableRes
    public static final int circle_blue = 2131296408;
    @DrawableRes
    public static final int circle_green = 2131296409;
    @DrawableRes
    public static final int circle_pink = 2131296410;
    @DrawableRes
    public static final int circle_white = 2131296411;
    @DrawableRes
    public static final int circle_yellow = 2131296412;
    /**
     * The five pull end frames hold consecutive values from 2131296413 to 2131296417, so frame_01
     * + 4 equals frame_05. commonui_pull_image follows at 2131296418 because "pull_end" sorts
     * before "pull_image".
     */
    @DrawableRes
    public static final int commonui_pull_end_image_frame_01 = 2131296413;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_02 = 2131296414;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_03 = 2131296415;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_04 = 2131296416;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_05 = 2131296417;
    @DrawableRes
    public static final int commonui_pull_image = 2131296418;
    /**
     * The refreshing frame values follow list position, not the frame number in the name. _03 is
     * 2131296421 and _05 is 2131296422, one apart.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_01 = 2131296419;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_02 = 2131296420;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_03 = 2131296421;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_05 = 2131296422;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_06 = 2131296423;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_07 = 2131296424;
    /**
     * The design_ entries close the class. The last value, 2131296428, is 0x7F0900AC, and 0xAC is
     * 172, the number of fields. This confirms the run starts at entry 1 and has no holes.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131296425;
    @DrawableRes
    public static final int design_fab_background = 2131296426;
    @DrawableRes
    public static final int design_ic_visibility = 2131296427;
    /**
     * design_ic_visibility_off sits one above design_ic_visibility (2131296427) because the
     * shorter name is a prefix and sorts first.
     */
    @DrawableRes
    public static final int design_ic_visibility_off = 2131296428;
  }

  /**
   * Holds 178 view ids of type 0x7F0C in two runs. First come 126 decimal literals from 2131493261
   * (0x7F0C018D) to 2131493386 (0x7F0C020A), in ASCII name order. Then come 52 hex literals from
   * 0x7f0c020b to 0x7f0c023e, in ASCII order among themselves but not merged with the first run.
   * The second run starts one past the end of the first, so no two fields share a value. Decimal
   * and hex literals both give plain int constants, so the base makes no difference to callers.
   */
  public static final class id {
    /**
     * The first id value, 2131493261, is 0x7F0C018D, entry 397 of the id type. Every later decimal
     * field adds one.
     */
    @IdRes
    public static final int time = 2131493261;
    @IdRes
    public static final int timepicker = 2131493262;
    @IdRes
    public static final int tip = 2131493263;
    @IdRes
    public static final int title = 2131493264;
    /**
     * titleDividerNoCustom and titleView precede title_template because uppercase letters (0x41 to
     * 0x5A) sort below '_' (0x5F). This gives them 2131493265 and 2131493266.
     */
    @IdRes
    public static final int titleDividerNoCustom = 2131493265;
    @IdRes
    public static final int titleView = 2131493266;
    @IdRes
    public static final int title_template = 2131493267;
    @IdRes
    public static final int title_text = 2131493268;
    @IdRes
    public static final int tmv_gd_map = 2131493269;
    /**
     * toolbar (2131493270) and the hex-run toolBar (0x7f0c0238) are distinct fields, because Java
     * names are case-sensitive. Each refers to its own id.
     */
    @IdRes
    public static final int toolbar = 2131493270;
    @IdRes
    public static final int top = 2131493271;
    /**
     * topPanel (2131493272) precedes topToBottom (2131493273) because 'P' sorts before 'T', and
     * both follow the bare top, 2131493271.
     */
    @IdRes
    public static final int topPanel = 2131493272;
    @IdRes
    public static final int topToBottom = 2131493273;
    @IdRes
    public static final int torch = 2131493274;
    @IdRes
    public static final int touch_outside = 2131493275;
    /**
     * The five transition_ ids hold 2131493276 to 2131493280 in name order: current_scene,
     * layout_save, position, scene_layoutid_cache, transform.
     */
    @IdRes
    public static final int transition_current_scene = 2131493276;
    @IdRes
    public static final int transition_layout_save = 2131493277;
    @IdRes
    public static final int transition_position = 2131493278;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131493279;
    @IdRes
    public static final int transition_transform = 2131493280;
    /**
     * tvTitle (2131493281) sorts ahead of every tv_ name because 'T' (0x54) is below '_' (0x5F).
     * It is also distinct from tv_title, which is 2131493352.
     */
    @IdRes
    public static final int tvTitle = 2131493281;
    @IdRes
    public static final int tv_allintegral = 2131493282;
    @IdRes
    public static final int tv_amount = 2131493283;
    @IdRes
    public static final int tv_back = 2131493284;
    @IdRes
    public static final int tv_business_time = 2131493285;
    @IdRes
    public static final int tv_cancel = 2131493286;
    @IdRes
    public static final int tv_category = 2131493287;
    @IdRes
    public static final int tv_clean_cart = 2131493288;
    @IdRes
    public static final int tv_confirm = 2131493289;
    @IdRes
    public static final int tv_count_hint = 2131493290;
    @IdRes
    public static final int tv_current_prize = 2131493291;
    @IdRes
    public static final int tv_data = 2131493292;
    @IdRes
    public static final int tv_dayUnit = 2131493293;
    /**
     * tv_discount, tv_discountamount and tv_discounttype hold 2131493294 to 2131493296. The bare
     * prefix comes first, then "amount" before "type".
     */
    @IdRes
    public static final int tv_discount = 2131493294;
    @IdRes
    public static final int tv_discountamount = 2131493295;
    @IdRes
    public static final int tv_discounttype = 2131493296;
    @IdRes
    public static final int tv_distance_merchant_list = 2131493297;
    @IdRes
    public static final int tv_diy_favorable_hint = 2131493298;
    @IdRes
    public static final int tv_forget = 2131493299;
    @IdRes
    public static final int tv_fulldiscount = 2131493300;
    @IdRes
    public static final int tv_goods_count = 2131493301;
    @IdRes
    public static final int tv_goods_name = 2131493302;
    @IdRes
    public static final int tv_goods_price = 2131493303;
    @IdRes
    public static final int tv_goods_title = 2131493304;
    @IdRes
    public static final int tv_has_action = 2131493305;
    @IdRes
    public static final int tv_hint_info = 2131493306;
    /**
     * tv_hourUnit (2131493307) and tv_hour_unit (2131493308) are two separate ids. The camel-case
     * name comes first because 'U' (0x55) sorts below '_' (0x5F).
     */
    @IdRes
    public static final int tv_hourUnit = 2131493307;
    @IdRes
    public static final int tv_hour_unit = 2131493308;
    @IdRes
    public static final int tv_icon_title = 2131493309;
    @IdRes
    public static final int tv_integral = 2131493310;
    @IdRes
    public static final int tv_integral_all = 2131493311;
    @IdRes
    public static final int tv_integral_price = 2131493312;
    @IdRes
    public static final int tv_introduce_goods_list = 2131493313;
    @IdRes
    public static final int tv_loading_dialog_text = 2131493314;
    @IdRes
    public static final int tv_marquee_vip_info = 2131493315;
    @IdRes
    public static final int tv_merchant_goods_header = 2131493316;
    @IdRes
    public static final int tv_merchant_phone = 2131493317;
    /**
     * tv_minuteUnit (2131493318) and tv_minute_unit (2131493319) follow the same rule as the hour
     * pair: two ids, with the camel-case one first.
     */
    @IdRes
    public static final int tv_minuteUnit = 2131493318;
    @IdRes
    public static final int tv_minute_unit = 2131493319;
    @IdRes
    public static final int tv_monthUnit = 2131493320;
    @IdRes
    public static final int tv_one = 2131493321;
    /**
     * tv_pass1 to tv_pass6 hold 2131493322 to 2131493327, so tv_pass1 + (n − 1) gives tv_passn
     * here. For example, tv_pass1 + 3 is 2131493325, which is tv_pass4.
     */
    @IdRes
    public static final int tv_pass1 = 2131493322;
    @IdRes
    public static final int tv_pass2 = 2131493323;
    @IdRes
    public static final int tv_pass3 = 2131493324;
    @IdRes
    public static final int tv_pass4 = 2131493325;
    @IdRes
    public static final int tv_pass5 = 2131493326;
    @IdRes
    public static final int tv_pass6 = 2131493327;
    /**
     * tv_passText (2131493328) follows tv_pass6 because '6' (0x36) sorts below 'T' (0x54).
     */
    @IdRes
    public static final int tv_passText = 2131493328;
    @IdRes
    public static final int tv_pay_price = 2131493329;
    @IdRes
    public static final int tv_price = 2131493330;
    @IdRes
    public static final int tv_prize_price = 2131493331;
    @IdRes
    public static final int tv_prompt = 2131493332;
    @IdRes
    public static final int tv_receiver = 2131493333;
    @IdRes
    public static final int tv_recommend_merchant_home_page = 2131493334;
    @IdRes
    public static final int tv_red_packet_hint = 2131493335;
    @IdRes
    public static final int tv_refresh_footer = 2131493336;
    @IdRes
    public static final int tv_remain_price = 2131493337;
    @IdRes
    public static final int tv_right = 2131493338;
    @IdRes
    public static final int tv_selfbalance = 2131493339;
    @IdRes
    public static final int tv_shop_address = 2131493340;
    @IdRes
    public static final int tv_shop_name = 2131493341;
    @IdRes
    public static final int tv_shop_read_num = 2131493342;
    @IdRes
    public static final int tv_shop_tel = 2131493343;
    @IdRes
    public static final int tv_storediscount = 2131493344;
    @IdRes
    public static final int tv_storevalueamount = 2131493345;
    @IdRes
    public static final int tv_stub_discount = 2131493346;
    @IdRes
    public static final int tv_tab_title = 2131493347;
    /**
     * The four tv_tcl ids run Begin, Cancel, End, Ok (2131493348 to 2131493351) because 'B' < 'C'
     * < 'E' < 'O'.
     */
    @IdRes
    public static final int tv_tclBeginTime = 2131493348;
    @IdRes
    public static final int tv_tclCancel = 2131493349;
    @IdRes
    public static final int tv_tclEndTime = 2131493350;
    @IdRes
    public static final int tv_tclOk = 2131493351;
    /**
     * tv_title (2131493352) and tv_title_tool_bar (2131493353) are adjacent because the shorter
     * name is a prefix of the longer.
     */
    @IdRes
    public static final int tv_title = 2131493352;
    @IdRes
    public static final int tv_title_tool_bar = 2131493353;
    @IdRes
    public static final int tv_two = 2131493354;
    @IdRes
    public static final int tv_type = 2131493355;
    /**
     * tv_wallet_balance (2131493356) precedes tv_walletbalance (2131493357) because '_' (0x5F)
     * sorts below 'b' (0x62). The two names are distinct ids.
     */
    @IdRes
    public static final int tv_wallet_balance = 2131493356;
    @IdRes
    public static final int tv_walletbalance = 2131493357;
    @IdRes
    public static final int tv_yearUnit = 2131493358;
    @IdRes
    public static final int uniform = 2131493359;
    @IdRes
    public static final int up = 2131493360;
    @IdRes
    public static final int useLogo = 2131493361;
    /**
     * The v_ names (2131493362 to 2131493366) sort before view_ because '_' sorts below 'i' in the
     * second character.
     */
    @IdRes
    public static final int v_bg_base_picker = 2131493362;
    @IdRes
    public static final int v_dayAndHour = 2131493363;
    @IdRes
    public static final int v_dayAndMinute = 2131493364;
    @IdRes
    public static final int v_monthAndDay = 2131493365;
    @IdRes
    public static final int v_yearAndMonth = 2131493366;
    @IdRes
    public static final int view_dataSelect = 2131493367;
    @IdRes
    public static final int view_offset_helper = 2131493368;
    @IdRes
    public static final int view_stub_diy_action = 2131493369;
    /**
     * view_stub_member (2131493370) and view_stub_pay_order (2131493371) are separate from
     * viewStubMember (0x7f0c023d) and viewStubPayOrder (0x7f0c023e) in the hex run. Each name
     * refers to its own id.
     */
    @IdRes
    public static final int view_stub_member = 2131493370;
    @IdRes
    public static final int view_stub_pay_order = 2131493371;
    @IdRes
    public static final int view_toolbar_bg = 2131493372;
    @IdRes
    public static final int vip_rate_layout = 2131493373;
    @IdRes
    public static final int visible = 2131493374;
    @IdRes
    public static final int voucher_val = 2131493375;
    @IdRes
    public static final int vp_tab_ftl = 2131493376;
    @IdRes
    public static final int warning_frame = 2131493377;
    @IdRes
    public static final int width = 2131493378;
    @IdRes
    public static final int withText = 2131493379;
    /**
     * wrap (2131493380) and wrap_content (2131493381) are adjacent because the bare name is a
     * prefix.
     */
    @IdRes
    public static final int wrap = 2131493380;
    @IdRes
    public static final int wrap_content = 2131493381;
    @IdRes
    public static final int x = 2131493382;
    @IdRes
    public static final int y = 2131493383;
    @IdRes
    public static final int year = 2131493384;
    @IdRes
    public static final int yes = 2131493385;
    @IdRes
    public static final int z = 2131493386;
    // Ids that the ButterKnife annotations in this module use but that no R2 piece held.
    @IdRes
    public static final int btn_apply_order=0x7f0c020b;
    /**
     * The hex run begins with btn_apply_order at 0x7f0c020b, which is 2131493387, exactly one past
     * the last decimal id, 2131493386. btn_next_step continues at 0x7f0c020c. From here each field
     * adds one in hex.
     */
    @IdRes
    public static final int btn_next_step=0x7f0c020c;
    /**
     * common_tool_bar (0x7f0c020d), toolBar (0x7f0c0238) and the decimal toolbar (2131493270) are
     * three different ids despite the similar names.
     */
    @IdRes
    public static final int common_tool_bar=0x7f0c020d;
    @IdRes
    public static final int content_txt=0x7f0c020e;
    /**
     * et_balance, et_jifen and et_price hold 0x7f0c020f to 0x7f0c0211. They are separate from
     * ll_balance, ll_jifen and tv_jifen further down.
     */
    @IdRes
    public static final int et_balance=0x7f0c020f;
    @IdRes
    public static final int et_jifen=0x7f0c0210;
    @IdRes
    public static final int et_price=0x7f0c0211;
    @IdRes
    public static final int fairysearch_view=0x7f0c0212;
    @IdRes
    public static final int home_banner=0x7f0c0213;
    /**
     * Sorting by characters puts home_item_10 between home_item_1 and home_item_2. home_item_2 −
     * home_item_1 is therefore 2 (0x216 − 0x214), so the number in these names cannot be used as
     * an offset from home_item_1.
     */
    @IdRes
    public static final int home_item_1=0x7f0c0214;
    @IdRes
    public static final int home_item_10=0x7f0c0215;
    @IdRes
    public static final int home_item_2=0x7f0c0216;
    @IdRes
    public static final int home_item_3=0x7f0c0217;
    @IdRes
    public static final int home_item_4=0x7f0c0218;
    @IdRes
    public static final int home_item_5=0x7f0c0219;
    @IdRes
    public static final int home_item_6=0x7f0c021a;
    @IdRes
    public static final int home_item_7=0x7f0c021b;
    @IdRes
    public static final int home_item_8=0x7f0c021c;
    /**
     * home_item_9 ends the home_item_ group at 0x7f0c021d. home_scroll_view and home_search_bar
     * follow at 0x21e and 0x21f because 's' sorts after 'i'.
     */
    @IdRes
    public static final int home_item_9=0x7f0c021d;
    @IdRes
    public static final int home_scroll_view=0x7f0c021e;
    @IdRes
    public static final int home_search_bar=0x7f0c021f;
    @IdRes
    public static final int layout_detail=0x7f0c0220;
    @IdRes
    public static final int lianmeng_balance=0x7f0c0221;
    /**
     * ll_all_jifen, ll_balance and ll_jifen hold 0x7f0c0222 to 0x7f0c0224 in name order.
     */
    @IdRes
    public static final int ll_all_jifen=0x7f0c0222;
    @IdRes
    public static final int ll_balance=0x7f0c0223;
    @IdRes
    public static final int ll_jifen=0x7f0c0224;
    @IdRes
    public static final int map_address=0x7f0c0225;
    @IdRes
    public static final int map_navigation=0x7f0c0226;
    /**
     * member_balance (0x7f0c0227) precedes member_score (0x7f0c0228), and money_input_et follows
     * at 0x7f0c0229 because "me" sorts before "mo".
     */
    @IdRes
    public static final int member_balance=0x7f0c0227;
    @IdRes
    public static final int member_score=0x7f0c0228;
    @IdRes
    public static final int money_input_et=0x7f0c0229;
    @IdRes
    public static final int new_activity=0x7f0c022a;
    /**
     * order_num (0x7f0c022b) and order_price (0x7f0c022c) come before owner_shop (0x7f0c022d)
     * because 'r' sorts before 'w'.
     */
    @IdRes
    public static final int order_num=0x7f0c022b;
    @IdRes
    public static final int order_price=0x7f0c022c;
    @IdRes
    public static final int owner_shop=0x7f0c022d;
    @IdRes
    public static final int pay_should_tv=0x7f0c022e;
    @IdRes
    public static final int pmt_sale_tv=0x7f0c022f;
    /**
     * price (0x7f0c0230) is separate from order_price (0x7f0c022c), et_price (0x7f0c0211) and the
     * decimal tv_price (2131493330). Each is its own id.
     */
    @IdRes
    public static final int price=0x7f0c0230;
    /**
     * recyclerView (0x7f0c0231) precedes the rv_ names because 'e' (0x65) sorts below 'v' (0x76).
     * rv_content_fragment, rv_left_view and rv_right_view then follow at 0x232 to 0x234.
     */
    @IdRes
    public static final int recyclerView=0x7f0c0231;
    @IdRes
    public static final int rv_content_fragment=0x7f0c0232;
    @IdRes
    public static final int rv_left_view=0x7f0c0233;
    @IdRes
    public static final int rv_right_view=0x7f0c0234;
    /**
     * shop_list (0x7f0c0235), should_pay (0x7f0c0236) and smart_refresh_layout (0x7f0c0237) are
     * ordered by the third and second characters: 'o' before 'u', then 'h' before 'm'.
     */
    @IdRes
    public static final int shop_list=0x7f0c0235;
    @IdRes
    public static final int should_pay=0x7f0c0236;
    @IdRes
    public static final int smart_refresh_layout=0x7f0c0237;
    @IdRes
    public static final int toolBar=0x7f0c0238;
    /**
     * tv_all_jifen (0x7f0c0239) sorts after toolBar because "tv" follows "to". It is distinct from
     * the decimal tv_allintegral.
     */
    @IdRes
    public static final int tv_all_jifen=0x7f0c0239;
    @IdRes
    public static final int tv_balance_num=0x7f0c023a;
    @IdRes
    public static final int tv_jifen=0x7f0c023b;
    @IdRes
    public static final int tv_store_name=0x7f0c023c;
    /**
     * viewStubMember (0x7f0c023d) and viewStubPayOrder (0x7f0c023e) close the hex run. 0x7f0c023e,
     * which is 2131493438, is the largest id value in the class.
     */
    @IdRes
    public static final int viewStubMember=0x7f0c023d;
    @IdRes
    public static final int viewStubPayOrder=0x7f0c023e;
  }
  /**
   * Holds dimension ids of type 0x7F08 in two runs. First come 348 hex literals from 0x7f080083
   * (2131230851) to 0x7f0801de (2131231198). Then come 296 decimal literals from 2131233835
   * (0x7F080C2B) to 2131234130 (0x7F080D52). Each run is consecutive and in ASCII name order. The
   * ints are ids only: the sizes they name are read at runtime through Resources, for example
   * getDimensionPixelSize. So the digits in names such as dp_10 or px_29 are not the values stored
   * here.
   */
  public static final class dimen {
    /**
     * The first dimen value, 0x7f080083, equals the decimal 2131230851. Hex and decimal literals
     * in this class produce the same int type.
     */
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080083;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080084;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080085;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080086;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080087;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080088;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080089;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08008a;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08008b;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08008c;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08008d;
    @DimenRes
    public static final int design_tab_max_width = 0x7f08008e;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f08008f;
    @DimenRes
    public static final int design_tab_text_size = 0x7f080090;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080091;
    /**
     * dialog_corner_radius through dialog_fixed_width_minor hold 0x7f080092 to 0x7f080096. dialog_
     * sorts after design_ because 'a' comes after 'e' is false, but "dia" follows "des" since 'i'
     * (0x69) is above 'e' (0x65).
     */
    @DimenRes
    public static final int dialog_corner_radius = 0x7f080092;
    @DimenRes
    public static final int dialog_fixed_height_major = 0x7f080093;
    @DimenRes
    public static final int dialog_fixed_height_minor = 0x7f080094;
    @DimenRes
    public static final int dialog_fixed_width_major = 0x7f080095;
    @DimenRes
    public static final int dialog_fixed_width_minor = 0x7f080096;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080097;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080098;
    /**
     * The dp_ names compare character by character, so dp_10 (0x7f08009a) sits between dp_1
     * (0x7f080099) and dp_12. dp_2 (0x7f0800a2) comes only after dp_19 (0x7f0800a1). The numeric
     * suffix does not predict a field's value.
     */
    @DimenRes
    public static final int dp_1 = 0x7f080099;
    @DimenRes
    public static final int dp_10 = 0x7f08009a;
    @DimenRes
    public static final int dp_12 = 0x7f08009b;
    @DimenRes
    public static final int dp_14 = 0x7f08009c;
    @DimenRes
    public static final int dp_15 = 0x7f08009d;
    @DimenRes
    public static final int dp_16 = 0x7f08009e;
    @DimenRes
    public static final int dp_17 = 0x7f08009f;
    @DimenRes
    public static final int dp_18 = 0x7f0800a0;
    @DimenRes
    public static final int dp_19 = 0x7f0800a1;
    @DimenRes
    public static final int dp_2 = 0x7f0800a2;
    @DimenRes
    public static final int dp_20 = 0x7f0800a3;
    @DimenRes
    public static final int dp_25 = 0x7f0800a4;
    @DimenRes
    public static final int dp_3 = 0x7f0800a5;
    @DimenRes
    public static final int dp_30 = 0x7f0800a6;
    @DimenRes
    public static final int dp_35 = 0x7f0800a7;
    @DimenRes
    public static final int dp_4 = 0x7f0800a8;
    @DimenRes
    public static final int dp_40 = 0x7f0800a9;
    @DimenRes
    public static final int dp_5 = 0x7f0800aa;
    /**
     * dp_72 (0x7f0800ab) precedes dp_8 (0x7f0800ac) because '7' sorts below '8'. dp_8 is the last
     * dp_ field.
     */
    @DimenRes
    public static final int dp_72 = 0x7f0800ab;
    @DimenRes
    public static final int dp_8 = 0x7f0800ac;
    @DimenRes
    public static final int edit_item_padding_left = 0x7f0800ad;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800ae;
    @DimenRes
    public static final int fastscroll_margin = 0x7f0800af;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800b0;
    @DimenRes
    public static final int grid_picker_content_height = 0x7f0800b1;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800b2;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800b3;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800b4;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800b5;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800b6;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800b7;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800b8;
    /**
     * The item_ ids run from item_distance (0x7f0800b9) to item_touch_helper_swipe_escape_velocity
     * (0x7f0800c6), 14 fields in name order. For example, item_padding_bottom, left, right and top
     * come alphabetically, not in any layout order.
     */
    @DimenRes
    public static final int item_distance = 0x7f0800b9;
    @DimenRes
    public static final int item_height = 0x7f0800ba;
    @DimenRes
    public static final int item_left_tv_padding = 0x7f0800bb;
    @DimenRes
    public static final int item_message = 0x7f0800bc;
    @DimenRes
    public static final int item_padding_bottom = 0x7f0800bd;
    @DimenRes
    public static final int item_padding_left = 0x7f0800be;
    @DimenRes
    public static final int item_padding_right = 0x7f0800bf;
    @DimenRes
    public static final int item_padding_top = 0x7f0800c0;
    @DimenRes
    public static final int item_remind_tv_height = 0x7f0800c1;
    @DimenRes
    public static final int item_right_img_padding_right = 0x7f0800c2;
    @DimenRes
    public static final int item_right_tv_width = 0x7f0800c3;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800c4;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800c5;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800c6;
    @DimenRes
    public static final int large_text = 0x7f0800c7;
    @DimenRes
    public static final int lv_refresh_header_view_height = 0x7f0800c8;
    /**
     * margin_big, huge, large, micro, middle and small (0x7f0800c9 to 0x7f0800ce) are listed
     * alphabetically. Their order says nothing about the sizes they resolve to.
     */
    @DimenRes
    public static final int margin_big = 0x7f0800c9;
    @DimenRes
    public static final int margin_huge = 0x7f0800ca;
    @DimenRes
    public static final int margin_large = 0x7f0800cb;
    @DimenRes
    public static final int margin_micro = 0x7f0800cc;
    @DimenRes
    public static final int margin_middle = 0x7f0800cd;
    @DimenRes
    public static final int margin_small = 0x7f0800ce;
    @DimenRes
    public static final int max_distance_y = 0x7f0800cf;
    @DimenRes
    public static final int medium_text = 0x7f0800d0;
    @DimenRes
    public static final int micro_text = 0x7f0800d1;
    @DimenRes
    public static final int min_distance_y = 0x7f0800d2;
    /**
     * The fifteen notification_ ids hold 0x7f0800d3 to 0x7f0800e1. notification_top_pad comes
     * before notification_top_pad_large_text because a prefix sorts first.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800d3;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0800d4;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800d5;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800d6;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800d7;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800d8;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800d9;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800da;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800db;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800dc;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800dd;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800de;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800df;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800e0;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800e1;
    /**
     * padding_big through padding_small (0x7f0800e2 to 0x7f0800e7) follow the same alphabetical
     * order as the margin_ ids, not an order by size.
     */
    @DimenRes
    public static final int padding_big = 0x7f0800e2;
    @DimenRes
    public static final int padding_huge = 0x7f0800e3;
    @DimenRes
    public static final int padding_large = 0x7f0800e4;
    @DimenRes
    public static final int padding_micro = 0x7f0800e5;
    @DimenRes
    public static final int padding_middle = 0x7f0800e6;
    @DimenRes
    public static final int padding_small = 0x7f0800e7;
    @DimenRes
    public static final int pb_circle_topbar_height = 0x7f0800e8;
    @DimenRes
    public static final int pb_circle_topbar_width = 0x7f0800e9;
    /**
     * picker_view_height (0x7f0800ea) precedes the pickerview_ names because '_' (0x5F) sorts
     * below 'v' (0x76).
     */
    @DimenRes
    public static final int picker_view_height = 0x7f0800ea;
    @DimenRes
    public static final int pickerview_textsize = 0x7f0800eb;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f0800ec;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f0800ed;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f0800ee;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f0800ef;
    @DimenRes
    public static final int progress_circle_radius = 0x7f0800f0;
    /**
     * px_0 starts the px_ group at 0x7f0800f1. px_1, px_10, px_100 and px_1000 follow at
     * 0x7f0800f2 to 0x7f0800f5, so the value order does not match the numeric order of the
     * suffixes.
     */
    @DimenRes
    public static final int px_0 = 0x7f0800f1;
    @DimenRes
    public static final int px_1 = 0x7f0800f2;
    @DimenRes
    public static final int px_10 = 0x7f0800f3;
    @DimenRes
    public static final int px_100 = 0x7f0800f4;
    /**
     * px_1000 through px_1009 hold 0x7f0800f5 to 0x7f0800fe. px_101 comes only after them, at
     * 0x7f0800ff, because "1000" to "1009" all sort before "101".
     */
    @DimenRes
    public static final int px_1000 = 0x7f0800f5;
    @DimenRes
    public static final int px_1001 = 0x7f0800f6;
    @DimenRes
    public static final int px_1002 = 0x7f0800f7;
    @DimenRes
    public static final int px_1003 = 0x7f0800f8;
    @DimenRes
    public static final int px_1004 = 0x7f0800f9;
    @DimenRes
    public static final int px_1005 = 0x7f0800fa;
    @DimenRes
    public static final int px_1006 = 0x7f0800fb;
    @DimenRes
    public static final int px_1007 = 0x7f0800fc;
    @DimenRes
    public static final int px_1008 = 0x7f0800fd;
    @DimenRes
    public static final int px_1009 = 0x7f0800fe;
    @DimenRes
    public static final int px_101 = 0x7f0800ff;
    /**
     * px_1010 (0x7f080100) follows px_101 because the shorter name is a prefix. The px_101x names
     * then run up to px_1019 at 0x7f080109.
     */
    @DimenRes
    public static final int px_1010 = 0x7f080100;
    @DimenRes
    public static final int px_1011 = 0x7f080101;
    @DimenRes
    public static final int px_1012 = 0x7f080102;
    @DimenRes
    public static final int px_1013 = 0x7f080103;
    @DimenRes
    public static final int px_1014 = 0x7f080104;
    @DimenRes
    public static final int px_1015 = 0x7f080105;
    @DimenRes
    public static final int px_1016 = 0x7f080106;
    @DimenRes
    public static final int px_1017 = 0x7f080107;
    @DimenRes
    public static final int px_1018 = 0x7f080108;
    @DimenRes
    public static final int px_1019 = 0x7f080109;
    @DimenRes
    public static final int px_102 = 0x7f08010a;
    @DimenRes
    public static final int px_1020 = 0x7f08010b;
    @DimenRes
    public static final int px_1021 = 0x7f08010c;
    @DimenRes
    public static final int px_1022 = 0x7f08010d;
    @DimenRes
    public static final int px_1023 = 0x7f08010e;
    /**
     * px_1024 (0x7f08010f) is the longest px_102 name. px_103 follows at 0x7f080110, because
     * "1024" sorts before "103" when compared character by character.
     */
    @DimenRes
    public static final int px_1024 = 0x7f08010f;
    @DimenRes
    public static final int px_103 = 0x7f080110;
    @DimenRes
    public static final int px_104 = 0x7f080111;
    @DimenRes
    public static final int px_105 = 0x7f080112;
    @DimenRes
    public static final int px_106 = 0x7f080113;
    @DimenRes
    public static final int px_107 = 0x7f080114;
    @DimenRes
    public static final int px_108 = 0x7f080115;
    @DimenRes
    public static final int px_109 = 0x7f080116;
    /**
     * px_11 (0x7f080117) sits after px_109 (0x7f080116). Every three-digit name starting "10"
     * sorts before "11".
     */
    @DimenRes
    public static final int px_11 = 0x7f080117;
    @DimenRes
    public static final int px_110 = 0x7f080118;
    @DimenRes
    public static final int px_111 = 0x7f080119;
    @DimenRes
    public static final int px_112 = 0x7f08011a;
    @DimenRes
    public static final int px_113 = 0x7f08011b;
    @DimenRes
    public static final int px_114 = 0x7f08011c;
    @DimenRes
    public static final int px_115 = 0x7f08011d;
    @DimenRes
    public static final int px_116 = 0x7f08011e;
    @DimenRes
    public static final int px_117 = 0x7f08011f;
    @DimenRes
    public static final int px_118 = 0x7f080120;
    @DimenRes
    public static final int px_119 = 0x7f080121;
    /**
     * px_12 (0x7f080122) follows the ten names px_110 to px_119. Each two-digit px_ name from here
     * to px_29 opens a group of up to eleven fields: itself plus ten three-digit names.
     */
    @DimenRes
    public static final int px_12 = 0x7f080122;
    @DimenRes
    public static final int px_120 = 0x7f080123;
    @DimenRes
    public static final int px_121 = 0x7f080124;
    @DimenRes
    public static final int px_122 = 0x7f080125;
    @DimenRes
    public static final int px_123 = 0x7f080126;
    @DimenRes
    public static final int px_124 = 0x7f080127;
    @DimenRes
    public static final int px_125 = 0x7f080128;
    @DimenRes
    public static final int px_126 = 0x7f080129;
    @DimenRes
    public static final int px_127 = 0x7f08012a;
    @DimenRes
    public static final int px_128 = 0x7f08012b;
    @DimenRes
    public static final int px_129 = 0x7f08012c;
    @DimenRes
    public static final int px_13 = 0x7f08012d;
    @DimenRes
    public static final int px_130 = 0x7f08012e;
    @DimenRes
    public static final int px_131 = 0x7f08012f;
    @DimenRes
    public static final int px_132 = 0x7f080130;
    @DimenRes
    public static final int px_133 = 0x7f080131;
    @DimenRes
    public static final int px_134 = 0x7f080132;
    @DimenRes
    public static final int px_135 = 0x7f080133;
    @DimenRes
    public static final int px_136 = 0x7f080134;
    @DimenRes
    public static final int px_137 = 0x7f080135;
    @DimenRes
    public static final int px_138 = 0x7f080136;
    @DimenRes
    public static final int px_139 = 0x7f080137;
    @DimenRes
    public static final int px_14 = 0x7f080138;
    @DimenRes
    public static final int px_140 = 0x7f080139;
    @DimenRes
    public static final int px_141 = 0x7f08013a;
    @DimenRes
    public static final int px_142 = 0x7f08013b;
    @DimenRes
    public static final int px_143 = 0x7f08013c;
    @DimenRes
    public static final int px_144 = 0x7f08013d;
    @DimenRes
    public static final int px_145 = 0x7f08013e;
    @DimenRes
    public static final int px_146 = 0x7f08013f;
    @DimenRes
    public static final int px_147 = 0x7f080140;
    @DimenRes
    public static final int px_148 = 0x7f080141;
    @DimenRes
    public static final int px_149 = 0x7f080142;
    @DimenRes
    public static final int px_15 = 0x7f080143;
    @DimenRes
    public static final int px_150 = 0x7f080144;
    @DimenRes
    public static final int px_151 = 0x7f080145;
    @DimenRes
    public static final int px_152 = 0x7f080146;
    @DimenRes
    public static final int px_153 = 0x7f080147;
    @DimenRes
    public static final int px_154 = 0x7f080148;
    @DimenRes
    public static final int px_155 = 0x7f080149;
    @DimenRes
    public static final int px_156 = 0x7f08014a;
    @DimenRes
    public static final int px_157 = 0x7f08014b;
    @DimenRes
    public static final int px_158 = 0x7f08014c;
    @DimenRes
    public static final int px_159 = 0x7f08014d;
    @DimenRes
    public static final int px_16 = 0x7f08014e;
    @DimenRes
    public static final int px_160 = 0x7f08014f;
    @DimenRes
    public static final int px_161 = 0x7f080150;
    @DimenRes
    public static final int px_162 = 0x7f080151;
    @DimenRes
    public static final int px_163 = 0x7f080152;
    @DimenRes
    public static final int px_164 = 0x7f080153;
    @DimenRes
    public static final int px_165 = 0x7f080154;
    @DimenRes
    public static final int px_166 = 0x7f080155;
    @DimenRes
    public static final int px_167 = 0x7f080156;
    @DimenRes
    public static final int px_168 = 0x7f080157;
    @DimenRes
    public static final int px_169 = 0x7f080158;
    @DimenRes
    public static final int px_17 = 0x7f080159;
    @DimenRes
    public static final int px_170 = 0x7f08015a;
    @DimenRes
    public static final int px_171 = 0x7f08015b;
    @DimenRes
    public static final int px_172 = 0x7f08015c;
    @DimenRes
    public static final int px_173 = 0x7f08015d;
    @DimenRes
    public static final int px_174 = 0x7f08015e;
    @DimenRes
    public static final int px_175 = 0x7f08015f;
    @DimenRes
    public static final int px_176 = 0x7f080160;
    @DimenRes
    public static final int px_177 = 0x7f080161;
    @DimenRes
    public static final int px_178 = 0x7f080162;
    @DimenRes
    public static final int px_179 = 0x7f080163;
    @DimenRes
    public static final int px_18 = 0x7f080164;
    @DimenRes
    public static final int px_180 = 0x7f080165;
    @DimenRes
    public static final int px_181 = 0x7f080166;
    @DimenRes
    public static final int px_182 = 0x7f080167;
    @DimenRes
    public static final int px_183 = 0x7f080168;
    @DimenRes
    public static final int px_184 = 0x7f080169;
    @DimenRes
    public static final int px_185 = 0x7f08016a;
    @DimenRes
    public static final int px_186 = 0x7f08016b;
    @DimenRes
    public static final int px_187 = 0x7f08016c;
    @DimenRes
    public static final int px_188 = 0x7f08016d;
    @DimenRes
    public static final int px_189 = 0x7f08016e;
    @DimenRes
    public static final int px_19 = 0x7f08016f;
    @DimenRes
    public static final int px_190 = 0x7f080170;
    @DimenRes
    public static final int px_191 = 0x7f080171;
    @DimenRes
    public static final int px_192 = 0x7f080172;
    @DimenRes
    public static final int px_193 = 0x7f080173;
    @DimenRes
    public static final int px_194 = 0x7f080174;
    @DimenRes
    public static final int px_195 = 0x7f080175;
    @DimenRes
    public static final int px_196 = 0x7f080176;
    @DimenRes
    public static final int px_197 = 0x7f080177;
    @DimenRes
    public static final int px_198 = 0x7f080178;
    @DimenRes
    public static final int px_199 = 0x7f080179;
    /**
     * px_2 (0x7f08017a) comes only after px_199 (0x7f080179), because "2" sorts after every name
     * whose first digit is "1".
     */
    @DimenRes
    public static final int px_2 = 0x7f08017a;
    @DimenRes
    public static final int px_20 = 0x7f08017b;
    @DimenRes
    public static final int px_200 = 0x7f08017c;
    @DimenRes
    public static final int px_201 = 0x7f08017d;
    @DimenRes
    public static final int px_202 = 0x7f08017e;
    @DimenRes
    public static final int px_203 = 0x7f08017f;
    @DimenRes
    public static final int px_204 = 0x7f080180;
    @DimenRes
    public static final int px_205 = 0x7f080181;
    @DimenRes
    public static final int px_206 = 0x7f080182;
    @DimenRes
    public static final int px_207 = 0x7f080183;
    @DimenRes
    public static final int px_208 = 0x7f080184;
    @DimenRes
    public static final int px_209 = 0x7f080185;
    @DimenRes
    public static final int px_21 = 0x7f080186;
    @DimenRes
    public static final int px_210 = 0x7f080187;
    @DimenRes
    public static final int px_211 = 0x7f080188;
    @DimenRes
    public static final int px_212 = 0x7f080189;
    @DimenRes
    public static final int px_213 = 0x7f08018a;
    @DimenRes
    public static final int px_214 = 0x7f08018b;
    @DimenRes
    public static final int px_215 = 0x7f08018c;
    @DimenRes
    public static final int px_216 = 0x7f08018d;
    @DimenRes
    public static final int px_217 = 0x7f08018e;
    @DimenRes
    public static final int px_218 = 0x7f08018f;
    @DimenRes
    public static final int px_219 = 0x7f080190;
    @DimenRes
    public static final int px_22 = 0x7f080191;
    @DimenRes
    public static final int px_220 = 0x7f080192;
    @DimenRes
    public static final int px_221 = 0x7f080193;
    @DimenRes
    public static final int px_222 = 0x7f080194;
    @DimenRes
    public static final int px_223 = 0x7f080195;
    @DimenRes
    public static final int px_224 = 0x7f080196;
    @DimenRes
    public static final int px_225 = 0x7f080197;
    @DimenRes
    public static final int px_226 = 0x7f080198;
    @DimenRes
    public static final int px_227 = 0x7f080199;
    @DimenRes
    public static final int px_228 = 0x7f08019a;
    @DimenRes
    public static final int px_229 = 0x7f08019b;
    @DimenRes
    public static final int px_23 = 0x7f08019c;
    @DimenRes
    public static final int px_230 = 0x7f08019d;
    @DimenRes
    public static final int px_231 = 0x7f08019e;
    @DimenRes
    public static final int px_232 = 0x7f08019f;
    @DimenRes
    public static final int px_233 = 0x7f0801a0;
    @DimenRes
    public static final int px_234 = 0x7f0801a1;
    @DimenRes
    public static final int px_235 = 0x7f0801a2;
    @DimenRes
    public static final int px_236 = 0x7f0801a3;
    @DimenRes
    public static final int px_237 = 0x7f0801a4;
    @DimenRes
    public static final int px_238 = 0x7f0801a5;
    @DimenRes
    public static final int px_239 = 0x7f0801a6;
    @DimenRes
    public static final int px_24 = 0x7f0801a7;
    @DimenRes
    public static final int px_240 = 0x7f0801a8;
    @DimenRes
    public static final int px_241 = 0x7f0801a9;
    @DimenRes
    public static final int px_242 = 0x7f0801aa;
    @DimenRes
    public static final int px_243 = 0x7f0801ab;
    @DimenRes
    public static final int px_244 = 0x7f0801ac;
    @DimenRes
    public static final int px_245 = 0x7f0801ad;
    @DimenRes
    public static final int px_246 = 0x7f0801ae;
    @DimenRes
    public static final int px_247 = 0x7f0801af;
    @DimenRes
    public static final int px_248 = 0x7f0801b0;
    @DimenRes
    public static final int px_249 = 0x7f0801b1;
    @DimenRes
    public static final int px_25 = 0x7f0801b2;
    @DimenRes
    public static final int px_250 = 0x7f0801b3;
    @DimenRes
    public static final int px_251 = 0x7f0801b4;
    @DimenRes
    public static final int px_252 = 0x7f0801b5;
    @DimenRes
    public static final int px_253 = 0x7f0801b6;
    @DimenRes
    public static final int px_254 = 0x7f0801b7;
    @DimenRes
    public static final int px_255 = 0x7f0801b8;
    @DimenRes
    public static final int px_256 = 0x7f0801b9;
    @DimenRes
    public static final int px_257 = 0x7f0801ba;
    @DimenRes
    public static final int px_258 = 0x7f0801bb;
    @DimenRes
    public static final int px_259 = 0x7f0801bc;
    @DimenRes
    public static final int px_26 = 0x7f0801bd;
    @DimenRes
    public static final int px_260 = 0x7f0801be;
    @DimenRes
    public static final int px_261 = 0x7f0801bf;
    @DimenRes
    public static final int px_262 = 0x7f0801c0;
    @DimenRes
    public static final int px_263 = 0x7f0801c1;
    @DimenRes
    public static final int px_264 = 0x7f0801c2;
    @DimenRes
    public static final int px_265 = 0x7f0801c3;
    @DimenRes
    public static final int px_266 = 0x7f0801c4;
    @DimenRes
    public static final int px_267 = 0x7f0801c5;
    @DimenRes
    public static final int px_268 = 0x7f0801c6;
    @DimenRes
    public static final int px_269 = 0x7f0801c7;
    @DimenRes
    public static final int px_27 = 0x7f0801c8;
    @DimenRes
    public static final int px_270 = 0x7f0801c9;
    @DimenRes
    public static final int px_271 = 0x7f0801ca;
    @DimenRes
    public static final int px_272 = 0x7f0801cb;
    @DimenRes
    public static final int px_273 = 0x7f0801cc;
    @DimenRes
    public static final int px_274 = 0x7f0801cd;
    @DimenRes
    public static final int px_275 = 0x7f0801ce;
    @DimenRes
    public static final int px_276 = 0x7f0801cf;
    @DimenRes
    public static final int px_277 = 0x7f0801d0;
    @DimenRes
    public static final int px_278 = 0x7f0801d1;
    @DimenRes
    public static final int px_279 = 0x7f0801d2;
    @DimenRes
    public static final int px_28 = 0x7f0801d3;
    @DimenRes
    public static final int px_280 = 0x7f0801d4;
    @DimenRes
    public static final int px_281 = 0x7f0801d5;
    @DimenRes
    public static final int px_282 = 0x7f0801d6;
    @DimenRes
    public static final int px_283 = 0x7f0801d7;
    @DimenRes
    public static final int px_284 = 0x7f0801d8;
    @DimenRes
    public static final int px_285 = 0x7f0801d9;
    @DimenRes
    public static final int px_286 = 0x7f0801da;
    @DimenRes
    public static final int px_287 = 0x7f0801db;
    @DimenRes
    public static final int px_288 = 0x7f0801dc;
    @DimenRes
    public static final int px_289 = 0x7f0801dd;
    /**
     * px_29 ends the hex run at 0x7f0801de, which is 2131231198. The next dimen field in this
     * class has a decimal literal.
     */
    @DimenRes
    public static final int px_29 = 0x7f0801de;


        /**
         * y733 opens the decimal run at 2131233835, which is 0x7F080C2B. It has the same 0x7F08
         * high half as the hex dimen fields above, so both runs belong to one resource type.
         * Values rise by one per field from here.
         */
        @DimenRes
        public static final int y733 = 2131233835;

        @DimenRes
        public static final int y734 = 2131233836;

        @DimenRes
        public static final int y735 = 2131233837;

        @DimenRes
        public static final int y736 = 2131233838;

        @DimenRes
        public static final int y737 = 2131233839;

        @DimenRes
        public static final int y738 = 2131233840;

        @DimenRes
        public static final int y739 = 2131233841;

        /**
         * y74 (2131233842) falls between y739 and y740 because "74" is a prefix of "740" and sorts
         * after "739".
         */
        @DimenRes
        public static final int y74 = 2131233842;

        @DimenRes
        public static final int y740 = 2131233843;

        @DimenRes
        public static final int y741 = 2131233844;

        @DimenRes
        public static final int y742 = 2131233845;

        @DimenRes
        public static final int y743 = 2131233846;

        @DimenRes
        public static final int y744 = 2131233847;

        @DimenRes
        public static final int y745 = 2131233848;

        @DimenRes
        public static final int y746 = 2131233849;

        @DimenRes
        public static final int y747 = 2131233850;

        @DimenRes
        public static final int y748 = 2131233851;

        @DimenRes
        public static final int y749 = 2131233852;

        /**
         * y75 (2131233853) lies eleven above y74: the ten names y740 to y749 sort between them.
         */
        @DimenRes
        public static final int y75 = 2131233853;

        @DimenRes
        public static final int y750 = 2131233854;

        @DimenRes
        public static final int y751 = 2131233855;

        @DimenRes
        public static final int y752 = 2131233856;

        @DimenRes
        public static final int y753 = 2131233857;

        @DimenRes
        public static final int y754 = 2131233858;

        @DimenRes
        public static final int y755 = 2131233859;

        @DimenRes
        public static final int y756 = 2131233860;

        @DimenRes
        public static final int y757 = 2131233861;

        @DimenRes
        public static final int y758 = 2131233862;

        @DimenRes
        public static final int y759 = 2131233863;

        @DimenRes
        public static final int y76 = 2131233864;

        @DimenRes
        public static final int y760 = 2131233865;

        @DimenRes
        public static final int y761 = 2131233866;

        @DimenRes
        public static final int y762 = 2131233867;

        @DimenRes
        public static final int y763 = 2131233868;

        @DimenRes
        public static final int y764 = 2131233869;

        @DimenRes
        public static final int y765 = 2131233870;

        @DimenRes
        public static final int y766 = 2131233871;

        @DimenRes
        public static final int y767 = 2131233872;

        @DimenRes
        public static final int y768 = 2131233873;

        @DimenRes
        public static final int y769 = 2131233874;

        @DimenRes
        public static final int y77 = 2131233875;

        @DimenRes
        public static final int y770 = 2131233876;

        @DimenRes
        public static final int y771 = 2131233877;

        @DimenRes
        public static final int y772 = 2131233878;

        @DimenRes
        public static final int y773 = 2131233879;

        @DimenRes
        public static final int y774 = 2131233880;

        @DimenRes
        public static final int y775 = 2131233881;

        @DimenRes
        public static final int y776 = 2131233882;

        @DimenRes
        public static final int y777 = 2131233883;

        @DimenRes
        public static final int y778 = 2131233884;

        @DimenRes
        public static final int y779 = 2131233885;

        @DimenRes
        public static final int y78 = 2131233886;

        @DimenRes
        public static final int y780 = 2131233887;

        @DimenRes
        public static final int y781 = 2131233888;

        @DimenRes
        public static final int y782 = 2131233889;

        @DimenRes
        public static final int y783 = 2131233890;

        @DimenRes
        public static final int y784 = 2131233891;

        @DimenRes
        public static final int y785 = 2131233892;

        @DimenRes
        public static final int y786 = 2131233893;

        @DimenRes
        public static final int y787 = 2131233894;

        @DimenRes
        public static final int y788 = 2131233895;

        @DimenRes
        public static final int y789 = 2131233896;

        @DimenRes
        public static final int y79 = 2131233897;

        @DimenRes
        public static final int y790 = 2131233898;

        @DimenRes
        public static final int y791 = 2131233899;

        @DimenRes
        public static final int y792 = 2131233900;

        @DimenRes
        public static final int y793 = 2131233901;

        @DimenRes
        public static final int y794 = 2131233902;

        @DimenRes
        public static final int y795 = 2131233903;

        @DimenRes
        public static final int y796 = 2131233904;

        @DimenRes
        public static final int y797 = 2131233905;

        @DimenRes
        public static final int y798 = 2131233906;

        @DimenRes
        public static final int y799 = 2131233907;

        /**
         * y8 (2131233908) comes after y799 (2131233907) and before y80 (2131233909), because a
         * one-digit name sorts after every three-digit name that begins with a smaller digit.
         */
        @DimenRes
        public static final int y8 = 2131233908;

        @DimenRes
        public static final int y80 = 2131233909;

        /**
         * y800 (2131233910) follows y80 because the shorter name is a prefix. The y80x names
         * continue up to y809 at 2131233919.
         */
        @DimenRes
        public static final int y800 = 2131233910;

        @DimenRes
        public static final int y801 = 2131233911;

        @DimenRes
        public static final int y802 = 2131233912;

        @DimenRes
        public static final int y803 = 2131233913;

        @DimenRes
        public static final int y804 = 2131233914;

        @DimenRes
        public static final int y805 = 2131233915;

        @DimenRes
        public static final int y806 = 2131233916;

        @DimenRes
        public static final int y807 = 2131233917;

        @DimenRes
        public static final int y808 = 2131233918;

        @DimenRes
        public static final int y809 = 2131233919;

        @DimenRes
        public static final int y81 = 2131233920;

        @DimenRes
        public static final int y810 = 2131233921;

        @DimenRes
        public static final int y811 = 2131233922;

        @DimenRes
        public static final int y812 = 2131233923;

        @DimenRes
        public static final int y813 = 2131233924;

        @DimenRes
        public static final int y814 = 2131233925;

        @DimenRes
        public static final int y815 = 2131233926;

        @DimenRes
        public static final int y816 = 2131233927;

        @DimenRes
        public static final int y817 = 2131233928;

        @DimenRes
        public static final int y818 = 2131233929;

        @DimenRes
        public static final int y819 = 2131233930;

        @DimenRes
        public static final int y82 = 2131233931;

        @DimenRes
        public static final int y820 = 2131233932;

        @DimenRes
        public static final int y821 = 2131233933;

        @DimenRes
        public static final int y822 = 2131233934;

        @DimenRes
        public static final int y823 = 2131233935;

        @DimenRes
        public static final int y824 = 2131233936;

        @DimenRes
        public static final int y825 = 2131233937;

        @DimenRes
        public static final int y826 = 2131233938;

        @DimenRes
        public static final int y827 = 2131233939;

        @DimenRes
        public static final int y828 = 2131233940;

        @DimenRes
        public static final int y829 = 2131233941;

        @DimenRes
        public static final int y83 = 2131233942;

        @DimenRes
        public static final int y830 = 2131233943;

        @DimenRes
        public static final int y831 = 2131233944;

        @DimenRes
        public static final int y832 = 2131233945;

        @DimenRes
        public static final int y833 = 2131233946;

        @DimenRes
        public static final int y834 = 2131233947;

        @DimenRes
        public static final int y835 = 2131233948;

        @DimenRes
        public static final int y836 = 2131233949;

        @DimenRes
        public static final int y837 = 2131233950;

        @DimenRes
        public static final int y838 = 2131233951;

        @DimenRes
        public static final int y839 = 2131233952;

        @DimenRes
        public static final int y84 = 2131233953;

        @DimenRes
        public static final int y840 = 2131233954;

        @DimenRes
        public static final int y841 = 2131233955;

        @DimenRes
        public static final int y842 = 2131233956;

        @DimenRes
        public static final int y843 = 2131233957;

        @DimenRes
        public static final int y844 = 2131233958;

        @DimenRes
        public static final int y845 = 2131233959;

        @DimenRes
        public static final int y846 = 2131233960;

        @DimenRes
        public static final int y847 = 2131233961;

        @DimenRes
        public static final int y848 = 2131233962;

        @DimenRes
        public static final int y849 = 2131233963;

        @DimenRes
        public static final int y85 = 2131233964;

        @DimenRes
        public static final int y850 = 2131233965;

        @DimenRes
        public static final int y851 = 2131233966;

        @DimenRes
        public static final int y852 = 2131233967;

        @DimenRes
        public static final int y853 = 2131233968;

        @DimenRes
        public static final int y854 = 2131233969;

        @DimenRes
        public static final int y855 = 2131233970;

        @DimenRes
        public static final int y856 = 2131233971;

        @DimenRes
        public static final int y857 = 2131233972;

        @DimenRes
        public static final int y858 = 2131233973;

        @DimenRes
        public static final int y859 = 2131233974;

        @DimenRes
        public static final int y86 = 2131233975;

        @DimenRes
        public static final int y860 = 2131233976;

        @DimenRes
        public static final int y861 = 2131233977;

        @DimenRes
        public static final int y862 = 2131233978;

        @DimenRes
        public static final int y863 = 2131233979;

        @DimenRes
        public static final int y864 = 2131233980;

        @DimenRes
        public static final int y865 = 2131233981;

        @DimenRes
        public static final int y866 = 2131233982;

        @DimenRes
        public static final int y867 = 2131233983;

        @DimenRes
        public static final int y868 = 2131233984;

        @DimenRes
        public static final int y869 = 2131233985;

        @DimenRes
        public static final int y87 = 2131233986;

        @DimenRes
        public static final int y870 = 2131233987;

        @DimenRes
        public static final int y871 = 2131233988;

        @DimenRes
        public static final int y872 = 2131233989;

        @DimenRes
        public static final int y873 = 2131233990;

        @DimenRes
        public static final int y874 = 2131233991;

        @DimenRes
        public static final int y875 = 2131233992;

        @DimenRes
        public static final int y876 = 2131233993;

        @DimenRes
        public static final int y877 = 2131233994;

        @DimenRes
        public static final int y878 = 2131233995;

        @DimenRes
        public static final int y879 = 2131233996;

        @DimenRes
        public static final int y88 = 2131233997;

        @DimenRes
        public static final int y880 = 2131233998;

        @DimenRes
        public static final int y881 = 2131233999;

        @DimenRes
        public static final int y882 = 2131234000;

        @DimenRes
        public static final int y883 = 2131234001;

        @DimenRes
        public static final int y884 = 2131234002;

        @DimenRes
        public static final int y885 = 2131234003;

        @DimenRes
        public static final int y886 = 2131234004;

        @DimenRes
        public static final int y887 = 2131234005;

        @DimenRes
        public static final int y888 = 2131234006;

        @DimenRes
        public static final int y889 = 2131234007;

        @DimenRes
        public static final int y89 = 2131234008;

        @DimenRes
        public static final int y890 = 2131234009;

        @DimenRes
        public static final int y891 = 2131234010;

        @DimenRes
        public static final int y892 = 2131234011;

        @DimenRes
        public static final int y893 = 2131234012;

        @DimenRes
        public static final int y894 = 2131234013;

        @DimenRes
        public static final int y895 = 2131234014;

        @DimenRes
        public static final int y896 = 2131234015;

        @DimenRes
        public static final int y897 = 2131234016;

        @DimenRes
        public static final int y898 = 2131234017;

        @DimenRes
        public static final int y899 = 2131234018;

        /**
         * y9 (2131234019) sits between y899 and y90 for the same reason as y8. Every name that
         * begins with "8" sorts ahead of it.
         */
        @DimenRes
        public static final int y9 = 2131234019;

        @DimenRes
        public static final int y90 = 2131234020;

        /**
         * y900 through y909 hold 2131234021 to 2131234030 and y91 follows at 2131234031. The
         * two-digit names here again interleave with the three-digit ones.
         */
        @DimenRes
        public static final int y900 = 2131234021;

        @DimenRes
        public static final int y901 = 2131234022;

        @DimenRes
        public static final int y902 = 2131234023;

        @DimenRes
        public static final int y903 = 2131234024;

        @DimenRes
        public static final int y904 = 2131234025;

        @DimenRes
        public static final int y905 = 2131234026;

        @DimenRes
        public static final int y906 = 2131234027;

        @DimenRes
        public static final int y907 = 2131234028;

        @DimenRes
        public static final int y908 = 2131234029;

        @DimenRes
        public static final int y909 = 2131234030;

        @DimenRes
        public static final int y91 = 2131234031;

        @DimenRes
        public static final int y910 = 2131234032;

        @DimenRes
        public static final int y911 = 2131234033;

        @DimenRes
        public static final int y912 = 2131234034;

        @DimenRes
        public static final int y913 = 2131234035;

        @DimenRes
        public static final int y914 = 2131234036;

        @DimenRes
        public static final int y915 = 2131234037;

        @DimenRes
        public static final int y916 = 2131234038;

        @DimenRes
        public static final int y917 = 2131234039;

        @DimenRes
        public static final int y918 = 2131234040;

        @DimenRes
        public static final int y919 = 2131234041;

        @DimenRes
        public static final int y92 = 2131234042;

        @DimenRes
        public static final int y920 = 2131234043;

        @DimenRes
        public static final int y921 = 2131234044;

        @DimenRes
        public static final int y922 = 2131234045;

        @DimenRes
        public static final int y923 = 2131234046;

        @DimenRes
        public static final int y924 = 2131234047;

        @DimenRes
        public static final int y925 = 2131234048;

        @DimenRes
        public static final int y926 = 2131234049;

        @DimenRes
        public static final int y927 = 2131234050;

        @DimenRes
        public static final int y928 = 2131234051;

        @DimenRes
        public static final int y929 = 2131234052;

        @DimenRes
        public static final int y93 = 2131234053;

        @DimenRes
        public static final int y930 = 2131234054;

        @DimenRes
        public static final int y931 = 2131234055;

        @DimenRes
        public static final int y932 = 2131234056;

        @DimenRes
        public static final int y933 = 2131234057;

        @DimenRes
        public static final int y934 = 2131234058;

        @DimenRes
        public static final int y935 = 2131234059;

        @DimenRes
        public static final int y936 = 2131234060;

        @DimenRes
        public static final int y937 = 2131234061;

        @DimenRes
        public static final int y938 = 2131234062;

        @DimenRes
        public static final int y939 = 2131234063;

        @DimenRes
        public static final int y94 = 2131234064;

        @DimenRes
        public static final int y940 = 2131234065;

        @DimenRes
        public static final int y941 = 2131234066;

        @DimenRes
        public static final int y942 = 2131234067;

        @DimenRes
        public static final int y943 = 2131234068;

        @DimenRes
        public static final int y944 = 2131234069;

        @DimenRes
        public static final int y945 = 2131234070;

        @DimenRes
        public static final int y946 = 2131234071;

        @DimenRes
        public static final int y947 = 2131234072;

        @DimenRes
        public static final int y948 = 2131234073;

        @DimenRes
        public static final int y949 = 2131234074;

        @DimenRes
        public static final int y95 = 2131234075;

        @DimenRes
        public static final int y950 = 2131234076;

        @DimenRes
        public static final int y951 = 2131234077;

        @DimenRes
        public static final int y952 = 2131234078;

        @DimenRes
        public static final int y953 = 2131234079;

        @DimenRes
        public static final int y954 = 2131234080;

        @DimenRes
        public static final int y955 = 2131234081;

        @DimenRes
        public static final int y956 = 2131234082;

        @DimenRes
        public static final int y957 = 2131234083;

        @DimenRes
        public static final int y958 = 2131234084;

        @DimenRes
        public static final int y959 = 2131234085;

        @DimenRes
        public static final int y96 = 2131234086;

        @DimenRes
        public static final int y960 = 2131234087;

        @DimenRes
        public static final int y961 = 2131234088;

        @DimenRes
        public static final int y962 = 2131234089;

        @DimenRes
        public static final int y963 = 2131234090;

        @DimenRes
        public static final int y964 = 2131234091;

        @DimenRes
        public static final int y965 = 2131234092;

        @DimenRes
        public static final int y966 = 2131234093;

        @DimenRes
        public static final int y967 = 2131234094;

        @DimenRes
        public static final int y968 = 2131234095;

        @DimenRes
        public static final int y969 = 2131234096;

        @DimenRes
        public static final int y97 = 2131234097;

        @DimenRes
        public static final int y970 = 2131234098;

        @DimenRes
        public static final int y971 = 2131234099;

        @DimenRes
        public static final int y972 = 2131234100;

        @DimenRes
        public static final int y973 = 2131234101;

        @DimenRes
        public static final int y974 = 2131234102;

        @DimenRes
        public static final int y975 = 2131234103;

        @DimenRes
        public static final int y976 = 2131234104;

        @DimenRes
        public static final int y977 = 2131234105;

        @DimenRes
        public static final int y978 = 2131234106;

        @DimenRes
        public static final int y979 = 2131234107;

        @DimenRes
        public static final int y98 = 2131234108;

        @DimenRes
        public static final int y980 = 2131234109;

        @DimenRes
        public static final int y981 = 2131234110;

        @DimenRes
        public static final int y982 = 2131234111;

        @DimenRes
        public static final int y983 = 2131234112;

        @DimenRes
        public static final int y984 = 2131234113;

        @DimenRes
        public static final int y985 = 2131234114;

        @DimenRes
        public static final int y986 = 2131234115;

        @DimenRes
        public static final int y987 = 2131234116;

        @DimenRes
        public static final int y988 = 2131234117;

        @DimenRes
        public static final int y989 = 2131234118;

        /**
         * y99 (2131234119) precedes y990 for the prefix reason, so y990 to y999 take the next ten
         * values, 2131234120 to 2131234129.
         */
        @DimenRes
        public static final int y99 = 2131234119;

        @DimenRes
        public static final int y990 = 2131234120;

        @DimenRes
        public static final int y991 = 2131234121;

        @DimenRes
        public static final int y992 = 2131234122;

        @DimenRes
        public static final int y993 = 2131234123;

        @DimenRes
        public static final int y994 = 2131234124;

        @DimenRes
        public static final int y995 = 2131234125;

        @DimenRes
        public static final int y996 = 2131234126;

        @DimenRes
        public static final int y997 = 2131234127;

        @DimenRes
        public static final int y998 = 2131234128;

        @DimenRes
        public static final int y999 = 2131234129;

        /**
         * ymd_text_size ends the class at 2131234130 (0x7F080D52). It follows every y-digit name
         * because 'm' (0x6D) sorts above any digit.
         */
        @DimenRes
        public static final int ymd_text_size = 2131234130;

  }

    /**
     * Holds 71 color ids from 2131099649 (0x7F060001) to 2131099719 (0x7F060047), with no gaps and
     * in ASCII name order. Because uppercase letters sort below lowercase ones, a name that starts
     * with a capital comes first. The ints name color resources, which are read at runtime, for
     * example through ContextCompat.getColor. They are not ARGB values themselves.
     */
    public static final class color {

        /**
         * IntegralDialogTextColor is first at 2131099649 because 'I' (0x49) sorts below every
         * lowercase first letter.
         */
        @ColorRes
        public static final int IntegralDialogTextColor = 2131099649;

        /**
         * abc_background_cache_hint_selector_material_dark and _light hold 2131099650 and
         * 2131099651. The abc_ color names then run in character order through
         * abc_tint_switch_track at 2131099673.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;

        @ColorRes
        public static final int abc_search_url_text = 2131099662;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;

        @ColorRes
        public static final int abc_tint_default = 2131099669;

        @ColorRes
        public static final int abc_tint_edittext = 2131099670;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;

        @ColorRes
        public static final int abc_tint_spinner = 2131099672;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;

        @ColorRes
        public static final int accent_material_dark = 2131099674;

        @ColorRes
        public static final int accent_material_light = 2131099675;

        @ColorRes
        public static final int activity_bg = 2131099676;

        @ColorRes
        public static final int alipay = 2131099677;

        /**
         * alpha_1, alpha_3, alpha_6 and alpha_9 (2131099678 to 2131099681) precede alpha_complete
         * because digits (0x30 to 0x39) sort below lowercase letters.
         */
        @ColorRes
        public static final int alpha_1 = 2131099678;

        @ColorRes
        public static final int alpha_3 = 2131099679;

        @ColorRes
        public static final int alpha_6 = 2131099680;

        @ColorRes
        public static final int alpha_9 = 2131099681;

        @ColorRes
        public static final int alpha_complete = 2131099682;

        /**
         * This color id, 2131099683 (0x7F060023), is separate from R2.drawable.alpha_to_darker,
         * which is 2131296360. The kind qualifier, color or drawable, decides which one a caller
         * reads.
         */
        @ColorRes
        public static final int alpha_to_darker = 2131099683;

        @ColorRes
        public static final int aquaEmbellishColor = 2131099684;

        @ColorRes
        public static final int auction_win = 2131099685;

        /**
         * backgroundColor (2131099686) comes before backgroundColor1 because a prefix sorts first.
         * Both come before background_floating_material_dark because 'C' (0x43) sorts below '_'
         * (0x5F).
         */
        @ColorRes
        public static final int backgroundColor = 2131099686;

        @ColorRes
        public static final int backgroundColor1 = 2131099687;

        @ColorRes
        public static final int background_floating_material_dark = 2131099688;

        @ColorRes
        public static final int background_floating_material_light = 2131099689;

        @ColorRes
        public static final int background_material_dark = 2131099690;

        @ColorRes
        public static final int background_material_light = 2131099691;

        @ColorRes
        public static final int background_white = 2131099692;

        @ColorRes
        public static final int base_bg = 2131099693;

        @ColorRes
        public static final int base_msg_color = 2131099694;

        @ColorRes
        public static final int bg_color = 2131099695;

        /**
         * black, black33, black66, black99, blackTranslucenceColor and black_overlay hold
         * 2131099696 to 2131099701. This order follows digits, then uppercase, then '_', each
         * lower in ASCII than the next.
         */
        @ColorRes
        public static final int black = 2131099696;

        @ColorRes
        public static final int black33 = 2131099697;

        @ColorRes
        public static final int black66 = 2131099698;

        @ColorRes
        public static final int black99 = 2131099699;

        @ColorRes
        public static final int blackTranslucenceColor = 2131099700;

        @ColorRes
        public static final int black_overlay = 2131099701;

        @ColorRes
        public static final int black_slight = 2131099702;

        @ColorRes
        public static final int black_to_white = 2131099703;

        /**
         * blue (2131099704) precedes blueEmbellishColor (2131099705), which precedes blue_btn,
         * because 'E' sorts below '_'.
         */
        @ColorRes
        public static final int blue = 2131099704;

        @ColorRes
        public static final int blueEmbellishColor = 2131099705;

        @ColorRes
        public static final int blue_btn = 2131099706;

        @ColorRes
        public static final int blue_btn_bg_color = 2131099707;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2131099708;

        @ColorRes
        public static final int blue_sky = 2131099709;

        /**
         * The six bright_foreground_ ids hold 2131099710 to 2131099715. Within each disabled,
         * inverse and plain group, dark comes before light.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099710;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099711;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099712;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099713;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099714;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099715;

        /**
         * btnTextColor (2131099716) precedes btn_blue_normal because 'T' (0x54) sorts below '_'
         * (0x5F).
         */
        @ColorRes
        public static final int btnTextColor = 2131099716;

        @ColorRes
        public static final int btn_blue_normal = 2131099717;

        @ColorRes
        public static final int btn_blue_pressed = 2131099718;

        /**
         * btn_gray_normal closes the class at 2131099719, which is 0x7F060047. 0x47 is 71, the
         * number of color fields, so the run starts at entry 1 with no holes.
         */
        @ColorRes
        public static final int btn_gray_normal = 2131099719;

    }

    public static final class attr {
        /**
         * The first attr value, 0x7f04015a, is the decimal 2130968922. Each following field adds
         * one.
         */
        @AttrRes public static final int paddingBottomNoButtons = 0x7f04015a;
        @AttrRes public static final int paddingEnd = 0x7f04015b;
        @AttrRes public static final int paddingStart = 0x7f04015c;
        @AttrRes public static final int paddingTopNoTitle = 0x7f04015d;
        @AttrRes public static final int panelBackground = 0x7f04015e;
        @AttrRes public static final int panelMenuListTheme = 0x7f04015f;
        @AttrRes public static final int panelMenuListWidth = 0x7f040160;
        /**
         * The five passwordToggle ids (0x7f040161 to 0x7f040165) are ordered ContentDescription,
         * Drawable, Enabled, Tint, TintMode. TintMode follows Tint because a prefix sorts first.
         */
        @AttrRes public static final int passwordToggleContentDescription = 0x7f040161;
        @AttrRes public static final int passwordToggleDrawable = 0x7f040162;
        @AttrRes public static final int passwordToggleEnabled = 0x7f040163;
        @AttrRes public static final int passwordToggleTint = 0x7f040164;
        @AttrRes public static final int passwordToggleTintMode = 0x7f040165;
        @AttrRes public static final int pivotX = 0x7f040166;
        @AttrRes public static final int pivotY = 0x7f040167;
        @AttrRes public static final int placeholderImage = 0x7f040168;
        @AttrRes public static final int placeholderImageScaleType = 0x7f040169;
        @AttrRes public static final int popupMenuStyle = 0x7f04016a;
        @AttrRes public static final int popupPromptView = 0x7f04016b;
        @AttrRes public static final int popupTheme = 0x7f04016c;
        @AttrRes public static final int popupWindowStyle = 0x7f04016d;
        @AttrRes public static final int preserveIconSpacing = 0x7f04016e;
        @AttrRes public static final int pressedStateOverlayImage = 0x7f04016f;
        @AttrRes public static final int pressedTranslationZ = 0x7f040170;
        /**
         * progressBarAutoRotateInterval through progressIndeterminate (0x7f040171 to 0x7f040176)
         * keep character order, so progressBarStyle comes before progressIndeterminate because 'B'
         * sorts below 'I'.
         */
        @AttrRes public static final int progressBarAutoRotateInterval = 0x7f040171;
        @AttrRes public static final int progressBarImage = 0x7f040172;
        @AttrRes public static final int progressBarImageScaleType = 0x7f040173;
        @AttrRes public static final int progressBarPadding = 0x7f040174;
        @AttrRes public static final int progressBarStyle = 0x7f040175;
        @AttrRes public static final int progressIndeterminate = 0x7f040176;
        @AttrRes public static final int prompt = 0x7f040177;
        @AttrRes public static final int queryBackground = 0x7f040178;
        @AttrRes public static final int queryHint = 0x7f040179;
        @AttrRes public static final int radioButtonStyle = 0x7f04017a;
        @AttrRes public static final int ratingBarStyle = 0x7f04017b;
        @AttrRes public static final int ratingBarStyleIndicator = 0x7f04017c;
        @AttrRes public static final int ratingBarStyleSmall = 0x7f04017d;
        @AttrRes public static final int retryImage = 0x7f04017e;
        @AttrRes public static final int retryImageScaleType = 0x7f04017f;
        @AttrRes public static final int reverseLayout = 0x7f040180;
        /**
         * right_img_src (0x7f040181) and right_text (0x7f040182) come before rimColor because '_'
         * (0x5F) sorts below 'm' (0x6D).
         */
        @AttrRes public static final int right_img_src = 0x7f040181;
        @AttrRes public static final int right_text = 0x7f040182;
        @AttrRes public static final int rimColor = 0x7f040183;
        @AttrRes public static final int rimWidth = 0x7f040184;
        @AttrRes public static final int rippleColor = 0x7f040185;
        @AttrRes public static final int rollType = 0x7f040186;
        /**
         * roundAsCircle through roundWithOverlayColor (0x7f040187 to 0x7f040190) precede
         * roundedCornerRadius and the rounding ids because uppercase letters sort below 'e' and
         * 'i'.
         */
        @AttrRes public static final int roundAsCircle = 0x7f040187;
        @AttrRes public static final int roundBottomEnd = 0x7f040188;
        @AttrRes public static final int roundBottomLeft = 0x7f040189;
        @AttrRes public static final int roundBottomRight = 0x7f04018a;
        @AttrRes public static final int roundBottomStart = 0x7f04018b;
        @AttrRes public static final int roundTopEnd = 0x7f04018c;
        @AttrRes public static final int roundTopLeft = 0x7f04018d;
        @AttrRes public static final int roundTopRight = 0x7f04018e;
        @AttrRes public static final int roundTopStart = 0x7f04018f;
        @AttrRes public static final int roundWithOverlayColor = 0x7f040190;
        @AttrRes public static final int roundedCornerRadius = 0x7f040191;
        @AttrRes public static final int roundingBorderColor = 0x7f040192;
        @AttrRes public static final int roundingBorderPadding = 0x7f040193;
        @AttrRes public static final int roundingBorderWidth = 0x7f040194;
        /**
         * scrimAnimationDuration and scrimVisibleHeightTrigger (0x7f040195, 0x7f040196) precede
         * scroll_time because 'i' sorts below 'o'.
         */
        @AttrRes public static final int scrimAnimationDuration = 0x7f040195;
        @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f040196;
        @AttrRes public static final int scroll_time = 0x7f040197;
        @AttrRes public static final int searchHint = 0x7f040198;
        @AttrRes public static final int searchHintColor = 0x7f040199;
        @AttrRes public static final int searchHintIcon = 0x7f04019a;
        @AttrRes public static final int searchIcon = 0x7f04019b;
        @AttrRes public static final int searchText = 0x7f04019c;
        @AttrRes public static final int searchTextColor = 0x7f04019d;
        @AttrRes public static final int searchTextSize = 0x7f04019e;
        @AttrRes public static final int searchViewHeight = 0x7f04019f;
        @AttrRes public static final int searchViewStyle = 0x7f0401a0;
        @AttrRes public static final int seekBarStyle = 0x7f0401a1;
        @AttrRes public static final int selectableItemBackground = 0x7f0401a2;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401a3;
        /**
         * The show ids (0x7f0401a4 to 0x7f0401ab) are ordered by the letter after "show":
         * AsAction, BackButton, CancelButton, ClearButton, Dividers, SearchIcon, Text, Title.
         */
        @AttrRes public static final int showAsAction = 0x7f0401a4;
        @AttrRes public static final int showBackButton = 0x7f0401a5;
        @AttrRes public static final int showCancelButton = 0x7f0401a6;
        @AttrRes public static final int showClearButton = 0x7f0401a7;
        @AttrRes public static final int showDividers = 0x7f0401a8;
        @AttrRes public static final int showSearchIcon = 0x7f0401a9;
        @AttrRes public static final int showText = 0x7f0401aa;
        @AttrRes public static final int showTitle = 0x7f0401ab;
        @AttrRes public static final int singleChoiceItemLayout = 0x7f0401ac;
        @AttrRes public static final int spanCount = 0x7f0401ad;
        @AttrRes public static final int spinBars = 0x7f0401ae;
        @AttrRes public static final int spinSpeed = 0x7f0401af;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401b0;
        @AttrRes public static final int spinnerMode = 0x7f0401b1;
        @AttrRes public static final int spinnerStyle = 0x7f0401b2;
        @AttrRes public static final int splitTrack = 0x7f0401b3;
        @AttrRes public static final int srcCompat = 0x7f0401b4;
        /**
         * The srl-prefixed ids form one block of 40 consecutive values, 0x7f0401b5 to 0x7f0401dc.
         * For example, srlEnableLoadmore (0x7f0401c6) precedes srlEnableLoadmoreWhenContentNotFull
         * (0x7f0401c7) because a prefix sorts first.
         */
        @AttrRes public static final int srlAccentColor = 0x7f0401b5;
        @AttrRes public static final int srlClassicsSpinnerStyle = 0x7f0401b6;
        @AttrRes public static final int srlDisableContentWhenLoading = 0x7f0401b7;
        @AttrRes public static final int srlDisableContentWhenRefresh = 0x7f0401b8;
        @AttrRes public static final int srlDragRate = 0x7f0401b9;
        @AttrRes public static final int srlDrawableArrow = 0x7f0401ba;
        @AttrRes public static final int srlDrawableArrowSize = 0x7f0401bb;
        @AttrRes public static final int srlDrawableMarginRight = 0x7f0401bc;
        @AttrRes public static final int srlDrawableProgress = 0x7f0401bd;
        @AttrRes public static final int srlDrawableProgressSize = 0x7f0401be;
        @AttrRes public static final int srlDrawableSize = 0x7f0401bf;
        @AttrRes public static final int srlEnableAutoLoadmore = 0x7f0401c0;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401c1;
        @AttrRes public static final int srlEnableFooterTranslationContent = 0x7f0401c2;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f0401c3;
        @AttrRes public static final int srlEnableHorizontalDrag = 0x7f0401c4;
        @AttrRes public static final int srlEnableLastTime = 0x7f0401c5;
        @AttrRes public static final int srlEnableLoadmore = 0x7f0401c6;
        @AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0401c7;
        @AttrRes public static final int srlEnableNestedScrolling = 0x7f0401c8;
        @AttrRes public static final int srlEnableOverScrollBounce = 0x7f0401c9;
        @AttrRes public static final int srlEnableOverScrollDrag = 0x7f0401ca;
        @AttrRes public static final int srlEnablePreviewInEditMode = 0x7f0401cb;
        @AttrRes public static final int srlEnablePureScrollMode = 0x7f0401cc;
        @AttrRes public static final int srlEnableRefresh = 0x7f0401cd;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0401ce;
        @AttrRes public static final int srlFinishDuration = 0x7f0401cf;
        @AttrRes public static final int srlFixedFooterViewId = 0x7f0401d0;
        @AttrRes public static final int srlFixedHeaderViewId = 0x7f0401d1;
        @AttrRes public static final int srlFooterHeight = 0x7f0401d2;
        @AttrRes public static final int srlFooterMaxDragRate = 0x7f0401d3;
        @AttrRes public static final int srlFooterTriggerRate = 0x7f0401d4;
        @AttrRes public static final int srlHeaderHeight = 0x7f0401d5;
        @AttrRes public static final int srlHeaderMaxDragRate = 0x7f0401d6;
        @AttrRes public static final int srlHeaderTriggerRate = 0x7f0401d7;
        @AttrRes public static final int srlPrimaryColor = 0x7f0401d8;
        @AttrRes public static final int srlReboundDuration = 0x7f0401d9;
        @AttrRes public static final int srlTextSizeTime = 0x7f0401da;
        @AttrRes public static final int srlTextSizeTitle = 0x7f0401db;
        @AttrRes public static final int srlTextTimeMarginTop = 0x7f0401dc;
        @AttrRes public static final int stackFromEnd = 0x7f0401dd;
        @AttrRes public static final int startMarquee = 0x7f0401de;
        /**
         * state_above_anchor, state_collapsed and state_collapsible hold 0x7f0401df to 0x7f0401e1.
         * statusBarBackground follows because '_' (0x5F) sorts below 'u' (0x75).
         */
        @AttrRes public static final int state_above_anchor = 0x7f0401df;
        @AttrRes public static final int state_collapsed = 0x7f0401e0;
        @AttrRes public static final int state_collapsible = 0x7f0401e1;
        @AttrRes public static final int statusBarBackground = 0x7f0401e2;
        @AttrRes public static final int statusBarScrim = 0x7f0401e3;
        /**
         * The stv_ ids fill 42 consecutive values, 0x7f0401e4 to 0x7f04020d. Within them,
         * stv_state_drawable2 and its _height to _width forms come before
         * stv_state_drawable_height, because '2' (0x32) sorts below '_' (0x5F).
         */
        @AttrRes public static final int stv_autoAdjust = 0x7f0401e4;
        @AttrRes public static final int stv_corner = 0x7f0401e5;
        @AttrRes public static final int stv_drawableAsBackground = 0x7f0401e6;
        @AttrRes public static final int stv_isShowState = 0x7f0401e7;
        @AttrRes public static final int stv_isShowState2 = 0x7f0401e8;
        @AttrRes public static final int stv_left_bottom_corner = 0x7f0401e9;
        @AttrRes public static final int stv_left_top_corner = 0x7f0401ea;
        @AttrRes public static final int stv_pressBgColor = 0x7f0401eb;
        @AttrRes public static final int stv_pressTextColor = 0x7f0401ec;
        @AttrRes public static final int stv_right_bottom_corner = 0x7f0401ed;
        @AttrRes public static final int stv_right_top_corner = 0x7f0401ee;
        @AttrRes public static final int stv_shaderEnable = 0x7f0401ef;
        @AttrRes public static final int stv_shaderEndColor = 0x7f0401f0;
        @AttrRes public static final int stv_shaderMode = 0x7f0401f1;
        @AttrRes public static final int stv_shaderStartColor = 0x7f0401f2;
        @AttrRes public static final int stv_solid = 0x7f0401f3;
        /**
         * stv_state_drawable (0x7f0401f4) precedes stv_state_drawable2 (0x7f0401f5) because the
         * shorter name is a prefix. The seven drawable2_ fields then take 0x7f0401f6 to
         * 0x7f0401fc.
         */
        @AttrRes public static final int stv_state_drawable = 0x7f0401f4;
        @AttrRes public static final int stv_state_drawable2 = 0x7f0401f5;
        @AttrRes public static final int stv_state_drawable2_height = 0x7f0401f6;
        @AttrRes public static final int stv_state_drawable2_mode = 0x7f0401f7;
        @AttrRes public static final int stv_state_drawable2_padding_left = 0x7f0401f8;
        @AttrRes public static final int stv_state_drawable2_padding_top = 0x7f0401f9;
        @AttrRes public static final int stv_state_drawable2_rotate = 0x7f0401fa;
        @AttrRes public static final int stv_state_drawable2_tint = 0x7f0401fb;
        @AttrRes public static final int stv_state_drawable2_width = 0x7f0401fc;
        @AttrRes public static final int stv_state_drawable_height = 0x7f0401fd;
        @AttrRes public static final int stv_state_drawable_mode = 0x7f0401fe;
        @AttrRes public static final int stv_state_drawable_padding_left = 0x7f0401ff;
        @AttrRes public static final int stv_state_drawable_padding_top = 0x7f040200;
        @AttrRes public static final int stv_state_drawable_rotate = 0x7f040201;
        @AttrRes public static final int stv_state_drawable_tint = 0x7f040202;
        @AttrRes public static final int stv_state_drawable_width = 0x7f040203;
        @AttrRes public static final int stv_stroke_color = 0x7f040204;
        @AttrRes public static final int stv_stroke_width = 0x7f040205;
        /**
         * The stv_textShader ids (0x7f040206 to 0x7f040209) come before stv_text_fill_color
         * because 'S' sorts below '_'. The stv_text_stroke ids follow at 0x7f04020b to 0x7f04020d.
         */
        @AttrRes public static final int stv_textShaderEnable = 0x7f040206;
        @AttrRes public static final int stv_textShaderEndColor = 0x7f040207;
        @AttrRes public static final int stv_textShaderMode = 0x7f040208;
        @AttrRes public static final int stv_textShaderStartColor = 0x7f040209;
        @AttrRes public static final int stv_text_fill_color = 0x7f04020a;
        @AttrRes public static final int stv_text_stroke = 0x7f04020b;
        @AttrRes public static final int stv_text_stroke_color = 0x7f04020c;
        @AttrRes public static final int stv_text_stroke_width = 0x7f04020d;
        @AttrRes public static final int subMenuArrow = 0x7f04020e;
        @AttrRes public static final int submitBackground = 0x7f04020f;
        @AttrRes public static final int subtitle = 0x7f040210;
        @AttrRes public static final int subtitleTextAppearance = 0x7f040211;
        @AttrRes public static final int subtitleTextColor = 0x7f040212;
        @AttrRes public static final int subtitleTextStyle = 0x7f040213;
        @AttrRes public static final int suggestionRowLayout = 0x7f040214;
        @AttrRes public static final int switchMinWidth = 0x7f040215;
        @AttrRes public static final int switchPadding = 0x7f040216;
        @AttrRes public static final int switchStyle = 0x7f040217;
        @AttrRes public static final int switchTextAppearance = 0x7f040218;
        @AttrRes public static final int tabBackground = 0x7f040219;
        @AttrRes public static final int tabContentStart = 0x7f04021a;
        @AttrRes public static final int tabGravity = 0x7f04021b;
        @AttrRes public static final int tabIndicatorColor = 0x7f04021c;
        @AttrRes public static final int tabIndicatorHeight = 0x7f04021d;
        @AttrRes public static final int tabMaxWidth = 0x7f04021e;
        @AttrRes public static final int tabMinWidth = 0x7f04021f;
        @AttrRes public static final int tabMode = 0x7f040220;
        @AttrRes public static final int tabPadding = 0x7f040221;
        @AttrRes public static final int tabPaddingBottom = 0x7f040222;
        @AttrRes public static final int tabPaddingEnd = 0x7f040223;
        @AttrRes public static final int tabPaddingStart = 0x7f040224;
        @AttrRes public static final int tabPaddingTop = 0x7f040225;
        @AttrRes public static final int tabSelectedTextColor = 0x7f040226;
        @AttrRes public static final int tabTextAppearance = 0x7f040227;
        @AttrRes public static final int tabTextColor = 0x7f040228;
        @AttrRes public static final int textAllCaps = 0x7f040229;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f04022a;
        @AttrRes public static final int textAppearanceListItem = 0x7f04022b;
        @AttrRes public static final int textAppearanceListItemSecondary = 0x7f04022c;
        @AttrRes public static final int textAppearanceListItemSmall = 0x7f04022d;
        @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f04022e;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f04022f;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f040230;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f040231;
        @AttrRes public static final int textColorAlertDialogListItem = 0x7f040232;
        @AttrRes public static final int textColorError = 0x7f040233;
        @AttrRes public static final int textColorSearchUrl = 0x7f040234;
        /**
         * theme (0x7f040235) and thickness (0x7f040236) precede thumbTextPadding because "the" and
         * "thi" sort before "thu".
         */
        @AttrRes public static final int theme = 0x7f040235;
        @AttrRes public static final int thickness = 0x7f040236;
        @AttrRes public static final int thumbTextPadding = 0x7f040237;
        @AttrRes public static final int thumbTint = 0x7f040238;
        @AttrRes public static final int thumbTintMode = 0x7f040239;
        @AttrRes public static final int tickMark = 0x7f04023a;
        @AttrRes public static final int tickMarkTint = 0x7f04023b;
        @AttrRes public static final int tickMarkTintMode = 0x7f04023c;
        @AttrRes public static final int tint = 0x7f04023d;
        @AttrRes public static final int tintMode = 0x7f04023e;
        /**
         * R2.attr.title is 0x7f04023f, unrelated to R2.id.title (2131493264). The nested class
         * name is what picks the kind.
         */
        @AttrRes public static final int title = 0x7f04023f;
        @AttrRes public static final int titleEnabled = 0x7f040240;
        @AttrRes public static final int titleMargin = 0x7f040241;
        @AttrRes public static final int titleMarginBottom = 0x7f040242;
        @AttrRes public static final int titleMarginEnd = 0x7f040243;
        @AttrRes public static final int titleMarginStart = 0x7f040244;
        @AttrRes public static final int titleMarginTop = 0x7f040245;
        @AttrRes public static final int titleMargins = 0x7f040246;
        @AttrRes public static final int titleTextAppearance = 0x7f040247;
        @AttrRes public static final int titleTextColor = 0x7f040248;
        @AttrRes public static final int titleTextStyle = 0x7f040249;
        /**
         * title_background through title_textsize (0x7f04024a to 0x7f04024e) follow titleTextStyle
         * because '_' (0x5F) sorts above every uppercase letter.
         */
        @AttrRes public static final int title_background = 0x7f04024a;
        @AttrRes public static final int title_height = 0x7f04024b;
        @AttrRes public static final int title_text = 0x7f04024c;
        @AttrRes public static final int title_textcolor = 0x7f04024d;
        @AttrRes public static final int title_textsize = 0x7f04024e;
        /**
         * The tl_ ids take 36 consecutive values, 0x7f04024f to 0x7f040272. tl_indicator_width
         * (0x7f040266) precedes tl_indicator_width_equal_title (0x7f040267) because a prefix sorts
         * first.
         */
        @AttrRes public static final int tl_bar_color = 0x7f04024f;
        @AttrRes public static final int tl_bar_stroke_color = 0x7f040250;
        @AttrRes public static final int tl_bar_stroke_width = 0x7f040251;
        @AttrRes public static final int tl_divider_color = 0x7f040252;
        @AttrRes public static final int tl_divider_padding = 0x7f040253;
        @AttrRes public static final int tl_divider_width = 0x7f040254;
        @AttrRes public static final int tl_iconGravity = 0x7f040255;
        @AttrRes public static final int tl_iconHeight = 0x7f040256;
        @AttrRes public static final int tl_iconMargin = 0x7f040257;
        @AttrRes public static final int tl_iconVisible = 0x7f040258;
        @AttrRes public static final int tl_iconWidth = 0x7f040259;
        @AttrRes public static final int tl_indicator_anim_duration = 0x7f04025a;
        @AttrRes public static final int tl_indicator_anim_enable = 0x7f04025b;
        @AttrRes public static final int tl_indicator_bounce_enable = 0x7f04025c;
        @AttrRes public static final int tl_indicator_color = 0x7f04025d;
        @AttrRes public static final int tl_indicator_corner_radius = 0x7f04025e;
        @AttrRes public static final int tl_indicator_gravity = 0x7f04025f;
        @AttrRes public static final int tl_indicator_height = 0x7f040260;
        @AttrRes public static final int tl_indicator_margin_bottom = 0x7f040261;
        @AttrRes public static final int tl_indicator_margin_left = 0x7f040262;
        @AttrRes public static final int tl_indicator_margin_right = 0x7f040263;
        @AttrRes public static final int tl_indicator_margin_top = 0x7f040264;
        @AttrRes public static final int tl_indicator_style = 0x7f040265;
        @AttrRes public static final int tl_indicator_width = 0x7f040266;
        @AttrRes public static final int tl_indicator_width_equal_title = 0x7f040267;
        /**
         * tl_tab_padding, tl_tab_space_equal and tl_tab_width (0x7f040268 to 0x7f04026a) precede
         * tl_textAllCaps because "tab" sorts before "tex".
         */
        @AttrRes public static final int tl_tab_padding = 0x7f040268;
        @AttrRes public static final int tl_tab_space_equal = 0x7f040269;
        @AttrRes public static final int tl_tab_width = 0x7f04026a;
        @AttrRes public static final int tl_textAllCaps = 0x7f04026b;
        @AttrRes public static final int tl_textBold = 0x7f04026c;
        @AttrRes public static final int tl_textSelectColor = 0x7f04026d;
        @AttrRes public static final int tl_textUnselectColor = 0x7f04026e;
        @AttrRes public static final int tl_textsize = 0x7f04026f;
        @AttrRes public static final int tl_underline_color = 0x7f040270;
        @AttrRes public static final int tl_underline_gravity = 0x7f040271;
        @AttrRes public static final int tl_underline_height = 0x7f040272;
        @AttrRes public static final int toDeg = 0x7f040273;
        @AttrRes public static final int toolbarId = 0x7f040274;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f040275;
        @AttrRes public static final int toolbarStyle = 0x7f040276;
        /**
         * The three tooltip ids (0x7f040277 to 0x7f040279) are ordered ForegroundColor,
         * FrameBackground, Text, by the first differing letter.
         */
        @AttrRes public static final int tooltipForegroundColor = 0x7f040277;
        @AttrRes public static final int tooltipFrameBackground = 0x7f040278;
        @AttrRes public static final int tooltipText = 0x7f040279;
        @AttrRes public static final int topBottomBarArrowSize = 0x7f04027a;
        @AttrRes public static final int track = 0x7f04027b;
        @AttrRes public static final int trackTint = 0x7f04027c;
        @AttrRes public static final int trackTintMode = 0x7f04027d;
        @AttrRes public static final int useCompatPadding = 0x7f04027e;
        @AttrRes public static final int viewAspectRatio = 0x7f04027f;
        @AttrRes public static final int viewInflaterClass = 0x7f040280;
        @AttrRes public static final int viewScaleRadio = 0x7f040281;
        @AttrRes public static final int viewScaleType = 0x7f040282;
        @AttrRes public static final int voiceIcon = 0x7f040283;
        /**
         * The six wheelview_ ids are consecutive, 0x7f040284 to 0x7f040289, ordered dividerColor,
         * gravity, lineSpacingMultiplier, textColorCenter, textColorOut, textSize.
         */
        @AttrRes public static final int wheelview_dividerColor = 0x7f040284;
        @AttrRes public static final int wheelview_gravity = 0x7f040285;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 0x7f040286;
        @AttrRes public static final int wheelview_textColorCenter = 0x7f040287;
        @AttrRes public static final int wheelview_textColorOut = 0x7f040288;
        @AttrRes public static final int wheelview_textSize = 0x7f040289;
        @AttrRes public static final int windowActionBar = 0x7f04028a;
        @AttrRes public static final int windowActionBarOverlay = 0x7f04028b;
        @AttrRes public static final int windowActionModeOverlay = 0x7f04028c;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f04028d;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f04028e;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f04028f;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f040290;
        @AttrRes public static final int windowMinWidthMajor = 0x7f040291;
        @AttrRes public static final int windowMinWidthMinor = 0x7f040292;
        /**
         * windowNoTitle closes the class at 0x7f040293, which is 2130969235. 0x293 − 0x15a + 1 is
         * 314, the number of attr fields, so the run has no holes.
         */
        @AttrRes public static final int windowNoTitle = 0x7f040293;
    }
}
