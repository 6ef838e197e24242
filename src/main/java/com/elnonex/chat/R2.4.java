package com.elnonex.chat;
import android.support.annotation.DimenRes;

/**
 * This class holds only int constants, with no state or behaviour. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. Java copies these values
 * into the code that uses them, and they may appear in annotation arguments and switch labels,
 * where a non-final field could not.
 */
public final class R2 {

  /**
   * Every id here follows the Android resource id layout 0xPPTTEEEE. The package byte is 0x7f, the
   * byte used for the application's own package, and the type byte is 0x08 throughout. Only the
   * low 16-bit entry index differs between fields. The indices rise by exactly one per field, with
   * no gaps, in the order the field names sort as strings. An id means something only as the entry
   * at that index in the app's resource table. Hand-editing a literal, or inserting a field
   * between two others, makes the name point at a different dimension or at none.
   */
  public static final class dimen {
    @DimenRes
    public static final int x548 = 0x7f080734;

    @DimenRes
    public static final int x549 = 0x7f080735;

    /**
     * x55 sits between x549 and x550 because names are compared character by character, not by
     * their numeric suffix. "x55" sorts after "x549" since '5' is greater than '4' at the fourth
     * character. It sorts before "x550" because it is a prefix of it. So its id, 0x7f080736, is
     * x549's 0x7f080735 plus one.
     */
    @DimenRes
    public static final int x55 = 0x7f080736;

    @DimenRes
    public static final int x550 = 0x7f080737;

    @DimenRes
    public static final int x551 = 0x7f080738;

    @DimenRes
    public static final int x552 = 0x7f080739;

    @DimenRes
    public static final int x553 = 0x7f08073a;

    @DimenRes
    public static final int x554 = 0x7f08073b;

    @DimenRes
    public static final int x555 = 0x7f08073c;

    @DimenRes
    public static final int x556 = 0x7f08073d;

    @DimenRes
    public static final int x557 = 0x7f08073e;

    @DimenRes
    public static final int x558 = 0x7f08073f;

    @DimenRes
    public static final int x559 = 0x7f080740;

    @DimenRes
    public static final int x56 = 0x7f080741;

    @DimenRes
    public static final int x560 = 0x7f080742;

    @DimenRes
    public static final int x561 = 0x7f080743;

    @DimenRes
    public static final int x562 = 0x7f080744;

    @DimenRes
    public static final int x563 = 0x7f080745;

    @DimenRes
    public static final int x564 = 0x7f080746;

    @DimenRes
    public static final int x565 = 0x7f080747;

    @DimenRes
    public static final int x566 = 0x7f080748;

    @DimenRes
    public static final int x567 = 0x7f080749;

    @DimenRes
    public static final int x568 = 0x7f08074a;

    @DimenRes
    public static final int x569 = 0x7f08074b;

    @DimenRes
    public static final int x57 = 0x7f08074c;

    @DimenRes
    public static final int x570 = 0x7f08074d;

    @DimenRes
    public static final int x571 = 0x7f08074e;

    @DimenRes
    public static final int x572 = 0x7f08074f;

    @DimenRes
    public static final int x573 = 0x7f080750;

    @DimenRes
    public static final int x574 = 0x7f080751;

    @DimenRes
    public static final int x575 = 0x7f080752;

    @DimenRes
    public static final int x576 = 0x7f080753;

    @DimenRes
    public static final int x577 = 0x7f080754;

    @DimenRes
    public static final int x578 = 0x7f080755;

    @DimenRes
    public static final int x579 = 0x7f080756;

    @DimenRes
    public static final int x58 = 0x7f080757;

    @DimenRes
    public static final int x580 = 0x7f080758;

    @DimenRes
    public static final int x581 = 0x7f080759;

    @DimenRes
    public static final int x582 = 0x7f08075a;

    @DimenRes
    public static final int x583 = 0x7f08075b;

    @DimenRes
    public static final int x584 = 0x7f08075c;

    @DimenRes
    public static final int x585 = 0x7f08075d;

    @DimenRes
    public static final int x586 = 0x7f08075e;

    @DimenRes
    public static final int x587 = 0x7f08075f;

