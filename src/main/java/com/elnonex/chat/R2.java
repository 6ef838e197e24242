/*
 * Defines the app's resource ids as int constants, in six nested classes, one for each resource
 * type: id, drawable, dimen, color, bool and attr. Each field is annotated with the
 * support-library annotation for its type, so lint can flag a value passed where another resource
 * type is expected. Every field is static final with a constant initializer, so javac copies the
 * number into any class that reads it, including annotation arguments. A changed value only
 * reaches users after they recompile. The file has no methods, mutable state or call order. Each
 * value uses the Android 0xPPTTEEEE layout: 0x7f package byte, a type byte (0x04 attr, 0x05 bool,
 * 0x06 color, 0x08 dimen, 0x09 drawable, 0x0c id), and a 16-bit entry that rises with the
 * character-code order of the names.
 */
package com.elnonex.chat;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Fields are always reached through a nested class, so one name can live in two classes without a
 * clash. For example, R2.id.height is 0x7f0c0096 while R2.attr.height is 2130968770, which is
 * 0x7f0400c2. Only the type byte in the middle differs, so code that passes a bare int loses the
 * distinction that the annotations give lint.
 */
public final class R2 {
  /**
   * Ids here run one apart with no repeats, from 0x7f0c0089 at expanded_menu to 0x7f0c0194 at
   * ptrf_ref_dynamic: 268 values in all. Up to z, names follow character-code order, in which
   * uppercase letters (0x41 to 0x5a) come before the underscore (0x5f) and the underscore comes
   * before lowercase letters (0x61 to 0x7a). That order decides which entry number each name gets.
   */
  public static final class id {
    /**
     * The first id in this class has entry 0x0089, which is 137 in decimal. Each field below it
     * adds exactly one, so fill is 0x008a and fit_center is 0x008b. Any field can be checked
     * against its position: the n-th field after this one has entry 0x0089 plus n.
     */
    @IdRes
    public static final int expanded_menu=0x7f0c0089;

    @IdRes
    public static final int fill=0x7f0c008a;

    /**
     * The four fit_ names share a prefix and are ordered by their next letter: c, e, s, x. That
     * gives fit_center 0x008b, fit_end 0x008c, fit_start 0x008d and fit_xy 0x008e. A new name that
     * sorted between two of them would shift every later entry by one.
     */
    @IdRes
    public static final int fit_center=0x7f0c008b;

    @IdRes
    public static final int fit_end=0x7f0c008c;

    @IdRes
    public static final int fit_start=0x7f0c008d;

    @IdRes
    public static final int fit_xy=0x7f0c008e;

    @IdRes
    public static final int fixed=0x7f0c008f;

    @IdRes
    public static final int forever=0x7f0c0090;

    @IdRes
    public static final int front=0x7f0c0091;

    @IdRes
    public static final int ghost_view=0x7f0c0092;

    /**
     * goods_cart_goods_anim (0x7f0c0093) comes before goods_cart_navigation (0x7f0c0094) because
     * the first differing characters are 'g' and 'n' after the shared prefix goods_cart_. The id
     * has no link to a drawable of similar name; drawable.goods_anim_point is 0x7f0900cf, in a
     * different type byte.
     */
    @IdRes
    public static final int goods_cart_goods_anim=0x7f0c0093;

    @IdRes
    public static final int goods_cart_navigation=0x7f0c0094;

    @IdRes
    public static final int gv_emotion=0x7f0c0095;

    @IdRes
    public static final int height=0x7f0c0096;

    /**
     * home (0x0097), homeAsUp (0x0098) and home_item_shop_list_touch (0x0099) show the ordering
     * rule. The shorter prefix comes first. Then 'A' (0x41) wins over '_' (0x5f), so the
     * camel-case name sits before the underscore name even though both extend home.
     */
    @IdRes
    public static final int home=0x7f0c0097;

    @IdRes
    public static final int homeAsUp=0x7f0c0098;

    @IdRes
    public static final int home_item_shop_list_touch=0x7f0c0099;

    /**
     * hour (0x009a) comes after home_item_shop_list_touch because after the shared "ho" it
     * compares 'u' with 'm', and 'm' is lower. Names are compared character by character, not by
     * word, so underscores give no grouping of their own.
     */
    @IdRes
    public static final int hour=0x7f0c009a;

    @IdRes
    public static final int hsv_toolbar=0x7f0c009b;

    @IdRes
    public static final int icon=0x7f0c009c;

    @IdRes
    public static final int icon_group=0x7f0c009d;

    /**
     * id_autolayout (0x009e) follows icon_group (0x009d) on 'd' against 'c' at the second letter.
     * The three id_ names then order by the letter after the underscore: a, t(ag), t(oolbar).
     * id_tag_pageset and id_toolbar_left split at 'a' against 'o'.
     */
    @IdRes
    public static final int id_autolayout=0x7f0c009e;

    @IdRes
    public static final int id_tag_pageset=0x7f0c009f;

    @IdRes
    public static final int id_toolbar_left=0x7f0c00a0;

    @IdRes
    public static final int id_toolbar_right=0x7f0c00a1;

    /**
     * ifRoom is 0x00a2, after id_toolbar_right (0x00a1), because 'f' is higher than 'd' at the
     * second character. Its uppercase R does not matter here because the names already differ
     * earlier.
     */
    @IdRes
    public static final int ifRoom=0x7f0c00a2;

    /**
     * image (0x00a3) sorts before img_back (0x00a4) because the third characters are 'a' and 'g'.
     * Under character-code order the spelling of a name, not what it labels, fixes its number.
     */
    @IdRes
    public static final int image=0x7f0c00a3;

    @IdRes
    public static final int img_back=0x7f0c00a4;

    @IdRes
    public static final int img_left=0x7f0c00a5;

    @IdRes
    public static final int img_right=0x7f0c00a6;

    @IdRes
    public static final int img_title=0x7f0c00a7;

    /**
     * indicatorInside (0x00a8) follows img_title (0x00a7) because, after "i", 'n' is higher than
     * 'm'. info (0x00a9) then follows it because "ind" sorts before "inf".
     */
    @IdRes
    public static final int indicatorInside=0x7f0c00a8;

    @IdRes
    public static final int info=0x7f0c00a9;

    @IdRes
    public static final int italic=0x7f0c00aa;

    /**
     * item_avatar (0x00ab) follows italic (0x00aa) because "ita" sorts before "ite".
     * item_touch_helper_previous_elevation comes right after it at 0x00ac, since "item_a" sorts
     * before "item_t".
     */
    @IdRes
    public static final int item_avatar=0x7f0c00ab;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00ac;

    /**
     * The iv_ ids run from iv_add_goods at 0x00ad to iv_warm_hint at 0x00b4: eight consecutive
     * values, ordered by the text after the prefix (add, cart, emoticon, icon, refresh, subtract,
     * tab, warm).
     */
    @IdRes
    public static final int iv_add_goods=0x7f0c00ad;

    @IdRes
    public static final int iv_cart=0x7f0c00ae;

    @IdRes
    public static final int iv_emoticon=0x7f0c00af;

    @IdRes
    public static final int iv_icon=0x7f0c00b0;

    @IdRes
    public static final int iv_refresh_header=0x7f0c00b1;

    @IdRes
    public static final int iv_subtract_goods=0x7f0c00b2;

    @IdRes
    public static final int iv_tab_icon=0x7f0c00b3;

    @IdRes
    public static final int iv_warm_hint=0x7f0c00b4;

    @IdRes
    public static final int largeLabel=0x7f0c00b5;

    @IdRes
    public static final int layout_search_view=0x7f0c00b6;

    /**
     * left (0x00b7), leftBottom (0x00b8), leftToRight (0x00b9) and leftTop (0x00ba) order as
     * follows. The bare prefix comes first. 'B' is lower than 'T'. Then within the two "leftTo"
     * names, 'R' (0x52) sorts below 'p' (0x70), so leftToRight comes before leftTop.
     */
    @IdRes
    public static final int left=0x7f0c00b7;

    @IdRes
    public static final int leftBottom=0x7f0c00b8;

    @IdRes
    public static final int leftToRight=0x7f0c00b9;

    @IdRes
    public static final int leftTop=0x7f0c00ba;

    /**
     * line1 (0x00bb) and line3 (0x00bc) are one apart even though their digits differ by two.
     * Digits in a name are compared as characters and never used as offsets, so no id can be
     * computed from the number in its name.
     */
    @IdRes
    public static final int line1=0x7f0c00bb;

    @IdRes
    public static final int line3=0x7f0c00bc;

    /**
     * listMode (0x00bd) precedes list_item (0x00be) because 'M' (0x4d) sorts below '_' (0x5f). The
     * camel-case form of a name always lands before a snake-case form with the same prefix.
     */
    @IdRes
    public static final int listMode=0x7f0c00bd;

    @IdRes
    public static final int list_item=0x7f0c00be;

    @IdRes
    public static final int ll_base_content_picker=0x7f0c00bf;

    @IdRes
    public static final int ll_item_loading=0x7f0c00c0;

    @IdRes
    public static final int ll_loading=0x7f0c00c1;

    /**
     * ll_tap (0x00c2) precedes ll_tclTimeToTime (0x00c3) on 'a' against 'c' at the fourth
     * character. The four ll_ ids together take 0x00bf to 0x00c3.
     */
    @IdRes
    public static final int ll_tap=0x7f0c00c2;

    @IdRes
    public static final int ll_tclTimeToTime=0x7f0c00c3;

    /**
     * The three load_more_ ids order by the word after the prefix, load_end, load_fail and
     * loading: 0x00c4, 0x00c5 and 0x00c6. The first two share "load_more_load_" and then differ at
     * 'e' against 'f'. loading_view comes last because 'i' is higher than '_' at the position
     * after "load".
     */
    @IdRes
    public static final int load_more_load_end_view=0x7f0c00c4;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0c00c5;

    @IdRes
    public static final int load_more_loading_view=0x7f0c00c6;

    @IdRes
    public static final int loading=0x7f0c00c7;

