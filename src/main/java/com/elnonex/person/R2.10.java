package com.elnonex.person;

import android.support.annotation.AttrRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the value into every class that reads it, so a changed value takes effect only after those
 * classes are recompiled.
 */
public final class R2 {
    /**
     * A static nested holder for attribute ids, referenced as R2.attr.NAME. Only its constant
     * fields are read, and every entry shares the 0x7f04 prefix.
     */
    public static final class attr {
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundImage = 0x7f040038;
        @AttrRes
        public static final int backgroundSplit = 0x7f040039;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003a;
        @AttrRes
        public static final int backgroundTint = 0x7f04003b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003c;
        /**
         * The snake_case names here and in the camera_, indicator_, line_ and mv_ groups keep
         * their spelling exactly. Call sites bind to the field name, so renaming a field breaks
         * every reference to it.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f04003d;
        @AttrRes
        public static final int banner_layout = 0x7f04003e;
        @AttrRes
        public static final int barColor = 0x7f04003f;
        @AttrRes
        public static final int barLength = 0x7f040040;
        @AttrRes
        public static final int barSize = 0x7f040041;
        @AttrRes
        public static final int barSpinCycleTime = 0x7f040042;
        @AttrRes
        public static final int barWidth = 0x7f040043;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040044;
        @AttrRes
        public static final int behavior_hideable = 0x7f040045;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040046;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040047;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040048;
        @AttrRes
        public static final int borderWidth = 0x7f040049;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040051;
        @AttrRes
        public static final int buttonGravity = 0x7f040052;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040053;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040054;
        @AttrRes
        public static final int buttonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040056;
        @AttrRes
        public static final int buttonTint = 0x7f040057;
        @AttrRes
        public static final int buttonTintMode = 0x7f040058;
        @AttrRes
        public static final int camera_aspectRatio = 0x7f040059;
        @AttrRes
        public static final int camera_facing = 0x7f04005a;
        @AttrRes
        public static final int camera_flash = 0x7f04005b;
        @AttrRes
        public static final int camera_focus = 0x7f04005c;
        @AttrRes
        public static final int camera_imageJpegQuality = 0x7f04005d;
        @AttrRes
        public static final int camera_imageMegaPixels = 0x7f04005e;
        @AttrRes
        public static final int camera_permissions = 0x7f04005f;
        @AttrRes
        public static final int camera_zoomFactor = 0x7f040060;
        @AttrRes
        public static final int cancelText = 0x7f040061;
        @AttrRes
        public static final int cancelTextColor = 0x7f040062;
        @AttrRes
        public static final int cancelTextSize = 0x7f040063;
        @AttrRes
        public static final int checkboxStyle = 0x7f040064;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040065;
        @AttrRes
        public static final int circleRadius = 0x7f040066;
        @AttrRes
        public static final int clearIcon = 0x7f040067;
        @AttrRes
        public static final int closeIcon = 0x7f040068;
        @AttrRes
        public static final int closeItemLayout = 0x7f040069;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04006a;
        @AttrRes
        public static final int collapseIcon = 0x7f04006b;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006c;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006d;
        @AttrRes
        public static final int color = 0x7f04006e;
        @AttrRes
        public static final int colorAccent = 0x7f04006f;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040070;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040071;
        @AttrRes
        public static final int colorControlActivated = 0x7f040072;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040073;
        @AttrRes
        public static final int colorControlNormal = 0x7f040074;
        @AttrRes
        public static final int colorError = 0x7f040075;
        @AttrRes
        public static final int colorPrimary = 0x7f040076;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040077;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040078;
        @AttrRes
        public static final int columnCount = 0x7f040079;
        @AttrRes
        public static final int columnOrderPreserved = 0x7f04007a;
        @AttrRes
        public static final int commitIcon = 0x7f04007b;
        @AttrRes
        public static final int contentDescription = 0x7f04007c;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007d;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007e;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007f;
        @AttrRes
        public static final int contentInsetRight = 0x7f040080;
        @AttrRes
        public static final int contentInsetStart = 0x7f040081;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040082;
        @AttrRes
        public static final int contentScrim = 0x7f040083;
        @AttrRes
        public static final int contentViewId = 0x7f040084;
        @AttrRes
        public static final int controlBackground = 0x7f040085;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040086;
        @AttrRes
        public static final int counterEnabled = 0x7f040087;
        @AttrRes
        public static final int counterMaxLength = 0x7f040088;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040089;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008a;
        /**
         * The crop* attributes take 30 consecutive ids, 0x7f04008b through 0x7f0400a8 minus the
         * final customNavigationLayout, that is 0x8b to 0xa7. A lookup that maps one of these ids
         * back to a name must treat them as distinct entries, not as a range.
         */
        @AttrRes
        public static final int cropAspectRatioX = 0x7f04008b;
        @AttrRes
        public static final int cropAspectRatioY = 0x7f04008c;
        @AttrRes
        public static final int cropAutoZoomEnabled = 0x7f04008d;
        @AttrRes
        public static final int cropBackgroundColor = 0x7f04008e;
        @AttrRes
        public static final int cropBorderCornerColor = 0x7f04008f;
        @AttrRes
        public static final int cropBorderCornerLength = 0x7f040090;
        @AttrRes
        public static final int cropBorderCornerOffset = 0x7f040091;
        @AttrRes
        public static final int cropBorderCornerThickness = 0x7f040092;
        @AttrRes
        public static final int cropBorderLineColor = 0x7f040093;
        @AttrRes
        public static final int cropBorderLineThickness = 0x7f040094;
        @AttrRes
        public static final int cropFixAspectRatio = 0x7f040095;
        @AttrRes
        public static final int cropGuidelines = 0x7f040096;
        @AttrRes
        public static final int cropGuidelinesColor = 0x7f040097;
        @AttrRes
        public static final int cropGuidelinesThickness = 0x7f040098;
        @AttrRes
        public static final int cropInitialCropWindowPaddingRatio = 0x7f040099;
        @AttrRes
        public static final int cropMaxCropResultHeightPX = 0x7f04009a;
        @AttrRes
        public static final int cropMaxCropResultWidthPX = 0x7f04009b;
        @AttrRes
        public static final int cropMaxZoom = 0x7f04009c;
        @AttrRes
        public static final int cropMinCropResultHeightPX = 0x7f04009d;
        @AttrRes
        public static final int cropMinCropResultWidthPX = 0x7f04009e;
        @AttrRes
        public static final int cropMinCropWindowHeight = 0x7f04009f;
        @AttrRes
        public static final int cropMinCropWindowWidth = 0x7f0400a0;
        @AttrRes
        public static final int cropMultiTouchEnabled = 0x7f0400a1;
        @AttrRes
        public static final int cropScaleType = 0x7f0400a2;
        @AttrRes
        public static final int cropShape = 0x7f0400a3;
        @AttrRes
        public static final int cropShowCropOverlay = 0x7f0400a4;
        @AttrRes
        public static final int cropShowProgressBar = 0x7f0400a5;
        @AttrRes
        public static final int cropSnapRadius = 0x7f0400a6;
        @AttrRes
        public static final int cropTouchRadius = 0x7f0400a7;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a8;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a9;
        @AttrRes
        public static final int delay_time = 0x7f0400aa;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ab;
        @AttrRes
        public static final int dialogTheme = 0x7f0400ac;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400ad;
        @AttrRes
        public static final int displayOptions = 0x7f0400ae;
        @AttrRes
        public static final int divider = 0x7f0400af;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b0;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b1;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b2;
        @AttrRes
        public static final int drawableBottom = 0x7f0400b3;
        @AttrRes
        public static final int drawableHeight = 0x7f0400b4;
        @AttrRes
        public static final int drawableLeft = 0x7f0400b5;
        @AttrRes
        public static final int drawableRight = 0x7f0400b6;
        @AttrRes
        public static final int drawableSize = 0x7f0400b7;
        @AttrRes
        public static final int drawableTop = 0x7f0400b8;
        @AttrRes
        public static final int drawableWidth = 0x7f0400b9;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bc;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bd;
        @AttrRes
        public static final int editTextColor = 0x7f0400be;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bf;
        @AttrRes
        public static final int elevation = 0x7f0400c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c3;
        @AttrRes
        public static final int expanded = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int fabSize = 0x7f0400cc;
        @AttrRes
        public static final int fadeDuration = 0x7f0400cd;
        @AttrRes
        public static final int failureImage = 0x7f0400ce;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400cf;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d1;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d2;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d3;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d4;
        @AttrRes
        public static final int fillRadius = 0x7f0400d5;
        @AttrRes
        public static final int font = 0x7f0400d6;
        @AttrRes
        public static final int fontFamily = 0x7f0400d7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400da;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400db;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400dd;
        @AttrRes
        public static final int fontStyle = 0x7f0400de;
        @AttrRes
        public static final int fontWeight = 0x7f0400df;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e0;
        @AttrRes
        public static final int fromDeg = 0x7f0400e1;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e2;
        @AttrRes
        public static final int goIcon = 0x7f0400e3;
        @AttrRes
        public static final int gridHorizontalSpace = 0x7f0400e4;
        @AttrRes
        public static final int gridIsSqaure = 0x7f0400e5;
        @AttrRes
        public static final int gridMaxItem = 0x7f0400e6;
        @AttrRes
        public static final int gridSpan = 0x7f0400e7;
        @AttrRes
        public static final int gridVerticalSpace = 0x7f0400e8;
        @AttrRes
        public static final int headerLayout = 0x7f0400e9;
        /**
         * height, orientation, font, layout and similar names match platform attribute names. They
         * are separate constants under package 0x7f, so they never equal the android.R.attr ids,
         * which sit under package 0x01. Code must not use the two sets interchangeably.
         */
        @AttrRes
        public static final int height = 0x7f0400ea;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400eb;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400ec;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ed;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400ee;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400ef;
        @AttrRes
        public static final int homeLayout = 0x7f0400f0;
        @AttrRes
        public static final int icon = 0x7f0400f1;
        @AttrRes
        public static final int iconTint = 0x7f0400f2;
        @AttrRes
        public static final int iconTintMode = 0x7f0400f3;
        /**
         * The names sort by character code, and the ids rise by one in that order. That puts
         * uppercase before '_' and '_' before lowercase. For example, iconTint (0xf2) and
         * iconTintMode (0xf3) come before icon_src (0xf4), which comes before iconifiedByDefault
         * (0xf5).
         */
        @AttrRes
        public static final int icon_src = 0x7f0400f4;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400f5;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400f6;
        @AttrRes
        public static final int image_scale_type = 0x7f0400f7;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400f8;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400f9;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400fa;
        @AttrRes
        public static final int indicator_height = 0x7f0400fb;
        @AttrRes
        public static final int indicator_margin = 0x7f0400fc;
        @AttrRes
        public static final int indicator_width = 0x7f0400fd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400fe;
        @AttrRes
        public static final int insetForeground = 0x7f0400ff;
        @AttrRes
        public static final int isLightTheme = 0x7f040100;
        /**
         * is_auto_play (0x101) follows isLightTheme (0x100) because 'L' sorts before '_'. Here the
         * entry field crosses from two hex digits into three, and the type byte 0x04 stays
         * unchanged.
         */
        @AttrRes
        public static final int is_auto_play = 0x7f040101;
        @AttrRes
        public static final int itemBackground = 0x7f040102;
        @AttrRes
        public static final int itemIconTint = 0x7f040103;
        @AttrRes
        public static final int itemPadding = 0x7f040104;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040105;
        @AttrRes
        public static final int itemTextColor = 0x7f040106;
        @AttrRes
        public static final int keylines = 0x7f040107;
        @AttrRes
        public static final int layout = 0x7f040108;
        @AttrRes
        public static final int layoutManager = 0x7f040109;
        @AttrRes
        public static final int layout_anchor = 0x7f04010a;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04010b;
        @AttrRes
        public static final int layout_behavior = 0x7f04010c;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04010d;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04010e;
        @AttrRes
        public static final int layout_column = 0x7f04010f;
        @AttrRes
        public static final int layout_columnSpan = 0x7f040110;
        @AttrRes
        public static final int layout_columnWeight = 0x7f040111;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040112;
        @AttrRes
        public static final int layout_gravity = 0x7f040113;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040114;
        @AttrRes
        public static final int layout_keyline = 0x7f040115;
        @AttrRes
        public static final int layout_row = 0x7f040116;
        @AttrRes
        public static final int layout_rowSpan = 0x7f040117;
        @AttrRes
        public static final int layout_rowWeight = 0x7f040118;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040119;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04011a;
        /**
         * The layout_srl names sort after layout_scrollInterpolator because lowercase 's' followed
         * by 'r' is greater than 's' followed by 'c'. They still sit inside the layout_ run from
         * 0x10a to 0x11c.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04011b;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04011c;
        @AttrRes
        public static final int leftViewId = 0x7f04011d;
        @AttrRes
        public static final int leftViewText = 0x7f04011e;
        @AttrRes
        public static final int left_img_src = 0x7f04011f;
        @AttrRes
        public static final int line_color = 0x7f040120;
        @AttrRes
        public static final int line_margin_left = 0x7f040121;
        @AttrRes
        public static final int line_margin_top = 0x7f040122;
        @AttrRes
        public static final int line_stroke_width = 0x7f040123;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040124;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040125;
        @AttrRes
        public static final int listItemLayout = 0x7f040126;
        @AttrRes
        public static final int listLayout = 0x7f040127;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040128;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040129;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012a;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012b;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012c;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012d;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04012e;
        @AttrRes
        public static final int logo = 0x7f04012f;
        @AttrRes
        public static final int logoDescription = 0x7f040130;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040131;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040132;
        @AttrRes
        public static final int maxSearchLength = 0x7f040133;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040134;
        @AttrRes
        public static final int menu = 0x7f040135;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040136;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040137;
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040138;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040139;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04013a;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04013b;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04013c;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04013d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013e;
        @AttrRes
        public static final int navigationIcon = 0x7f04013f;
        @AttrRes
        public static final int navigationMode = 0x7f040140;
        @AttrRes
        public static final int numericModifiers = 0x7f040141;
        @AttrRes
        public static final int orientation = 0x7f040142;
        @AttrRes
        public static final int overlapAnchor = 0x7f040143;
        @AttrRes
        public static final int overlayImage = 0x7f040144;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040145;
        @AttrRes
        public static final int paddingEnd = 0x7f040146;
        @AttrRes
        public static final int paddingStart = 0x7f040147;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040148;
        @AttrRes
        public static final int panelBackground = 0x7f040149;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04014a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04014c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04014d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040150;
        @AttrRes
        public static final int pivotX = 0x7f040151;
        @AttrRes
        public static final int pivotY = 0x7f040152;
        @AttrRes
        public static final int placeholderImage = 0x7f040153;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f040154;
        @AttrRes
        public static final int point_color = 0x7f040155;
        @AttrRes
        public static final int point_size = 0x7f040156;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040157;
        @AttrRes
        public static final int popupPromptView = 0x7f040158;
        @AttrRes
        public static final int popupTheme = 0x7f040159;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04015a;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04015b;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f04015c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04015d;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f04015e;
        @AttrRes
        public static final int progressBarImage = 0x7f04015f;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f040160;
        @AttrRes
        public static final int progressBarPadding = 0x7f040161;
        @AttrRes
        public static final int progressBarStyle = 0x7f040162;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040163;
        @AttrRes
        public static final int prompt = 0x7f040164;
        @AttrRes
        public static final int queryBackground = 0x7f040165;
        @AttrRes
        public static final int queryHint = 0x7f040166;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040167;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040168;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040169;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04016a;
        /**
         * The entries run without gaps from 0x7f040037 to 0x7f04016b, which is 0x16b - 0x37 + 1 =
         * 309 attributes. Inserting a name in the middle moves every later value up by one. Any
         * class compiled against the old numbers would then point at the neighbouring attribute.
         */
        @AttrRes
        public static final int retryImage = 0x7f04016b;
    }
}
