package com.elnonex.chat;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each nested class groups resource ids of one type, and every field is a static final int set
 * from a literal, so it is a compile-time constant. Such constants can be used where Java demands
 * constants, such as switch case labels and annotation arguments. The same rule means javac copies
 * the value into every class that reads it. After any value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * All ids in this class share the type byte 0x08. For example, 0x7f080d23 splits into package
     * 0x7f, type 0x08 and entry 0x0d23, following the standard Android resource id layout.
     */
    public static final class dimen {
        /**
         * The annotation lets lint reject passing this int where another resource type, such as a
         * color id, is expected. At run time the field is a plain int with no type attached.
         */
        @DimenRes
        public static final int y975 = 0x7f080d23;
        @DimenRes
        public static final int y976 = 0x7f080d24;
        @DimenRes
        public static final int y977 = 0x7f080d25;
        @DimenRes
        public static final int y978 = 0x7f080d26;
        @DimenRes
        public static final int y979 = 0x7f080d27;
        /**
         * The order is by character, not by numeric value, so "y98" (0x7f080d28) falls between
         * "y979" (0x7f080d27) and "y980" (0x7f080d29). Code that loops over a numeric range of
         * these names must not assume the ids rise with the number in the name.
         */
        @DimenRes
        public static final int y98 = 0x7f080d28;
        @DimenRes
        public static final int y980 = 0x7f080d29;
        @DimenRes
        public static final int y981 = 0x7f080d2a;
        @DimenRes
        public static final int y982 = 0x7f080d2b;
        @DimenRes
        public static final int y983 = 0x7f080d2c;
        @DimenRes
        public static final int y984 = 0x7f080d2d;
        @DimenRes
        public static final int y985 = 0x7f080d2e;
        @DimenRes
        public static final int y986 = 0x7f080d2f;
        @DimenRes
        public static final int y987 = 0x7f080d30;
        @DimenRes
        public static final int y988 = 0x7f080d31;
        @DimenRes
        public static final int y989 = 0x7f080d32;
        /**
         * "y99" sits between "y989" and "y990" for the same reason, taking 0x7f080d33.
         */
        @DimenRes
        public static final int y99 = 0x7f080d33;
        @DimenRes
        public static final int y990 = 0x7f080d34;
        @DimenRes
        public static final int y991 = 0x7f080d35;
        @DimenRes
        public static final int y992 = 0x7f080d36;
        @DimenRes
        public static final int y993 = 0x7f080d37;
        @DimenRes
        public static final int y994 = 0x7f080d38;
        @DimenRes
        public static final int y995 = 0x7f080d39;
        @DimenRes
        public static final int y996 = 0x7f080d3a;
        @DimenRes
        public static final int y997 = 0x7f080d3b;
        @DimenRes
        public static final int y998 = 0x7f080d3c;
        @DimenRes
        public static final int y999 = 0x7f080d3d;
        /**
         * This is the last dimen entry, at 0x7f080d3e, one past y999 at 0x7f080d3d. Its id is not
         * part of the y-numbered run, even though it is adjacent.
         */
        @DimenRes
        public static final int ymd_text_size = 0x7f080d3e;
    }

    /**
     * All color ids share the type byte 0x06, e.g. 0x7f060001 is package 0x7f, type 0x06, entry
     * 0x0001. These fields are ids, not ARGB values, so the actual color must be resolved through
     * the app's resources before drawing.
     */
    public static final class color {
        /**
         * 积分对话框文本颜色
         */
        @ColorRes
        public static final int IntegralDialogTextColor = 0x7f060001;
        /**
         * Ids here rise by one in name order, and each _dark entry comes before its _light partner
         * only because "dark" sorts before "light".
         */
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
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        /**
         * 一般界面背景
         */
        @ColorRes
        public static final int activity_bg = 0x7f06001c;
        /**
         * The alpha_ entries follow string order as well, and the ids rise by one from 0x7f06001d
         * to 0x7f060022 in the order listed.
         */
        @ColorRes
        public static final int alpha_1 = 0x7f06001d;
        @ColorRes
        public static final int alpha_3 = 0x7f06001e;
        @ColorRes
        public static final int alpha_6 = 0x7f06001f;
        @ColorRes
        public static final int alpha_9 = 0x7f060020;
        @ColorRes
        public static final int alpha_complete = 0x7f060021;
        @ColorRes
        public static final int alpha_to_darker = 0x7f060022;
        @ColorRes
        public static final int aquaEmbellishColor = 0x7f060023;
        @ColorRes
        public static final int auction_win = 0x7f060024;
        @ColorRes
        public static final int backgroundColor = 0x7f060025;
        @ColorRes
        public static final int backgroundColor1 = 0x7f060026;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060027;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060028;
        @ColorRes
        public static final int background_material_dark = 0x7f060029;
        @ColorRes
        public static final int background_material_light = 0x7f06002a;
        @ColorRes
        public static final int background_white = 0x7f06002b;
        @ColorRes
        public static final int base_bg = 0x7f06002c;
        @ColorRes
        public static final int base_middle_gray = 0x7f06002d;
        @ColorRes
        public static final int base_middle_gray_light = 0x7f06002e;
        @ColorRes
        public static final int base_msg_color = 0x7f06002f;
        @ColorRes
        public static final int bg_color = 0x7f060030;
        /**
         * 黑色
         */
        @ColorRes
        public static final int black = 0x7f060031;
        /**
         * black33, black66 and black99 are separate entries from black, taking 0x7f060032 to
         * 0x7f060034. Code that picks one by building its name has to match these exact spellings.
         */
        @ColorRes
        public static final int black33 = 0x7f060032;
        @ColorRes
        public static final int black66 = 0x7f060033;
        @ColorRes
        public static final int black99 = 0x7f060034;
        /**
         * 半透明的黑色
         */
        @ColorRes
        public static final int blackTranslucenceColor = 0x7f060035;
        /**
         * 半透明的黑色
         */
        @ColorRes
        public static final int black_overlay = 0x7f060036;
        /**
         * 黑色
         */
        @ColorRes
        public static final int black_slight = 0x7f060037;
        @ColorRes
        public static final int black_to_white = 0x7f060038;
        /**
         * 蓝色
         */
        @ColorRes
        public static final int blue = 0x7f060039;
        @ColorRes
        public static final int blueEmbellishColor = 0x7f06003a;
        @ColorRes
        public static final int blue_btn = 0x7f06003b;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f06003c;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f06003d;
        @ColorRes
        public static final int blue_sky = 0x7f06003e;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06003f;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060040;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060041;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060042;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060043;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060044;
        @ColorRes
        public static final int btnTextColor = 0x7f060045;
        @ColorRes
        public static final int btn_blue_normal = 0x7f060046;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f060047;
        @ColorRes
        public static final int btn_gray_normal = 0x7f060048;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f060049;
        @ColorRes
        public static final int btn_red_normal = 0x7f06004a;
        @ColorRes
        public static final int btn_red_pressed = 0x7f06004b;
        @ColorRes
        public static final int btn_select = 0x7f06004c;
        @ColorRes
        public static final int btn_send_textcolor = 0x7f06004d;
        @ColorRes
        public static final int btn_sure = 0x7f06004e;
        @ColorRes
        public static final int button_material_dark = 0x7f06004f;
        @ColorRes
        public static final int button_material_light = 0x7f060050;
        @ColorRes
        public static final int button_selected = 0x7f060051;
        @ColorRes
        public static final int button_text_color = 0x7f060052;
        @ColorRes
        public static final int button_unselected = 0x7f060053;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060054;
        @ColorRes
        public static final int chat_dialogue_keyboard_bg = 0x7f060055;
        @ColorRes
        public static final int check_blue = 0x7f060056;
        @ColorRes
        public static final int colorAccent = 0x7f060057;
        @ColorRes
        public static final int colorPrimary = 0x7f060058;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060059;
        @ColorRes
        public static final int colorPrimaryDeep = 0x7f06005a;
        @ColorRes
        public static final int colorPrimaryDeepDark = 0x7f06005b;
        @ColorRes
        public static final int colorPrimary_shallow = 0x7f06005c;
        /**
         * The digits in this name are just part of the name. The field holds the id 0x7f06005d,
         * and passing it straight to an API that takes a color int would paint with the id's bits
         * instead of the resource's color.
         */
        @ColorRes
        public static final int color_0073FF = 0x7f06005d;
        /**
         * This works the same way: the field holds the id 0x7f06005e, not the color its name
         * suggests.
         */
        @ColorRes
        public static final int color_333333 = 0x7f06005e;
        @ColorRes
        public static final int common_bg = 0x7f06005f;
        @ColorRes
        public static final int common_toolbar_bg_color = 0x7f060060;
        @ColorRes
        public static final int contents_text = 0x7f060061;
        @ColorRes
        public static final int crop__button_bar = 0x7f060062;
        @ColorRes
        public static final int crop__button_text = 0x7f060063;
        @ColorRes
        public static final int crop__selector_focused = 0x7f060064;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f060065;
        @ColorRes
        public static final int currentSelectColor = 0x7f060066;
        @ColorRes
        public static final int current_time_bg = 0x7f060067;
        @ColorRes
        public static final int current_time_text = 0x7f060068;
        @ColorRes
        public static final int darkGreyColor = 0x7f060069;
        @ColorRes
        public static final int date_picker_bg = 0x7f06006a;
        @ColorRes
        public static final int date_picker_divider = 0x7f06006b;
        @ColorRes
        public static final int date_picker_text_dark = 0x7f06006c;
        @ColorRes
        public static final int date_picker_text_light = 0x7f06006d;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06006e;
        @ColorRes
        public static final int design_error = 0x7f06006f;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060070;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060071;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060072;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060073;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060074;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060075;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060076;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060077;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060078;
        @ColorRes
        public static final int dialog_btn_cancel = 0x7f060079;
        @ColorRes
        public static final int dialog_btn_confirm = 0x7f06007a;
        @ColorRes
        public static final int dialog_content = 0x7f06007b;
        /**
         * 加载中效果的颜色
         */
        @ColorRes
        public static final int dialog_loading_color = 0x7f06007c;
        @ColorRes
        public static final int dialog_title = 0x7f06007d;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06007e;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06007f;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060080;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060081;
        /**
         * 分割线
         */
        @ColorRes
        public static final int divider = 0x7f060082;
        /**
         * 分割线颜色
         */
        @ColorRes
        public static final int dividerLineColor = 0x7f060083;
        /**
         * 分割线颜色
         */
        @ColorRes
        public static final int divider_color = 0x7f060084;
        @ColorRes
        public static final int editMenuColor = 0x7f060085;
        @ColorRes
        public static final int encode_view = 0x7f060086;
        @ColorRes
        public static final int entered_merchant_agreement = 0x7f060087;
        @ColorRes
        public static final int entered_merchant_input = 0x7f060088;
        @ColorRes
        public static final int entered_merchant_text = 0x7f060089;
        @ColorRes
        public static final int errorHintColor = 0x7f06008a;
        @ColorRes
        public static final int error_color_material = 0x7f06008b;
        @ColorRes
        public static final int error_stroke_color = 0x7f06008c;
        @ColorRes
        public static final int favourableTextColor = 0x7f06008d;
        @ColorRes
        public static final int favourableTitleTextColor = 0x7f06008e;
        /**
         * 透明颜色
         */
        @ColorRes
        public static final int float_transparent = 0x7f06008f;
        @ColorRes
        public static final int fontcolor_1 = 0x7f060090;
        /**
         * String ordering puts fontcolor_10 (0x7f060091) right after fontcolor_1 (0x7f060090) and
         * before fontcolor_2 (0x7f060092). An index into these ids must not be worked out from the
         * number in the name.
         */
        @ColorRes
        public static final int fontcolor_10 = 0x7f060091;
        @ColorRes
        public static final int fontcolor_2 = 0x7f060092;
        @ColorRes
        public static final int fontcolor_3 = 0x7f060093;
        @ColorRes
        public static final int fontcolor_4 = 0x7f060094;
        @ColorRes
        public static final int fontcolor_5 = 0x7f060095;
        @ColorRes
        public static final int fontcolor_6 = 0x7f060096;
        @ColorRes
        public static final int fontcolor_7 = 0x7f060097;
        @ColorRes
        public static final int fontcolor_8 = 0x7f060098;
        @ColorRes
        public static final int fontcolor_9 = 0x7f060099;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06009a;
        @ColorRes
        public static final int foreground_material_light = 0x7f06009b;
        /**
         * 灰色
         */
        @ColorRes
        public static final int gray = 0x7f06009c;
        @ColorRes
        public static final int grayBgPassword = 0x7f06009d;
        @ColorRes
        public static final int gray_1 = 0x7f06009e;
        /**
         * The same string ordering puts gray_10 (0x7f06009f) between gray_1 and gray_2, so gray_2
         * is 0x7f0600a0, not gray_1 plus one.
         */
        @ColorRes
        public static final int gray_10 = 0x7f06009f;
        @ColorRes
        public static final int gray_2 = 0x7f0600a0;
        @ColorRes
        public static final int gray_3 = 0x7f0600a1;
        @ColorRes
        public static final int gray_4 = 0x7f0600a2;
        @ColorRes
        public static final int gray_5 = 0x7f0600a3;
        @ColorRes
        public static final int gray_6 = 0x7f0600a4;
        @ColorRes
        public static final int gray_7 = 0x7f0600a5;
        @ColorRes
        public static final int gray_8 = 0x7f0600a6;
        @ColorRes
        public static final int gray_9 = 0x7f0600a7;
        /**
         * 灰色变黑
         */
        @ColorRes
        public static final int gray_bold = 0x7f0600a8;
        @ColorRes
        public static final int gray_btn_bg_color = 0x7f0600a9;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f0600aa;
        @ColorRes
        public static final int gray_deep = 0x7f0600ab;
        @ColorRes
        public static final int gray_interest = 0x7f0600ac;
        @ColorRes
        public static final int gray_slight = 0x7f0600ad;
        /**
         * The name is spelled as it stands here. A lookup by name string has to use this exact
         * spelling, or the lookup finds no resource.
         */
        @ColorRes
        public static final int gray_unslected = 0x7f0600ae;
        @ColorRes
        public static final int grayprojectionColor = 0x7f0600af;
        /**
         * 绿色
         */
        @ColorRes
        public static final int green = 0x7f0600b0;
        @ColorRes
        public static final int greenEmbellishColor = 0x7f0600b1;
        @ColorRes
        public static final int green_btn = 0x7f0600b2;
        @ColorRes
        public static final int green_deep = 0x7f0600b3;
        /**
         * 灰色背景
         */
        @ColorRes
        public static final int greyWheelBottomSheetTitleBg = 0x7f0600b4;
        @ColorRes
        public static final int greyWheelBottomSheetTitleColor = 0x7f0600b5;
        @ColorRes
        public static final int grey_light = 0x7f0600b6;
        /**
         * 灰色
         */
        @ColorRes
        public static final int grgray = 0x7f0600b7;
        @ColorRes
        public static final int half_transparent = 0x7f0600b8;
        @ColorRes
        public static final int header = 0x7f0600b9;
        @ColorRes
        public static final int help_button_view = 0x7f0600ba;
        @ColorRes
        public static final int help_view = 0x7f0600bb;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600bc;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600bd;
        @ColorRes
        public static final int hintTextColor = 0x7f0600be;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600bf;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600c0;
        @ColorRes
        public static final int indicator_enter = 0x7f0600c1;
        @ColorRes
        public static final int item_error_color = 0x7f0600c2;
        @ColorRes
        public static final int item_error_color_press = 0x7f0600c3;
        @ColorRes
        public static final int lightBackgroundColor = 0x7f0600c4;
        /**
         * 淡灰色
         */
        @ColorRes
        public static final int lightGreyColor = 0x7f0600c5;
        /**
         * 白色
         */
        @ColorRes
        public static final int light_white = 0x7f0600c6;
        /**
         * 浅绿色
         */
        @ColorRes
        public static final int lightgreen = 0x7f0600c7;
        @ColorRes
        public static final int link_text_material_dark = 0x7f0600c8;
        @ColorRes
        public static final int link_text_material_light = 0x7f0600c9;
        @ColorRes
        public static final int listViewBgColor = 0x7f0600ca;
        /**
         * listView的分割线
         */
        @ColorRes
        public static final int list_item_line = 0x7f0600cb;
        @ColorRes
        public static final int listview_edit = 0x7f0600cc;
        @ColorRes
        public static final int main_bg = 0x7f0600cd;
        /**
         * Ordering again follows characters, so material_blue_grey_80 comes before
         * material_blue_grey_800, and the _90 and _95 entries sit the same way. Each is a separate
         * id, and the shorter name is not a prefix alias of the longer one.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f0600ce;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600cf;
        @ColorRes
        public static final int material_blue_grey_90 = 0x7f0600d0;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600d1;
        @ColorRes
        public static final int material_blue_grey_95 = 0x7f0600d2;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600d3;
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f0600d4;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600d5;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f0600d6;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600d7;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600d8;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600d9;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600da;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600db;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600dc;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600dd;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600de;
        @ColorRes
        public static final int mediumGreyColor = 0x7f0600df;
        @ColorRes
        public static final int merchantEnteredShopListBgColor = 0x7f0600e0;
        @ColorRes
        public static final int merchantHintTextColor = 0x7f0600e1;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f0600e2;
        @ColorRes
        public static final int myCenterStatusColor = 0x7f0600e3;
        @ColorRes
        public static final int navigationTextColor = 0x7f0600e4;
        @ColorRes
        public static final int noread = 0x7f0600e5;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600e6;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600e7;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600e8;
        @ColorRes
        public static final int orange_btn = 0x7f0600e9;
        @ColorRes
        public static final int orangered = 0x7f0600ea;
        /**
         * 个人中心的背景颜色
         */
        @ColorRes
        public static final int person_mine_bg = 0x7f0600eb;
        @ColorRes
        public static final int person_mine_sub_bg = 0x7f0600ec;
        /**
         * 个人中心主模块背景颜色
         */
        @ColorRes
        public static final int person_module_bg = 0x7f0600ed;
        @ColorRes
        public static final int person_sub_module_bg = 0x7f0600ee;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600ef;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600f0;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600f1;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600f2;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600f3;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600f4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600f5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600f6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600f7;
        /**
         * 粉红色
         */
        @ColorRes
        public static final int pink = 0x7f0600f8;
        @ColorRes
        public static final int possible_result_points = 0x7f0600f9;
        @ColorRes
        public static final int pressWhiteColor = 0x7f0600fa;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600fb;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600fc;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600fd;
        @ColorRes
        public static final int primary_material_light = 0x7f0600fe;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600ff;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060100;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060101;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060102;
        /**
         * 金额的颜色
         */
        @ColorRes
        public static final int principalTitleTextColor = 0x7f060103;
        @ColorRes
        public static final int projectionColor = 0x7f060104;
        @ColorRes
        public static final int qq_bg = 0x7f060105;
        @ColorRes
        public static final int readed = 0x7f060106;
        /**
         * 所有红色通用
         */
        @ColorRes
        public static final int red = 0x7f060107;
        /**
         * red and the red_ entries after it are all distinct ids, from 0x7f060107 to 0x7f06010d.
         * Changing the shared red resource does not affect the button or text variants.
         */
        @ColorRes
        public static final int red_btn_bg_color = 0x7f060108;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f060109;
        @ColorRes
        public static final int red_f9 = 0x7f06010a;
        @ColorRes
        public static final int red_interest = 0x7f06010b;
        @ColorRes
        public static final int red_line = 0x7f06010c;
        @ColorRes
        public static final int red_text = 0x7f06010d;
        @ColorRes
        public static final int result_image_border = 0x7f06010e;
        @ColorRes
        public static final int result_minor_text = 0x7f06010f;
        @ColorRes
        public static final int result_points = 0x7f060110;
        @ColorRes
        public static final int result_text = 0x7f060111;
        @ColorRes
        public static final int result_view = 0x7f060112;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060113;
        @ColorRes
        public static final int ripple_material_light = 0x7f060114;
        @ColorRes
        public static final int sbc_header_text = 0x7f060115;
        @ColorRes
        public static final int sbc_header_view = 0x7f060116;
        @ColorRes
        public static final int sbc_layout_view = 0x7f060117;
        @ColorRes
        public static final int sbc_list_item = 0x7f060118;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f060119;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f06011a;
        /**
         * 秒杀页的ToolBar顶部的颜色
         */
        @ColorRes
        public static final int seckillToolBar = 0x7f06011b;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06011c;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06011d;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06011e;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06011f;
        @ColorRes
        public static final int select_title_text = 0x7f060120;
        @ColorRes
        public static final int selected_time_text = 0x7f060121;
        @ColorRes
        public static final int share_text = 0x7f060122;
        @ColorRes
        public static final int share_view = 0x7f060123;
        /**
         * 银色
         */
        @ColorRes
        public static final int silver = 0x7f060124;
    }
}