    @IdRes
    public static final int loading_progress=0x7f0c00c8;

    @IdRes
    public static final int loading_text=0x7f0c00c9;

    @IdRes
    public static final int ly_kvml=0x7f0c00ca;

    @IdRes
    public static final int ly_root=0x7f0c00cb;

    @IdRes
    public static final int ly_tool=0x7f0c00cc;

    @IdRes
    public static final int mask_left=0x7f0c00cd;

    @IdRes
    public static final int mask_right=0x7f0c00ce;

    @IdRes
    public static final int masked=0x7f0c00cf;

    @IdRes
    public static final int matrix=0x7f0c00d0;

    @IdRes
    public static final int media_actions=0x7f0c00d1;

    @IdRes
    public static final int message=0x7f0c00d2;

    @IdRes
    public static final int message_icon=0x7f0c00d3;

    @IdRes
    public static final int message_info=0x7f0c00d4;

    @IdRes
    public static final int middle=0x7f0c00d5;

    /**
     * min (0x00d6) precedes mini (0x00d7) because a string that is a prefix of another sorts
     * first. minute (0x00d8) then follows because "mini" and "minu" differ at 'i' against 'u'.
     */
    @IdRes
    public static final int min=0x7f0c00d6;

    @IdRes
    public static final int mini=0x7f0c00d7;

    @IdRes
    public static final int minute=0x7f0c00d8;

    @IdRes
    public static final int month=0x7f0c00d9;

    @IdRes
    public static final int more=0x7f0c00da;

    @IdRes
    public static final int multiply=0x7f0c00db;

    @IdRes
    public static final int navigation_header_container=0x7f0c00dc;

    /**
     * never (0x00dd), no (0x00de), none (0x00df), none_content (0x00e0), none_text (0x00e1) and
     * normal (0x00e2) show prefix-first ordering. Here id.none is 0x7f0c00df, while drawable.none
     * is 0x7f0900fb, so the two share a name but not a value or a type byte.
     */
    @IdRes
    public static final int never=0x7f0c00dd;

    @IdRes
    public static final int no=0x7f0c00de;

    @IdRes
    public static final int none=0x7f0c00df;

    @IdRes
    public static final int none_content=0x7f0c00e0;

    @IdRes
    public static final int none_text=0x7f0c00e1;

    @IdRes
    public static final int normal=0x7f0c00e2;

    @IdRes
    public static final int notification_background=0x7f0c00e3;

    @IdRes
    public static final int notification_main_column=0x7f0c00e4;

    @IdRes
    public static final int notification_main_column_container=0x7f0c00e5;

    /**
     * numIndicator (0x00e6) and numIndicatorInside (0x00e7) differ only by a suffix, so the
     * shorter one takes the lower entry.
     */
    @IdRes
    public static final int numIndicator=0x7f0c00e6;

    @IdRes
    public static final int numIndicatorInside=0x7f0c00e7;

    @IdRes
    public static final int off=0x7f0c00e8;

    /**
     * on (0x00e9), onAttachStateChangeListener (0x00ea) and onDateChanged (0x00eb) order prefix
     * first, then 'A' against 'D'. off (0x00e8) comes before all three because 'f' is lower than
     * 'n'.
     */
    @IdRes
    public static final int on=0x7f0c00e9;

    @IdRes
    public static final int onAttachStateChangeListener=0x7f0c00ea;

    @IdRes
    public static final int onDateChanged=0x7f0c00eb;

    /**
     * options1, options2 and options3 take 0x00ec to 0x00ee. optionspicker follows at 0x00ef
     * because the digit characters (0x31 to 0x33) are lower than 'p' (0x70).
     */
    @IdRes
    public static final int options1=0x7f0c00ec;

    @IdRes
    public static final int options2=0x7f0c00ed;

    @IdRes
    public static final int options3=0x7f0c00ee;

    @IdRes
    public static final int optionspicker=0x7f0c00ef;

    @IdRes
    public static final int outmost_container=0x7f0c00f0;

    @IdRes
    public static final int parallax=0x7f0c00f1;

    @IdRes
    public static final int parentPanel=0x7f0c00f2;

    @IdRes
    public static final int parent_matrix=0x7f0c00f3;

    @IdRes
    public static final int pin=0x7f0c00f4;

    /**
     * progressBar2 (0x00f5), progressWheel (0x00f6) and the progress_ names from 0x00f7 order as
     * 'B' below 'W' below '_'. id.progress_horizontal is 0x7f0c00fa, and a drawable with the same
     * name is 0x7f09010d.
     */
    @IdRes
    public static final int progressBar2=0x7f0c00f5;

    @IdRes
    public static final int progressWheel=0x7f0c00f6;

    @IdRes
    public static final int progress_bar=0x7f0c00f7;

    @IdRes
    public static final int progress_circular=0x7f0c00f8;

    @IdRes
    public static final int progress_dialog=0x7f0c00f9;

    @IdRes
    public static final int progress_horizontal=0x7f0c00fa;

    @IdRes
    public static final int radio=0x7f0c00fb;

    /**
     * right (0x00fc) leads the right* names. rightBottom, rightToLeft and rightTop follow at
     * 0x00fd to 0x00ff, ordered the same way as the left* group above. The right_ names start at
     * 0x0100 because '_' sorts above every uppercase letter.
     */
    @IdRes
    public static final int right=0x7f0c00fc;

    @IdRes
    public static final int rightBottom=0x7f0c00fd;

    @IdRes
    public static final int rightToLeft=0x7f0c00fe;

    @IdRes
    public static final int rightTop=0x7f0c00ff;

    /**
     * right_icon is 0x7f0c0100, the first id here whose low 16 bits pass 0x00ff. The entry keeps
     * counting across the byte boundary, and the type byte stays 0x0c.
     */
    @IdRes
    public static final int right_icon=0x7f0c0100;

    @IdRes
    public static final int right_image=0x7f0c0101;

    @IdRes
    public static final int right_item=0x7f0c0102;

    @IdRes
    public static final int right_side=0x7f0c0103;

    /**
     * The rl_ ids run from rl_input (0x0104) to rl_right (0x0107). rl_left and rl_multi_and_send
     * are ordered 'l' before 'm', and the first three letters of rl_input and rl_left already
     * differ at 'i' against 'l'.
     */
    @IdRes
    public static final int rl_input=0x7f0c0104;

    @IdRes
    public static final int rl_left=0x7f0c0105;

    @IdRes
    public static final int rl_multi_and_send=0x7f0c0106;

    @IdRes
    public static final int rl_right=0x7f0c0107;

    @IdRes
    public static final int rtv_msg_tip=0x7f0c0108;

    @IdRes
    public static final int rv_card_list_recycler_view=0x7f0c0109;

    @IdRes
    public static final int rv_topbar=0x7f0c010a;

    @IdRes
    public static final int save_image_matrix=0x7f0c010b;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c010c;

    @IdRes
    public static final int save_scale_type=0x7f0c010d;

    @IdRes
    public static final int screen=0x7f0c010e;

    /**
     * scrollIndicatorDown (0x010f), scrollIndicatorUp (0x0110), scrollView (0x0111) and scrollable
     * (0x0112) order as 'I' below 'V' below 'a'. Every uppercase continuation lands before any
     * lowercase one.
     */
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c010f;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0110;

    @IdRes
    public static final int scrollView=0x7f0c0111;

    @IdRes
    public static final int scrollable=0x7f0c0112;

    /**
     * The search_ ids take eleven consecutive entries, 0x0113 to 0x011d, ordered by the word after
     * the prefix: badge, bar, button, close, edit, go, layout, mag, plate, src, voice.
     */
    @IdRes
    public static final int search_badge=0x7f0c0113;

    @IdRes
    public static final int search_bar=0x7f0c0114;

    @IdRes
    public static final int search_button=0x7f0c0115;

    @IdRes
    public static final int search_close_btn=0x7f0c0116;

    @IdRes
    public static final int search_edit_frame=0x7f0c0117;

    @IdRes
    public static final int search_go_btn=0x7f0c0118;

    @IdRes
    public static final int search_layout=0x7f0c0119;

    @IdRes
    public static final int search_mag_icon=0x7f0c011a;

    @IdRes
    public static final int search_plate=0x7f0c011b;

    @IdRes
    public static final int search_src_text=0x7f0c011c;

    @IdRes
    public static final int search_voice_btn=0x7f0c011d;

    /**
     * second (0x011e) follows search_voice_btn because "sea" sorts before "sec".
     * select_dialog_listview is next at 0x011f since "sec" sorts before "sel".
     */
    @IdRes
    public static final int second=0x7f0c011e;

    @IdRes
    public static final int select_dialog_listview=0x7f0c011f;

    @IdRes
    public static final int shortcut=0x7f0c0120;

    /**
     * showCustom (0x0121), showHome (0x0122) and showTitle (0x0123) sort by their capital letter:
     * C, H, T. shortcut (0x0120) comes before them because "shor" sorts below "show".
     */
    @IdRes
    public static final int showCustom=0x7f0c0121;

    @IdRes
    public static final int showHome=0x7f0c0122;

    @IdRes
    public static final int showTitle=0x7f0c0123;

    @IdRes
    public static final int single_item_area=0x7f0c0124;

    @IdRes
    public static final int smallLabel=0x7f0c0125;

    @IdRes
    public static final int snackbar_action=0x7f0c0126;

    @IdRes
    public static final int snackbar_text=0x7f0c0127;

    @IdRes
    public static final int spacer=0x7f0c0128;

    @IdRes
    public static final int split_action_bar=0x7f0c0129;

    /**
     * src_atop (0x012a), src_in (0x012b) and src_over (0x012c) share a prefix and order a, i, o.
     * start (0x012d) follows because "sr" sorts below "st".
     */
    @IdRes
    public static final int src_atop=0x7f0c012a;

    @IdRes
    public static final int src_in=0x7f0c012b;

    @IdRes
    public static final int src_over=0x7f0c012c;

    @IdRes
    public static final int start=0x7f0c012d;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c012e;

    @IdRes
    public static final int submenuarrow=0x7f0c012f;

