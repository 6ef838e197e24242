/*
 * Maps Android resource names to fixed int resource ids, with one nested class per resource type:
 * string, integer, id, dimen, drawable, color, bool and attr. Each member is a static final int
 * with a literal initializer, which makes it a compile-time constant. Annotation elements and
 * switch case labels can use such constants, and the ButterKnife annotations in this module name
 * their views through them. The nested classes hold no state and run no code, so callers only read
 * values such as R2.id.btn_login. Every value follows the packed Android layout 0xPPTTEEEE: the
 * top byte is 0x7f, the second byte is fixed per nested class, and the low 16 bits are the entry
 * index.
 */
package com.elnonex.person;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The suppression covers the whole class and every nested class. It keeps warnings quiet for
 * member names that copy resource names as written, such as LOADING, _px_120 or mRecycleView,
 * rather than following Java naming style. R2 declares no constructor, so Java adds a public
 * no-argument one, but no member needs an instance. Because every field is a constant, javac
 * copies its value into each class that reads it. After a value here changes, the referencing
 * classes must be recompiled, or they keep the old number.
 */
@SuppressWarnings({"all"})
public final class R2 {
  // String resource ids. Every value carries type byte 0x15, and entries run from 0x0001 to
  // 0x00d6, so this class has 214 members. Indices follow the ASCII order of the names. Upper-case
  // letters (0x41 to 0x5a) sort below lower-case ones (0x61 to 0x7a), which is why LOADING takes
  // the first index. The first value, 0x7f150001, is 2132082689 in decimal and is still a positive
  // int, since its top bit is clear. Passing one of these ints to a resource string lookup returns
  // the text stored under that name. The int is only a key to that text.
  public static final class string {
    /**
     * LOADING and the later member loading (0x7f150072) are separate resources, because resource
     * names are case-sensitive. The two names differ only in letter case, so a caller must choose
     * by exact spelling. Using LOADING where loading was meant still compiles, since both are
     * plain ints with the same annotation, and would show whichever text is stored under LOADING.
     */
    @StringRes
    public static final int LOADING=0x7f150001;
    /**
     * The three abc_action_bar_home_* names sort as description (0x02), description_format (0x03)
     * and subtitle_description_format (0x04). A name that is a prefix of another always sorts
     * first, so description comes before description_format, and "home_d" comes before "home_s".
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150002;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150003;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150004;
    @StringRes
    public static final int abc_action_bar_up_description=0x7f150005;
    /**
     * abc_action_menu_overflow_description (0x06) sorts before abc_action_mode_done (0x07)
     * because, after the shared "abc_action_m", the letter 'e' in "menu" is below 'o' in "mode".
     * Entry indices follow name order, not grouping by feature, so related names can sit apart.
     */
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150006;
    @StringRes
    public static final int abc_action_mode_done=0x7f150007;
    /**
     * abc_activity_chooser_view_see_all (0x08) comes before
     * abc_activitychooserview_choose_application (0x09). After "abc_activity", the first name has
     * '_' (0x5f) and the second has 'c' (0x63), and '_' is the lower byte. The two names look
     * alike but are separate entries with separate ids.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f150008;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f150009;
    /**
     * abc_capital_off (0x0a) precedes abc_capital_on (0x0b) because 'f' (0x66) is below 'n' (0x6e)
     * at the first differing character. Swapping the two values by hand would still compile, but
     * each lookup would then return the other string.
     */
    @StringRes
    public static final int abc_capital_off=0x7f15000a;
    @StringRes
    public static final int abc_capital_on=0x7f15000b;
    /**
     * The abc_font_family_* names fill twelve consecutive entries, 0x0c through 0x17: body_1,
     * body_2, button, caption, display_1 to display_4, headline, menu, subhead and title. Digits
     * sort below letters, so body_1 precedes body_2 and display_1 to display_4 come in numeric
     * order.
     */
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
    /**
     * abc_search_hint (0x18) sorts before the abc_searchview_* group (0x19 to 0x1d) because '_'
     * (0x5f) is below 'v' (0x76). Within the group, clear, query, search, submit and voice follow
     * plain alphabetical order, each one index above the last.
     */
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
    /**
     * abc_shareactionprovider_share_with (0x1e) is a prefix of
     * abc_shareactionprovider_share_with_application (0x1f), so the shorter name takes the lower
     * index. Callers must not treat the two as interchangeable, since each points to its own
     * entry.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f15001e;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f15001f;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f150020;
    /**
     * app_bar_behavior (0x21), app_name (0x22) and appbar_scrolling_view_behavior (0x23) show how
     * the underscore affects order. "app_b" is below "app_n", and both are below "appb" because
     * '_' (0x5f) is below 'b' (0x62). A new name beginning with "app" would take its index from
     * the same comparison.
     */
    @StringRes
    public static final int app_bar_behavior=0x7f150021;
    @StringRes
    public static final int app_name=0x7f150022;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f150023;
    /**
     * begin_at (0x24) pairs by name with end_at (0x48), but the two sit far apart because their
     * indices follow alphabetical position. A string member appears only in this class, while
     * drawable.begin_time_bg and drawable.end_time_bg are separate drawable entries with type byte
     * 0x09.
     */
    @StringRes
    public static final int begin_at=0x7f150024;
    @StringRes
    public static final int bottom_sheet_behavior=0x7f150025;
    /**
     * The btn_* string names run from btn_area_text (0x26) to btn_text_submit (0x2a). In
     * btn_cancel_text (0x28) the word order is cancel then text, while btn_text_save and
     * btn_text_submit put text first. The differing word order changes where each name sorts, so
     * they do not sit together as one cancel/save/submit group.
     */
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
    /**
     * button_ok (0x2b) sorts after every btn_* name because 'u' (0x75) follows 't' (0x74) at the
     * second character. It is a separate entry from ok (0x7e), from dialog_ok (0x44) and from
     * confirm (0x33), even where the shown texts may match.
     */
    @StringRes
    public static final int button_ok=0x7f15002b;
    @StringRes
    public static final int cancel=0x7f15002c;
    /**
     * character_counter_pattern (0x2d) is one of the members whose names come from support-library
     * widgets rather than screens of this module. It is still an ordinary constant here, and its
     * index is set by name order between cancel and close_flash.
     */
    @StringRes
    public static final int character_counter_pattern=0x7f15002d;
    /**
     * close_flash (0x2e) and open_flash (0x7f) are a pair of names split across the index range by
     * alphabetical order. Any code that switches between them must refer to both constants;
     * neither value can be derived from the other.
     */
    @StringRes
    public static final int close_flash=0x7f15002e;
    /**
     * The common_* names take four consecutive indices, 0x2f to 0x32: empty_msg, error_msg,
     * loading_message and no_network_msg. They are separate from loading (0x72), LOADING (0x01),
     * dialog_loading (0x41) and loading_default_messsage (0x73); the last name is used exactly as
     * spelled.
     */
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
    /**
     * crop_image_activity_title (0x34) leads the crop_image_* strings, followed by menu_crop,
     * menu_rotate_left and menu_rotate_right (0x35 to 0x37). drawable.crop_image_menu_crop and its
     * two rotate names carry the same names under type byte 0x09, so the class name decides which
     * resource a lookup reaches.
     */
    @StringRes
    public static final int crop_image_activity_title=0x7f150034;
    @StringRes
    public static final int crop_image_menu_crop=0x7f150035;
    @StringRes
    public static final int crop_image_menu_rotate_left=0x7f150036;
    @StringRes
    public static final int crop_image_menu_rotate_right=0x7f150037;
    /**
     * current_date (0x38) and current_time (0x39) sort by 'd' against 't'. color.current_time_bg
     * and color.current_time_text share the name prefix but belong to the color class with type
     * byte 0x06.
     */
    @StringRes
    public static final int current_date=0x7f150038;
    @StringRes
    public static final int current_time=0x7f150039;
    /**
     * day (0x3a) is one of several time-unit names, with hour (0x6a), minute (0x7a), month (0x7b)
     * and year (0xd5). The pickerview_day ... pickerview_year group (0xaf to 0xb5) holds separate
     * entries, so the two sets can hold different text.
     */
    @StringRes
    public static final int day=0x7f15003a;
    /**
     * dialog_btn_cancel (0x7f15003b) shares its name with color.dialog_btn_cancel (0x7f060075),
     * and dialog_btn_sure (0x3c) sits next to it. The string and color ids differ in the type
     * byte, so each name maps to two unrelated values depending on the nested class used.
     */
    @StringRes
    public static final int dialog_btn_cancel=0x7f15003b;
    @StringRes
    public static final int dialog_btn_sure=0x7f15003c;
    /**
     * dialog_cancel (0x3d) differs from dialog_btn_cancel (0x3b) and from plain cancel (0x2c). All
     * three are independent entries. The dialog_* group runs from 0x3b to 0x45 in alphabetical
     * order: btn_cancel, btn_sure, cancel, default_title, fail, finish, loading, loading_fail,
     * loading_prompt, ok, refresh.
     */
    @StringRes
    public static final int dialog_cancel=0x7f15003d;
    @StringRes
    public static final int dialog_default_title=0x7f15003e;
    @StringRes
    public static final int dialog_fail=0x7f15003f;
    @StringRes
    public static final int dialog_finish=0x7f150040;
    /**
     * dialog_loading (0x41), dialog_loading_fail (0x42) and dialog_loading_prompt (0x43) show the
     * prefix rule: the bare name comes first, then the longer names in order of their next
     * character, 'f' before 'p'.
     */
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
    /**
     * edit_hint (0x46) and edit_search_hint (0x47) precede end_at (0x48). "edit" is below "end_"
     * because 'd' is below 'n' at the second character.
     */
    @StringRes
    public static final int edit_hint=0x7f150046;
    @StringRes
    public static final int edit_search_hint=0x7f150047;
    @StringRes
    public static final int end_at=0x7f150048;
    /**
     * floating_button_behavior (0x49) is another name that comes from a support-library widget.
     * gallery (0x4a) and get_sms_code (0x4b) follow in alphabetical order, and get_sms_code is
     * unrelated to id.btn_get_sms_code (0x7f0c0061), which belongs to the id class.
     */
    @StringRes
    public static final int floating_button_behavior=0x7f150049;
    @StringRes
    public static final int gallery=0x7f15004a;
    @StringRes
    public static final int get_sms_code=0x7f15004b;
    /**
     * The goods_* strings fill 21 consecutive entries from 0x4c to 0x60. goods_car (0x4d) comes
     * before goods_car_clean (0x4e), and both come before goods_cart_go_pay (0x4f), because
     * "goods_car" is a prefix of the other two and '_' (0x5f) is below 't' (0x74).
     */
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
    /**
     * goods_collection_cancel (0x53) and goods_collection_successful (0x54) are adjacent because
     * their names share the prefix up to "collection_". goods_query_collection_fail (0x60)
     * concerns the same subject but sorts under 'q', so it is the last of the goods_* run.
     */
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
    /**
     * goods_price (0x5b) is followed by goods_price_and_count (0x5c), goods_price_and_count_simple
     * (0x5d), goods_price_simple (0x5e) and goods_price_sum (0x5f). Each shorter name that is a
     * prefix of a longer one takes the lower index, and "and" sorts below "simple" and "sum".
     */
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
    /**
     * hint_invest_code (0x61) begins the hint_* group, which runs to hint_sms_code (0x69).
     * hint_make_sure_pay_pwd (0x62) sorts before hint_make_sure_pwd (0x63) because "pa" is below
     * "pw" ('a' 0x61 against 'w' 0x77).
     */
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
    /**
     * hint_pwd_set (0x66) comes between hint_pwd (0x65) and hint_set_password (0x67).
     * hint_set_pay_password (0x68) follows hint_set_password because "pas" is below "pay" ('s'
     * 0x73 against 'y' 0x79).
     */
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
    /**
     * The image_selector_* strings take 0x6b to 0x6f: authorization_failed, back, finish,
     * limit_of_img_error and preview. The color.image_selector_* names (0x7f0600bd to 0x7f0600c0)
     * share the prefix but point at colors under type byte 0x06.
     */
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
    /**
     * load_end (0x70) and load_failed (0x71) come before loading (0x72). "load_" is below "loadi"
     * since '_' (0x5f) is below 'i' (0x69).
     */
    @StringRes
    public static final int load_end=0x7f150070;
    @StringRes
    public static final int load_failed=0x7f150071;
    @StringRes
    public static final int loading=0x7f150072;
    @StringRes
    public static final int loading_default_messsage=0x7f150073;
    /**
     * location_get_fail (0x74) and location_permission_fail (0x75) order by 'g' against 'p'. The
     * login_* names follow from 0x76 to 0x78 as login_pwd_role, login_subtitle and login_title.
     */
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
    /**
     * merchant_goods_category (0x79) sits between login_title and minute (0x7a) by name. It is the
     * only string whose name starts with "merchant", while the color class has several
     * (merchantEnteredShopListBgColor, merchantHintTextColor).
     */
    @StringRes
    public static final int merchant_goods_category=0x7f150079;
    @StringRes
    public static final int minute=0x7f15007a;
    @StringRes
    public static final int month=0x7f15007b;
    /**
     * msg_camera_framework_bug (0x7c) and next_step (0x7d) continue the run. A new name in this
     * range would take an index by its sort position. Each member's value must stay equal to the
     * id the build assigns to the same name, so indices cannot be shifted by hand.
     */
    @StringRes
    public static final int msg_camera_framework_bug=0x7f15007c;
    @StringRes
    public static final int next_step=0x7f15007d;
    @StringRes
    public static final int ok=0x7f15007e;
    @StringRes
    public static final int open_flash=0x7f15007f;
    /**
     * The password and path_password_* names, 0x80 to 0x84, come from support-library widgets.
     * path_password_eye (0x81) leads its group as the shortest prefix, and the
     * _mask_strike_through and _mask_visible variants precede path_password_strike_through, since
     * "eye" is below "str".
     */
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
    /**
     * pay_pwd_role (0x85) precedes payment_ali_pay (0x86). "pay_" is below "paym" because '_'
     * (0x5f) is below 'm' (0x6d). This matches login_pwd_role (0x76), which holds its own entry.
     */
    @StringRes
    public static final int pay_pwd_role=0x7f150085;
    @StringRes
    public static final int payment_ali_pay=0x7f150086;
    /**
     * The six payment_ali_pay_state_* names, 0x87 to 0x8c, end in numeric text and are ordered by
     * comparing that text, not by numeric value. Here the two orders agree: 4000, 5000, 6001,
     * 6002, 6004, 8000 each take the next index.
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
    /**
     * payment_complete (0x8d) starts the alphabetical run of the other payment_* strings, which
     * ends with payment_we_wallet_pay (0xaa). payment_connect_network_fail (0x8e) and
     * payment_current_state (0x8f) order by "co" against "cu".
     */
    @StringRes
    public static final int payment_complete=0x7f15008d;
    @StringRes
    public static final int payment_connect_network_fail=0x7f15008e;
    @StringRes
    public static final int payment_current_state=0x7f15008f;
    @StringRes
    public static final int payment_get_detail_fail=0x7f150090;
    /**
     * payment_get_goods_data_empty_password (0x91) precedes payment_get_goods_data_fail (0x92) by
     * 'e' against 'f'. payment_get_detail_fail (0x90) comes before both, since "get_d" is below
     * "get_g".
     */
    @StringRes
    public static final int payment_get_goods_data_empty_password=0x7f150091;
    @StringRes
    public static final int payment_get_goods_data_fail=0x7f150092;
    @StringRes
    public static final int payment_get_merchant_data_fail=0x7f150093;
    @StringRes
    public static final int payment_go_pay=0x7f150094;
    /**
     * payment_pay_password_error (0x95), payment_pay_password_fail (0x96) and
     * payment_pay_successful (0x97) share the payment_pay_ prefix. The first two differ only in
     * their last word and sort 'e' before 'f'.
     */
    @StringRes
    public static final int payment_pay_password_error=0x7f150095;
    @StringRes
    public static final int payment_pay_password_fail=0x7f150096;
    @StringRes
    public static final int payment_pay_successful=0x7f150097;
    /**
     * payment_platform (0x98) is a prefix of payment_platform_ali_pay, payment_platform_own and
     * payment_platform_we_chat (0x99 to 0x9b), so it takes the lowest index of the four.
     */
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
    /**
     * payment_remain_integral (0x9e) and payment_remain_price (0x9f) order by 'i' against 'p'.
     * payment_state_successful (0xa0) is separate from payment_pay_successful (0x97).
     */
    @StringRes
    public static final int payment_remain_integral=0x7f15009e;
    @StringRes
    public static final int payment_remain_price=0x7f15009f;
    @StringRes
    public static final int payment_state_successful=0x7f1500a0;
    /**
     * payment_synchronization_data (0xa1) and payment_synchronization_data_fail (0xa2) follow the
     * prefix rule. payment_trade_date and payment_trade_price take 0xa3 and 0xa4, and
     * payment_update_order takes 0xa5.
     */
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
    /**
     * payment_we_chat_pay (0xa6) leads the payment_we_chat_* group, followed by state_cancel,
     * state_fail and version_low (0xa7 to 0xa9). payment_we_wallet_pay (0xaa) comes last, because
     * "we_c" is below "we_w".
     */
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
    /**
     * person_draw_remark (0xab) and person_purse_val_txt (0xac) are the only strings whose names
     * begin with person_. The id class has its own person_* names, such as person_purse
     * (0x7f0c0091), which are view ids under type byte 0x0c.
     */
    @StringRes
    public static final int person_draw_remark=0x7f1500ab;
    @StringRes
    public static final int person_purse_val_txt=0x7f1500ac;
    /**
     * pick_image_intent_chooser_title (0xad) sorts before the pickerview_* group (0xae to 0xb5).
     * "pick_" is below "picke" because '_' (0x5f) is below 'e' (0x65).
     */
    @StringRes
    public static final int pick_image_intent_chooser_title=0x7f1500ad;
    @StringRes
    public static final int pickerview_cancel=0x7f1500ae;
    @StringRes
    public static final int pickerview_day=0x7f1500af;
    @StringRes
    public static final int pickerview_hours=0x7f1500b0;
    /**
     * In the pickerview_* group, pickerview_minutes (0xb1) precedes pickerview_month (0xb2)
     * because "mi" is below "mo". The whole group is cancel, day, hours, minutes, month, seconds,
     * submit, year.
     */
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
    /**
     * The recycler_swipe_* strings occupy 0xb6 to 0xba: click_load_more, data_empty, load_error,
     * load_more_message and more_not. recycler_swipe_load_error precedes
     * recycler_swipe_load_more_message by 'e' against 'm'.
     */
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
    /**
     * register_subtitle (0xbb) and register_title (0xbc) match login_subtitle and login_title
     * (0x77 and 0x78) in naming. Being separate entries, each pair can hold different text.
     */
    @StringRes
    public static final int register_subtitle=0x7f1500bb;
    @StringRes
    public static final int register_title=0x7f1500bc;
    @StringRes
    public static final int retrieve_password=0x7f1500bd;
    /**
     * saving_image (0xbe), scan_code (0xbf) and scan_failed_tip (0xc0) sort by "sa" below "sc",
     * then by 'c' against 'f'. search_menu_title (0xc1) follows because "sc" is below "se".
     */
    @StringRes
    public static final int saving_image=0x7f1500be;
    @StringRes
    public static final int scan_code=0x7f1500bf;
    @StringRes
    public static final int scan_failed_tip=0x7f1500c0;
    @StringRes
    public static final int search_menu_title=0x7f1500c1;
    /**
     * select_date (0xc2) and select_time (0xc3) share a prefix. The set_* names after them (0xc4
     * to 0xc7) sort below "sel...": "se" ties, then 'l' (0x6c) is below 't' (0x74).
     */
    @StringRes
    public static final int select_date=0x7f1500c2;
    @StringRes
    public static final int select_time=0x7f1500c3;
    /**
     * set_login_password (0xc4), set_login_pwd_subtitle (0xc5), set_pay_password (0xc6) and
     * set_pay_pwd_subtitle (0xc7) alternate password/pwd names, because "pa" is below "pw" in each
     * pair.
     */
    @StringRes
    public static final int set_login_password=0x7f1500c4;
    @StringRes
    public static final int set_login_pwd_subtitle=0x7f1500c5;
    @StringRes
    public static final int set_pay_password=0x7f1500c6;
    @StringRes
    public static final int set_pay_pwd_subtitle=0x7f1500c7;
    /**
     * share_goods (0xc8), shop_read_num (0xc9) and shop_tel (0xca) sort by "sha" below "sho" and
     * then 'r' below 't'.
     */
    @StringRes
    public static final int share_goods=0x7f1500c8;
    @StringRes
    public static final int shop_read_num=0x7f1500c9;
    @StringRes
    public static final int shop_tel=0x7f1500ca;
    /**
     * status_bar_notification_info_overflow (0xcb) shares its prefix with
     * integer.status_bar_notification_info_maxnum (0x7f0d000c). The two are unrelated ids: one
     * names text under type byte 0x15, the other a number under type byte 0x0d.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1500cb;
    /**
     * sure (0xcc) is separate from dialog_btn_sure (0x3c). time_start_larger_end_not_allowed
     * (0xcd) comes next, because "su" is below "ti".
     */
    @StringRes
    public static final int sure=0x7f1500cc;
    @StringRes
    public static final int time_start_larger_end_not_allowed=0x7f1500cd;
    /**
     * title (0x7f1500ce) shares its name with attr.title (0x7f04022f). R2.string.title points at
     * text, while R2.attr.title points at an attribute definition; the two values differ in the
     * type byte.
     */
    @StringRes
    public static final int title=0x7f1500ce;
    @StringRes
    public static final int toolbar_back=0x7f1500cf;
    /**
     * The ucrop_* strings take 0xd0 to 0xd4. ucrop_label_edit_photo (0xd1) precedes
     * ucrop_label_original (0xd2) by 'e' against 'o', and ucrop_menu_crop (0xd3) precedes
     * ucrop_mutate_exception_hint (0xd4) by "me" against "mu".
     */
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
     * zxing_app_name is the last string, index 0xd6 (214). It is separate from app_name (0x22).
     * Its value sits at the top of the string range, so a later name sorting after it would take
     * 0xd7.
     */
    @StringRes
    public static final int zxing_app_name=0x7f1500d6;
  }

