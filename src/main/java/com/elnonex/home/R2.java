package com.elnonex.home;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int, so each is a compile-time constant. That lets it be used
 * where Java demands a constant, such as annotation arguments and switch case labels. The compiler
 * copies the value into every class that reads it. After a value changes, every such class must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Drawable resource IDs, one per name, sorted by name. All of them share the same upper 16 bits.
   * Only the low 16 bits, the entry index, go up by one per field, so no two fields here may hold
   * the same value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 2131296257;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 2131296258;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296260;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296261;
    @DrawableRes
    public static final int abc_btn_check_material = 2131296262;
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
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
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
    @DrawableRes
    public static final int abc_vector_test = 2131296347;
    /**
     * act_0 through act_6 take consecutive values, 2131296348 to 2131296354. Code that reaches a
     * frame by adding an offset to act_0 depends on that run. Inserting a drawable whose name
     * sorts between them would break the run.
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
    @DrawableRes
    public static final int add = 2131296355;
    @DrawableRes
    public static final int add_light = 2131296356;
    @DrawableRes
    public static final int add_small = 2131296357;
    @DrawableRes
    public static final int alert_success = 2131296358;
    @DrawableRes
    public static final int alpha3 = 2131296359;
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
    @DrawableRes
    public static final int cilcle_gray = 2131296406;
    @DrawableRes
    public static final int cilcle_gray_to_white = 2131296407;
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
     * The pull-end frames 01 to 05 are consecutive IDs, 2131296413 to 2131296417.
     * commonui_pull_image sorts after them and takes 2131296418.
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
     * The refreshing frames are numbered by name, but their IDs are consecutive only over the
     * names that exist. Frame 04 has no field, so frame 05 gets 2131296422, straight after frame
     * 03's 2131296421. Offset arithmetic from frame 01 would land on frame 05 when it expects
     * frame 04.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_01 = 2131296419;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_02 = 2131296420;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_03 = 2131296421;
    /**
     * The IDs run 2131296421 then 2131296422 across the gap in frame numbers. Index-by-number
     * lookups in the refreshing sequence fail from this field onward.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_05 = 2131296422;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_06 = 2131296423;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_07 = 2131296424;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131296425;
    @DrawableRes
    public static final int design_fab_background = 2131296426;
    @DrawableRes
    public static final int design_ic_visibility = 2131296427;
    /**
     * This is the last drawable here, at 2131296428 = 0x7F0900AC, entry 172. Entries 1 through 172
     * are used with no gaps.
     */
    @DrawableRes
    public static final int design_ic_visibility_off = 2131296428;
  }

  /**
   * View IDs. Type byte 0x0C keeps these apart from the drawables' 0x09, so an ID value never
   * equals a drawable value. Entries are consecutive and sorted by name.
   */
  public static final class id {
    @IdRes
    public static final int time = 2131493261;
    @IdRes
    public static final int timepicker = 2131493262;
    @IdRes
    public static final int tip = 2131493263;
    @IdRes
    public static final int title = 2131493264;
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
    @IdRes
    public static final int toolbar = 2131493270;
    @IdRes
    public static final int top = 2131493271;
    @IdRes
    public static final int topPanel = 2131493272;
    @IdRes
    public static final int topToBottom = 2131493273;
    @IdRes
    public static final int torch = 2131493274;
    @IdRes
    public static final int touch_outside = 2131493275;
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
     * The sort compares character codes. 'T' (0x54) comes before '_' (0x5F), so tvTitle gets
     * 2131493281, ahead of every tv_ name. The entry for a name cannot be inferred from its
     * position among names of mixed case.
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
     * tv_hourUnit and tv_hour_unit are separate fields with separate values, 2131493307 and
     * 2131493308. A view found by one is not found by the other.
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
     * tv_minuteUnit and tv_minute_unit are separate IDs, 2131493318 and 2131493319, like the hour
     * pair above. Lookups must use the exact name the layout declares.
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
     * tv_pass1 through tv_pass6 run consecutively from 2131493322 to 2131493327. tv_passText
     * follows at 2131493328, because uppercase 'T' sorts after the digits.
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
    @IdRes
    public static final int tv_tclBeginTime = 2131493348;
    @IdRes
    public static final int tv_tclCancel = 2131493349;
    @IdRes
    public static final int tv_tclEndTime = 2131493350;
    @IdRes
    public static final int tv_tclOk = 2131493351;
    @IdRes
    public static final int tv_title = 2131493352;
    @IdRes
    public static final int tv_title_tool_bar = 2131493353;
    @IdRes
    public static final int tv_two = 2131493354;
    @IdRes
    public static final int tv_type = 2131493355;
    @IdRes
    public static final int tv_wallet_balance = 2131493356;
    @IdRes
    public static final int tv_walletbalance = 2131493357;
    @IdRes
    public static final int tv_yearUnit = 2131493358;
    /**
     * The unprefixed names from here on (uniform, up, visible, width, wrap, wrap_content) are IDs
     * in the same type as the views. A value here identifies a resource entry. It is not a layout
     * size or a visibility flag, and it must not be compared with those.
     */
    @IdRes
    public static final int uniform = 2131493359;
    @IdRes
    public static final int up = 2131493360;
    @IdRes
    public static final int useLogo = 2131493361;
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
    @IdRes
    public static final int wrap = 2131493380;
    @IdRes
    public static final int wrap_content = 2131493381;
    /**
     * These fields are ordinary view IDs in the same consecutive run: x is 2131493382, y is
     * 2131493383 and z is 2131493386.
     */
    @IdRes
    public static final int x = 2131493382;
    @IdRes
    public static final int y = 2131493383;
    @IdRes
    public static final int year = 2131493384;
    @IdRes
    public static final int yes = 2131493385;
    /**
     * This is the last view ID here, at 2131493386 = 0x7F0C020A, entry 522. From tv_time at entry
     * 397 through here, entries 397 to 522 are used with no gaps.
     */
    @IdRes
    public static final int z = 2131493386;
  }
}
