package com.elnonex.home;

import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a constant, so Java copies the number into each
 * class that reads it. A class built against older values keeps those old numbers until it is
 * compiled again. The class is final and holds only constants.
 */
public final class R2 {
  /**
   * The values rise by exactly one from each field to the next, in the order written, with no
   * gaps. So no two names here share a value, and any two of them can sit as case labels in the
   * same switch without a duplicate-label error.
   */
  public static final class dimen {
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
     * The dp_ names are ordered as text, not as numbers. So dp_10 through dp_19 come before dp_2,
     * and dp_2 comes before dp_20. Finding a name means following character order, and a new
     * name's place depends on that order too.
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
    /**
     * dp_2 comes after dp_19 because the names are ordered character by character. Its value,
     * 0x7f0800a2, is one more than dp_19's 0x7f0800a1.
     */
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
    /**
     * This is an id like every other field here. Any height is read through a resources lookup,
     * not taken from this int.
     */
    @DimenRes
    public static final int lv_refresh_header_view_height = 0x7f0800c8;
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
    /**
     * The name says radius, but the field holds only an id. The length in pixels comes from a
     * resources lookup, which converts density-based units for the current display.
     */
    @DimenRes
    public static final int progress_circle_radius = 0x7f0800f0;
    /**
     * The px_ names are also ordered as text. The sequence runs px_0, px_1, px_10, px_100, px_1000
     * through px_1024, and then px_101. Reading the number in a name does not tell you where it
     * sits or what its value is.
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
     * px_1000 follows px_100 directly: 0x7f0800f4 + 1 = 0x7f0800f5. The entries px_1000 to px_1024
     * take 25 values, up to 0x7f08010f. Then px_101 resumes at 0x7f0800ff, which lies between
     * px_1009 and px_1010.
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
    /**
     * px_101 lands between px_1009 and px_1010 because "101" sorts after "1009" and before "1010".
     * Its value, 0x7f0800ff, is the next after px_1009's 0x7f0800fe.
     */
    @DimenRes
    public static final int px_101 = 0x7f0800ff;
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
     * px_11 comes only after px_100 through px_109, so its value, 0x7f080117, is far from px_10's
     * 0x7f0800f3. Values of names that look close in number can be far apart.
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
     * px_2 sits after px_199 because "2" sorts after every name that starts with "1". Its value,
     * 0x7f08017a, is one more than px_199's 0x7f080179.
     */
    @DimenRes
    public static final int px_2 = 0x7f08017a;
    /**
     * px_20 is followed by px_200 through px_209 before px_21 appears. The same pattern repeats
     * for each two-digit name that is followed by three-digit names.
     */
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
     * The last field is px_29, after px_289, in keeping with the text order. Its value,
     * 0x7f0801de, is the highest in this class.
     */
    @DimenRes
    public static final int px_29 = 0x7f0801de;
  }
}