    @IdRes
    public static final int submit_area=0x7f0c0130;

    @IdRes
    public static final int success_frame=0x7f0c0131;

    @IdRes
    public static final int success_tick=0x7f0c0132;

    /**
     * tabMode (0x0133) precedes tb_simple_toolbar (0x0134) because 'a' sorts below 'b' at the
     * second character. The camel-case rule does not apply, since the names differ before any
     * capital.
     */
    @IdRes
    public static final int tabMode=0x7f0c0133;

    @IdRes
    public static final int tb_simple_toolbar=0x7f0c0134;

    /**
     * text (0x0135), text2 (0x0136), textSpacerNoButtons, textSpacerNoTitle, textView,
     * textWatcher, text_input_password_toggle, text_view_cancel, text_view_left, textinput_counter
     * and textinput_error run to 0x013f. The order is '2', then 'S', 'V', 'W', then '_', then 'i'.
     */
    @IdRes
    public static final int text=0x7f0c0135;

    @IdRes
    public static final int text2=0x7f0c0136;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c0137;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0138;

    @IdRes
    public static final int textView=0x7f0c0139;

    @IdRes
    public static final int textWatcher=0x7f0c013a;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c013b;

    @IdRes
    public static final int text_view_cancel=0x7f0c013c;

    @IdRes
    public static final int text_view_left=0x7f0c013d;

    @IdRes
    public static final int textinput_counter=0x7f0c013e;

    @IdRes
    public static final int textinput_error=0x7f0c013f;

    /**
     * time (0x0140), timepicker (0x0141) and tip (0x0142) order as prefix first, then "tim"
     * against "tip" ('m' below 'p').
     */
    @IdRes
    public static final int time=0x7f0c0140;

    @IdRes
    public static final int timepicker=0x7f0c0141;

    @IdRes
    public static final int tip=0x7f0c0142;

    /**
     * title (0x0143), titleDividerNoCustom (0x0144), titleView (0x0145), title_template (0x0146)
     * and title_text (0x0147) repeat the capital-before-underscore pattern. 'D' is below 'V', and
     * both are below '_'.
     */
    @IdRes
    public static final int title=0x7f0c0143;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c0144;

    @IdRes
    public static final int titleView=0x7f0c0145;

    @IdRes
    public static final int title_template=0x7f0c0146;

    @IdRes
    public static final int title_text=0x7f0c0147;

    @IdRes
    public static final int toolbar=0x7f0c0148;

    /**
     * top (0x0149), topPanel (0x014a), topToBottom (0x014b), torch (0x014c) and touch_outside
     * (0x014d) order as prefix, then 'P' against 'T', then "top", "tor" and "tou" by their third
     * letter.
     */
    @IdRes
    public static final int top=0x7f0c0149;

    @IdRes
    public static final int topPanel=0x7f0c014a;

    @IdRes
    public static final int topToBottom=0x7f0c014b;

    @IdRes
    public static final int torch=0x7f0c014c;

    @IdRes
    public static final int touch_outside=0x7f0c014d;

    /**
     * The five transition_ ids take 0x014e to 0x0152, ordered current, layout, position, scene,
     * transform.
     */
    @IdRes
    public static final int transition_current_scene=0x7f0c014e;

    @IdRes
    public static final int transition_layout_save=0x7f0c014f;

    @IdRes
    public static final int transition_position=0x7f0c0150;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0151;

    @IdRes
    public static final int transition_transform=0x7f0c0152;

    /**
     * tvTitle (0x0153) comes ahead of every tv_ id because 'T' (0x54) sorts below '_' (0x5f).
     * tv_back is therefore 0x0154, not the first tv_ entry.
     */
    @IdRes
    public static final int tvTitle=0x7f0c0153;

    @IdRes
    public static final int tv_back=0x7f0c0154;

    @IdRes
    public static final int tv_cancel=0x7f0c0155;

    @IdRes
    public static final int tv_chat_dialogue=0x7f0c0156;

    @IdRes
    public static final int tv_chat_dynamic=0x7f0c0157;

    @IdRes
    public static final int tv_chat_friend=0x7f0c0158;

    @IdRes
    public static final int tv_clean_cart=0x7f0c0159;

    @IdRes
    public static final int tv_confirm=0x7f0c015a;

    @IdRes
    public static final int tv_count_hint=0x7f0c015b;

    @IdRes
    public static final int tv_date_time=0x7f0c015c;

    @IdRes
    public static final int tv_dayUnit=0x7f0c015d;

    @IdRes
    public static final int tv_goods_count=0x7f0c015e;

    @IdRes
    public static final int tv_goods_name=0x7f0c015f;

    @IdRes
    public static final int tv_hint_info=0x7f0c0160;

    /**
     * tv_hourUnit (0x0161) precedes tv_hour_unit (0x0162): the names match up to "tv_hour", then
     * 'U' sorts below '_'. The same holds for tv_minuteUnit (0x0165) and tv_minute_unit (0x0166).
     */
    @IdRes
    public static final int tv_hourUnit=0x7f0c0161;

    @IdRes
    public static final int tv_hour_unit=0x7f0c0162;

    @IdRes
    public static final int tv_item_name=0x7f0c0163;

    @IdRes
    public static final int tv_loading_dialog_text=0x7f0c0164;

    @IdRes
    public static final int tv_minuteUnit=0x7f0c0165;

    @IdRes
    public static final int tv_minute_unit=0x7f0c0166;

    @IdRes
    public static final int tv_monthUnit=0x7f0c0167;

    @IdRes
    public static final int tv_msg=0x7f0c0168;

    @IdRes
    public static final int tv_price=0x7f0c0169;

    @IdRes
    public static final int tv_prompt=0x7f0c016a;

    @IdRes
    public static final int tv_refresh_footer=0x7f0c016b;

    @IdRes
    public static final int tv_right=0x7f0c016c;

    @IdRes
    public static final int tv_tab_title=0x7f0c016d;

    /**
     * tv_tclBeginTime (0x016e), tv_tclCancel (0x016f), tv_tclEndTime (0x0170) and tv_tclOk
     * (0x0171) sort by their capital letter: B, C, E, O.
     */
    @IdRes
    public static final int tv_tclBeginTime=0x7f0c016e;

    @IdRes
    public static final int tv_tclCancel=0x7f0c016f;

    @IdRes
    public static final int tv_tclEndTime=0x7f0c0170;

    @IdRes
    public static final int tv_tclOk=0x7f0c0171;

    @IdRes
    public static final int tv_title=0x7f0c0172;

    @IdRes
    public static final int tv_title_tool_bar=0x7f0c0173;

    /**
     * tv_yearUnit is 0x0174, the last tv_ id. uniform follows at 0x0175 because 'u' sorts after
     * 't'.
     */
    @IdRes
    public static final int tv_yearUnit=0x7f0c0174;

    @IdRes
    public static final int uniform=0x7f0c0175;

    @IdRes
    public static final int up=0x7f0c0176;

    @IdRes
    public static final int useLogo=0x7f0c0177;

    /**
     * v_bg_base_picker (0x0178) starts the v_ ids. v_dayAndHour, v_dayAndMinute, v_monthAndDay and
     * v_yearAndMonth follow up to 0x017c. v_dayAndHour and v_dayAndMinute differ only at 'H'
     * against 'M'.
     */
    @IdRes
    public static final int v_bg_base_picker=0x7f0c0178;

    @IdRes
    public static final int v_dayAndHour=0x7f0c0179;

    @IdRes
    public static final int v_dayAndMinute=0x7f0c017a;

    @IdRes
    public static final int v_monthAndDay=0x7f0c017b;

    @IdRes
    public static final int v_yearAndMonth=0x7f0c017c;

    /**
     * view_dataSelect (0x017d) leads the view_ ids, which run through view_spit at 0x0182.
     * "view_d" sorts below "view_e". The three view_e* names then split at 'i', 'p' and 't'.
     */
    @IdRes
    public static final int view_dataSelect=0x7f0c017d;

    @IdRes
    public static final int view_eiv=0x7f0c017e;

    @IdRes
    public static final int view_epv=0x7f0c017f;

    @IdRes
    public static final int view_etv=0x7f0c0180;

    @IdRes
    public static final int view_offset_helper=0x7f0c0181;

    @IdRes
    public static final int view_spit=0x7f0c0182;

    @IdRes
    public static final int vip_rate_layout=0x7f0c0183;

    /**
     * visible (0x0184) comes after vip_rate_layout (0x0183) because "vip" sorts below "vis".
     */
    @IdRes
    public static final int visible=0x7f0c0184;

    @IdRes
    public static final int warning_frame=0x7f0c0185;

    @IdRes
    public static final int width=0x7f0c0186;

    @IdRes
    public static final int withText=0x7f0c0187;

    /**
     * wrap_content is 0x0188, and the single-letter and yes/youtext entries take 0x0189 to 0x018e.
     * That closes the name-sorted run at 0x7f0c018e.
     */
    @IdRes
    public static final int wrap_content=0x7f0c0188;

    @IdRes
    public static final int x=0x7f0c0189;

    @IdRes
    public static final int y=0x7f0c018a;

    @IdRes
    public static final int year=0x7f0c018b;

    @IdRes
    public static final int yes=0x7f0c018c;

    @IdRes
    public static final int youtext=0x7f0c018d;

    @IdRes
    public static final int z=0x7f0c018e;

    // Ids that the ButterKnife annotations in this module use but that no R2 piece held.
    @IdRes
    public static final int chat_main_tab=0x7f0c018f;

    /**
     * common_tool_bar is 0x7f0c0190, the second of the six ids after z. By name it would sort
     * before expanded_menu (0x7f0c0089), so the name-order rule stated above does not hold for
     * these six. Among themselves they are still in character order: chat_main_tab 0x018f,
     * common_tool_bar 0x0190, ek_bar 0x0191, then the three ptrf_ ids.
     */
    @IdRes
    public static final int common_tool_bar=0x7f0c0190;

