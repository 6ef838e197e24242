package com.elnonex.person;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int constants, so each one is a compile-time constant that
 * can be used in annotation arguments and in switch case labels. Each value has to equal the ID
 * the resource table assigns to the same type and name. If they differ, a lookup finds a different
 * resource or throws Resources.NotFoundException.
 */
public final class R2 {
  /**
   * String resource IDs. Each value splits into package byte, type byte and entry index. For
   * example, 0x7f150022 gives package 0x7f, type 0x15 and entry 0x0022. Every entry in this class
   * shares type byte 0x15, and the entry indexes run from 0x0001 upward with no gaps.
   */
  public static final class string {
    @StringRes
    public static final int LOADING=0x7f150001;
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150002;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150003;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150004;
    @StringRes
    public static final int abc_action_bar_up_description=0x7f150005;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150006;
    @StringRes
    public static final int abc_action_mode_done=0x7f150007;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f150008;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f150009;
    @StringRes
    public static final int abc_capital_off=0x7f15000a;
    @StringRes
    public static final int abc_capital_on=0x7f15000b;
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f15000c;
    @StringRes
    public static final int abc_font_family_body_2_material=0x7f15000d;
    @StringRes
    public static final int abc_font_family_button_material=0x7f15000e;
    @StringRes
    public static final int abc_font_family_caption_material=0x7f15000f;
    @StringRes
    public static final int abc_font_family_display_1_material=0x7f150010;
    @StringRes
    public static final int abc_font_family_display_2_material=0x7f150011;
    @StringRes
    public static final int abc_font_family_display_3_material=0x7f150012;
    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150013;
    @StringRes
    public static final int abc_font_family_headline_material=0x7f150014;
    @StringRes
    public static final int abc_font_family_menu_material=0x7f150015;
    @StringRes
    public static final int abc_font_family_subhead_material=0x7f150016;
    @StringRes
    public static final int abc_font_family_title_material=0x7f150017;
    @StringRes
    public static final int abc_search_hint=0x7f150018;
    @StringRes
    public static final int abc_searchview_description_clear=0x7f150019;
    @StringRes
    public static final int abc_searchview_description_query=0x7f15001a;
    @StringRes
    public static final int abc_searchview_description_search=0x7f15001b;
    @StringRes
    public static final int abc_searchview_description_submit=0x7f15001c;
    @StringRes
    public static final int abc_searchview_description_voice=0x7f15001d;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f15001e;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f15001f;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f150020;
    @StringRes
    public static final int app_bar_behavior=0x7f150021;
    @StringRes
    public static final int app_name=0x7f150022;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f150023;
    @StringRes
    public static final int begin_at=0x7f150024;
    @StringRes
    public static final int bottom_sheet_behavior=0x7f150025;
    @StringRes
    public static final int btn_area_text=0x7f150026;
    @StringRes
    public static final int btn_around_text=0x7f150027;
    @StringRes
    public static final int btn_cancel_text=0x7f150028;
    @StringRes
    public static final int btn_text_save=0x7f150029;
    @StringRes
    public static final int btn_text_submit=0x7f15002a;
    @StringRes
    public static final int button_ok=0x7f15002b;
    @StringRes
    public static final int cancel=0x7f15002c;
    @StringRes
    public static final int character_counter_pattern=0x7f15002d;
    @StringRes
    public static final int close_flash=0x7f15002e;
    @StringRes
    public static final int common_empty_msg=0x7f15002f;
    @StringRes
    public static final int common_error_msg=0x7f150030;
    @StringRes
    public static final int common_loading_message=0x7f150031;
    @StringRes
    public static final int common_no_network_msg=0x7f150032;
    @StringRes
    public static final int confirm=0x7f150033;
    @StringRes
    public static final int crop_image_activity_title=0x7f150034;
    @StringRes
    public static final int crop_image_menu_crop=0x7f150035;
    @StringRes
    public static final int crop_image_menu_rotate_left=0x7f150036;
    @StringRes
    public static final int crop_image_menu_rotate_right=0x7f150037;
    @StringRes
    public static final int current_date=0x7f150038;
    @StringRes
    public static final int current_time=0x7f150039;
    @StringRes
    public static final int day=0x7f15003a;
    @StringRes
    public static final int dialog_btn_cancel=0x7f15003b;
    @StringRes
    public static final int dialog_btn_sure=0x7f15003c;
    @StringRes
    public static final int dialog_cancel=0x7f15003d;
    @StringRes
    public static final int dialog_default_title=0x7f15003e;
    @StringRes
    public static final int dialog_fail=0x7f15003f;
    @StringRes
    public static final int dialog_finish=0x7f150040;
    @StringRes
    public static final int dialog_loading=0x7f150041;
    @StringRes
    public static final int dialog_loading_fail=0x7f150042;
    @StringRes
    public static final int dialog_loading_prompt=0x7f150043;
    @StringRes
    public static final int dialog_ok=0x7f150044;
    @StringRes
    public static final int dialog_refresh=0x7f150045;
    @StringRes
    public static final int edit_hint=0x7f150046;
    @StringRes
    public static final int edit_search_hint=0x7f150047;
    @StringRes
    public static final int end_at=0x7f150048;
    @StringRes
    public static final int floating_button_behavior=0x7f150049;
    @StringRes
    public static final int gallery=0x7f15004a;
    @StringRes
    public static final int get_sms_code=0x7f15004b;
    @StringRes
    public static final int goods_apply_order_fail=0x7f15004c;
    @StringRes
    public static final int goods_car=0x7f15004d;
    @StringRes
    public static final int goods_car_clean=0x7f15004e;
    @StringRes
    public static final int goods_cart_go_pay=0x7f15004f;
    @StringRes
    public static final int goods_cart_sum_price=0x7f150050;
    @StringRes
    public static final int goods_clean_cart=0x7f150051;
    @StringRes
    public static final int goods_click_count=0x7f150052;
    @StringRes
    public static final int goods_collection_cancel=0x7f150053;
    @StringRes
    public static final int goods_collection_successful=0x7f150054;
    @StringRes
    public static final int goods_confirm=0x7f150055;
    @StringRes
    public static final int goods_count_hint=0x7f150056;
    @StringRes
    public static final int goods_data_exception=0x7f150057;
    @StringRes
    public static final int goods_is_empty=0x7f150058;
    @StringRes
    public static final int goods_light_spot=0x7f150059;
    @StringRes
    public static final int goods_merchant=0x7f15005a;
    @StringRes
    public static final int goods_price=0x7f15005b;
    @StringRes
    public static final int goods_price_and_count=0x7f15005c;
    @StringRes
    public static final int goods_price_and_count_simple=0x7f15005d;
    @StringRes
    public static final int goods_price_simple=0x7f15005e;
    @StringRes
    public static final int goods_price_sum=0x7f15005f;
    @StringRes
    public static final int goods_query_collection_fail=0x7f150060;
    @StringRes
    public static final int hint_invest_code=0x7f150061;
    @StringRes
    public static final int hint_make_sure_pay_pwd=0x7f150062;
    @StringRes
    public static final int hint_make_sure_pwd=0x7f150063;
    @StringRes
    public static final int hint_phone=0x7f150064;
    @StringRes
    public static final int hint_pwd=0x7f150065;
    @StringRes
    public static final int hint_pwd_set=0x7f150066;
    @StringRes
    public static final int hint_set_password=0x7f150067;
    @StringRes
    public static final int hint_set_pay_password=0x7f150068;
    @StringRes
    public static final int hint_sms_code=0x7f150069;
    @StringRes
    public static final int hour=0x7f15006a;
    @StringRes
    public static final int image_selector_authorization_failed=0x7f15006b;
    @StringRes
    public static final int image_selector_back=0x7f15006c;
    @StringRes
    public static final int image_selector_finish=0x7f15006d;
    @StringRes
    public static final int image_selector_limit_of_img_error=0x7f15006e;
    @StringRes
    public static final int image_selector_preview=0x7f15006f;
    @StringRes
    public static final int load_end=0x7f150070;
    @StringRes
    public static final int load_failed=0x7f150071;
    /**
     * This constant is separate from LOADING, because Java names are case-sensitive. The two IDs
     * differ, 0x7f150001 against 0x7f150072, so swapping one for the other reads a different
     * string.
     */
    @StringRes
    public static final int loading=0x7f150072;
    @StringRes
    public static final int loading_default_messsage=0x7f150073;
    @StringRes
    public static final int location_get_fail=0x7f150074;
    @StringRes
    public static final int location_permission_fail=0x7f150075;
    @StringRes
    public static final int login_pwd_role=0x7f150076;
    @StringRes
    public static final int login_subtitle=0x7f150077;
    @StringRes
    public static final int login_title=0x7f150078;
    @StringRes
    public static final int merchant_goods_category=0x7f150079;
    @StringRes
    public static final int minute=0x7f15007a;
    @StringRes
    public static final int month=0x7f15007b;
    @StringRes
    public static final int msg_camera_framework_bug=0x7f15007c;
    @StringRes
    public static final int next_step=0x7f15007d;
    @StringRes
    public static final int ok=0x7f15007e;
    @StringRes
    public static final int open_flash=0x7f15007f;
    @StringRes
    public static final int password_toggle_content_description=0x7f150080;
    @StringRes
    public static final int path_password_eye=0x7f150081;
    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f150082;
    @StringRes
    public static final int path_password_eye_mask_visible=0x7f150083;
    @StringRes
    public static final int path_password_strike_through=0x7f150084;
    @StringRes
    public static final int pay_pwd_role=0x7f150085;
    @StringRes
    public static final int payment_ali_pay=0x7f150086;
    /**
     * The digits at the end are part of the resource name. They are not an argument, so each
     * numbered state has its own ID and its own string.
     */
    @StringRes
    public static final int payment_ali_pay_state_4000=0x7f150087;
    @StringRes
    public static final int payment_ali_pay_state_5000=0x7f150088;
    @StringRes
    public static final int payment_ali_pay_state_6001=0x7f150089;
    @StringRes
    public static final int payment_ali_pay_state_6002=0x7f15008a;
    @StringRes
    public static final int payment_ali_pay_state_6004=0x7f15008b;
    @StringRes
    public static final int payment_ali_pay_state_8000=0x7f15008c;
    @StringRes
    public static final int payment_complete=0x7f15008d;
    @StringRes
    public static final int payment_connect_network_fail=0x7f15008e;
    @StringRes
    public static final int payment_current_state=0x7f15008f;
    @StringRes
    public static final int payment_get_detail_fail=0x7f150090;
    @StringRes
    public static final int payment_get_goods_data_empty_password=0x7f150091;
    @StringRes
    public static final int payment_get_goods_data_fail=0x7f150092;
    @StringRes
    public static final int payment_get_merchant_data_fail=0x7f150093;
    @StringRes
    public static final int payment_go_pay=0x7f150094;
    @StringRes
    public static final int payment_pay_password_error=0x7f150095;
    @StringRes
    public static final int payment_pay_password_fail=0x7f150096;
    @StringRes
    public static final int payment_pay_successful=0x7f150097;
    @StringRes
    public static final int payment_platform=0x7f150098;
    @StringRes
    public static final int payment_platform_ali_pay=0x7f150099;
    @StringRes
    public static final int payment_platform_own=0x7f15009a;
    @StringRes
    public static final int payment_platform_we_chat=0x7f15009b;
    @StringRes
    public static final int payment_please_check_third_party=0x7f15009c;
    @StringRes
    public static final int payment_receiver=0x7f15009d;
    @StringRes
    public static final int payment_remain_integral=0x7f15009e;
    @StringRes
    public static final int payment_remain_price=0x7f15009f;
    @StringRes
    public static final int payment_state_successful=0x7f1500a0;
    @StringRes
    public static final int payment_synchronization_data=0x7f1500a1;
    @StringRes
    public static final int payment_synchronization_data_fail=0x7f1500a2;
    @StringRes
    public static final int payment_trade_date=0x7f1500a3;
    @StringRes
    public static final int payment_trade_price=0x7f1500a4;
    @StringRes
    public static final int payment_update_order=0x7f1500a5;
    @StringRes
    public static final int payment_we_chat_pay=0x7f1500a6;
    @StringRes
    public static final int payment_we_chat_state_cancel=0x7f1500a7;
    @StringRes
    public static final int payment_we_chat_state_fail=0x7f1500a8;
    @StringRes
    public static final int payment_we_chat_version_low=0x7f1500a9;
    @StringRes
    public static final int payment_we_wallet_pay=0x7f1500aa;
    @StringRes
    public static final int person_draw_remark=0x7f1500ab;
    @StringRes
    public static final int person_purse_val_txt=0x7f1500ac;
    @StringRes
    public static final int pick_image_intent_chooser_title=0x7f1500ad;
    @StringRes
    public static final int pickerview_cancel=0x7f1500ae;
    @StringRes
    public static final int pickerview_day=0x7f1500af;
    @StringRes
    public static final int pickerview_hours=0x7f1500b0;
    @StringRes
    public static final int pickerview_minutes=0x7f1500b1;
    @StringRes
    public static final int pickerview_month=0x7f1500b2;
    @StringRes
    public static final int pickerview_seconds=0x7f1500b3;
    @StringRes
    public static final int pickerview_submit=0x7f1500b4;
    @StringRes
    public static final int pickerview_year=0x7f1500b5;
    @StringRes
    public static final int recycler_swipe_click_load_more=0x7f1500b6;
    @StringRes
    public static final int recycler_swipe_data_empty=0x7f1500b7;
    @StringRes
    public static final int recycler_swipe_load_error=0x7f1500b8;
    @StringRes
    public static final int recycler_swipe_load_more_message=0x7f1500b9;
    @StringRes
    public static final int recycler_swipe_more_not=0x7f1500ba;
    @StringRes
    public static final int register_subtitle=0x7f1500bb;
    @StringRes
    public static final int register_title=0x7f1500bc;
    @StringRes
    public static final int retrieve_password=0x7f1500bd;
    @StringRes
    public static final int saving_image=0x7f1500be;
    @StringRes
    public static final int scan_code=0x7f1500bf;
    @StringRes
    public static final int scan_failed_tip=0x7f1500c0;
    @StringRes
    public static final int search_menu_title=0x7f1500c1;
    @StringRes
    public static final int select_date=0x7f1500c2;
    @StringRes
    public static final int select_time=0x7f1500c3;
    @StringRes
    public static final int set_login_password=0x7f1500c4;
    @StringRes
    public static final int set_login_pwd_subtitle=0x7f1500c5;
    @StringRes
    public static final int set_pay_password=0x7f1500c6;
    @StringRes
    public static final int set_pay_pwd_subtitle=0x7f1500c7;
    @StringRes
    public static final int share_goods=0x7f1500c8;
    @StringRes
    public static final int shop_read_num=0x7f1500c9;
    @StringRes
    public static final int shop_tel=0x7f1500ca;
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1500cb;
    @StringRes
    public static final int sure=0x7f1500cc;
    @StringRes
    public static final int time_start_larger_end_not_allowed=0x7f1500cd;
    @StringRes
    public static final int title=0x7f1500ce;
    @StringRes
    public static final int toolbar_back=0x7f1500cf;
    @StringRes
    public static final int ucrop_error_input_data_is_absent=0x7f1500d0;
    @StringRes
    public static final int ucrop_label_edit_photo=0x7f1500d1;
    @StringRes
    public static final int ucrop_label_original=0x7f1500d2;
    @StringRes
    public static final int ucrop_menu_crop=0x7f1500d3;
    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f1500d4;
    @StringRes
    public static final int year=0x7f1500d5;
    /**
     * This is the last string entry, at index 0xd6. Counting from 0x0001, that gives 214 string
     * IDs. A new string slots into name order, and the indexes after it move up by one.
     */
    @StringRes
    public static final int zxing_app_name=0x7f1500d6;
  }

