package com.elnonex.person;
import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource ids as static final int constants. Because they are compile-time
 * constants, they can be used in annotation arguments and switch cases, and javac copies each
 * value into every class that reads it. A class compiled against an old value keeps that old value
 * until it is recompiled.
 */
public final class R2 {
  /**
   * Every id here uses the standard Android resource id layout 0xPPTTEEEE. For example, px_782 =
   * 0x7f0803f2 splits into package 0x7f, type 0x08 and entry 0x03f2 = 1010. All entries in this
   * class share type 0x08, so an id taken from here is only valid where a dimen resource is
   * expected.
   */
  public static final class dimen {
    /**
     * The number in a name like px_782 is part of the name, not a size. The field holds an id, not
     * 782 pixels. Read the size through Resources, for example
     * getDimensionPixelSize(R2.dimen.px_782), and never add the field to a layout measurement
     * directly.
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
     * Entries are ordered by name as text, not by number, so px_79 sits between px_789 and px_790.
     * Ids rise by exactly one along this order, so px_79 = 0x7f0803fa is px_789 + 1. Adding or
     * renaming a dimen moves every id after it. That is why these ints must not be saved to disk,
     * sent elsewhere, or written as literal numbers in other code.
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
     * Text ordering puts px_8 after px_799 and before px_80. Its id 0x7f080405 is px_799 + 1.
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
    /**
     * px_9 follows px_899 for the same text-ordering reason, with id 0x7f080474.
     */
    @DimenRes
    public static final int px_9 = 0x7f080474;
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
     * px_999 is the last of the plain px_ entries at 0x7f0804e2. The px_text_ entries continue
     * from 0x7f0804e3 with no gap.
     */
    @DimenRes
    public static final int px_999 = 0x7f0804e2;
    /**
     * Within px_text_, text order puts px_text_10 to px_text_19 directly after px_text_1.
     * Neighbouring names therefore do not have neighbouring sizes, so code must not step from one
     * id to the next to get the next larger dimension.
     */
    @DimenRes
    public static final int px_text_0 = 0x7f0804e3;
    @DimenRes
    public static final int px_text_1 = 0x7f0804e4;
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
    /**
     * px_text_2 comes after px_text_19, and its id 0x7f0804ef is px_text_19 + 1.
     */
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
    @DimenRes
    public static final int px_text_60 = 0x7f08051c;
    @DimenRes
    public static final int px_text_7 = 0x7f08051d;
    @DimenRes
    public static final int px_text_8 = 0x7f08051e;
    @DimenRes
    public static final int px_text_9 = 0x7f08051f;
    /**
     * After the px_ run, ordering continues alphabetically by full name, from radius through
     * ucrop_. All entries share the same 0x7f08 prefix and differ only in the entry index.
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
    @DimenRes
    public static final int small_text = 0x7f080523;
    /**
     * When read with getDimension or getDimensionPixelSize, an sp value is converted to pixels
     * using the display density and the user's font scale. The same id can therefore give a
     * different pixel size on another device or setting.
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
    @DimenRes
    public static final int text_size_huge = 0x7f080529;
    @DimenRes
    public static final int text_size_large = 0x7f08052a;
    /**
     * 微型
     */
    @DimenRes
    public static final int text_size_micro = 0x7f08052b;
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
     * The tooltip_ entries share the single dimen id space with the app's own names. Each name
     * maps to one id, so two resources named alike but defined in different places resolve to one
     * entry here.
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
    @DimenRes
    public static final int top_menu_width = 0x7f08053c;
    @DimenRes
    public static final int topbar_btn_min_width = 0x7f08053d;
    @DimenRes
    public static final int topbar_height = 0x7f08053e;
    @DimenRes
    public static final int topbar_title_padding = 0x7f08053f;
    /**
     * ucrop_ names are used exactly as spelled here. Code that refers to them must match these
     * field names.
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
    /**
     * This is the last entry, at 0x7f080547. From px_782 at entry 1010 to here at entry 1351 the
     * class holds 342 consecutive ids, one per field, with no gaps and no duplicates.
     */
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f080547;
  }
}
