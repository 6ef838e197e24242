package com.elnonex.chat;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final and set from a literal,
 * so javac copies the number into every class that reads it. Such a class keeps the value it was
 * built with until it is itself recompiled, and changing a number here does not reach callers that
 * were already compiled. Because they are constant expressions, these fields are also legal as
 * switch case labels and annotation element values, where a non-final int field would not compile.
 */
public final class R2 {
    /**
     * Drawable ids. Every entry here shares the top 16 bits 0x7f09, and the low 16 bits go up by
     * one per name in byte order of the name. For example, abc_scrubber_track_mtrl_alpha is
     * 0x7f090045 (entry 69) and the next name, abc_seekbar_thumb_material, is 0x7f090046 (entry
     * 70). The numbering is dense and follows name order, so a value records a position in this
     * list, not a lasting identity. Anything that must outlive a build should store the name, not
     * the number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090046;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090047;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090048;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f09004e;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090050;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090051;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090056;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090057;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005a;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;
        /**
         * add, add_light and add_small take the consecutive entries 0x5c, 0x5d and 0x5e because a
         * name that is a prefix of another sorts before it. The same holds for icon_add,
         * icon_add_nomal and icon_add_press further down.
         */
        @DrawableRes
        public static final int add = 0x7f09005c;
        @DrawableRes
        public static final int add_light = 0x7f09005d;
        @DrawableRes
        public static final int add_small = 0x7f09005e;
        @DrawableRes
        public static final int alpha3 = 0x7f09005f;
        @DrawableRes
        public static final int alpha_to_darker = 0x7f090060;
        @DrawableRes
        public static final int anim_pull_end = 0x7f090061;
        @DrawableRes
        public static final int anim_pull_refreshing = 0x7f090062;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password = 0x7f090064;
        @DrawableRes
        public static final int back2 = 0x7f090065;
        @DrawableRes
        public static final int back2_light = 0x7f090066;
        @DrawableRes
        public static final int begin_time_bg = 0x7f090067;
        @DrawableRes
        public static final int bg_emoticon = 0x7f090068;
        @DrawableRes
        public static final int bg_emoticon_pressed = 0x7f090069;
        @DrawableRes
        public static final int bg_msg_bubble = 0x7f09006a;
        @DrawableRes
        public static final int black_background = 0x7f09006b;
        @DrawableRes
        public static final int black_to_white_alpha = 0x7f09006c;
        @DrawableRes
        public static final int blue_button_background = 0x7f09006d;
        @DrawableRes
        public static final int bottom_menu_bg = 0x7f09006e;
        @DrawableRes
        public static final int bottom_menu_cancel_bg = 0x7f09006f;
        @DrawableRes
        public static final int bottom_menu_cancel_bg_normal = 0x7f090070;
        @DrawableRes
        public static final int bottom_menu_cancel_bg_pressed = 0x7f090071;
        @DrawableRes
        public static final int bottom_menu_item_bg = 0x7f090072;
        @DrawableRes
        public static final int btn_blue_bg = 0x7f090073;
        @DrawableRes
        public static final int btn_blue_normal_shape = 0x7f090074;
        @DrawableRes
        public static final int btn_blue_pressed_shape = 0x7f090075;
        @DrawableRes
        public static final int btn_blue_round_bg = 0x7f090076;
        @DrawableRes
        public static final int btn_blue_round_bg_normal = 0x7f090077;
        @DrawableRes
        public static final int btn_blue_round_bg_pressed = 0x7f090078;
        @DrawableRes
        public static final int btn_blue_round_big_normal = 0x7f090079;
        @DrawableRes
        public static final int btn_blue_round_big_pressed = 0x7f09007a;
        @DrawableRes
        public static final int btn_blue_selector = 0x7f09007b;
        @DrawableRes
        public static final int btn_blue_sky_bg = 0x7f09007c;
        @DrawableRes
        public static final int btn_blue_small = 0x7f09007d;
        @DrawableRes
        public static final int btn_green_bg = 0x7f09007e;
        @DrawableRes
        public static final int btn_multi_bg = 0x7f09007f;
        @DrawableRes
        public static final int btn_orange_bg = 0x7f090080;
        @DrawableRes
        public static final int btn_red_round_bg = 0x7f090081;
        @DrawableRes
        public static final int btn_red_round_bg_normal = 0x7f090082;
        @DrawableRes
        public static final int btn_red_round_bg_pressed = 0x7f090083;
        @DrawableRes
        public static final int btn_send_bg = 0x7f090084;
        @DrawableRes
        public static final int btn_send_bg_disable = 0x7f090085;
        @DrawableRes
        public static final int btn_toolbtn_bg = 0x7f090086;
        @DrawableRes
        public static final int btn_voice = 0x7f090087;
        @DrawableRes
        public static final int btn_voice_nomal = 0x7f090088;
        @DrawableRes
        public static final int btn_voice_or_text = 0x7f090089;
        @DrawableRes
        public static final int btn_voice_or_text_keyboard = 0x7f09008a;
        @DrawableRes
        public static final int btn_voice_press = 0x7f09008b;
        @DrawableRes
        public static final int button_shape_disable = 0x7f09008c;
        @DrawableRes
        public static final int button_shape_enable = 0x7f09008d;
        @DrawableRes
        public static final int cancel = 0x7f09008e;
        @DrawableRes
        public static final int cancel_light = 0x7f09008f;
        @DrawableRes
        public static final int chat_dialogue_expression = 0x7f090090;
        @DrawableRes
        public static final int chat_dialogue_open = 0x7f090091;
        @DrawableRes
        public static final int chat_dialogue_voice = 0x7f090092;
        @DrawableRes
        public static final int chat_icon_back = 0x7f090093;
        @DrawableRes
        public static final int chat_keyboard_background = 0x7f090094;
        @DrawableRes
        public static final int chat_more = 0x7f090095;
        @DrawableRes
        public static final int chat_qp_myself = 0x7f090096;
        @DrawableRes
        public static final int chat_qp_other = 0x7f090097;
        @DrawableRes
        public static final int chat_search_background = 0x7f090098;
        @DrawableRes
        public static final int chat_user_icon_right_test = 0x7f090099;
        @DrawableRes
        public static final int cilcle_gray = 0x7f09009a;
        @DrawableRes
        public static final int cilcle_gray_to_white = 0x7f09009b;
        @DrawableRes
        public static final int circle_blue = 0x7f09009c;
        @DrawableRes
        public static final int circle_green = 0x7f09009d;
        @DrawableRes
        public static final int circle_pink = 0x7f09009e;
        @DrawableRes
        public static final int circle_white = 0x7f09009f;
        @DrawableRes
        public static final int circle_yellow = 0x7f0900a0;
        @DrawableRes
        public static final int close = 0x7f0900a1;
        /**
         * The five pull_end frames run from 0x7f0900a2 to 0x7f0900a6 in the same order as their
         * numeric suffixes only because the suffixes are zero-padded. Under byte order, a suffix
         * "10" would sort between "01" and "02", not after "05".
         */
        @DrawableRes
        public static final int commonui_pull_end_image_frame_01 = 0x7f0900a2;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_02 = 0x7f0900a3;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_03 = 0x7f0900a4;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_04 = 0x7f0900a5;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_05 = 0x7f0900a6;
        @DrawableRes
        public static final int commonui_pull_image = 0x7f0900a7;
        /**
         * The numbers here follow name order, not the suffix digits. The six refreshing frames
         * occupy 0x7f0900a8 through 0x7f0900ad, so frame_01 plus 4 is 0x7f0900ac, which is
         * frame_06. Refer to each frame by its field rather than by an offset from frame_01.
         */
        @DrawableRes
        public static final int commonui_refreshing_image_frame_01 = 0x7f0900a8;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_02 = 0x7f0900a9;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_03 = 0x7f0900aa;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_05 = 0x7f0900ab;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_06 = 0x7f0900ac;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_07 = 0x7f0900ad;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900ae;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900af;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900b0;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900b1;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900b2;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900b3;
        @DrawableRes
        public static final int dialog_background = 0x7f0900b4;
        @DrawableRes
        public static final int dialog_bg = 0x7f0900b5;
        @DrawableRes
        public static final int dialog_bg_common = 0x7f0900b6;
        @DrawableRes
        public static final int dialog_bg_rec = 0x7f0900b7;
        @DrawableRes
        public static final int dialog_btn_bg = 0x7f0900b8;
        @DrawableRes
        public static final int dialog_button_pressed_bg = 0x7f0900b9;
        @DrawableRes
        public static final int dialog_button_pressed_bg_left = 0x7f0900ba;
        @DrawableRes
        public static final int dialog_button_pressed_bg_right = 0x7f0900bb;
        @DrawableRes
        public static final int dialog_common_bg = 0x7f0900bc;
        @DrawableRes
        public static final int dialog_hint_warm = 0x7f0900bd;
        @DrawableRes
        public static final int dialog_item_bg_only = 0x7f0900be;
        @DrawableRes
        public static final int dialog_left_btn_bg = 0x7f0900bf;
        @DrawableRes
        public static final int dialog_loading_bg = 0x7f0900c0;
        @DrawableRes
        public static final int dialog_loading_progress = 0x7f0900c1;
        @DrawableRes
        public static final int dialog_right_btn_bg = 0x7f0900c2;
        @DrawableRes
        public static final int edit_cusor = 0x7f0900c3;
        @DrawableRes
        public static final int edit_dialog_background = 0x7f0900c4;
        @DrawableRes
        public static final int edit_item_text_bg = 0x7f0900c5;
        @DrawableRes
        public static final int edit_text_bg = 0x7f0900c6;
        @DrawableRes
        public static final int edit_text_bottom_line = 0x7f0900c7;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f0900c8;
        @DrawableRes
        public static final int end_time_bg = 0x7f0900c9;
        @DrawableRes
        public static final int error_center_x = 0x7f0900ca;
        @DrawableRes
        public static final int error_circle = 0x7f0900cb;
        @DrawableRes
        public static final int forward2_light = 0x7f0900cc;
        @DrawableRes
        public static final int forward_light = 0x7f0900cd;
        @DrawableRes
        public static final int get_sms_code_btn = 0x7f0900ce;
        @DrawableRes
        public static final int goods_anim_point = 0x7f0900cf;
        @DrawableRes
        public static final int gray_button_background = 0x7f0900d0;
        @DrawableRes
        public static final int gray_radius = 0x7f0900d1;
        @DrawableRes
        public static final int gray_to_alpha = 0x7f0900d2;
        @DrawableRes
        public static final int green_to_darker = 0x7f0900d3;
        @DrawableRes
        public static final int ic_action_back = 0x7f0900d4;
        @DrawableRes
        public static final int ic_action_close = 0x7f0900d5;
        @DrawableRes
        public static final int ic_back = 0x7f0900d6;
        @DrawableRes
        public static final int ic_clear = 0x7f0900d7;
        @DrawableRes
        public static final int ic_def_action = 0x7f0900d8;
        @DrawableRes
        public static final int ic_error = 0x7f0900d9;
        @DrawableRes
        public static final int ic_exception = 0x7f0900da;
        @DrawableRes
        public static final int ic_goods_add = 0x7f0900db;
        @DrawableRes
        public static final int ic_goods_subtract = 0x7f0900dc;
        @DrawableRes
        public static final int ic_launcher = 0x7f0900dd;
        @DrawableRes
        public static final int ic_merchant_cart = 0x7f0900de;
        @DrawableRes
        public static final int ic_merchant_entered = 0x7f0900df;
        @DrawableRes
        public static final int ic_search_gray = 0x7f0900e0;
        @DrawableRes
        public static final int icon_add = 0x7f0900e1;
        @DrawableRes
        public static final int icon_add_nomal = 0x7f0900e2;
        @DrawableRes
        public static final int icon_add_press = 0x7f0900e3;
        @DrawableRes
        public static final int icon_aiso_default = 0x7f0900e4;
        @DrawableRes
        public static final int icon_back = 0x7f0900e5;
        @DrawableRes
        public static final int icon_face_nomal = 0x7f0900e6;
        @DrawableRes
        public static final int icon_face_pop = 0x7f0900e7;
        @DrawableRes
        public static final int icon_gray_bg = 0x7f0900e8;
        @DrawableRes
        public static final int icon_left = 0x7f0900e9;
        @DrawableRes
        public static final int icon_right_gray = 0x7f0900ea;
        @DrawableRes
        public static final int icon_softkeyboard_nomal = 0x7f0900eb;
        @DrawableRes
        public static final int icon_softkeyboard_press = 0x7f0900ec;
        @DrawableRes
        public static final int icon_voice_nomal = 0x7f0900ed;
        @DrawableRes
        public static final int icon_voice_press = 0x7f0900ee;
        @DrawableRes
        public static final int icon_white_bg = 0x7f0900ef;
        @DrawableRes
        public static final int image_loading = 0x7f0900f0;
        @DrawableRes
        public static final int indicator_point_nomal = 0x7f0900f1;
        @DrawableRes
        public static final int indicator_point_select = 0x7f0900f2;
        @DrawableRes
        public static final int input_bg = 0x7f0900f3;
        @DrawableRes
        public static final int input_bg_gray = 0x7f0900f4;
        @DrawableRes
        public static final int input_bg_green = 0x7f0900f5;
        @DrawableRes
        public static final int input_bg_pressed = 0x7f0900f6;
        @DrawableRes
        public static final int list_item_bg = 0x7f0900f7;
        @DrawableRes
        public static final int list_item_blank_divider = 0x7f0900f8;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f9;
        @DrawableRes
        public static final int no_banner = 0x7f0900fa;
        /**
         * Despite the name, this is an ordinary nonzero id, 0x7f0900fb (entry 251). Framework
         * calls that read 0 as "no resource" will still resolve and load whatever drawable this
         * points at.
         */
        @DrawableRes
        public static final int none = 0x7f0900fb;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900fc;
        @DrawableRes
        public static final int notification_bg = 0x7f0900fd;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900fe;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900ff;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090100;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090101;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090102;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090103;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090104;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090105;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090106;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090107;
        /**
         * Also a real nonzero id, 0x7f090108 (entry 264), not 0. Passing it where 0 would clear an
         * image sets this drawable instead of clearing anything.
         */
        @DrawableRes
        public static final int null_drawable = 0x7f090108;
        @DrawableRes
        public static final int oval_alpha = 0x7f090109;
        @DrawableRes
        public static final int oval_white = 0x7f09010a;
        @DrawableRes
        public static final int person_bottom_module_line = 0x7f09010b;
        @DrawableRes
        public static final int photo_choose_bg = 0x7f09010c;
        @DrawableRes
        public static final int progress_horizontal = 0x7f09010d;
        @DrawableRes
        public static final int red_button_background = 0x7f09010e;
        @DrawableRes
        public static final int round_alpha = 0x7f09010f;
        @DrawableRes
        public static final int round_empty_white = 0x7f090110;
        @DrawableRes
        public static final int round_green = 0x7f090111;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090112;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090113;
        @DrawableRes
        public static final int search_view_background = 0x7f090114;
        @DrawableRes
        public static final int select_dialog_item_bg_buttom = 0x7f090115;
        @DrawableRes
        public static final int select_dialog_item_bg_center = 0x7f090116;
        @DrawableRes
        public static final int select_dialog_item_bg_top = 0x7f090117;
        @DrawableRes
        public static final int selector_dialog_button_left = 0x7f090118;
        @DrawableRes
        public static final int selector_dialog_button_right = 0x7f090119;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09011a;
        @DrawableRes
        public static final int square_alpha = 0x7f09011b;
        @DrawableRes
        public static final int success_bow = 0x7f09011c;
        @DrawableRes
        public static final int success_circle = 0x7f09011d;
        @DrawableRes
        public static final int tab_bg_center_selector = 0x7f09011e;
        @DrawableRes
        public static final int tab_bg_left_full_white = 0x7f09011f;
        @DrawableRes
        public static final int tab_bg_left_selector = 0x7f090120;
        @DrawableRes
        public static final int tab_bg_right_full_white = 0x7f090121;
        @DrawableRes
        public static final int tab_bg_right_selector = 0x7f090122;
        @DrawableRes
        public static final int to_alpha = 0x7f090123;
        @DrawableRes
        public static final int to_gray_slight = 0x7f090124;
        @DrawableRes
        public static final int to_white_slight = 0x7f090125;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090126;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090127;
        @DrawableRes
        public static final int triangle_down = 0x7f090128;
        @DrawableRes
        public static final int triangle_up = 0x7f090129;
        @DrawableRes
        public static final int up_light = 0x7f09012a;
        @DrawableRes
        public static final int warning_circle = 0x7f09012b;
        @DrawableRes
        public static final int warning_sigh = 0x7f09012c;
        @DrawableRes
        public static final int wheel_val = 0x7f09012d;
        @DrawableRes
        public static final int white_radius = 0x7f09012e;
        @DrawableRes
        public static final int white_to_alpha = 0x7f09012f;
        @DrawableRes
        public static final int white_to_gray = 0x7f090130;
        @DrawableRes
        public static final int yh_bg_color_primary_border_rectangle = 0x7f090131;
        @DrawableRes
        public static final int yh_btn_press_orange = 0x7f090132;
        @DrawableRes
        public static final int yh_btn_press_orange_pay = 0x7f090133;
        @DrawableRes
        public static final int yh_btn_press_transparent_grey = 0x7f090134;
        @DrawableRes
        public static final int yh_buy_cart_bg = 0x7f090135;
        @DrawableRes
        public static final int yh_loading_dialog_progressbar = 0x7f090136;
        @DrawableRes
        public static final int yh_menu_white_bg_arc = 0x7f090137;
        @DrawableRes
        public static final int yh_shape_loading_dialog = 0x7f090138;
        @DrawableRes
        public static final int yh_shape_popup_window_bg = 0x7f090139;
        @DrawableRes
        public static final int yh_white_transparent_bg_btn_press = 0x7f09013a;
    }

    /**
     * Dimension ids. Every entry here shares the top 16 bits 0x7f08, and the low 16 bits count up
     * by one per name in byte order, exactly as in drawable. The type byte differs (08 here, 09
     * for drawables), so a dimension id can never equal a drawable id even at the same entry
     * index. For example, entry 0x45 would be 0x7f080045 as a dimension and 0x7f090045 as a
     * drawable.
     */
    public static final class dimen {
        @DimenRes
        public static final int _px_120 = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        /**
         * Byte order is case-sensitive: uppercase letters (0x41 to 0x5A) sort before '_' and
         * before lowercase letters. A mixed-case name such as prefDialogWidth therefore takes its
         * place by raw byte value, not by a case-folded comparison.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;
        /**
         * The four abc_dialog_fixed_* entries run height_major, height_minor, width_major,
         * width_minor (0x1e to 0x21). That order comes from sorting the names, so nothing about
         * their meaning follows from which one has the lower number.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        /**
         * The dark and light variants sit on adjacent entries (0x29 and 0x2a) only because their
         * names differ in the last word and "dark" sorts before "light". The pairs
         * abc_text_select_handle_*_mtrl_dark and *_light among the drawables sit next to each
         * other for the same reason.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
    }
}