    @DimenRes
    public static final int x588 = 0x7f080760;

    @DimenRes
    public static final int x589 = 0x7f080761;

    @DimenRes
    public static final int x59 = 0x7f080762;

    @DimenRes
    public static final int x590 = 0x7f080763;

    @DimenRes
    public static final int x591 = 0x7f080764;

    @DimenRes
    public static final int x592 = 0x7f080765;

    @DimenRes
    public static final int x593 = 0x7f080766;

    @DimenRes
    public static final int x594 = 0x7f080767;

    @DimenRes
    public static final int x595 = 0x7f080768;

    @DimenRes
    public static final int x596 = 0x7f080769;

    @DimenRes
    public static final int x597 = 0x7f08076a;

    @DimenRes
    public static final int x598 = 0x7f08076b;

    @DimenRes
    public static final int x599 = 0x7f08076c;

    /**
     * x6 gets 0x7f08076d, the id right after x599's 0x7f08076c. A numeric reading of the suffixes
     * would place it hundreds of entries earlier, so neighbours cannot be guessed from the number
     * alone.
     */
    @DimenRes
    public static final int x6 = 0x7f08076d;

    @DimenRes
    public static final int x60 = 0x7f08076e;

    @DimenRes
    public static final int x600 = 0x7f08076f;

    @DimenRes
    public static final int x601 = 0x7f080770;

    @DimenRes
    public static final int x602 = 0x7f080771;

    @DimenRes
    public static final int x603 = 0x7f080772;

    @DimenRes
    public static final int x604 = 0x7f080773;

    @DimenRes
    public static final int x605 = 0x7f080774;

    @DimenRes
    public static final int x606 = 0x7f080775;

    @DimenRes
    public static final int x607 = 0x7f080776;

    @DimenRes
    public static final int x608 = 0x7f080777;

    @DimenRes
    public static final int x609 = 0x7f080778;

    @DimenRes
    public static final int x61 = 0x7f080779;

    @DimenRes
    public static final int x610 = 0x7f08077a;

    @DimenRes
    public static final int x611 = 0x7f08077b;

    @DimenRes
    public static final int x612 = 0x7f08077c;

    @DimenRes
    public static final int x613 = 0x7f08077d;

    @DimenRes
    public static final int x614 = 0x7f08077e;

    @DimenRes
    public static final int x615 = 0x7f08077f;

    @DimenRes
    public static final int x616 = 0x7f080780;

    @DimenRes
    public static final int x617 = 0x7f080781;

    @DimenRes
    public static final int x618 = 0x7f080782;

    @DimenRes
    public static final int x619 = 0x7f080783;

    @DimenRes
    public static final int x62 = 0x7f080784;

    @DimenRes
    public static final int x620 = 0x7f080785;

    @DimenRes
    public static final int x621 = 0x7f080786;

    @DimenRes
    public static final int x622 = 0x7f080787;

    @DimenRes
    public static final int x623 = 0x7f080788;

    @DimenRes
    public static final int x624 = 0x7f080789;

    @DimenRes
    public static final int x625 = 0x7f08078a;

    @DimenRes
    public static final int x626 = 0x7f08078b;

    @DimenRes
    public static final int x627 = 0x7f08078c;

    @DimenRes
    public static final int x628 = 0x7f08078d;

    @DimenRes
    public static final int x629 = 0x7f08078e;

    @DimenRes
    public static final int x63 = 0x7f08078f;

    @DimenRes
    public static final int x630 = 0x7f080790;

    @DimenRes
    public static final int x631 = 0x7f080791;

    @DimenRes
    public static final int x632 = 0x7f080792;

    @DimenRes
    public static final int x633 = 0x7f080793;

    @DimenRes
    public static final int x634 = 0x7f080794;

    @DimenRes
    public static final int x635 = 0x7f080795;

    @DimenRes
    public static final int x636 = 0x7f080796;

    @DimenRes
    public static final int x637 = 0x7f080797;

    @DimenRes
    public static final int x638 = 0x7f080798;

    @DimenRes
    public static final int x639 = 0x7f080799;

    @DimenRes
    public static final int x64 = 0x7f08079a;

