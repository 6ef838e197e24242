package com.elnonex.person;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int fields. Java treats these as compile-time constants, so
 * they can be used as annotation arguments and switch labels. The catch is that every caller gets
 * a copy of the value at its own compile time: if a value here changes, code built against the old
 * value keeps the old number until it is recompiled.
 */
public final class R2 {
	/**
	 * Nested class names follow the lowercase Android resource type names, so a caller writes
	 * R2.dimen.name or R2.drawable.name. Each field name must match a resource name exactly;
	 * renaming a field here without renaming the resource leaves the id pointing at a resource
	 * that callers no longer ask for by that name.
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f080002;
		/**
		 * The ids use the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
		 * index. For 0x7f080001 that is package 0x7f, type 0x08, entry 0x0001. Both dimen ids
		 * share type 0x08, so a new dimen entry needs an unused index under that same type. The
		 * fields are not in index order; nothing here depends on their order.
		 */
		@DimenRes
		public static final int _px_120 = 0x7f080001;
	}

	/**
	 * Every drawable id shares the type byte 0x09, which keeps them apart from the dimen ids (type
	 * 0x08) even where the entry index is the same. Within this class each entry index appears
	 * once, so no two names resolve to the same drawable.
	 */
	public static final class drawable {
		/**
		 * Entry indexes start at 0x0068 and rise by one per field, in the same order as the names.
		 * For example, 0x7f090068 is entry 0x0068 and the next field, 0x7f090069, is entry 0x0069.
		 * Inserting a name in the middle without shifting every later value breaks that one-to-one
		 * run.
		 */
		@DrawableRes
		public static final int actionsheet_pic_pressed = 0x7f090068;
		@DrawableRes
		public static final int actionsheet_pic_selector = 0x7f090069;
		@DrawableRes
		public static final int actionsheet_pressed = 0x7f09006a;
		@DrawableRes
		public static final int actionsheet_selector = 0x7f09006b;
		@DrawableRes
		public static final int add = 0x7f09006c;
		/**
		 * Each _light variant is a separate entry with its own id, next to its base name. Choosing
		 * between variants means picking a different constant; nothing links the pair at run time.
		 */
		@DrawableRes
		public static final int add_light = 0x7f09006d;
		@DrawableRes
		public static final int add_small = 0x7f09006e;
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
		 * These five frames have consecutive ids, 0x7f0900a8 through 0x7f0900ac. Code that steps
		 * through them by adding to the first id depends on that run staying unbroken. Referencing
		 * each constant by name does not.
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
		 * The frame ids continue consecutively, 0x7f0900ae through 0x7f0900b3, even where the
		 * numeric suffixes in the names skip a number. An index computed from a name's suffix
		 * therefore does not equal the offset from the first frame's id.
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
		@DrawableRes
		public static final int crop_image_menu_crop = 0x7f0900b4;
		@DrawableRes
		public static final int crop_image_menu_rotate_left = 0x7f0900b5;
		@DrawableRes
		public static final int crop_image_menu_rotate_right = 0x7f0900b6;
		/**
		 * Names with library-style prefixes (design_, notification_, ucrop_, tooltip_) are still
		 * ordinary entries in this one drawable type and this one package byte. Treat them like
		 * any other field: their values come from the same numbering run.
		 */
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
		/**
		 * A drawable name containing "null" is still a real, nonzero id. Passing it never gives a
		 * null id or a missing resource by itself.
		 */
		@DrawableRes
		public static final int null_drawable = 0x7f090129;
		@DrawableRes
		public static final int oval_alpha = 0x7f09012a;
		@DrawableRes
		public static final int oval_white = 0x7f09012b;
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
		@DrawableRes
		public static final int person_mine_bg = 0x7f09013a;
		@DrawableRes
		public static final int person_mine_qrcode = 0x7f09013b;
		@DrawableRes
		public static final int person_purse_icon = 0x7f09013c;
		@DrawableRes
		public static final int person_sign_out = 0x7f09013d;
		@DrawableRes
		public static final int person_spec_a_a = 0x7f09013e;
		@DrawableRes
		public static final int person_spec_aa = 0x7f09013f;
		@DrawableRes
		public static final int person_spec_aa_selected = 0x7f090140;
		@DrawableRes
		public static final int person_store_photos = 0x7f090141;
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
		/**
		 * This is the highest drawable entry index, 0x018d. A new drawable's index must not
		 * collide with any value above. If these ids stop matching the ids the resource table
		 * actually holds, a Resources lookup either returns a different drawable or throws
		 * Resources.NotFoundException.
		 */
		@DrawableRes
		public static final int yh_white_transparent_bg_btn_press = 0x7f09018d;
	}

}