  /**
   * Integer resource IDs, all with type byte 0x0d. The indexes run from 0x0001 to 0x000d, which
   * makes 13 entries. Each value is a resource ID, not the integer stored in the resource.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;
    /**
     * The name says duration, but this is an ID. The number of milliseconds or other units comes
     * only from reading the resource.
     */
    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0009;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000a;
    @IntegerRes
    public static final int show_password_duration=0x7f0d000b;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000d;
  }

  /**
   * View and item ID resources, all with type byte 0x0c. The indexes run from 0x0001 to 0x005e,
   * which makes 94 entries. The same ID can be given to views in several layouts, so findViewById
   * returns the first match within the hierarchy it searches.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK=0x7f0c0001;
    @IdRes
    public static final int BOTH=0x7f0c0002;
    @IdRes
    public static final int BOTTOM=0x7f0c0003;
    /**
     * Underscores split the name into its parts. The name is used as it stands to find the
     * resource and is not read as a package path.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0004;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0005;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0006;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0007;
    @IdRes
    public static final int CropOverlayView=0x7f0c0008;
    @IdRes
    public static final int CropProgressBar=0x7f0c0009;
    @IdRes
    public static final int FixedBehind=0x7f0c000a;
    @IdRes
    public static final int FixedFront=0x7f0c000b;
    @IdRes
    public static final int ImageView_image=0x7f0c000c;
    /**
     * LEFT, RIGHT, TOP and BOTTOM each have an ID of their own. None of them is the same as any
     * lowercase name, and none is an android.view.Gravity constant.
     */
    @IdRes
    public static final int LEFT=0x7f0c000d;
    @IdRes
    public static final int MatchLayout=0x7f0c000e;
    @IdRes
    public static final int NONE=0x7f0c000f;
    @IdRes
    public static final int NORMAL=0x7f0c0010;
    @IdRes
    public static final int RIGHT=0x7f0c0011;
    @IdRes
    public static final int RelativeLayoutbar=0x7f0c0012;
    @IdRes
    public static final int SELECT=0x7f0c0013;
    @IdRes
    public static final int Scale=0x7f0c0014;
    @IdRes
    public static final int TOP=0x7f0c0015;
    @IdRes
    public static final int TRIANGLE=0x7f0c0016;
    @IdRes
    public static final int Translate=0x7f0c0017;
    @IdRes
    public static final int account_name=0x7f0c0018;
    @IdRes
    public static final int act_image=0x7f0c0019;
    @IdRes
    public static final int act_introduce=0x7f0c001a;
    @IdRes
    public static final int act_name=0x7f0c001b;
    @IdRes
    public static final int act_status=0x7f0c001c;
    @IdRes
    public static final int act_time=0x7f0c001d;
    @IdRes
    public static final int act_time_end=0x7f0c001e;
    @IdRes
    public static final int act_time_start=0x7f0c001f;
    @IdRes
    public static final int act_type=0x7f0c0020;
    @IdRes
    public static final int act_user_num=0x7f0c0021;
    /**
     * The digit ends the name. It is not an index into a list, so neighbouring names do not have
     * neighbouring numbers.
     */
    @IdRes
    public static final int action0=0x7f0c0022;
    @IdRes
    public static final int action_bar=0x7f0c0023;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0024;
    @IdRes
    public static final int action_bar_container=0x7f0c0025;
    @IdRes
    public static final int action_bar_root=0x7f0c0026;
    @IdRes
    public static final int action_bar_spinner=0x7f0c0027;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0028;
    @IdRes
    public static final int action_bar_title=0x7f0c0029;
    @IdRes
    public static final int action_container=0x7f0c002a;
    @IdRes
    public static final int action_context_bar=0x7f0c002b;
    @IdRes
    public static final int action_divider=0x7f0c002c;
    @IdRes
    public static final int action_image=0x7f0c002d;
    @IdRes
    public static final int action_menu_divider=0x7f0c002e;
    @IdRes
    public static final int action_menu_presenter=0x7f0c002f;
    @IdRes
    public static final int action_mode_bar=0x7f0c0030;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0031;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0032;
    @IdRes
    public static final int action_text=0x7f0c0033;
    @IdRes
    public static final int actions=0x7f0c0034;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0035;
    @IdRes
    public static final int add=0x7f0c0036;
    @IdRes
    public static final int add_good_images=0x7f0c0037;
    @IdRes
    public static final int add_shop_images=0x7f0c0038;
    @IdRes
    public static final int albumIv=0x7f0c0039;
    @IdRes
    public static final int albumLayout=0x7f0c003a;
    @IdRes
    public static final int alertTitle=0x7f0c003b;
    @IdRes
    public static final int alignBounds=0x7f0c003c;
    @IdRes
    public static final int alignMargins=0x7f0c003d;
    /**
     * This is an ID with a name. It is not a boolean, so the value compares equal only to this
     * same ID.
     */
    @IdRes
    public static final int always=0x7f0c003e;
    @IdRes
    public static final int app_cache=0x7f0c003f;
    @IdRes
    public static final int async=0x7f0c0040;
    @IdRes
    public static final int authentication_layout=0x7f0c0041;
    @IdRes
    public static final int auto=0x7f0c0042;
    @IdRes
    public static final int back=0x7f0c0043;
    @IdRes
    public static final int backIv=0x7f0c0044;
    @IdRes
    public static final int background=0x7f0c0045;
    @IdRes
    public static final int bank_card=0x7f0c0046;
    @IdRes
    public static final int bank_card_txt=0x7f0c0047;
    @IdRes
    public static final int bank_icon=0x7f0c0048;
    @IdRes
    public static final int bank_logo=0x7f0c0049;
    @IdRes
    public static final int bank_name=0x7f0c004a;
    @IdRes
    public static final int bank_name_txt=0x7f0c004b;
    @IdRes
    public static final int bank_no_end=0x7f0c004c;
    @IdRes
    public static final int bank_num=0x7f0c004d;
    @IdRes
    public static final int bank_type=0x7f0c004e;
    @IdRes
    public static final int bannerContainer=0x7f0c004f;
    @IdRes
    public static final int bannerDefaultImage=0x7f0c0050;
    @IdRes
    public static final int bannerTitle=0x7f0c0051;
    @IdRes
    public static final int bannerViewPager=0x7f0c0052;
    @IdRes
    public static final int become_business_layout=0x7f0c0053;
    @IdRes
    public static final int beginning=0x7f0c0054;
    @IdRes
    public static final int blocking=0x7f0c0055;
    /**
     * This constant is separate from BOTTOM, because names are case-sensitive. The IDs 0x7f0c0003
     * and 0x7f0c0056 are not interchangeable, so a layout that uses one is not found through the
     * other.
     */
    @IdRes
    public static final int bottom=0x7f0c0056;
    @IdRes
    public static final int bottomLayout=0x7f0c0057;
    @IdRes
    public static final int bottomToTop=0x7f0c0058;
    /**
     * btnCancel and btn_cancel are two different IDs that differ only in spelling. Each lookup has
     * to use the same spelling that the layout declares.
     */
    @IdRes
    public static final int btnCancel=0x7f0c0059;
    @IdRes
    public static final int btnSubmit=0x7f0c005a;
    @IdRes
    public static final int btn_back=0x7f0c005b;
    @IdRes
    public static final int btn_cancel=0x7f0c005c;
    /**
     * btn_clear and btn_clearing are separate entries with consecutive indexes. Names that share a
     * prefix get no shared or derived value.
     */
    @IdRes
    public static final int btn_clear=0x7f0c005d;
    @IdRes
    public static final int btn_clearing=0x7f0c005e;
  }
}
