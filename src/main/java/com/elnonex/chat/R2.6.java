package com.elnonex.chat;

/**
 * Table of Android resource identifiers for this package, one nested class per resource type.
 * Every field is static final with a literal value, so each is a compile-time constant. That lets
 * it appear where Java requires constant expressions, such as annotation element values and switch
 * case labels. The same property means javac copies the number into every class that reads it. If
 * a value here changes, callers compiled against the old value keep using the old number until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Colour resource ids, listed alphabetically with values rising by one per entry. Names are
     * matched by exact spelling and case, so similar names are separate resources with separate
     * ids.
     */
    public static final class color {
        /**
         * The ColorRes annotation lets lint flag a colour id passed where a different resource
         * type or a raw ARGB int is expected; it does not change the stored value. In hex,
         * 2131099941 is 0x7F060125. Under the platform's id layout, the top byte 0x7F is the
         * package, 0x06 is the type shared by every entry in this class, and 0x0125 is the entry.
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
         * tabUnSelect and tab_unselect below are two distinct resources with ids 2131099955 and
         * 2131099956. Code reading one gets nothing from the other.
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
         * transparent and transparent01 are separate entries with adjacent ids. The suffix is part
         * of the resource name, not an index into a series.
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
        /**
         * vipTextColor and vipTextColor2 follow the same rule: two names, two ids, 2131099981 and
         * 2131099982.
         */
        @android.support.annotation.ColorRes
        public static final int vipTextColor=2131099981;
        @android.support.annotation.ColorRes
        public static final int vipTextColor2=2131099982;
        @android.support.annotation.ColorRes
        public static final int warning_stroke_color=2131099983;
        @android.support.annotation.ColorRes
        public static final int whell_item_bg_select=2131099984;
        /**
         * white and the white-prefixed names after it are all distinct entries. Alphabetical order
         * places them next to each other, but no value is derived from another.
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
        /**
         * Last colour entry, 2131099996, or 0x7F06015C. Entry values in this class run from 0x0125
         * to 0x015C, so all of them share the same upper 16 bits.
         */
        @android.support.annotation.ColorRes
        public static final int yellow=2131099995;
        @android.support.annotation.ColorRes
        public static final int zy_navigationTextColor=2131099996;
    }
    /**
     * Boolean resource ids, with values starting at 2131034113. In hex that is 0x7F050001, so this
     * class uses type byte 0x05, different from the colour class's 0x06. Ids from different nested
     * classes never collide because their type bytes differ.
     */
    public static final class bool {
        /**
         * BoolRes only marks the int as a boolean resource id for lint. Reading the actual true or
         * false value still requires a lookup through the platform's Resources.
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
     * Theme attribute ids, starting at 2130968577, or 0x7F040001, so the type byte is 0x04. An
     * attribute id names a slot that a theme or style fills. The value comes from the current
     * theme, so it can differ from one screen to another.
     */
    public static final class attr {
        /**
         * AttrRes marks these ints as attribute ids for lint. An attribute id is not a colour,
         * dimension or drawable id, and passing it to a lookup that expects one of those fails
         * lint.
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
         * This attribute field is named alpha. It is reached as R2.attr.alpha and does not clash
         * with any colour or other resource name, because each nested class has its own namespace.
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
         * This attribute field is named color, the same as the nested colour class. Both live
         * inside R2, so a bare reference to color inside this file resolves by scope: within attr
         * it is the int field, and from outside it must be qualified as R2.attr.color or R2.color.
         */
        @android.support.annotation.AttrRes
        public static final int color=2130968682;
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
        /**
         * colorError, colorPrimary and the other color-prefixed names here are attribute slots,
         * not colour resources. Their ids carry type byte 0x04, unlike the 0x06 ids in the colour
         * class.
         */
        @android.support.annotation.AttrRes
        public static final int colorError=2130968689;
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
        /**
         * delay_time uses underscores while most names here use camel case. The spelling must
         * match the declared attribute exactly, so it cannot be renamed on only one side.
         */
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
        /**
         * gridIsSqaure is used exactly as spelled. The field name must stay identical to the
         * declared attribute name for the two to correspond.
         */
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
        /**
         * The banner, indicator and is_auto_play entries sit among the others in alphabetical
         * order. Their ids are therefore interleaved with unrelated attributes rather than forming
         * a block of their own.
         */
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
        /**
         * layout is an attribute id, 2130968799. It is a separate value from any layout resource
         * id and cannot be passed where one of those is expected.
         */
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
         * layout_srlBackgroundColor and layout_srlSpinnerStyle follow layout_scrollInterpolator in
         * plain alphabetical order. The shared layout_ prefix decides where they sort, not where
         * they belong.
         */
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor=2130968811;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=2130968812;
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
         * Last attribute entry, 2130968825, or 0x7F0400F9. That gives entries 0x0001 to 0x00F9,
         * 249 ids, one per field, with no gaps and no repeats.
         */
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=2130968825;
    }
}