  // Integer resource ids under type byte 0x0d, with thirteen entries from 0x0001 to 0x000d. The
  // first, 0x7f0d0001, is 2131558401 in decimal. These ids name whole-number values such as
  // durations and counts; reading a value means passing the id to an integer lookup, and the int
  // here is not the value itself.
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (0x01) precedes abc_config_activityShortDur (0x02) because 'D'
     * (0x44) is below 'S' (0x53). abc_max_action_buttons (0x03) follows, since "abc_c" is below
     * "abc_m".
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;
    /**
     * animation_default_duration (0x04) and app_bar_elevation_anim_duration (0x05) sort by "an"
     * against "ap". Both name durations but are separate entries, so changing one leaves the other
     * unchanged.
     */
    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;
    /**
     * bottom_sheet_slide_duration (0x06), cancel_button_image_alpha (0x07) and
     * config_tooltipAnimTime (0x08) continue the alphabetical run. config_tooltipAnimTime keeps
     * the camel case of its resource name.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;
    /**
     * design_snackbar_text_max_lines (0x09) names a count rather than a duration. The type byte
     * stays 0x0d for every integer resource, whatever the value means.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0009;
    /**
     * hide_password_duration (0x0a) and show_password_duration (0x0b) are a pair separated only by
     * alphabetical order. They sit next to each other because no other integer name sorts between
     * 'h' and 's' in this class.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000a;
    @IntegerRes
    public static final int show_password_duration=0x7f0d000b;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    /**
     * ucrop_progress_loading_anim_time is the last integer entry at 0x0d.
     * status_bar_notification_info_maxnum (0x0c) sorts before it, since 's' is below 'u'.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000d;
  }

  // View and item ids under type byte 0x0c, with values from 0x0001 to 0x00bc; 0x7f0c0001 is
  // 2131492865 in decimal. Entries 0x01 to 0x5e follow one alphabetical run. From 0x5f onward the
  // names start again at "bankcard" and run alphabetically to vip_rate at 0xbc. Lookups go by
  // value, so this layout affects nothing at runtime, but every value must be unique within the
  // class, or two bindings would resolve to the same view.
  public static final class id {
    /**
     * BLOCK (0x01), BOTH (0x02) and BOTTOM (0x03) lead the class because all-upper-case names sort
     * below any name with a lower-case second letter. BOTTOM and the later bottom (0x56) are
     * distinct ids, because resource names are case-sensitive.
     */
    @IdRes
    public static final int BLOCK=0x7f0c0001;
    @IdRes
    public static final int BOTH=0x7f0c0002;
    @IdRes
    public static final int BOTTOM=0x7f0c0003;
    /**
     * The four BaseQuickAdapter_* ids (0x04 to 0x07) come after BOTTOM. Both names start with 'B',
     * and the second letters compare as 'O' (0x4f) against 'a' (0x61). Within the group,
     * databinding, dragging, swiping and viewholder follow alphabetical order.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0004;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0005;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0006;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0007;
    /**
     * CropOverlayView (0x08) and CropProgressBar (0x09) order by 'O' against 'P'. FixedBehind
     * (0x0a) and FixedFront (0x0b) follow, then ImageView_image (0x0c), all in upper-case-first
     * ASCII order.
     */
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
    @IdRes
    public static final int LEFT=0x7f0c000d;
    @IdRes
    public static final int MatchLayout=0x7f0c000e;
    /**
     * NONE (0x0f) precedes NORMAL (0x10) because 'N' (0x4e) is below 'R' (0x52) at the third
     * letter. MatchLayout (0x0e) comes before both, since 'M' is below 'N'.
     */
    @IdRes
    public static final int NONE=0x7f0c000f;
    @IdRes
    public static final int NORMAL=0x7f0c0010;
    @IdRes
    public static final int RIGHT=0x7f0c0011;
    /**
     * RelativeLayoutbar (0x12) comes after RIGHT (0x11) because 'I' (0x49) is below 'e' (0x65) at
     * the second letter. The same rule puts SELECT (0x13) before Scale (0x14), and TRIANGLE (0x16)
     * before Translate (0x17).
     */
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
    /**
     * account_name (0x18) is the first lower-case id, and the act_* ids (0x19 to 0x21) follow.
     * act_time (0x1d) precedes act_time_end (0x1e) and act_time_start (0x1f), because the bare
     * name is a prefix of both.
     */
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
     * action0 (0x22) precedes action_bar (0x23) because '0' (0x30) is below '_' (0x5f). The
     * action_bar* ids then run 0x23 to 0x29, with action_bar itself first as the shortest prefix.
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
    /**
     * action_container (0x2a) through action_text (0x33) continue in alphabetical order.
     * action_menu_divider (0x2e) and action_menu_presenter (0x2f) come before action_mode_bar
     * (0x30) because "menu" is below "mode".
     */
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
    /**
     * actions (0x34) follows action_text (0x33) because "action_" is below "actions" ('_' 0x5f
     * against 's' 0x73). The two names differ by one character and are separate ids.
     */
    @IdRes
    public static final int actions=0x7f0c0034;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0035;
    @IdRes
    public static final int add=0x7f0c0036;
    /**
     * add_good_images (0x37) and add_shop_images (0x38) differ only in the middle word and sort by
     * 'g' against 's'. albumIv (0x39) precedes albumLayout (0x3a) because 'I' (0x49) is below 'L'
     * (0x4c).
     */
    @IdRes
    public static final int add_good_images=0x7f0c0037;
    @IdRes
    public static final int add_shop_images=0x7f0c0038;
    @IdRes
    public static final int albumIv=0x7f0c0039;
    @IdRes
    public static final int albumLayout=0x7f0c003a;
    /**
     * alertTitle (0x3b), alignBounds (0x3c), alignMargins (0x3d) and always (0x3e) follow plain
     * ASCII order. Upper-case letters inside a name compare below lower-case ones, which matters
     * for "alignB" against "alignM" only as 'B' against 'M'.
     */
    @IdRes
    public static final int alertTitle=0x7f0c003b;
    @IdRes
    public static final int alignBounds=0x7f0c003c;
    @IdRes
    public static final int alignMargins=0x7f0c003d;
    @IdRes
    public static final int always=0x7f0c003e;
    /**
     * app_cache (0x3f), async (0x40), authentication_layout (0x41) and auto (0x42) order as "app",
     * "asy", "aut" and then "auth" against "auto" ('h' 0x68 below 'o' 0x6f).
     */
    @IdRes
    public static final int app_cache=0x7f0c003f;
    @IdRes
    public static final int async=0x7f0c0040;
    @IdRes
    public static final int authentication_layout=0x7f0c0041;
    @IdRes
    public static final int auto=0x7f0c0042;
    /**
     * back (0x43) is a prefix of backIv (0x44) and background (0x45), so it comes first, and 'I'
     * (0x49) puts backIv before background. This background id (0x7f0c0045) is unrelated to
     * attr.background (0x7f040037).
     */
    @IdRes
    public static final int back=0x7f0c0043;
    @IdRes
    public static final int backIv=0x7f0c0044;
    @IdRes
    public static final int background=0x7f0c0045;
    /**
     * The bank_* ids run from 0x46 to 0x4e. bank_card (0x46) precedes bank_card_txt (0x47), and
     * bank_name (0x4a) precedes bank_name_txt (0x4b). bank_no_end (0x4c) and bank_num (0x4d) sort
     * by 'o' against 'u'.
     */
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
    /**
     * bannerContainer (0x4f) through bannerViewPager (0x52) use camel case after "banner", so 'C',
     * 'D', 'T' and 'V' decide their order. become_business_layout (0x53) follows because "ban" is
     * below "bec".
     */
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
    /**
     * beginning (0x54), blocking (0x55), bottom (0x56), bottomLayout (0x57) and bottomToTop (0x58)
     * follow ASCII order. bottom, lower-case, is a different id from BOTTOM (0x03).
     */
    @IdRes
    public static final int beginning=0x7f0c0054;
    @IdRes
    public static final int blocking=0x7f0c0055;
    @IdRes
    public static final int bottom=0x7f0c0056;
    @IdRes
    public static final int bottomLayout=0x7f0c0057;
    @IdRes
    public static final int bottomToTop=0x7f0c0058;
    /**
     * btnCancel (0x59) and btnSubmit (0x5a) are distinct from btn_cancel (0x5c) and btn_submit
     * (0x7f0c0064). The camel-case pair sorts first because 'C' and 'S' are below '_' (0x5f). A
     * binding must use whichever spelling the layout declares.
     */
    @IdRes
    public static final int btnCancel=0x7f0c0059;
    @IdRes
    public static final int btnSubmit=0x7f0c005a;
    /**
     * btn_back (0x5b), btn_cancel (0x5c) and btn_clear (0x5d) lead the underscore-named buttons.
     * btn_clear precedes btn_clearing (0x5e), the last id of the first alphabetical run.
     */
    @IdRes
    public static final int btn_back=0x7f0c005b;
    @IdRes
    public static final int btn_cancel=0x7f0c005c;
    @IdRes
    public static final int btn_clear=0x7f0c005d;
    @IdRes
    public static final int btn_clearing=0x7f0c005e;
    // Ids that the ButterKnife annotations in this module use but that no R2 piece held.
    @IdRes
    public static final int bankcard_recyclerview=0x7f0c005f;
    /**
     * btn_detail (0x60) follows bankcard_recyclerview (0x5f) in the second run. From here names
     * sort among themselves again: btn_detail, btn_get_sms_code, btn_login, btn_logout,
     * btn_submit, btn_withdrawal, each one index higher.
     */
    @IdRes
    public static final int btn_detail=0x7f0c0060;
    @IdRes
    public static final int btn_get_sms_code=0x7f0c0061;
    /**
     * btn_login (0x62) precedes btn_logout (0x63) because 'i' (0x69) is below 'o' (0x6f) at the
     * seventh character. A binding that confuses the two still compiles but attaches to the other
     * view.
     */
    @IdRes
    public static final int btn_login=0x7f0c0062;
    @IdRes
    public static final int btn_logout=0x7f0c0063;
    /**
     * btn_submit (0x7f0c0064) and btnSubmit (0x7f0c005a) differ only by the underscore and the
     * letter case. The values are ten entries apart, and neither can stand in for the other.
     */
    @IdRes
    public static final int btn_submit=0x7f0c0064;
    @IdRes
    public static final int btn_withdrawal=0x7f0c0065;
    /**
     * business_member (0x66) and business_name (0x67) order by "me" against "na". call_us_layout
     * (0x68) and change_login_pwd (0x69) follow, then change_pay_pwd (0x6a), since "lo" is below
     * "pa".
     */
    @IdRes
    public static final int business_member=0x7f0c0066;
    @IdRes
    public static final int business_name=0x7f0c0067;
    @IdRes
    public static final int call_us_layout=0x7f0c0068;
    @IdRes
    public static final int change_login_pwd=0x7f0c0069;
    @IdRes
    public static final int change_pay_pwd=0x7f0c006a;
    /**
     * common_tool_bar (0x6b) and contact_us_layout (0x6c) sort by "com" against "con".
     * call_us_layout (0x68) and contact_us_layout share the _us_layout suffix but are separate
     * view ids.
     */
    @IdRes
    public static final int common_tool_bar=0x7f0c006b;
    @IdRes
    public static final int contact_us_layout=0x7f0c006c;
    /**
     * discount_price (0x6d) and discount_type (0x6e) are followed by the draw_* ids: draw_all
     * (0x6f), draw_remark (0x70) and draw_val (0x71). draw_remark is unrelated to
     * string.person_draw_remark apart from the shared words.
     */
    @IdRes
    public static final int discount_price=0x7f0c006d;
    @IdRes
    public static final int discount_type=0x7f0c006e;
    @IdRes
    public static final int draw_all=0x7f0c006f;
    @IdRes
    public static final int draw_remark=0x7f0c0070;
    @IdRes
    public static final int draw_val=0x7f0c0071;
    /**
     * edit_good_name (0x72) and edit_good_unit (0x73) order by 'n' against 'u'. The et_* ids come
     * next, 0x74 to 0x78: et_login_pwd, et_pay_pwd, et_phone, et_search, et_sms_code. "pa" is
     * below "ph", which puts et_pay_pwd before et_phone.
     */
    @IdRes
    public static final int edit_good_name=0x7f0c0072;
    @IdRes
    public static final int edit_good_unit=0x7f0c0073;
    @IdRes
    public static final int et_login_pwd=0x7f0c0074;
    @IdRes
    public static final int et_pay_pwd=0x7f0c0075;
    @IdRes
    public static final int et_phone=0x7f0c0076;
    @IdRes
    public static final int et_search=0x7f0c0077;
    @IdRes
    public static final int et_sms_code=0x7f0c0078;
    /**
     * The good_* ids take 0x79 to 0x7d: image, introduce, price, spec, type. goods_images_layout
     * (0x7e) follows, because "good_" is below "goods" ('_' against 's').
     */
    @IdRes
    public static final int good_image=0x7f0c0079;
    @IdRes
    public static final int good_introduce=0x7f0c007a;
    @IdRes
    public static final int good_price=0x7f0c007b;
    @IdRes
    public static final int good_spec=0x7f0c007c;
    @IdRes
    public static final int good_type=0x7f0c007d;
    @IdRes
    public static final int goods_images_layout=0x7f0c007e;
    /**
     * industry_name (0x7f), integral_val (0x80) and lv_address (0x81) continue the run. "ind" is
     * below "int" because 'd' is below 't'.
     */
    @IdRes
    public static final int industry_name=0x7f0c007f;
    @IdRes
    public static final int integral_val=0x7f0c0080;
    @IdRes
    public static final int lv_address=0x7f0c0081;
    /**
     * mRecycleView (0x82) keeps its mixed-case spelling, and 'R' (0x52) decides nothing here since
     * no other name starts with "m". It is a separate id from recycle_view (0x96) and
     * recycler_view (0x97).
     */
    @IdRes
    public static final int mRecycleView=0x7f0c0082;
    /**
     * order_cnt (0x83) and order_sum (0x84) sort by 'c' against 's'. The person_* ids begin at
     * 0x85.
     */
    @IdRes
    public static final int order_cnt=0x7f0c0083;
    @IdRes
    public static final int order_sum=0x7f0c0084;
    /**
     * The person_* ids run 0x85 to 0x93. person_bank_no (0x85) precedes
     * person_business_shops_layout (0x86) because "ban" is below "bus". person_card_no (0x87) and
     * person_integral (0x88) follow.
     */
    @IdRes
    public static final int person_bank_no=0x7f0c0085;
    @IdRes
    public static final int person_business_shops_layout=0x7f0c0086;
    @IdRes
    public static final int person_card_no=0x7f0c0087;
    @IdRes
    public static final int person_integral=0x7f0c0088;
    /**
     * The six person_item_* ids take 0x89 to 0x8e in the order bank_card, bill, collection,
     * member_shop, order, red_packet. Each is a separate view id, so a binding to one row never
     * affects another.
     */
    @IdRes
    public static final int person_item_bank_card=0x7f0c0089;
    @IdRes
    public static final int person_item_bill=0x7f0c008a;
    @IdRes
    public static final int person_item_collection=0x7f0c008b;
    @IdRes
    public static final int person_item_member_shop=0x7f0c008c;
    @IdRes
    public static final int person_item_order=0x7f0c008d;
    @IdRes
    public static final int person_item_red_packet=0x7f0c008e;
    /**
     * person_name (0x8f), person_payment_code (0x90), person_purse (0x91), person_real_name (0x92)
     * and person_scan (0x93) close the person_* group. "pa" is below "pu", so person_payment_code
     * precedes person_purse.
     */
    @IdRes
    public static final int person_name=0x7f0c008f;
    @IdRes
    public static final int person_payment_code=0x7f0c0090;
    @IdRes
    public static final int person_purse=0x7f0c0091;
    @IdRes
    public static final int person_real_name=0x7f0c0092;
    @IdRes
    public static final int person_scan=0x7f0c0093;
    /**
     * purse_val (0x94) and rate_val (0x95) lead into recycle_view (0x96) and recycler_view (0x97).
     * Those two differ by one letter; recycle_view comes first because it is a prefix-like match
     * up to "recycle" and '_' (0x5f) is below 'r' (0x72).
     */
    @IdRes
    public static final int purse_val=0x7f0c0094;
    @IdRes
    public static final int rate_val=0x7f0c0095;
    @IdRes
    public static final int recycle_view=0x7f0c0096;
    @IdRes
    public static final int recycler_view=0x7f0c0097;
    /**
     * The seven red_packet_* ids take 0x98 to 0x9e: end_time, min_price, min_send, sum, type,
     * use_sum, val. red_packet_min_price precedes red_packet_min_send by 'p' against 's'.
     */
    @IdRes
    public static final int red_packet_end_time=0x7f0c0098;
    @IdRes
    public static final int red_packet_min_price=0x7f0c0099;
    @IdRes
    public static final int red_packet_min_send=0x7f0c009a;
    @IdRes
    public static final int red_packet_sum=0x7f0c009b;
    @IdRes
    public static final int red_packet_type=0x7f0c009c;
    @IdRes
    public static final int red_packet_use_sum=0x7f0c009d;
    @IdRes
    public static final int red_packet_val=0x7f0c009e;
    /**
     * rl_finish (0x9f), satisfy_price (0xa0) and setting_layout (0xa1) continue in ASCII order.
     * The shop_* ids follow at 0xa2.
     */
    @IdRes
    public static final int rl_finish=0x7f0c009f;
    @IdRes
    public static final int satisfy_price=0x7f0c00a0;
    @IdRes
    public static final int setting_layout=0x7f0c00a1;
    /**
     * The shop_* ids take 0xa2 to 0xa8: activity, bill, classify, goods, info, items_layout,
     * order. shop_info precedes shop_items_layout by 'n' against 't'.
     */
    @IdRes
    public static final int shop_activity=0x7f0c00a2;
    @IdRes
    public static final int shop_bill=0x7f0c00a3;
    @IdRes
    public static final int shop_classify=0x7f0c00a4;
    @IdRes
    public static final int shop_goods=0x7f0c00a5;
    @IdRes
    public static final int shop_info=0x7f0c00a6;
    @IdRes
    public static final int shop_items_layout=0x7f0c00a7;
    @IdRes
    public static final int shop_order=0x7f0c00a8;
    /**
     * smartRefreshLayout (0xa9) follows shop_order because "sh" is below "sm". st_switch (0xaa)
     * and the sub_* ids (0xab to 0xad) follow: sub_bank_name, sub_min_price, sub_val.
     */
    @IdRes
    public static final int smartRefreshLayout=0x7f0c00a9;
    @IdRes
    public static final int st_switch=0x7f0c00aa;
    @IdRes
    public static final int sub_bank_name=0x7f0c00ab;
    @IdRes
    public static final int sub_min_price=0x7f0c00ac;
    @IdRes
    public static final int sub_val=0x7f0c00ad;
    /**
     * top_layout (0xae), top_right_btn (0xaf) and total_balance (0xb0) sort as "top_l", "top_r",
     * then "tot". "top" is below "tot" because 'p' (0x70) is below 't' (0x74).
     */
    @IdRes
    public static final int top_layout=0x7f0c00ae;
    @IdRes
    public static final int top_right_btn=0x7f0c00af;
    @IdRes
    public static final int total_balance=0x7f0c00b0;
    /**
     * The tv_* ids take 0xb1 to 0xb7. tv_activity_on precedes tv_activity_un, tv_goods_on_shelves
     * precedes tv_goods_un_shelves, and tv_pay precedes tv_un_pay, each time by 'o' or 'p' against
     * 'u'.
     */
    @IdRes
    public static final int tv_activity_on=0x7f0c00b1;
    @IdRes
    public static final int tv_activity_un=0x7f0c00b2;
    @IdRes
    public static final int tv_all=0x7f0c00b3;
    @IdRes
    public static final int tv_goods_on_shelves=0x7f0c00b4;
    @IdRes
    public static final int tv_goods_un_shelves=0x7f0c00b5;
    @IdRes
    public static final int tv_pay=0x7f0c00b6;
    @IdRes
    public static final int tv_un_pay=0x7f0c00b7;
    /**
     * type_1 (0xb8) and type_2 (0xb9) order by their digit. user_phone (0xba) and v_good_price
     * (0xbb) follow. In v_good_price the '_' (0x5f) sorts below 'i' (0x69), which puts it before
     * vip_rate.
     */
    @IdRes
    public static final int type_1=0x7f0c00b8;
    @IdRes
    public static final int type_2=0x7f0c00b9;
    @IdRes
    public static final int user_phone=0x7f0c00ba;
    @IdRes
    public static final int v_good_price=0x7f0c00bb;
    /**
     * vip_rate is the last id, at 0xbc (188). Any id added after it takes a value not used by
     * another member of this class; a duplicate would send two bindings to the same view.
     */
    @IdRes
    public static final int vip_rate=0x7f0c00bc;
  }
	// Dimension resource ids, all under type byte 0x08, with entries from 0x0001 to 0x0d4f.
	// 0x7f080000 equals 2131230720, so an entry's decimal form is 2131230720 plus its index.
	// Literals appear both in hex and in decimal; the base does not matter, only the resulting
	// int. Names are compared as text, so numeric suffixes sort by character rather than by
	// numeric value.
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f080002;
		/**
		 * _px_120 has index 0x0001 although it is declared after
		 * abc_action_bar_content_inset_material (0x0002). '_' (0x5f) sorts below 'a' (0x61), so
		 * the underscore name comes first. Field order in Java source has no effect on the values.
		 */
		@DimenRes
		public static final int _px_120 = 0x7f080001;


    /**
     * px_139 is entry 0x128 (296). Suffixes compare as text, so the members read px_139, px_14,
     * px_140, px_141 and onward, each one index higher than the last.
     */
    @DimenRes
    public static final int px_139 = 0x7f080128;

    /**
     * px_14 (0x129) sits between px_139 and px_140. Against px_139, the fourth characters compare
     * '4' over '3'; against px_140, px_14 is a prefix and sorts first.
     */
    @DimenRes
    public static final int px_14 = 0x7f080129;

    @DimenRes
    public static final int px_140 = 0x7f08012a;

    @DimenRes
    public static final int px_141 = 0x7f08012b;

    @DimenRes
    public static final int px_142 = 0x7f08012c;

    @DimenRes
    public static final int px_143 = 0x7f08012d;

    @DimenRes
    public static final int px_144 = 0x7f08012e;

    @DimenRes
    public static final int px_145 = 0x7f08012f;

    @DimenRes
    public static final int px_146 = 0x7f080130;

    @DimenRes
    public static final int px_147 = 0x7f080131;

    @DimenRes
    public static final int px_148 = 0x7f080132;

    @DimenRes
    public static final int px_149 = 0x7f080133;

    /**
     * px_15 (0x134) follows px_149 (0x133) and precedes px_150 (0x135), the same pattern seen at
     * px_14. A run of ten three-digit names separates each two-digit name from the next.
     */
    @DimenRes
    public static final int px_15 = 0x7f080134;

    @DimenRes
    public static final int px_150 = 0x7f080135;

    @DimenRes
    public static final int px_151 = 0x7f080136;

    @DimenRes
    public static final int px_152 = 0x7f080137;

    @DimenRes
    public static final int px_153 = 0x7f080138;

    @DimenRes
    public static final int px_154 = 0x7f080139;

    @DimenRes
    public static final int px_155 = 0x7f08013a;

    @DimenRes
    public static final int px_156 = 0x7f08013b;

    @DimenRes
    public static final int px_157 = 0x7f08013c;

    @DimenRes
    public static final int px_158 = 0x7f08013d;

    @DimenRes
    public static final int px_159 = 0x7f08013e;

    /**
     * px_16 (0x13f) sits between px_159 and px_160. Because of the text order, the hex value of a
     * px_ member cannot be worked out from its number alone; it has to be read from this
     * declaration.
     */
    @DimenRes
    public static final int px_16 = 0x7f08013f;

    @DimenRes
    public static final int px_160 = 0x7f080140;

    @DimenRes
    public static final int px_161 = 0x7f080141;

    @DimenRes
    public static final int px_162 = 0x7f080142;

    @DimenRes
    public static final int px_163 = 0x7f080143;

    @DimenRes
    public static final int px_164 = 0x7f080144;

    @DimenRes
    public static final int px_165 = 0x7f080145;

    @DimenRes
    public static final int px_166 = 0x7f080146;

    @DimenRes
    public static final int px_167 = 0x7f080147;

    @DimenRes
    public static final int px_168 = 0x7f080148;

    @DimenRes
    public static final int px_169 = 0x7f080149;

    @DimenRes
    public static final int px_17 = 0x7f08014a;

    @DimenRes
    public static final int px_170 = 0x7f08014b;

    @DimenRes
    public static final int px_171 = 0x7f08014c;

    @DimenRes
    public static final int px_172 = 0x7f08014d;

    @DimenRes
    public static final int px_173 = 0x7f08014e;

    @DimenRes
    public static final int px_174 = 0x7f08014f;

    @DimenRes
    public static final int px_175 = 0x7f080150;

    @DimenRes
    public static final int px_176 = 0x7f080151;

    @DimenRes
    public static final int px_177 = 0x7f080152;

    @DimenRes
    public static final int px_178 = 0x7f080153;

    @DimenRes
    public static final int px_179 = 0x7f080154;

    @DimenRes
    public static final int px_18 = 0x7f080155;

    @DimenRes
    public static final int px_180 = 0x7f080156;

    @DimenRes
    public static final int px_181 = 0x7f080157;

    @DimenRes
    public static final int px_182 = 0x7f080158;

    @DimenRes
    public static final int px_183 = 0x7f080159;

    @DimenRes
    public static final int px_184 = 0x7f08015a;

    @DimenRes
    public static final int px_185 = 0x7f08015b;

    @DimenRes
    public static final int px_186 = 0x7f08015c;

    @DimenRes
    public static final int px_187 = 0x7f08015d;

    @DimenRes
    public static final int px_188 = 0x7f08015e;

    @DimenRes
    public static final int px_189 = 0x7f08015f;

    @DimenRes
    public static final int px_19 = 0x7f080160;

    @DimenRes
    public static final int px_190 = 0x7f080161;

    @DimenRes
    public static final int px_191 = 0x7f080162;

    @DimenRes
    public static final int px_192 = 0x7f080163;

    @DimenRes
    public static final int px_193 = 0x7f080164;

    @DimenRes
    public static final int px_194 = 0x7f080165;

    @DimenRes
    public static final int px_195 = 0x7f080166;

    @DimenRes
    public static final int px_196 = 0x7f080167;

    @DimenRes
    public static final int px_197 = 0x7f080168;

    @DimenRes
    public static final int px_198 = 0x7f080169;

    @DimenRes
    public static final int px_199 = 0x7f08016a;

    /**
     * px_2 (0x16b) follows px_199 (0x16a), because "px_1" is below "px_2" at the fourth character
     * regardless of length. px_20 (0x16c) then follows px_2, which it extends.
     */
    @DimenRes
    public static final int px_2 = 0x7f08016b;

    @DimenRes
    public static final int px_20 = 0x7f08016c;

    /**
     * px_200 (0x16d) comes after px_20 (0x16c), and px_201 to px_209 follow before px_21 (0x177).
     * Any lookup must use the exact member; px_200 and px_20 are eleven entries apart despite the
     * similar names.
     */
    @DimenRes
    public static final int px_200 = 0x7f08016d;

    @DimenRes
    public static final int px_201 = 0x7f08016e;

    @DimenRes
    public static final int px_202 = 0x7f08016f;

    @DimenRes
    public static final int px_203 = 0x7f080170;

    @DimenRes
    public static final int px_204 = 0x7f080171;

    @DimenRes
    public static final int px_205 = 0x7f080172;

    @DimenRes
    public static final int px_206 = 0x7f080173;

    @DimenRes
    public static final int px_207 = 0x7f080174;

    @DimenRes
    public static final int px_208 = 0x7f080175;

    @DimenRes
    public static final int px_209 = 0x7f080176;

    @DimenRes
    public static final int px_21 = 0x7f080177;

    @DimenRes
    public static final int px_210 = 0x7f080178;

    @DimenRes
    public static final int px_211 = 0x7f080179;

    @DimenRes
    public static final int px_212 = 0x7f08017a;

    @DimenRes
    public static final int px_213 = 0x7f08017b;

    @DimenRes
    public static final int px_214 = 0x7f08017c;

    @DimenRes
    public static final int px_215 = 0x7f08017d;

    @DimenRes
    public static final int px_216 = 0x7f08017e;

    @DimenRes
    public static final int px_217 = 0x7f08017f;

    @DimenRes
    public static final int px_218 = 0x7f080180;

    @DimenRes
    public static final int px_219 = 0x7f080181;

    @DimenRes
    public static final int px_22 = 0x7f080182;

    @DimenRes
    public static final int px_220 = 0x7f080183;

    @DimenRes
    public static final int px_221 = 0x7f080184;

    @DimenRes
    public static final int px_222 = 0x7f080185;

    @DimenRes
    public static final int px_223 = 0x7f080186;

    @DimenRes
    public static final int px_224 = 0x7f080187;

    @DimenRes
    public static final int px_225 = 0x7f080188;

    @DimenRes
    public static final int px_226 = 0x7f080189;

    @DimenRes
    public static final int px_227 = 0x7f08018a;

    @DimenRes
    public static final int px_228 = 0x7f08018b;

    @DimenRes
    public static final int px_229 = 0x7f08018c;

    @DimenRes
    public static final int px_23 = 0x7f08018d;

    @DimenRes
    public static final int px_230 = 0x7f08018e;

    @DimenRes
    public static final int px_231 = 0x7f08018f;

    @DimenRes
    public static final int px_232 = 0x7f080190;

    @DimenRes
    public static final int px_233 = 0x7f080191;

    @DimenRes
    public static final int px_234 = 0x7f080192;

    @DimenRes
    public static final int px_235 = 0x7f080193;

    @DimenRes
    public static final int px_236 = 0x7f080194;

    @DimenRes
    public static final int px_237 = 0x7f080195;

    @DimenRes
    public static final int px_238 = 0x7f080196;

    @DimenRes
    public static final int px_239 = 0x7f080197;

    @DimenRes
    public static final int px_24 = 0x7f080198;

    @DimenRes
    public static final int px_240 = 0x7f080199;

    @DimenRes
    public static final int px_241 = 0x7f08019a;

    @DimenRes
    public static final int px_242 = 0x7f08019b;

    @DimenRes
    public static final int px_243 = 0x7f08019c;

    @DimenRes
    public static final int px_244 = 0x7f08019d;

    @DimenRes
    public static final int px_245 = 0x7f08019e;

    @DimenRes
    public static final int px_246 = 0x7f08019f;

    @DimenRes
    public static final int px_247 = 0x7f0801a0;

    @DimenRes
    public static final int px_248 = 0x7f0801a1;

    @DimenRes
    public static final int px_249 = 0x7f0801a2;

    @DimenRes
    public static final int px_25 = 0x7f0801a3;

    @DimenRes
    public static final int px_250 = 0x7f0801a4;

    @DimenRes
    public static final int px_251 = 0x7f0801a5;

    @DimenRes
    public static final int px_252 = 0x7f0801a6;

    @DimenRes
    public static final int px_253 = 0x7f0801a7;

    @DimenRes
    public static final int px_254 = 0x7f0801a8;

    @DimenRes
    public static final int px_255 = 0x7f0801a9;

    @DimenRes
    public static final int px_256 = 0x7f0801aa;

    @DimenRes
    public static final int px_257 = 0x7f0801ab;

    @DimenRes
    public static final int px_258 = 0x7f0801ac;

    @DimenRes
    public static final int px_259 = 0x7f0801ad;

    @DimenRes
    public static final int px_26 = 0x7f0801ae;

    @DimenRes
    public static final int px_260 = 0x7f0801af;

    @DimenRes
    public static final int px_261 = 0x7f0801b0;

    @DimenRes
    public static final int px_262 = 0x7f0801b1;

    @DimenRes
    public static final int px_263 = 0x7f0801b2;

    @DimenRes
    public static final int px_264 = 0x7f0801b3;

    @DimenRes
    public static final int px_265 = 0x7f0801b4;

    @DimenRes
    public static final int px_266 = 0x7f0801b5;

    @DimenRes
    public static final int px_267 = 0x7f0801b6;

    @DimenRes
    public static final int px_268 = 0x7f0801b7;

    @DimenRes
    public static final int px_269 = 0x7f0801b8;

    @DimenRes
    public static final int px_27 = 0x7f0801b9;

    @DimenRes
    public static final int px_270 = 0x7f0801ba;

    @DimenRes
    public static final int px_271 = 0x7f0801bb;

    @DimenRes
    public static final int px_272 = 0x7f0801bc;

    @DimenRes
    public static final int px_273 = 0x7f0801bd;

    @DimenRes
    public static final int px_274 = 0x7f0801be;

    @DimenRes
    public static final int px_275 = 0x7f0801bf;

    @DimenRes
    public static final int px_276 = 0x7f0801c0;

    @DimenRes
    public static final int px_277 = 0x7f0801c1;

    @DimenRes
    public static final int px_278 = 0x7f0801c2;

    @DimenRes
    public static final int px_279 = 0x7f0801c3;

    @DimenRes
    public static final int px_28 = 0x7f0801c4;

    @DimenRes
    public static final int px_280 = 0x7f0801c5;

    @DimenRes
    public static final int px_281 = 0x7f0801c6;

    @DimenRes
    public static final int px_282 = 0x7f0801c7;

    @DimenRes
    public static final int px_283 = 0x7f0801c8;

    @DimenRes
    public static final int px_284 = 0x7f0801c9;

    @DimenRes
    public static final int px_285 = 0x7f0801ca;

    @DimenRes
    public static final int px_286 = 0x7f0801cb;

    @DimenRes
    public static final int px_287 = 0x7f0801cc;

    @DimenRes
    public static final int px_288 = 0x7f0801cd;

    @DimenRes
    public static final int px_289 = 0x7f0801ce;

    @DimenRes
    public static final int px_29 = 0x7f0801cf;

    @DimenRes
    public static final int px_290 = 0x7f0801d0;

    @DimenRes
    public static final int px_291 = 0x7f0801d1;

    @DimenRes
    public static final int px_292 = 0x7f0801d2;

    @DimenRes
    public static final int px_293 = 0x7f0801d3;

    @DimenRes
    public static final int px_294 = 0x7f0801d4;

    @DimenRes
    public static final int px_295 = 0x7f0801d5;

    @DimenRes
    public static final int px_296 = 0x7f0801d6;

    @DimenRes
    public static final int px_297 = 0x7f0801d7;

    @DimenRes
    public static final int px_298 = 0x7f0801d8;

    @DimenRes
    public static final int px_299 = 0x7f0801d9;

    /**
     * px_3 (0x1da) follows px_299 (0x1d9), in the same way px_2 followed px_199. px_30 (0x1db) and
     * px_300 (0x1dc) come next.
     */
    @DimenRes
    public static final int px_3 = 0x7f0801da;

    @DimenRes
    public static final int px_30 = 0x7f0801db;

    @DimenRes
    public static final int px_300 = 0x7f0801dc;

    @DimenRes
    public static final int px_301 = 0x7f0801dd;

    @DimenRes
    public static final int px_302 = 0x7f0801de;

    @DimenRes
    public static final int px_303 = 0x7f0801df;

    @DimenRes
    public static final int px_304 = 0x7f0801e0;

    @DimenRes
    public static final int px_305 = 0x7f0801e1;

    @DimenRes
    public static final int px_306 = 0x7f0801e2;

    @DimenRes
    public static final int px_307 = 0x7f0801e3;

    @DimenRes
    public static final int px_308 = 0x7f0801e4;

    @DimenRes
    public static final int px_309 = 0x7f0801e5;

    @DimenRes
    public static final int px_31 = 0x7f0801e6;

    @DimenRes
    public static final int px_310 = 0x7f0801e7;

    @DimenRes
    public static final int px_311 = 0x7f0801e8;

    @DimenRes
    public static final int px_312 = 0x7f0801e9;

    @DimenRes
    public static final int px_313 = 0x7f0801ea;

    @DimenRes
    public static final int px_314 = 0x7f0801eb;

    @DimenRes
    public static final int px_315 = 0x7f0801ec;

    @DimenRes
    public static final int px_316 = 0x7f0801ed;

    @DimenRes
    public static final int px_317 = 0x7f0801ee;

    @DimenRes
    public static final int px_318 = 0x7f0801ef;

    @DimenRes
    public static final int px_319 = 0x7f0801f0;

    @DimenRes
    public static final int px_32 = 0x7f0801f1;

    @DimenRes
    public static final int px_320 = 0x7f0801f2;

    @DimenRes
    public static final int px_321 = 0x7f0801f3;

    @DimenRes
    public static final int px_322 = 0x7f0801f4;

    @DimenRes
    public static final int px_323 = 0x7f0801f5;

    @DimenRes
    public static final int px_324 = 0x7f0801f6;

    @DimenRes
    public static final int px_325 = 0x7f0801f7;

    @DimenRes
    public static final int px_326 = 0x7f0801f8;

    @DimenRes
    public static final int px_327 = 0x7f0801f9;

    @DimenRes
    public static final int px_328 = 0x7f0801fa;

    @DimenRes
    public static final int px_329 = 0x7f0801fb;

    @DimenRes
    public static final int px_33 = 0x7f0801fc;

    @DimenRes
    public static final int px_330 = 0x7f0801fd;

    @DimenRes
    public static final int px_331 = 0x7f0801fe;

    @DimenRes
    public static final int px_332 = 0x7f0801ff;

    @DimenRes
    public static final int px_333 = 0x7f080200;

    @DimenRes
    public static final int px_334 = 0x7f080201;

    @DimenRes
    public static final int px_335 = 0x7f080202;

    @DimenRes
    public static final int px_336 = 0x7f080203;

    @DimenRes
    public static final int px_337 = 0x7f080204;

    @DimenRes
    public static final int px_338 = 0x7f080205;

    @DimenRes
    public static final int px_339 = 0x7f080206;

    @DimenRes
    public static final int px_34 = 0x7f080207;

    @DimenRes
    public static final int px_340 = 0x7f080208;

    @DimenRes
    public static final int px_341 = 0x7f080209;

    @DimenRes
    public static final int px_342 = 0x7f08020a;

    @DimenRes
    public static final int px_343 = 0x7f08020b;

    @DimenRes
    public static final int px_344 = 0x7f08020c;

    @DimenRes
    public static final int px_345 = 0x7f08020d;

    @DimenRes
    public static final int px_346 = 0x7f08020e;

    @DimenRes
    public static final int px_347 = 0x7f08020f;

    @DimenRes
    public static final int px_348 = 0x7f080210;

    @DimenRes
    public static final int px_349 = 0x7f080211;

    @DimenRes
    public static final int px_35 = 0x7f080212;

    @DimenRes
    public static final int px_350 = 0x7f080213;

    @DimenRes
    public static final int px_351 = 0x7f080214;

    @DimenRes
    public static final int px_352 = 0x7f080215;

    @DimenRes
    public static final int px_353 = 0x7f080216;

    @DimenRes
    public static final int px_354 = 0x7f080217;

    @DimenRes
    public static final int px_355 = 0x7f080218;

    @DimenRes
    public static final int px_356 = 0x7f080219;

    @DimenRes
    public static final int px_357 = 0x7f08021a;

    @DimenRes
    public static final int px_358 = 0x7f08021b;

    @DimenRes
    public static final int px_359 = 0x7f08021c;

    @DimenRes
    public static final int px_36 = 0x7f08021d;

    @DimenRes
    public static final int px_360 = 0x7f08021e;

    @DimenRes
    public static final int px_361 = 0x7f08021f;

    @DimenRes
    public static final int px_362 = 0x7f080220;

    @DimenRes
    public static final int px_363 = 0x7f080221;

    @DimenRes
    public static final int px_364 = 0x7f080222;

    @DimenRes
    public static final int px_365 = 0x7f080223;

    @DimenRes
    public static final int px_366 = 0x7f080224;

    @DimenRes
    public static final int px_367 = 0x7f080225;

    @DimenRes
    public static final int px_368 = 0x7f080226;

    @DimenRes
    public static final int px_369 = 0x7f080227;

    @DimenRes
    public static final int px_37 = 0x7f080228;

    @DimenRes
    public static final int px_370 = 0x7f080229;

    @DimenRes
    public static final int px_371 = 0x7f08022a;

    @DimenRes
    public static final int px_372 = 0x7f08022b;

    @DimenRes
    public static final int px_373 = 0x7f08022c;

    @DimenRes
    public static final int px_374 = 0x7f08022d;

    @DimenRes
    public static final int px_375 = 0x7f08022e;

    @DimenRes
    public static final int px_376 = 0x7f08022f;

    @DimenRes
    public static final int px_377 = 0x7f080230;

    @DimenRes
    public static final int px_378 = 0x7f080231;

    @DimenRes
    public static final int px_379 = 0x7f080232;

    @DimenRes
    public static final int px_38 = 0x7f080233;

    @DimenRes
    public static final int px_380 = 0x7f080234;

    @DimenRes
    public static final int px_381 = 0x7f080235;

    @DimenRes
    public static final int px_382 = 0x7f080236;

    @DimenRes
    public static final int px_383 = 0x7f080237;

    @DimenRes
    public static final int px_384 = 0x7f080238;

    @DimenRes
    public static final int px_385 = 0x7f080239;

    @DimenRes
    public static final int px_386 = 0x7f08023a;

    @DimenRes
    public static final int px_387 = 0x7f08023b;

    @DimenRes
    public static final int px_388 = 0x7f08023c;

    @DimenRes
    public static final int px_389 = 0x7f08023d;

    @DimenRes
    public static final int px_39 = 0x7f08023e;

    @DimenRes
    public static final int px_390 = 0x7f08023f;

    @DimenRes
    public static final int px_391 = 0x7f080240;

    @DimenRes
    public static final int px_392 = 0x7f080241;

    @DimenRes
    public static final int px_393 = 0x7f080242;

    @DimenRes
    public static final int px_394 = 0x7f080243;

    @DimenRes
    public static final int px_395 = 0x7f080244;

    @DimenRes
    public static final int px_396 = 0x7f080245;

    @DimenRes
    public static final int px_397 = 0x7f080246;

    @DimenRes
    public static final int px_398 = 0x7f080247;

    @DimenRes
    public static final int px_399 = 0x7f080248;

    /**
     * px_4 (0x249) follows px_399 (0x248). From px_4 the values climb through px_40, px_400 to
     * px_409, then px_41, and so on.
     */
    @DimenRes
    public static final int px_4 = 0x7f080249;

    @DimenRes
    public static final int px_40 = 0x7f08024a;

    @DimenRes
    public static final int px_400 = 0x7f08024b;

    @DimenRes
    public static final int px_401 = 0x7f08024c;

    @DimenRes
    public static final int px_402 = 0x7f08024d;

    @DimenRes
    public static final int px_403 = 0x7f08024e;

    @DimenRes
    public static final int px_404 = 0x7f08024f;

    @DimenRes
    public static final int px_405 = 0x7f080250;

    @DimenRes
    public static final int px_406 = 0x7f080251;

    @DimenRes
    public static final int px_407 = 0x7f080252;

    @DimenRes
    public static final int px_408 = 0x7f080253;

    @DimenRes
    public static final int px_409 = 0x7f080254;

    @DimenRes
    public static final int px_41 = 0x7f080255;

    @DimenRes
    public static final int px_410 = 0x7f080256;

    @DimenRes
    public static final int px_411 = 0x7f080257;

    @DimenRes
    public static final int px_412 = 0x7f080258;

    @DimenRes
    public static final int px_413 = 0x7f080259;

    @DimenRes
    public static final int px_414 = 0x7f08025a;

    @DimenRes
    public static final int px_415 = 0x7f08025b;

    @DimenRes
    public static final int px_416 = 0x7f08025c;

    @DimenRes
    public static final int px_417 = 0x7f08025d;

    @DimenRes
    public static final int px_418 = 0x7f08025e;

    @DimenRes
    public static final int px_419 = 0x7f08025f;

    @DimenRes
    public static final int px_42 = 0x7f080260;

    @DimenRes
    public static final int px_420 = 0x7f080261;

    @DimenRes
    public static final int px_421 = 0x7f080262;

    @DimenRes
    public static final int px_422 = 0x7f080263;

    @DimenRes
    public static final int px_423 = 0x7f080264;

    @DimenRes
    public static final int px_424 = 0x7f080265;

    @DimenRes
    public static final int px_425 = 0x7f080266;

    @DimenRes
    public static final int px_426 = 0x7f080267;

    @DimenRes
    public static final int px_427 = 0x7f080268;

    @DimenRes
    public static final int px_428 = 0x7f080269;

    @DimenRes
    public static final int px_429 = 0x7f08026a;

    @DimenRes
    public static final int px_43 = 0x7f08026b;

    @DimenRes
    public static final int px_430 = 0x7f08026c;

    @DimenRes
    public static final int px_431 = 0x7f08026d;

    @DimenRes
    public static final int px_432 = 0x7f08026e;

    @DimenRes
    public static final int px_433 = 0x7f08026f;

    @DimenRes
    public static final int px_434 = 0x7f080270;

    @DimenRes
    public static final int px_435 = 0x7f080271;

    @DimenRes
    public static final int px_436 = 0x7f080272;

    @DimenRes
    public static final int px_437 = 0x7f080273;

    @DimenRes
    public static final int px_438 = 0x7f080274;

    @DimenRes
    public static final int px_439 = 0x7f080275;

    @DimenRes
    public static final int px_44 = 0x7f080276;

    @DimenRes
    public static final int px_440 = 0x7f080277;

    @DimenRes
    public static final int px_441 = 0x7f080278;

    @DimenRes
    public static final int px_442 = 0x7f080279;

    @DimenRes
    public static final int px_443 = 0x7f08027a;

    @DimenRes
    public static final int px_444 = 0x7f08027b;

    @DimenRes
    public static final int px_445 = 0x7f08027c;

    @DimenRes
    public static final int px_446 = 0x7f08027d;

    @DimenRes
    public static final int px_447 = 0x7f08027e;

    @DimenRes
    public static final int px_448 = 0x7f08027f;

    @DimenRes
    public static final int px_449 = 0x7f080280;

    @DimenRes
    public static final int px_45 = 0x7f080281;

    @DimenRes
    public static final int px_450 = 0x7f080282;

    @DimenRes
    public static final int px_451 = 0x7f080283;

    @DimenRes
    public static final int px_452 = 0x7f080284;

    @DimenRes
    public static final int px_453 = 0x7f080285;

    @DimenRes
    public static final int px_454 = 0x7f080286;

    @DimenRes
    public static final int px_455 = 0x7f080287;

    @DimenRes
    public static final int px_456 = 0x7f080288;

    @DimenRes
    public static final int px_457 = 0x7f080289;

    @DimenRes
    public static final int px_458 = 0x7f08028a;

    @DimenRes
    public static final int px_459 = 0x7f08028b;

    /**
     * px_46 is entry 0x28c (652). The next declaration, px_782, has 0x3f2, so values in this class
     * need not differ by one between neighbouring declarations.
     */
    @DimenRes
    public static final int px_46 = 0x7f08028c;

    /**
     * px_782 is entry 0x3f2 (1010). The members after it run px_783 to px_789, then px_79 (0x3fa),
     * then px_790, still following the text order of the names.
     */
    @DimenRes
    public static final int px_782 = 0x7f0803f2;
    @DimenRes
    public static final int px_783 = 0x7f0803f3;
    @DimenRes
    public static final int px_784 = 0x7f0803f4;
    @DimenRes
    public static final int px_785 = 0x7f0803f5;
    @DimenRes
    public static final int px_786 = 0x7f0803f6;
    @DimenRes
    public static final int px_787 = 0x7f0803f7;
    @DimenRes
    public static final int px_788 = 0x7f0803f8;
    @DimenRes
    public static final int px_789 = 0x7f0803f9;
    /**
     * px_79 (0x3fa) sits between px_789 (0x3f9) and px_790 (0x3fb). It is a prefix of px_790 and
     * sorts above px_789 at the fifth character, '9' against '8'.
     */
    @DimenRes
    public static final int px_79 = 0x7f0803fa;
    @DimenRes
    public static final int px_790 = 0x7f0803fb;
    @DimenRes
    public static final int px_791 = 0x7f0803fc;
    @DimenRes
    public static final int px_792 = 0x7f0803fd;
    @DimenRes
    public static final int px_793 = 0x7f0803fe;
    @DimenRes
    public static final int px_794 = 0x7f0803ff;
    @DimenRes
    public static final int px_795 = 0x7f080400;
    @DimenRes
    public static final int px_796 = 0x7f080401;
    @DimenRes
    public static final int px_797 = 0x7f080402;
    @DimenRes
    public static final int px_798 = 0x7f080403;
    @DimenRes
    public static final int px_799 = 0x7f080404;
    /**
     * px_8 (0x405) follows px_799 (0x404). px_80 (0x406) and px_800 (0x407) come next, the same
     * sequence seen for px_2 and px_3.
     */
    @DimenRes
    public static final int px_8 = 0x7f080405;
    @DimenRes
    public static final int px_80 = 0x7f080406;
    @DimenRes
    public static final int px_800 = 0x7f080407;
    @DimenRes
    public static final int px_801 = 0x7f080408;
    @DimenRes
    public static final int px_802 = 0x7f080409;
    @DimenRes
    public static final int px_803 = 0x7f08040a;
    @DimenRes
    public static final int px_804 = 0x7f08040b;
    @DimenRes
    public static final int px_805 = 0x7f08040c;
    @DimenRes
    public static final int px_806 = 0x7f08040d;
    @DimenRes
    public static final int px_807 = 0x7f08040e;
    @DimenRes
    public static final int px_808 = 0x7f08040f;
    @DimenRes
    public static final int px_809 = 0x7f080410;
    @DimenRes
    public static final int px_81 = 0x7f080411;
    @DimenRes
    public static final int px_810 = 0x7f080412;
    @DimenRes
    public static final int px_811 = 0x7f080413;
    @DimenRes
    public static final int px_812 = 0x7f080414;
    @DimenRes
    public static final int px_813 = 0x7f080415;
    @DimenRes
    public static final int px_814 = 0x7f080416;
    @DimenRes
    public static final int px_815 = 0x7f080417;
    @DimenRes
    public static final int px_816 = 0x7f080418;
    @DimenRes
    public static final int px_817 = 0x7f080419;
    @DimenRes
    public static final int px_818 = 0x7f08041a;
    @DimenRes
    public static final int px_819 = 0x7f08041b;
    @DimenRes
    public static final int px_82 = 0x7f08041c;
    @DimenRes
    public static final int px_820 = 0x7f08041d;
    @DimenRes
    public static final int px_821 = 0x7f08041e;
    @DimenRes
    public static final int px_822 = 0x7f08041f;
    @DimenRes
    public static final int px_823 = 0x7f080420;
    @DimenRes
    public static final int px_824 = 0x7f080421;
    @DimenRes
    public static final int px_825 = 0x7f080422;
    @DimenRes
    public static final int px_826 = 0x7f080423;
    @DimenRes
    public static final int px_827 = 0x7f080424;
    @DimenRes
    public static final int px_828 = 0x7f080425;
    @DimenRes
    public static final int px_829 = 0x7f080426;
    @DimenRes
    public static final int px_83 = 0x7f080427;
    @DimenRes
    public static final int px_830 = 0x7f080428;
    @DimenRes
    public static final int px_831 = 0x7f080429;
    @DimenRes
    public static final int px_832 = 0x7f08042a;
    @DimenRes
    public static final int px_833 = 0x7f08042b;
    @DimenRes
    public static final int px_834 = 0x7f08042c;
    @DimenRes
    public static final int px_835 = 0x7f08042d;
    @DimenRes
    public static final int px_836 = 0x7f08042e;
    @DimenRes
    public static final int px_837 = 0x7f08042f;
    @DimenRes
    public static final int px_838 = 0x7f080430;
    @DimenRes
    public static final int px_839 = 0x7f080431;
    @DimenRes
    public static final int px_84 = 0x7f080432;
    @DimenRes
    public static final int px_840 = 0x7f080433;
    @DimenRes
    public static final int px_841 = 0x7f080434;
    @DimenRes
    public static final int px_842 = 0x7f080435;
    @DimenRes
    public static final int px_843 = 0x7f080436;
    @DimenRes
    public static final int px_844 = 0x7f080437;
    @DimenRes
    public static final int px_845 = 0x7f080438;
    @DimenRes
    public static final int px_846 = 0x7f080439;
    @DimenRes
    public static final int px_847 = 0x7f08043a;
    @DimenRes
    public static final int px_848 = 0x7f08043b;
    @DimenRes
    public static final int px_849 = 0x7f08043c;
    @DimenRes
    public static final int px_85 = 0x7f08043d;
    @DimenRes
    public static final int px_850 = 0x7f08043e;
    @DimenRes
    public static final int px_851 = 0x7f08043f;
    @DimenRes
    public static final int px_852 = 0x7f080440;
    @DimenRes
    public static final int px_853 = 0x7f080441;
    @DimenRes
    public static final int px_854 = 0x7f080442;
    @DimenRes
    public static final int px_855 = 0x7f080443;
    @DimenRes
    public static final int px_856 = 0x7f080444;
    @DimenRes
    public static final int px_857 = 0x7f080445;
    @DimenRes
    public static final int px_858 = 0x7f080446;
    @DimenRes
    public static final int px_859 = 0x7f080447;
    @DimenRes
    public static final int px_86 = 0x7f080448;
    @DimenRes
    public static final int px_860 = 0x7f080449;
    @DimenRes
    public static final int px_861 = 0x7f08044a;
    @DimenRes
    public static final int px_862 = 0x7f08044b;
    @DimenRes
    public static final int px_863 = 0x7f08044c;
    @DimenRes
    public static final int px_864 = 0x7f08044d;
    @DimenRes
    public static final int px_865 = 0x7f08044e;
    @DimenRes
    public static final int px_866 = 0x7f08044f;
    @DimenRes
    public static final int px_867 = 0x7f080450;
    @DimenRes
    public static final int px_868 = 0x7f080451;
    @DimenRes
    public static final int px_869 = 0x7f080452;
    @DimenRes
    public static final int px_87 = 0x7f080453;
    @DimenRes
    public static final int px_870 = 0x7f080454;
    @DimenRes
    public static final int px_871 = 0x7f080455;
    @DimenRes
    public static final int px_872 = 0x7f080456;
    @DimenRes
    public static final int px_873 = 0x7f080457;
    @DimenRes
    public static final int px_874 = 0x7f080458;
    @DimenRes
    public static final int px_875 = 0x7f080459;
    @DimenRes
    public static final int px_876 = 0x7f08045a;
    @DimenRes
    public static final int px_877 = 0x7f08045b;
    @DimenRes
    public static final int px_878 = 0x7f08045c;
    @DimenRes
    public static final int px_879 = 0x7f08045d;
    @DimenRes
    public static final int px_88 = 0x7f08045e;
    @DimenRes
    public static final int px_880 = 0x7f08045f;
    @DimenRes
    public static final int px_881 = 0x7f080460;
    @DimenRes
    public static final int px_882 = 0x7f080461;
    @DimenRes
    public static final int px_883 = 0x7f080462;
    @DimenRes
    public static final int px_884 = 0x7f080463;
    @DimenRes
    public static final int px_885 = 0x7f080464;
    @DimenRes
    public static final int px_886 = 0x7f080465;
    @DimenRes
    public static final int px_887 = 0x7f080466;
    @DimenRes
    public static final int px_888 = 0x7f080467;
    @DimenRes
    public static final int px_889 = 0x7f080468;
    @DimenRes
    public static final int px_89 = 0x7f080469;
    @DimenRes
    public static final int px_890 = 0x7f08046a;
    @DimenRes
    public static final int px_891 = 0x7f08046b;
    @DimenRes
    public static final int px_892 = 0x7f08046c;
    @DimenRes
    public static final int px_893 = 0x7f08046d;
    @DimenRes
    public static final int px_894 = 0x7f08046e;
    @DimenRes
    public static final int px_895 = 0x7f08046f;
    @DimenRes
    public static final int px_896 = 0x7f080470;
    @DimenRes
    public static final int px_897 = 0x7f080471;
    @DimenRes
    public static final int px_898 = 0x7f080472;
    @DimenRes
    public static final int px_899 = 0x7f080473;
    @DimenRes
    public static final int px_9 = 0x7f080474;
    /**
     * px_90 (0x475) follows a single-digit name and precedes px_900 (0x476). px_900 to px_909
     * occupy 0x476 to 0x47f before px_91 at 0x480.
     */
    @DimenRes
    public static final int px_90 = 0x7f080475;
    @DimenRes
    public static final int px_900 = 0x7f080476;
    @DimenRes
    public static final int px_901 = 0x7f080477;
    @DimenRes
    public static final int px_902 = 0x7f080478;
    @DimenRes
    public static final int px_903 = 0x7f080479;
    @DimenRes
    public static final int px_904 = 0x7f08047a;
    @DimenRes
    public static final int px_905 = 0x7f08047b;
    @DimenRes
    public static final int px_906 = 0x7f08047c;
    @DimenRes
    public static final int px_907 = 0x7f08047d;
    @DimenRes
    public static final int px_908 = 0x7f08047e;
    @DimenRes
    public static final int px_909 = 0x7f08047f;
    @DimenRes
    public static final int px_91 = 0x7f080480;
    @DimenRes
    public static final int px_910 = 0x7f080481;
    @DimenRes
    public static final int px_911 = 0x7f080482;
    @DimenRes
    public static final int px_912 = 0x7f080483;
    @DimenRes
    public static final int px_913 = 0x7f080484;
    @DimenRes
    public static final int px_914 = 0x7f080485;
    @DimenRes
    public static final int px_915 = 0x7f080486;
    @DimenRes
    public static final int px_916 = 0x7f080487;
    @DimenRes
    public static final int px_917 = 0x7f080488;
    @DimenRes
    public static final int px_918 = 0x7f080489;
    @DimenRes
    public static final int px_919 = 0x7f08048a;
    @DimenRes
    public static final int px_92 = 0x7f08048b;
    @DimenRes
    public static final int px_920 = 0x7f08048c;
    @DimenRes
    public static final int px_921 = 0x7f08048d;
    @DimenRes
    public static final int px_922 = 0x7f08048e;
    @DimenRes
    public static final int px_923 = 0x7f08048f;
    @DimenRes
    public static final int px_924 = 0x7f080490;
    @DimenRes
    public static final int px_925 = 0x7f080491;
    @DimenRes
    public static final int px_926 = 0x7f080492;
    @DimenRes
    public static final int px_927 = 0x7f080493;
    @DimenRes
    public static final int px_928 = 0x7f080494;
    @DimenRes
    public static final int px_929 = 0x7f080495;
    @DimenRes
    public static final int px_93 = 0x7f080496;
    @DimenRes
    public static final int px_930 = 0x7f080497;
    @DimenRes
    public static final int px_931 = 0x7f080498;
    @DimenRes
    public static final int px_932 = 0x7f080499;
    @DimenRes
    public static final int px_933 = 0x7f08049a;
    @DimenRes
    public static final int px_934 = 0x7f08049b;
    @DimenRes
    public static final int px_935 = 0x7f08049c;
    @DimenRes
    public static final int px_936 = 0x7f08049d;
    @DimenRes
    public static final int px_937 = 0x7f08049e;
    @DimenRes
    public static final int px_938 = 0x7f08049f;
    @DimenRes
    public static final int px_939 = 0x7f0804a0;
    @DimenRes
    public static final int px_94 = 0x7f0804a1;
    @DimenRes
    public static final int px_940 = 0x7f0804a2;
    @DimenRes
    public static final int px_941 = 0x7f0804a3;
    @DimenRes
    public static final int px_942 = 0x7f0804a4;
    @DimenRes
    public static final int px_943 = 0x7f0804a5;
    @DimenRes
    public static final int px_944 = 0x7f0804a6;
    @DimenRes
    public static final int px_945 = 0x7f0804a7;
    @DimenRes
    public static final int px_946 = 0x7f0804a8;
    @DimenRes
    public static final int px_947 = 0x7f0804a9;
    @DimenRes
    public static final int px_948 = 0x7f0804aa;
    @DimenRes
    public static final int px_949 = 0x7f0804ab;
    @DimenRes
    public static final int px_95 = 0x7f0804ac;
    @DimenRes
    public static final int px_950 = 0x7f0804ad;
    @DimenRes
    public static final int px_951 = 0x7f0804ae;
    @DimenRes
    public static final int px_952 = 0x7f0804af;
    @DimenRes
    public static final int px_953 = 0x7f0804b0;
    @DimenRes
    public static final int px_954 = 0x7f0804b1;
    @DimenRes
    public static final int px_955 = 0x7f0804b2;
    @DimenRes
    public static final int px_956 = 0x7f0804b3;
    @DimenRes
    public static final int px_957 = 0x7f0804b4;
    @DimenRes
    public static final int px_958 = 0x7f0804b5;
    @DimenRes
    public static final int px_959 = 0x7f0804b6;
    @DimenRes
    public static final int px_96 = 0x7f0804b7;
    @DimenRes
    public static final int px_960 = 0x7f0804b8;
    @DimenRes
    public static final int px_961 = 0x7f0804b9;
    @DimenRes
    public static final int px_962 = 0x7f0804ba;
    @DimenRes
    public static final int px_963 = 0x7f0804bb;
    @DimenRes
    public static final int px_964 = 0x7f0804bc;
    @DimenRes
    public static final int px_965 = 0x7f0804bd;
    @DimenRes
    public static final int px_966 = 0x7f0804be;
    @DimenRes
    public static final int px_967 = 0x7f0804bf;
    @DimenRes
    public static final int px_968 = 0x7f0804c0;
    @DimenRes
    public static final int px_969 = 0x7f0804c1;
    @DimenRes
    public static final int px_97 = 0x7f0804c2;
    @DimenRes
    public static final int px_970 = 0x7f0804c3;
    @DimenRes
    public static final int px_971 = 0x7f0804c4;
    @DimenRes
    public static final int px_972 = 0x7f0804c5;
    @DimenRes
    public static final int px_973 = 0x7f0804c6;
    @DimenRes
    public static final int px_974 = 0x7f0804c7;
    @DimenRes
    public static final int px_975 = 0x7f0804c8;
    @DimenRes
    public static final int px_976 = 0x7f0804c9;
    @DimenRes
    public static final int px_977 = 0x7f0804ca;
    @DimenRes
    public static final int px_978 = 0x7f0804cb;
    @DimenRes
    public static final int px_979 = 0x7f0804cc;
    @DimenRes
    public static final int px_98 = 0x7f0804cd;
    @DimenRes
    public static final int px_980 = 0x7f0804ce;
    @DimenRes
    public static final int px_981 = 0x7f0804cf;
    @DimenRes
    public static final int px_982 = 0x7f0804d0;
    @DimenRes
    public static final int px_983 = 0x7f0804d1;
    @DimenRes
    public static final int px_984 = 0x7f0804d2;
    @DimenRes
    public static final int px_985 = 0x7f0804d3;
    @DimenRes
    public static final int px_986 = 0x7f0804d4;
    @DimenRes
    public static final int px_987 = 0x7f0804d5;
    @DimenRes
    public static final int px_988 = 0x7f0804d6;
    @DimenRes
    public static final int px_989 = 0x7f0804d7;
    @DimenRes
    public static final int px_99 = 0x7f0804d8;
    @DimenRes
    public static final int px_990 = 0x7f0804d9;
    @DimenRes
    public static final int px_991 = 0x7f0804da;
    @DimenRes
    public static final int px_992 = 0x7f0804db;
    @DimenRes
    public static final int px_993 = 0x7f0804dc;
    @DimenRes
    public static final int px_994 = 0x7f0804dd;
    @DimenRes
    public static final int px_995 = 0x7f0804de;
    @DimenRes
    public static final int px_996 = 0x7f0804df;
    @DimenRes
    public static final int px_997 = 0x7f0804e0;
    @DimenRes
    public static final int px_998 = 0x7f0804e1;
    /**
     * px_999 (0x4e2, or 1250) is the last px_ name with a number straight after the underscore.
     * px_text_0 follows, because '9' (0x39) is below 't' (0x74).
     */
    @DimenRes
    public static final int px_999 = 0x7f0804e2;
    /**
     * The px_text_* names take 0x4e3 to 0x51f. px_text_0 leads, then px_text_1, px_text_10 to
     * px_text_19, px_text_2, and so on, with the same prefix rule as the plain px_ names.
     */
    @DimenRes
    public static final int px_text_0 = 0x7f0804e3;
    @DimenRes
    public static final int px_text_1 = 0x7f0804e4;
    /**
     * px_text_10 (0x4e5) follows px_text_1 (0x4e4), which is its prefix. px_text_11 to px_text_19
     * take 0x4e6 to 0x4ee before px_text_2 (0x4ef).
     */
    @DimenRes
    public static final int px_text_10 = 0x7f0804e5;
    @DimenRes
    public static final int px_text_11 = 0x7f0804e6;
    @DimenRes
    public static final int px_text_12 = 0x7f0804e7;
    @DimenRes
    public static final int px_text_13 = 0x7f0804e8;
    @DimenRes
    public static final int px_text_14 = 0x7f0804e9;
    @DimenRes
    public static final int px_text_15 = 0x7f0804ea;
    @DimenRes
    public static final int px_text_16 = 0x7f0804eb;
    @DimenRes
    public static final int px_text_17 = 0x7f0804ec;
    @DimenRes
    public static final int px_text_18 = 0x7f0804ed;
    @DimenRes
    public static final int px_text_19 = 0x7f0804ee;
    @DimenRes
    public static final int px_text_2 = 0x7f0804ef;
    @DimenRes
    public static final int px_text_20 = 0x7f0804f0;
    @DimenRes
    public static final int px_text_21 = 0x7f0804f1;
    @DimenRes
    public static final int px_text_22 = 0x7f0804f2;
    @DimenRes
    public static final int px_text_23 = 0x7f0804f3;
    @DimenRes
    public static final int px_text_24 = 0x7f0804f4;
    @DimenRes
    public static final int px_text_25 = 0x7f0804f5;
    @DimenRes
    public static final int px_text_26 = 0x7f0804f6;
    @DimenRes
    public static final int px_text_27 = 0x7f0804f7;
    @DimenRes
    public static final int px_text_28 = 0x7f0804f8;
    @DimenRes
    public static final int px_text_29 = 0x7f0804f9;
    @DimenRes
    public static final int px_text_3 = 0x7f0804fa;
    @DimenRes
    public static final int px_text_30 = 0x7f0804fb;
    @DimenRes
    public static final int px_text_31 = 0x7f0804fc;
    @DimenRes
    public static final int px_text_32 = 0x7f0804fd;
    @DimenRes
    public static final int px_text_33 = 0x7f0804fe;
    @DimenRes
    public static final int px_text_34 = 0x7f0804ff;
    @DimenRes
    public static final int px_text_35 = 0x7f080500;
    @DimenRes
    public static final int px_text_36 = 0x7f080501;
    @DimenRes
    public static final int px_text_37 = 0x7f080502;
    @DimenRes
    public static final int px_text_38 = 0x7f080503;
    @DimenRes
    public static final int px_text_39 = 0x7f080504;
    @DimenRes
    public static final int px_text_4 = 0x7f080505;
    @DimenRes
    public static final int px_text_40 = 0x7f080506;
    @DimenRes
    public static final int px_text_41 = 0x7f080507;
    @DimenRes
    public static final int px_text_42 = 0x7f080508;
    @DimenRes
    public static final int px_text_43 = 0x7f080509;
    @DimenRes
    public static final int px_text_44 = 0x7f08050a;
    @DimenRes
    public static final int px_text_45 = 0x7f08050b;
    @DimenRes
    public static final int px_text_46 = 0x7f08050c;
    @DimenRes
    public static final int px_text_47 = 0x7f08050d;
    @DimenRes
    public static final int px_text_48 = 0x7f08050e;
    @DimenRes
    public static final int px_text_49 = 0x7f08050f;
    @DimenRes
    public static final int px_text_5 = 0x7f080510;
    @DimenRes
    public static final int px_text_50 = 0x7f080511;
    @DimenRes
    public static final int px_text_51 = 0x7f080512;
    @DimenRes
    public static final int px_text_52 = 0x7f080513;
    @DimenRes
    public static final int px_text_53 = 0x7f080514;
    @DimenRes
    public static final int px_text_54 = 0x7f080515;
    @DimenRes
    public static final int px_text_55 = 0x7f080516;
    @DimenRes
    public static final int px_text_56 = 0x7f080517;
    @DimenRes
    public static final int px_text_57 = 0x7f080518;
    @DimenRes
    public static final int px_text_58 = 0x7f080519;
    @DimenRes
    public static final int px_text_59 = 0x7f08051a;
    @DimenRes
    public static final int px_text_6 = 0x7f08051b;
    /**
     * px_text_60 (0x51c) sits between px_text_6 (0x51b) and px_text_7 (0x51d). It is the only
     * three-character suffix after px_text_6, because the highest px_text_ number is 60.
     */
    @DimenRes
    public static final int px_text_60 = 0x7f08051c;
    @DimenRes
    public static final int px_text_7 = 0x7f08051d;
    @DimenRes
    public static final int px_text_8 = 0x7f08051e;
    @DimenRes
    public static final int px_text_9 = 0x7f08051f;
    /**
     * radius (0x520) follows px_text_9 (0x51f) because 'r' is above 'p'. search_bar_et_height
     * (0x521) follows by 's'.
     */
    @DimenRes
    public static final int radius = 0x7f080520;
    @DimenRes
    public static final int search_bar_et_height = 0x7f080521;
    /**
     * 小
     */
    @DimenRes
    public static final int small_micro_text = 0x7f080522;
    /**
     * small_text (0x523) follows small_micro_text (0x522) because 'm' (0x6d) is below 't' (0x74)
     * after "small_". The two are separate dimensions; reading one never yields the other.
     */
    @DimenRes
    public static final int small_text = 0x7f080523;
    /**
     * sp_12, sp_14 and sp_16 take 0x524 to 0x526. "sm" is below "sp", which puts them after the
     * small_* names, and "sp" is below "st", which puts them before standard_padding (0x527).
     */
    @DimenRes
    public static final int sp_12 = 0x7f080524;
    @DimenRes
    public static final int sp_14 = 0x7f080525;
    @DimenRes
    public static final int sp_16 = 0x7f080526;
    /**
     * 标准距离
     */
    @DimenRes
    public static final int standard_padding = 0x7f080527;
    /**
     * 大
     */
    @DimenRes
    public static final int text_size_big = 0x7f080528;
    /**
     * text_size_huge (0x529) follows text_size_big (0x528), and text_size_large (0x52a) follows
     * it. The text_size_* names sort alphabetically (big, huge, large, micro, middle, small), not
     * by the sizes they describe.
     */
    @DimenRes
    public static final int text_size_huge = 0x7f080529;
    @DimenRes
    public static final int text_size_large = 0x7f08052a;
    /**
     * 微型
     */
    @DimenRes
    public static final int text_size_micro = 0x7f08052b;
    /**
     * text_size_middle (0x52c) comes after text_size_micro (0x52b) because "mic" is below "mid".
     * text_size_small (0x52d) closes the group.
     */
    @DimenRes
    public static final int text_size_middle = 0x7f08052c;
    @DimenRes
    public static final int text_size_small = 0x7f08052d;
    /**
     * 标题栏高度
     */
    @DimenRes
    public static final int toolBarHeight = 0x7f08052e;
    /**
     * The tooltip_* dimensions take 0x52f to 0x536: corner_radius, horizontal_padding, margin,
     * precise_anchor_extra_offset, precise_anchor_threshold, vertical_padding, y_offset_non_touch,
     * y_offset_touch. toolBarHeight (0x52e) sorts first, because 'B' (0x42) is below 't' (0x74).
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f08052f;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f080530;
    @DimenRes
    public static final int tooltip_margin = 0x7f080531;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f080532;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f080533;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f080534;
    /**
     * tooltip_y_offset_non_touch (0x535) precedes tooltip_y_offset_touch (0x536) by 'n' against
     * 't'. The two are separate values, and swapping the constants would give the other offset.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f080535;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080536;
    /**
     * 菜单高度
     */
    @DimenRes
    public static final int top_menu_item_height = 0x7f080537;
    /**
     * 菜单最大宽度
     */
    @DimenRes
    public static final int top_menu_item_max_width = 0x7f080538;
    /**
     * 菜单最小宽度
     */
    @DimenRes
    public static final int top_menu_item_min_width = 0x7f080539;
    /**
     * 菜单宽度
     */
    @DimenRes
    public static final int top_menu_item_width = 0x7f08053a;
    /**
     * 最大宽度
     */
    @DimenRes
    public static final int top_menu_max_width = 0x7f08053b;
    /**
     * top_menu_width (0x53c) follows top_menu_max_width (0x53b) by 'm' against 'w'.
     * top_menu_item_height, top_menu_item_max_width, top_menu_item_min_width and
     * top_menu_item_width (0x537 to 0x53a) come before both, because "i" is below "m".
     */
    @DimenRes
    public static final int top_menu_width = 0x7f08053c;
    /**
     * topbar_btn_min_width (0x53d) follows the top_menu_* names because "top_" is below "topb"
     * ('_' 0x5f against 'b' 0x62). topbar_height (0x53e) and topbar_title_padding (0x53f) follow.
     */
    @DimenRes
    public static final int topbar_btn_min_width = 0x7f08053d;
    @DimenRes
    public static final int topbar_height = 0x7f08053e;
    @DimenRes
    public static final int topbar_title_padding = 0x7f08053f;
    /**
     * The ucrop_* dimensions take 0x540 to 0x547. ucrop_default_crop_frame_stoke_width and
     * ucrop_default_crop_grid_stoke_width keep the spelling of their resource names. A member name
     * must match the resource name exactly, or it would not line up with that resource.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f080540;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f080541;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 0x7f080542;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080543;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080544;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f080545;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080546;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f080547;

/**
 * Holds the dimension resource identifiers in the nested dimen class.
 */
    @DimenRes
    public static final int x419 = 0x7f0806b6;

    /**
     * x42 (0x6b7) follows x419 (0x6b6), which carries the comment above it. As with the px_ names,
     * the suffix sorts as text: x42 sits between x419 and x420.
     */
    @DimenRes
    public static final int x42 = 0x7f0806b7;

    @DimenRes
    public static final int x420 = 0x7f0806b8;

    @DimenRes
    public static final int x421 = 0x7f0806b9;

    @DimenRes
    public static final int x422 = 0x7f0806ba;

    @DimenRes
    public static final int x423 = 0x7f0806bb;

    @DimenRes
    public static final int x424 = 0x7f0806bc;

    @DimenRes
    public static final int x425 = 0x7f0806bd;

    @DimenRes
    public static final int x426 = 0x7f0806be;

    @DimenRes
    public static final int x427 = 0x7f0806bf;

    @DimenRes
    public static final int x428 = 0x7f0806c0;

    @DimenRes
    public static final int x429 = 0x7f0806c1;

    /**
     * x43 (0x6c2) sits between x429 and x430. From x419 to x750, every name with a two-digit
     * suffix falls after the ten three-digit names that begin with the same two digits.
     */
    @DimenRes
    public static final int x43 = 0x7f0806c2;

    @DimenRes
    public static final int x430 = 0x7f0806c3;

    @DimenRes
    public static final int x431 = 0x7f0806c4;

    @DimenRes
    public static final int x432 = 0x7f0806c5;

    @DimenRes
    public static final int x433 = 0x7f0806c6;

    @DimenRes
    public static final int x434 = 0x7f0806c7;

    @DimenRes
    public static final int x435 = 0x7f0806c8;

    @DimenRes
    public static final int x436 = 0x7f0806c9;

    @DimenRes
    public static final int x437 = 0x7f0806ca;

    @DimenRes
    public static final int x438 = 0x7f0806cb;

    @DimenRes
    public static final int x439 = 0x7f0806cc;

    @DimenRes
    public static final int x44 = 0x7f0806cd;

    @DimenRes
    public static final int x440 = 0x7f0806ce;

    @DimenRes
    public static final int x441 = 0x7f0806cf;

    @DimenRes
    public static final int x442 = 0x7f0806d0;

    @DimenRes
    public static final int x443 = 0x7f0806d1;

    @DimenRes
    public static final int x444 = 0x7f0806d2;

    @DimenRes
    public static final int x445 = 0x7f0806d3;

    @DimenRes
    public static final int x446 = 0x7f0806d4;

    @DimenRes
    public static final int x447 = 0x7f0806d5;

    @DimenRes
    public static final int x448 = 0x7f0806d6;

    @DimenRes
    public static final int x449 = 0x7f0806d7;

    /**
     * x45 (0x6d8) sits between x449 (0x6d7) and x450 (0x6d9). The values in this run rise by
     * exactly one per declaration.
     */
    @DimenRes
    public static final int x45 = 0x7f0806d8;

    @DimenRes
    public static final int x450 = 0x7f0806d9;

    @DimenRes
    public static final int x451 = 0x7f0806da;

    @DimenRes
    public static final int x452 = 0x7f0806db;

    @DimenRes
    public static final int x453 = 0x7f0806dc;

    @DimenRes
    public static final int x454 = 0x7f0806dd;

    @DimenRes
    public static final int x455 = 0x7f0806de;

    @DimenRes
    public static final int x456 = 0x7f0806df;

    @DimenRes
    public static final int x457 = 0x7f0806e0;

    @DimenRes
    public static final int x458 = 0x7f0806e1;

    @DimenRes
    public static final int x459 = 0x7f0806e2;

    @DimenRes
    public static final int x46 = 0x7f0806e3;

    @DimenRes
    public static final int x460 = 0x7f0806e4;

    @DimenRes
    public static final int x461 = 0x7f0806e5;

    @DimenRes
    public static final int x462 = 0x7f0806e6;

    @DimenRes
    public static final int x463 = 0x7f0806e7;

    @DimenRes
    public static final int x464 = 0x7f0806e8;

    @DimenRes
    public static final int x465 = 0x7f0806e9;

    @DimenRes
    public static final int x466 = 0x7f0806ea;

    @DimenRes
    public static final int x467 = 0x7f0806eb;

    @DimenRes
    public static final int x468 = 0x7f0806ec;

    @DimenRes
    public static final int x469 = 0x7f0806ed;

    @DimenRes
    public static final int x47 = 0x7f0806ee;

    @DimenRes
    public static final int x470 = 0x7f0806ef;

    @DimenRes
    public static final int x471 = 0x7f0806f0;

    @DimenRes
    public static final int x472 = 0x7f0806f1;

    @DimenRes
    public static final int x473 = 0x7f0806f2;

    @DimenRes
    public static final int x474 = 0x7f0806f3;

    @DimenRes
    public static final int x475 = 0x7f0806f4;

    @DimenRes
    public static final int x476 = 0x7f0806f5;

    @DimenRes
    public static final int x477 = 0x7f0806f6;

    @DimenRes
    public static final int x478 = 0x7f0806f7;

    @DimenRes
    public static final int x479 = 0x7f0806f8;

    @DimenRes
    public static final int x48 = 0x7f0806f9;

    @DimenRes
    public static final int x480 = 0x7f0806fa;

    @DimenRes
    public static final int x481 = 0x7f0806fb;

    @DimenRes
    public static final int x482 = 0x7f0806fc;

    @DimenRes
    public static final int x483 = 0x7f0806fd;

    @DimenRes
    public static final int x484 = 0x7f0806fe;

    @DimenRes
    public static final int x485 = 0x7f0806ff;

    @DimenRes
    public static final int x486 = 0x7f080700;

    @DimenRes
    public static final int x487 = 0x7f080701;

    @DimenRes
    public static final int x488 = 0x7f080702;

    @DimenRes
    public static final int x489 = 0x7f080703;

    @DimenRes
    public static final int x49 = 0x7f080704;

    @DimenRes
    public static final int x490 = 0x7f080705;

    @DimenRes
    public static final int x491 = 0x7f080706;

    @DimenRes
    public static final int x492 = 0x7f080707;

    @DimenRes
    public static final int x493 = 0x7f080708;

    @DimenRes
    public static final int x494 = 0x7f080709;

    @DimenRes
    public static final int x495 = 0x7f08070a;

    @DimenRes
    public static final int x496 = 0x7f08070b;

    @DimenRes
    public static final int x497 = 0x7f08070c;

    @DimenRes
    public static final int x498 = 0x7f08070d;

    @DimenRes
    public static final int x499 = 0x7f08070e;

    @DimenRes
    public static final int x5 = 0x7f08070f;

    /**
     * x50 (0x710) comes right before x500 (0x711), which it prefixes. x501 to x509 take 0x712 to
     * 0x71a, and x51 takes 0x71b.
     */
    @DimenRes
    public static final int x50 = 0x7f080710;

    @DimenRes
    public static final int x500 = 0x7f080711;

    @DimenRes
    public static final int x501 = 0x7f080712;

    @DimenRes
    public static final int x502 = 0x7f080713;

    @DimenRes
    public static final int x503 = 0x7f080714;

    @DimenRes
    public static final int x504 = 0x7f080715;

    @DimenRes
    public static final int x505 = 0x7f080716;

    @DimenRes
    public static final int x506 = 0x7f080717;

    @DimenRes
    public static final int x507 = 0x7f080718;

    @DimenRes
    public static final int x508 = 0x7f080719;

    @DimenRes
    public static final int x509 = 0x7f08071a;

    @DimenRes
    public static final int x51 = 0x7f08071b;

    @DimenRes
    public static final int x510 = 0x7f08071c;

    @DimenRes
    public static final int x511 = 0x7f08071d;

    @DimenRes
    public static final int x512 = 0x7f08071e;

    @DimenRes
    public static final int x513 = 0x7f08071f;

    @DimenRes
    public static final int x514 = 0x7f080720;

    @DimenRes
    public static final int x515 = 0x7f080721;

    @DimenRes
    public static final int x516 = 0x7f080722;

    @DimenRes
    public static final int x517 = 0x7f080723;

    @DimenRes
    public static final int x518 = 0x7f080724;

    @DimenRes
    public static final int x519 = 0x7f080725;

    @DimenRes
    public static final int x52 = 0x7f080726;

    @DimenRes
    public static final int x520 = 0x7f080727;

    @DimenRes
    public static final int x521 = 0x7f080728;

    @DimenRes
    public static final int x522 = 0x7f080729;

    @DimenRes
    public static final int x523 = 0x7f08072a;

    @DimenRes
    public static final int x524 = 0x7f08072b;

    @DimenRes
    public static final int x525 = 0x7f08072c;

    @DimenRes
    public static final int x526 = 0x7f08072d;

    @DimenRes
    public static final int x527 = 0x7f08072e;

    @DimenRes
    public static final int x528 = 0x7f08072f;

    @DimenRes
    public static final int x529 = 0x7f080730;

    @DimenRes
    public static final int x53 = 0x7f080731;

    @DimenRes
    public static final int x530 = 0x7f080732;

    @DimenRes
    public static final int x531 = 0x7f080733;

    @DimenRes
    public static final int x532 = 0x7f080734;

    @DimenRes
    public static final int x533 = 0x7f080735;

    @DimenRes
    public static final int x534 = 0x7f080736;

    @DimenRes
    public static final int x535 = 0x7f080737;

    @DimenRes
    public static final int x536 = 0x7f080738;

    @DimenRes
    public static final int x537 = 0x7f080739;

    @DimenRes
    public static final int x538 = 0x7f08073a;

    @DimenRes
    public static final int x539 = 0x7f08073b;

    @DimenRes
    public static final int x54 = 0x7f08073c;

    @DimenRes
    public static final int x540 = 0x7f08073d;

    @DimenRes
    public static final int x541 = 0x7f08073e;

    @DimenRes
    public static final int x542 = 0x7f08073f;

    @DimenRes
    public static final int x543 = 0x7f080740;

    @DimenRes
    public static final int x544 = 0x7f080741;

    @DimenRes
    public static final int x545 = 0x7f080742;

    @DimenRes
    public static final int x546 = 0x7f080743;

    @DimenRes
    public static final int x547 = 0x7f080744;

    @DimenRes
    public static final int x548 = 0x7f080745;

    @DimenRes
    public static final int x549 = 0x7f080746;

    @DimenRes
    public static final int x55 = 0x7f080747;

    @DimenRes
    public static final int x550 = 0x7f080748;

    @DimenRes
    public static final int x551 = 0x7f080749;

    @DimenRes
    public static final int x552 = 0x7f08074a;

    @DimenRes
    public static final int x553 = 0x7f08074b;

    @DimenRes
    public static final int x554 = 0x7f08074c;

    @DimenRes
    public static final int x555 = 0x7f08074d;

    @DimenRes
    public static final int x556 = 0x7f08074e;

    @DimenRes
    public static final int x557 = 0x7f08074f;

    @DimenRes
    public static final int x558 = 0x7f080750;

    @DimenRes
    public static final int x559 = 0x7f080751;

    @DimenRes
    public static final int x56 = 0x7f080752;

    @DimenRes
    public static final int x560 = 0x7f080753;

    @DimenRes
    public static final int x561 = 0x7f080754;

    @DimenRes
    public static final int x562 = 0x7f080755;

    @DimenRes
    public static final int x563 = 0x7f080756;

    @DimenRes
    public static final int x564 = 0x7f080757;

    @DimenRes
    public static final int x565 = 0x7f080758;

    @DimenRes
    public static final int x566 = 0x7f080759;

    @DimenRes
    public static final int x567 = 0x7f08075a;

    @DimenRes
    public static final int x568 = 0x7f08075b;

    @DimenRes
    public static final int x569 = 0x7f08075c;

    @DimenRes
    public static final int x57 = 0x7f08075d;

    @DimenRes
    public static final int x570 = 0x7f08075e;

    @DimenRes
    public static final int x571 = 0x7f08075f;

    @DimenRes
    public static final int x572 = 0x7f080760;

    @DimenRes
    public static final int x573 = 0x7f080761;

    @DimenRes
    public static final int x574 = 0x7f080762;

    @DimenRes
    public static final int x575 = 0x7f080763;

    @DimenRes
    public static final int x576 = 0x7f080764;

    @DimenRes
    public static final int x577 = 0x7f080765;

    @DimenRes
    public static final int x578 = 0x7f080766;

    @DimenRes
    public static final int x579 = 0x7f080767;

    @DimenRes
    public static final int x58 = 0x7f080768;

    @DimenRes
    public static final int x580 = 0x7f080769;

    @DimenRes
    public static final int x581 = 0x7f08076a;

    @DimenRes
    public static final int x582 = 0x7f08076b;

    @DimenRes
    public static final int x583 = 0x7f08076c;

    @DimenRes
    public static final int x584 = 0x7f08076d;

    @DimenRes
    public static final int x585 = 0x7f08076e;

    @DimenRes
    public static final int x586 = 0x7f08076f;

    @DimenRes
    public static final int x587 = 0x7f080770;

    @DimenRes
    public static final int x588 = 0x7f080771;

    @DimenRes
    public static final int x589 = 0x7f080772;

    @DimenRes
    public static final int x59 = 0x7f080773;

    @DimenRes
    public static final int x590 = 0x7f080774;

    @DimenRes
    public static final int x591 = 0x7f080775;

    @DimenRes
    public static final int x592 = 0x7f080776;

    @DimenRes
    public static final int x593 = 0x7f080777;

    @DimenRes
    public static final int x594 = 0x7f080778;

    @DimenRes
    public static final int x595 = 0x7f080779;

    @DimenRes
    public static final int x596 = 0x7f08077a;

    @DimenRes
    public static final int x597 = 0x7f08077b;

    @DimenRes
    public static final int x598 = 0x7f08077c;

    @DimenRes
    public static final int x599 = 0x7f08077d;

    @DimenRes
    public static final int x6 = 0x7f08077e;

    /**
     * x60 (0x77f) and x600 (0x780) follow the same prefix rule. Values in this run climb by one
     * per name, so a name's neighbours can be found from its value.
     */
    @DimenRes
    public static final int x60 = 0x7f08077f;

    @DimenRes
    public static final int x600 = 0x7f080780;

    @DimenRes
    public static final int x601 = 0x7f080781;

    @DimenRes
    public static final int x602 = 0x7f080782;

    @DimenRes
    public static final int x603 = 0x7f080783;

    @DimenRes
    public static final int x604 = 0x7f080784;

    @DimenRes
    public static final int x605 = 0x7f080785;

    @DimenRes
    public static final int x606 = 0x7f080786;

    @DimenRes
    public static final int x607 = 0x7f080787;

    @DimenRes
    public static final int x608 = 0x7f080788;

    @DimenRes
    public static final int x609 = 0x7f080789;

    @DimenRes
    public static final int x61 = 0x7f08078a;

    @DimenRes
    public static final int x610 = 0x7f08078b;

    @DimenRes
    public static final int x611 = 0x7f08078c;

    @DimenRes
    public static final int x612 = 0x7f08078d;

    @DimenRes
    public static final int x613 = 0x7f08078e;

    @DimenRes
    public static final int x614 = 0x7f08078f;

    @DimenRes
    public static final int x615 = 0x7f080790;

    @DimenRes
    public static final int x616 = 0x7f080791;

    @DimenRes
    public static final int x617 = 0x7f080792;

    @DimenRes
    public static final int x618 = 0x7f080793;

    @DimenRes
    public static final int x619 = 0x7f080794;

    @DimenRes
    public static final int x62 = 0x7f080795;

    @DimenRes
    public static final int x620 = 0x7f080796;

    @DimenRes
    public static final int x621 = 0x7f080797;

    @DimenRes
    public static final int x622 = 0x7f080798;

    @DimenRes
    public static final int x623 = 0x7f080799;

    @DimenRes
    public static final int x624 = 0x7f08079a;

    @DimenRes
    public static final int x625 = 0x7f08079b;

    @DimenRes
    public static final int x626 = 0x7f08079c;

    @DimenRes
    public static final int x627 = 0x7f08079d;

    @DimenRes
    public static final int x628 = 0x7f08079e;

    @DimenRes
    public static final int x629 = 0x7f08079f;

    @DimenRes
    public static final int x63 = 0x7f0807a0;

    @DimenRes
    public static final int x630 = 0x7f0807a1;

    @DimenRes
    public static final int x631 = 0x7f0807a2;

    @DimenRes
    public static final int x632 = 0x7f0807a3;

    @DimenRes
    public static final int x633 = 0x7f0807a4;

    @DimenRes
    public static final int x634 = 0x7f0807a5;

    @DimenRes
    public static final int x635 = 0x7f0807a6;

    @DimenRes
    public static final int x636 = 0x7f0807a7;

    @DimenRes
    public static final int x637 = 0x7f0807a8;

    @DimenRes
    public static final int x638 = 0x7f0807a9;

    @DimenRes
    public static final int x639 = 0x7f0807aa;

    @DimenRes
    public static final int x64 = 0x7f0807ab;

    @DimenRes
    public static final int x640 = 0x7f0807ac;

    @DimenRes
    public static final int x641 = 0x7f0807ad;

    @DimenRes
    public static final int x642 = 0x7f0807ae;

    @DimenRes
    public static final int x643 = 0x7f0807af;

    @DimenRes
    public static final int x644 = 0x7f0807b0;

    @DimenRes
    public static final int x645 = 0x7f0807b1;

    @DimenRes
    public static final int x646 = 0x7f0807b2;

    @DimenRes
    public static final int x647 = 0x7f0807b3;

    @DimenRes
    public static final int x648 = 0x7f0807b4;

    @DimenRes
    public static final int x649 = 0x7f0807b5;

    @DimenRes
    public static final int x65 = 0x7f0807b6;

    @DimenRes
    public static final int x650 = 0x7f0807b7;

    @DimenRes
    public static final int x651 = 0x7f0807b8;

    @DimenRes
    public static final int x652 = 0x7f0807b9;

    @DimenRes
    public static final int x653 = 0x7f0807ba;

    @DimenRes
    public static final int x654 = 0x7f0807bb;

    @DimenRes
    public static final int x655 = 0x7f0807bc;

    @DimenRes
    public static final int x656 = 0x7f0807bd;

    @DimenRes
    public static final int x657 = 0x7f0807be;

    @DimenRes
    public static final int x658 = 0x7f0807bf;

    @DimenRes
    public static final int x659 = 0x7f0807c0;

    @DimenRes
    public static final int x66 = 0x7f0807c1;

    @DimenRes
    public static final int x660 = 0x7f0807c2;

    @DimenRes
    public static final int x661 = 0x7f0807c3;

    @DimenRes
    public static final int x662 = 0x7f0807c4;

    @DimenRes
    public static final int x663 = 0x7f0807c5;

    @DimenRes
    public static final int x664 = 0x7f0807c6;

    @DimenRes
    public static final int x665 = 0x7f0807c7;

    @DimenRes
    public static final int x666 = 0x7f0807c8;

    @DimenRes
    public static final int x667 = 0x7f0807c9;

    @DimenRes
    public static final int x668 = 0x7f0807ca;

    @DimenRes
    public static final int x669 = 0x7f0807cb;

    @DimenRes
    public static final int x67 = 0x7f0807cc;

    @DimenRes
    public static final int x670 = 0x7f0807cd;

    @DimenRes
    public static final int x671 = 0x7f0807ce;

    @DimenRes
    public static final int x672 = 0x7f0807cf;

    @DimenRes
    public static final int x673 = 0x7f0807d0;

    @DimenRes
    public static final int x674 = 0x7f0807d1;

    @DimenRes
    public static final int x675 = 0x7f0807d2;

    @DimenRes
    public static final int x676 = 0x7f0807d3;

    @DimenRes
    public static final int x677 = 0x7f0807d4;

    @DimenRes
    public static final int x678 = 0x7f0807d5;

    @DimenRes
    public static final int x679 = 0x7f0807d6;

    @DimenRes
    public static final int x68 = 0x7f0807d7;

    @DimenRes
    public static final int x680 = 0x7f0807d8;

    @DimenRes
    public static final int x681 = 0x7f0807d9;

    @DimenRes
    public static final int x682 = 0x7f0807da;

    @DimenRes
    public static final int x683 = 0x7f0807db;

    @DimenRes
    public static final int x684 = 0x7f0807dc;

    @DimenRes
    public static final int x685 = 0x7f0807dd;

    @DimenRes
    public static final int x686 = 0x7f0807de;

    @DimenRes
    public static final int x687 = 0x7f0807df;

    @DimenRes
    public static final int x688 = 0x7f0807e0;

    @DimenRes
    public static final int x689 = 0x7f0807e1;

    @DimenRes
    public static final int x69 = 0x7f0807e2;

    @DimenRes
    public static final int x690 = 0x7f0807e3;

    @DimenRes
    public static final int x691 = 0x7f0807e4;

    @DimenRes
    public static final int x692 = 0x7f0807e5;

    @DimenRes
    public static final int x693 = 0x7f0807e6;

    @DimenRes
    public static final int x694 = 0x7f0807e7;

    @DimenRes
    public static final int x695 = 0x7f0807e8;

    @DimenRes
    public static final int x696 = 0x7f0807e9;

    @DimenRes
    public static final int x697 = 0x7f0807ea;

    @DimenRes
    public static final int x698 = 0x7f0807eb;

    @DimenRes
    public static final int x699 = 0x7f0807ec;

    @DimenRes
    public static final int x7 = 0x7f0807ed;

    /**
     * x70 (0x7ee) precedes x700 (0x7ef), and x700 to x709 take 0x7ef to 0x7f8 before x71 (0x7f9).
     * The run continues to x750 (0x826).
     */
    @DimenRes
    public static final int x70 = 0x7f0807ee;

    @DimenRes
    public static final int x700 = 0x7f0807ef;

    @DimenRes
    public static final int x701 = 0x7f0807f0;

    @DimenRes
    public static final int x702 = 0x7f0807f1;

    @DimenRes
    public static final int x703 = 0x7f0807f2;

    @DimenRes
    public static final int x704 = 0x7f0807f3;

    @DimenRes
    public static final int x705 = 0x7f0807f4;

    @DimenRes
    public static final int x706 = 0x7f0807f5;

    @DimenRes
    public static final int x707 = 0x7f0807f6;

    @DimenRes
    public static final int x708 = 0x7f0807f7;

    @DimenRes
    public static final int x709 = 0x7f0807f8;

    @DimenRes
    public static final int x71 = 0x7f0807f9;

    @DimenRes
    public static final int x710 = 0x7f0807fa;

    @DimenRes
    public static final int x711 = 0x7f0807fb;

    @DimenRes
    public static final int x712 = 0x7f0807fc;

    @DimenRes
    public static final int x713 = 0x7f0807fd;

    @DimenRes
    public static final int x714 = 0x7f0807fe;

    @DimenRes
    public static final int x715 = 0x7f0807ff;

    @DimenRes
    public static final int x716 = 0x7f080800;

    @DimenRes
    public static final int x717 = 0x7f080801;

    @DimenRes
    public static final int x718 = 0x7f080802;

    @DimenRes
    public static final int x719 = 0x7f080803;

    @DimenRes
    public static final int x72 = 0x7f080804;

    @DimenRes
    public static final int x720 = 0x7f080805;

    @DimenRes
    public static final int x721 = 0x7f080806;

    @DimenRes
    public static final int x722 = 0x7f080807;

    @DimenRes
    public static final int x723 = 0x7f080808;

    @DimenRes
    public static final int x724 = 0x7f080809;

    @DimenRes
    public static final int x725 = 0x7f08080a;

    @DimenRes
    public static final int x726 = 0x7f08080b;

    @DimenRes
    public static final int x727 = 0x7f08080c;

    @DimenRes
    public static final int x728 = 0x7f08080d;

    @DimenRes
    public static final int x729 = 0x7f08080e;

    @DimenRes
    public static final int x73 = 0x7f08080f;

    @DimenRes
    public static final int x730 = 0x7f080810;

    @DimenRes
    public static final int x731 = 0x7f080811;

    @DimenRes
    public static final int x732 = 0x7f080812;

    @DimenRes
    public static final int x733 = 0x7f080813;

    @DimenRes
    public static final int x734 = 0x7f080814;

    @DimenRes
    public static final int x735 = 0x7f080815;

    @DimenRes
    public static final int x736 = 0x7f080816;

    @DimenRes
    public static final int x737 = 0x7f080817;

    @DimenRes
    public static final int x738 = 0x7f080818;

    @DimenRes
    public static final int x739 = 0x7f080819;

    @DimenRes
    public static final int x74 = 0x7f08081a;

    @DimenRes
    public static final int x740 = 0x7f08081b;

    @DimenRes
    public static final int x741 = 0x7f08081c;

    @DimenRes
    public static final int x742 = 0x7f08081d;

    @DimenRes
    public static final int x743 = 0x7f08081e;

    @DimenRes
    public static final int x744 = 0x7f08081f;

    @DimenRes
    public static final int x745 = 0x7f080820;

    @DimenRes
    public static final int x746 = 0x7f080821;

    @DimenRes
    public static final int x747 = 0x7f080822;

    @DimenRes
    public static final int x748 = 0x7f080823;

    @DimenRes
    public static final int x749 = 0x7f080824;

    @DimenRes
    public static final int x75 = 0x7f080825;

    /**
     * x750 (0x826) is the highest three-digit x name. x76 (0x827) and x77 (0x828) follow it,
     * because "x75" is a prefix of "x750" and "x76" is above "x75".
     */
    @DimenRes
    public static final int x750 = 0x7f080826;

    @DimenRes
    public static final int x76 = 0x7f080827;

    /**
     * x77 is entry 0x828 (2088), the last value written in hex before the decimal literals. The
     * next member, x78, is written as 2131232809, which equals 2131230720 + 2089, that is
     * 0x7f080829: the next index.
     */
    @DimenRes
    public static final int x77 = 0x7f080828;

        public static final int x78 = 2131232809;
        public static final int x79 = 2131232810;
        public static final int x8 = 2131232811;
        /**
         * x80 is 2131232812, or 0x7f08082c (index 2092). x81 to x89 follow one apart, and the
         * decimal values keep the same text order of names as the hex members above.
         */
        public static final int x80 = 2131232812;
        public static final int x81 = 2131232813;
        public static final int x82 = 2131232814;
        public static final int x83 = 2131232815;
        public static final int x84 = 2131232816;
        public static final int x85 = 2131232817;
        public static final int x86 = 2131232818;
        public static final int x87 = 2131232819;
        public static final int x88 = 2131232820;
        public static final int x89 = 2131232821;
        public static final int x9 = 2131232822;
        public static final int x90 = 2131232823;
        public static final int x91 = 2131232824;
        public static final int x92 = 2131232825;
        public static final int x93 = 2131232826;
        public static final int x94 = 2131232827;
        public static final int x95 = 2131232828;
        public static final int x96 = 2131232829;
        public static final int x97 = 2131232830;
        public static final int x98 = 2131232831;
        /**
         * x99 is 2131232832, or 0x7f080840 (index 2112). The y names begin with the next value,
         * since 'x' is below 'y'.
         */
        public static final int x99 = 2131232832;
        public static final int y1 = 2131232833;
        /**
         * y10 is 2131232834, or 0x7f080842 (index 2114). y100 (2131232835) and y1000 (2131232836)
         * follow, because each is a prefix of the next.
         */
        public static final int y10 = 2131232834;
        public static final int y100 = 2131232835;
        /**
         * y1000 is 2131232836, or 0x7f080844, and y1001 to y1009 follow one apart. Then y101
         * (2131232846, 0x7f08084e) comes after y1009, because "y100" is below "y101".
         */
        public static final int y1000 = 2131232836;
        public static final int y1001 = 2131232837;
        public static final int y1002 = 2131232838;
        public static final int y1003 = 2131232839;
        public static final int y1004 = 2131232840;
        public static final int y1005 = 2131232841;
        public static final int y1006 = 2131232842;
        public static final int y1007 = 2131232843;
        public static final int y1008 = 2131232844;
        public static final int y1009 = 2131232845;
        /**
         * y101 (0x7f08084e) sits between y1009 and y1010. When converting these decimal literals
         * by hand, subtract 2131230720 to get the entry index: 2131232846 gives 2126, which is
         * 0x84e.
         */
        public static final int y101 = 2131232846;
        public static final int y1010 = 2131232847;
        public static final int y1011 = 2131232848;
        public static final int y1012 = 2131232849;
        public static final int y1013 = 2131232850;
        public static final int y1014 = 2131232851;
        public static final int y1015 = 2131232852;
        public static final int y1016 = 2131232853;
        public static final int y1017 = 2131232854;
        public static final int y1018 = 2131232855;
        public static final int y1019 = 2131232856;
        public static final int y102 = 2131232857;
        public static final int y1020 = 2131232858;
        public static final int y1021 = 2131232859;
        public static final int y1022 = 2131232860;
        public static final int y1023 = 2131232861;
        public static final int y1024 = 2131232862;
        public static final int y1025 = 2131232863;
        public static final int y1026 = 2131232864;
        public static final int y1027 = 2131232865;
        public static final int y1028 = 2131232866;
        public static final int y1029 = 2131232867;
        public static final int y103 = 2131232868;
        public static final int y1030 = 2131232869;
        public static final int y1031 = 2131232870;
        public static final int y1032 = 2131232871;
        public static final int y1033 = 2131232872;
        public static final int y1034 = 2131232873;
        public static final int y1035 = 2131232874;
        public static final int y1036 = 2131232875;
        public static final int y1037 = 2131232876;
        public static final int y1038 = 2131232877;
        public static final int y1039 = 2131232878;
        public static final int y104 = 2131232879;
        public static final int y1040 = 2131232880;
        public static final int y1041 = 2131232881;
        public static final int y1042 = 2131232882;
        public static final int y1043 = 2131232883;
        public static final int y1044 = 2131232884;
        public static final int y1045 = 2131232885;
        public static final int y1046 = 2131232886;
        public static final int y1047 = 2131232887;
        public static final int y1048 = 2131232888;
        public static final int y1049 = 2131232889;
        public static final int y105 = 2131232890;
        public static final int y1050 = 2131232891;
        public static final int y1051 = 2131232892;
        public static final int y1052 = 2131232893;
        public static final int y1053 = 2131232894;
        public static final int y1054 = 2131232895;
        public static final int y1055 = 2131232896;
        public static final int y1056 = 2131232897;
        public static final int y1057 = 2131232898;
        public static final int y1058 = 2131232899;
        public static final int y1059 = 2131232900;
        public static final int y106 = 2131232901;
        public static final int y1060 = 2131232902;
        public static final int y1061 = 2131232903;
        public static final int y1062 = 2131232904;
        public static final int y1063 = 2131232905;
        public static final int y1064 = 2131232906;
        public static final int y1065 = 2131232907;
        public static final int y1066 = 2131232908;
        public static final int y1067 = 2131232909;
        public static final int y1068 = 2131232910;
        public static final int y1069 = 2131232911;
        public static final int y107 = 2131232912;
        public static final int y1070 = 2131232913;
        public static final int y1071 = 2131232914;
        public static final int y1072 = 2131232915;
        public static final int y1073 = 2131232916;
        public static final int y1074 = 2131232917;
        public static final int y1075 = 2131232918;
        public static final int y1076 = 2131232919;
        public static final int y1077 = 2131232920;
        public static final int y1078 = 2131232921;
        public static final int y1079 = 2131232922;
        public static final int y108 = 2131232923;
        public static final int y1080 = 2131232924;
        public static final int y1081 = 2131232925;
        public static final int y1082 = 2131232926;
        public static final int y1083 = 2131232927;
        public static final int y1084 = 2131232928;
        public static final int y1085 = 2131232929;
        public static final int y1086 = 2131232930;
        public static final int y1087 = 2131232931;
        public static final int y1088 = 2131232932;
        public static final int y1089 = 2131232933;
        public static final int y109 = 2131232934;
        public static final int y1090 = 2131232935;
        public static final int y1091 = 2131232936;
        public static final int y1092 = 2131232937;
        public static final int y1093 = 2131232938;
        public static final int y1094 = 2131232939;
        public static final int y1095 = 2131232940;
        public static final int y1096 = 2131232941;
        public static final int y1097 = 2131232942;
        public static final int y1098 = 2131232943;
        public static final int y1099 = 2131232944;
        /**
         * y11 is 2131232945, or 0x7f0808b1 (index 2225). It follows y1099 and precedes y110,
         * following the same prefix rule as the two-digit names above.
         */
        public static final int y11 = 2131232945;
        public static final int y110 = 2131232946;
        public static final int y1100 = 2131232947;
        public static final int y1101 = 2131232948;
        public static final int y1102 = 2131232949;
        public static final int y1103 = 2131232950;
        public static final int y1104 = 2131232951;
        public static final int y1105 = 2131232952;
        public static final int y1106 = 2131232953;
        public static final int y1107 = 2131232954;
        public static final int y1108 = 2131232955;
        public static final int y1109 = 2131232956;
        public static final int y111 = 2131232957;
        public static final int y1110 = 2131232958;
        public static final int y1111 = 2131232959;
        public static final int y1112 = 2131232960;
        public static final int y1113 = 2131232961;
        public static final int y1114 = 2131232962;
        public static final int y1115 = 2131232963;
        public static final int y1116 = 2131232964;
        public static final int y1117 = 2131232965;
        public static final int y1118 = 2131232966;
        public static final int y1119 = 2131232967;
        public static final int y112 = 2131232968;
        public static final int y1120 = 2131232969;
        public static final int y1121 = 2131232970;
        public static final int y1122 = 2131232971;
        public static final int y1123 = 2131232972;
        public static final int y1124 = 2131232973;
        public static final int y1125 = 2131232974;
        public static final int y1126 = 2131232975;
        public static final int y1127 = 2131232976;
        public static final int y1128 = 2131232977;
        public static final int y1129 = 2131232978;
        public static final int y113 = 2131232979;
        public static final int y1130 = 2131232980;
        public static final int y1131 = 2131232981;
        public static final int y1132 = 2131232982;
        public static final int y1133 = 2131232983;
        public static final int y1134 = 2131232984;
        public static final int y1135 = 2131232985;
        public static final int y1136 = 2131232986;
        public static final int y1137 = 2131232987;
        public static final int y1138 = 2131232988;
        public static final int y1139 = 2131232989;
        public static final int y114 = 2131232990;
        public static final int y1140 = 2131232991;
        public static final int y1141 = 2131232992;
        public static final int y1142 = 2131232993;
        public static final int y1143 = 2131232994;
        public static final int y1144 = 2131232995;
        public static final int y1145 = 2131232996;
        public static final int y1146 = 2131232997;
        public static final int y1147 = 2131232998;
        public static final int y1148 = 2131232999;
        public static final int y1149 = 2131233000;
        public static final int y115 = 2131233001;
        public static final int y1150 = 2131233002;
        public static final int y1151 = 2131233003;
        public static final int y1152 = 2131233004;
        public static final int y1153 = 2131233005;
        public static final int y1154 = 2131233006;
        public static final int y1155 = 2131233007;
        public static final int y1156 = 2131233008;
        public static final int y1157 = 2131233009;
        public static final int y1158 = 2131233010;
        public static final int y1159 = 2131233011;
        public static final int y116 = 2131233012;
        public static final int y1160 = 2131233013;
        public static final int y1161 = 2131233014;
        public static final int y1162 = 2131233015;
        public static final int y1163 = 2131233016;
        public static final int y1164 = 2131233017;
        public static final int y1165 = 2131233018;
        public static final int y1166 = 2131233019;
        public static final int y1167 = 2131233020;
        public static final int y1168 = 2131233021;
        public static final int y1169 = 2131233022;
        public static final int y117 = 2131233023;
        public static final int y1170 = 2131233024;
        public static final int y1171 = 2131233025;
        public static final int y1172 = 2131233026;
        public static final int y1173 = 2131233027;
        public static final int y1174 = 2131233028;
        public static final int y1175 = 2131233029;
        public static final int y1176 = 2131233030;
        public static final int y1177 = 2131233031;
        public static final int y1178 = 2131233032;
        public static final int y1179 = 2131233033;
        public static final int y118 = 2131233034;
        public static final int y1180 = 2131233035;
        public static final int y1181 = 2131233036;
        public static final int y1182 = 2131233037;
        public static final int y1183 = 2131233038;
        public static final int y1184 = 2131233039;
        public static final int y1185 = 2131233040;
        public static final int y1186 = 2131233041;
        public static final int y1187 = 2131233042;
        public static final int y1188 = 2131233043;
        public static final int y1189 = 2131233044;
        public static final int y119 = 2131233045;
        public static final int y1190 = 2131233046;
        public static final int y1191 = 2131233047;
        public static final int y1192 = 2131233048;
        public static final int y1193 = 2131233049;
        public static final int y1194 = 2131233050;
        public static final int y1195 = 2131233051;
        public static final int y1196 = 2131233052;
        public static final int y1197 = 2131233053;
        public static final int y1198 = 2131233054;
        public static final int y1199 = 2131233055;
        /**
         * y12 is 2131233056, or 0x7f080920 (index 2336). It sits between y1199 and y120. y1200 to
         * y1209 follow y120 before y121.
         */
        public static final int y12 = 2131233056;
        public static final int y120 = 2131233057;
        public static final int y1200 = 2131233058;
        public static final int y1201 = 2131233059;
        public static final int y1202 = 2131233060;
        public static final int y1203 = 2131233061;
        public static final int y1204 = 2131233062;
        public static final int y1205 = 2131233063;
        public static final int y1206 = 2131233064;
        public static final int y1207 = 2131233065;
        public static final int y1208 = 2131233066;
        public static final int y1209 = 2131233067;
        public static final int y121 = 2131233068;
        public static final int y1210 = 2131233069;
        public static final int y1211 = 2131233070;
        public static final int y1212 = 2131233071;
        public static final int y1213 = 2131233072;
        public static final int y1214 = 2131233073;
        public static final int y1215 = 2131233074;
        public static final int y1216 = 2131233075;
        public static final int y1217 = 2131233076;
        public static final int y1218 = 2131233077;
        public static final int y1219 = 2131233078;
        public static final int y122 = 2131233079;
        public static final int y1220 = 2131233080;
        public static final int y1221 = 2131233081;
        public static final int y1222 = 2131233082;
        public static final int y1223 = 2131233083;
        public static final int y1224 = 2131233084;
        public static final int y1225 = 2131233085;
        public static final int y1226 = 2131233086;
        public static final int y1227 = 2131233087;
        public static final int y1228 = 2131233088;
        public static final int y1229 = 2131233089;
        public static final int y123 = 2131233090;
        public static final int y1230 = 2131233091;
        public static final int y1231 = 2131233092;
        public static final int y1232 = 2131233093;
        public static final int y1233 = 2131233094;
        public static final int y1234 = 2131233095;
        public static final int y1235 = 2131233096;
        public static final int y1236 = 2131233097;
        public static final int y1237 = 2131233098;
        public static final int y1238 = 2131233099;
        public static final int y1239 = 2131233100;
        public static final int y124 = 2131233101;
        public static final int y1240 = 2131233102;
        public static final int y1241 = 2131233103;
        public static final int y1242 = 2131233104;
        public static final int y1243 = 2131233105;
        public static final int y1244 = 2131233106;
        public static final int y1245 = 2131233107;
        public static final int y1246 = 2131233108;
        public static final int y1247 = 2131233109;
        public static final int y1248 = 2131233110;
        public static final int y1249 = 2131233111;
        public static final int y125 = 2131233112;
        public static final int y1250 = 2131233113;
        public static final int y1251 = 2131233114;
        public static final int y1252 = 2131233115;
        public static final int y1253 = 2131233116;
        public static final int y1254 = 2131233117;
        public static final int y1255 = 2131233118;
        public static final int y1256 = 2131233119;
        public static final int y1257 = 2131233120;
        public static final int y1258 = 2131233121;
        public static final int y1259 = 2131233122;
        public static final int y126 = 2131233123;
        public static final int y1260 = 2131233124;
        public static final int y1261 = 2131233125;
        public static final int y1262 = 2131233126;
        public static final int y1263 = 2131233127;
        public static final int y1264 = 2131233128;
        public static final int y1265 = 2131233129;
        public static final int y1266 = 2131233130;
        public static final int y1267 = 2131233131;
        public static final int y1268 = 2131233132;
        public static final int y1269 = 2131233133;
        public static final int y127 = 2131233134;
        public static final int y1270 = 2131233135;
        public static final int y1271 = 2131233136;
        public static final int y1272 = 2131233137;
        public static final int y1273 = 2131233138;
        public static final int y1274 = 2131233139;
        public static final int y1275 = 2131233140;
        public static final int y1276 = 2131233141;
        public static final int y1277 = 2131233142;
        public static final int y1278 = 2131233143;
        public static final int y1279 = 2131233144;
        public static final int y128 = 2131233145;
        public static final int y1280 = 2131233146;
        public static final int y1281 = 2131233147;
        public static final int y1282 = 2131233148;
        public static final int y1283 = 2131233149;
        public static final int y1284 = 2131233150;
        public static final int y1285 = 2131233151;
        public static final int y1286 = 2131233152;
        public static final int y1287 = 2131233153;
        public static final int y1288 = 2131233154;
        public static final int y1289 = 2131233155;
        public static final int y129 = 2131233156;
        public static final int y1290 = 2131233157;
        public static final int y1291 = 2131233158;
        public static final int y1292 = 2131233159;
        /**
         * y1294 is 2131233161, or 0x7f080989, the highest four-digit y name in this class. y13
         * follows at 2131233162 (0x7f08098a), because "y129" is below "y13".
         */
        public static final int y1293 = 2131233160;
        public static final int y1294 = 2131233161;
        /**
         * y13 (0x7f08098a) leads a run through y130 to y134, each one higher. y134 (2131233167)
         * equals 0x7f08098f, and the hex member y135 takes 0x7f080990 directly after it.
         */
        public static final int y13 = 2131233162;
        public static final int y130 = 2131233163;
        public static final int y131 = 2131233164;
        public static final int y132 = 2131233165;
        public static final int y133 = 2131233166;
        public static final int y134 = 2131233167;

