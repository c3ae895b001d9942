package com.google.android.utils;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a run of Android and Material components,
 * from LinearLayoutCompat through PreferenceFragmentCompat.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it. If a value here changes, every class that
   * uses it must be recompiled, or it keeps the old number. Being constants, these fields can also
   * serve as switch case labels and annotation arguments. Every value in this class is distinct,
   * so no two constants would clash as case labels in one switch.
   */
  public static final class styleable {
    /**
     * The values rise in the order the entries appear. Entries are sorted first by styleable name
     * and then by attribute name, so a constant's neighbours by value are its neighbours in this
     * list. Names with an "_android_" part follow the Android convention for attributes in the
     * platform namespace.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x148b;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x148c;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x148d;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x148e;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x148f;

    /**
     * The values jump here from 0x148f to 0x1494. No constant in this class uses 0x1490 through
     * 0x1493, so the numbers cannot be assumed to form one unbroken run.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1494;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1495;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1496;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1497;

    @StyleableRes
    public static final int ListPreference_android_entries = 0x1498;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x1499;

    /**
     * This is a separate entry from ListPreference_android_entries (0x1498 against 0x149a). The
     * two are not interchangeable. Reading one in place of the other gets the app-namespace
     * attribute instead of the platform one, or the reverse. The same holds for entryValues.
     */
    @StyleableRes
    public static final int ListPreference_entries = 0x149a;

    @StyleableRes
    public static final int ListPreference_entryValues = 0x149b;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x149c;

    /**
     * This sorts before MaterialAlertDialog because uppercase letters order before lowercase ones
     * ('D' before 'a').
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x149d;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two styleables, and each has its own
     * block of values.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x149e;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x149f;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x14a0;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x14a1;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14a2;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14a3;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14a4;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14a5;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14a6;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x14a7;

    @StyleableRes
    public static final int MaterialButton_android_background = 0x14a8;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x14a9;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x14aa;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x14ab;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x14ac;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x14ad;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x14ae;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x14af;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x14b0;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x14b1;

    @StyleableRes
    public static final int MaterialButton_icon = 0x14b2;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x14b3;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x14b4;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x14b5;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x14b6;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x14b7;

    /**
     * The attribute name rippleColor also appears under MaterialCardView, with value 0x14da. Each
     * styleable has its own constant, so the prefix must match the styleable being read, not just
     * the attribute name.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x14b8;

    /**
     * shapeAppearance and shapeAppearanceOverlay repeat under MaterialCardView, MaterialShape and
     * NavigationView, each with a different value. The same applies to strokeColor and strokeWidth
     * under MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x14b9;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x14ba;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x14bb;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x14bc;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x14bd;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x14be;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x14bf;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x14c0;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x14c1;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x14c2;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x14c3;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x14c4;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x14c5;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x14c6;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x14c7;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x14c8;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x14c9;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x14ca;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x14cb;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x14cc;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x14cd;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x14ce;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x14cf;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x14d0;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x14d1;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x14d2;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x14d3;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x14d4;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x14d5;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x14d6;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x14d7;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x14d8;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x14d9;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x14da;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x14db;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x14dc;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x14dd;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x14de;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x14df;

    /**
     * MaterialRadioButton has its own buttonTint and useMaterialThemeColors (0x150f and 0x1510).
     * Those are not the same constants as these.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x14e0;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x14e1;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x14e2;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x14e3;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x14e4;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x14e5;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x14e6;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x14e7;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x14e8;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x14e9;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x14ea;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x14eb;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x14ec;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x14ed;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x14ee;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x14ef;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x14f0;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x14f1;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x14f2;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x14f3;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x14f4;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x14f5;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x14f6;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x14f7;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x14f8;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x14f9;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x14fa;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x14fb;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x14fc;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x14fd;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x14fe;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x14ff;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1500;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x1501;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x1502;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x1503;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x1504;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x1505;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x1506;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 0x1507;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 0x1508;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x1509;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x150a;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x150b;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x150c;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x150d;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x150e;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x150f;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1510;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x1511;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1512;

    /**
     * lineHeight appears four times: MaterialTextAppearance_android_lineHeight,
     * MaterialTextAppearance_lineHeight, MaterialTextView_android_lineHeight and
     * MaterialTextView_lineHeight. Their four values run 0x1514 through 0x1516 and then 0x1518.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1513;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x1514;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x1515;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x1516;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x1517;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x1518;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x1519;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x151a;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x151b;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x151c;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x151d;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x151e;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x151f;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x1520;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x1521;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x1522;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x1523;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x1524;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x1525;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x1526;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x1527;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x1528;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x1529;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x152a;

    @StyleableRes
    public static final int MenuItem_android_id = 0x152b;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x152c;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x152d;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x152e;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x152f;

    @StyleableRes
    public static final int MenuItem_android_title = 0x1530;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x1531;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x1532;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x1533;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x1534;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x1535;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x1536;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x1537;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x1538;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x1539;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x153a;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x153b;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x153c;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x153d;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x153e;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x153f;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x1540;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x1541;

    /**
     * Underscores also occur inside attribute names, as in mock_, mpb_, md_ and telltales_.
     * Splitting a constant name at its underscores does not reliably separate the styleable part
     * from the attribute part.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x1542;

    @StyleableRes
    public static final int MockView_mock_label = 0x1543;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x1544;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x1545;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x1546;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x1547;

    /**
     * Motion sorts ahead of MotionHelper, MotionLayout and the other Motion styleables because it
     * is a prefix of their names. So the Motion_ entries come first even though '_' sorts after
     * uppercase letters.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x1548;

    @StyleableRes
    public static final int Motion_drawPath = 0x1549;

    @StyleableRes
    public static final int Motion_motionPathRotate = 0x154a;

    @StyleableRes
    public static final int Motion_motionStagger = 0x154b;

    @StyleableRes
    public static final int Motion_pathMotionArc = 0x154c;

    @StyleableRes
    public static final int Motion_transitionEasing = 0x154d;

    /**
     * The MotionHelper, MotionLayout, MotionScene and MotionTelltales blocks follow one another
     * with no gap between them, running from 0x154e to 0x155a.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x154e;

    @StyleableRes
    public static final int MotionHelper_onShow = 0x154f;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x1550;

    @StyleableRes
    public static final int MotionLayout_currentState = 0x1551;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x1552;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x1553;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x1554;

    @StyleableRes
    public static final int MotionLayout_showPaths = 0x1555;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x1556;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x1557;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x1558;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x1559;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x155a;

    /**
     * MultiSelectListPreference repeats the four entries/entryValues names used by ListPreference.
     * The values differ (0x155b through 0x155e), so each preference type must use its own
     * constants.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 0x155b;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 0x155c;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 0x155d;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 0x155e;

    @StyleableRes
    public static final int NavigationView_android_background = 0x155f;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x1560;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x1561;

    @StyleableRes
    public static final int NavigationView_elevation = 0x1562;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x1563;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x1564;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x1565;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x1566;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x1567;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x1568;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x1569;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x156a;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x156b;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x156c;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x156d;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x156e;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x156f;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x1570;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x1571;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x1572;

    @StyleableRes
    public static final int NavigationView_menu = 0x1573;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x1574;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x1575;

    @StyleableRes
    public static final int OnClick_clickAction = 0x1576;

    @StyleableRes
    public static final int OnClick_targetId = 0x1577;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x1578;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x1579;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x157a;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x157b;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x157c;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x157d;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x157e;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x157f;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x1580;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x1581;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x1582;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x1583;

    /**
     * The name has three underscore-separated parts. Tools that expect exactly one underscore
     * between the styleable and attribute parts will not parse it as they do the others.
     */
    @StyleableRes
    public static final int ParallaxLayout_Layout_layout_parallaxFactor = 0x1584;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x1585;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x1586;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1587;

    /**
     * This is the last value before a wider jump. The next constant in this class is 0x15ae, so
     * the 37 values from 0x1589 through 0x15ad are not used by any constant here.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1588;

    /**
     * PreferenceFragment and PreferenceFragmentCompat are different styleables, and both have
     * allowDividerAfterLastItem. The values are 0x15ae and 0x15b2, with 0x15af through 0x15b1
     * unused in this class. Picking the wrong prefix reads the other fragment type's attribute.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x15ae;

    /**
     * The PreferenceFragmentCompat entries run 0x15b2 through 0x15b5 in name order, with the
     * non-platform allowDividerAfterLastItem sorting before the "android_" ones.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x15b2;

    /**
     * This is the platform-namespace divider entry for PreferenceFragmentCompat. It is distinct
     * from LinearLayoutCompat_divider (0x148c), which belongs to a different styleable.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 0x15b3;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x15b4;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 0x15b5;
  }
}
