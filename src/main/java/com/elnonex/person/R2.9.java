package com.elnonex.person;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as compile-time constants. Because they are static final ints with constant
 * values, they can be used where Java requires a constant, such as annotation arguments and switch
 * case labels. javac copies each value into the code that uses it, so any class that reads a
 * constant here must be recompiled whenever the number changes. The nested type names are lower
 * case to match the resource type names, and the suppression keeps those names and the size of the
 * file from filling the build log.
 */
@SuppressWarnings({"all"})
public final class R2 {

    // Boolean resources. Every id here has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x05,
    // then a 16-bit entry index. All entries in this class share type byte 0x05. An id moved into
    // another nested class must take that class's type byte.
    public static final class bool {

        /**
         * This is entry 0x0001. The eight bool ids run without gaps from 0x7f050001 to 0x7f050008,
         * and names are in ascending order. Each value must equal the id the packaged resource
         * table gives that name. Otherwise Resources lookups return a different bool or throw
         * Resources.NotFoundException.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    }

    // Color resources, type byte 0x06. The ids are consecutive and follow the names in plain
    // character-code order, not natural or case-insensitive order. So a name added in the middle
    // would push every later id up by one. Compare or pass these values at run time only; don't
    // persist them or hard-code the raw numbers.
    public static final class color {

        /**
         * First color: 0x7f06007c decodes as package 0x7f, type 0x06, entry 0x007c = 124. The
         * last, zy_navigationTextColor, is 0x7f06016b, entry 363. That gives 363 - 124 + 1 = 240
         * colors with no gaps.
         */
        @ColorRes public static final  int dim_foreground_material_dark = 0x7f06007c;
        @ColorRes public static final  int dim_foreground_material_light = 0x7f06007d;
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
         * Sorting is character by character, so fontcolor_10 comes right after fontcolor_1 and
         * before fontcolor_2. Its id 0x7f06008d is one above fontcolor_1, not nine above.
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
        @ColorRes public static final  int gray = 0x7f060098;
        /**
         * Upper-case letters sort before '_' ('B' is 0x42, '_' is 0x5F). That is why
         * grayBgPassword (0x7f060099) falls between gray (0x7f060098) and gray_1 (0x7f06009a).
         * greyWheelBottomSheetTitleBg sits before grey_light for the same reason.
         */
        @ColorRes public static final  int grayBgPassword = 0x7f060099;
        /**
         * Same ordering as fontcolor: gray_10 (0x7f06009b) sits between gray_1 and gray_2.
         */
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
        /**
         * The name keeps its spelling here. A reference must match it exactly, because ids are
         * looked up by exact name.
         */
        @ColorRes public static final  int gray_unslected = 0x7f0600aa;
        @ColorRes public static final  int grayprojectionColor = 0x7f0600ab;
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
        @ColorRes public static final  int person_mine_bg = 0x7f0600eb;
        @ColorRes public static final  int person_mine_sub_bg = 0x7f0600ec;
        @ColorRes public static final  int person_module_bg = 0x7f0600ed;
        @ColorRes public static final  int person_sub_module_bg = 0x7f0600ee;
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
        /**
         * tabUnSelect and tab_unselect are separate colors with separate ids, 0x7f060137 and
         * 0x7f060138. Ids come from exact names, so swapping one for the other in a reference
         * compiles without error but picks the other color.
         */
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
        /**
         * vipTextColor2 follows vipTextColor because a shorter string that is a prefix sorts
         * first. It takes the next id, 0x7f06015d.
         */
        @ColorRes public static final  int vipTextColor2 = 0x7f06015d;
        @ColorRes public static final  int warning_stroke_color = 0x7f06015e;
        @ColorRes public static final  int whell_item_bg_select = 0x7f06015f;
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
        @ColorRes public static final  int zy_navigationTextColor = 0x7f06016b;

    }

    // Attribute resources, type byte 0x04. These ids name theme or style attributes, not values.
    // The value comes from resolving the attribute against a theme, for example through
    // Theme.resolveAttribute or obtainStyledAttributes. The same constant can therefore give
    // different results under different themes.
    public static final class attr {

        /**
         * First attribute, entry 0x0001. The list runs without gaps to backIcon at 0x7f040036,
         * entry 54, so there are 54 attributes. Like the other classes, the numbers follow sorted
         * name order.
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
         * The name alpha is only the attribute's name. The int is the attribute's resource id,
         * 0x7f04002c. Passing it to a method that expects an alpha value would be read as a number
         * around 2.1 billion, not as a transparency.
         */
        @AttrRes public static final  int alpha = 0x7f04002c;
        @AttrRes public static final  int alphabeticModifiers = 0x7f04002d;
        @AttrRes public static final  int arrowHeadLength = 0x7f04002e;
        @AttrRes public static final  int arrowShaftLength = 0x7f04002f;
        @AttrRes public static final  int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes public static final  int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes public static final  int autoSizeMinTextSize = 0x7f040032;
        @AttrRes public static final  int autoSizePresetSizes = 0x7f040033;
        @AttrRes public static final  int autoSizeStepGranularity = 0x7f040034;
        @AttrRes public static final  int autoSizeTextType = 0x7f040035;
        /**
         * Last attribute in this class. A name that sorts after backIcon would take 0x7f040037.
         * One that sorts earlier would shift backIcon and every id between.
         */
        @AttrRes public static final  int backIcon = 0x7f040036;

    }

}