    @DimenRes
    public static final int x640 = 0x7f08079b;

    @DimenRes
    public static final int x641 = 0x7f08079c;

    @DimenRes
    public static final int x642 = 0x7f08079d;

    @DimenRes
    public static final int x643 = 0x7f08079e;

    @DimenRes
    public static final int x644 = 0x7f08079f;

    @DimenRes
    public static final int x645 = 0x7f0807a0;

    @DimenRes
    public static final int x646 = 0x7f0807a1;

    @DimenRes
    public static final int x647 = 0x7f0807a2;

    @DimenRes
    public static final int x648 = 0x7f0807a3;

    @DimenRes
    public static final int x649 = 0x7f0807a4;

    @DimenRes
    public static final int x65 = 0x7f0807a5;

    @DimenRes
    public static final int x650 = 0x7f0807a6;

    @DimenRes
    public static final int x651 = 0x7f0807a7;

    @DimenRes
    public static final int x652 = 0x7f0807a8;

    @DimenRes
    public static final int x653 = 0x7f0807a9;

    @DimenRes
    public static final int x654 = 0x7f0807aa;

    @DimenRes
    public static final int x655 = 0x7f0807ab;

    @DimenRes
    public static final int x656 = 0x7f0807ac;

    @DimenRes
    public static final int x657 = 0x7f0807ad;

    @DimenRes
    public static final int x658 = 0x7f0807ae;

    @DimenRes
    public static final int x659 = 0x7f0807af;

    @DimenRes
    public static final int x66 = 0x7f0807b0;

    @DimenRes
    public static final int x660 = 0x7f0807b1;

    @DimenRes
    public static final int x661 = 0x7f0807b2;

    @DimenRes
    public static final int x662 = 0x7f0807b3;

    @DimenRes
    public static final int x663 = 0x7f0807b4;

    @DimenRes
    public static final int x664 = 0x7f0807b5;

    @DimenRes
    public static final int x665 = 0x7f0807b6;

    @DimenRes
    public static final int x666 = 0x7f0807b7;

    @DimenRes
    public static final int x667 = 0x7f0807b8;

    @DimenRes
    public static final int x668 = 0x7f0807b9;

    @DimenRes
    public static final int x669 = 0x7f0807ba;

    @DimenRes
    public static final int x67 = 0x7f0807bb;

    @DimenRes
    public static final int x670 = 0x7f0807bc;

    @DimenRes
    public static final int x671 = 0x7f0807bd;

    @DimenRes
    public static final int x672 = 0x7f0807be;

    @DimenRes
    public static final int x673 = 0x7f0807bf;

    @DimenRes
    public static final int x674 = 0x7f0807c0;

    @DimenRes
    public static final int x675 = 0x7f0807c1;

    @DimenRes
    public static final int x676 = 0x7f0807c2;

    @DimenRes
    public static final int x677 = 0x7f0807c3;

    @DimenRes
    public static final int x678 = 0x7f0807c4;

    @DimenRes
    public static final int x679 = 0x7f0807c5;

    @DimenRes
    public static final int x68 = 0x7f0807c6;

    @DimenRes
    public static final int x680 = 0x7f0807c7;

    @DimenRes
    public static final int x681 = 0x7f0807c8;

    @DimenRes
    public static final int x682 = 0x7f0807c9;

    @DimenRes
    public static final int x683 = 0x7f0807ca;

    @DimenRes
    public static final int x684 = 0x7f0807cb;

    @DimenRes
    public static final int x685 = 0x7f0807cc;

    @DimenRes
    public static final int x686 = 0x7f0807cd;

    @DimenRes
    public static final int x687 = 0x7f0807ce;

    @DimenRes
    public static final int x688 = 0x7f0807cf;

    @DimenRes
    public static final int x689 = 0x7f0807d0;

    @DimenRes
    public static final int x69 = 0x7f0807d1;

    @DimenRes
    public static final int x690 = 0x7f0807d2;

    @DimenRes
    public static final int x691 = 0x7f0807d3;

    @DimenRes
    public static final int x692 = 0x7f0807d4;