/**
 * Resource identifiers; the nested dimen class lists dimension resource identifiers.
 */
			@DimenRes public static final int y135=0x7f080990;
			/**
			 * y136 (0x991) sits one above y135 (0x990), which is declared on the line just before.
			 * The compact one-line form changes nothing for the compiler: the annotation still
			 * applies to the field on the same line.
			 */
			@DimenRes public static final int y136=0x7f080991;
			@DimenRes public static final int y137=0x7f080992;
			@DimenRes public static final int y138=0x7f080993;
			@DimenRes public static final int y139=0x7f080994;
			/**
			 * y14 (0x995) follows y139 (0x994). "y139" is below "y14" because '3' is below '4' at
			 * the third character, so y14 then leads y140 (0x996).
			 */
			@DimenRes public static final int y14=0x7f080995;
			@DimenRes public static final int y140=0x7f080996;
			@DimenRes public static final int y141=0x7f080997;
			@DimenRes public static final int y142=0x7f080998;
			@DimenRes public static final int y143=0x7f080999;
			@DimenRes public static final int y144=0x7f08099a;
			@DimenRes public static final int y145=0x7f08099b;
			@DimenRes public static final int y146=0x7f08099c;
			@DimenRes public static final int y147=0x7f08099d;
			@DimenRes public static final int y148=0x7f08099e;
			@DimenRes public static final int y149=0x7f08099f;
			@DimenRes public static final int y15=0x7f0809a0;
			@DimenRes public static final int y150=0x7f0809a1;
			@DimenRes public static final int y151=0x7f0809a2;
			@DimenRes public static final int y152=0x7f0809a3;
			@DimenRes public static final int y153=0x7f0809a4;
			@DimenRes public static final int y154=0x7f0809a5;
			@DimenRes public static final int y155=0x7f0809a6;
			@DimenRes public static final int y156=0x7f0809a7;
			@DimenRes public static final int y157=0x7f0809a8;
			@DimenRes public static final int y158=0x7f0809a9;
			@DimenRes public static final int y159=0x7f0809aa;
			@DimenRes public static final int y16=0x7f0809ab;
			@DimenRes public static final int y160=0x7f0809ac;
			@DimenRes public static final int y161=0x7f0809ad;
			@DimenRes public static final int y162=0x7f0809ae;
			@DimenRes public static final int y163=0x7f0809af;
			@DimenRes public static final int y164=0x7f0809b0;
			@DimenRes public static final int y165=0x7f0809b1;
			@DimenRes public static final int y166=0x7f0809b2;
			@DimenRes public static final int y167=0x7f0809b3;
			@DimenRes public static final int y168=0x7f0809b4;
			@DimenRes public static final int y169=0x7f0809b5;
			@DimenRes public static final int y17=0x7f0809b6;
			@DimenRes public static final int y170=0x7f0809b7;
			@DimenRes public static final int y171=0x7f0809b8;
			@DimenRes public static final int y172=0x7f0809b9;
			@DimenRes public static final int y173=0x7f0809ba;
			@DimenRes public static final int y174=0x7f0809bb;
			@DimenRes public static final int y175=0x7f0809bc;
			@DimenRes public static final int y176=0x7f0809bd;
			@DimenRes public static final int y177=0x7f0809be;
			@DimenRes public static final int y178=0x7f0809bf;
			@DimenRes public static final int y179=0x7f0809c0;
			@DimenRes public static final int y18=0x7f0809c1;
			@DimenRes public static final int y180=0x7f0809c2;
			@DimenRes public static final int y181=0x7f0809c3;
			@DimenRes public static final int y182=0x7f0809c4;
			@DimenRes public static final int y183=0x7f0809c5;
			@DimenRes public static final int y184=0x7f0809c6;
			@DimenRes public static final int y185=0x7f0809c7;
			@DimenRes public static final int y186=0x7f0809c8;
			@DimenRes public static final int y187=0x7f0809c9;
			@DimenRes public static final int y188=0x7f0809ca;
			@DimenRes public static final int y189=0x7f0809cb;
			@DimenRes public static final int y19=0x7f0809cc;
			@DimenRes public static final int y190=0x7f0809cd;
			@DimenRes public static final int y191=0x7f0809ce;
			@DimenRes public static final int y192=0x7f0809cf;
			@DimenRes public static final int y193=0x7f0809d0;
			@DimenRes public static final int y194=0x7f0809d1;
			@DimenRes public static final int y195=0x7f0809d2;
			@DimenRes public static final int y196=0x7f0809d3;
			@DimenRes public static final int y197=0x7f0809d4;
			@DimenRes public static final int y198=0x7f0809d5;
			@DimenRes public static final int y199=0x7f0809d6;
			@DimenRes public static final int y2=0x7f0809d7;
			/**
			 * y20 (0x9d8) follows a single-digit name and precedes y200 (0x9d9). From here the y
			 * names climb through y200 to y209, then y21 (0x9e3).
			 */
			@DimenRes public static final int y20=0x7f0809d8;
			@DimenRes public static final int y200=0x7f0809d9;
			@DimenRes public static final int y201=0x7f0809da;
			@DimenRes public static final int y202=0x7f0809db;
			@DimenRes public static final int y203=0x7f0809dc;
			@DimenRes public static final int y204=0x7f0809dd;
			@DimenRes public static final int y205=0x7f0809de;
			@DimenRes public static final int y206=0x7f0809df;
			@DimenRes public static final int y207=0x7f0809e0;
			@DimenRes public static final int y208=0x7f0809e1;
			@DimenRes public static final int y209=0x7f0809e2;
			@DimenRes public static final int y21=0x7f0809e3;
			@DimenRes public static final int y210=0x7f0809e4;
			@DimenRes public static final int y211=0x7f0809e5;
			@DimenRes public static final int y212=0x7f0809e6;
			@DimenRes public static final int y213=0x7f0809e7;
			@DimenRes public static final int y214=0x7f0809e8;
			@DimenRes public static final int y215=0x7f0809e9;
			@DimenRes public static final int y216=0x7f0809ea;
			@DimenRes public static final int y217=0x7f0809eb;
			@DimenRes public static final int y218=0x7f0809ec;
			@DimenRes public static final int y219=0x7f0809ed;
			@DimenRes public static final int y22=0x7f0809ee;
			@DimenRes public static final int y220=0x7f0809ef;
			@DimenRes public static final int y221=0x7f0809f0;
			@DimenRes public static final int y222=0x7f0809f1;
			@DimenRes public static final int y223=0x7f0809f2;
			@DimenRes public static final int y224=0x7f0809f3;
			@DimenRes public static final int y225=0x7f0809f4;
			@DimenRes public static final int y226=0x7f0809f5;
			@DimenRes public static final int y227=0x7f0809f6;
			@DimenRes public static final int y228=0x7f0809f7;
			@DimenRes public static final int y229=0x7f0809f8;
			@DimenRes public static final int y23=0x7f0809f9;
			@DimenRes public static final int y230=0x7f0809fa;
			@DimenRes public static final int y231=0x7f0809fb;
			@DimenRes public static final int y232=0x7f0809fc;
			@DimenRes public static final int y233=0x7f0809fd;
			@DimenRes public static final int y234=0x7f0809fe;
			@DimenRes public static final int y235=0x7f0809ff;
			@DimenRes public static final int y236=0x7f080a00;
			@DimenRes public static final int y237=0x7f080a01;
			@DimenRes public static final int y238=0x7f080a02;
			@DimenRes public static final int y239=0x7f080a03;
			@DimenRes public static final int y24=0x7f080a04;
			@DimenRes public static final int y240=0x7f080a05;
			@DimenRes public static final int y241=0x7f080a06;
			@DimenRes public static final int y242=0x7f080a07;
			@DimenRes public static final int y243=0x7f080a08;
			@DimenRes public static final int y244=0x7f080a09;
			@DimenRes public static final int y245=0x7f080a0a;
			@DimenRes public static final int y246=0x7f080a0b;
			@DimenRes public static final int y247=0x7f080a0c;
			@DimenRes public static final int y248=0x7f080a0d;
			@DimenRes public static final int y249=0x7f080a0e;
			@DimenRes public static final int y25=0x7f080a0f;
			@DimenRes public static final int y250=0x7f080a10;
			@DimenRes public static final int y251=0x7f080a11;
			@DimenRes public static final int y252=0x7f080a12;
			@DimenRes public static final int y253=0x7f080a13;
			@DimenRes public static final int y254=0x7f080a14;
			@DimenRes public static final int y255=0x7f080a15;
			@DimenRes public static final int y256=0x7f080a16;
			@DimenRes public static final int y257=0x7f080a17;
			@DimenRes public static final int y258=0x7f080a18;
			@DimenRes public static final int y259=0x7f080a19;
			@DimenRes public static final int y26=0x7f080a1a;
			@DimenRes public static final int y260=0x7f080a1b;
			@DimenRes public static final int y261=0x7f080a1c;
			@DimenRes public static final int y262=0x7f080a1d;
			@DimenRes public static final int y263=0x7f080a1e;
			@DimenRes public static final int y264=0x7f080a1f;
			@DimenRes public static final int y265=0x7f080a20;
			@DimenRes public static final int y266=0x7f080a21;
			@DimenRes public static final int y267=0x7f080a22;
			@DimenRes public static final int y268=0x7f080a23;
			@DimenRes public static final int y269=0x7f080a24;
			@DimenRes public static final int y27=0x7f080a25;
			@DimenRes public static final int y270=0x7f080a26;
			@DimenRes public static final int y271=0x7f080a27;
			@DimenRes public static final int y272=0x7f080a28;
			@DimenRes public static final int y273=0x7f080a29;
			@DimenRes public static final int y274=0x7f080a2a;
			@DimenRes public static final int y275=0x7f080a2b;
			@DimenRes public static final int y276=0x7f080a2c;
			@DimenRes public static final int y277=0x7f080a2d;
			@DimenRes public static final int y278=0x7f080a2e;
			@DimenRes public static final int y279=0x7f080a2f;
			@DimenRes public static final int y28=0x7f080a30;
			@DimenRes public static final int y280=0x7f080a31;
			@DimenRes public static final int y281=0x7f080a32;
			@DimenRes public static final int y282=0x7f080a33;
			@DimenRes public static final int y283=0x7f080a34;
			@DimenRes public static final int y284=0x7f080a35;
			@DimenRes public static final int y285=0x7f080a36;
			@DimenRes public static final int y286=0x7f080a37;
			@DimenRes public static final int y287=0x7f080a38;
			@DimenRes public static final int y288=0x7f080a39;
			@DimenRes public static final int y289=0x7f080a3a;
			@DimenRes public static final int y29=0x7f080a3b;
			@DimenRes public static final int y290=0x7f080a3c;
			@DimenRes public static final int y291=0x7f080a3d;
			@DimenRes public static final int y292=0x7f080a3e;
			@DimenRes public static final int y293=0x7f080a3f;
			@DimenRes public static final int y294=0x7f080a40;
			@DimenRes public static final int y295=0x7f080a41;
			@DimenRes public static final int y296=0x7f080a42;
			@DimenRes public static final int y297=0x7f080a43;
			@DimenRes public static final int y298=0x7f080a44;
			@DimenRes public static final int y299=0x7f080a45;
			@DimenRes public static final int y3=0x7f080a46;
			/**
			 * y30 (0xa47) leads y300 to y309 (0xa48 to 0xa51) before y31 (0xa52). The pattern
			 * repeats for each leading digit.
			 */
			@DimenRes public static final int y30=0x7f080a47;
			@DimenRes public static final int y300=0x7f080a48;
			@DimenRes public static final int y301=0x7f080a49;
			@DimenRes public static final int y302=0x7f080a4a;
			@DimenRes public static final int y303=0x7f080a4b;
			@DimenRes public static final int y304=0x7f080a4c;
			@DimenRes public static final int y305=0x7f080a4d;
			@DimenRes public static final int y306=0x7f080a4e;
			@DimenRes public static final int y307=0x7f080a4f;
			@DimenRes public static final int y308=0x7f080a50;
			@DimenRes public static final int y309=0x7f080a51;
			@DimenRes public static final int y31=0x7f080a52;
			@DimenRes public static final int y310=0x7f080a53;
			@DimenRes public static final int y311=0x7f080a54;
			@DimenRes public static final int y312=0x7f080a55;
			@DimenRes public static final int y313=0x7f080a56;
			@DimenRes public static final int y314=0x7f080a57;
			@DimenRes public static final int y315=0x7f080a58;
			@DimenRes public static final int y316=0x7f080a59;
			@DimenRes public static final int y317=0x7f080a5a;
			@DimenRes public static final int y318=0x7f080a5b;
			@DimenRes public static final int y319=0x7f080a5c;
			@DimenRes public static final int y32=0x7f080a5d;
			@DimenRes public static final int y320=0x7f080a5e;
			@DimenRes public static final int y321=0x7f080a5f;
			@DimenRes public static final int y322=0x7f080a60;
			@DimenRes public static final int y323=0x7f080a61;
			@DimenRes public static final int y324=0x7f080a62;
			@DimenRes public static final int y325=0x7f080a63;
			@DimenRes public static final int y326=0x7f080a64;
			@DimenRes public static final int y327=0x7f080a65;
			@DimenRes public static final int y328=0x7f080a66;
			@DimenRes public static final int y329=0x7f080a67;
			@DimenRes public static final int y33=0x7f080a68;
			@DimenRes public static final int y330=0x7f080a69;
			@DimenRes public static final int y331=0x7f080a6a;
			@DimenRes public static final int y332=0x7f080a6b;
			@DimenRes public static final int y333=0x7f080a6c;
			@DimenRes public static final int y334=0x7f080a6d;
			@DimenRes public static final int y335=0x7f080a6e;
			@DimenRes public static final int y336=0x7f080a6f;
			@DimenRes public static final int y337=0x7f080a70;
			@DimenRes public static final int y338=0x7f080a71;
			@DimenRes public static final int y339=0x7f080a72;
			@DimenRes public static final int y34=0x7f080a73;
			@DimenRes public static final int y340=0x7f080a74;
			@DimenRes public static final int y341=0x7f080a75;
			@DimenRes public static final int y342=0x7f080a76;
			@DimenRes public static final int y343=0x7f080a77;
			@DimenRes public static final int y344=0x7f080a78;
			@DimenRes public static final int y345=0x7f080a79;
			@DimenRes public static final int y346=0x7f080a7a;
			@DimenRes public static final int y347=0x7f080a7b;
			@DimenRes public static final int y348=0x7f080a7c;
			@DimenRes public static final int y349=0x7f080a7d;
			@DimenRes public static final int y35=0x7f080a7e;
			@DimenRes public static final int y350=0x7f080a7f;
			@DimenRes public static final int y351=0x7f080a80;
			@DimenRes public static final int y352=0x7f080a81;
			@DimenRes public static final int y353=0x7f080a82;
			@DimenRes public static final int y354=0x7f080a83;
			@DimenRes public static final int y355=0x7f080a84;
			@DimenRes public static final int y356=0x7f080a85;
			@DimenRes public static final int y357=0x7f080a86;
			@DimenRes public static final int y358=0x7f080a87;
			@DimenRes public static final int y359=0x7f080a88;
			@DimenRes public static final int y36=0x7f080a89;
			@DimenRes public static final int y360=0x7f080a8a;
			@DimenRes public static final int y361=0x7f080a8b;
			@DimenRes public static final int y362=0x7f080a8c;
			@DimenRes public static final int y363=0x7f080a8d;
			@DimenRes public static final int y364=0x7f080a8e;
			@DimenRes public static final int y365=0x7f080a8f;
			@DimenRes public static final int y366=0x7f080a90;
			@DimenRes public static final int y367=0x7f080a91;
			@DimenRes public static final int y368=0x7f080a92;
			@DimenRes public static final int y369=0x7f080a93;
			@DimenRes public static final int y37=0x7f080a94;
			@DimenRes public static final int y370=0x7f080a95;
			@DimenRes public static final int y371=0x7f080a96;
			@DimenRes public static final int y372=0x7f080a97;
			@DimenRes public static final int y373=0x7f080a98;
			@DimenRes public static final int y374=0x7f080a99;
			@DimenRes public static final int y375=0x7f080a9a;
			@DimenRes public static final int y376=0x7f080a9b;
			@DimenRes public static final int y377=0x7f080a9c;
			@DimenRes public static final int y378=0x7f080a9d;
			@DimenRes public static final int y379=0x7f080a9e;
			@DimenRes public static final int y38=0x7f080a9f;
			@DimenRes public static final int y380=0x7f080aa0;
			@DimenRes public static final int y381=0x7f080aa1;
			@DimenRes public static final int y382=0x7f080aa2;
			@DimenRes public static final int y383=0x7f080aa3;
			@DimenRes public static final int y384=0x7f080aa4;
			@DimenRes public static final int y385=0x7f080aa5;
			@DimenRes public static final int y386=0x7f080aa6;
			@DimenRes public static final int y387=0x7f080aa7;
			@DimenRes public static final int y388=0x7f080aa8;
			@DimenRes public static final int y389=0x7f080aa9;
			@DimenRes public static final int y39=0x7f080aaa;
			@DimenRes public static final int y390=0x7f080aab;
			@DimenRes public static final int y391=0x7f080aac;
			@DimenRes public static final int y392=0x7f080aad;
			@DimenRes public static final int y393=0x7f080aae;
			@DimenRes public static final int y394=0x7f080aaf;
			@DimenRes public static final int y395=0x7f080ab0;
			@DimenRes public static final int y396=0x7f080ab1;
			@DimenRes public static final int y397=0x7f080ab2;
			@DimenRes public static final int y398=0x7f080ab3;
			@DimenRes public static final int y399=0x7f080ab4;
			@DimenRes public static final int y4=0x7f080ab5;
			/**
			 * y40 (0xab6) leads y400 (0xab7) to y409 (0xac0), then y41 (0xac1). y410 to y419 then
			 * take 0xac2 to 0xacb.
			 */
			@DimenRes public static final int y40=0x7f080ab6;
			@DimenRes public static final int y400=0x7f080ab7;
			@DimenRes public static final int y401=0x7f080ab8;
			@DimenRes public static final int y402=0x7f080ab9;
			@DimenRes public static final int y403=0x7f080aba;
			@DimenRes public static final int y404=0x7f080abb;
			@DimenRes public static final int y405=0x7f080abc;
			@DimenRes public static final int y406=0x7f080abd;
			@DimenRes public static final int y407=0x7f080abe;
			@DimenRes public static final int y408=0x7f080abf;
			@DimenRes public static final int y409=0x7f080ac0;
			@DimenRes public static final int y41=0x7f080ac1;
			@DimenRes public static final int y410=0x7f080ac2;
			@DimenRes public static final int y411=0x7f080ac3;
			@DimenRes public static final int y412=0x7f080ac4;
			@DimenRes public static final int y413=0x7f080ac5;
			@DimenRes public static final int y414=0x7f080ac6;
			@DimenRes public static final int y415=0x7f080ac7;
			@DimenRes public static final int y416=0x7f080ac8;
			@DimenRes public static final int y417=0x7f080ac9;
			@DimenRes public static final int y418=0x7f080aca;
			@DimenRes public static final int y419=0x7f080acb;
			@DimenRes public static final int y42=0x7f080acc;
			@DimenRes public static final int y420=0x7f080acd;
			@DimenRes public static final int y421=0x7f080ace;
			@DimenRes public static final int y422=0x7f080acf;
			@DimenRes public static final int y423=0x7f080ad0;
			@DimenRes public static final int y424=0x7f080ad1;
			@DimenRes public static final int y425=0x7f080ad2;
			@DimenRes public static final int y426=0x7f080ad3;
			@DimenRes public static final int y427=0x7f080ad4;
			@DimenRes public static final int y428=0x7f080ad5;
			@DimenRes public static final int y429=0x7f080ad6;
			@DimenRes public static final int y43=0x7f080ad7;
			@DimenRes public static final int y430=0x7f080ad8;
			@DimenRes public static final int y431=0x7f080ad9;
			@DimenRes public static final int y432=0x7f080ada;
			@DimenRes public static final int y433=0x7f080adb;
			@DimenRes public static final int y434=0x7f080adc;
			@DimenRes public static final int y435=0x7f080add;
			@DimenRes public static final int y436=0x7f080ade;
			@DimenRes public static final int y437=0x7f080adf;
			@DimenRes public static final int y438=0x7f080ae0;
			@DimenRes public static final int y439=0x7f080ae1;
			@DimenRes public static final int y44=0x7f080ae2;
			@DimenRes public static final int y440=0x7f080ae3;
			@DimenRes public static final int y441=0x7f080ae4;
			@DimenRes public static final int y442=0x7f080ae5;
			@DimenRes public static final int y443=0x7f080ae6;
			@DimenRes public static final int y444=0x7f080ae7;
			@DimenRes public static final int y445=0x7f080ae8;
			@DimenRes public static final int y446=0x7f080ae9;
			@DimenRes public static final int y447=0x7f080aea;
			@DimenRes public static final int y448=0x7f080aeb;
			@DimenRes public static final int y449=0x7f080aec;
			@DimenRes public static final int y45=0x7f080aed;
			@DimenRes public static final int y450=0x7f080aee;
			@DimenRes public static final int y451=0x7f080aef;
			@DimenRes public static final int y452=0x7f080af0;
			@DimenRes public static final int y453=0x7f080af1;
			@DimenRes public static final int y454=0x7f080af2;
			@DimenRes public static final int y455=0x7f080af3;
			@DimenRes public static final int y456=0x7f080af4;
			@DimenRes public static final int y457=0x7f080af5;
			@DimenRes public static final int y458=0x7f080af6;
			@DimenRes public static final int y459=0x7f080af7;
			@DimenRes public static final int y46=0x7f080af8;
			@DimenRes public static final int y460=0x7f080af9;
			@DimenRes public static final int y461=0x7f080afa;
			@DimenRes public static final int y462=0x7f080afb;
			@DimenRes public static final int y463=0x7f080afc;
			@DimenRes public static final int y464=0x7f080afd;
			@DimenRes public static final int y465=0x7f080afe;
			@DimenRes public static final int y466=0x7f080aff;
			@DimenRes public static final int y467=0x7f080b00;
			@DimenRes public static final int y468=0x7f080b01;
			/**
			 * y469 is entry 0xb02 (2818). The next declaration, y803, has 0xc76, so neighbouring
			 * declarations here also need not differ by one.
			 */
			@DimenRes public static final int y469=0x7f080b02;

        /**
         * y803 is entry 0xc76 (3190), and y804 to y809 follow one apart. y81 then takes 0xc7d
         * between y809 and y810, by the same prefix rule.
         */
        @DimenRes
        public static final int y803 = 0x7f080c76;
        @DimenRes
        public static final int y804 = 0x7f080c77;
        @DimenRes
        public static final int y805 = 0x7f080c78;
        @DimenRes
        public static final int y806 = 0x7f080c79;
        @DimenRes
        public static final int y807 = 0x7f080c7a;
        @DimenRes
        public static final int y808 = 0x7f080c7b;
        @DimenRes
        public static final int y809 = 0x7f080c7c;
        /**
         * y81 (0xc7d) sits after y809 (0xc7c) and before y810 (0xc7e). The two-digit name is a
         * prefix of y810 and sorts above y809 at the third character, '1' against '0'.
         */
        @DimenRes
        public static final int y81 = 0x7f080c7d;
        @DimenRes
        public static final int y810 = 0x7f080c7e;
        @DimenRes
        public static final int y811 = 0x7f080c7f;
        @DimenRes
        public static final int y812 = 0x7f080c80;
        @DimenRes
        public static final int y813 = 0x7f080c81;
        @DimenRes
        public static final int y814 = 0x7f080c82;
        @DimenRes
        public static final int y815 = 0x7f080c83;
        @DimenRes
        public static final int y816 = 0x7f080c84;
        @DimenRes
        public static final int y817 = 0x7f080c85;
        @DimenRes
        public static final int y818 = 0x7f080c86;
        @DimenRes
        public static final int y819 = 0x7f080c87;
        @DimenRes
        public static final int y82 = 0x7f080c88;
        @DimenRes
        public static final int y820 = 0x7f080c89;
        @DimenRes
        public static final int y821 = 0x7f080c8a;
        @DimenRes
        public static final int y822 = 0x7f080c8b;
        @DimenRes
        public static final int y823 = 0x7f080c8c;
        @DimenRes
        public static final int y824 = 0x7f080c8d;
        @DimenRes
        public static final int y825 = 0x7f080c8e;
        @DimenRes
        public static final int y826 = 0x7f080c8f;
        @DimenRes
        public static final int y827 = 0x7f080c90;
        @DimenRes
        public static final int y828 = 0x7f080c91;
        @DimenRes
        public static final int y829 = 0x7f080c92;
        @DimenRes
        public static final int y83 = 0x7f080c93;
        @DimenRes
        public static final int y830 = 0x7f080c94;
        @DimenRes
        public static final int y831 = 0x7f080c95;
        @DimenRes
        public static final int y832 = 0x7f080c96;
        @DimenRes
        public static final int y833 = 0x7f080c97;
        @DimenRes
        public static final int y834 = 0x7f080c98;
        @DimenRes
        public static final int y835 = 0x7f080c99;
        @DimenRes
        public static final int y836 = 0x7f080c9a;
        @DimenRes
        public static final int y837 = 0x7f080c9b;
        @DimenRes
        public static final int y838 = 0x7f080c9c;
        @DimenRes
        public static final int y839 = 0x7f080c9d;
        @DimenRes
        public static final int y84 = 0x7f080c9e;
        @DimenRes
        public static final int y840 = 0x7f080c9f;
        @DimenRes
        public static final int y841 = 0x7f080ca0;
        @DimenRes
        public static final int y842 = 0x7f080ca1;
        @DimenRes
        public static final int y843 = 0x7f080ca2;
        @DimenRes
        public static final int y844 = 0x7f080ca3;
        @DimenRes
        public static final int y845 = 0x7f080ca4;
        @DimenRes
        public static final int y846 = 0x7f080ca5;
        @DimenRes
        public static final int y847 = 0x7f080ca6;
        @DimenRes
        public static final int y848 = 0x7f080ca7;
        @DimenRes
        public static final int y849 = 0x7f080ca8;
        @DimenRes
        public static final int y85 = 0x7f080ca9;
        @DimenRes
        public static final int y850 = 0x7f080caa;
        @DimenRes
        public static final int y851 = 0x7f080cab;
        @DimenRes
        public static final int y852 = 0x7f080cac;
        @DimenRes
        public static final int y853 = 0x7f080cad;
        @DimenRes
        public static final int y854 = 0x7f080cae;
        @DimenRes
        public static final int y855 = 0x7f080caf;
        @DimenRes
        public static final int y856 = 0x7f080cb0;
        @DimenRes
        public static final int y857 = 0x7f080cb1;
        @DimenRes
        public static final int y858 = 0x7f080cb2;
        @DimenRes
        public static final int y859 = 0x7f080cb3;
        @DimenRes
        public static final int y86 = 0x7f080cb4;
        @DimenRes
        public static final int y860 = 0x7f080cb5;
        @DimenRes
        public static final int y861 = 0x7f080cb6;
        @DimenRes
        public static final int y862 = 0x7f080cb7;
        @DimenRes
        public static final int y863 = 0x7f080cb8;
        @DimenRes
        public static final int y864 = 0x7f080cb9;
        @DimenRes
        public static final int y865 = 0x7f080cba;
        @DimenRes
        public static final int y866 = 0x7f080cbb;
        @DimenRes
        public static final int y867 = 0x7f080cbc;
        @DimenRes
        public static final int y868 = 0x7f080cbd;
        @DimenRes
        public static final int y869 = 0x7f080cbe;
        @DimenRes
        public static final int y87 = 0x7f080cbf;
        @DimenRes
        public static final int y870 = 0x7f080cc0;
        @DimenRes
        public static final int y871 = 0x7f080cc1;
        @DimenRes
        public static final int y872 = 0x7f080cc2;
        @DimenRes
        public static final int y873 = 0x7f080cc3;
        @DimenRes
        public static final int y874 = 0x7f080cc4;
        @DimenRes
        public static final int y875 = 0x7f080cc5;
        @DimenRes
        public static final int y876 = 0x7f080cc6;
        @DimenRes
        public static final int y877 = 0x7f080cc7;
        @DimenRes
        public static final int y878 = 0x7f080cc8;
        @DimenRes
        public static final int y879 = 0x7f080cc9;
        @DimenRes
        public static final int y88 = 0x7f080cca;
        @DimenRes
        public static final int y880 = 0x7f080ccb;
        @DimenRes
        public static final int y881 = 0x7f080ccc;
        @DimenRes
        public static final int y882 = 0x7f080ccd;
        @DimenRes
        public static final int y883 = 0x7f080cce;
        @DimenRes
        public static final int y884 = 0x7f080ccf;
        @DimenRes
        public static final int y885 = 0x7f080cd0;
        @DimenRes
        public static final int y886 = 0x7f080cd1;
        @DimenRes
        public static final int y887 = 0x7f080cd2;
        @DimenRes
        public static final int y888 = 0x7f080cd3;
        @DimenRes
        public static final int y889 = 0x7f080cd4;
        @DimenRes
        public static final int y89 = 0x7f080cd5;
        @DimenRes
        public static final int y890 = 0x7f080cd6;
        @DimenRes
        public static final int y891 = 0x7f080cd7;
        @DimenRes
        public static final int y892 = 0x7f080cd8;
        @DimenRes
        public static final int y893 = 0x7f080cd9;
        @DimenRes
        public static final int y894 = 0x7f080cda;
        @DimenRes
        public static final int y895 = 0x7f080cdb;
        @DimenRes
        public static final int y896 = 0x7f080cdc;
        @DimenRes
        public static final int y897 = 0x7f080cdd;
        @DimenRes
        public static final int y898 = 0x7f080cde;
        @DimenRes
        public static final int y899 = 0x7f080cdf;
        @DimenRes
        public static final int y9 = 0x7f080ce0;
        /**
         * y90 (0xce1) follows a single-digit name and precedes y900 (0xce2). y900 to y909 take
         * 0xce2 to 0xceb, and y91 takes 0xcec.
         */
        @DimenRes
        public static final int y90 = 0x7f080ce1;
        @DimenRes
        public static final int y900 = 0x7f080ce2;
        @DimenRes
        public static final int y901 = 0x7f080ce3;
        @DimenRes
        public static final int y902 = 0x7f080ce4;
        @DimenRes
        public static final int y903 = 0x7f080ce5;
        @DimenRes
        public static final int y904 = 0x7f080ce6;
        @DimenRes
        public static final int y905 = 0x7f080ce7;
        @DimenRes
        public static final int y906 = 0x7f080ce8;
        @DimenRes
        public static final int y907 = 0x7f080ce9;
        @DimenRes
        public static final int y908 = 0x7f080cea;
        @DimenRes
        public static final int y909 = 0x7f080ceb;
        @DimenRes
        public static final int y91 = 0x7f080cec;
        @DimenRes
        public static final int y910 = 0x7f080ced;
        @DimenRes
        public static final int y911 = 0x7f080cee;
        @DimenRes
        public static final int y912 = 0x7f080cef;
        @DimenRes
        public static final int y913 = 0x7f080cf0;
        @DimenRes
        public static final int y914 = 0x7f080cf1;
        @DimenRes
        public static final int y915 = 0x7f080cf2;
        @DimenRes
        public static final int y916 = 0x7f080cf3;
        @DimenRes
        public static final int y917 = 0x7f080cf4;
        @DimenRes
        public static final int y918 = 0x7f080cf5;
        @DimenRes
        public static final int y919 = 0x7f080cf6;
        @DimenRes
        public static final int y92 = 0x7f080cf7;
        @DimenRes
        public static final int y920 = 0x7f080cf8;
        @DimenRes
        public static final int y921 = 0x7f080cf9;
        @DimenRes
        public static final int y922 = 0x7f080cfa;
        @DimenRes
        public static final int y923 = 0x7f080cfb;
        @DimenRes
        public static final int y924 = 0x7f080cfc;
        @DimenRes
        public static final int y925 = 0x7f080cfd;
        @DimenRes
        public static final int y926 = 0x7f080cfe;
        @DimenRes
        public static final int y927 = 0x7f080cff;
        @DimenRes
        public static final int y928 = 0x7f080d00;
        @DimenRes
        public static final int y929 = 0x7f080d01;
        @DimenRes
        public static final int y93 = 0x7f080d02;
        @DimenRes
        public static final int y930 = 0x7f080d03;
        @DimenRes
        public static final int y931 = 0x7f080d04;
        @DimenRes
        public static final int y932 = 0x7f080d05;
        @DimenRes
        public static final int y933 = 0x7f080d06;
        @DimenRes
        public static final int y934 = 0x7f080d07;
        @DimenRes
        public static final int y935 = 0x7f080d08;
        @DimenRes
        public static final int y936 = 0x7f080d09;
        @DimenRes
        public static final int y937 = 0x7f080d0a;
        @DimenRes
        public static final int y938 = 0x7f080d0b;
        @DimenRes
        public static final int y939 = 0x7f080d0c;
        @DimenRes
        public static final int y94 = 0x7f080d0d;
        @DimenRes
        public static final int y940 = 0x7f080d0e;
        @DimenRes
        public static final int y941 = 0x7f080d0f;
        @DimenRes
        public static final int y942 = 0x7f080d10;
        @DimenRes
        public static final int y943 = 0x7f080d11;
        @DimenRes
        public static final int y944 = 0x7f080d12;
        @DimenRes
        public static final int y945 = 0x7f080d13;
        @DimenRes
        public static final int y946 = 0x7f080d14;
        @DimenRes
        public static final int y947 = 0x7f080d15;
        @DimenRes
        public static final int y948 = 0x7f080d16;
        @DimenRes
        public static final int y949 = 0x7f080d17;
        @DimenRes
        public static final int y95 = 0x7f080d18;
        @DimenRes
        public static final int y950 = 0x7f080d19;
        @DimenRes
        public static final int y951 = 0x7f080d1a;
        @DimenRes
        public static final int y952 = 0x7f080d1b;
        @DimenRes
        public static final int y953 = 0x7f080d1c;
        @DimenRes
        public static final int y954 = 0x7f080d1d;
        @DimenRes
        public static final int y955 = 0x7f080d1e;
        @DimenRes
        public static final int y956 = 0x7f080d1f;
        @DimenRes
        public static final int y957 = 0x7f080d20;
        @DimenRes
        public static final int y958 = 0x7f080d21;
        @DimenRes
        public static final int y959 = 0x7f080d22;
        @DimenRes
        public static final int y96 = 0x7f080d23;
        @DimenRes
        public static final int y960 = 0x7f080d24;
        @DimenRes
        public static final int y961 = 0x7f080d25;
        @DimenRes
        public static final int y962 = 0x7f080d26;
        @DimenRes
        public static final int y963 = 0x7f080d27;
        @DimenRes
        public static final int y964 = 0x7f080d28;
        @DimenRes
        public static final int y965 = 0x7f080d29;
        @DimenRes
        public static final int y966 = 0x7f080d2a;
        @DimenRes
        public static final int y967 = 0x7f080d2b;
        @DimenRes
        public static final int y968 = 0x7f080d2c;
        @DimenRes
        public static final int y969 = 0x7f080d2d;
        @DimenRes
        public static final int y97 = 0x7f080d2e;
        @DimenRes
        public static final int y970 = 0x7f080d2f;
        @DimenRes
        public static final int y971 = 0x7f080d30;
        @DimenRes
        public static final int y972 = 0x7f080d31;
        @DimenRes
        public static final int y973 = 0x7f080d32;
        @DimenRes
        public static final int y974 = 0x7f080d33;
        @DimenRes
        public static final int y975 = 0x7f080d34;
        @DimenRes
        public static final int y976 = 0x7f080d35;
        @DimenRes
        public static final int y977 = 0x7f080d36;
        @DimenRes
        public static final int y978 = 0x7f080d37;
        @DimenRes
        public static final int y979 = 0x7f080d38;
        /**
         * y98 (0xd39) follows y979 (0xd38) and precedes y980 (0xd3a). The y numbers shown here go
         * up to three digits below 1000 and up to four digits only for names starting with y1.
         */
        @DimenRes
        public static final int y98 = 0x7f080d39;
        @DimenRes
        public static final int y980 = 0x7f080d3a;
        @DimenRes
        public static final int y981 = 0x7f080d3b;
        @DimenRes
        public static final int y982 = 0x7f080d3c;
        @DimenRes
        public static final int y983 = 0x7f080d3d;
        @DimenRes
        public static final int y984 = 0x7f080d3e;
        @DimenRes
        public static final int y985 = 0x7f080d3f;
        @DimenRes
        public static final int y986 = 0x7f080d40;
        @DimenRes
        public static final int y987 = 0x7f080d41;
        @DimenRes
        public static final int y988 = 0x7f080d42;
        @DimenRes
        public static final int y989 = 0x7f080d43;
        @DimenRes
        public static final int y99 = 0x7f080d44;
        @DimenRes
        public static final int y990 = 0x7f080d45;
        @DimenRes
        public static final int y991 = 0x7f080d46;
        @DimenRes
        public static final int y992 = 0x7f080d47;
        @DimenRes
        public static final int y993 = 0x7f080d48;
        @DimenRes
        public static final int y994 = 0x7f080d49;
        @DimenRes
        public static final int y995 = 0x7f080d4a;
        @DimenRes
        public static final int y996 = 0x7f080d4b;
        @DimenRes
        public static final int y997 = 0x7f080d4c;
        @DimenRes
        public static final int y998 = 0x7f080d4d;
        /**
         * y999 is entry 0xd4e (3406). ymd_text_size follows at 0xd4f (3407), the last dimension
         * id, because '9' (0x39) is below 'm' (0x6d) at the second character.
         */
        @DimenRes
        public static final int y999 = 0x7f080d4e;
        /**
         * ymd_text_size is the highest dimension entry, 0x7f080d4f. A new dimension name would
         * need its own value, distinct from every member of this class, and equal to the id the
         * build assigns that name.
         */
        @DimenRes
        public static final int ymd_text_size = 0x7f080d4f;
	}

	// Drawable resource ids under type byte 0x09, with 294 entries from 0x68 (104) to 0x18d (397);
	// 0x7f090068 is 2131296360 in decimal. Passing one of these to a drawable lookup yields the
	// image or shape stored under that name. The same name may appear in other nested classes with
	// an unrelated value.
	public static final class drawable {
		@DrawableRes
		public static final int actionsheet_pic_pressed = 0x7f090068;
		@DrawableRes
		public static final int actionsheet_pic_selector = 0x7f090069;
		@DrawableRes
		public static final int actionsheet_pressed = 0x7f09006a;
		@DrawableRes
		public static final int actionsheet_selector = 0x7f09006b;
		/**
		 * add (0x6c), add_light (0x6d) and add_small (0x6e) order by the prefix rule, then 'l'
		 * against 's'. This add is unrelated to id.add (0x7f0c0036), despite the shared name.
		 */
		@DrawableRes
		public static final int add = 0x7f09006c;
		@DrawableRes
		public static final int add_light = 0x7f09006d;
		@DrawableRes
		public static final int add_small = 0x7f09006e;
		/**
		 * alpha3 (0x6f) precedes alpha_to_darker (0x70) because '3' (0x33) is below '_' (0x5f).
		 * drawable.alpha_to_darker (0x7f090070) and color.alpha_to_darker (0x7f060023) are
		 * different resources with the same name.
		 */
		@DrawableRes
		public static final int alpha3 = 0x7f09006f;
		@DrawableRes
		public static final int alpha_to_darker = 0x7f090070;
		@DrawableRes
		public static final int anim_pull_end = 0x7f090071;
		@DrawableRes
		public static final int anim_pull_refreshing = 0x7f090072;
		@DrawableRes
		public static final int avd_hide_password = 0x7f090073;
		@DrawableRes
		public static final int avd_show_password = 0x7f090074;
		/**
		 * back2 (0x75) and back2_light (0x76) follow the prefix rule. bank_yin (0x77) and
		 * bankcard_delete (0x78) come next, since "bank_" is below "bankc".
		 */
		@DrawableRes
		public static final int back2 = 0x7f090075;
		@DrawableRes
		public static final int back2_light = 0x7f090076;
		@DrawableRes
		public static final int bank_yin = 0x7f090077;
		@DrawableRes
		public static final int bankcard_delete = 0x7f090078;
		@DrawableRes
		public static final int begin_time_bg = 0x7f090079;
		@DrawableRes
		public static final int bg_msg_bubble = 0x7f09007a;
		@DrawableRes
		public static final int bg_preview_bottom = 0x7f09007b;
		@DrawableRes
		public static final int bg_preview_top = 0x7f09007c;
		@DrawableRes
		public static final int bg_selected_tip = 0x7f09007d;
		@DrawableRes
		public static final int black_background = 0x7f09007e;
		@DrawableRes
		public static final int black_to_white_alpha = 0x7f09007f;
		@DrawableRes
		public static final int blue_button_background = 0x7f090080;
		@DrawableRes
		public static final int bottom_menu_bg = 0x7f090081;
		@DrawableRes
		public static final int bottom_menu_cancel_bg = 0x7f090082;
		@DrawableRes
		public static final int bottom_menu_cancel_bg_normal = 0x7f090083;
		@DrawableRes
		public static final int bottom_menu_cancel_bg_pressed = 0x7f090084;
		@DrawableRes
		public static final int bottom_menu_item_bg = 0x7f090085;
		/**
		 * The btn_blue_* drawables take 0x86 to 0x90. btn_blue_round_bg (0x89) precedes
		 * btn_blue_round_bg_normal (0x8a) and btn_blue_round_bg_pressed (0x8b); the two
		 * btn_blue_round_big_* names follow, because "bg" is below "bi".
		 */
		@DrawableRes
		public static final int btn_blue_bg = 0x7f090086;
		@DrawableRes
		public static final int btn_blue_normal_shape = 0x7f090087;
		@DrawableRes
		public static final int btn_blue_pressed_shape = 0x7f090088;
		@DrawableRes
		public static final int btn_blue_round_bg = 0x7f090089;
		@DrawableRes
		public static final int btn_blue_round_bg_normal = 0x7f09008a;
		@DrawableRes
		public static final int btn_blue_round_bg_pressed = 0x7f09008b;
		@DrawableRes
		public static final int btn_blue_round_big_normal = 0x7f09008c;
		@DrawableRes
		public static final int btn_blue_round_big_pressed = 0x7f09008d;
		@DrawableRes
		public static final int btn_blue_selector = 0x7f09008e;
		@DrawableRes
		public static final int btn_blue_sky_bg = 0x7f09008f;
		@DrawableRes
		public static final int btn_blue_small = 0x7f090090;
		@DrawableRes
		public static final int btn_green_bg = 0x7f090091;
		@DrawableRes
		public static final int btn_orange_bg = 0x7f090092;
		@DrawableRes
		public static final int btn_red_round_bg = 0x7f090093;
		@DrawableRes
		public static final int btn_red_round_bg_normal = 0x7f090094;
		@DrawableRes
		public static final int btn_red_round_bg_pressed = 0x7f090095;
		@DrawableRes
		public static final int button_shape_disable = 0x7f090096;
		@DrawableRes
		public static final int button_shape_enable = 0x7f090097;
		@DrawableRes
		public static final int cancel = 0x7f090098;
		@DrawableRes
		public static final int cancel_light = 0x7f090099;
		@DrawableRes
		public static final int chat_icon_back = 0x7f09009a;
		@DrawableRes
		public static final int chat_more = 0x7f09009b;
		/**
		 * cilcle_gray (0x9c) and cilcle_gray_to_white (0x9d) are used as spelled. They sort before
		 * circle_blue (0x9e) because "cil" is below "cir" ('l' 0x6c against 'r' 0x72).
		 */
		@DrawableRes
		public static final int cilcle_gray = 0x7f09009c;
		@DrawableRes
		public static final int cilcle_gray_to_white = 0x7f09009d;
		@DrawableRes
		public static final int circle_blue = 0x7f09009e;
		@DrawableRes
		public static final int circle_green = 0x7f09009f;
		@DrawableRes
		public static final int circle_pink = 0x7f0900a0;
		@DrawableRes
		public static final int circle_white = 0x7f0900a1;
		@DrawableRes
		public static final int circle_yellow = 0x7f0900a2;
		@DrawableRes
		public static final int classes_add = 0x7f0900a3;
		@DrawableRes
		public static final int classes_delete = 0x7f0900a4;
		@DrawableRes
		public static final int classes_edit = 0x7f0900a5;
		@DrawableRes
		public static final int classes_success = 0x7f0900a6;
		@DrawableRes
		public static final int close = 0x7f0900a7;
		/**
		 * The commonui_pull_end_image_frame_01 to _05 drawables take 0xa8 to 0xac, and
		 * commonui_pull_image follows at 0xad. "pull_e" is below "pull_i", so the frame names come
		 * first.
		 */
		@DrawableRes
		public static final int commonui_pull_end_image_frame_01 = 0x7f0900a8;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_02 = 0x7f0900a9;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_03 = 0x7f0900aa;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_04 = 0x7f0900ab;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_05 = 0x7f0900ac;
		@DrawableRes
		public static final int commonui_pull_image = 0x7f0900ad;
		/**
		 * The six commonui_refreshing_image_frame_* names take consecutive indices 0xae to 0xb3,
		 * although their suffixes read 01, 02, 03, 05, 06, 07. Indices follow the names that
		 * exist, not the digits inside them.
		 */
		@DrawableRes
		public static final int commonui_refreshing_image_frame_01 = 0x7f0900ae;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_02 = 0x7f0900af;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_03 = 0x7f0900b0;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_05 = 0x7f0900b1;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_06 = 0x7f0900b2;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_07 = 0x7f0900b3;
		/**
		 * crop_image_menu_crop, crop_image_menu_rotate_left and crop_image_menu_rotate_right (0xb4
		 * to 0xb6) match string names at 0x7f150035 to 0x7f150037. A menu item that needs both
		 * text and icon takes one constant from each class.
		 */
		@DrawableRes
		public static final int crop_image_menu_crop = 0x7f0900b4;
		@DrawableRes
		public static final int crop_image_menu_rotate_left = 0x7f0900b5;
		@DrawableRes
		public static final int crop_image_menu_rotate_right = 0x7f0900b6;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f0900b7;
		@DrawableRes
		public static final int design_fab_background = 0x7f0900b8;
		@DrawableRes
		public static final int design_ic_visibility = 0x7f0900b9;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f0900ba;
		@DrawableRes
		public static final int design_password_eye = 0x7f0900bb;
		@DrawableRes
		public static final int design_snackbar_background = 0x7f0900bc;
		/**
		 * The dialog_* drawables take 0xbd to 0xcb. dialog_bg (0xbe) precedes dialog_bg_common
		 * (0xbf) and dialog_bg_rec (0xc0) by the prefix rule, while dialog_background (0xbd) sorts
		 * first because "bac" is below "bg".
		 */
		@DrawableRes
		public static final int dialog_background = 0x7f0900bd;
		@DrawableRes
		public static final int dialog_bg = 0x7f0900be;
		@DrawableRes
		public static final int dialog_bg_common = 0x7f0900bf;
		@DrawableRes
		public static final int dialog_bg_rec = 0x7f0900c0;
		@DrawableRes
		public static final int dialog_btn_bg = 0x7f0900c1;
		@DrawableRes
		public static final int dialog_button_pressed_bg = 0x7f0900c2;
		@DrawableRes
		public static final int dialog_button_pressed_bg_left = 0x7f0900c3;
		@DrawableRes
		public static final int dialog_button_pressed_bg_right = 0x7f0900c4;
		@DrawableRes
		public static final int dialog_common_bg = 0x7f0900c5;
		@DrawableRes
		public static final int dialog_hint_warm = 0x7f0900c6;
		@DrawableRes
		public static final int dialog_item_bg_only = 0x7f0900c7;
		@DrawableRes
		public static final int dialog_left_btn_bg = 0x7f0900c8;
		@DrawableRes
		public static final int dialog_loading_bg = 0x7f0900c9;
		@DrawableRes
		public static final int dialog_loading_progress = 0x7f0900ca;
		@DrawableRes
		public static final int dialog_right_btn_bg = 0x7f0900cb;
		/**
		 * edit_cusor (0xcc) is used exactly as spelled. edit_dialog_background, edit_item_text_bg,
		 * edit_text_bg and edit_text_bottom_line follow to 0xd0, ordered as "c", "d", "i", "t".
		 */
		@DrawableRes
		public static final int edit_cusor = 0x7f0900cc;
		@DrawableRes
		public static final int edit_dialog_background = 0x7f0900cd;
		@DrawableRes
		public static final int edit_item_text_bg = 0x7f0900ce;
		@DrawableRes
		public static final int edit_text_bg = 0x7f0900cf;
		@DrawableRes
		public static final int edit_text_bottom_line = 0x7f0900d0;
		@DrawableRes
		public static final int em_unread_count_bg = 0x7f0900d1;
		@DrawableRes
		public static final int end_time_bg = 0x7f0900d2;
		@DrawableRes
		public static final int error_center_x = 0x7f0900d3;
		@DrawableRes
		public static final int error_circle = 0x7f0900d4;
		@DrawableRes
		public static final int forward2_light = 0x7f0900d5;
		@DrawableRes
		public static final int forward_light = 0x7f0900d6;
		@DrawableRes
		public static final int get_sms_code_btn = 0x7f0900d7;
		@DrawableRes
		public static final int goods_anim_point = 0x7f0900d8;
		@DrawableRes
		public static final int gray_button_background = 0x7f0900d9;
		@DrawableRes
		public static final int gray_radius = 0x7f0900da;
		@DrawableRes
		public static final int gray_to_alpha = 0x7f0900db;
		@DrawableRes
		public static final int green_to_darker = 0x7f0900dc;
		/**
		 * The ic_* drawables take 0xdd to 0xee. ic_action_back and ic_action_close precede ic_back
		 * (0xdf), because "ac" is below "ba". ic_round_check (0xec) is a prefix of
		 * ic_round_check_fill (0xed).
		 */
		@DrawableRes
		public static final int ic_action_back = 0x7f0900dd;
		@DrawableRes
		public static final int ic_action_close = 0x7f0900de;
		@DrawableRes
		public static final int ic_back = 0x7f0900df;
		@DrawableRes
		public static final int ic_clear = 0x7f0900e0;
		@DrawableRes
		public static final int ic_close = 0x7f0900e1;
		@DrawableRes
		public static final int ic_def_action = 0x7f0900e2;
		@DrawableRes
		public static final int ic_error = 0x7f0900e3;
		@DrawableRes
		public static final int ic_exception = 0x7f0900e4;
		@DrawableRes
		public static final int ic_goods_add = 0x7f0900e5;
		@DrawableRes
		public static final int ic_goods_subtract = 0x7f0900e6;
		/**
		 * ic_launcher (0xe7) follows ic_goods_subtract (0xe6) by 'g' against 'l'. ic_merchant_cart
		 * (0xe8) and ic_merchant_entered (0xe9) follow by "c" against "e".
		 */
		@DrawableRes
		public static final int ic_launcher = 0x7f0900e7;
		@DrawableRes
		public static final int ic_merchant_cart = 0x7f0900e8;
		@DrawableRes
		public static final int ic_merchant_entered = 0x7f0900e9;
		@DrawableRes
		public static final int ic_open = 0x7f0900ea;
		@DrawableRes
		public static final int ic_photo = 0x7f0900eb;
		@DrawableRes
		public static final int ic_round_check = 0x7f0900ec;
		@DrawableRes
		public static final int ic_round_check_fill = 0x7f0900ed;
		@DrawableRes
		public static final int ic_search_gray = 0x7f0900ee;
		/**
		 * The icon_* drawables take 0xef to 0xfa. The plain ic_* names come first, because "ic_"
		 * is below "ico" ('_' against 'o'). icon_right (0xf8) is a prefix of icon_right_gray
		 * (0xf9).
		 */
		@DrawableRes
		public static final int icon_add = 0x7f0900ef;
		@DrawableRes
		public static final int icon_aiso_default = 0x7f0900f0;
		@DrawableRes
		public static final int icon_back = 0x7f0900f1;
		@DrawableRes
		public static final int icon_camera = 0x7f0900f2;
		@DrawableRes
		public static final int icon_close = 0x7f0900f3;
		@DrawableRes
		public static final int icon_gray_bg = 0x7f0900f4;
		@DrawableRes
		public static final int icon_image_delete = 0x7f0900f5;
		@DrawableRes
		public static final int icon_left = 0x7f0900f6;
		@DrawableRes
		public static final int icon_qrcode = 0x7f0900f7;
		@DrawableRes
		public static final int icon_right = 0x7f0900f8;
		@DrawableRes
		public static final int icon_right_gray = 0x7f0900f9;
		@DrawableRes
		public static final int icon_white_bg = 0x7f0900fa;
		/**
		 * id_card_hold (0xfb), id_card_national_emblem (0xfc) and id_card_portrait (0xfd) sort by
		 * "h", "n", "p". These drawable names are unrelated to the nested id class, which has its
		 * own type byte, 0x0c.
		 */
		@DrawableRes
		public static final int id_card_hold = 0x7f0900fb;
		@DrawableRes
		public static final int id_card_national_emblem = 0x7f0900fc;
		@DrawableRes
		public static final int id_card_portrait = 0x7f0900fd;
		@DrawableRes
		public static final int image_loading = 0x7f0900fe;
		@DrawableRes
		public static final int input_bg = 0x7f0900ff;
		@DrawableRes
		public static final int input_bg_pressed = 0x7f090100;
		@DrawableRes
		public static final int list_item_bg = 0x7f090101;
		@DrawableRes
		public static final int list_item_blank_divider = 0x7f090102;
		/**
		 * The mine_* drawables take 0x103 to 0x119. Digits sort below letters, so mine_1_scan, the
		 * mine_2_* names, the mine_3_* names and the mine_6_* names come before mine_caiwu
		 * (0x10f).
		 */
		@DrawableRes
		public static final int mine_1_scan = 0x7f090103;
		@DrawableRes
		public static final int mine_2_3 = 0x7f090104;
		@DrawableRes
		public static final int mine_2_bank_card = 0x7f090105;
		@DrawableRes
		public static final int mine_2_collection = 0x7f090106;
		@DrawableRes
		public static final int mine_2_dingdan = 0x7f090107;
		@DrawableRes
		public static final int mine_2_red_packet = 0x7f090108;
		@DrawableRes
		public static final int mine_2_zhangdan = 0x7f090109;
		@DrawableRes
		public static final int mine_3_1 = 0x7f09010a;
		@DrawableRes
		public static final int mine_3_business = 0x7f09010b;
		@DrawableRes
		public static final int mine_6_jifen = 0x7f09010c;
		@DrawableRes
		public static final int mine_6_qianbao = 0x7f09010d;
		@DrawableRes
		public static final int mine_6_scode = 0x7f09010e;
		@DrawableRes
		public static final int mine_caiwu = 0x7f09010f;
		@DrawableRes
		public static final int mine_call_us = 0x7f090110;
		@DrawableRes
		public static final int mine_goods = 0x7f090111;
		@DrawableRes
		public static final int mine_market = 0x7f090112;
		@DrawableRes
		public static final int mine_order = 0x7f090113;
		@DrawableRes
		public static final int mine_score = 0x7f090114;
		@DrawableRes
		public static final int mine_setting = 0x7f090115;
		@DrawableRes
		public static final int mine_smsk = 0x7f090116;
		@DrawableRes
		public static final int mine_type = 0x7f090117;
		@DrawableRes
		public static final int mine_wallet = 0x7f090118;
		@DrawableRes
		public static final int mine_ziliao = 0x7f090119;
		@DrawableRes
		public static final int navigation_empty_icon = 0x7f09011a;
		@DrawableRes
		public static final int no_banner = 0x7f09011b;
		@DrawableRes
		public static final int none = 0x7f09011c;
		/**
		 * The notification_* drawables take 0x11d to 0x127. notification_bg (0x11e) precedes
		 * notification_bg_low (0x11f) and its _normal and _pressed variants, then
		 * notification_bg_normal (0x122) and notification_bg_normal_pressed (0x123).
		 */
		@DrawableRes
		public static final int notification_action_background = 0x7f09011d;
		@DrawableRes
		public static final int notification_bg = 0x7f09011e;
		@DrawableRes
		public static final int notification_bg_low = 0x7f09011f;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f090120;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f090121;
		@DrawableRes
		public static final int notification_bg_normal = 0x7f090122;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f090123;
		@DrawableRes
		public static final int notification_icon_background = 0x7f090124;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f090125;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f090126;
		@DrawableRes
		public static final int notification_tile_bg = 0x7f090127;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f090128;
		@DrawableRes
		public static final int null_drawable = 0x7f090129;
		@DrawableRes
		public static final int oval_alpha = 0x7f09012a;
		@DrawableRes
		public static final int oval_white = 0x7f09012b;
		/**
		 * person_1_scan (0x12c) leads the person_* drawables because '1' sorts below every letter.
		 * The group runs to person_trace_open (0x145), and each member is a separate image.
		 */
		@DrawableRes
		public static final int person_1_scan = 0x7f09012c;
		@DrawableRes
		public static final int person_bank_item_bg = 0x7f09012d;
		@DrawableRes
		public static final int person_bottom_module_line = 0x7f09012e;
		@DrawableRes
		public static final int person_btn_order_item = 0x7f09012f;
		@DrawableRes
		public static final int person_btn_order_item_pay = 0x7f090130;
		@DrawableRes
		public static final int person_business_right_button = 0x7f090131;
		@DrawableRes
		public static final int person_edit_text_bottom_line = 0x7f090132;
		@DrawableRes
		public static final int person_goods_item_bg = 0x7f090133;
		@DrawableRes
		public static final int person_goods_type_item_bg = 0x7f090134;
		@DrawableRes
		public static final int person_icon_business = 0x7f090135;
		@DrawableRes
		public static final int person_industry_select_bg = 0x7f090136;
		@DrawableRes
		public static final int person_integral_icon = 0x7f090137;
		@DrawableRes
		public static final int person_member = 0x7f090138;
		@DrawableRes
		public static final int person_menu_bg = 0x7f090139;
		/**
		 * person_mine_bg (0x7f09013a) shares its name with color.person_mine_bg (0x7f0600eb). A
		 * view background can take either id, and each gives a different resource.
		 */
		@DrawableRes
		public static final int person_mine_bg = 0x7f09013a;
		@DrawableRes
		public static final int person_mine_qrcode = 0x7f09013b;
		@DrawableRes
		public static final int person_purse_icon = 0x7f09013c;
		@DrawableRes
		public static final int person_sign_out = 0x7f09013d;
		/**
		 * person_spec_a_a (0x13e) precedes person_spec_aa (0x13f) because '_' (0x5f) is below 'a'
		 * (0x61). person_spec_aa_selected (0x140) follows its prefix person_spec_aa.
		 */
		@DrawableRes
		public static final int person_spec_a_a = 0x7f09013e;
		@DrawableRes
		public static final int person_spec_aa = 0x7f09013f;
		@DrawableRes
		public static final int person_spec_aa_selected = 0x7f090140;
		@DrawableRes
		public static final int person_store_photos = 0x7f090141;
		/**
		 * person_switch (0x142) is a prefix of person_switch_style (0x143). person_trace_close
		 * (0x144) and person_trace_open (0x145) order by 'c' against 'o'.
		 */
		@DrawableRes
		public static final int person_switch = 0x7f090142;
		@DrawableRes
		public static final int person_switch_style = 0x7f090143;
		@DrawableRes
		public static final int person_trace_close = 0x7f090144;
		@DrawableRes
		public static final int person_trace_open = 0x7f090145;
		@DrawableRes
		public static final int photo_choose_bg = 0x7f090146;
		@DrawableRes
		public static final int progress_horizontal = 0x7f090147;
		@DrawableRes
		public static final int red_button_background = 0x7f090148;
		@DrawableRes
		public static final int round_alpha = 0x7f090149;
		@DrawableRes
		public static final int round_empty_white = 0x7f09014a;
		@DrawableRes
		public static final int round_green = 0x7f09014b;
		@DrawableRes
		public static final int sample_footer_loading = 0x7f09014c;
		@DrawableRes
		public static final int sample_footer_loading_progress = 0x7f09014d;
		@DrawableRes
		public static final int scan_light = 0x7f09014e;
		@DrawableRes
		public static final int search_view_background = 0x7f09014f;
		/**
		 * select_dialog_item_bg_buttom (0x150) is used as spelled and sorts before
		 * select_dialog_item_bg_center and select_dialog_item_bg_top. The selector_* names (0x153
		 * to 0x156) follow, since "select_" is below "selecto".
		 */
		@DrawableRes
		public static final int select_dialog_item_bg_buttom = 0x7f090150;
		@DrawableRes
		public static final int select_dialog_item_bg_center = 0x7f090151;
		@DrawableRes
		public static final int select_dialog_item_bg_top = 0x7f090152;
		@DrawableRes
		public static final int selector_area = 0x7f090153;
		@DrawableRes
		public static final int selector_dialog_button_left = 0x7f090154;
		@DrawableRes
		public static final int selector_dialog_button_right = 0x7f090155;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f090156;
		@DrawableRes
		public static final int shape_address = 0x7f090157;
		@DrawableRes
		public static final int shape_switch_thumb = 0x7f090158;
		@DrawableRes
		public static final int spe_close = 0x7f090159;
		@DrawableRes
		public static final int spe_edit = 0x7f09015a;
		@DrawableRes
		public static final int spe_ok = 0x7f09015b;
		@DrawableRes
		public static final int square_alpha = 0x7f09015c;
		@DrawableRes
		public static final int success_bow = 0x7f09015d;
		@DrawableRes
		public static final int success_circle = 0x7f09015e;
		/**
		 * The tab_bg_* drawables take 0x15f to 0x163. tab_bg_left_full_white precedes
		 * tab_bg_left_selector, and tab_bg_right_full_white precedes tab_bg_right_selector, each
		 * by 'f' against 's'.
		 */
		@DrawableRes
		public static final int tab_bg_center_selector = 0x7f09015f;
		@DrawableRes
		public static final int tab_bg_left_full_white = 0x7f090160;
		@DrawableRes
		public static final int tab_bg_left_selector = 0x7f090161;
		@DrawableRes
		public static final int tab_bg_right_full_white = 0x7f090162;
		@DrawableRes
		public static final int tab_bg_right_selector = 0x7f090163;
		@DrawableRes
		public static final int to_alpha = 0x7f090164;
		@DrawableRes
		public static final int to_gray_slight = 0x7f090165;
		@DrawableRes
		public static final int to_white_slight = 0x7f090166;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f090167;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f090168;
		@DrawableRes
		public static final int triangle_down = 0x7f090169;
		@DrawableRes
		public static final int triangle_up = 0x7f09016a;
		@DrawableRes
		public static final int trm_popup_bg = 0x7f09016b;
		@DrawableRes
		public static final int trm_popup_bottom_pressed = 0x7f09016c;
		@DrawableRes
		public static final int trm_popup_middle_pressed = 0x7f09016d;
		@DrawableRes
		public static final int trm_popup_top_pressed = 0x7f09016e;
		/**
		 * The ucrop_* drawables take 0x16f to 0x17a. ucrop_vector_loader (0x179) is a prefix of
		 * ucrop_vector_loader_animated (0x17a), and ucrop_vector_ic_crop (0x178) comes first,
		 * since "ic" is below "lo".
		 */
		@DrawableRes
		public static final int ucrop_ic_angle = 0x7f09016f;
		@DrawableRes
		public static final int ucrop_ic_crop = 0x7f090170;
		@DrawableRes
		public static final int ucrop_ic_cross = 0x7f090171;
		@DrawableRes
		public static final int ucrop_ic_done = 0x7f090172;
		@DrawableRes
		public static final int ucrop_ic_next = 0x7f090173;
		@DrawableRes
		public static final int ucrop_ic_reset = 0x7f090174;
		@DrawableRes
		public static final int ucrop_ic_rotate = 0x7f090175;
		@DrawableRes
		public static final int ucrop_ic_scale = 0x7f090176;
		@DrawableRes
		public static final int ucrop_shadow_upside = 0x7f090177;
		@DrawableRes
		public static final int ucrop_vector_ic_crop = 0x7f090178;
		@DrawableRes
		public static final int ucrop_vector_loader = 0x7f090179;
		@DrawableRes
		public static final int ucrop_vector_loader_animated = 0x7f09017a;
		@DrawableRes
		public static final int up_light = 0x7f09017b;
		@DrawableRes
		public static final int user_icon = 0x7f09017c;
		@DrawableRes
		public static final int vip_setting = 0x7f09017d;
		@DrawableRes
		public static final int warning_circle = 0x7f09017e;
		@DrawableRes
		public static final int warning_sigh = 0x7f09017f;
		@DrawableRes
		public static final int wheel_val = 0x7f090180;
		@DrawableRes
		public static final int white_radius = 0x7f090181;
		@DrawableRes
		public static final int white_to_alpha = 0x7f090182;
		@DrawableRes
		public static final int white_to_gray = 0x7f090183;
		/**
		 * The yh_* drawables take 0x184 to 0x18d, ending the drawable class. yh_btn_press_orange
		 * (0x185) is a prefix of yh_btn_press_orange_pay (0x186), and
		 * yh_white_transparent_bg_btn_press is the highest entry at 0x18d (397).
		 */
		@DrawableRes
		public static final int yh_bg_color_primary_border_rectangle = 0x7f090184;
		@DrawableRes
		public static final int yh_btn_press_orange = 0x7f090185;
		@DrawableRes
		public static final int yh_btn_press_orange_pay = 0x7f090186;
		@DrawableRes
		public static final int yh_btn_press_transparent_grey = 0x7f090187;
		@DrawableRes
		public static final int yh_buy_cart_bg = 0x7f090188;
		@DrawableRes
		public static final int yh_loading_dialog_progressbar = 0x7f090189;
		@DrawableRes
		public static final int yh_menu_white_bg_arc = 0x7f09018a;
		@DrawableRes
		public static final int yh_shape_loading_dialog = 0x7f09018b;
		@DrawableRes
		public static final int yh_shape_popup_window_bg = 0x7f09018c;
		@DrawableRes
		public static final int yh_white_transparent_bg_btn_press = 0x7f09018d;
	}
