package com.elnonex.chat;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set to a literal, so Java copies the value into every class
 * that reads it. Annotation arguments and switch case labels may therefore use these fields,
 * because they require constant expressions. Changing a value here has no effect on a class that
 * reads it until that class is compiled again.
 */
public final class R2 {
  /**
   * Every value in this class starts 0x7f0c. Under the Android resource ID layout, the top byte
   * 0x7f is the app package, the next byte 0x0c is the resource type, and the low 16 bits are the
   * entry index. So expanded_menu = 0x7f0c0089 is package 0x7f, type 0x0c, entry 0x0089 = 137.
   */
  public static final class id {
    /**
     * The entries rise by exactly one per field in the listed order, from 0x0089 here to 0x018e at
     * z. That makes 0x18e - 0x89 + 1 = 262 fields, with no gaps and no repeats. A new id placed
     * between two others needs every following value moved up by one.
     */
    @IdRes
    public static final int expanded_menu=0x7f0c0089;

    @IdRes
    public static final int fill=0x7f0c008a;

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

    @IdRes
    public static final int goods_cart_goods_anim=0x7f0c0093;

    @IdRes
    public static final int goods_cart_navigation=0x7f0c0094;

    @IdRes
    public static final int gv_emotion=0x7f0c0095;

    @IdRes
    public static final int height=0x7f0c0096;

    @IdRes
    public static final int home=0x7f0c0097;

    @IdRes
    public static final int homeAsUp=0x7f0c0098;

    @IdRes
    public static final int home_item_shop_list_touch=0x7f0c0099;

    @IdRes
    public static final int hour=0x7f0c009a;

    @IdRes
    public static final int hsv_toolbar=0x7f0c009b;

    @IdRes
    public static final int icon=0x7f0c009c;

    @IdRes
    public static final int icon_group=0x7f0c009d;

    @IdRes
    public static final int id_autolayout=0x7f0c009e;

    @IdRes
    public static final int id_tag_pageset=0x7f0c009f;

    @IdRes
    public static final int id_toolbar_left=0x7f0c00a0;

    @IdRes
    public static final int id_toolbar_right=0x7f0c00a1;

    @IdRes
    public static final int ifRoom=0x7f0c00a2;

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

    @IdRes
    public static final int indicatorInside=0x7f0c00a8;

    @IdRes
    public static final int info=0x7f0c00a9;

    @IdRes
    public static final int italic=0x7f0c00aa;

    @IdRes
    public static final int item_avatar=0x7f0c00ab;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00ac;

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

    @IdRes
    public static final int left=0x7f0c00b7;

    @IdRes
    public static final int leftBottom=0x7f0c00b8;

    @IdRes
    public static final int leftToRight=0x7f0c00b9;

    @IdRes
    public static final int leftTop=0x7f0c00ba;

    /**
     * line1 (0x00bb) and line3 (0x00bc) are adjacent values. There is no line2 field, so
     * options-style arithmetic across them would skip nothing.
     */
    @IdRes
    public static final int line1=0x7f0c00bb;

    @IdRes
    public static final int line3=0x7f0c00bc;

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

    @IdRes
    public static final int ll_tap=0x7f0c00c2;

    /**
     * ll_tclTimeToTime sits at 0x7f0c00c3, and the related tv_tcl* fields are further down at
     * 0x7f0c016e to 0x7f0c0171. The values follow the field order, not any grouping by prefix.
     */
    @IdRes
    public static final int ll_tclTimeToTime=0x7f0c00c3;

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

    @IdRes
    public static final int numIndicator=0x7f0c00e6;

    @IdRes
    public static final int numIndicatorInside=0x7f0c00e7;

    @IdRes
    public static final int off=0x7f0c00e8;

    @IdRes
    public static final int on=0x7f0c00e9;

    @IdRes
    public static final int onAttachStateChangeListener=0x7f0c00ea;

    /**
     * onDateChanged is also only an int id, 0x7f0c00eb. Nothing in this class calls or registers
     * anything.
     */
    @IdRes
    public static final int onDateChanged=0x7f0c00eb;

