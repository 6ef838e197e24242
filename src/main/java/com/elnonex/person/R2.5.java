package com.elnonex.person;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource identifiers in the nested dimen class.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a constant
   * expression. That lets it appear in annotation arguments and switch case labels. It also means
   * javac copies the value into every class that reads it, so changing a value here has no effect
   * on already compiled callers until they are recompiled as well.
   */
  public static final class dimen {
    @DimenRes
    public static final int x419 = 0x7f0806b6;

    /**
     * Fields are ordered by comparing their names as strings, not as numbers, and the identifiers
     * rise by exactly one in that order. That is why x42 (0x7f0806b7) sits between x419
     * (0x7f0806b6) and x420 (0x7f0806b8). Inserting or renaming a field without renumbering the
     * ones after it breaks this one-step sequence.
     */
    @DimenRes
    public static final int x42 = 0x7f0806b7;

    @DimenRes
    public static final int x420 = 0x7f0806b8;

    @DimenRes
    public static final int x421 = 0x7f0806b9;

    @DimenRes
    public static final int x422 = 0x7f0806ba;

    @DimenRes
    public static final int x423 = 0x7f0806bb;

    @DimenRes
    public static final int x424 = 0x7f0806bc;

    @DimenRes
    public static final int x425 = 0x7f0806bd;

    @DimenRes
    public static final int x426 = 0x7f0806be;

    @DimenRes
    public static final int x427 = 0x7f0806bf;

    @DimenRes
    public static final int x428 = 0x7f0806c0;

    @DimenRes
    public static final int x429 = 0x7f0806c1;

    /**
     * The same string ordering applies here. "x429" sorts before "x43", which sorts before "x430",
     * so x43 takes 0x7f0806c2, between 0x7f0806c1 and 0x7f0806c3.
     */
    @DimenRes
    public static final int x43 = 0x7f0806c2;

    @DimenRes
    public static final int x430 = 0x7f0806c3;

    @DimenRes
    public static final int x431 = 0x7f0806c4;

    @DimenRes
    public static final int x432 = 0x7f0806c5;

    @DimenRes
    public static final int x433 = 0x7f0806c6;

    @DimenRes
    public static final int x434 = 0x7f0806c7;

    @DimenRes
    public static final int x435 = 0x7f0806c8;

    @DimenRes
    public static final int x436 = 0x7f0806c9;

    @DimenRes
    public static final int x437 = 0x7f0806ca;

    @DimenRes
    public static final int x438 = 0x7f0806cb;

    @DimenRes
    public static final int x439 = 0x7f0806cc;

    @DimenRes
    public static final int x44 = 0x7f0806cd;

    @DimenRes
    public static final int x440 = 0x7f0806ce;

    @DimenRes
    public static final int x441 = 0x7f0806cf;

    @DimenRes
    public static final int x442 = 0x7f0806d0;

    @DimenRes
    public static final int x443 = 0x7f0806d1;

    @DimenRes
    public static final int x444 = 0x7f0806d2;

    @DimenRes
    public static final int x445 = 0x7f0806d3;

    @DimenRes
    public static final int x446 = 0x7f0806d4;

    @DimenRes
    public static final int x447 = 0x7f0806d5;

    @DimenRes
    public static final int x448 = 0x7f0806d6;

    @DimenRes
    public static final int x449 = 0x7f0806d7;

    @DimenRes
    public static final int x45 = 0x7f0806d8;

    @DimenRes
    public static final int x450 = 0x7f0806d9;

    @DimenRes
    public static final int x451 = 0x7f0806da;

    @DimenRes
    public static final int x452 = 0x7f0806db;

    @DimenRes
    public static final int x453 = 0x7f0806dc;

    @DimenRes
    public static final int x454 = 0x7f0806dd;

    @DimenRes
    public static final int x455 = 0x7f0806de;

    @DimenRes
    public static final int x456 = 0x7f0806df;

    @DimenRes
    public static final int x457 = 0x7f0806e0;

    @DimenRes
    public static final int x458 = 0x7f0806e1;

    @DimenRes
    public static final int x459 = 0x7f0806e2;

    @DimenRes
    public static final int x46 = 0x7f0806e3;

    @DimenRes
    public static final int x460 = 0x7f0806e4;

    @DimenRes
    public static final int x461 = 0x7f0806e5;

    @DimenRes
    public static final int x462 = 0x7f0806e6;

    @DimenRes
    public static final int x463 = 0x7f0806e7;

    @DimenRes
    public static final int x464 = 0x7f0806e8;

    @DimenRes
    public static final int x465 = 0x7f0806e9;

    @DimenRes
    public static final int x466 = 0x7f0806ea;

    @DimenRes
    public static final int x467 = 0x7f0806eb;

    @DimenRes
    public static final int x468 = 0x7f0806ec;

    @DimenRes
    public static final int x469 = 0x7f0806ed;

    @DimenRes
    public static final int x47 = 0x7f0806ee;

    @DimenRes
    public static final int x470 = 0x7f0806ef;

    @DimenRes
    public static final int x471 = 0x7f0806f0;

    @DimenRes
    public static final int x472 = 0x7f0806f1;

    @DimenRes
    public static final int x473 = 0x7f0806f2;

    @DimenRes
    public static final int x474 = 0x7f0806f3;

    @DimenRes
    public static final int x475 = 0x7f0806f4;

    @DimenRes
    public static final int x476 = 0x7f0806f5;

    @DimenRes
    public static final int x477 = 0x7f0806f6;

    @DimenRes
    public static final int x478 = 0x7f0806f7;

    @DimenRes
    public static final int x479 = 0x7f0806f8;

    @DimenRes
    public static final int x48 = 0x7f0806f9;

    @DimenRes
    public static final int x480 = 0x7f0806fa;

    @DimenRes
    public static final int x481 = 0x7f0806fb;

    @DimenRes
    public static final int x482 = 0x7f0806fc;

    @DimenRes
    public static final int x483 = 0x7f0806fd;

    @DimenRes
    public static final int x484 = 0x7f0806fe;

    @DimenRes
    public static final int x485 = 0x7f0806ff;

    @DimenRes
    public static final int x486 = 0x7f080700;

    @DimenRes
    public static final int x487 = 0x7f080701;

    @DimenRes
    public static final int x488 = 0x7f080702;

    @DimenRes
    public static final int x489 = 0x7f080703;

    @DimenRes
    public static final int x49 = 0x7f080704;

    @DimenRes
    public static final int x490 = 0x7f080705;

    @DimenRes
    public static final int x491 = 0x7f080706;

    @DimenRes
    public static final int x492 = 0x7f080707;

    @DimenRes
    public static final int x493 = 0x7f080708;

    @DimenRes
    public static final int x494 = 0x7f080709;

    @DimenRes
    public static final int x495 = 0x7f08070a;

    @DimenRes
    public static final int x496 = 0x7f08070b;

    @DimenRes
    public static final int x497 = 0x7f08070c;

    @DimenRes
    public static final int x498 = 0x7f08070d;

    @DimenRes
    public static final int x499 = 0x7f08070e;

    /**
     * A single-digit suffix follows the same rule: "x499" < "x5" < "x50". This gives x499 =
     * 0x7f08070e, x5 = 0x7f08070f and x50 = 0x7f080710. x6 is placed the same way after x599
     * (0x7f08077e), and x7 after x699 (0x7f0807ed).
     */
    @DimenRes
    public static final int x5 = 0x7f08070f;

    @DimenRes
    public static final int x50 = 0x7f080710;

    @DimenRes
    public static final int x500 = 0x7f080711;

    @DimenRes
    public static final int x501 = 0x7f080712;

    @DimenRes
    public static final int x502 = 0x7f080713;

    @DimenRes
    public static final int x503 = 0x7f080714;

    @DimenRes
    public static final int x504 = 0x7f080715;

    @DimenRes
    public static final int x505 = 0x7f080716;

    @DimenRes
    public static final int x506 = 0x7f080717;

    @DimenRes
    public static final int x507 = 0x7f080718;

    @DimenRes
    public static final int x508 = 0x7f080719;

    @DimenRes
    public static final int x509 = 0x7f08071a;

    @DimenRes
    public static final int x51 = 0x7f08071b;

    @DimenRes
    public static final int x510 = 0x7f08071c;

    @DimenRes
    public static final int x511 = 0x7f08071d;

    @DimenRes
    public static final int x512 = 0x7f08071e;

    @DimenRes
    public static final int x513 = 0x7f08071f;

    @DimenRes
    public static final int x514 = 0x7f080720;

    @DimenRes
    public static final int x515 = 0x7f080721;

    @DimenRes
    public static final int x516 = 0x7f080722;

    @DimenRes
    public static final int x517 = 0x7f080723;

    @DimenRes
    public static final int x518 = 0x7f080724;

    @DimenRes
    public static final int x519 = 0x7f080725;

    @DimenRes
    public static final int x52 = 0x7f080726;

    @DimenRes
    public static final int x520 = 0x7f080727;

    @DimenRes
    public static final int x521 = 0x7f080728;

    @DimenRes
    public static final int x522 = 0x7f080729;

    @DimenRes
    public static final int x523 = 0x7f08072a;

    @DimenRes
    public static final int x524 = 0x7f08072b;

    @DimenRes
    public static final int x525 = 0x7f08072c;

    @DimenRes
    public static final int x526 = 0x7f08072d;

    @DimenRes
    public static final int x527 = 0x7f08072e;

    @DimenRes
    public static final int x528 = 0x7f08072f;

    @DimenRes
    public static final int x529 = 0x7f080730;

    @DimenRes
    public static final int x53 = 0x7f080731;

    @DimenRes
    public static final int x530 = 0x7f080732;

    @DimenRes
    public static final int x531 = 0x7f080733;

    @DimenRes
    public static final int x532 = 0x7f080734;

    @DimenRes
    public static final int x533 = 0x7f080735;

    @DimenRes
    public static final int x534 = 0x7f080736;

    @DimenRes
    public static final int x535 = 0x7f080737;

    @DimenRes
    public static final int x536 = 0x7f080738;

    @DimenRes
    public static final int x537 = 0x7f080739;

    @DimenRes
    public static final int x538 = 0x7f08073a;

    @DimenRes
    public static final int x539 = 0x7f08073b;

    @DimenRes
    public static final int x54 = 0x7f08073c;

    @DimenRes
    public static final int x540 = 0x7f08073d;

    @DimenRes
    public static final int x541 = 0x7f08073e;

    @DimenRes
    public static final int x542 = 0x7f08073f;

    @DimenRes
    public static final int x543 = 0x7f080740;

    @DimenRes
    public static final int x544 = 0x7f080741;

    @DimenRes
    public static final int x545 = 0x7f080742;

    @DimenRes
    public static final int x546 = 0x7f080743;

    @DimenRes
    public static final int x547 = 0x7f080744;

    @DimenRes
    public static final int x548 = 0x7f080745;

    @DimenRes
    public static final int x549 = 0x7f080746;

    @DimenRes
    public static final int x55 = 0x7f080747;

    @DimenRes
    public static final int x550 = 0x7f080748;

    @DimenRes
    public static final int x551 = 0x7f080749;

    @DimenRes
    public static final int x552 = 0x7f08074a;

    @DimenRes
    public static final int x553 = 0x7f08074b;

    @DimenRes
    public static final int x554 = 0x7f08074c;

    @DimenRes
    public static final int x555 = 0x7f08074d;

    @DimenRes
    public static final int x556 = 0x7f08074e;

    @DimenRes
    public static final int x557 = 0x7f08074f;

    @DimenRes
    public static final int x558 = 0x7f080750;

    @DimenRes
    public static final int x559 = 0x7f080751;

    @DimenRes
    public static final int x56 = 0x7f080752;

    @DimenRes
    public static final int x560 = 0x7f080753;

    @DimenRes
    public static final int x561 = 0x7f080754;

    @DimenRes
    public static final int x562 = 0x7f080755;

    @DimenRes
    public static final int x563 = 0x7f080756;

    @DimenRes
    public static final int x564 = 0x7f080757;

    @DimenRes
    public static final int x565 = 0x7f080758;

    @DimenRes
    public static final int x566 = 0x7f080759;

    @DimenRes
    public static final int x567 = 0x7f08075a;

    @DimenRes
    public static final int x568 = 0x7f08075b;

    @DimenRes
    public static final int x569 = 0x7f08075c;

    @DimenRes
    public static final int x57 = 0x7f08075d;

    @DimenRes
    public static final int x570 = 0x7f08075e;

    @DimenRes
    public static final int x571 = 0x7f08075f;

    @DimenRes
    public static final int x572 = 0x7f080760;

    @DimenRes
    public static final int x573 = 0x7f080761;

    @DimenRes
    public static final int x574 = 0x7f080762;

    @DimenRes
    public static final int x575 = 0x7f080763;

    @DimenRes
    public static final int x576 = 0x7f080764;

    @DimenRes
    public static final int x577 = 0x7f080765;

    @DimenRes
    public static final int x578 = 0x7f080766;

    @DimenRes
    public static final int x579 = 0x7f080767;

    @DimenRes
    public static final int x58 = 0x7f080768;

    @DimenRes
    public static final int x580 = 0x7f080769;

    @DimenRes
    public static final int x581 = 0x7f08076a;

    @DimenRes
    public static final int x582 = 0x7f08076b;

    @DimenRes
    public static final int x583 = 0x7f08076c;

    @DimenRes
    public static final int x584 = 0x7f08076d;

    @DimenRes
    public static final int x585 = 0x7f08076e;

    @DimenRes
    public static final int x586 = 0x7f08076f;

    @DimenRes
    public static final int x587 = 0x7f080770;

    @DimenRes
    public static final int x588 = 0x7f080771;

    @DimenRes
    public static final int x589 = 0x7f080772;

    @DimenRes
    public static final int x59 = 0x7f080773;

    @DimenRes
    public static final int x590 = 0x7f080774;

    @DimenRes
    public static final int x591 = 0x7f080775;

    @DimenRes
    public static final int x592 = 0x7f080776;

    @DimenRes
    public static final int x593 = 0x7f080777;

    @DimenRes
    public static final int x594 = 0x7f080778;

    @DimenRes
    public static final int x595 = 0x7f080779;

    @DimenRes
    public static final int x596 = 0x7f08077a;

    @DimenRes
    public static final int x597 = 0x7f08077b;

    @DimenRes
    public static final int x598 = 0x7f08077c;

    @DimenRes
    public static final int x599 = 0x7f08077d;

    @DimenRes
    public static final int x6 = 0x7f08077e;

    @DimenRes
    public static final int x60 = 0x7f08077f;

    @DimenRes
    public static final int x600 = 0x7f080780;

    @DimenRes
    public static final int x601 = 0x7f080781;

    @DimenRes
    public static final int x602 = 0x7f080782;

    @DimenRes
    public static final int x603 = 0x7f080783;

    @DimenRes
    public static final int x604 = 0x7f080784;

    @DimenRes
    public static final int x605 = 0x7f080785;

    @DimenRes
    public static final int x606 = 0x7f080786;

    @DimenRes
    public static final int x607 = 0x7f080787;

    @DimenRes
    public static final int x608 = 0x7f080788;

    @DimenRes
    public static final int x609 = 0x7f080789;

    @DimenRes
    public static final int x61 = 0x7f08078a;

    @DimenRes
    public static final int x610 = 0x7f08078b;

    @DimenRes
    public static final int x611 = 0x7f08078c;

    @DimenRes
    public static final int x612 = 0x7f08078d;

    @DimenRes
    public static final int x613 = 0x7f08078e;

    @DimenRes
    public static final int x614 = 0x7f08078f;

    @DimenRes
    public static final int x615 = 0x7f080790;

    @DimenRes
    public static final int x616 = 0x7f080791;

    @DimenRes
    public static final int x617 = 0x7f080792;

    @DimenRes
    public static final int x618 = 0x7f080793;

    @DimenRes
    public static final int x619 = 0x7f080794;

    @DimenRes
    public static final int x62 = 0x7f080795;

    @DimenRes
    public static final int x620 = 0x7f080796;

    @DimenRes
    public static final int x621 = 0x7f080797;

    @DimenRes
    public static final int x622 = 0x7f080798;

    @DimenRes
    public static final int x623 = 0x7f080799;

    @DimenRes
    public static final int x624 = 0x7f08079a;

    @DimenRes
    public static final int x625 = 0x7f08079b;

    @DimenRes
    public static final int x626 = 0x7f08079c;

    @DimenRes
    public static final int x627 = 0x7f08079d;

    @DimenRes
    public static final int x628 = 0x7f08079e;

    @DimenRes
    public static final int x629 = 0x7f08079f;

    @DimenRes
    public static final int x63 = 0x7f0807a0;

    @DimenRes
    public static final int x630 = 0x7f0807a1;

    @DimenRes
    public static final int x631 = 0x7f0807a2;

    @DimenRes
    public static final int x632 = 0x7f0807a3;

    @DimenRes
    public static final int x633 = 0x7f0807a4;

    @DimenRes
    public static final int x634 = 0x7f0807a5;

    @DimenRes
    public static final int x635 = 0x7f0807a6;

    @DimenRes
    public static final int x636 = 0x7f0807a7;

    @DimenRes
    public static final int x637 = 0x7f0807a8;

    @DimenRes
    public static final int x638 = 0x7f0807a9;

    @DimenRes
    public static final int x639 = 0x7f0807aa;

    @DimenRes
    public static final int x64 = 0x7f0807ab;

    @DimenRes
    public static final int x640 = 0x7f0807ac;

    @DimenRes
    public static final int x641 = 0x7f0807ad;

    @DimenRes
    public static final int x642 = 0x7f0807ae;

    @DimenRes
    public static final int x643 = 0x7f0807af;

    @DimenRes
    public static final int x644 = 0x7f0807b0;

    @DimenRes
    public static final int x645 = 0x7f0807b1;

    @DimenRes
    public static final int x646 = 0x7f0807b2;

    @DimenRes
    public static final int x647 = 0x7f0807b3;

    @DimenRes
    public static final int x648 = 0x7f0807b4;

    @DimenRes
    public static final int x649 = 0x7f0807b5;

    @DimenRes
    public static final int x65 = 0x7f0807b6;

    @DimenRes
    public static final int x650 = 0x7f0807b7;

    @DimenRes
    public static final int x651 = 0x7f0807b8;

    @DimenRes
    public static final int x652 = 0x7f0807b9;

    @DimenRes
    public static final int x653 = 0x7f0807ba;

    @DimenRes
    public static final int x654 = 0x7f0807bb;

    @DimenRes
    public static final int x655 = 0x7f0807bc;

    @DimenRes
    public static final int x656 = 0x7f0807bd;

    @DimenRes
    public static final int x657 = 0x7f0807be;

    @DimenRes
    public static final int x658 = 0x7f0807bf;

    @DimenRes
    public static final int x659 = 0x7f0807c0;

    @DimenRes
    public static final int x66 = 0x7f0807c1;

    @DimenRes
    public static final int x660 = 0x7f0807c2;

    @DimenRes
    public static final int x661 = 0x7f0807c3;

    @DimenRes
    public static final int x662 = 0x7f0807c4;

    @DimenRes
    public static final int x663 = 0x7f0807c5;

    @DimenRes
    public static final int x664 = 0x7f0807c6;

    @DimenRes
    public static final int x665 = 0x7f0807c7;

    @DimenRes
    public static final int x666 = 0x7f0807c8;

    @DimenRes
    public static final int x667 = 0x7f0807c9;

    @DimenRes
    public static final int x668 = 0x7f0807ca;

    @DimenRes
    public static final int x669 = 0x7f0807cb;

    @DimenRes
    public static final int x67 = 0x7f0807cc;

    @DimenRes
    public static final int x670 = 0x7f0807cd;

    @DimenRes
    public static final int x671 = 0x7f0807ce;

    @DimenRes
    public static final int x672 = 0x7f0807cf;

    @DimenRes
    public static final int x673 = 0x7f0807d0;

    @DimenRes
    public static final int x674 = 0x7f0807d1;

    @DimenRes
    public static final int x675 = 0x7f0807d2;

    @DimenRes
    public static final int x676 = 0x7f0807d3;

    @DimenRes
    public static final int x677 = 0x7f0807d4;

    @DimenRes
    public static final int x678 = 0x7f0807d5;

    @DimenRes
    public static final int x679 = 0x7f0807d6;

    @DimenRes
    public static final int x68 = 0x7f0807d7;

    @DimenRes
    public static final int x680 = 0x7f0807d8;

    @DimenRes
    public static final int x681 = 0x7f0807d9;

    @DimenRes
    public static final int x682 = 0x7f0807da;

    @DimenRes
    public static final int x683 = 0x7f0807db;

    @DimenRes
    public static final int x684 = 0x7f0807dc;

    @DimenRes
    public static final int x685 = 0x7f0807dd;

    @DimenRes
    public static final int x686 = 0x7f0807de;

    @DimenRes
    public static final int x687 = 0x7f0807df;

    @DimenRes
    public static final int x688 = 0x7f0807e0;

    @DimenRes
    public static final int x689 = 0x7f0807e1;

    @DimenRes
    public static final int x69 = 0x7f0807e2;

    @DimenRes
    public static final int x690 = 0x7f0807e3;

    @DimenRes
    public static final int x691 = 0x7f0807e4;

    @DimenRes
    public static final int x692 = 0x7f0807e5;

    @DimenRes
    public static final int x693 = 0x7f0807e6;

    @DimenRes
    public static final int x694 = 0x7f0807e7;

    @DimenRes
    public static final int x695 = 0x7f0807e8;

    @DimenRes
    public static final int x696 = 0x7f0807e9;

    @DimenRes
    public static final int x697 = 0x7f0807ea;

    @DimenRes
    public static final int x698 = 0x7f0807eb;

    @DimenRes
    public static final int x699 = 0x7f0807ec;

    @DimenRes
    public static final int x7 = 0x7f0807ed;

    @DimenRes
    public static final int x70 = 0x7f0807ee;

    @DimenRes
    public static final int x700 = 0x7f0807ef;

    @DimenRes
    public static final int x701 = 0x7f0807f0;

    @DimenRes
    public static final int x702 = 0x7f0807f1;

    @DimenRes
    public static final int x703 = 0x7f0807f2;

    @DimenRes
    public static final int x704 = 0x7f0807f3;

    @DimenRes
    public static final int x705 = 0x7f0807f4;

    @DimenRes
    public static final int x706 = 0x7f0807f5;

    @DimenRes
    public static final int x707 = 0x7f0807f6;

    @DimenRes
    public static final int x708 = 0x7f0807f7;

    @DimenRes
    public static final int x709 = 0x7f0807f8;

    @DimenRes
    public static final int x71 = 0x7f0807f9;

    @DimenRes
    public static final int x710 = 0x7f0807fa;

    @DimenRes
    public static final int x711 = 0x7f0807fb;

    @DimenRes
    public static final int x712 = 0x7f0807fc;

    @DimenRes
    public static final int x713 = 0x7f0807fd;

    @DimenRes
    public static final int x714 = 0x7f0807fe;

    @DimenRes
    public static final int x715 = 0x7f0807ff;

    /**
     * The entry index carries here from 0x07ff (x715) into 0x0800 (x716). The 16-bit entry field
     * absorbs the carry, so the shared 0x7f08 prefix stays unchanged.
     */
    @DimenRes
    public static final int x716 = 0x7f080800;

    @DimenRes
    public static final int x717 = 0x7f080801;

    @DimenRes
    public static final int x718 = 0x7f080802;

    @DimenRes
    public static final int x719 = 0x7f080803;

    @DimenRes
    public static final int x72 = 0x7f080804;

    @DimenRes
    public static final int x720 = 0x7f080805;

    @DimenRes
    public static final int x721 = 0x7f080806;

    @DimenRes
    public static final int x722 = 0x7f080807;

    @DimenRes
    public static final int x723 = 0x7f080808;

    @DimenRes
    public static final int x724 = 0x7f080809;

    @DimenRes
    public static final int x725 = 0x7f08080a;

    @DimenRes
    public static final int x726 = 0x7f08080b;

    @DimenRes
    public static final int x727 = 0x7f08080c;

    @DimenRes
    public static final int x728 = 0x7f08080d;

    @DimenRes
    public static final int x729 = 0x7f08080e;

    @DimenRes
    public static final int x73 = 0x7f08080f;

    @DimenRes
    public static final int x730 = 0x7f080810;

    @DimenRes
    public static final int x731 = 0x7f080811;

    @DimenRes
    public static final int x732 = 0x7f080812;

    @DimenRes
    public static final int x733 = 0x7f080813;

    @DimenRes
    public static final int x734 = 0x7f080814;

    @DimenRes
    public static final int x735 = 0x7f080815;

    @DimenRes
    public static final int x736 = 0x7f080816;

    @DimenRes
    public static final int x737 = 0x7f080817;

    @DimenRes
    public static final int x738 = 0x7f080818;

    @DimenRes
    public static final int x739 = 0x7f080819;

    @DimenRes
    public static final int x74 = 0x7f08081a;

    @DimenRes
    public static final int x740 = 0x7f08081b;

    @DimenRes
    public static final int x741 = 0x7f08081c;

    @DimenRes
    public static final int x742 = 0x7f08081d;

    @DimenRes
    public static final int x743 = 0x7f08081e;

    @DimenRes
    public static final int x744 = 0x7f08081f;

    @DimenRes
    public static final int x745 = 0x7f080820;

    @DimenRes
    public static final int x746 = 0x7f080821;

    @DimenRes
    public static final int x747 = 0x7f080822;

    @DimenRes
    public static final int x748 = 0x7f080823;

    @DimenRes
    public static final int x749 = 0x7f080824;

    @DimenRes
    public static final int x75 = 0x7f080825;

    @DimenRes
    public static final int x750 = 0x7f080826;

    /**
     * After x750 only x76 and x77 remain, because among these names "x750" is the last one that
     * sorts before "x76".
     */
    @DimenRes
    public static final int x76 = 0x7f080827;

    /**
     * x77 ends the sequence with entry index 0x0828, which is 2088. From 1718 through 2088
     * inclusive, the class holds 371 constants, each with a distinct value, so looking up a value
     * here finds at most one name.
     */
    @DimenRes
    public static final int x77 = 0x7f080828;
  }
}
