package com.elnonex.home;

import android.support.annotation.AttrRes;

/**
 * Every id here must equal the one the built resource table gives that attribute. A stale or
 * hand-edited number still compiles, but the view then reads a different attribute or none.
 */
public final class R2 {

    public static final class attr {
        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it. After a value changes, every user must be recompiled, or it keeps the old id.
         */
        @AttrRes public static final int paddingBottomNoButtons = 0x7f04015a;
        @AttrRes public static final int paddingEnd = 0x7f04015b;
        @AttrRes public static final int paddingStart = 0x7f04015c;
        @AttrRes public static final int paddingTopNoTitle = 0x7f04015d;
        @AttrRes public static final int panelBackground = 0x7f04015e;
        @AttrRes public static final int panelMenuListTheme = 0x7f04015f;
        @AttrRes public static final int panelMenuListWidth = 0x7f040160;
        @AttrRes public static final int passwordToggleContentDescription = 0x7f040161;
        @AttrRes public static final int passwordToggleDrawable = 0x7f040162;
        @AttrRes public static final int passwordToggleEnabled = 0x7f040163;
        @AttrRes public static final int passwordToggleTint = 0x7f040164;
        @AttrRes public static final int passwordToggleTintMode = 0x7f040165;
        /**
         * The top byte is 0x7f, below 0x80, so every id is a positive int. Comparing or sorting
         * them as signed ints gives the same order as their hex values. For example, pivotX
         * 0x7f040166 sorts below pivotY 0x7f040167.
         */
        @AttrRes public static final int pivotX = 0x7f040166;
        @AttrRes public static final int pivotY = 0x7f040167;
        @AttrRes public static final int placeholderImage = 0x7f040168;
        @AttrRes public static final int placeholderImageScaleType = 0x7f040169;
        @AttrRes public static final int popupMenuStyle = 0x7f04016a;
        @AttrRes public static final int popupPromptView = 0x7f04016b;
        @AttrRes public static final int popupTheme = 0x7f04016c;
        @AttrRes public static final int popupWindowStyle = 0x7f04016d;
        @AttrRes public static final int preserveIconSpacing = 0x7f04016e;
        @AttrRes public static final int pressedStateOverlayImage = 0x7f04016f;
        @AttrRes public static final int pressedTranslationZ = 0x7f040170;
        @AttrRes public static final int progressBarAutoRotateInterval = 0x7f040171;
        @AttrRes public static final int progressBarImage = 0x7f040172;
        @AttrRes public static final int progressBarImageScaleType = 0x7f040173;
        @AttrRes public static final int progressBarPadding = 0x7f040174;
        @AttrRes public static final int progressBarStyle = 0x7f040175;
        @AttrRes public static final int progressIndeterminate = 0x7f040176;
        @AttrRes public static final int prompt = 0x7f040177;
        @AttrRes public static final int queryBackground = 0x7f040178;
        @AttrRes public static final int queryHint = 0x7f040179;
        @AttrRes public static final int radioButtonStyle = 0x7f04017a;
        @AttrRes public static final int ratingBarStyle = 0x7f04017b;
        @AttrRes public static final int ratingBarStyleIndicator = 0x7f04017c;
        @AttrRes public static final int ratingBarStyleSmall = 0x7f04017d;
        @AttrRes public static final int retryImage = 0x7f04017e;
        @AttrRes public static final int retryImageScaleType = 0x7f04017f;
        @AttrRes public static final int reverseLayout = 0x7f040180;
        @AttrRes public static final int right_img_src = 0x7f040181;
        @AttrRes public static final int right_text = 0x7f040182;
        @AttrRes public static final int rimColor = 0x7f040183;
        @AttrRes public static final int rimWidth = 0x7f040184;
        @AttrRes public static final int rippleColor = 0x7f040185;
        @AttrRes public static final int rollType = 0x7f040186;
        @AttrRes public static final int roundAsCircle = 0x7f040187;
        @AttrRes public static final int roundBottomEnd = 0x7f040188;
        @AttrRes public static final int roundBottomLeft = 0x7f040189;
        @AttrRes public static final int roundBottomRight = 0x7f04018a;
        @AttrRes public static final int roundBottomStart = 0x7f04018b;
        @AttrRes public static final int roundTopEnd = 0x7f04018c;
        @AttrRes public static final int roundTopLeft = 0x7f04018d;
        @AttrRes public static final int roundTopRight = 0x7f04018e;
        @AttrRes public static final int roundTopStart = 0x7f04018f;
        @AttrRes public static final int roundWithOverlayColor = 0x7f040190;
        @AttrRes public static final int roundedCornerRadius = 0x7f040191;
        @AttrRes public static final int roundingBorderColor = 0x7f040192;
        @AttrRes public static final int roundingBorderPadding = 0x7f040193;
        @AttrRes public static final int roundingBorderWidth = 0x7f040194;
        @AttrRes public static final int scrimAnimationDuration = 0x7f040195;
        @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f040196;
        @AttrRes public static final int scroll_time = 0x7f040197;
        @AttrRes public static final int searchHint = 0x7f040198;
        @AttrRes public static final int searchHintColor = 0x7f040199;
        @AttrRes public static final int searchHintIcon = 0x7f04019a;
        @AttrRes public static final int searchIcon = 0x7f04019b;
        @AttrRes public static final int searchText = 0x7f04019c;
        @AttrRes public static final int searchTextColor = 0x7f04019d;
        @AttrRes public static final int searchTextSize = 0x7f04019e;
        @AttrRes public static final int searchViewHeight = 0x7f04019f;
        @AttrRes public static final int searchViewStyle = 0x7f0401a0;
        @AttrRes public static final int seekBarStyle = 0x7f0401a1;
        @AttrRes public static final int selectableItemBackground = 0x7f0401a2;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401a3;
        @AttrRes public static final int showAsAction = 0x7f0401a4;
        @AttrRes public static final int showBackButton = 0x7f0401a5;
        @AttrRes public static final int showCancelButton = 0x7f0401a6;
        @AttrRes public static final int showClearButton = 0x7f0401a7;
        @AttrRes public static final int showDividers = 0x7f0401a8;
        @AttrRes public static final int showSearchIcon = 0x7f0401a9;
        @AttrRes public static final int showText = 0x7f0401aa;
        @AttrRes public static final int showTitle = 0x7f0401ab;
        @AttrRes public static final int singleChoiceItemLayout = 0x7f0401ac;
        @AttrRes public static final int spanCount = 0x7f0401ad;
        @AttrRes public static final int spinBars = 0x7f0401ae;
        @AttrRes public static final int spinSpeed = 0x7f0401af;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401b0;
        @AttrRes public static final int spinnerMode = 0x7f0401b1;
        @AttrRes public static final int spinnerStyle = 0x7f0401b2;
        @AttrRes public static final int splitTrack = 0x7f0401b3;
        @AttrRes public static final int srcCompat = 0x7f0401b4;
        /**
         * Each id is one more than the one above, in name order. To add a name between two others
         * and keep that order, every later entry must shift by one. Otherwise two names end up
         * sharing an id.
         */
        @AttrRes public static final int srlAccentColor = 0x7f0401b5;
        @AttrRes public static final int srlClassicsSpinnerStyle = 0x7f0401b6;
        @AttrRes public static final int srlDisableContentWhenLoading = 0x7f0401b7;
        @AttrRes public static final int srlDisableContentWhenRefresh = 0x7f0401b8;
        @AttrRes public static final int srlDragRate = 0x7f0401b9;
        @AttrRes public static final int srlDrawableArrow = 0x7f0401ba;
        @AttrRes public static final int srlDrawableArrowSize = 0x7f0401bb;
        @AttrRes public static final int srlDrawableMarginRight = 0x7f0401bc;
        @AttrRes public static final int srlDrawableProgress = 0x7f0401bd;
        @AttrRes public static final int srlDrawableProgressSize = 0x7f0401be;
        @AttrRes public static final int srlDrawableSize = 0x7f0401bf;
        @AttrRes public static final int srlEnableAutoLoadmore = 0x7f0401c0;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401c1;
        @AttrRes public static final int srlEnableFooterTranslationContent = 0x7f0401c2;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f0401c3;
        @AttrRes public static final int srlEnableHorizontalDrag = 0x7f0401c4;
        @AttrRes public static final int srlEnableLastTime = 0x7f0401c5;
        @AttrRes public static final int srlEnableLoadmore = 0x7f0401c6;
        @AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0401c7;
        @AttrRes public static final int srlEnableNestedScrolling = 0x7f0401c8;
        @AttrRes public static final int srlEnableOverScrollBounce = 0x7f0401c9;
        @AttrRes public static final int srlEnableOverScrollDrag = 0x7f0401ca;
        @AttrRes public static final int srlEnablePreviewInEditMode = 0x7f0401cb;
        @AttrRes public static final int srlEnablePureScrollMode = 0x7f0401cc;
        @AttrRes public static final int srlEnableRefresh = 0x7f0401cd;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0401ce;
        @AttrRes public static final int srlFinishDuration = 0x7f0401cf;
        @AttrRes public static final int srlFixedFooterViewId = 0x7f0401d0;
        @AttrRes public static final int srlFixedHeaderViewId = 0x7f0401d1;
        @AttrRes public static final int srlFooterHeight = 0x7f0401d2;
        @AttrRes public static final int srlFooterMaxDragRate = 0x7f0401d3;
        @AttrRes public static final int srlFooterTriggerRate = 0x7f0401d4;
        @AttrRes public static final int srlHeaderHeight = 0x7f0401d5;
        @AttrRes public static final int srlHeaderMaxDragRate = 0x7f0401d6;
        @AttrRes public static final int srlHeaderTriggerRate = 0x7f0401d7;
        @AttrRes public static final int srlPrimaryColor = 0x7f0401d8;
        @AttrRes public static final int srlReboundDuration = 0x7f0401d9;
        @AttrRes public static final int srlTextSizeTime = 0x7f0401da;
        @AttrRes public static final int srlTextSizeTitle = 0x7f0401db;
        @AttrRes public static final int srlTextTimeMarginTop = 0x7f0401dc;
        @AttrRes public static final int stackFromEnd = 0x7f0401dd;
        @AttrRes public static final int startMarquee = 0x7f0401de;
        @AttrRes public static final int state_above_anchor = 0x7f0401df;
        @AttrRes public static final int state_collapsed = 0x7f0401e0;
        @AttrRes public static final int state_collapsible = 0x7f0401e1;
        @AttrRes public static final int statusBarBackground = 0x7f0401e2;
        @AttrRes public static final int statusBarScrim = 0x7f0401e3;
        /**
         * Numbering runs straight from the plain names into the stv_ group, with no gap.
         * statusBarScrim is 0x7f0401e3 and stv_autoAdjust is 0x7f0401e4, so a prefix marks no
         * separate id range.
         */
        @AttrRes public static final int stv_autoAdjust = 0x7f0401e4;
        @AttrRes public static final int stv_corner = 0x7f0401e5;
        @AttrRes public static final int stv_drawableAsBackground = 0x7f0401e6;
        @AttrRes public static final int stv_isShowState = 0x7f0401e7;
        @AttrRes public static final int stv_isShowState2 = 0x7f0401e8;
        @AttrRes public static final int stv_left_bottom_corner = 0x7f0401e9;
        @AttrRes public static final int stv_left_top_corner = 0x7f0401ea;
        @AttrRes public static final int stv_pressBgColor = 0x7f0401eb;
        @AttrRes public static final int stv_pressTextColor = 0x7f0401ec;
        @AttrRes public static final int stv_right_bottom_corner = 0x7f0401ed;
        @AttrRes public static final int stv_right_top_corner = 0x7f0401ee;
        @AttrRes public static final int stv_shaderEnable = 0x7f0401ef;
        @AttrRes public static final int stv_shaderEndColor = 0x7f0401f0;
        @AttrRes public static final int stv_shaderMode = 0x7f0401f1;
        @AttrRes public static final int stv_shaderStartColor = 0x7f0401f2;
        @AttrRes public static final int stv_solid = 0x7f0401f3;
        @AttrRes public static final int stv_state_drawable = 0x7f0401f4;
        @AttrRes public static final int stv_state_drawable2 = 0x7f0401f5;
        @AttrRes public static final int stv_state_drawable2_height = 0x7f0401f6;
        @AttrRes public static final int stv_state_drawable2_mode = 0x7f0401f7;
        @AttrRes public static final int stv_state_drawable2_padding_left = 0x7f0401f8;
        @AttrRes public static final int stv_state_drawable2_padding_top = 0x7f0401f9;
        @AttrRes public static final int stv_state_drawable2_rotate = 0x7f0401fa;
        @AttrRes public static final int stv_state_drawable2_tint = 0x7f0401fb;
        @AttrRes public static final int stv_state_drawable2_width = 0x7f0401fc;
        @AttrRes public static final int stv_state_drawable_height = 0x7f0401fd;
        @AttrRes public static final int stv_state_drawable_mode = 0x7f0401fe;
        @AttrRes public static final int stv_state_drawable_padding_left = 0x7f0401ff;
        /**
         * The index passes 0x01ff here and goes on to 0x0200. The carry stays inside the low 16
         * bits, so the 0x04 type byte is the same as on the line above.
         */
        @AttrRes public static final int stv_state_drawable_padding_top = 0x7f040200;
        @AttrRes public static final int stv_state_drawable_rotate = 0x7f040201;
        @AttrRes public static final int stv_state_drawable_tint = 0x7f040202;
        @AttrRes public static final int stv_state_drawable_width = 0x7f040203;
        @AttrRes public static final int stv_stroke_color = 0x7f040204;
        @AttrRes public static final int stv_stroke_width = 0x7f040205;
        @AttrRes public static final int stv_textShaderEnable = 0x7f040206;
        @AttrRes public static final int stv_textShaderEndColor = 0x7f040207;
        @AttrRes public static final int stv_textShaderMode = 0x7f040208;
        @AttrRes public static final int stv_textShaderStartColor = 0x7f040209;
        @AttrRes public static final int stv_text_fill_color = 0x7f04020a;
        @AttrRes public static final int stv_text_stroke = 0x7f04020b;
        @AttrRes public static final int stv_text_stroke_color = 0x7f04020c;
        @AttrRes public static final int stv_text_stroke_width = 0x7f04020d;
        @AttrRes public static final int subMenuArrow = 0x7f04020e;
        @AttrRes public static final int submitBackground = 0x7f04020f;
        @AttrRes public static final int subtitle = 0x7f040210;
        @AttrRes public static final int subtitleTextAppearance = 0x7f040211;
        @AttrRes public static final int subtitleTextColor = 0x7f040212;
        @AttrRes public static final int subtitleTextStyle = 0x7f040213;
        @AttrRes public static final int suggestionRowLayout = 0x7f040214;
        @AttrRes public static final int switchMinWidth = 0x7f040215;
        @AttrRes public static final int switchPadding = 0x7f040216;
        @AttrRes public static final int switchStyle = 0x7f040217;
        @AttrRes public static final int switchTextAppearance = 0x7f040218;
        @AttrRes public static final int tabBackground = 0x7f040219;
        @AttrRes public static final int tabContentStart = 0x7f04021a;
        @AttrRes public static final int tabGravity = 0x7f04021b;
        @AttrRes public static final int tabIndicatorColor = 0x7f04021c;
        @AttrRes public static final int tabIndicatorHeight = 0x7f04021d;
        @AttrRes public static final int tabMaxWidth = 0x7f04021e;
        @AttrRes public static final int tabMinWidth = 0x7f04021f;
        @AttrRes public static final int tabMode = 0x7f040220;
        @AttrRes public static final int tabPadding = 0x7f040221;
        @AttrRes public static final int tabPaddingBottom = 0x7f040222;
        @AttrRes public static final int tabPaddingEnd = 0x7f040223;
        @AttrRes public static final int tabPaddingStart = 0x7f040224;
        @AttrRes public static final int tabPaddingTop = 0x7f040225;
        @AttrRes public static final int tabSelectedTextColor = 0x7f040226;
        @AttrRes public static final int tabTextAppearance = 0x7f040227;
        @AttrRes public static final int tabTextColor = 0x7f040228;
        @AttrRes public static final int textAllCaps = 0x7f040229;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f04022a;
        @AttrRes public static final int textAppearanceListItem = 0x7f04022b;
        @AttrRes public static final int textAppearanceListItemSecondary = 0x7f04022c;
        @AttrRes public static final int textAppearanceListItemSmall = 0x7f04022d;
        @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f04022e;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f04022f;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f040230;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f040231;
        @AttrRes public static final int textColorAlertDialogListItem = 0x7f040232;
        @AttrRes public static final int textColorError = 0x7f040233;
        @AttrRes public static final int textColorSearchUrl = 0x7f040234;
        @AttrRes public static final int theme = 0x7f040235;
        @AttrRes public static final int thickness = 0x7f040236;
        @AttrRes public static final int thumbTextPadding = 0x7f040237;
        @AttrRes public static final int thumbTint = 0x7f040238;
        @AttrRes public static final int thumbTintMode = 0x7f040239;
        @AttrRes public static final int tickMark = 0x7f04023a;
        @AttrRes public static final int tickMarkTint = 0x7f04023b;
        @AttrRes public static final int tickMarkTintMode = 0x7f04023c;
        @AttrRes public static final int tint = 0x7f04023d;
        @AttrRes public static final int tintMode = 0x7f04023e;
        @AttrRes public static final int title = 0x7f04023f;
        @AttrRes public static final int titleEnabled = 0x7f040240;
        @AttrRes public static final int titleMargin = 0x7f040241;
        @AttrRes public static final int titleMarginBottom = 0x7f040242;
        @AttrRes public static final int titleMarginEnd = 0x7f040243;
        @AttrRes public static final int titleMarginStart = 0x7f040244;
        @AttrRes public static final int titleMarginTop = 0x7f040245;
        @AttrRes public static final int titleMargins = 0x7f040246;
        @AttrRes public static final int titleTextAppearance = 0x7f040247;
        @AttrRes public static final int titleTextColor = 0x7f040248;
        @AttrRes public static final int titleTextStyle = 0x7f040249;
        /**
         * Names are sorted by character code, not case-blind. titleTextStyle comes before
         * title_background because 'T' (0x54) sorts before '_' (0x5f).
         */
        @AttrRes public static final int title_background = 0x7f04024a;
        @AttrRes public static final int title_height = 0x7f04024b;
        @AttrRes public static final int title_text = 0x7f04024c;
        @AttrRes public static final int title_textcolor = 0x7f04024d;
        @AttrRes public static final int title_textsize = 0x7f04024e;
        /**
         * The tl_ group runs from 0x7f04024f to 0x7f040272. That is 0x23 steps, or 36 entries, and
         * they sit between title_textsize and toDeg in name order.
         */
        @AttrRes public static final int tl_bar_color = 0x7f04024f;
        @AttrRes public static final int tl_bar_stroke_color = 0x7f040250;
        @AttrRes public static final int tl_bar_stroke_width = 0x7f040251;
        @AttrRes public static final int tl_divider_color = 0x7f040252;
        @AttrRes public static final int tl_divider_padding = 0x7f040253;
        @AttrRes public static final int tl_divider_width = 0x7f040254;
        @AttrRes public static final int tl_iconGravity = 0x7f040255;
        @AttrRes public static final int tl_iconHeight = 0x7f040256;
        @AttrRes public static final int tl_iconMargin = 0x7f040257;
        @AttrRes public static final int tl_iconVisible = 0x7f040258;
        @AttrRes public static final int tl_iconWidth = 0x7f040259;
        @AttrRes public static final int tl_indicator_anim_duration = 0x7f04025a;
        @AttrRes public static final int tl_indicator_anim_enable = 0x7f04025b;
        @AttrRes public static final int tl_indicator_bounce_enable = 0x7f04025c;
        @AttrRes public static final int tl_indicator_color = 0x7f04025d;
        @AttrRes public static final int tl_indicator_corner_radius = 0x7f04025e;
        @AttrRes public static final int tl_indicator_gravity = 0x7f04025f;
        @AttrRes public static final int tl_indicator_height = 0x7f040260;
        @AttrRes public static final int tl_indicator_margin_bottom = 0x7f040261;
        @AttrRes public static final int tl_indicator_margin_left = 0x7f040262;
        @AttrRes public static final int tl_indicator_margin_right = 0x7f040263;
        @AttrRes public static final int tl_indicator_margin_top = 0x7f040264;
        @AttrRes public static final int tl_indicator_style = 0x7f040265;
        @AttrRes public static final int tl_indicator_width = 0x7f040266;
        @AttrRes public static final int tl_indicator_width_equal_title = 0x7f040267;
        @AttrRes public static final int tl_tab_padding = 0x7f040268;
        @AttrRes public static final int tl_tab_space_equal = 0x7f040269;
        @AttrRes public static final int tl_tab_width = 0x7f04026a;
        @AttrRes public static final int tl_textAllCaps = 0x7f04026b;
        @AttrRes public static final int tl_textBold = 0x7f04026c;
        @AttrRes public static final int tl_textSelectColor = 0x7f04026d;
        @AttrRes public static final int tl_textUnselectColor = 0x7f04026e;
        @AttrRes public static final int tl_textsize = 0x7f04026f;
        @AttrRes public static final int tl_underline_color = 0x7f040270;
        @AttrRes public static final int tl_underline_gravity = 0x7f040271;
        @AttrRes public static final int tl_underline_height = 0x7f040272;
        @AttrRes public static final int toDeg = 0x7f040273;
        @AttrRes public static final int toolbarId = 0x7f040274;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f040275;
        @AttrRes public static final int toolbarStyle = 0x7f040276;
        @AttrRes public static final int tooltipForegroundColor = 0x7f040277;
        @AttrRes public static final int tooltipFrameBackground = 0x7f040278;
        @AttrRes public static final int tooltipText = 0x7f040279;
        @AttrRes public static final int topBottomBarArrowSize = 0x7f04027a;
        @AttrRes public static final int track = 0x7f04027b;
        @AttrRes public static final int trackTint = 0x7f04027c;
        @AttrRes public static final int trackTintMode = 0x7f04027d;
        @AttrRes public static final int useCompatPadding = 0x7f04027e;
        @AttrRes public static final int viewAspectRatio = 0x7f04027f;
        @AttrRes public static final int viewInflaterClass = 0x7f040280;
        @AttrRes public static final int viewScaleRadio = 0x7f040281;
        @AttrRes public static final int viewScaleType = 0x7f040282;
        @AttrRes public static final int voiceIcon = 0x7f040283;
        /**
         * The wheelview_ entries are the last prefixed group. After them, the window names run on
         * to the final id, 0x7f040293.
         */
        @AttrRes public static final int wheelview_dividerColor = 0x7f040284;
        @AttrRes public static final int wheelview_gravity = 0x7f040285;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 0x7f040286;
        @AttrRes public static final int wheelview_textColorCenter = 0x7f040287;
        @AttrRes public static final int wheelview_textColorOut = 0x7f040288;
        @AttrRes public static final int wheelview_textSize = 0x7f040289;
        @AttrRes public static final int windowActionBar = 0x7f04028a;
        @AttrRes public static final int windowActionBarOverlay = 0x7f04028b;
        @AttrRes public static final int windowActionModeOverlay = 0x7f04028c;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f04028d;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f04028e;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f04028f;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f040290;
        @AttrRes public static final int windowMinWidthMajor = 0x7f040291;
        @AttrRes public static final int windowMinWidthMinor = 0x7f040292;
        /**
         * The ids run from 0x7f04015a to 0x7f040293 with no gaps. 0x293 - 0x15a = 0x139, or 313
         * steps, so there are 314 entries with one id per name.
         */
        @AttrRes public static final int windowNoTitle = 0x7f040293;
    }
}