    @DimenRes
    public static final int x693 = 0x7f0807d5;

    @DimenRes
    public static final int x694 = 0x7f0807d6;

    @DimenRes
    public static final int x695 = 0x7f0807d7;

    @DimenRes
    public static final int x696 = 0x7f0807d8;

    @DimenRes
    public static final int x697 = 0x7f0807d9;

    @DimenRes
    public static final int x698 = 0x7f0807da;

    @DimenRes
    public static final int x699 = 0x7f0807db;

    /**
     * x7 likewise follows x699 (0x7f0807db + 1 = 0x7f0807dc), and the two-digit x70 comes next.
     */
    @DimenRes
    public static final int x7 = 0x7f0807dc;

    @DimenRes
    public static final int x70 = 0x7f0807dd;

    @DimenRes
    public static final int x700 = 0x7f0807de;

    @DimenRes
    public static final int x701 = 0x7f0807df;

    @DimenRes
    public static final int x702 = 0x7f0807e0;

    @DimenRes
    public static final int x703 = 0x7f0807e1;

    @DimenRes
    public static final int x704 = 0x7f0807e2;

    @DimenRes
    public static final int x705 = 0x7f0807e3;

    @DimenRes
    public static final int x706 = 0x7f0807e4;

    @DimenRes
    public static final int x707 = 0x7f0807e5;

    @DimenRes
    public static final int x708 = 0x7f0807e6;

    @DimenRes
    public static final int x709 = 0x7f0807e7;

    @DimenRes
    public static final int x71 = 0x7f0807e8;

    @DimenRes
    public static final int x710 = 0x7f0807e9;

    @DimenRes
    public static final int x711 = 0x7f0807ea;

    @DimenRes
    public static final int x712 = 0x7f0807eb;

    @DimenRes
    public static final int x713 = 0x7f0807ec;

    @DimenRes
    public static final int x714 = 0x7f0807ed;

    @DimenRes
    public static final int x715 = 0x7f0807ee;

    @DimenRes
    public static final int x716 = 0x7f0807ef;

    @DimenRes
    public static final int x717 = 0x7f0807f0;

    @DimenRes
    public static final int x718 = 0x7f0807f1;

    @DimenRes
    public static final int x719 = 0x7f0807f2;

    @DimenRes
    public static final int x72 = 0x7f0807f3;

    @DimenRes
    public static final int x720 = 0x7f0807f4;

    @DimenRes
    public static final int x721 = 0x7f0807f5;

    @DimenRes
    public static final int x722 = 0x7f0807f6;

    @DimenRes
    public static final int x723 = 0x7f0807f7;

    @DimenRes
    public static final int x724 = 0x7f0807f8;

    @DimenRes
    public static final int x725 = 0x7f0807f9;

    @DimenRes
    public static final int x726 = 0x7f0807fa;

    @DimenRes
    public static final int x727 = 0x7f0807fb;

    @DimenRes
    public static final int x728 = 0x7f0807fc;

    @DimenRes
    public static final int x729 = 0x7f0807fd;

    @DimenRes
    public static final int x73 = 0x7f0807fe;

    /**
     * This is where the entry index carries into its high byte: x730 is 0x7f0807ff and x731 is
     * 0x7f080800. The type byte stays 0x08, because the entry index has 16 bits of room.
     */
    @DimenRes
    public static final int x730 = 0x7f0807ff;

    @DimenRes
    public static final int x731 = 0x7f080800;

    @DimenRes
    public static final int x732 = 0x7f080801;

    @DimenRes
    public static final int x733 = 0x7f080802;

    @DimenRes
    public static final int x734 = 0x7f080803;

    @DimenRes
    public static final int x735 = 0x7f080804;

    @DimenRes
    public static final int x736 = 0x7f080805;

    @DimenRes
    public static final int x737 = 0x7f080806;

    @DimenRes
    public static final int x738 = 0x7f080807;

    @DimenRes
    public static final int x739 = 0x7f080808;

    @DimenRes
    public static final int x74 = 0x7f080809;

    @DimenRes
    public static final int x740 = 0x7f08080a;

    @DimenRes
    public static final int x741 = 0x7f08080b;

