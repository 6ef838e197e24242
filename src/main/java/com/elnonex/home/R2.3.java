package com.elnonex.home;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int fields, grouped by resource type in nested
 * classes. Each field is a compile-time constant, so it can appear in annotation arguments and
 * switch case labels. Its value is also copied into every class that reads it when that class is
 * compiled, so a changed value reaches callers only after they are recompiled as well.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so call sites read as R2.color.name. Renaming this
     * class or any field breaks every such reference. Each value here is a reference to a color
     * resource, not an ARGB color. Resolve it through a Resources or Context color lookup before
     * handing it to an API that expects a color int; otherwise the identifier itself is drawn as a
     * color.
     */
    public static final class color {

        @ColorRes
        public static final int IntegralDialogTextColor = 2131099649;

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

        @ColorRes
        public static final int alpha_to_darker = 2131099683;

        @ColorRes
        public static final int aquaEmbellishColor = 2131099684;

        @ColorRes
        public static final int auction_win = 2131099685;

        @ColorRes
        public static final int backgroundColor = 2131099686;

        /**
         * backgroundColor1 sits between backgroundColor and background_floating_material_dark
         * because '1' sorts before '_'. Its value, 2131099687, is one above backgroundColor and
         * one below the next field.
         */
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

        @ColorRes
        public static final int black = 2131099696;

        @ColorRes
        public static final int black33 = 2131099697;

        @ColorRes
        public static final int black66 = 2131099698;

        @ColorRes
        public static final int black99 = 2131099699;

        /**
         * blackTranslucenceColor follows black99 and precedes black_overlay because 'T' sorts
         * after '9' and before '_'. That gives 2131099700, between 2131099699 and 2131099701.
         */
        @ColorRes
        public static final int blackTranslucenceColor = 2131099700;

        @ColorRes
        public static final int black_overlay = 2131099701;

        @ColorRes
        public static final int black_slight = 2131099702;

        @ColorRes
        public static final int black_to_white = 2131099703;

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
         * btnTextColor comes after the bright_ fields and before btn_blue_normal because 'r' sorts
         * before 't' and 'T' before '_'. The values stay consecutive across that break.
         */
        @ColorRes
        public static final int btnTextColor = 2131099716;

        @ColorRes
        public static final int btn_blue_normal = 2131099717;

        @ColorRes
        public static final int btn_blue_pressed = 2131099718;

        @ColorRes
        public static final int btn_gray_normal = 2131099719;

    }

    /**
     * Each value here is a reference to a dimension resource, not a length. Read it through
     * Resources.getDimension or getDimensionPixelSize before using it as a size; the raw number
     * used as pixels gives a meaningless size. Values run one apart, from 2131233835 at y733 to
     * 2131234130 at ymd_text_size, which gives 296 fields with no gaps or repeats.
     */
    public static final class dimen {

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
         * y74 sits between y739 and y740 because text order compares '4' with '9' and then with
         * '0' character by character. Its value 2131233842 is one above y739 (2131233841) and one
         * below y740 (2131233843).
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
         * y75 follows y749 and precedes y750 for the same text-order reason. That gives
         * 2131233853, between 2131233852 and 2131233854.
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
         * y8 follows y799 and precedes y80, so its value 2131233908 lies between 2131233907 and
         * 2131233909, not near any field with a small number.
         */
        @DimenRes
        public static final int y8 = 2131233908;

        @DimenRes
        public static final int y80 = 2131233909;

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
         * y9 follows y899 and precedes y90. That gives 2131234019, between y899 at 2131234018 and
         * y90 at 2131234020.
         */
        @DimenRes
        public static final int y9 = 2131234019;

        @DimenRes
        public static final int y90 = 2131234020;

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
         * y99 falls between y989 and y990. Its value 2131234119 is one above 2131234118 and one
         * below 2131234120.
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
         * ymd_text_size comes after every y-plus-digits name because 'm' sorts after all digits.
         * That makes it the last and highest value in this class, 2131234130, which is y999's
         * 2131234129 plus one.
         */
        @DimenRes
        public static final int ymd_text_size = 2131234130;

    }

}
