package com.elnonex.chat;
import android.support.annotation.DimenRes;

/**
 * Every member is a static final int with a constant value, so each one is a compile-time
 * constant. That lets them appear as annotation arguments and as switch case labels, which accept
 * only constant expressions. The compiler copies such constants into each class that uses them. A
 * changed value here reaches other classes only after they are recompiled too.
 */
public final class R2 {

  /**
   * Each value here is an ID that the app uses to look up a dimension resource at runtime. From
   * px_860 = 0x7f08044b to px_999 = 0x7f0804e4 there are 153 entries, so 0x44b + 0x99 = 0x4e4.
   * Passing an ID with no matching dimension entry to Resources.getDimension makes it throw
   * Resources.NotFoundException.
   */
  public static final class dimen{
      /**
       * The annotation lets lint flag passing this field where a different resource type is
       * expected. It changes nothing at runtime, and the field stays a plain int.
       */
      @DimenRes
      public final static int px_860 = 0x7f08044b;
      @DimenRes
      public final static int px_861 = 0x7f08044c;
      @DimenRes
      public final static int px_862 = 0x7f08044d;
      @DimenRes
      public final static int px_863 = 0x7f08044e;
      @DimenRes
      public final static int px_864 = 0x7f08044f;
      @DimenRes
      public final static int px_865 = 0x7f080450;
      @DimenRes
      public final static int px_866 = 0x7f080451;
      @DimenRes
      public final static int px_867 = 0x7f080452;
      @DimenRes
      public final static int px_868 = 0x7f080453;
      @DimenRes
      public final static int px_869 = 0x7f080454;
      /**
       * Values follow the names sorted as text, not by their numeric suffix, so px_87 sits between
       * px_869 and px_870. That gives px_869 = 0x7f080454, px_87 = 0x7f080455 and px_870 =
       * 0x7f080456. While entries stay consecutive in this order, adding a name between two
       * existing ones moves every later value up by one. Any number copied out of this table then
       * stops matching its name.
       */
      @DimenRes
      public final static int px_87 = 0x7f080455;
      @DimenRes
      public final static int px_870 = 0x7f080456;
      @DimenRes
      public final static int px_871 = 0x7f080457;
      @DimenRes
      public final static int px_872 = 0x7f080458;
      @DimenRes
      public final static int px_873 = 0x7f080459;
      @DimenRes
      public final static int px_874 = 0x7f08045a;
      @DimenRes
      public final static int px_875 = 0x7f08045b;
      @DimenRes
      public final static int px_876 = 0x7f08045c;
      @DimenRes
      public final static int px_877 = 0x7f08045d;
      @DimenRes
      public final static int px_878 = 0x7f08045e;
      @DimenRes
      public final static int px_879 = 0x7f08045f;
      @DimenRes
      public final static int px_88 = 0x7f080460;
      @DimenRes
      public final static int px_880 = 0x7f080461;
      @DimenRes
      public final static int px_881 = 0x7f080462;
      @DimenRes
      public final static int px_882 = 0x7f080463;
      @DimenRes
      public final static int px_883 = 0x7f080464;
      @DimenRes
      public final static int px_884 = 0x7f080465;
      @DimenRes
      public final static int px_885 = 0x7f080466;
      @DimenRes
      public final static int px_886 = 0x7f080467;
      @DimenRes
      public final static int px_887 = 0x7f080468;
      @DimenRes
      public final static int px_888 = 0x7f080469;
      @DimenRes
      public final static int px_889 = 0x7f08046a;
      @DimenRes
      public final static int px_89 = 0x7f08046b;
      @DimenRes
      public final static int px_890 = 0x7f08046c;
      @DimenRes
      public final static int px_891 = 0x7f08046d;
      @DimenRes
      public final static int px_892 = 0x7f08046e;
      @DimenRes
      public final static int px_893 = 0x7f08046f;
      @DimenRes
      public final static int px_894 = 0x7f080470;
      @DimenRes
      public final static int px_895 = 0x7f080471;
      @DimenRes
      public final static int px_896 = 0x7f080472;
      @DimenRes
      public final static int px_897 = 0x7f080473;
      @DimenRes
      public final static int px_898 = 0x7f080474;
      @DimenRes
      public final static int px_899 = 0x7f080475;
      /**
       * The same text order puts px_9 right after px_899 and before px_90. So px_899 = 0x7f080475,
       * px_9 = 0x7f080476 and px_90 = 0x7f080477. The digits in a name give no clue to where its
       * value lands.
       */
      @DimenRes
      public final static int px_9 = 0x7f080476;
      @DimenRes
      public final static int px_90 = 0x7f080477;
      @DimenRes
      public final static int px_900 = 0x7f080478;
      @DimenRes
      public final static int px_901 = 0x7f080479;
      @DimenRes
      public final static int px_902 = 0x7f08047a;
      @DimenRes
      public final static int px_903 = 0x7f08047b;
      @DimenRes
      public final static int px_904 = 0x7f08047c;
      @DimenRes
      public final static int px_905 = 0x7f08047d;
      @DimenRes
      public final static int px_906 = 0x7f08047e;
      @DimenRes
      public final static int px_907 = 0x7f08047f;
      @DimenRes
      public final static int px_908 = 0x7f080480;
      @DimenRes
      public final static int px_909 = 0x7f080481;
      @DimenRes
      public final static int px_91 = 0x7f080482;
      @DimenRes
      public final static int px_910 = 0x7f080483;
      @DimenRes
      public final static int px_911 = 0x7f080484;
      @DimenRes
      public final static int px_912 = 0x7f080485;
      @DimenRes
      public final static int px_913 = 0x7f080486;
      @DimenRes
      public final static int px_914 = 0x7f080487;
      @DimenRes
      public final static int px_915 = 0x7f080488;
      @DimenRes
      public final static int px_916 = 0x7f080489;
      @DimenRes
      public final static int px_917 = 0x7f08048a;
      @DimenRes
      public final static int px_918 = 0x7f08048b;
      @DimenRes
      public final static int px_919 = 0x7f08048c;
      @DimenRes
      public final static int px_92 = 0x7f08048d;
      @DimenRes
      public final static int px_920 = 0x7f08048e;
      @DimenRes
      public final static int px_921 = 0x7f08048f;
      @DimenRes
      public final static int px_922 = 0x7f080490;
      @DimenRes
      public final static int px_923 = 0x7f080491;
      @DimenRes
      public final static int px_924 = 0x7f080492;
      @DimenRes
      public final static int px_925 = 0x7f080493;
      @DimenRes
      public final static int px_926 = 0x7f080494;
      @DimenRes
      public final static int px_927 = 0x7f080495;
      @DimenRes
      public final static int px_928 = 0x7f080496;
      @DimenRes
      public final static int px_929 = 0x7f080497;
      @DimenRes
      public final static int px_93 = 0x7f080498;
      @DimenRes
      public final static int px_930 = 0x7f080499;
      @DimenRes
      public final static int px_931 = 0x7f08049a;
      @DimenRes
      public final static int px_932 = 0x7f08049b;
      @DimenRes
      public final static int px_933 = 0x7f08049c;
      @DimenRes
      public final static int px_934 = 0x7f08049d;
      @DimenRes
      public final static int px_935 = 0x7f08049e;
      @DimenRes
      public final static int px_936 = 0x7f08049f;
      @DimenRes
      public final static int px_937 = 0x7f0804a0;
      @DimenRes
      public final static int px_938 = 0x7f0804a1;
      @DimenRes
      public final static int px_939 = 0x7f0804a2;
      @DimenRes
      public final static int px_94 = 0x7f0804a3;
      @DimenRes
      public final static int px_940 = 0x7f0804a4;
      @DimenRes
      public final static int px_941 = 0x7f0804a5;
      @DimenRes
      public final static int px_942 = 0x7f0804a6;
      @DimenRes
      public final static int px_943 = 0x7f0804a7;
      @DimenRes
      public final static int px_944 = 0x7f0804a8;
      @DimenRes
      public final static int px_945 = 0x7f0804a9;
      @DimenRes
      public final static int px_946 = 0x7f0804aa;
      @DimenRes
      public final static int px_947 = 0x7f0804ab;
      @DimenRes
      public final static int px_948 = 0x7f0804ac;
      @DimenRes
      public final static int px_949 = 0x7f0804ad;
      @DimenRes
      public final static int px_95 = 0x7f0804ae;
      @DimenRes
      public final static int px_950 = 0x7f0804af;
      @DimenRes
      public final static int px_951 = 0x7f0804b0;
      @DimenRes
      public final static int px_952 = 0x7f0804b1;
      @DimenRes
      public final static int px_953 = 0x7f0804b2;
      @DimenRes
      public final static int px_954 = 0x7f0804b3;
      @DimenRes
      public final static int px_955 = 0x7f0804b4;
      @DimenRes
      public final static int px_956 = 0x7f0804b5;
      @DimenRes
      public final static int px_957 = 0x7f0804b6;
      @DimenRes
      public final static int px_958 = 0x7f0804b7;
      @DimenRes
      public final static int px_959 = 0x7f0804b8;
      @DimenRes
      public final static int px_96 = 0x7f0804b9;
      @DimenRes
      public final static int px_960 = 0x7f0804ba;
      @DimenRes
      public final static int px_961 = 0x7f0804bb;
      @DimenRes
      public final static int px_962 = 0x7f0804bc;
      @DimenRes
      public final static int px_963 = 0x7f0804bd;
      @DimenRes
      public final static int px_964 = 0x7f0804be;
      @DimenRes
      public final static int px_965 = 0x7f0804bf;
      @DimenRes
      public final static int px_966 = 0x7f0804c0;
      @DimenRes
      public final static int px_967 = 0x7f0804c1;
      @DimenRes
      public final static int px_968 = 0x7f0804c2;
      @DimenRes
      public final static int px_969 = 0x7f0804c3;
      @DimenRes
      public final static int px_97 = 0x7f0804c4;
      @DimenRes
      public final static int px_970 = 0x7f0804c5;
      @DimenRes
      public final static int px_971 = 0x7f0804c6;
      @DimenRes
      public final static int px_972 = 0x7f0804c7;
      @DimenRes
      public final static int px_973 = 0x7f0804c8;
      @DimenRes
      public final static int px_974 = 0x7f0804c9;
      @DimenRes
      public final static int px_975 = 0x7f0804ca;
      @DimenRes
      public final static int px_976 = 0x7f0804cb;
      @DimenRes
      public final static int px_977 = 0x7f0804cc;
      @DimenRes
      public final static int px_978 = 0x7f0804cd;
      @DimenRes
      public final static int px_979 = 0x7f0804ce;
      @DimenRes
      public final static int px_98 = 0x7f0804cf;
      @DimenRes
      public final static int px_980 = 0x7f0804d0;
      @DimenRes
      public final static int px_981 = 0x7f0804d1;
      @DimenRes
      public final static int px_982 = 0x7f0804d2;
      @DimenRes
      public final static int px_983 = 0x7f0804d3;
      @DimenRes
      public final static int px_984 = 0x7f0804d4;
      @DimenRes
      public final static int px_985 = 0x7f0804d5;
      @DimenRes
      public final static int px_986 = 0x7f0804d6;
      @DimenRes
      public final static int px_987 = 0x7f0804d7;
      @DimenRes
      public final static int px_988 = 0x7f0804d8;
      @DimenRes
      public final static int px_989 = 0x7f0804d9;
      @DimenRes
      public final static int px_99 = 0x7f0804da;
      @DimenRes
      public final static int px_990 = 0x7f0804db;
      @DimenRes
      public final static int px_991 = 0x7f0804dc;
      @DimenRes
      public final static int px_992 = 0x7f0804dd;
      @DimenRes
      public final static int px_993 = 0x7f0804de;
      @DimenRes
      public final static int px_994 = 0x7f0804df;
      @DimenRes
      public final static int px_995 = 0x7f0804e0;
      @DimenRes
      public final static int px_996 = 0x7f0804e1;
      @DimenRes
      public final static int px_997 = 0x7f0804e2;
      @DimenRes
      public final static int px_998 = 0x7f0804e3;
      @DimenRes
      public final static int px_999 = 0x7f0804e4;
      /**
       * Every px_text_ name sorts after every px_ name followed by a digit, because the letter t
       * comes after all ten digits. So px_999 = 0x7f0804e4 is followed directly by px_text_0 =
       * 0x7f0804e5.
       */
      @DimenRes
      public final static int px_text_0 = 0x7f0804e5;
      @DimenRes
      public final static int px_text_1 = 0x7f0804e6;
      /**
       * Within px_text_, px_text_10 comes before px_text_2, for the same text-order reason.
       * px_text_1 = 0x7f0804e6, px_text_10 = 0x7f0804e7, and px_text_2 only reaches 0x7f0804f1
       * after px_text_19.
       */
      @DimenRes
      public final static int px_text_10 = 0x7f0804e7;
      @DimenRes
      public final static int px_text_11 = 0x7f0804e8;
      @DimenRes
      public final static int px_text_12 = 0x7f0804e9;
      @DimenRes
      public final static int px_text_13 = 0x7f0804ea;
      @DimenRes
      public final static int px_text_14 = 0x7f0804eb;
      @DimenRes
      public final static int px_text_15 = 0x7f0804ec;
      @DimenRes
      public final static int px_text_16 = 0x7f0804ed;
      @DimenRes
      public final static int px_text_17 = 0x7f0804ee;
      @DimenRes
      public final static int px_text_18 = 0x7f0804ef;
      @DimenRes
      public final static int px_text_19 = 0x7f0804f0;
      @DimenRes
      public final static int px_text_2 = 0x7f0804f1;
      @DimenRes
      public final static int px_text_20 = 0x7f0804f2;
      @DimenRes
      public final static int px_text_21 = 0x7f0804f3;
      @DimenRes
      public final static int px_text_22 = 0x7f0804f4;
      @DimenRes
      public final static int px_text_23 = 0x7f0804f5;
      @DimenRes
      public final static int px_text_24 = 0x7f0804f6;
      @DimenRes
      public final static int px_text_25 = 0x7f0804f7;
      @DimenRes
      public final static int px_text_26 = 0x7f0804f8;
      @DimenRes
      public final static int px_text_27 = 0x7f0804f9;
      @DimenRes
      public final static int px_text_28 = 0x7f0804fa;
      @DimenRes
      public final static int px_text_29 = 0x7f0804fb;
      @DimenRes
      public final static int px_text_3 = 0x7f0804fc;
      @DimenRes
      public final static int px_text_30 = 0x7f0804fd;
      @DimenRes
      public final static int px_text_31 = 0x7f0804fe;
      @DimenRes
      public final static int px_text_32 = 0x7f0804ff;
      @DimenRes
      public final static int px_text_33 = 0x7f080500;
      @DimenRes
      public final static int px_text_34 = 0x7f080501;
      @DimenRes
      public final static int px_text_35 = 0x7f080502;
      @DimenRes
      public final static int px_text_36 = 0x7f080503;
      @DimenRes
      public final static int px_text_37 = 0x7f080504;
      @DimenRes
      public final static int px_text_38 = 0x7f080505;
      @DimenRes
      public final static int px_text_39 = 0x7f080506;
      @DimenRes
      public final static int px_text_4 = 0x7f080507;
      @DimenRes
      public final static int px_text_40 = 0x7f080508;
      @DimenRes
      public final static int px_text_41 = 0x7f080509;
      @DimenRes
      public final static int px_text_42 = 0x7f08050a;
      @DimenRes
      public final static int px_text_43 = 0x7f08050b;
      @DimenRes
      public final static int px_text_44 = 0x7f08050c;
      @DimenRes
      public final static int px_text_45 = 0x7f08050d;
      @DimenRes
      public final static int px_text_46 = 0x7f08050e;
      @DimenRes
      public final static int px_text_47 = 0x7f08050f;
      @DimenRes
      public final static int px_text_48 = 0x7f080510;
      @DimenRes
      public final static int px_text_49 = 0x7f080511;
      @DimenRes
      public final static int px_text_5 = 0x7f080512;
      @DimenRes
      public final static int px_text_50 = 0x7f080513;
      @DimenRes
      public final static int px_text_51 = 0x7f080514;
      @DimenRes
      public final static int px_text_52 = 0x7f080515;
      @DimenRes
      public final static int px_text_53 = 0x7f080516;
      @DimenRes
      public final static int px_text_54 = 0x7f080517;
      @DimenRes
      public final static int px_text_55 = 0x7f080518;
      @DimenRes
      public final static int px_text_56 = 0x7f080519;
      @DimenRes
      public final static int px_text_57 = 0x7f08051a;
      @DimenRes
      public final static int px_text_58 = 0x7f08051b;
      @DimenRes
      public final static int px_text_59 = 0x7f08051c;
      @DimenRes
      public final static int px_text_6 = 0x7f08051d;
      @DimenRes
      public final static int px_text_60 = 0x7f08051e;
      @DimenRes
      public final static int px_text_7 = 0x7f08051f;
      @DimenRes
      public final static int px_text_8 = 0x7f080520;
      @DimenRes
      public final static int px_text_9 = 0x7f080521;
      /**
       * The text order runs across all prefixes, not only within one. Names starting with r come
       * after every px_ name, so px_text_9 = 0x7f080521 is followed by radius = 0x7f080522.
       */
      @DimenRes
      public final static int radius = 0x7f080522;
      @DimenRes
      public final static int search_bar_et_height = 0x7f080523;
      @DimenRes
      public final static int small_micro_text = 0x7f080524;
      @DimenRes
      public final static int small_text = 0x7f080525;
      /**
       * The sp_ names sit between small_text and standard_padding, because p comes after m and
       * before t. Their position reflects the letters of the name and says nothing about the size
       * the resource holds.
       */
      @DimenRes
      public final static int sp_12 = 0x7f080526;
      @DimenRes
      public final static int sp_14 = 0x7f080527;
      @DimenRes
      public final static int sp_16 = 0x7f080528;
      @DimenRes
      public final static int standard_padding = 0x7f080529;
      @DimenRes
      public final static int text_size_big = 0x7f08052a;
      @DimenRes
      public final static int text_size_huge = 0x7f08052b;
      @DimenRes
      public final static int text_size_large = 0x7f08052c;
      @DimenRes
      public final static int text_size_micro = 0x7f08052d;
      @DimenRes
      public final static int text_size_middle = 0x7f08052e;
      @DimenRes
      public final static int text_size_small = 0x7f08052f;
      @DimenRes
      public final static int tooltip_corner_radius = 0x7f080530;
      @DimenRes
      public final static int tooltip_horizontal_padding = 0x7f080531;
      @DimenRes
      public final static int tooltip_margin = 0x7f080532;
      @DimenRes
      public final static int tooltip_precise_anchor_extra_offset = 0x7f080533;
      @DimenRes
      public final static int tooltip_precise_anchor_threshold = 0x7f080534;
      @DimenRes
      public final static int tooltip_vertical_padding = 0x7f080535;
      @DimenRes
      public final static int tooltip_y_offset_non_touch = 0x7f080536;
      @DimenRes
      public final static int tooltip_y_offset_touch = 0x7f080537;
      @DimenRes
      public final static int top_menu_item_height = 0x7f080538;
      @DimenRes
      public final static int top_menu_item_max_width = 0x7f080539;
      @DimenRes
      public final static int top_menu_item_min_width = 0x7f08053a;
      @DimenRes
      public final static int top_menu_item_width = 0x7f08053b;
      @DimenRes
      public final static int top_menu_max_width = 0x7f08053c;
      @DimenRes
      public final static int top_menu_width = 0x7f08053d;
      @DimenRes
      public final static int topbar_btn_min_width = 0x7f08053e;
      @DimenRes
      public final static int topbar_height = 0x7f08053f;
      @DimenRes
      public final static int topbar_title_padding = 0x7f080540;
      @DimenRes
      public final static int verticalspit_view_width = 0x7f080541;
      /**
       * From x1 = 0x7f080542 to x201 = 0x7f0805b4 the table holds 114 entries, one apart each.
       * 0x542 + 114 = 0x542 + 0x72 = 0x5b4.
       */
      @DimenRes
      public final static int x1 = 0x7f080542;
      @DimenRes
      public final static int x10 = 0x7f080543;
      @DimenRes
      public final static int x100 = 0x7f080544;
      @DimenRes
      public final static int x101 = 0x7f080545;
      @DimenRes
      public final static int x102 = 0x7f080546;
      @DimenRes
      public final static int x103 = 0x7f080547;
      @DimenRes
      public final static int x104 = 0x7f080548;
      @DimenRes
      public final static int x105 = 0x7f080549;
      @DimenRes
      public final static int x106 = 0x7f08054a;
      @DimenRes
      public final static int x107 = 0x7f08054b;
      @DimenRes
      public final static int x108 = 0x7f08054c;
      @DimenRes
      public final static int x109 = 0x7f08054d;
      @DimenRes
      public final static int x11 = 0x7f08054e;
      @DimenRes
      public final static int x110 = 0x7f08054f;
      @DimenRes
      public final static int x111 = 0x7f080550;
      @DimenRes
      public final static int x112 = 0x7f080551;
      @DimenRes
      public final static int x113 = 0x7f080552;
      @DimenRes
      public final static int x114 = 0x7f080553;
      @DimenRes
      public final static int x115 = 0x7f080554;
      @DimenRes
      public final static int x116 = 0x7f080555;
      @DimenRes
      public final static int x117 = 0x7f080556;
      @DimenRes
      public final static int x118 = 0x7f080557;
      @DimenRes
      public final static int x119 = 0x7f080558;
      @DimenRes
      public final static int x12 = 0x7f080559;
      @DimenRes
      public final static int x120 = 0x7f08055a;
      @DimenRes
      public final static int x121 = 0x7f08055b;
      @DimenRes
      public final static int x122 = 0x7f08055c;
      @DimenRes
      public final static int x123 = 0x7f08055d;
      @DimenRes
      public final static int x124 = 0x7f08055e;
      @DimenRes
      public final static int x125 = 0x7f08055f;
      @DimenRes
      public final static int x126 = 0x7f080560;
      @DimenRes
      public final static int x127 = 0x7f080561;
      @DimenRes
      public final static int x128 = 0x7f080562;
      @DimenRes
      public final static int x129 = 0x7f080563;
      @DimenRes
      public final static int x13 = 0x7f080564;
      @DimenRes
      public final static int x130 = 0x7f080565;
      @DimenRes
      public final static int x131 = 0x7f080566;
      @DimenRes
      public final static int x132 = 0x7f080567;
      @DimenRes
      public final static int x133 = 0x7f080568;
      @DimenRes
      public final static int x134 = 0x7f080569;
      @DimenRes
      public final static int x135 = 0x7f08056a;
      @DimenRes
      public final static int x136 = 0x7f08056b;
      @DimenRes
      public final static int x137 = 0x7f08056c;
      @DimenRes
      public final static int x138 = 0x7f08056d;
      @DimenRes
      public final static int x139 = 0x7f08056e;
      @DimenRes
      public final static int x14 = 0x7f08056f;
      @DimenRes
      public final static int x140 = 0x7f080570;
      @DimenRes
      public final static int x141 = 0x7f080571;
      @DimenRes
      public final static int x142 = 0x7f080572;
      @DimenRes
      public final static int x143 = 0x7f080573;
      @DimenRes
      public final static int x144 = 0x7f080574;
      @DimenRes
      public final static int x145 = 0x7f080575;
      @DimenRes
      public final static int x146 = 0x7f080576;
      @DimenRes
      public final static int x147 = 0x7f080577;
      @DimenRes
      public final static int x148 = 0x7f080578;
      @DimenRes
      public final static int x149 = 0x7f080579;
      @DimenRes
      public final static int x15 = 0x7f08057a;
      @DimenRes
      public final static int x150 = 0x7f08057b;
      @DimenRes
      public final static int x151 = 0x7f08057c;
      @DimenRes
      public final static int x152 = 0x7f08057d;
      @DimenRes
      public final static int x153 = 0x7f08057e;
      @DimenRes
      public final static int x154 = 0x7f08057f;
      @DimenRes
      public final static int x155 = 0x7f080580;
      @DimenRes
      public final static int x156 = 0x7f080581;
      @DimenRes
      public final static int x157 = 0x7f080582;
      @DimenRes
      public final static int x158 = 0x7f080583;
      @DimenRes
      public final static int x159 = 0x7f080584;
      @DimenRes
      public final static int x16 = 0x7f080585;
      @DimenRes
      public final static int x160 = 0x7f080586;
      @DimenRes
      public final static int x161 = 0x7f080587;
      @DimenRes
      public final static int x162 = 0x7f080588;
      @DimenRes
      public final static int x163 = 0x7f080589;
      @DimenRes
      public final static int x164 = 0x7f08058a;
      @DimenRes
      public final static int x165 = 0x7f08058b;
      @DimenRes
      public final static int x166 = 0x7f08058c;
      @DimenRes
      public final static int x167 = 0x7f08058d;
      @DimenRes
      public final static int x168 = 0x7f08058e;
      @DimenRes
      public final static int x169 = 0x7f08058f;
      @DimenRes
      public final static int x17 = 0x7f080590;
      @DimenRes
      public final static int x170 = 0x7f080591;
      @DimenRes
      public final static int x171 = 0x7f080592;
      @DimenRes
      public final static int x172 = 0x7f080593;
      @DimenRes
      public final static int x173 = 0x7f080594;
      @DimenRes
      public final static int x174 = 0x7f080595;
      @DimenRes
      public final static int x175 = 0x7f080596;
      @DimenRes
      public final static int x176 = 0x7f080597;
      @DimenRes
      public final static int x177 = 0x7f080598;
      @DimenRes
      public final static int x178 = 0x7f080599;
      @DimenRes
      public final static int x179 = 0x7f08059a;
      @DimenRes
      public final static int x18 = 0x7f08059b;
      @DimenRes
      public final static int x180 = 0x7f08059c;
      @DimenRes
      public final static int x181 = 0x7f08059d;
      @DimenRes
      public final static int x182 = 0x7f08059e;
      @DimenRes
      public final static int x183 = 0x7f08059f;
      @DimenRes
      public final static int x184 = 0x7f0805a0;
      @DimenRes
      public final static int x185 = 0x7f0805a1;
      @DimenRes
      public final static int x186 = 0x7f0805a2;
      @DimenRes
      public final static int x187 = 0x7f0805a3;
      @DimenRes
      public final static int x188 = 0x7f0805a4;
      @DimenRes
      public final static int x189 = 0x7f0805a5;
      @DimenRes
      public final static int x19 = 0x7f0805a6;
      @DimenRes
      public final static int x190 = 0x7f0805a7;
      @DimenRes
      public final static int x191 = 0x7f0805a8;
      @DimenRes
      public final static int x192 = 0x7f0805a9;
      @DimenRes
      public final static int x193 = 0x7f0805aa;
      @DimenRes
      public final static int x194 = 0x7f0805ab;
      @DimenRes
      public final static int x195 = 0x7f0805ac;
      @DimenRes
      public final static int x196 = 0x7f0805ad;
      @DimenRes
      public final static int x197 = 0x7f0805ae;
      @DimenRes
      public final static int x198 = 0x7f0805af;
      @DimenRes
      public final static int x199 = 0x7f0805b0;
      /**
       * x2 = 0x7f0805b1 only follows x199 = 0x7f0805b0, after the whole run of x1, x10, x100
       * through x199. Code that steps through x-names by adding to an ID would walk this text
       * order, not numeric order.
       */
      @DimenRes
      public final static int x2 = 0x7f0805b1;
      @DimenRes
      public final static int x20 = 0x7f0805b2;
      @DimenRes
      public final static int x200 = 0x7f0805b3;
      @DimenRes
      public final static int x201 = 0x7f0805b4;

  }
}