    @DimenRes
    public static final int x742 = 0x7f08080c;

    @DimenRes
    public static final int x743 = 0x7f08080d;

    @DimenRes
    public static final int x744 = 0x7f08080e;

    @DimenRes
    public static final int x745 = 0x7f08080f;

    @DimenRes
    public static final int x746 = 0x7f080810;

    @DimenRes
    public static final int x747 = 0x7f080811;

    @DimenRes
    public static final int x748 = 0x7f080812;

    @DimenRes
    public static final int x749 = 0x7f080813;

    @DimenRes
    public static final int x75 = 0x7f080814;

    @DimenRes
    public static final int x750 = 0x7f080815;

    @DimenRes
    public static final int x76 = 0x7f080816;

    @DimenRes
    public static final int x77 = 0x7f080817;

    @DimenRes
    public static final int x78 = 0x7f080818;

    @DimenRes
    public static final int x79 = 0x7f080819;

    /**
     * x8 follows x79 rather than x799, because no x name in this block has a suffix above 750. The
     * sort still runs by string, so "x750" and then x76 through x79 all come before "x8".
     */
    @DimenRes
    public static final int x8 = 0x7f08081a;

    @DimenRes
    public static final int x80 = 0x7f08081b;

    @DimenRes
    public static final int x81 = 0x7f08081c;

    @DimenRes
    public static final int x82 = 0x7f08081d;

    @DimenRes
    public static final int x83 = 0x7f08081e;

    @DimenRes
    public static final int x84 = 0x7f08081f;

    @DimenRes
    public static final int x85 = 0x7f080820;

    @DimenRes
    public static final int x86 = 0x7f080821;

    @DimenRes
    public static final int x87 = 0x7f080822;

    @DimenRes
    public static final int x88 = 0x7f080823;

    @DimenRes
    public static final int x89 = 0x7f080824;

    @DimenRes
    public static final int x9 = 0x7f080825;

    @DimenRes
    public static final int x90 = 0x7f080826;

    @DimenRes
    public static final int x91 = 0x7f080827;

    @DimenRes
    public static final int x92 = 0x7f080828;

    @DimenRes
    public static final int x93 = 0x7f080829;

    @DimenRes
    public static final int x94 = 0x7f08082a;

    @DimenRes
    public static final int x95 = 0x7f08082b;

    @DimenRes
    public static final int x96 = 0x7f08082c;

    @DimenRes
    public static final int x97 = 0x7f08082d;

    @DimenRes
    public static final int x98 = 0x7f08082e;

    /**
     * x99 closes the x names in this block at 0x7f08082f. Counting from x548 at 0x7f080734 gives
     * 0x82f - 0x734 + 1 = 252 entries.
     */
    @DimenRes
    public static final int x99 = 0x7f08082f;

    /**
     * The y names continue the same sequence with no break: y1 is x99's 0x7f08082f plus one,
     * 0x7f080830. The x and y names therefore share one string ordering, with every x name before
     * every y name.
     */
    @DimenRes
    public static final int y1 = 0x7f080830;

    @DimenRes
    public static final int y10 = 0x7f080831;

    @DimenRes
    public static final int y100 = 0x7f080832;

    /**
     * y1000 follows y100 directly because "y100" is a prefix of "y1000". All of y1000 to y1009
     * then come before y101.
     */
    @DimenRes
    public static final int y1000 = 0x7f080833;

    @DimenRes
    public static final int y1001 = 0x7f080834;

    @DimenRes
    public static final int y1002 = 0x7f080835;

    @DimenRes
    public static final int y1003 = 0x7f080836;

    @DimenRes
    public static final int y1004 = 0x7f080837;

    @DimenRes
    public static final int y1005 = 0x7f080838;

    @DimenRes
    public static final int y1006 = 0x7f080839;

    @DimenRes
    public static final int y1007 = 0x7f08083a;

    @DimenRes
    public static final int y1008 = 0x7f08083b;

    @DimenRes
    public static final int y1009 = 0x7f08083c;