    /**
     * options1, options2 and options3 are consecutive entries 0x00ec, 0x00ed and 0x00ee.
     * Arithmetic such as options1 + n only works while these three stay adjacent and in this
     * order.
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

    @IdRes
    public static final int right=0x7f0c00fc;

    @IdRes
    public static final int rightBottom=0x7f0c00fd;

    @IdRes
    public static final int rightToLeft=0x7f0c00fe;

    @IdRes
    public static final int rightTop=0x7f0c00ff;

    @IdRes
    public static final int right_icon=0x7f0c0100;

    @IdRes
    public static final int right_image=0x7f0c0101;

    @IdRes
    public static final int right_item=0x7f0c0102;

    @IdRes
    public static final int right_side=0x7f0c0103;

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

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c010f;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0110;

    @IdRes
    public static final int scrollView=0x7f0c0111;

    @IdRes
    public static final int scrollable=0x7f0c0112;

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

    @IdRes
    public static final int second=0x7f0c011e;

    @IdRes
    public static final int select_dialog_listview=0x7f0c011f;

    @IdRes
    public static final int shortcut=0x7f0c0120;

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

    @IdRes
    public static final int tabMode=0x7f0c0133;

    @IdRes
    public static final int tb_simple_toolbar=0x7f0c0134;

    /**
     * text (0x0135) and text2 (0x0136) are adjacent. There is no text1 field.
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

    /**
     * textWatcher is an int id, 0x7f0c013a. It holds no watcher instance.
     */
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

    @IdRes
    public static final int time=0x7f0c0140;

    @IdRes
    public static final int timepicker=0x7f0c0141;

    @IdRes
    public static final int tip=0x7f0c0142;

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
     * tv_hourUnit and tv_hour_unit are two separate fields with adjacent values, 0x7f0c0161 and
     * 0x7f0c0162. Code that uses one does not find a view tagged with the other, so they cannot be
     * treated as interchangeable.
     */
    @IdRes
    public static final int tv_hourUnit=0x7f0c0161;

    @IdRes
    public static final int tv_hour_unit=0x7f0c0162;

    @IdRes
    public static final int tv_item_name=0x7f0c0163;

    @IdRes
    public static final int tv_loading_dialog_text=0x7f0c0164;

    /**
     * tv_minuteUnit (0x7f0c0165) and tv_minute_unit (0x7f0c0166) are likewise distinct ids. The
     * same holds for tv_monthUnit, tv_yearUnit and tv_dayUnit, which have no underscored
     * counterpart here.
     */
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
     * The four tv_tcl* ids occupy 0x016e through 0x0171 in a row: BeginTime, Cancel, EndTime, Ok.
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

    @IdRes
    public static final int tv_yearUnit=0x7f0c0174;

    @IdRes
    public static final int uniform=0x7f0c0175;

    @IdRes
    public static final int up=0x7f0c0176;

    @IdRes
    public static final int useLogo=0x7f0c0177;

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

    @IdRes
    public static final int visible=0x7f0c0184;

    @IdRes
    public static final int warning_frame=0x7f0c0185;

    @IdRes
    public static final int width=0x7f0c0186;

    @IdRes
    public static final int withText=0x7f0c0187;

    @IdRes
    public static final int wrap_content=0x7f0c0188;

    /**
     * x, y and z hold the consecutive values 0x7f0c0189, 0x7f0c018a and 0x7f0c018e. year, yes and
     * youtext fall between y and z.
     */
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

    /**
     * This is the highest id value in the class, 0x7f0c018e, entry 398. An id appended after it
     * would take 0x7f0c018f if the one-step run is kept.
     */
    @IdRes
    public static final int z=0x7f0c018e;

  }

  /**
   * Every value in this class starts 0x7f09, a different type byte from the id class. Two fields
   * from the two classes can never share a value, even where their low 16 bits match.
   */
  public static final class drawable {
    /**
     * The entries run from 0x0001 here to 0x0044 at the last field, one step per field: 68
     * drawables with no gaps. Index 0x0000 is not used in the shown range.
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
     * The _000 and _015 suffixes are part of the field names only. The two values are the adjacent
     * entries 0x0007 and 0x0008, not 0 and 15.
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
     * Likewise, the _00001 and _00012 suffixes have no numeric link to their values, which are the
     * adjacent entries 0x000e and 0x000f.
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

    /**
     * Each size variant of this name, _16dp, _36dp and _48dp, has its own value: 0x0027, 0x0028
     * and 0x0029. A caller has to choose one of them explicitly.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090027;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090029;

    /**
     * The half-star variants follow directly after the full-star ones, at 0x002a to 0x002c.
     */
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

    /**
     * The _000 and _005 suffixes here map to entries 0x0042 and 0x0043.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090042;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090043;

    /**
     * This is the highest drawable value, 0x7f090044, entry 68. Appending continues from
     * 0x7f090045.
     */
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090044;
  }

}