/**
 * Dimension and color resource identifiers.
 */
    public static final class color {
        /**
         * Color resource ids under type byte 0x06, with entries from 0x001 to 0x16b (363);
         * 0x7f060001 is 2131099649 in decimal. IntegralDialogTextColor takes the first index
         * because its upper-case first letter sorts below every lower-case one. Passing one of
         * these ids to a color lookup returns the stored color or color list, not the id itself.
         */
        @ColorRes
        public static final int IntegralDialogTextColor = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int activity_bg = 0x7f06001d;
        /**
         * alpha_1, alpha_3, alpha_6 and alpha_9 take 0x1e to 0x21, then alpha_complete (0x22) and
         * alpha_to_darker (0x23). Digits sort below letters, so the numbered names come first.
         */
        @ColorRes
        public static final int alpha_1 = 0x7f06001e;
        @ColorRes
        public static final int alpha_3 = 0x7f06001f;
        @ColorRes
        public static final int alpha_6 = 0x7f060020;
        @ColorRes
        public static final int alpha_9 = 0x7f060021;
        @ColorRes
        public static final int alpha_complete = 0x7f060022;
        @ColorRes
        public static final int alpha_to_darker = 0x7f060023;
        @ColorRes
        public static final int aquaEmbellishColor = 0x7f060024;
        @ColorRes
        public static final int auction_win = 0x7f060025;
        /**
         * backgroundColor (0x26) is a prefix of backgroundColor1 (0x27).
         * background_floating_material_dark (0x28) follows, because 'C' (0x43) is below '_'
         * (0x5f).
         */
        @ColorRes
        public static final int backgroundColor = 0x7f060026;
        @ColorRes
        public static final int backgroundColor1 = 0x7f060027;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060028;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060029;
        @ColorRes
        public static final int background_material_dark = 0x7f06002a;
        @ColorRes
        public static final int background_material_light = 0x7f06002b;
        @ColorRes
        public static final int background_white = 0x7f06002c;
        @ColorRes
        public static final int base_bg = 0x7f06002d;
        @ColorRes
        public static final int base_msg_color = 0x7f06002e;
        @ColorRes
        public static final int bg_color = 0x7f06002f;
        /**
         * black (0x30) leads black33, black66 and black99 (0x31 to 0x33), then
         * blackTranslucenceColor (0x34) and black_overlay (0x35). Digits (0x30 to 0x39) sort below
         * 'T' (0x54), which sorts below '_' (0x5f).
         */
        @ColorRes
        public static final int black = 0x7f060030;
        @ColorRes
        public static final int black33 = 0x7f060031;
        @ColorRes
        public static final int black66 = 0x7f060032;
        @ColorRes
        public static final int black99 = 0x7f060033;
        @ColorRes
        public static final int blackTranslucenceColor = 0x7f060034;
        @ColorRes
        public static final int black_overlay = 0x7f060035;
        @ColorRes
        public static final int black_slight = 0x7f060036;
        @ColorRes
        public static final int black_to_white = 0x7f060037;
        /**
         * blue (0x38) precedes blueEmbellishColor (0x39) as its prefix. blue_btn,
         * blue_btn_bg_color, blue_btn_bg_pressed_color and blue_sky follow to 0x3d, because 'E' is
         * below '_'.
         */
        @ColorRes
        public static final int blue = 0x7f060038;
        @ColorRes
        public static final int blueEmbellishColor = 0x7f060039;
        @ColorRes
        public static final int blue_btn = 0x7f06003a;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f06003b;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f06003c;
        @ColorRes
        public static final int blue_sky = 0x7f06003d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06003e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06003f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060040;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060041;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060042;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060043;
        /**
         * btnTextColor (0x44) precedes btn_blue_normal (0x45) because 'T' (0x54) is below '_'
         * (0x5f). The btn_* colors then run to btn_sure (0x4b), in the order blue, gray, red,
         * sure.
         */
        @ColorRes
        public static final int btnTextColor = 0x7f060044;
        @ColorRes
        public static final int btn_blue_normal = 0x7f060045;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f060046;
        @ColorRes
        public static final int btn_gray_normal = 0x7f060047;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f060048;
        @ColorRes
        public static final int btn_red_normal = 0x7f060049;
        @ColorRes
        public static final int btn_red_pressed = 0x7f06004a;
        @ColorRes
        public static final int btn_sure = 0x7f06004b;
        @ColorRes
        public static final int button_material_dark = 0x7f06004c;
        @ColorRes
        public static final int button_material_light = 0x7f06004d;
        @ColorRes
        public static final int button_selected = 0x7f06004e;
        @ColorRes
        public static final int button_text_color = 0x7f06004f;
        @ColorRes
        public static final int button_unselected = 0x7f060050;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060051;
        @ColorRes
        public static final int check_blue = 0x7f060052;
        /**
         * colorAccent (0x7f060053) shares its name with attr.colorAccent (0x7f04006f). A theme
         * attribute and a color resource with one name hold unrelated ids, so each nested class
         * must be chosen to match the kind of lookup.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060053;
        @ColorRes
        public static final int colorPrimary = 0x7f060054;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060055;
        @ColorRes
        public static final int colorPrimaryDeep = 0x7f060056;
        @ColorRes
        public static final int colorPrimaryDeepDark = 0x7f060057;
        @ColorRes
        public static final int colorPrimary_shallow = 0x7f060058;
        /**
         * color_0073FF (0x59) follows colorPrimary_shallow (0x58) because 'P' (0x50) is below '_'
         * (0x5f) after "color". color_333333 (0x5a) follows it, since '0' is below '3'.
         */
        @ColorRes
        public static final int color_0073FF = 0x7f060059;
        @ColorRes
        public static final int color_333333 = 0x7f06005a;
        @ColorRes
        public static final int common_toolbar_bg_color = 0x7f06005b;
        @ColorRes
        public static final int contents_text = 0x7f06005c;
        @ColorRes
        public static final int crop__button_bar = 0x7f06005d;
        @ColorRes
        public static final int crop__button_text = 0x7f06005e;
        @ColorRes
        public static final int crop__selector_focused = 0x7f06005f;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f060060;
        @ColorRes
        public static final int currentSelectColor = 0x7f060061;
        @ColorRes
        public static final int current_time_bg = 0x7f060062;
        @ColorRes
        public static final int current_time_text = 0x7f060063;
        @ColorRes
        public static final int darkGreyColor = 0x7f060064;
        @ColorRes
        public static final int date_picker_bg = 0x7f060065;
        @ColorRes
        public static final int date_picker_divider = 0x7f060066;
        @ColorRes
        public static final int date_picker_text_dark = 0x7f060067;
        @ColorRes
        public static final int date_picker_text_light = 0x7f060068;
        @ColorRes
        public static final int defaultColor = 0x7f060069;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06006a;
        @ColorRes
        public static final int design_error = 0x7f06006b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06006c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06006d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06006e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06006f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060070;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060071;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060072;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060073;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060074;
        /**
         * dialog_btn_cancel (0x7f060075) shares its name with string.dialog_btn_cancel
         * (0x7f15003b). dialog_btn_confirm (0x76) follows by 'a' against 'o'. A button that sets
         * both text and color needs both constants.
         */
        @ColorRes
        public static final int dialog_btn_cancel = 0x7f060075;
        @ColorRes
        public static final int dialog_btn_confirm = 0x7f060076;
        @ColorRes
        public static final int dialog_content = 0x7f060077;
        @ColorRes
        public static final int dialog_loading_color = 0x7f060078;
        @ColorRes
        public static final int dialog_title = 0x7f060079;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06007a;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06007b;


        /**
         * dim_foreground_material_dark (0x7c) starts the compact one-line style. The style changes
         * only the layout of the source; each line still declares one annotated constant with the
         * next index.
         */
        @ColorRes public static final  int dim_foreground_material_dark = 0x7f06007c;
        @ColorRes public static final  int dim_foreground_material_light = 0x7f06007d;
        /**
         * divider (0x7f06007e) shares its name with attr.divider (0x7f0400af). dividerLineColor
         * (0x7f) and divider_color (0x80) follow, because 'L' (0x4c) is below '_' (0x5f).
         */
        @ColorRes public static final  int divider = 0x7f06007e;
        @ColorRes public static final  int dividerLineColor = 0x7f06007f;
        @ColorRes public static final  int divider_color = 0x7f060080;
        @ColorRes public static final  int editMenuColor = 0x7f060081;
        @ColorRes public static final  int encode_view = 0x7f060082;
        @ColorRes public static final  int entered_merchant_agreement = 0x7f060083;
        @ColorRes public static final  int entered_merchant_input = 0x7f060084;
        @ColorRes public static final  int entered_merchant_text = 0x7f060085;
        @ColorRes public static final  int errorHintColor = 0x7f060086;
        @ColorRes public static final  int error_color_material = 0x7f060087;
        @ColorRes public static final  int error_stroke_color = 0x7f060088;
        @ColorRes public static final  int favourableTextColor = 0x7f060089;
        @ColorRes public static final  int favourableTitleTextColor = 0x7f06008a;
        @ColorRes public static final  int float_transparent = 0x7f06008b;
        /**
         * fontcolor_1 (0x8c) is followed by fontcolor_10 (0x8d) and only then fontcolor_2 (0x8e).
         * A loop that builds names from numbers 1 to 10 would not produce these values in index
         * order.
         */
        @ColorRes public static final  int fontcolor_1 = 0x7f06008c;
        @ColorRes public static final  int fontcolor_10 = 0x7f06008d;
        @ColorRes public static final  int fontcolor_2 = 0x7f06008e;
        @ColorRes public static final  int fontcolor_3 = 0x7f06008f;
        @ColorRes public static final  int fontcolor_4 = 0x7f060090;
        @ColorRes public static final  int fontcolor_5 = 0x7f060091;
        @ColorRes public static final  int fontcolor_6 = 0x7f060092;
        @ColorRes public static final  int fontcolor_7 = 0x7f060093;
        @ColorRes public static final  int fontcolor_8 = 0x7f060094;
        @ColorRes public static final  int fontcolor_9 = 0x7f060095;
        @ColorRes public static final  int foreground_material_dark = 0x7f060096;
        @ColorRes public static final  int foreground_material_light = 0x7f060097;
        /**
         * gray (0x98) precedes grayBgPassword (0x99) and then gray_1 (0x9a), gray_10 (0x9b) and
         * gray_2 (0x9c). 'B' (0x42) is below '_' (0x5f), and "1" and "10" come before "2" under
         * the prefix rule.
         */
        @ColorRes public static final  int gray = 0x7f060098;
        @ColorRes public static final  int grayBgPassword = 0x7f060099;
        @ColorRes public static final  int gray_1 = 0x7f06009a;
        @ColorRes public static final  int gray_10 = 0x7f06009b;
        @ColorRes public static final  int gray_2 = 0x7f06009c;
        @ColorRes public static final  int gray_3 = 0x7f06009d;
        @ColorRes public static final  int gray_4 = 0x7f06009e;
        @ColorRes public static final  int gray_5 = 0x7f06009f;
        @ColorRes public static final  int gray_6 = 0x7f0600a0;
        @ColorRes public static final  int gray_7 = 0x7f0600a1;
        @ColorRes public static final  int gray_8 = 0x7f0600a2;
        @ColorRes public static final  int gray_9 = 0x7f0600a3;
        @ColorRes public static final  int gray_bold = 0x7f0600a4;
        @ColorRes public static final  int gray_btn_bg_color = 0x7f0600a5;
        @ColorRes public static final  int gray_btn_bg_pressed_color = 0x7f0600a6;
        @ColorRes public static final  int gray_deep = 0x7f0600a7;
        @ColorRes public static final  int gray_interest = 0x7f0600a8;
        @ColorRes public static final  int gray_slight = 0x7f0600a9;
        @ColorRes public static final  int gray_unslected = 0x7f0600aa;
        @ColorRes public static final  int grayprojectionColor = 0x7f0600ab;
        /**
         * green (0xac) precedes greenEmbellishColor (0xad), green_btn (0xae) and green_deep
         * (0xaf). The same pattern as blue and gray holds: the bare name, then camel-case names,
         * then underscore names.
         */
        @ColorRes public static final  int green = 0x7f0600ac;
        @ColorRes public static final  int greenEmbellishColor = 0x7f0600ad;
        @ColorRes public static final  int green_btn = 0x7f0600ae;
        @ColorRes public static final  int green_deep = 0x7f0600af;
        @ColorRes public static final  int greyWheelBottomSheetTitleBg = 0x7f0600b0;
        @ColorRes public static final  int greyWheelBottomSheetTitleColor = 0x7f0600b1;
        @ColorRes public static final  int grey_light = 0x7f0600b2;
        @ColorRes public static final  int grgray = 0x7f0600b3;
        @ColorRes public static final  int half_transparent = 0x7f0600b4;
        @ColorRes public static final  int header = 0x7f0600b5;
        @ColorRes public static final  int help_button_view = 0x7f0600b6;
        @ColorRes public static final  int help_view = 0x7f0600b7;
        @ColorRes public static final  int highlighted_text_material_dark = 0x7f0600b8;
        @ColorRes public static final  int highlighted_text_material_light = 0x7f0600b9;
        @ColorRes public static final  int hintTextColor = 0x7f0600ba;
        @ColorRes public static final  int hint_foreground_material_dark = 0x7f0600bb;
        @ColorRes public static final  int hint_foreground_material_light = 0x7f0600bc;
        @ColorRes public static final  int image_selector_bg_bar = 0x7f0600bd;
        @ColorRes public static final  int image_selector_orange = 0x7f0600be;
        @ColorRes public static final  int image_selector_red = 0x7f0600bf;
        @ColorRes public static final  int image_selector_yellow = 0x7f0600c0;
        @ColorRes public static final  int indicator_enter = 0x7f0600c1;
        @ColorRes public static final  int item_error_color = 0x7f0600c2;
        @ColorRes public static final  int item_error_color_press = 0x7f0600c3;
        @ColorRes public static final  int lightBackgroundColor = 0x7f0600c4;
        @ColorRes public static final  int lightGreyColor = 0x7f0600c5;
        @ColorRes public static final  int light_white = 0x7f0600c6;
        @ColorRes public static final  int lightgreen = 0x7f0600c7;
        @ColorRes public static final  int link_text_material_dark = 0x7f0600c8;
        @ColorRes public static final  int link_text_material_light = 0x7f0600c9;
        @ColorRes public static final  int listViewBgColor = 0x7f0600ca;
        @ColorRes public static final  int list_item_line = 0x7f0600cb;
        @ColorRes public static final  int listview_edit = 0x7f0600cc;
        @ColorRes public static final  int main_bg = 0x7f0600cd;
        /**
         * material_blue_grey_80 (0xce) precedes material_blue_grey_800 (0xcf), and the 90/900 and
         * 95/950 pairs follow the same way. The material_deep_teal_* and material_grey_* names
         * keep the same text ordering.
         */
        @ColorRes public static final  int material_blue_grey_80 = 0x7f0600ce;
        @ColorRes public static final  int material_blue_grey_800 = 0x7f0600cf;
        @ColorRes public static final  int material_blue_grey_90 = 0x7f0600d0;
        @ColorRes public static final  int material_blue_grey_900 = 0x7f0600d1;
        @ColorRes public static final  int material_blue_grey_95 = 0x7f0600d2;
        @ColorRes public static final  int material_blue_grey_950 = 0x7f0600d3;
        @ColorRes public static final  int material_deep_teal_20 = 0x7f0600d4;
        @ColorRes public static final  int material_deep_teal_200 = 0x7f0600d5;
        @ColorRes public static final  int material_deep_teal_50 = 0x7f0600d6;
        @ColorRes public static final  int material_deep_teal_500 = 0x7f0600d7;
        @ColorRes public static final  int material_grey_100 = 0x7f0600d8;
        @ColorRes public static final  int material_grey_300 = 0x7f0600d9;
        @ColorRes public static final  int material_grey_50 = 0x7f0600da;
        @ColorRes public static final  int material_grey_600 = 0x7f0600db;
        @ColorRes public static final  int material_grey_800 = 0x7f0600dc;
        @ColorRes public static final  int material_grey_850 = 0x7f0600dd;
        @ColorRes public static final  int material_grey_900 = 0x7f0600de;
        @ColorRes public static final  int mediumGreyColor = 0x7f0600df;
        @ColorRes public static final  int merchantEnteredShopListBgColor = 0x7f0600e0;
        @ColorRes public static final  int merchantHintTextColor = 0x7f0600e1;
        @ColorRes public static final  int multiple_image_select_primaryDark = 0x7f0600e2;
        @ColorRes public static final  int myCenterStatusColor = 0x7f0600e3;
        @ColorRes public static final  int navigationTextColor = 0x7f0600e4;
        @ColorRes public static final  int noread = 0x7f0600e5;
        @ColorRes public static final  int notification_action_color_filter = 0x7f0600e6;
        @ColorRes public static final  int notification_icon_bg_color = 0x7f0600e7;
        @ColorRes public static final  int notification_material_background_media_default_color = 0x7f0600e8;
        @ColorRes public static final  int orange_btn = 0x7f0600e9;
        @ColorRes public static final  int orangered = 0x7f0600ea;
        /**
         * person_mine_bg (0x7f0600eb) matches drawable.person_mine_bg (0x7f09013a) in name.
         * person_mine_sub_bg, person_module_bg and person_sub_module_bg follow to 0xee.
         */
        @ColorRes public static final  int person_mine_bg = 0x7f0600eb;
        @ColorRes public static final  int person_mine_sub_bg = 0x7f0600ec;
        @ColorRes public static final  int person_module_bg = 0x7f0600ed;
        @ColorRes public static final  int person_sub_module_bg = 0x7f0600ee;
        /**
         * The pickerview_* colors take 0xef to 0xf7. pickerview_bgColor_default and
         * pickerview_bgColor_overlay precede pickerview_bg_topbar, because 'C' (0x43) is below '_'
         * (0x5f).
         */
        @ColorRes public static final  int pickerview_bgColor_default = 0x7f0600ef;
        @ColorRes public static final  int pickerview_bgColor_overlay = 0x7f0600f0;
        @ColorRes public static final  int pickerview_bg_topbar = 0x7f0600f1;
        @ColorRes public static final  int pickerview_timebtn_nor = 0x7f0600f2;
        @ColorRes public static final  int pickerview_timebtn_pre = 0x7f0600f3;
        @ColorRes public static final  int pickerview_topbar_title = 0x7f0600f4;
        @ColorRes public static final  int pickerview_wheelview_textcolor_center = 0x7f0600f5;
        @ColorRes public static final  int pickerview_wheelview_textcolor_divider = 0x7f0600f6;
        @ColorRes public static final  int pickerview_wheelview_textcolor_out = 0x7f0600f7;
        @ColorRes public static final  int pink = 0x7f0600f8;
        @ColorRes public static final  int possible_result_points = 0x7f0600f9;
        @ColorRes public static final  int pressWhiteColor = 0x7f0600fa;
        @ColorRes public static final  int primary_dark_material_dark = 0x7f0600fb;
        @ColorRes public static final  int primary_dark_material_light = 0x7f0600fc;
        @ColorRes public static final  int primary_material_dark = 0x7f0600fd;
        @ColorRes public static final  int primary_material_light = 0x7f0600fe;
        @ColorRes public static final  int primary_text_default_material_dark = 0x7f0600ff;
        @ColorRes public static final  int primary_text_default_material_light = 0x7f060100;
        @ColorRes public static final  int primary_text_disabled_material_dark = 0x7f060101;
        @ColorRes public static final  int primary_text_disabled_material_light = 0x7f060102;
        @ColorRes public static final  int principalTitleTextColor = 0x7f060103;
        @ColorRes public static final  int projectionColor = 0x7f060104;
        @ColorRes public static final  int react = 0x7f060105;
        @ColorRes public static final  int readed = 0x7f060106;
        @ColorRes public static final  int recycler_swipe_color_loading_color1 = 0x7f060107;
        @ColorRes public static final  int recycler_swipe_color_loading_color2 = 0x7f060108;
        @ColorRes public static final  int recycler_swipe_color_loading_color3 = 0x7f060109;
        @ColorRes public static final  int recycler_swipe_color_text_gray = 0x7f06010a;
        /**
         * red (0x10b) leads red_btn_bg_color, red_btn_bg_pressed_color, red_f9, red_interest,
         * red_line and red_text (0x10c to 0x111). The bare name comes first as the prefix of all
         * the others.
         */
        @ColorRes public static final  int red = 0x7f06010b;
        @ColorRes public static final  int red_btn_bg_color = 0x7f06010c;
        @ColorRes public static final  int red_btn_bg_pressed_color = 0x7f06010d;
        @ColorRes public static final  int red_f9 = 0x7f06010e;
        @ColorRes public static final  int red_interest = 0x7f06010f;
        @ColorRes public static final  int red_line = 0x7f060110;
        @ColorRes public static final  int red_text = 0x7f060111;
        @ColorRes public static final  int result_image_border = 0x7f060112;
        @ColorRes public static final  int result_minor_text = 0x7f060113;
        @ColorRes public static final  int result_points = 0x7f060114;
        @ColorRes public static final  int result_text = 0x7f060115;
        @ColorRes public static final  int result_view = 0x7f060116;
        @ColorRes public static final  int ripple_material_dark = 0x7f060117;
        @ColorRes public static final  int ripple_material_light = 0x7f060118;
        @ColorRes public static final  int sbc_header_text = 0x7f060119;
        @ColorRes public static final  int sbc_header_view = 0x7f06011a;
        @ColorRes public static final  int sbc_layout_view = 0x7f06011b;
        @ColorRes public static final  int sbc_list_item = 0x7f06011c;
        @ColorRes public static final  int sbc_page_number_text = 0x7f06011d;
        @ColorRes public static final  int sbc_snippet_text = 0x7f06011e;
        /**
         * scanLineColor (0x11f) and seckillToolBar (0x120) sort by "sc" against "se". The
         * secondary_text_* colors follow from 0x121, since "sec" ties and 'k' (0x6b) is below 'o'
         * (0x6f).
         */
        @ColorRes public static final  int scanLineColor = 0x7f06011f;
        @ColorRes public static final  int seckillToolBar = 0x7f060120;
        @ColorRes public static final  int secondary_text_default_material_dark = 0x7f060121;
        @ColorRes public static final  int secondary_text_default_material_light = 0x7f060122;
        @ColorRes public static final  int secondary_text_disabled_material_dark = 0x7f060123;
        @ColorRes public static final  int secondary_text_disabled_material_light = 0x7f060124;
        @ColorRes public static final  int select_title_text = 0x7f060125;
        @ColorRes public static final  int selected_time_text = 0x7f060126;
        @ColorRes public static final  int share_text = 0x7f060127;
        @ColorRes public static final  int share_view = 0x7f060128;
        @ColorRes public static final  int silver = 0x7f060129;
        @ColorRes public static final  int status_text = 0x7f06012a;
        @ColorRes public static final  int status_view = 0x7f06012b;
        @ColorRes public static final  int subordinationContentTextColor = 0x7f06012c;
        @ColorRes public static final  int subordinationTitleTextColor = 0x7f06012d;
        @ColorRes public static final  int success_stroke_color = 0x7f06012e;
        @ColorRes public static final  int sweet_dialog_bg_color = 0x7f06012f;
        @ColorRes public static final  int switch_thumb_disabled_material_dark = 0x7f060130;
        @ColorRes public static final  int switch_thumb_disabled_material_light = 0x7f060131;
        @ColorRes public static final  int switch_thumb_material_dark = 0x7f060132;
        @ColorRes public static final  int switch_thumb_material_light = 0x7f060133;
        @ColorRes public static final  int switch_thumb_normal_material_dark = 0x7f060134;
        @ColorRes public static final  int switch_thumb_normal_material_light = 0x7f060135;
        @ColorRes public static final  int sys_status_bg = 0x7f060136;
        @ColorRes public static final  int tabUnSelect = 0x7f060137;
        @ColorRes public static final  int tab_unselect = 0x7f060138;
        @ColorRes public static final  int text_black = 0x7f060139;
        @ColorRes public static final  int text_color = 0x7f06013a;
        @ColorRes public static final  int text_dark_grey = 0x7f06013b;
        @ColorRes public static final  int text_grey = 0x7f06013c;
        @ColorRes public static final  int text_light_black = 0x7f06013d;
        @ColorRes public static final  int text_light_grey = 0x7f06013e;
        @ColorRes public static final  int title_bg = 0x7f06013f;
        @ColorRes public static final  int title_checked_color = 0x7f060140;
        @ColorRes public static final  int title_color = 0x7f060141;
        @ColorRes public static final  int tool_bar_bg = 0x7f060142;
        @ColorRes public static final  int tooltip_background_dark = 0x7f060143;
        @ColorRes public static final  int tooltip_background_light = 0x7f060144;
        @ColorRes public static final  int topbar_bg = 0x7f060145;
        @ColorRes public static final  int topbar_bg_black = 0x7f060146;
        @ColorRes public static final  int topbar_bg_white = 0x7f060147;
        @ColorRes public static final  int trans_success_stroke_color = 0x7f060148;
        /**
         * transparent (0x149) is a prefix of transparent01 (0x14a). The ucrop_color_* names follow
         * from 0x14b, and ucrop_scale_text_view_selector (0x158) ends that group, since "col" is
         * below "sca".
         */
        @ColorRes public static final  int transparent = 0x7f060149;
        @ColorRes public static final  int transparent01 = 0x7f06014a;
        @ColorRes public static final  int ucrop_color_crop_background = 0x7f06014b;
        @ColorRes public static final  int ucrop_color_default_crop_frame = 0x7f06014c;
        @ColorRes public static final  int ucrop_color_default_crop_grid = 0x7f06014d;
        @ColorRes public static final  int ucrop_color_default_dimmed = 0x7f06014e;
        @ColorRes public static final  int ucrop_color_default_logo = 0x7f06014f;
        @ColorRes public static final  int ucrop_color_progress_wheel_line = 0x7f060150;
        @ColorRes public static final  int ucrop_color_statusbar = 0x7f060151;
        @ColorRes public static final  int ucrop_color_toolbar = 0x7f060152;
        @ColorRes public static final  int ucrop_color_toolbar_widget = 0x7f060153;
        @ColorRes public static final  int ucrop_color_widget = 0x7f060154;
        @ColorRes public static final  int ucrop_color_widget_active = 0x7f060155;
        @ColorRes public static final  int ucrop_color_widget_background = 0x7f060156;
        @ColorRes public static final  int ucrop_color_widget_text = 0x7f060157;
        @ColorRes public static final  int ucrop_scale_text_view_selector = 0x7f060158;
        @ColorRes public static final  int viewfinder_frame = 0x7f060159;
        @ColorRes public static final  int viewfinder_laser = 0x7f06015a;
        @ColorRes public static final  int viewfinder_mask = 0x7f06015b;
        @ColorRes public static final  int vipTextColor = 0x7f06015c;
        @ColorRes public static final  int vipTextColor2 = 0x7f06015d;
        @ColorRes public static final  int warning_stroke_color = 0x7f06015e;
        @ColorRes public static final  int whell_item_bg_select = 0x7f06015f;
        /**
         * white (0x160) leads whiteBgColor, whiteGreyColor and whiteTextColor (0x161 to 0x163)
         * before white_alpha (0x164). White_alpha is a prefix of white_alpha_6 (0x165).
         */
        @ColorRes public static final  int white = 0x7f060160;
        @ColorRes public static final  int whiteBgColor = 0x7f060161;
        @ColorRes public static final  int whiteGreyColor = 0x7f060162;
        @ColorRes public static final  int whiteTextColor = 0x7f060163;
        @ColorRes public static final  int white_alpha = 0x7f060164;
        @ColorRes public static final  int white_alpha_6 = 0x7f060165;
        @ColorRes public static final  int white_selected = 0x7f060166;
        @ColorRes public static final  int white_slight = 0x7f060167;
        @ColorRes public static final  int white_to_black = 0x7f060168;
        @ColorRes public static final  int window_bg = 0x7f060169;
        @ColorRes public static final  int yellow = 0x7f06016a;
        /**
         * zy_navigationTextColor is the last color, 0x16b (363). It is separate from
         * navigationTextColor (0xe4); the prefix puts it after every other name.
         */
        @ColorRes public static final  int zy_navigationTextColor = 0x7f06016b;

    }

    // Boolean resource ids under type byte 0x05, with eight entries from 0x01 to 0x08; 0x7f050001
    // is 2131034113 in decimal. Each id names a true or false value read through a boolean lookup.
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (0x01) precedes abc_action_bar_embed_tabs_pre_jb (0x02) as its
         * prefix. abc_action_bar_expanded_action_views_exclusive (0x03) follows, because "em" is
         * below "ex".
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

        /**
         * abc_allow_stacked_button_bar (0x04) follows the abc_action_bar_* names because "ac" is
         * below "al". The abc_config_* names then take 0x05 to 0x08.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        /**
         * abc_config_actionMenuItemAllCaps (0x05) precedes
         * abc_config_allowActionMenuItemTextWithIcon (0x06) by "ac" against "al".
         * abc_config_closeDialogWhenTouchOutside and
         * abc_config_showMenuShortcutsWhenKeyboardPresent follow by 'c' and 's'.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    }

    // Attribute ids under type byte 0x04, with 660 entries from 0x001 to 0x294; 0x7f040001 is
    // 2130968577 in decimal. These ids name attribute definitions that layouts and themes set and
    // that views read. Several names match members of other nested classes, such as background,
    // colorAccent, divider and title, with unrelated values.
    public static final class attr {

        /**
         * actionBarDivider (0x01) leads the actionBar* attributes, which run to
         * actionBarWidgetTheme (0x0b). Camel-case letters decide the order: "D", "I", "P", "Si",
         * "Sp", "St", then "T".
         */
        @AttrRes public static final  int actionBarDivider = 0x7f040001;
        @AttrRes public static final  int actionBarItemBackground = 0x7f040002;
        @AttrRes public static final  int actionBarPopupTheme = 0x7f040003;
        @AttrRes public static final  int actionBarSize = 0x7f040004;
        @AttrRes public static final  int actionBarSplitStyle = 0x7f040005;
        @AttrRes public static final  int actionBarStyle = 0x7f040006;
        @AttrRes public static final  int actionBarTabBarStyle = 0x7f040007;
        @AttrRes public static final  int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final  int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final  int actionBarTheme = 0x7f04000a;
        @AttrRes public static final  int actionBarWidgetTheme = 0x7f04000b;
        /**
         * actionButtonStyle (0x0c) follows actionBarWidgetTheme because 'B' then 'a' against 'u'
         * at the next character. actionDropDownStyle, actionLayout and the actionMenu* and
         * actionMode* names follow.
         */
        @AttrRes public static final  int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final  int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final  int actionLayout = 0x7f04000e;
        @AttrRes public static final  int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final  int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final  int actionModeBackground = 0x7f040011;
        @AttrRes public static final  int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes public static final  int actionModeCloseDrawable = 0x7f040013;
        @AttrRes public static final  int actionModeCopyDrawable = 0x7f040014;
        @AttrRes public static final  int actionModeCutDrawable = 0x7f040015;
        @AttrRes public static final  int actionModeFindDrawable = 0x7f040016;
        @AttrRes public static final  int actionModePasteDrawable = 0x7f040017;
        @AttrRes public static final  int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes public static final  int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes public static final  int actionModeShareDrawable = 0x7f04001a;
        @AttrRes public static final  int actionModeSplitBackground = 0x7f04001b;
        @AttrRes public static final  int actionModeStyle = 0x7f04001c;
        @AttrRes public static final  int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes public static final  int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes public static final  int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes public static final  int actionProviderClass = 0x7f040020;
        @AttrRes public static final  int actionViewClass = 0x7f040021;
        @AttrRes public static final  int activityChooserViewStyle = 0x7f040022;
        @AttrRes public static final  int actualImageResource = 0x7f040023;
        @AttrRes public static final  int actualImageScaleType = 0x7f040024;
        @AttrRes public static final  int actualImageUri = 0x7f040025;
        @AttrRes public static final  int alertDialogButtonGroupStyle = 0x7f040026;
        @AttrRes public static final  int alertDialogCenterButtons = 0x7f040027;
        @AttrRes public static final  int alertDialogStyle = 0x7f040028;
        @AttrRes public static final  int alertDialogTheme = 0x7f040029;
        @AttrRes public static final  int alignmentMode = 0x7f04002a;
        @AttrRes public static final  int allowStacking = 0x7f04002b;
        /**
         * alpha (0x2c) is a prefix of alphabeticModifiers (0x2d). This alpha attribute has no
         * connection to the color alpha_* names, which hold colors under type byte 0x06.
         */
        @AttrRes public static final  int alpha = 0x7f04002c;
        @AttrRes public static final  int alphabeticModifiers = 0x7f04002d;
        @AttrRes public static final  int arrowHeadLength = 0x7f04002e;
        @AttrRes public static final  int arrowShaftLength = 0x7f04002f;
        @AttrRes public static final  int autoCompleteTextViewStyle = 0x7f040030;
        /**
         * The autoSize* attributes take 0x31 to 0x35: MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity, TextType. autoCompleteTextViewStyle (0x30) comes first, because 'C'
         * (0x43) is below 'S' (0x53).
         */
        @AttrRes public static final  int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes public static final  int autoSizeMinTextSize = 0x7f040032;
        @AttrRes public static final  int autoSizePresetSizes = 0x7f040033;
        @AttrRes public static final  int autoSizeStepGranularity = 0x7f040034;
        @AttrRes public static final  int autoSizeTextType = 0x7f040035;
        @AttrRes public static final  int backIcon = 0x7f040036;


        /**
         * background (0x7f040037) shares its name with id.background (0x7f0c0045).
         * backgroundImage, backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode follow to 0x3c, each extending the bare name.
         */
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundImage = 0x7f040038;
        @AttrRes
        public static final int backgroundSplit = 0x7f040039;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003a;
        @AttrRes
        public static final int backgroundTint = 0x7f04003b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003c;
        /**
         * banner_default_image (0x3d) and banner_layout (0x3e) follow the background* attributes,
         * because "ba" ties and 'c' (0x63) is below 'n' (0x6e).
         */
        @AttrRes
        public static final int banner_default_image = 0x7f04003d;
        @AttrRes
        public static final int banner_layout = 0x7f04003e;
        @AttrRes
        public static final int barColor = 0x7f04003f;
        @AttrRes
        public static final int barLength = 0x7f040040;
        @AttrRes
        public static final int barSize = 0x7f040041;
        @AttrRes
        public static final int barSpinCycleTime = 0x7f040042;
        @AttrRes
        public static final int barWidth = 0x7f040043;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040044;
        @AttrRes
        public static final int behavior_hideable = 0x7f040045;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040046;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040047;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040048;
        @AttrRes
        public static final int borderWidth = 0x7f040049;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040051;
        @AttrRes
        public static final int buttonGravity = 0x7f040052;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040053;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040054;
        @AttrRes
        public static final int buttonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040056;
        @AttrRes
        public static final int buttonTint = 0x7f040057;
        @AttrRes
        public static final int buttonTintMode = 0x7f040058;
        /**
         * The camera_* attributes take 0x59 to 0x60: aspectRatio, facing, flash, focus,
         * imageJpegQuality, imageMegaPixels, permissions, zoomFactor. camera_flash precedes
         * camera_focus by 'l' against 'o'.
         */
        @AttrRes
        public static final int camera_aspectRatio = 0x7f040059;
        @AttrRes
        public static final int camera_facing = 0x7f04005a;
        @AttrRes
        public static final int camera_flash = 0x7f04005b;
        @AttrRes
        public static final int camera_focus = 0x7f04005c;
        @AttrRes
        public static final int camera_imageJpegQuality = 0x7f04005d;
        @AttrRes
        public static final int camera_imageMegaPixels = 0x7f04005e;
        @AttrRes
        public static final int camera_permissions = 0x7f04005f;
        @AttrRes
        public static final int camera_zoomFactor = 0x7f040060;
        @AttrRes
        public static final int cancelText = 0x7f040061;
        @AttrRes
        public static final int cancelTextColor = 0x7f040062;
        @AttrRes
        public static final int cancelTextSize = 0x7f040063;
        @AttrRes
        public static final int checkboxStyle = 0x7f040064;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040065;
        @AttrRes
        public static final int circleRadius = 0x7f040066;
        @AttrRes
        public static final int clearIcon = 0x7f040067;
        @AttrRes
        public static final int closeIcon = 0x7f040068;
        @AttrRes
        public static final int closeItemLayout = 0x7f040069;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04006a;
        @AttrRes
        public static final int collapseIcon = 0x7f04006b;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006c;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006d;
        /**
         * An attribute named color (0x6e) sits in the attr class, while R2.color is the nested
         * class of color ids. Java keeps them apart by qualification: R2.attr.color is an int,
         * R2.color is a type.
         */
        @AttrRes
        public static final int color = 0x7f04006e;
        /**
         * colorAccent (0x7f04006f) shares its name with color.colorAccent (0x7f060053), and
         * colorPrimary (0x76) likewise matches color.colorPrimary. The attribute ids name theme
         * slots; the color ids name color values.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04006f;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040070;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040071;
        @AttrRes
        public static final int colorControlActivated = 0x7f040072;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040073;
        @AttrRes
        public static final int colorControlNormal = 0x7f040074;
        @AttrRes
        public static final int colorError = 0x7f040075;
        @AttrRes
        public static final int colorPrimary = 0x7f040076;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040077;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040078;
        @AttrRes
        public static final int columnCount = 0x7f040079;
        @AttrRes
        public static final int columnOrderPreserved = 0x7f04007a;
        @AttrRes
        public static final int commitIcon = 0x7f04007b;
        @AttrRes
        public static final int contentDescription = 0x7f04007c;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007d;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007e;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007f;
        @AttrRes
        public static final int contentInsetRight = 0x7f040080;
        @AttrRes
        public static final int contentInsetStart = 0x7f040081;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040082;
        @AttrRes
        public static final int contentScrim = 0x7f040083;
        @AttrRes
        public static final int contentViewId = 0x7f040084;
        @AttrRes
        public static final int controlBackground = 0x7f040085;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040086;
        @AttrRes
        public static final int counterEnabled = 0x7f040087;
        @AttrRes
        public static final int counterMaxLength = 0x7f040088;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040089;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008a;
        /**
         * The crop* attributes take 0x8b to 0xa7. cropAspectRatioX precedes cropAspectRatioY, and
         * the cropBorderCorner* names precede the cropBorderLine* names because 'C' (0x43) is
         * below 'L' (0x4c).
         */
        @AttrRes
        public static final int cropAspectRatioX = 0x7f04008b;
        @AttrRes
        public static final int cropAspectRatioY = 0x7f04008c;
        @AttrRes
        public static final int cropAutoZoomEnabled = 0x7f04008d;
        @AttrRes
        public static final int cropBackgroundColor = 0x7f04008e;
        @AttrRes
        public static final int cropBorderCornerColor = 0x7f04008f;
        @AttrRes
        public static final int cropBorderCornerLength = 0x7f040090;
        @AttrRes
        public static final int cropBorderCornerOffset = 0x7f040091;
        @AttrRes
        public static final int cropBorderCornerThickness = 0x7f040092;
        @AttrRes
        public static final int cropBorderLineColor = 0x7f040093;
        @AttrRes
        public static final int cropBorderLineThickness = 0x7f040094;
        @AttrRes
        public static final int cropFixAspectRatio = 0x7f040095;
        @AttrRes
        public static final int cropGuidelines = 0x7f040096;
        @AttrRes
        public static final int cropGuidelinesColor = 0x7f040097;
        @AttrRes
        public static final int cropGuidelinesThickness = 0x7f040098;
        @AttrRes
        public static final int cropInitialCropWindowPaddingRatio = 0x7f040099;
        /**
         * cropMaxCropResultHeightPX (0x9a) precedes cropMaxCropResultWidthPX (0x9b), and
         * cropMaxZoom (0x9c) follows, because 'C' (0x43) is below 'Z' (0x5a). The cropMin* names
         * mirror the cropMax* names from 0x9d.
         */
        @AttrRes
        public static final int cropMaxCropResultHeightPX = 0x7f04009a;
        @AttrRes
        public static final int cropMaxCropResultWidthPX = 0x7f04009b;
        @AttrRes
        public static final int cropMaxZoom = 0x7f04009c;
        @AttrRes
        public static final int cropMinCropResultHeightPX = 0x7f04009d;
        @AttrRes
        public static final int cropMinCropResultWidthPX = 0x7f04009e;
        @AttrRes
        public static final int cropMinCropWindowHeight = 0x7f04009f;
        @AttrRes
        public static final int cropMinCropWindowWidth = 0x7f0400a0;
        @AttrRes
        public static final int cropMultiTouchEnabled = 0x7f0400a1;
        @AttrRes
        public static final int cropScaleType = 0x7f0400a2;
        @AttrRes
        public static final int cropShape = 0x7f0400a3;
        @AttrRes
        public static final int cropShowCropOverlay = 0x7f0400a4;
        @AttrRes
        public static final int cropShowProgressBar = 0x7f0400a5;
        @AttrRes
        public static final int cropSnapRadius = 0x7f0400a6;
        @AttrRes
        public static final int cropTouchRadius = 0x7f0400a7;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a8;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a9;
        @AttrRes
        public static final int delay_time = 0x7f0400aa;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ab;
        @AttrRes
        public static final int dialogTheme = 0x7f0400ac;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400ad;
        @AttrRes
        public static final int displayOptions = 0x7f0400ae;
        /**
         * divider (0x7f0400af) matches color.divider (0x7f06007e). dividerHorizontal,
         * dividerPadding and dividerVertical follow to 0xb2, in the order 'H', 'P', 'V'.
         */
        @AttrRes
        public static final int divider = 0x7f0400af;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b0;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b1;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b2;
        @AttrRes
        public static final int drawableBottom = 0x7f0400b3;
        @AttrRes
        public static final int drawableHeight = 0x7f0400b4;
        @AttrRes
        public static final int drawableLeft = 0x7f0400b5;
        @AttrRes
        public static final int drawableRight = 0x7f0400b6;
        @AttrRes
        public static final int drawableSize = 0x7f0400b7;
        @AttrRes
        public static final int drawableTop = 0x7f0400b8;
        @AttrRes
        public static final int drawableWidth = 0x7f0400b9;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bc;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bd;
        @AttrRes
        public static final int editTextColor = 0x7f0400be;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bf;
        @AttrRes
        public static final int elevation = 0x7f0400c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c3;
        @AttrRes
        public static final int expanded = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int fabSize = 0x7f0400cc;
        @AttrRes
        public static final int fadeDuration = 0x7f0400cd;
        @AttrRes
        public static final int failureImage = 0x7f0400ce;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400cf;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d1;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d2;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d3;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d4;
        @AttrRes
        public static final int fillRadius = 0x7f0400d5;
        /**
         * font (0xd6) is a prefix of fontFamily (0xd7). The fontProvider* attributes follow from
         * 0xd8 to 0xdd, then fontStyle and fontWeight.
         */
        @AttrRes
        public static final int font = 0x7f0400d6;
        @AttrRes
        public static final int fontFamily = 0x7f0400d7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400da;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400db;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400dd;
        @AttrRes
        public static final int fontStyle = 0x7f0400de;
        @AttrRes
        public static final int fontWeight = 0x7f0400df;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e0;
        @AttrRes
        public static final int fromDeg = 0x7f0400e1;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e2;
        @AttrRes
        public static final int goIcon = 0x7f0400e3;
        @AttrRes
        public static final int gridHorizontalSpace = 0x7f0400e4;
        @AttrRes
        public static final int gridIsSqaure = 0x7f0400e5;
        @AttrRes
        public static final int gridMaxItem = 0x7f0400e6;
        @AttrRes
        public static final int gridSpan = 0x7f0400e7;
        @AttrRes
        public static final int gridVerticalSpace = 0x7f0400e8;
        @AttrRes
        public static final int headerLayout = 0x7f0400e9;
        /**
         * height (0xea) is a plain attribute name. hideOnContentScroll (0xeb) and the hint*
         * attributes follow, because "he" is below "hi".
         */
        @AttrRes
        public static final int height = 0x7f0400ea;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400eb;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400ec;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ed;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400ee;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400ef;
        @AttrRes
        public static final int homeLayout = 0x7f0400f0;
        @AttrRes
        public static final int icon = 0x7f0400f1;
        @AttrRes
        public static final int iconTint = 0x7f0400f2;
        @AttrRes
        public static final int iconTintMode = 0x7f0400f3;
        @AttrRes
        public static final int icon_src = 0x7f0400f4;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400f5;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400f6;
        @AttrRes
        public static final int image_scale_type = 0x7f0400f7;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400f8;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400f9;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400fa;
        @AttrRes
        public static final int indicator_height = 0x7f0400fb;
        @AttrRes
        public static final int indicator_margin = 0x7f0400fc;
        @AttrRes
        public static final int indicator_width = 0x7f0400fd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400fe;
        @AttrRes
        public static final int insetForeground = 0x7f0400ff;
        @AttrRes
        public static final int isLightTheme = 0x7f040100;
        @AttrRes
        public static final int is_auto_play = 0x7f040101;
        @AttrRes
        public static final int itemBackground = 0x7f040102;
        @AttrRes
        public static final int itemIconTint = 0x7f040103;
        @AttrRes
        public static final int itemPadding = 0x7f040104;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040105;
        @AttrRes
        public static final int itemTextColor = 0x7f040106;
        @AttrRes
        public static final int keylines = 0x7f040107;
        /**
         * layout (0x108) precedes layoutManager (0x109), which precedes layout_anchor (0x10a),
         * because 'M' (0x4d) is below '_' (0x5f). The layout_* attributes then run to
         * layout_srlSpinnerStyle (0x11c).
         */
        @AttrRes
        public static final int layout = 0x7f040108;
        @AttrRes
        public static final int layoutManager = 0x7f040109;
        @AttrRes
        public static final int layout_anchor = 0x7f04010a;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04010b;
        @AttrRes
        public static final int layout_behavior = 0x7f04010c;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04010d;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04010e;
        @AttrRes
        public static final int layout_column = 0x7f04010f;
        @AttrRes
        public static final int layout_columnSpan = 0x7f040110;
        @AttrRes
        public static final int layout_columnWeight = 0x7f040111;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040112;
        @AttrRes
        public static final int layout_gravity = 0x7f040113;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040114;
        @AttrRes
        public static final int layout_keyline = 0x7f040115;
        @AttrRes
        public static final int layout_row = 0x7f040116;
        @AttrRes
        public static final int layout_rowSpan = 0x7f040117;
        @AttrRes
        public static final int layout_rowWeight = 0x7f040118;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040119;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04011a;
        /**
         * layout_srlBackgroundColor (0x11b) and layout_srlSpinnerStyle (0x11c) share their prefix
         * with the srl* attributes that begin at 0x1a5. They sit under 'l' because their names
         * start with "layout_".
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04011b;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04011c;
        @AttrRes
        public static final int leftViewId = 0x7f04011d;
        @AttrRes
        public static final int leftViewText = 0x7f04011e;
        @AttrRes
        public static final int left_img_src = 0x7f04011f;
        @AttrRes
        public static final int line_color = 0x7f040120;
        @AttrRes
        public static final int line_margin_left = 0x7f040121;
        @AttrRes
        public static final int line_margin_top = 0x7f040122;
        @AttrRes
        public static final int line_stroke_width = 0x7f040123;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040124;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040125;
        @AttrRes
        public static final int listItemLayout = 0x7f040126;
        @AttrRes
        public static final int listLayout = 0x7f040127;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040128;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040129;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012a;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012b;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012c;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012d;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04012e;
        @AttrRes
        public static final int logo = 0x7f04012f;
        @AttrRes
        public static final int logoDescription = 0x7f040130;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040131;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040132;
        @AttrRes
        public static final int maxSearchLength = 0x7f040133;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040134;
        @AttrRes
        public static final int menu = 0x7f040135;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040136;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040137;
        /**
         * The mv_* attributes take 0x138 to 0x13d: backgroundColor, cornerRadius,
         * isRadiusHalfHeight, isWidthHeightEqual, strokeColor, strokeWidth. The two mv_is* names
         * order by 'R' against 'W'.
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040138;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040139;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04013a;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04013b;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04013c;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04013d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013e;
        @AttrRes
        public static final int navigationIcon = 0x7f04013f;
        @AttrRes
        public static final int navigationMode = 0x7f040140;
        @AttrRes
        public static final int numericModifiers = 0x7f040141;
        /**
         * orientation (0x142), overlapAnchor (0x143) and overlayImage (0x144) sort by "or" below
         * "ov", then "overlap" below "overlay" ('p' 0x70 against 'y' 0x79).
         */
        @AttrRes
        public static final int orientation = 0x7f040142;
        @AttrRes
        public static final int overlapAnchor = 0x7f040143;
        @AttrRes
        public static final int overlayImage = 0x7f040144;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040145;
        @AttrRes
        public static final int paddingEnd = 0x7f040146;
        @AttrRes
        public static final int paddingStart = 0x7f040147;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040148;
        @AttrRes
        public static final int panelBackground = 0x7f040149;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04014a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04014c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04014d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040150;
        @AttrRes
        public static final int pivotX = 0x7f040151;
        @AttrRes
        public static final int pivotY = 0x7f040152;
        @AttrRes
        public static final int placeholderImage = 0x7f040153;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f040154;
        @AttrRes
        public static final int point_color = 0x7f040155;
        @AttrRes
        public static final int point_size = 0x7f040156;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040157;
        @AttrRes
        public static final int popupPromptView = 0x7f040158;
        @AttrRes
        public static final int popupTheme = 0x7f040159;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04015a;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04015b;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f04015c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04015d;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f04015e;
        @AttrRes
        public static final int progressBarImage = 0x7f04015f;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f040160;
        @AttrRes
        public static final int progressBarPadding = 0x7f040161;
        @AttrRes
        public static final int progressBarStyle = 0x7f040162;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040163;
        @AttrRes
        public static final int prompt = 0x7f040164;
        @AttrRes
        public static final int queryBackground = 0x7f040165;
        @AttrRes
        public static final int queryHint = 0x7f040166;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040167;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040168;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040169;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04016a;
        @AttrRes
        public static final int retryImage = 0x7f04016b;

		/**
		 * retryImageScaleType (0x16c) follows retryImage (0x16b), which is its prefix. The
		 * tab-indented style from here on does not change any value.
		 */
		@AttrRes
		public static final int retryImageScaleType = 0x7f04016c;
		@AttrRes
		public static final int reverseLayout = 0x7f04016d;
		@AttrRes
		public static final int rightViewId = 0x7f04016e;
		@AttrRes
		public static final int right_img_src = 0x7f04016f;
		@AttrRes
		public static final int right_text = 0x7f040170;
		@AttrRes
		public static final int rimColor = 0x7f040171;
		@AttrRes
		public static final int rimWidth = 0x7f040172;
		@AttrRes
		public static final int rippleColor = 0x7f040173;
		@AttrRes
		public static final int rollType = 0x7f040174;
		/**
		 * The round* attributes take 0x175 to 0x182. roundAsCircle comes first, then the
		 * roundBottom* and roundTop* names, then roundWithOverlayColor, roundedCornerRadius and
		 * the roundingBorder* names. Upper-case 'A', 'B', 'T' and 'W' sort below lower-case 'e'
		 * and 'i'.
		 */
		@AttrRes
		public static final int roundAsCircle = 0x7f040175;
		@AttrRes
		public static final int roundBottomEnd = 0x7f040176;
		@AttrRes
		public static final int roundBottomLeft = 0x7f040177;
		@AttrRes
		public static final int roundBottomRight = 0x7f040178;
		@AttrRes
		public static final int roundBottomStart = 0x7f040179;
		@AttrRes
		public static final int roundTopEnd = 0x7f04017a;
		@AttrRes
		public static final int roundTopLeft = 0x7f04017b;
		@AttrRes
		public static final int roundTopRight = 0x7f04017c;
		@AttrRes
		public static final int roundTopStart = 0x7f04017d;
		@AttrRes
		public static final int roundWithOverlayColor = 0x7f04017e;
		@AttrRes
		public static final int roundedCornerRadius = 0x7f04017f;
		@AttrRes
		public static final int roundingBorderColor = 0x7f040180;
		@AttrRes
		public static final int roundingBorderPadding = 0x7f040181;
		@AttrRes
		public static final int roundingBorderWidth = 0x7f040182;
		@AttrRes
		public static final int rowCount = 0x7f040183;
		@AttrRes
		public static final int rowOrderPreserved = 0x7f040184;
		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040185;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040186;
		@AttrRes
		public static final int scroll_time = 0x7f040187;
		@AttrRes
		public static final int searchHint = 0x7f040188;
		@AttrRes
		public static final int searchHintColor = 0x7f040189;
		@AttrRes
		public static final int searchHintIcon = 0x7f04018a;
		@AttrRes
		public static final int searchIcon = 0x7f04018b;
		@AttrRes
		public static final int searchText = 0x7f04018c;
		@AttrRes
		public static final int searchTextColor = 0x7f04018d;
		@AttrRes
		public static final int searchTextSize = 0x7f04018e;
		@AttrRes
		public static final int searchViewHeight = 0x7f04018f;
		@AttrRes
		public static final int searchViewStyle = 0x7f040190;
		@AttrRes
		public static final int seekBarStyle = 0x7f040191;
		@AttrRes
		public static final int selectableItemBackground = 0x7f040192;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f040193;
		@AttrRes
		public static final int showAsAction = 0x7f040194;
		@AttrRes
		public static final int showBackButton = 0x7f040195;
		@AttrRes
		public static final int showCancelButton = 0x7f040196;
		@AttrRes
		public static final int showClearButton = 0x7f040197;
		@AttrRes
		public static final int showDividers = 0x7f040198;
		@AttrRes
		public static final int showSearchIcon = 0x7f040199;
		@AttrRes
		public static final int showText = 0x7f04019a;
		@AttrRes
		public static final int showTitle = 0x7f04019b;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f04019c;
		@AttrRes
		public static final int spanCount = 0x7f04019d;
		@AttrRes
		public static final int spinBars = 0x7f04019e;
		@AttrRes
		public static final int spinSpeed = 0x7f04019f;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f0401a0;
		@AttrRes
		public static final int spinnerMode = 0x7f0401a1;
		@AttrRes
		public static final int spinnerStyle = 0x7f0401a2;
		@AttrRes
		public static final int splitTrack = 0x7f0401a3;
		@AttrRes
		public static final int srcCompat = 0x7f0401a4;
		/**
		 * The srl* attributes take 0x1a5 to 0x1cc. srlAccentColor leads, and the srlEnable* names
		 * run from srlEnableAutoLoadmore (0x1b0) to srlEnableScrollContentWhenLoaded (0x1be) in
		 * camel-case order.
		 */
		@AttrRes
		public static final int srlAccentColor = 0x7f0401a5;
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 0x7f0401a6;
		@AttrRes
		public static final int srlDisableContentWhenLoading = 0x7f0401a7;
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 0x7f0401a8;
		@AttrRes
		public static final int srlDragRate = 0x7f0401a9;
		@AttrRes
		public static final int srlDrawableArrow = 0x7f0401aa;
		@AttrRes
		public static final int srlDrawableArrowSize = 0x7f0401ab;
		@AttrRes
		public static final int srlDrawableMarginRight = 0x7f0401ac;
		@AttrRes
		public static final int srlDrawableProgress = 0x7f0401ad;
		@AttrRes
		public static final int srlDrawableProgressSize = 0x7f0401ae;
		@AttrRes
		public static final int srlDrawableSize = 0x7f0401af;
		@AttrRes
		public static final int srlEnableAutoLoadmore = 0x7f0401b0;
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401b1;
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 0x7f0401b2;
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 0x7f0401b3;
		@AttrRes
		public static final int srlEnableHorizontalDrag = 0x7f0401b4;
		@AttrRes
		public static final int srlEnableLastTime = 0x7f0401b5;
		/**
		 * srlEnableLoadmore (0x1b6) is a prefix of srlEnableLoadmoreWhenContentNotFull (0x1b7).
		 * srlEnableLastTime (0x1b5) comes before both, because 'a' is below 'o' after
		 * "srlEnableL".
		 */
		@AttrRes
		public static final int srlEnableLoadmore = 0x7f0401b6;
		@AttrRes
		public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0401b7;
		@AttrRes
		public static final int srlEnableNestedScrolling = 0x7f0401b8;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 0x7f0401b9;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 0x7f0401ba;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 0x7f0401bb;
		@AttrRes
		public static final int srlEnablePureScrollMode = 0x7f0401bc;
		@AttrRes
		public static final int srlEnableRefresh = 0x7f0401bd;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 0x7f0401be;
		@AttrRes
		public static final int srlFinishDuration = 0x7f0401bf;
		@AttrRes
		public static final int srlFixedFooterViewId = 0x7f0401c0;
		@AttrRes
		public static final int srlFixedHeaderViewId = 0x7f0401c1;
		@AttrRes
		public static final int srlFooterHeight = 0x7f0401c2;
		@AttrRes
		public static final int srlFooterMaxDragRate = 0x7f0401c3;
		@AttrRes
		public static final int srlFooterTriggerRate = 0x7f0401c4;
		@AttrRes
		public static final int srlHeaderHeight = 0x7f0401c5;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 0x7f0401c6;
		@AttrRes
		public static final int srlHeaderTriggerRate = 0x7f0401c7;
		@AttrRes
		public static final int srlPrimaryColor = 0x7f0401c8;
		@AttrRes
		public static final int srlReboundDuration = 0x7f0401c9;
		@AttrRes
		public static final int srlTextSizeTime = 0x7f0401ca;
		@AttrRes
		public static final int srlTextSizeTitle = 0x7f0401cb;
		@AttrRes
		public static final int srlTextTimeMarginTop = 0x7f0401cc;
		@AttrRes
		public static final int stackFromEnd = 0x7f0401cd;
		@AttrRes
		public static final int startMarquee = 0x7f0401ce;
		@AttrRes
		public static final int state_above_anchor = 0x7f0401cf;
		@AttrRes
		public static final int state_collapsed = 0x7f0401d0;
		@AttrRes
		public static final int state_collapsible = 0x7f0401d1;
		@AttrRes
		public static final int statusBarBackground = 0x7f0401d2;
		@AttrRes
		public static final int statusBarScrim = 0x7f0401d3;
		/**
		 * The stv_* attributes take 0x1d4 to 0x1fd. Upper-case camel letters such as
		 * stv_autoAdjust and stv_isShowState keep their place by ASCII value, and stv_isShowState
		 * precedes stv_isShowState2 as its prefix.
		 */
		@AttrRes
		public static final int stv_autoAdjust = 0x7f0401d4;
		@AttrRes
		public static final int stv_corner = 0x7f0401d5;
		@AttrRes
		public static final int stv_drawableAsBackground = 0x7f0401d6;
		@AttrRes
		public static final int stv_isShowState = 0x7f0401d7;
		@AttrRes
		public static final int stv_isShowState2 = 0x7f0401d8;
		@AttrRes
		public static final int stv_left_bottom_corner = 0x7f0401d9;
		@AttrRes
		public static final int stv_left_top_corner = 0x7f0401da;
		@AttrRes
		public static final int stv_pressBgColor = 0x7f0401db;
		@AttrRes
		public static final int stv_pressTextColor = 0x7f0401dc;
		@AttrRes
		public static final int stv_right_bottom_corner = 0x7f0401dd;
		@AttrRes
		public static final int stv_right_top_corner = 0x7f0401de;
		@AttrRes
		public static final int stv_shaderEnable = 0x7f0401df;
		@AttrRes
		public static final int stv_shaderEndColor = 0x7f0401e0;
		@AttrRes
		public static final int stv_shaderMode = 0x7f0401e1;
		@AttrRes
		public static final int stv_shaderStartColor = 0x7f0401e2;
		@AttrRes
		public static final int stv_solid = 0x7f0401e3;
		/**
		 * stv_state_drawable (0x1e4) is a prefix of stv_state_drawable2 (0x1e5), and the
		 * stv_state_drawable2_* names (0x1e6 to 0x1ec) come before the stv_state_drawable_* names
		 * (0x1ed to 0x1f3), because '2' (0x32) is below '_' (0x5f).
		 */
		@AttrRes
		public static final int stv_state_drawable = 0x7f0401e4;
		@AttrRes
		public static final int stv_state_drawable2 = 0x7f0401e5;
		@AttrRes
		public static final int stv_state_drawable2_height = 0x7f0401e6;
		@AttrRes
		public static final int stv_state_drawable2_mode = 0x7f0401e7;
		@AttrRes
		public static final int stv_state_drawable2_padding_left = 0x7f0401e8;
		@AttrRes
		public static final int stv_state_drawable2_padding_top = 0x7f0401e9;
		@AttrRes
		public static final int stv_state_drawable2_rotate = 0x7f0401ea;
		@AttrRes
		public static final int stv_state_drawable2_tint = 0x7f0401eb;
		@AttrRes
		public static final int stv_state_drawable2_width = 0x7f0401ec;
		@AttrRes
		public static final int stv_state_drawable_height = 0x7f0401ed;
		@AttrRes
		public static final int stv_state_drawable_mode = 0x7f0401ee;
		@AttrRes
		public static final int stv_state_drawable_padding_left = 0x7f0401ef;
		@AttrRes
		public static final int stv_state_drawable_padding_top = 0x7f0401f0;
		@AttrRes
		public static final int stv_state_drawable_rotate = 0x7f0401f1;
		@AttrRes
		public static final int stv_state_drawable_tint = 0x7f0401f2;
		@AttrRes
		public static final int stv_state_drawable_width = 0x7f0401f3;
		@AttrRes
		public static final int stv_stroke_color = 0x7f0401f4;
		@AttrRes
		public static final int stv_stroke_width = 0x7f0401f5;
		@AttrRes
		public static final int stv_textShaderEnable = 0x7f0401f6;
		@AttrRes
		public static final int stv_textShaderEndColor = 0x7f0401f7;
		@AttrRes
		public static final int stv_textShaderMode = 0x7f0401f8;
		@AttrRes
		public static final int stv_textShaderStartColor = 0x7f0401f9;
		@AttrRes
		public static final int stv_text_fill_color = 0x7f0401fa;
		@AttrRes
		public static final int stv_text_stroke = 0x7f0401fb;
		@AttrRes
		public static final int stv_text_stroke_color = 0x7f0401fc;
		@AttrRes
		public static final int stv_text_stroke_width = 0x7f0401fd;
		@AttrRes
		public static final int subMenuArrow = 0x7f0401fe;
		@AttrRes
		public static final int submitBackground = 0x7f0401ff;
		@AttrRes
		public static final int subtitle = 0x7f040200;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f040201;
		@AttrRes
		public static final int subtitleTextColor = 0x7f040202;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f040203;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f040204;
		@AttrRes
		public static final int switchMinWidth = 0x7f040205;
		@AttrRes
		public static final int switchPadding = 0x7f040206;
		@AttrRes
		public static final int switchStyle = 0x7f040207;
		@AttrRes
		public static final int switchTextAppearance = 0x7f040208;
		@AttrRes
		public static final int tabBackground = 0x7f040209;
		@AttrRes
		public static final int tabContentStart = 0x7f04020a;
		@AttrRes
		public static final int tabGravity = 0x7f04020b;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f04020c;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f04020d;
		@AttrRes
		public static final int tabMaxWidth = 0x7f04020e;
		@AttrRes
		public static final int tabMinWidth = 0x7f04020f;
		@AttrRes
		public static final int tabMode = 0x7f040210;
		@AttrRes
		public static final int tabPadding = 0x7f040211;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f040212;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f040213;
		@AttrRes
		public static final int tabPaddingStart = 0x7f040214;
		@AttrRes
		public static final int tabPaddingTop = 0x7f040215;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f040216;
		@AttrRes
		public static final int tabTextAppearance = 0x7f040217;
		@AttrRes
		public static final int tabTextColor = 0x7f040218;
		@AttrRes
		public static final int textAllCaps = 0x7f040219;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f04021a;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f04021b;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f04021c;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f04021d;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f04021e;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f04021f;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f040220;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f040221;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f040222;
		@AttrRes
		public static final int textColorError = 0x7f040223;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f040224;
		@AttrRes
		public static final int theme = 0x7f040225;
		@AttrRes
		public static final int thickness = 0x7f040226;
		@AttrRes
		public static final int thumbTextPadding = 0x7f040227;
		@AttrRes
		public static final int thumbTint = 0x7f040228;
		@AttrRes
		public static final int thumbTintMode = 0x7f040229;
		@AttrRes
		public static final int tickMark = 0x7f04022a;
		@AttrRes
		public static final int tickMarkTint = 0x7f04022b;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f04022c;
		@AttrRes
		public static final int tint = 0x7f04022d;
		@AttrRes
		public static final int tintMode = 0x7f04022e;
		/**
		 * title (0x7f04022f) shares its name with string.title (0x7f1500ce). titleEnabled through
		 * titleTextStyle follow, and the title_* names (0x23a to 0x23e) come after, because
		 * upper-case letters sort below '_'.
		 */
		@AttrRes
		public static final int title = 0x7f04022f;
		@AttrRes
		public static final int titleEnabled = 0x7f040230;
		@AttrRes
		public static final int titleMargin = 0x7f040231;
		@AttrRes
		public static final int titleMarginBottom = 0x7f040232;
		@AttrRes
		public static final int titleMarginEnd = 0x7f040233;
		@AttrRes
		public static final int titleMarginStart = 0x7f040234;
		@AttrRes
		public static final int titleMarginTop = 0x7f040235;
		@AttrRes
		public static final int titleMargins = 0x7f040236;
		@AttrRes
		public static final int titleTextAppearance = 0x7f040237;
		@AttrRes
		public static final int titleTextColor = 0x7f040238;
		@AttrRes
		public static final int titleTextStyle = 0x7f040239;
		@AttrRes
		public static final int title_background = 0x7f04023a;
		@AttrRes
		public static final int title_height = 0x7f04023b;
		@AttrRes
		public static final int title_text = 0x7f04023c;
		@AttrRes
		public static final int title_textcolor = 0x7f04023d;
		@AttrRes
		public static final int title_textsize = 0x7f04023e;
		/**
		 * The tl_* attributes take 0x23f to 0x262. tl_iconGravity, tl_iconHeight, tl_iconMargin,
		 * tl_iconVisible and tl_iconWidth follow camel-case order, and tl_indicator_* follows,
		 * because 'c' is below 'n' after "tl_i".
		 */
		@AttrRes
		public static final int tl_bar_color = 0x7f04023f;
		@AttrRes
		public static final int tl_bar_stroke_color = 0x7f040240;
		@AttrRes
		public static final int tl_bar_stroke_width = 0x7f040241;
		@AttrRes
		public static final int tl_divider_color = 0x7f040242;
		@AttrRes
		public static final int tl_divider_padding = 0x7f040243;
		@AttrRes
		public static final int tl_divider_width = 0x7f040244;
		@AttrRes
		public static final int tl_iconGravity = 0x7f040245;
		@AttrRes
		public static final int tl_iconHeight = 0x7f040246;
		@AttrRes
		public static final int tl_iconMargin = 0x7f040247;
		@AttrRes
		public static final int tl_iconVisible = 0x7f040248;
		@AttrRes
		public static final int tl_iconWidth = 0x7f040249;
		@AttrRes
		public static final int tl_indicator_anim_duration = 0x7f04024a;
		@AttrRes
		public static final int tl_indicator_anim_enable = 0x7f04024b;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 0x7f04024c;
		@AttrRes
		public static final int tl_indicator_color = 0x7f04024d;
		@AttrRes
		public static final int tl_indicator_corner_radius = 0x7f04024e;
		@AttrRes
		public static final int tl_indicator_gravity = 0x7f04024f;
		@AttrRes
		public static final int tl_indicator_height = 0x7f040250;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 0x7f040251;
		@AttrRes
		public static final int tl_indicator_margin_left = 0x7f040252;
		@AttrRes
		public static final int tl_indicator_margin_right = 0x7f040253;
		@AttrRes
		public static final int tl_indicator_margin_top = 0x7f040254;
		@AttrRes
		public static final int tl_indicator_style = 0x7f040255;
		@AttrRes
		public static final int tl_indicator_width = 0x7f040256;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 0x7f040257;
		@AttrRes
		public static final int tl_tab_padding = 0x7f040258;
		@AttrRes
		public static final int tl_tab_space_equal = 0x7f040259;
		@AttrRes
		public static final int tl_tab_width = 0x7f04025a;
		@AttrRes
		public static final int tl_textAllCaps = 0x7f04025b;
		@AttrRes
		public static final int tl_textBold = 0x7f04025c;
		@AttrRes
		public static final int tl_textSelectColor = 0x7f04025d;
		@AttrRes
		public static final int tl_textUnselectColor = 0x7f04025e;
		@AttrRes
		public static final int tl_textsize = 0x7f04025f;
		@AttrRes
		public static final int tl_underline_color = 0x7f040260;
		@AttrRes
		public static final int tl_underline_gravity = 0x7f040261;
		@AttrRes
		public static final int tl_underline_height = 0x7f040262;
		@AttrRes
		public static final int toDeg = 0x7f040263;
		@AttrRes
		public static final int toolbarId = 0x7f040264;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f040265;
		@AttrRes
		public static final int toolbarStyle = 0x7f040266;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f040267;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f040268;
		@AttrRes
		public static final int tooltipText = 0x7f040269;
		@AttrRes
		public static final int topBottomBarArrowSize = 0x7f04026a;
		@AttrRes
		public static final int track = 0x7f04026b;
		@AttrRes
		public static final int trackTint = 0x7f04026c;
		@AttrRes
		public static final int trackTintMode = 0x7f04026d;
		/**
		 * The ucrop_* attributes take 0x26e to 0x27d. The ucrop_artv_* names precede
		 * ucrop_aspect_ratio_*, because "ar" is below "as". ucrop_show_frame, ucrop_show_grid and
		 * ucrop_show_oval_crop_frame close the group.
		 */
		@AttrRes
		public static final int ucrop_artv_ratio_title = 0x7f04026e;
		@AttrRes
		public static final int ucrop_artv_ratio_x = 0x7f04026f;
		@AttrRes
		public static final int ucrop_artv_ratio_y = 0x7f040270;
		@AttrRes
		public static final int ucrop_aspect_ratio_x = 0x7f040271;
		@AttrRes
		public static final int ucrop_aspect_ratio_y = 0x7f040272;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 0x7f040273;
		@AttrRes
		public static final int ucrop_dimmed_color = 0x7f040274;
		@AttrRes
		public static final int ucrop_frame_color = 0x7f040275;
		@AttrRes
		public static final int ucrop_frame_stroke_size = 0x7f040276;
		@AttrRes
		public static final int ucrop_grid_color = 0x7f040277;
		@AttrRes
		public static final int ucrop_grid_column_count = 0x7f040278;
		@AttrRes
		public static final int ucrop_grid_row_count = 0x7f040279;
		@AttrRes
		public static final int ucrop_grid_stroke_size = 0x7f04027a;
		@AttrRes
		public static final int ucrop_show_frame = 0x7f04027b;
		@AttrRes
		public static final int ucrop_show_grid = 0x7f04027c;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 0x7f04027d;
		@AttrRes
		public static final int useCompatPadding = 0x7f04027e;
		@AttrRes
		public static final int useDefaultMargins = 0x7f04027f;
		@AttrRes
		public static final int viewAspectRatio = 0x7f040280;
		@AttrRes
		public static final int viewInflaterClass = 0x7f040281;
		@AttrRes
		public static final int viewScaleRadio = 0x7f040282;
		@AttrRes
		public static final int viewScaleType = 0x7f040283;
		@AttrRes
		public static final int voiceIcon = 0x7f040284;
		/**
		 * The wheelview_* attributes take 0x285 to 0x28a. wheelview_textColorCenter precedes
		 * wheelview_textColorOut, and wheelview_textSize follows, because 'C' is below 'S'.
		 */
		@AttrRes
		public static final int wheelview_dividerColor = 0x7f040285;
		@AttrRes
		public static final int wheelview_gravity = 0x7f040286;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 0x7f040287;
		@AttrRes
		public static final int wheelview_textColorCenter = 0x7f040288;
		@AttrRes
		public static final int wheelview_textColorOut = 0x7f040289;
		@AttrRes
		public static final int wheelview_textSize = 0x7f04028a;
		@AttrRes
		public static final int windowActionBar = 0x7f04028b;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f04028c;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f04028d;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f04028e;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f04028f;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f040290;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f040291;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f040292;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f040293;
		/**
		 * windowNoTitle is the last attribute, 0x294 (660). The window* names before it run from
		 * windowActionBar (0x28b) through the windowFixed* and windowMin* names, in camel-case
		 * order.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f040294;
    }
}