    /**
     * y101 comes only after the ten four-digit names that start with "y100". Each further
     * three-digit y name in this block is likewise followed by its ten four-digit extensions.
     */
    @DimenRes
    public static final int y101 = 0x7f08083d;

    @DimenRes
    public static final int y1010 = 0x7f08083e;

    @DimenRes
    public static final int y1011 = 0x7f08083f;

    @DimenRes
    public static final int y1012 = 0x7f080840;

    @DimenRes
    public static final int y1013 = 0x7f080841;

    @DimenRes
    public static final int y1014 = 0x7f080842;

    @DimenRes
    public static final int y1015 = 0x7f080843;

    @DimenRes
    public static final int y1016 = 0x7f080844;

    @DimenRes
    public static final int y1017 = 0x7f080845;

    @DimenRes
    public static final int y1018 = 0x7f080846;

    @DimenRes
    public static final int y1019 = 0x7f080847;

    @DimenRes
    public static final int y102 = 0x7f080848;

    @DimenRes
    public static final int y1020 = 0x7f080849;

    @DimenRes
    public static final int y1021 = 0x7f08084a;

    @DimenRes
    public static final int y1022 = 0x7f08084b;

    @DimenRes
    public static final int y1023 = 0x7f08084c;

    @DimenRes
    public static final int y1024 = 0x7f08084d;

    @DimenRes
    public static final int y1025 = 0x7f08084e;

    @DimenRes
    public static final int y1026 = 0x7f08084f;

    @DimenRes
    public static final int y1027 = 0x7f080850;

    @DimenRes
    public static final int y1028 = 0x7f080851;

    @DimenRes
    public static final int y1029 = 0x7f080852;

    @DimenRes
    public static final int y103 = 0x7f080853;

    @DimenRes
    public static final int y1030 = 0x7f080854;

    @DimenRes
    public static final int y1031 = 0x7f080855;

    @DimenRes
    public static final int y1032 = 0x7f080856;

    @DimenRes
    public static final int y1033 = 0x7f080857;

    @DimenRes
    public static final int y1034 = 0x7f080858;

    @DimenRes
    public static final int y1035 = 0x7f080859;

    @DimenRes
    public static final int y1036 = 0x7f08085a;

    @DimenRes
    public static final int y1037 = 0x7f08085b;

    @DimenRes
    public static final int y1038 = 0x7f08085c;

    @DimenRes
    public static final int y1039 = 0x7f08085d;

    @DimenRes
    public static final int y104 = 0x7f08085e;

    @DimenRes
    public static final int y1040 = 0x7f08085f;

    @DimenRes
    public static final int y1041 = 0x7f080860;

    @DimenRes
    public static final int y1042 = 0x7f080861;

    @DimenRes
    public static final int y1043 = 0x7f080862;

    @DimenRes
    public static final int y1044 = 0x7f080863;

    @DimenRes
    public static final int y1045 = 0x7f080864;

    @DimenRes
    public static final int y1046 = 0x7f080865;

    @DimenRes
    public static final int y1047 = 0x7f080866;

    @DimenRes
    public static final int y1048 = 0x7f080867;

    @DimenRes
    public static final int y1049 = 0x7f080868;

    @DimenRes
    public static final int y105 = 0x7f080869;

    @DimenRes
    public static final int y1050 = 0x7f08086a;

    @DimenRes
    public static final int y1051 = 0x7f08086b;

    @DimenRes
    public static final int y1052 = 0x7f08086c;

    @DimenRes
    public static final int y1053 = 0x7f08086d;

    @DimenRes
    public static final int y1054 = 0x7f08086e;

    @DimenRes
    public static final int y1055 = 0x7f08086f;

    @DimenRes
    public static final int y1056 = 0x7f080870;

    @DimenRes
    public static final int y1057 = 0x7f080871;

    @DimenRes
    public static final int y1058 = 0x7f080872;

    @DimenRes
    public static final int y1059 = 0x7f080873;

    @DimenRes
    public static final int y106 = 0x7f080874;

    @DimenRes
    public static final int y1060 = 0x7f080875;

    @DimenRes
    public static final int y1061 = 0x7f080876;

    @DimenRes
    public static final int y1062 = 0x7f080877;