    /**
     * ek_bar (0x7f0c0191) sits between common_tool_bar and the ptrf_ ids. Its entry follows its
     * slot in this group, not its alphabetical place in the whole class.
     */
    @IdRes
    public static final int ek_bar=0x7f0c0191;

    /**
     * ptrf_recycleview_dialogue (0x0192) comes before ptrf_ref_dialogue (0x0193) because "rec"
     * sorts below "ref".
     */
    @IdRes
    public static final int ptrf_recycleview_dialogue=0x7f0c0192;

    /**
     * ptrf_ref_dialogue (0x0193) and ptrf_ref_dynamic (0x0194) share "ptrf_ref_d" and then differ
     * at 'i' against 'y'.
     */
    @IdRes
    public static final int ptrf_ref_dialogue=0x7f0c0193;

    /**
     * ptrf_ref_dynamic ends the id class at 0x7f0c0194. Its low 16 bits, 0x0194, are 404 in
     * decimal. 404 minus 137 (expanded_menu) plus 1 gives the 268 ids of this class.
     */
    @IdRes
    public static final int ptrf_ref_dynamic=0x7f0c0194;

  }

  /**
   * Drawables use type byte 0x09 and run one apart, with no repeats, from 0x7f090001 to
   * 0x7f09013a: 314 values. Every name is lowercase, so only digits and '_' against letters affect
   * the order.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_holo_dark is entry 0x0001. abc_ab_share_pack_holo_light follows because
     * "dark" sorts below "light". abc_ab_share_pack_mtrl_alpha comes third, since 'h' sorts below
     * 'm'.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=0x7f090001;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=0x7f090002;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090003;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090006;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x0007) and abc_btn_check_to_on_mtrl_015 (0x0008) differ by
     * one although their numeric suffixes differ by fifteen. The suffix is part of the name and is
     * compared character by character.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090007;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090008;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x000e) and abc_btn_switch_to_on_mtrl_00012 (0x000f) are
     * adjacent entries, another case where the digits in a name say nothing about spacing.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090015;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090016;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090017;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090018;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090019;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090025;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090027;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f09002e;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f09002f;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090030;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090031;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090032;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090033;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090034;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090035;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003c;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003d;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f09003e;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090040;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090042;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090044;

        /**
         * The deeper indentation from here on has no effect on the constants. Entries keep
         * counting from 0x0044 on the previous field to 0x0045.
         */
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090046;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090047;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090048;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f09004e;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090050;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090051;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090056;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090057;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005a;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;
        /**
         * add (0x005c), add_light (0x005d) and add_small (0x005e) sort prefix first, then "l"
         * below "s". abc_vector_test (0x005b) precedes add because "ab" sorts below "ad".
         */
        @DrawableRes
        public static final int add = 0x7f09005c;
        @DrawableRes
        public static final int add_light = 0x7f09005d;
        @DrawableRes
        public static final int add_small = 0x7f09005e;
        @DrawableRes
        public static final int alpha3 = 0x7f09005f;
        @DrawableRes
        public static final int alpha_to_darker = 0x7f090060;
        @DrawableRes
        public static final int anim_pull_end = 0x7f090061;
        @DrawableRes
        public static final int anim_pull_refreshing = 0x7f090062;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password = 0x7f090064;
        /**
         * back2 (0x0065) precedes back2_light (0x0066) because a prefix sorts first.
         */
        @DrawableRes
        public static final int back2 = 0x7f090065;
        @DrawableRes
        public static final int back2_light = 0x7f090066;
        @DrawableRes
        public static final int begin_time_bg = 0x7f090067;
        @DrawableRes
        public static final int bg_emoticon = 0x7f090068;
        @DrawableRes
        public static final int bg_emoticon_pressed = 0x7f090069;
        @DrawableRes
        public static final int bg_msg_bubble = 0x7f09006a;
        @DrawableRes
        public static final int black_background = 0x7f09006b;
        @DrawableRes
        public static final int black_to_white_alpha = 0x7f09006c;
        @DrawableRes
        public static final int blue_button_background = 0x7f09006d;
        @DrawableRes
        public static final int bottom_menu_bg = 0x7f09006e;
        @DrawableRes
        public static final int bottom_menu_cancel_bg = 0x7f09006f;
        @DrawableRes
        public static final int bottom_menu_cancel_bg_normal = 0x7f090070;
        @DrawableRes
        public static final int bottom_menu_cancel_bg_pressed = 0x7f090071;
        @DrawableRes
        public static final int bottom_menu_item_bg = 0x7f090072;
        @DrawableRes
        public static final int btn_blue_bg = 0x7f090073;
        @DrawableRes
        public static final int btn_blue_normal_shape = 0x7f090074;
        @DrawableRes
        public static final int btn_blue_pressed_shape = 0x7f090075;
        @DrawableRes
        public static final int btn_blue_round_bg = 0x7f090076;
        @DrawableRes
        public static final int btn_blue_round_bg_normal = 0x7f090077;
        @DrawableRes
        public static final int btn_blue_round_bg_pressed = 0x7f090078;
        @DrawableRes
        public static final int btn_blue_round_big_normal = 0x7f090079;
        @DrawableRes
        public static final int btn_blue_round_big_pressed = 0x7f09007a;
        @DrawableRes
        public static final int btn_blue_selector = 0x7f09007b;
        @DrawableRes
        public static final int btn_blue_sky_bg = 0x7f09007c;
        @DrawableRes
        public static final int btn_blue_small = 0x7f09007d;
        @DrawableRes
        public static final int btn_green_bg = 0x7f09007e;
        @DrawableRes
        public static final int btn_multi_bg = 0x7f09007f;
        @DrawableRes
        public static final int btn_orange_bg = 0x7f090080;
        @DrawableRes
        public static final int btn_red_round_bg = 0x7f090081;
        @DrawableRes
        public static final int btn_red_round_bg_normal = 0x7f090082;
        @DrawableRes
        public static final int btn_red_round_bg_pressed = 0x7f090083;
        @DrawableRes
        public static final int btn_send_bg = 0x7f090084;
        @DrawableRes
        public static final int btn_send_bg_disable = 0x7f090085;
        @DrawableRes
        public static final int btn_toolbtn_bg = 0x7f090086;
        /**
         * btn_voice (0x0087), btn_voice_nomal (0x0088), btn_voice_or_text (0x0089),
         * btn_voice_or_text_keyboard (0x008a) and btn_voice_press (0x008b) order as the bare
         * prefix, then "n", then "o", with "or_text" before its longer form, then "p".
         */
        @DrawableRes
        public static final int btn_voice = 0x7f090087;
        @DrawableRes
        public static final int btn_voice_nomal = 0x7f090088;
        @DrawableRes
        public static final int btn_voice_or_text = 0x7f090089;
        @DrawableRes
        public static final int btn_voice_or_text_keyboard = 0x7f09008a;
        @DrawableRes
        public static final int btn_voice_press = 0x7f09008b;
        @DrawableRes
        public static final int button_shape_disable = 0x7f09008c;
        @DrawableRes
        public static final int button_shape_enable = 0x7f09008d;
        @DrawableRes
        public static final int cancel = 0x7f09008e;
        @DrawableRes
        public static final int cancel_light = 0x7f09008f;
        @DrawableRes
        public static final int chat_dialogue_expression = 0x7f090090;
        @DrawableRes
        public static final int chat_dialogue_open = 0x7f090091;
        @DrawableRes
        public static final int chat_dialogue_voice = 0x7f090092;
        @DrawableRes
        public static final int chat_icon_back = 0x7f090093;
        @DrawableRes
        public static final int chat_keyboard_background = 0x7f090094;
        @DrawableRes
        public static final int chat_more = 0x7f090095;
        @DrawableRes
        public static final int chat_qp_myself = 0x7f090096;
        @DrawableRes
        public static final int chat_qp_other = 0x7f090097;
        @DrawableRes
        public static final int chat_search_background = 0x7f090098;
        @DrawableRes
        public static final int chat_user_icon_right_test = 0x7f090099;
        @DrawableRes
        public static final int cilcle_gray = 0x7f09009a;
        @DrawableRes
        public static final int cilcle_gray_to_white = 0x7f09009b;
        @DrawableRes
        public static final int circle_blue = 0x7f09009c;
        @DrawableRes
        public static final int circle_green = 0x7f09009d;
        @DrawableRes
        public static final int circle_pink = 0x7f09009e;
        @DrawableRes
        public static final int circle_white = 0x7f09009f;
        @DrawableRes
        public static final int circle_yellow = 0x7f0900a0;
        @DrawableRes
        public static final int close = 0x7f0900a1;
        /**
         * The commonui_pull_end_image_frame_ ids take 0x00a2 to 0x00a6. commonui_pull_image
         * (0x00a7) follows them because "pull_e" sorts below "pull_i".
         */
        @DrawableRes
        public static final int commonui_pull_end_image_frame_01 = 0x7f0900a2;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_02 = 0x7f0900a3;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_03 = 0x7f0900a4;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_04 = 0x7f0900a5;
        @DrawableRes
        public static final int commonui_pull_end_image_frame_05 = 0x7f0900a6;
        @DrawableRes
        public static final int commonui_pull_image = 0x7f0900a7;
        /**
         * The commonui_refreshing_image_frame_ names take 0x00a8 to 0x00ad, one apart per declared
         * name. For example, frame_03 is 0x00aa and frame_05 is 0x00ab, so a frame's id cannot be
         * computed from its number.
         */
        @DrawableRes
        public static final int commonui_refreshing_image_frame_01 = 0x7f0900a8;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_02 = 0x7f0900a9;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_03 = 0x7f0900aa;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_05 = 0x7f0900ab;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_06 = 0x7f0900ac;
        @DrawableRes
        public static final int commonui_refreshing_image_frame_07 = 0x7f0900ad;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900ae;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900af;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900b0;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900b1;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900b2;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900b3;
        @DrawableRes
        public static final int dialog_background = 0x7f0900b4;
        @DrawableRes
        public static final int dialog_bg = 0x7f0900b5;
        @DrawableRes
        public static final int dialog_bg_common = 0x7f0900b6;
        @DrawableRes
        public static final int dialog_bg_rec = 0x7f0900b7;
        @DrawableRes
        public static final int dialog_btn_bg = 0x7f0900b8;
        @DrawableRes
        public static final int dialog_button_pressed_bg = 0x7f0900b9;
        @DrawableRes
        public static final int dialog_button_pressed_bg_left = 0x7f0900ba;
        @DrawableRes
        public static final int dialog_button_pressed_bg_right = 0x7f0900bb;
        @DrawableRes
        public static final int dialog_common_bg = 0x7f0900bc;
        @DrawableRes
        public static final int dialog_hint_warm = 0x7f0900bd;
        @DrawableRes
        public static final int dialog_item_bg_only = 0x7f0900be;
        @DrawableRes
        public static final int dialog_left_btn_bg = 0x7f0900bf;
        @DrawableRes
        public static final int dialog_loading_bg = 0x7f0900c0;
        @DrawableRes
        public static final int dialog_loading_progress = 0x7f0900c1;
        @DrawableRes
        public static final int dialog_right_btn_bg = 0x7f0900c2;
        @DrawableRes
        public static final int edit_cusor = 0x7f0900c3;
        @DrawableRes
        public static final int edit_dialog_background = 0x7f0900c4;
        @DrawableRes
        public static final int edit_item_text_bg = 0x7f0900c5;
        @DrawableRes
        public static final int edit_text_bg = 0x7f0900c6;
        @DrawableRes
        public static final int edit_text_bottom_line = 0x7f0900c7;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f0900c8;
        @DrawableRes
        public static final int end_time_bg = 0x7f0900c9;
        @DrawableRes
        public static final int error_center_x = 0x7f0900ca;
        @DrawableRes
        public static final int error_circle = 0x7f0900cb;
        @DrawableRes
        public static final int forward2_light = 0x7f0900cc;
        @DrawableRes
        public static final int forward_light = 0x7f0900cd;
        @DrawableRes
        public static final int get_sms_code_btn = 0x7f0900ce;
        @DrawableRes
        public static final int goods_anim_point = 0x7f0900cf;
        @DrawableRes
        public static final int gray_button_background = 0x7f0900d0;
        @DrawableRes
        public static final int gray_radius = 0x7f0900d1;
        @DrawableRes
        public static final int gray_to_alpha = 0x7f0900d2;
        @DrawableRes
        public static final int green_to_darker = 0x7f0900d3;
        @DrawableRes
        public static final int ic_action_back = 0x7f0900d4;
        @DrawableRes
        public static final int ic_action_close = 0x7f0900d5;
        @DrawableRes
        public static final int ic_back = 0x7f0900d6;
        @DrawableRes
        public static final int ic_clear = 0x7f0900d7;
        @DrawableRes
        public static final int ic_def_action = 0x7f0900d8;
        @DrawableRes
        public static final int ic_error = 0x7f0900d9;
        @DrawableRes
        public static final int ic_exception = 0x7f0900da;
        @DrawableRes
        public static final int ic_goods_add = 0x7f0900db;
        @DrawableRes
        public static final int ic_goods_subtract = 0x7f0900dc;
        /**
         * ic_launcher is 0x7f0900dd, between ic_goods_subtract and ic_merchant_cart by name.
         */
        @DrawableRes
        public static final int ic_launcher = 0x7f0900dd;
        @DrawableRes
        public static final int ic_merchant_cart = 0x7f0900de;
        @DrawableRes
        public static final int ic_merchant_entered = 0x7f0900df;
        @DrawableRes
        public static final int ic_search_gray = 0x7f0900e0;
        /**
         * icon_add (0x00e1) comes after every ic_ name because, after "ic", '_' (0x5f) sorts below
         * 'o' (0x6f). The ic_ names all come first, ending with ic_search_gray at 0x00e0.
         */
        @DrawableRes
        public static final int icon_add = 0x7f0900e1;
        @DrawableRes
        public static final int icon_add_nomal = 0x7f0900e2;
        @DrawableRes
        public static final int icon_add_press = 0x7f0900e3;
        @DrawableRes
        public static final int icon_aiso_default = 0x7f0900e4;
        @DrawableRes
        public static final int icon_back = 0x7f0900e5;
        @DrawableRes
        public static final int icon_face_nomal = 0x7f0900e6;
        @DrawableRes
        public static final int icon_face_pop = 0x7f0900e7;
        @DrawableRes
        public static final int icon_gray_bg = 0x7f0900e8;
        @DrawableRes
        public static final int icon_left = 0x7f0900e9;
        @DrawableRes
        public static final int icon_right_gray = 0x7f0900ea;
        @DrawableRes
        public static final int icon_softkeyboard_nomal = 0x7f0900eb;
        @DrawableRes
        public static final int icon_softkeyboard_press = 0x7f0900ec;
        @DrawableRes
        public static final int icon_voice_nomal = 0x7f0900ed;
        @DrawableRes
        public static final int icon_voice_press = 0x7f0900ee;
        @DrawableRes
        public static final int icon_white_bg = 0x7f0900ef;
        @DrawableRes
        public static final int image_loading = 0x7f0900f0;
        @DrawableRes
        public static final int indicator_point_nomal = 0x7f0900f1;
        @DrawableRes
        public static final int indicator_point_select = 0x7f0900f2;
        @DrawableRes
        public static final int input_bg = 0x7f0900f3;
        @DrawableRes
        public static final int input_bg_gray = 0x7f0900f4;
        @DrawableRes
        public static final int input_bg_green = 0x7f0900f5;
        @DrawableRes
        public static final int input_bg_pressed = 0x7f0900f6;
        @DrawableRes
        public static final int list_item_bg = 0x7f0900f7;
        @DrawableRes
        public static final int list_item_blank_divider = 0x7f0900f8;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f9;
        @DrawableRes
        public static final int no_banner = 0x7f0900fa;
        /**
         * drawable.none is 0x7f0900fb. id.none is 0x7f0c00df, so a drawable lookup given the id
         * value would hit a different type byte.
         */
        @DrawableRes
        public static final int none = 0x7f0900fb;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900fc;
        @DrawableRes
        public static final int notification_bg = 0x7f0900fd;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900fe;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900ff;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090100;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090101;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090102;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090103;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090104;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090105;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090106;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090107;
        /**
         * null_drawable (0x0108) follows notify_panel_notification_icon_bg (0x0107) because "not"
         * sorts below "nul".
         */
        @DrawableRes
        public static final int null_drawable = 0x7f090108;
        @DrawableRes
        public static final int oval_alpha = 0x7f090109;
        @DrawableRes
        public static final int oval_white = 0x7f09010a;
        @DrawableRes
        public static final int person_bottom_module_line = 0x7f09010b;
        @DrawableRes
        public static final int photo_choose_bg = 0x7f09010c;
        /**
         * drawable.progress_horizontal is 0x7f09010d. The id of the same name in the id class is
         * 0x7f0c00fa.
         */
        @DrawableRes
        public static final int progress_horizontal = 0x7f09010d;
        @DrawableRes
        public static final int red_button_background = 0x7f09010e;
        @DrawableRes
        public static final int round_alpha = 0x7f09010f;
        @DrawableRes
        public static final int round_empty_white = 0x7f090110;
        @DrawableRes
        public static final int round_green = 0x7f090111;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090112;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090113;
        @DrawableRes
        public static final int search_view_background = 0x7f090114;
        @DrawableRes
        public static final int select_dialog_item_bg_buttom = 0x7f090115;
        @DrawableRes
        public static final int select_dialog_item_bg_center = 0x7f090116;
        @DrawableRes
        public static final int select_dialog_item_bg_top = 0x7f090117;
        @DrawableRes
        public static final int selector_dialog_button_left = 0x7f090118;
        @DrawableRes
        public static final int selector_dialog_button_right = 0x7f090119;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09011a;
        @DrawableRes
        public static final int square_alpha = 0x7f09011b;
        @DrawableRes
        public static final int success_bow = 0x7f09011c;
        @DrawableRes
        public static final int success_circle = 0x7f09011d;
        @DrawableRes
        public static final int tab_bg_center_selector = 0x7f09011e;
        @DrawableRes
        public static final int tab_bg_left_full_white = 0x7f09011f;
        @DrawableRes
        public static final int tab_bg_left_selector = 0x7f090120;
        @DrawableRes
        public static final int tab_bg_right_full_white = 0x7f090121;
        @DrawableRes
        public static final int tab_bg_right_selector = 0x7f090122;
        @DrawableRes
        public static final int to_alpha = 0x7f090123;
        @DrawableRes
        public static final int to_gray_slight = 0x7f090124;
        @DrawableRes
        public static final int to_white_slight = 0x7f090125;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090126;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090127;
        @DrawableRes
        public static final int triangle_down = 0x7f090128;
        @DrawableRes
        public static final int triangle_up = 0x7f090129;
        @DrawableRes
        public static final int up_light = 0x7f09012a;
        @DrawableRes
        public static final int warning_circle = 0x7f09012b;
        @DrawableRes
        public static final int warning_sigh = 0x7f09012c;
        @DrawableRes
        public static final int wheel_val = 0x7f09012d;
        @DrawableRes
        public static final int white_radius = 0x7f09012e;
        @DrawableRes
        public static final int white_to_alpha = 0x7f09012f;
        @DrawableRes
        public static final int white_to_gray = 0x7f090130;
        @DrawableRes
        public static final int yh_bg_color_primary_border_rectangle = 0x7f090131;
        @DrawableRes
        public static final int yh_btn_press_orange = 0x7f090132;
        @DrawableRes
        public static final int yh_btn_press_orange_pay = 0x7f090133;
        @DrawableRes
        public static final int yh_btn_press_transparent_grey = 0x7f090134;
        @DrawableRes
        public static final int yh_buy_cart_bg = 0x7f090135;
        @DrawableRes
        public static final int yh_loading_dialog_progressbar = 0x7f090136;
        @DrawableRes
        public static final int yh_menu_white_bg_arc = 0x7f090137;
        @DrawableRes
        public static final int yh_shape_loading_dialog = 0x7f090138;
        @DrawableRes
        public static final int yh_shape_popup_window_bg = 0x7f090139;
        /**
         * yh_white_transparent_bg_btn_press ends the drawables at 0x7f09013a. 0x013a is 314 in
         * decimal, the count of drawables, because entries start at 1 and have no gaps.
         */
        @DrawableRes
        public static final int yh_white_transparent_bg_btn_press = 0x7f09013a;
  }

    /**
     * Dimens use type byte 0x08. Unlike the other classes, their values here are not one
     * contiguous run: abc_dropdownitem_icon_width is 0x7f08002b and the next field, px_860, is
     * 0x7f08044b. Nothing should derive one dimen id from a neighbour's.
     */
    public static final class dimen {
        /**
         * _px_120 takes entry 0x0001 because '_' (0x5f) sorts below every lowercase letter, so it
         * comes before the abc_ names.
         */
        @DimenRes
        public static final int _px_120 = 0x7f080001;
        /**
         * The abc_ dimens run one apart from 0x0002 to abc_dropdownitem_icon_width at 0x002b,
         * ordered by name: action_bar, action_button, alert, button, and so on.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;

      /**
       * px_860 is 0x7f08044b. From here through x201 the fields are contiguous again, 362 values
       * ending at 0x7f0805b4.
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
       * px_87 (0x0455) sits between px_869 (0x0454) and px_870 (0x0456). "px_869" wins on '6'
       * against '7'. "px_87" comes before "px_870" as a prefix. Digits are compared as text, not
       * as numbers.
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
       * px_9 (0x0476) follows px_899 (0x0475) and precedes px_90 (0x0477). Under text order, the
       * one-digit name lands after every name that starts "px_8".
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
       * px_text_0 (0x04e5) follows px_999 (0x04e4) because 't' (0x74) sorts above '9' (0x39).
       */
      @DimenRes
      public final static int px_text_0 = 0x7f0804e5;
      @DimenRes
      public final static int px_text_1 = 0x7f0804e6;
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
      /**
       * px_text_2 is 0x04f1, eleven entries after px_text_1 (0x04e6), because px_text_10 through
       * px_text_19 sort between them.
       */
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
       * radius (0x0522) follows px_text_9 (0x0521) because 'r' sorts above 'p'. The named dimens
       * from here to verticalspit_view_width follow plain word order.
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
       * sp_12, sp_14 and sp_16 take 0x0526 to 0x0528, adjacent despite the gaps in their numeric
       * suffixes.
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
      @DimenRes
      public final static int x1 = 0x7f080542;
      @DimenRes
      public final static int x10 = 0x7f080543;
      /**
       * x100 (0x0544) directly follows x10 (0x0543) and comes before x101. x11 appears only at
       * 0x054e, after x109, so the number in these names gives no numeric order.
       */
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
      @DimenRes
      public final static int x2 = 0x7f0805b1;
      /**
       * x20 (0x05b2) comes right after x2 (0x05b1), and x199 (0x05b0) comes before x2. Text order
       * puts a shorter name ahead of any longer name that begins with it.
       */
      @DimenRes
      public final static int x20 = 0x7f0805b2;
      @DimenRes
      public final static int x200 = 0x7f0805b3;
      /**
       * x201 is 0x7f0805b4, the last value of this run. The next field, x548, is 0x7f080734, so
       * the two runs are not adjacent in value.
       */
      @DimenRes
      public final static int x201 = 0x7f0805b4;


    /**
     * x548 starts a run that continues one apart, with three lines per field, to y1110 at
     * 0x7f0808ad.
     */
    @DimenRes
    public static final int x548 = 0x7f080734;

    @DimenRes
    public static final int x549 = 0x7f080735;

    /**
     * x55 (0x0736) lies between x549 (0x0735) and x550 (0x0737). "x549" wins on '4' against '5',
     * and "x55" comes before "x550" as a prefix.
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

    @DimenRes
    public static final int x6 = 0x7f08076d;

    /**
     * x60 (0x076e) follows the one-digit name at 0x076d and precedes x600 (0x076f), the same
     * prefix-first rule as x55.
     */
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

    @DimenRes
    public static final int x7 = 0x7f0807dc;

    /**
     * x70 (0x07dd) and x700 (0x07de) are adjacent. x699 (0x07db) comes before the single-digit
     * name at 0x07dc because '6' sorts below '7'.
     */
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

    /**
     * x750 (0x0815) is the highest three-digit x name here. x76 then follows at 0x0816 because
     * "x75" is a prefix of "x750" and '5' sorts below '6'.
     */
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

    @DimenRes
    public static final int x99 = 0x7f08082f;

    @DimenRes
    public static final int y1 = 0x7f080830;

    @DimenRes
    public static final int y10 = 0x7f080831;

    @DimenRes
    public static final int y100 = 0x7f080832;

    /**
     * y1000 (0x0833) follows y100 (0x0832). The four-digit y names fill entries up to y1099 before
     * y11 appears.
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
     * y101 (0x083d) comes after y1009 (0x083c): "y100" is a prefix of "y1009", and '0' sorts below
     * '1' at the fourth character.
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
     * y11 is 0x08a0, after y1099 (0x089f), because every "y10" name sorts before "y11".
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
     * y1110 is 0x7f0808ad, the last value of this run. The next field, y975, is 0x7f080d23,
     * another jump in value between neighbouring fields.
     */
    @DimenRes
    public static final int y1110 = 0x7f0808ad;

        /**
         * y975 starts the final dimen run, with two lines per field, ending at ymd_text_size,
         * 0x7f080d3e.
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
         * y98 (0x0d28) sits between y979 (0x0d27) and y980 (0x0d29), the same prefix-first
         * placement as px_87 and x55.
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
         * y99 is 0x0d33, after y989. The y99x names follow it up to y999 at 0x0d3d.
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
         * ymd_text_size takes the last dimen entry, 0x0d3e, because 'm' (0x6d) sorts above every
         * digit that follows y in the other names.
         */
        @DimenRes
        public static final int ymd_text_size = 0x7f080d3e;
    }

    /**
     * Colors use type byte 0x06. IntegralDialogTextColor takes entry 0x0001 because its uppercase
     * 'I' (0x49) sorts below every lowercase first letter. The fields here use hex literals up to
     * silver at 0x7f060124. From spilt_line on they use decimal literals, whose values continue
     * the same sequence.
     */
    public static final class color {
        /**
         * 积分对话框文本颜色
         */
        @ColorRes
        public static final int IntegralDialogTextColor = 0x7f060001;
        /**
         * abc_background_cache_hint_selector_material_dark is 0x7f060002, the first lowercase
         * name. The abc_ colors run to abc_tint_switch_track at 0x0019.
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
         * alpha_1, alpha_3, alpha_6 and alpha_9 take 0x001d to 0x0020, one apart whatever their
         * digits.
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
        /**
         * color.alpha_to_darker is 0x7f060022, and the drawable of the same name is 0x7f090060.
         * Code that loads one with a call meant for the other type would get a different resource.
         */
        @ColorRes
        public static final int alpha_to_darker = 0x7f060022;
        @ColorRes
        public static final int aquaEmbellishColor = 0x7f060023;
        @ColorRes
        public static final int auction_win = 0x7f060024;
        /**
         * backgroundColor (0x0025) comes before backgroundColor1 (0x0026) as a prefix. Both come
         * before background_floating_material_dark (0x0027) because 'C' sorts below '_'.
         */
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
         * black33 (0x0032), black66 and black99 follow black (0x0031). blackTranslucenceColor
         * (0x0035) comes after them because the digit '9' (0x39) sorts below 'T' (0x54).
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
        /**
         * black_to_white (0x0038) follows black_slight (0x0037) because 's' sorts below 't'. The
         * black_ names all sort after the blackX and digit forms, since '_' is above both.
         */
        @ColorRes
        public static final int black_to_white = 0x7f060038;
        /**
         * 蓝色
         */
        @ColorRes
        public static final int blue = 0x7f060039;
        /**
         * blueEmbellishColor (0x003a) precedes blue_btn (0x003b) because 'E' sorts below '_'.
         */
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
        /**
         * btnTextColor (0x0045) precedes every btn_ color because 'T' sorts below '_'.
         * btn_blue_normal therefore follows at 0x0046.
         */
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
        /**
         * color.colorAccent is 0x7f060057, and attr.colorAccent is 2130968683, which is
         * 0x7f04006b. The field names match but the type bytes differ (0x06 against 0x04).
         */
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
         * color_0073FF (0x005d) follows colorPrimary_shallow (0x005c). At the sixth character 'P'
         * (0x50) sorts below '_' (0x5f), so all colorX names come first.
         */
        @ColorRes
        public static final int color_0073FF = 0x7f06005d;
        @ColorRes
        public static final int color_333333 = 0x7f06005e;
        @ColorRes
        public static final int common_bg = 0x7f06005f;
        @ColorRes
        public static final int common_toolbar_bg_color = 0x7f060060;
        @ColorRes
        public static final int contents_text = 0x7f060061;
        /**
         * The crop__ colors, with a double underscore, take 0x0062 to 0x0065 and sort after
         * contents_text because "con" sorts below "cro".
         */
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
        /**
         * fontcolor_1 (0x0090) is followed by fontcolor_10 (0x0091) and only then fontcolor_2
         * (0x0092), the text-order effect on numbered suffixes.
         */
        @ColorRes
        public static final int fontcolor_1 = 0x7f060090;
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
        /**
         * grayBgPassword (0x009d) lies between gray (0x009c) and gray_1 (0x009e) because 'B' sorts
         * below '_'.
         */
        @ColorRes
        public static final int grayBgPassword = 0x7f06009d;
        @ColorRes
        public static final int gray_1 = 0x7f06009e;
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
        @ColorRes
        public static final int gray_unslected = 0x7f0600ae;
        @ColorRes
        public static final int grayprojectionColor = 0x7f0600af;
        /**
         * 绿色
         */
        @ColorRes
        public static final int green = 0x7f0600b0;
        /**
         * greenEmbellishColor (0x00b1) precedes green_btn (0x00b2) by the
         * capital-before-underscore rule.
         */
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
        /**
         * greyWheelBottomSheetTitleColor (0x00b5) and its Bg form (0x00b4) differ only at 'B'
         * against 'C'. grey_light (0x00b6) follows both.
         */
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
        /**
         * lightBackgroundColor (0x00c4), lightGreyColor (0x00c5), light_white (0x00c6) and
         * lightgreen (0x00c7) order as 'B', 'G', then '_', then 'g'. The lowercase continuation
         * comes after the underscore.
         */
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
         * material_blue_grey_80 (0x00ce) comes before material_blue_grey_800 (0x00cf) and
         * material_blue_grey_90 (0x00d0), the prefix-first rule applied to numeric suffixes.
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
        /**
         * The pickerview_ colors take 0x00ef to 0x00f7. The three wheelview_textcolor_ names order
         * center, divider, out.
         */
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

        /**
         * spilt_line is 2131099941, which is 0x7f060125: one above silver at 0x7f060124. The
         * decimal literals continue the hex sequence, one apart, to 2131099996. The fully
         * qualified annotation is the same ColorRes type as the imported one.
         */
        @android.support.annotation.ColorRes
        public static final int spilt_line=2131099941;
        @android.support.annotation.ColorRes
        public static final int status_text=2131099942;
        @android.support.annotation.ColorRes
        public static final int status_view=2131099943;
        @android.support.annotation.ColorRes
        public static final int subordinationContentTextColor=2131099944;
        @android.support.annotation.ColorRes
        public static final int subordinationTitleTextColor=2131099945;
        @android.support.annotation.ColorRes
        public static final int success_stroke_color=2131099946;
        @android.support.annotation.ColorRes
        public static final int sweet_dialog_bg_color=2131099947;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark=2131099948;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light=2131099949;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark=2131099950;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light=2131099951;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark=2131099952;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light=2131099953;
        @android.support.annotation.ColorRes
        public static final int sys_status_bg=2131099954;
        /**
         * tabUnSelect is 2131099955 (0x7f060133) and tab_unselect is 2131099956 (0x7f060134). The
         * capital U sorts below '_', so the camel-case name takes the lower value.
         */
        @android.support.annotation.ColorRes
        public static final int tabUnSelect=2131099955;
        @android.support.annotation.ColorRes
        public static final int tab_unselect=2131099956;
        @android.support.annotation.ColorRes
        public static final int text_black=2131099957;
        @android.support.annotation.ColorRes
        public static final int text_color=2131099958;
        @android.support.annotation.ColorRes
        public static final int text_dark_grey=2131099959;
        @android.support.annotation.ColorRes
        public static final int text_grey=2131099960;
        @android.support.annotation.ColorRes
        public static final int text_light_black=2131099961;
        @android.support.annotation.ColorRes
        public static final int text_light_grey=2131099962;
        @android.support.annotation.ColorRes
        public static final int title_bg=2131099963;
        @android.support.annotation.ColorRes
        public static final int title_checked_color=2131099964;
        @android.support.annotation.ColorRes
        public static final int title_color=2131099965;
        @android.support.annotation.ColorRes
        public static final int tool_bar_bg=2131099966;
        @android.support.annotation.ColorRes
        public static final int toolbar_btn_nomal=2131099967;
        @android.support.annotation.ColorRes
        public static final int toolbar_btn_select=2131099968;
        @android.support.annotation.ColorRes
        public static final int toolbar_spilt_line=2131099969;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark=2131099970;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light=2131099971;
        @android.support.annotation.ColorRes
        public static final int topbar_bg=2131099972;
        @android.support.annotation.ColorRes
        public static final int topbar_bg_black=2131099973;
        @android.support.annotation.ColorRes
        public static final int topbar_bg_white=2131099974;
        @android.support.annotation.ColorRes
        public static final int trans_success_stroke_color=2131099975;
        /**
         * transparent is 2131099976, 0x7f060148. transparent01 follows at 2131099977 because a
         * prefix sorts first.
         */
        @android.support.annotation.ColorRes
        public static final int transparent=2131099976;
        @android.support.annotation.ColorRes
        public static final int transparent01=2131099977;
        @android.support.annotation.ColorRes
        public static final int viewfinder_frame=2131099978;
        @android.support.annotation.ColorRes
        public static final int viewfinder_laser=2131099979;
        @android.support.annotation.ColorRes
        public static final int viewfinder_mask=2131099980;
        @android.support.annotation.ColorRes
        public static final int vipTextColor=2131099981;
        @android.support.annotation.ColorRes
        public static final int vipTextColor2=2131099982;
        @android.support.annotation.ColorRes
        public static final int warning_stroke_color=2131099983;
        @android.support.annotation.ColorRes
        public static final int whell_item_bg_select=2131099984;
        /**
         * white is 2131099985 (0x7f060151). whiteBgColor, whiteGreyColor and whiteTextColor follow
         * by their capital letter, and white_alpha (2131099989) comes after them because '_' is
         * above every capital.
         */
        @android.support.annotation.ColorRes
        public static final int white=2131099985;
        @android.support.annotation.ColorRes
        public static final int whiteBgColor=2131099986;
        @android.support.annotation.ColorRes
        public static final int whiteGreyColor=2131099987;
        @android.support.annotation.ColorRes
        public static final int whiteTextColor=2131099988;
        @android.support.annotation.ColorRes
        public static final int white_alpha=2131099989;
        @android.support.annotation.ColorRes
        public static final int white_alpha_6=2131099990;
        @android.support.annotation.ColorRes
        public static final int white_selected=2131099991;
        @android.support.annotation.ColorRes
        public static final int white_slight=2131099992;
        @android.support.annotation.ColorRes
        public static final int white_to_black=2131099993;
        @android.support.annotation.ColorRes
        public static final int window_bg=2131099994;
        @android.support.annotation.ColorRes
        public static final int yellow=2131099995;
        /**
         * zy_navigationTextColor is 2131099996, which is 0x7f06015c. It ends the colors, 55
         * entries after spilt_line.
         */
        @android.support.annotation.ColorRes
        public static final int zy_navigationTextColor=2131099996;
    }
    /**
     * Bool ids use type byte 0x05. The eight values 2131034113 to 2131034120 are 0x7f050001 to
     * 0x7f050008, one apart. BoolRes is written out fully because it is not among the imports.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
         * (0x7f050002) as a prefix. abc_action_bar_expanded_action_views_exclusive follows because
         * "em" sorts below "ex".
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2131034115;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar=2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2131034119;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2131034120;
    }
    /**
     * Attr ids use type byte 0x04 and run one apart in decimal from 2130968577 (0x7f040001) to
     * 2130968825 (0x7f0400f9), 249 values. Names with capitals inside sort the same way as in the
     * other classes.
     */
    public static final class attr {
        /**
         * actionBarDivider is 2130968577: 2130706432 (0x7f000000) plus 262145 (0x40001), giving
         * type byte 0x04 and entry 1.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider=2130968577;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground=2130968578;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme=2130968579;
        @android.support.annotation.AttrRes
        public static final int actionBarSize=2130968580;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle=2130968581;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle=2130968582;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle=2130968583;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle=2130968584;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle=2130968585;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme=2130968586;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme=2130968587;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle=2130968588;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle=2130968589;
        @android.support.annotation.AttrRes
        public static final int actionLayout=2130968590;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance=2130968591;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor=2130968592;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground=2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle=2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable=2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable=2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable=2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable=2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable=2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle=2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable=2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable=2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground=2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle=2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable=2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle=2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle=2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass=2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass=2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle=2130968610;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle=2130968611;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons=2130968612;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle=2130968613;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme=2130968614;
        @android.support.annotation.AttrRes
        public static final int allowStacking=2130968615;
        /**
         * alpha is 2130968616, 0x7f040028. alphabeticModifiers follows at 2130968617 as the longer
         * name with the same prefix.
         */
        @android.support.annotation.AttrRes
        public static final int alpha=2130968616;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers=2130968617;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength=2130968618;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength=2130968619;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle=2130968620;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize=2130968621;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize=2130968622;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes=2130968623;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity=2130968624;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType=2130968625;
        @android.support.annotation.AttrRes
        public static final int backIcon=2130968626;
        /**
         * background (2130968627) precedes backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode. The bare prefix comes first, then 'S' below 'T', and "Tint" below
         * "TintMode".
         */
        @android.support.annotation.AttrRes
        public static final int background=2130968627;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit=2130968628;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked=2130968629;
        @android.support.annotation.AttrRes
        public static final int backgroundTint=2130968630;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode=2130968631;
        @android.support.annotation.AttrRes
        public static final int banner_default_image=2130968632;
        @android.support.annotation.AttrRes
        public static final int banner_layout=2130968633;
        @android.support.annotation.AttrRes
        public static final int barColor=2130968634;
        @android.support.annotation.AttrRes
        public static final int barLength=2130968635;
        @android.support.annotation.AttrRes
        public static final int barSize=2130968636;
        @android.support.annotation.AttrRes
        public static final int barSpinCycleTime=2130968637;
        @android.support.annotation.AttrRes
        public static final int barWidth=2130968638;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide=2130968639;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable=2130968640;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop=2130968641;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight=2130968642;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed=2130968643;
        @android.support.annotation.AttrRes
        public static final int bmpNomal=2130968644;
        @android.support.annotation.AttrRes
        public static final int bmpSelect=2130968645;
        @android.support.annotation.AttrRes
        public static final int borderWidth=2130968646;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle=2130968647;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme=2130968648;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle=2130968649;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle=2130968650;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=2130968651;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=2130968652;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=2130968653;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle=2130968654;
        @android.support.annotation.AttrRes
        public static final int buttonGravity=2130968655;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout=2130968656;
        @android.support.annotation.AttrRes
        public static final int buttonStyle=2130968657;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall=2130968658;
        @android.support.annotation.AttrRes
        public static final int buttonTint=2130968659;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode=2130968660;
        @android.support.annotation.AttrRes
        public static final int camera_aspectRatio=2130968661;
        @android.support.annotation.AttrRes
        public static final int camera_facing=2130968662;
        @android.support.annotation.AttrRes
        public static final int camera_flash=2130968663;
        @android.support.annotation.AttrRes
        public static final int camera_focus=2130968664;
        @android.support.annotation.AttrRes
        public static final int camera_imageJpegQuality=2130968665;
        @android.support.annotation.AttrRes
        public static final int camera_imageMegaPixels=2130968666;
        @android.support.annotation.AttrRes
        public static final int camera_permissions=2130968667;
        @android.support.annotation.AttrRes
        public static final int camera_zoomFactor=2130968668;
        @android.support.annotation.AttrRes
        public static final int cancelText=2130968669;
        @android.support.annotation.AttrRes
        public static final int cancelTextColor=2130968670;
        @android.support.annotation.AttrRes
        public static final int cancelTextSize=2130968671;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle=2130968672;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle=2130968673;
        @android.support.annotation.AttrRes
        public static final int circleRadius=2130968674;
        @android.support.annotation.AttrRes
        public static final int clearIcon=2130968675;
        @android.support.annotation.AttrRes
        public static final int closeIcon=2130968676;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout=2130968677;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription=2130968678;
        @android.support.annotation.AttrRes
        public static final int collapseIcon=2130968679;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity=2130968680;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=2130968681;
        /**
         * R2.attr.color is this int, while R2.color is the nested class of color ids. Qualified
         * access keeps the field and the class apart.
         */
        @android.support.annotation.AttrRes
        public static final int color=2130968682;
        /**
         * attr.colorAccent is 2130968683 (0x7f04006b). color.colorAccent is 0x7f060057, so the two
         * must not be swapped when a theme attribute is wanted.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent=2130968683;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating=2130968684;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal=2130968685;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated=2130968686;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight=2130968687;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal=2130968688;
        @android.support.annotation.AttrRes
        public static final int colorError=2130968689;
        /**
         * attr.colorPrimary is 2130968690, which is 0x7f040072. color.colorPrimary is 0x7f060058.
         */
        @android.support.annotation.AttrRes
        public static final int colorPrimary=2130968690;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark=2130968691;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal=2130968692;
        @android.support.annotation.AttrRes
        public static final int commitIcon=2130968693;
        @android.support.annotation.AttrRes
        public static final int contentDescription=2130968694;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd=2130968695;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions=2130968696;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft=2130968697;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight=2130968698;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart=2130968699;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=2130968700;
        @android.support.annotation.AttrRes
        public static final int contentScrim=2130968701;
        @android.support.annotation.AttrRes
        public static final int controlBackground=2130968702;
        @android.support.annotation.AttrRes
        public static final int counterEnabled=2130968703;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength=2130968704;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance=2130968705;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance=2130968706;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout=2130968707;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint=2130968708;
        @android.support.annotation.AttrRes
        public static final int delay_time=2130968709;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding=2130968710;
        @android.support.annotation.AttrRes
        public static final int dialogTheme=2130968711;
        @android.support.annotation.AttrRes
        public static final int disableChildrenWhenDisabled=2130968712;
        @android.support.annotation.AttrRes
        public static final int displayOptions=2130968713;
        /**
         * attr.divider is 2130968714 (0x7f04008a). color.divider is 0x7f060082. The shared name
         * maps to two different type bytes.
         */
        @android.support.annotation.AttrRes
        public static final int divider=2130968714;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal=2130968715;
        @android.support.annotation.AttrRes
        public static final int dividerPadding=2130968716;
        @android.support.annotation.AttrRes
        public static final int dividerVertical=2130968717;
        @android.support.annotation.AttrRes
        public static final int drawableBottom=2130968718;
        @android.support.annotation.AttrRes
        public static final int drawableHeight=2130968719;
        @android.support.annotation.AttrRes
        public static final int drawableLeft=2130968720;
        @android.support.annotation.AttrRes
        public static final int drawableRight=2130968721;
        @android.support.annotation.AttrRes
        public static final int drawableSize=2130968722;
        @android.support.annotation.AttrRes
        public static final int drawableTop=2130968723;
        @android.support.annotation.AttrRes
        public static final int drawableWidth=2130968724;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle=2130968725;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle=2130968726;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=2130968727;
        @android.support.annotation.AttrRes
        public static final int editTextBackground=2130968728;
        @android.support.annotation.AttrRes
        public static final int editTextColor=2130968729;
        @android.support.annotation.AttrRes
        public static final int editTextStyle=2130968730;
        @android.support.annotation.AttrRes
        public static final int elevation=2130968731;
        @android.support.annotation.AttrRes
        public static final int errorEnabled=2130968732;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance=2130968733;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=2130968734;
        @android.support.annotation.AttrRes
        public static final int expanded=2130968735;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity=2130968736;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin=2130968737;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom=2130968738;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd=2130968739;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart=2130968740;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop=2130968741;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance=2130968742;
        @android.support.annotation.AttrRes
        public static final int fabSize=2130968743;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled=2130968744;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=2130968745;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=2130968746;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=2130968747;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=2130968748;
        @android.support.annotation.AttrRes
        public static final int fillRadius=2130968749;
        @android.support.annotation.AttrRes
        public static final int font=2130968750;
        @android.support.annotation.AttrRes
        public static final int fontFamily=2130968751;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority=2130968752;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts=2130968753;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy=2130968754;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout=2130968755;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage=2130968756;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery=2130968757;
        @android.support.annotation.AttrRes
        public static final int fontStyle=2130968758;
        @android.support.annotation.AttrRes
        public static final int fontWeight=2130968759;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding=2130968760;
        @android.support.annotation.AttrRes
        public static final int fromDeg=2130968761;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars=2130968762;
        @android.support.annotation.AttrRes
        public static final int goIcon=2130968763;
        @android.support.annotation.AttrRes
        public static final int gridHorizontalSpace=2130968764;
        @android.support.annotation.AttrRes
        public static final int gridIsSqaure=2130968765;
        @android.support.annotation.AttrRes
        public static final int gridMaxItem=2130968766;
        @android.support.annotation.AttrRes
        public static final int gridSpan=2130968767;
        @android.support.annotation.AttrRes
        public static final int gridVerticalSpace=2130968768;
        @android.support.annotation.AttrRes
        public static final int headerLayout=2130968769;
        /**
         * attr.height is 2130968770 (0x7f0400c2). id.height is 0x7f0c0096.
         */
        @android.support.annotation.AttrRes
        public static final int height=2130968770;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll=2130968771;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled=2130968772;
        @android.support.annotation.AttrRes
        public static final int hintEnabled=2130968773;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance=2130968774;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator=2130968775;
        @android.support.annotation.AttrRes
        public static final int homeLayout=2130968776;
        /**
         * attr.icon is 2130968777 (0x7f0400c9). id.icon is 0x7f0c009c.
         */
        @android.support.annotation.AttrRes
        public static final int icon=2130968777;
        @android.support.annotation.AttrRes
        public static final int iconTint=2130968778;
        @android.support.annotation.AttrRes
        public static final int iconTintMode=2130968779;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault=2130968780;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle=2130968781;
        @android.support.annotation.AttrRes
        public static final int image_scale_type=2130968782;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle=2130968783;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected=2130968784;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected=2130968785;
        @android.support.annotation.AttrRes
        public static final int indicator_height=2130968786;
        @android.support.annotation.AttrRes
        public static final int indicator_margin=2130968787;
        @android.support.annotation.AttrRes
        public static final int indicator_width=2130968788;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount=2130968789;
        @android.support.annotation.AttrRes
        public static final int insetForeground=2130968790;
        @android.support.annotation.AttrRes
        public static final int isLightTheme=2130968791;
        @android.support.annotation.AttrRes
        public static final int is_auto_play=2130968792;
        @android.support.annotation.AttrRes
        public static final int itemBackground=2130968793;
        @android.support.annotation.AttrRes
        public static final int itemIconTint=2130968794;
        @android.support.annotation.AttrRes
        public static final int itemPadding=2130968795;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance=2130968796;
        @android.support.annotation.AttrRes
        public static final int itemTextColor=2130968797;
        @android.support.annotation.AttrRes
        public static final int keylines=2130968798;
        @android.support.annotation.AttrRes
        public static final int layout=2130968799;
        @android.support.annotation.AttrRes
        public static final int layoutManager=2130968800;
        @android.support.annotation.AttrRes
        public static final int layout_anchor=2130968801;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity=2130968802;
        @android.support.annotation.AttrRes
        public static final int layout_behavior=2130968803;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode=2130968804;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=2130968805;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=2130968806;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge=2130968807;
        @android.support.annotation.AttrRes
        public static final int layout_keyline=2130968808;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags=2130968809;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator=2130968810;
        /**
         * layout_srlBackgroundColor (2130968811) and layout_srlSpinnerStyle (2130968812) follow
         * layout_scrollInterpolator because "sc" sorts below "sr". Inside the pair, 'B' sorts
         * below 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor=2130968811;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=2130968812;
        /**
         * leftViewText (2130968813) precedes left_img_src (2130968814) because 'V' sorts below
         * '_'.
         */
        @android.support.annotation.AttrRes
        public static final int leftViewText=2130968813;
        @android.support.annotation.AttrRes
        public static final int left_img_src=2130968814;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=2130968815;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog=2130968816;
        @android.support.annotation.AttrRes
        public static final int listItemLayout=2130968817;
        @android.support.annotation.AttrRes
        public static final int listLayout=2130968818;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle=2130968819;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle=2130968820;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight=2130968821;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=2130968822;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=2130968823;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=2130968824;
        /**
         * listPreferredItemPaddingRight is 2130968825, 0x7f0400f9, the last attr. 0xf9 is 249,
         * matching the attr count since entries start at 1.
         */
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=2130968825;
    }
}
