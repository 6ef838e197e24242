package com.elnonex.person;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Dimension and color resource identifiers.
 */
public final class R2 {
    public static final class color {
        /**
         * Entries are ordered by name in plain character-code order, and each ID is one more than
         * the one before. Uppercase letters sort below lowercase, so IntegralDialogTextColor takes
         * the first slot, 0x7f060001, ahead of every abc_ entry.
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
         * backgroundColor1 comes before background_floating_material_dark because '1' sorts below
         * '_'. Inserting a new name anywhere in this run moves every later ID up by one, which is
         * why values must never be copied by hand from one build to another.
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
        @ColorRes
        public static final int black = 0x7f060030;
        /**
         * black33, black66 and black99 sort ahead of blackTranslucenceColor because digits sort
         * below uppercase letters. black_overlay follows them because '_' sorts above both, giving
         * 0x7f060031 through 0x7f060035 in that order.
         */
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
        @ColorRes
        public static final int colorAccent = 0x7f060053;
        @ColorRes
        public static final int colorPrimary = 0x7f060054;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060055;
        /**
         * colorPrimaryDeep and colorPrimaryDeepDark come before colorPrimary_shallow because 'D'
         * sorts below '_'. color_0073FF comes after all of them because '_' also sorts above 'P'.
         */
        @ColorRes
        public static final int colorPrimaryDeep = 0x7f060056;
        @ColorRes
        public static final int colorPrimaryDeepDark = 0x7f060057;
        @ColorRes
        public static final int colorPrimary_shallow = 0x7f060058;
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
        /**
         * This is the last color, at 0x7f06007b. The class therefore holds 123 consecutive IDs
         * starting at 0x7f060001. A new color gets 0x7f06007c only if its name sorts after this
         * one; otherwise it shifts the IDs of everything behind it.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06007b;
    }
    public static final class dimen {
        /**
         * Names are compared character by character, not by their numeric suffix, so the order
         * here is not numeric order. y803 starts this run at 0x7f080c76, and each later entry adds
         * one.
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
         * y81 falls between y809 and y810. "y81" sorts after "y809" because '1' is above '0', and
         * it sorts before "y810" because it is a prefix of it. So y809 = 0x7f080c7c, y81 =
         * 0x7f080c7d, y810 = 0x7f080c7e.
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
        /**
         * The same rule puts each two-character suffix just after the last three-character name
         * that shares its first digit. y82 at 0x7f080c88 follows y819 and precedes y820, and the
         * pattern repeats for y83 through y99.
         */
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
        /**
         * y9 at 0x7f080ce0 sits directly after y899 (0x7f080cdf) and before y90. Adding one to
         * y899's value therefore yields y9, not y900, which lies three slots further on at
         * 0x7f080ce2. Code must use the named constant rather than derive an ID from a neighbour.
         */
        @DimenRes
        public static final int y9 = 0x7f080ce0;
        /**
         * y90 follows y9 because a prefix sorts first. It precedes y900 for the same reason,
         * giving 0x7f080ce1 between 0x7f080ce0 and 0x7f080ce2.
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
        /**
         * y99 at 0x7f080d44 comes after y989 and before y990, the last case of the shorter name
         * sitting between two longer ones.
         */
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
        @DimenRes
        public static final int y999 = 0x7f080d4e;
        /**
         * ymd_text_size sorts after every yNNN entry because 'm' is above all digits. At
         * 0x7f080d4f it lies 217 slots after y803's 0x7f080c76, so this run spans 218 consecutive
         * dimension IDs with no gaps.
         */
        @DimenRes
        public static final int ymd_text_size = 0x7f080d4f;
    }
}