    @DimenRes
    public static final int y1063 = 0x7f080878;

    @DimenRes
    public static final int y1064 = 0x7f080879;

    @DimenRes
    public static final int y1065 = 0x7f08087a;

    @DimenRes
    public static final int y1066 = 0x7f08087b;

    @DimenRes
    public static final int y1067 = 0x7f08087c;

    @DimenRes
    public static final int y1068 = 0x7f08087d;

    @DimenRes
    public static final int y1069 = 0x7f08087e;

    @DimenRes
    public static final int y107 = 0x7f08087f;

    @DimenRes
    public static final int y1070 = 0x7f080880;

    @DimenRes
    public static final int y1071 = 0x7f080881;

    @DimenRes
    public static final int y1072 = 0x7f080882;

    @DimenRes
    public static final int y1073 = 0x7f080883;

    @DimenRes
    public static final int y1074 = 0x7f080884;

    @DimenRes
    public static final int y1075 = 0x7f080885;

    @DimenRes
    public static final int y1076 = 0x7f080886;

    @DimenRes
    public static final int y1077 = 0x7f080887;

    @DimenRes
    public static final int y1078 = 0x7f080888;

    @DimenRes
    public static final int y1079 = 0x7f080889;

    @DimenRes
    public static final int y108 = 0x7f08088a;

    @DimenRes
    public static final int y1080 = 0x7f08088b;

    @DimenRes
    public static final int y1081 = 0x7f08088c;

    @DimenRes
    public static final int y1082 = 0x7f08088d;

    @DimenRes
    public static final int y1083 = 0x7f08088e;

    @DimenRes
    public static final int y1084 = 0x7f08088f;

    @DimenRes
    public static final int y1085 = 0x7f080890;

    @DimenRes
    public static final int y1086 = 0x7f080891;

    @DimenRes
    public static final int y1087 = 0x7f080892;

    @DimenRes
    public static final int y1088 = 0x7f080893;

    @DimenRes
    public static final int y1089 = 0x7f080894;

    @DimenRes
    public static final int y109 = 0x7f080895;

    @DimenRes
    public static final int y1090 = 0x7f080896;

    @DimenRes
    public static final int y1091 = 0x7f080897;

    @DimenRes
    public static final int y1092 = 0x7f080898;

    @DimenRes
    public static final int y1093 = 0x7f080899;

    @DimenRes
    public static final int y1094 = 0x7f08089a;

    @DimenRes
    public static final int y1095 = 0x7f08089b;

    @DimenRes
    public static final int y1096 = 0x7f08089c;

    @DimenRes
    public static final int y1097 = 0x7f08089d;

    @DimenRes
    public static final int y1098 = 0x7f08089e;

    @DimenRes
    public static final int y1099 = 0x7f08089f;

    /**
     * y11 comes after y1099 and before y110, the same prefix rule one level up. Its id 0x7f0808a0
     * is y1099's 0x7f08089f plus one.
     */
    @DimenRes
    public static final int y11 = 0x7f0808a0;

    @DimenRes
    public static final int y110 = 0x7f0808a1;

    @DimenRes
    public static final int y1100 = 0x7f0808a2;

    @DimenRes
    public static final int y1101 = 0x7f0808a3;

    @DimenRes
    public static final int y1102 = 0x7f0808a4;

    @DimenRes
    public static final int y1103 = 0x7f0808a5;

    @DimenRes
    public static final int y1104 = 0x7f0808a6;

    @DimenRes
    public static final int y1105 = 0x7f0808a7;

    @DimenRes
    public static final int y1106 = 0x7f0808a8;

    @DimenRes
    public static final int y1107 = 0x7f0808a9;

    @DimenRes
    public static final int y1108 = 0x7f0808aa;

    @DimenRes
    public static final int y1109 = 0x7f0808ab;

    @DimenRes
    public static final int y111 = 0x7f0808ac;

    /**
     * y1110 is the last entry here, at 0x7f0808ad. From y1 at 0x7f080830 that makes 0x8ad - 0x830
     * + 1 = 126 y entries.
     */
    @DimenRes
    public static final int y1110 = 0x7f0808ad;
  }
}
