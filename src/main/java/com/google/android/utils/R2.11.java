package com.google.android.utils;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer constants grouped by resource kind into the nested classes attr, bool and color.
 * Every field is static final and initialised with a literal, so each is a compile-time constant.
 * It can therefore appear in annotation arguments and switch case labels. Java also inlines such
 * constants into the classes that read them, so code compiled against an old value keeps that old
 * value until it is recompiled too.
 */
public final class R2 {
  public static final class attr {
    /**
     * Lowest value in this class. Each field below is exactly one higher than the one before it,
     * so adding or removing a field here breaks that run for every later field.
     */
    @AttrRes
    public static final int actionBarDivider = 62;

    @AttrRes
    public static final int actionBarItemBackground = 63;

    @AttrRes
    public static final int actionBarPopupTheme = 64;

    @AttrRes
    public static final int actionBarSize = 65;

    @AttrRes
    public static final int actionBarSplitStyle = 66;

    @AttrRes
    public static final int actionBarStyle = 67;

    @AttrRes
    public static final int actionBarTabBarStyle = 68;

    @AttrRes
    public static final int actionBarTabStyle = 69;

    @AttrRes
    public static final int actionBarTabTextStyle = 70;

    @AttrRes
    public static final int actionBarTheme = 71;

    @AttrRes
    public static final int actionBarWidgetTheme = 72;

    @AttrRes
    public static final int actionButtonStyle = 73;

    @AttrRes
    public static final int actionDropDownStyle = 74;

    @AttrRes
    public static final int actionLayout = 75;

    @AttrRes
    public static final int actionMenuTextAppearance = 76;

    @AttrRes
    public static final int actionMenuTextColor = 77;

    @AttrRes
    public static final int actionModeBackground = 78;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 79;

    @AttrRes
    public static final int actionModeCloseContentDescription = 80;

    @AttrRes
    public static final int actionModeCloseDrawable = 81;

    @AttrRes
    public static final int actionModeCopyDrawable = 82;

    @AttrRes
    public static final int actionModeCutDrawable = 83;

    @AttrRes
    public static final int actionModeFindDrawable = 84;

    @AttrRes
    public static final int actionModePasteDrawable = 85;

    @AttrRes
    public static final int actionModePopupWindowStyle = 86;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 87;

    @AttrRes
    public static final int actionModeShareDrawable = 88;

    @AttrRes
    public static final int actionModeSplitBackground = 89;

    @AttrRes
    public static final int actionModeStyle = 90;

    @AttrRes
    public static final int actionModeTheme = 91;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 92;

    @AttrRes
    public static final int actionOverflowButtonStyle = 93;

    @AttrRes
    public static final int actionOverflowMenuStyle = 94;

    @AttrRes
    public static final int actionProviderClass = 95;

    @AttrRes
    public static final int actionTextColorAlpha = 96;

    @AttrRes
    public static final int actionViewClass = 97;

    @AttrRes
    public static final int activityChooserViewStyle = 98;

    @AttrRes
    public static final int adSize = 99;

    @AttrRes
    public static final int adSizes = 100;

    /**
     * Names are ordered with upper case before lower case, so adUnitId (101) precedes adjustable
     * (102) even though a case-insensitive sort would reverse them. The numbers follow this order,
     * not a case-insensitive one.
     */
    @AttrRes
    public static final int adUnitId = 101;

    @AttrRes
    public static final int adjustable = 102;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 103;

    @AttrRes
    public static final int alertDialogCenterButtons = 104;

    @AttrRes
    public static final int alertDialogStyle = 105;

    @AttrRes
    public static final int alertDialogTheme = 106;

    @AttrRes
    public static final int allowDividerAbove = 107;

    @AttrRes
    public static final int allowDividerAfterLastItem = 108;

    @AttrRes
    public static final int allowDividerBelow = 109;

    @AttrRes
    public static final int allowStacking = 110;

    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;

    @AttrRes
    public static final int altSrc = 113;

    /**
     * This name mixes an underscore into camel case. It is used as written, and references must
     * match it exactly.
     */
    @AttrRes
    public static final int animate_relativeTo = 114;

    @AttrRes
    public static final int animationDuration = 115;

    @AttrRes
    public static final int animationMode = 116;

    @AttrRes
    public static final int appBarLayoutStyle = 117;

    @AttrRes
    public static final int applyMotionScene = 118;

    @AttrRes
    public static final int arcMode = 119;

    @AttrRes
    public static final int arrowHeadLength = 120;

    @AttrRes
    public static final int arrowShaftLength = 121;

    @AttrRes
    public static final int attributeName = 122;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 123;

    @AttrRes
    public static final int autoSizeMaxTextSize = 124;

    @AttrRes
    public static final int autoSizeMinTextSize = 125;

    @AttrRes
    public static final int autoSizePresetSizes = 126;

    @AttrRes
    public static final int autoSizeStepGranularity = 127;

    @AttrRes
    public static final int autoSizeTextType = 128;

    @AttrRes
    public static final int autoTransition = 129;

    @AttrRes
    public static final int background = 130;

    @AttrRes
    public static final int backgroundColor = 131;

    @AttrRes
    public static final int backgroundInsetBottom = 132;

    @AttrRes
    public static final int backgroundInsetEnd = 133;

    @AttrRes
    public static final int backgroundInsetStart = 134;

    @AttrRes
    public static final int backgroundInsetTop = 135;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 136;

    @AttrRes
    public static final int backgroundSplit = 137;

    @AttrRes
    public static final int backgroundStacked = 138;

    @AttrRes
    public static final int backgroundTint = 139;

    @AttrRes
    public static final int backgroundTintMode = 140;

    @AttrRes
    public static final int badgeGravity = 141;

    @AttrRes
    public static final int badgeStyle = 142;

    @AttrRes
    public static final int badgeTextColor = 143;

    @AttrRes
    public static final int barLength = 144;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 145;

    @AttrRes
    public static final int barrierDirection = 146;

    @AttrRes
    public static final int barrierMargin = 147;

    /**
     * The behavior_ fields (148 to 158) keep the underscore in their names. They sort after
     * "barrier" and before "borderWidth" by plain character order.
     */
    @AttrRes
    public static final int behavior_autoHide = 148;

    @AttrRes
    public static final int behavior_autoShrink = 149;

    @AttrRes
    public static final int behavior_draggable = 150;

    @AttrRes
    public static final int behavior_expandedOffset = 151;

    @AttrRes
    public static final int behavior_fitToContents = 152;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 153;

    @AttrRes
    public static final int behavior_hideable = 154;

    @AttrRes
    public static final int behavior_overlapTop = 155;

    @AttrRes
    public static final int behavior_peekHeight = 156;

    @AttrRes
    public static final int behavior_saveFlags = 157;

    @AttrRes
    public static final int behavior_skipCollapsed = 158;

    @AttrRes
    public static final int borderWidth = 159;

    @AttrRes
    public static final int borderlessButtonStyle = 160;

    @AttrRes
    public static final int bottomAppBarStyle = 161;

    @AttrRes
    public static final int bottomNavigationStyle = 162;

    @AttrRes
    public static final int bottomSheetDialogTheme = 163;

    @AttrRes
    public static final int bottomSheetStyle = 164;

    @AttrRes
    public static final int boxBackgroundColor = 165;

    @AttrRes
    public static final int boxBackgroundMode = 166;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 167;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 168;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 169;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 170;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 171;

    @AttrRes
    public static final int boxStrokeColor = 172;

    @AttrRes
    public static final int boxStrokeErrorColor = 173;

    @AttrRes
    public static final int boxStrokeWidth = 174;

    @AttrRes
    public static final int boxStrokeWidthFocused = 175;

    @AttrRes
    public static final int brightness = 176;

    @AttrRes
    public static final int buttonBarButtonStyle = 177;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 178;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 179;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 180;

    @AttrRes
    public static final int buttonBarStyle = 181;

    @AttrRes
    public static final int buttonCompat = 182;

    @AttrRes
    public static final int buttonGravity = 183;

    @AttrRes
    public static final int buttonIconDimen = 184;

    @AttrRes
    public static final int buttonPanelSideLayout = 185;

    @AttrRes
    public static final int buttonStyle = 186;

    @AttrRes
    public static final int buttonStyleSmall = 187;

    @AttrRes
    public static final int buttonTint = 188;

    @AttrRes
    public static final int buttonTintMode = 189;

    @AttrRes
    public static final int cardBackgroundColor = 190;

    @AttrRes
    public static final int cardCornerRadius = 191;

    @AttrRes
    public static final int cardElevation = 192;

    @AttrRes
    public static final int cardForegroundColor = 193;

    @AttrRes
    public static final int cardMaxElevation = 194;

    @AttrRes
    public static final int cardPreventCornerOverlap = 195;

    @AttrRes
    public static final int cardUseCompatPadding = 196;

    @AttrRes
    public static final int cardViewStyle = 197;

    @AttrRes
    public static final int chainUseRtl = 198;

    @AttrRes
    public static final int checkBoxPreferenceStyle = 199;

    @AttrRes
    public static final int checkboxStyle = 200;

    @AttrRes
    public static final int checkedButton = 201;

    @AttrRes
    public static final int checkedChip = 202;

    @AttrRes
    public static final int checkedIcon = 203;

    @AttrRes
    public static final int checkedIconEnabled = 204;

    @AttrRes
    public static final int checkedIconMargin = 205;

    @AttrRes
    public static final int checkedIconSize = 206;

    @AttrRes
    public static final int checkedIconTint = 207;

    @AttrRes
    public static final int checkedIconVisible = 208;

    @AttrRes
    public static final int checkedTextViewStyle = 209;

    @AttrRes
    public static final int chipBackgroundColor = 210;

    @AttrRes
    public static final int chipCornerRadius = 211;

    @AttrRes
    public static final int chipEndPadding = 212;

    @AttrRes
    public static final int chipGroupStyle = 213;

    @AttrRes
    public static final int chipIcon = 214;

    @AttrRes
    public static final int chipIconEnabled = 215;

    @AttrRes
    public static final int chipIconSize = 216;

    @AttrRes
    public static final int chipIconTint = 217;

    @AttrRes
    public static final int chipIconVisible = 218;

    @AttrRes
    public static final int chipMinHeight = 219;

    @AttrRes
    public static final int chipMinTouchTargetSize = 220;

    @AttrRes
    public static final int chipSpacing = 221;

    @AttrRes
    public static final int chipSpacingHorizontal = 222;

    @AttrRes
    public static final int chipSpacingVertical = 223;

    @AttrRes
    public static final int chipStandaloneStyle = 224;

    @AttrRes
    public static final int chipStartPadding = 225;

    @AttrRes
    public static final int chipStrokeColor = 226;

    @AttrRes
    public static final int chipStrokeWidth = 227;

    @AttrRes
    public static final int chipStyle = 228;

    @AttrRes
    public static final int chipSurfaceColor = 229;

    @AttrRes
    public static final int circleRadius = 230;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 231;

    @AttrRes
    public static final int clickAction = 232;

    @AttrRes
    public static final int clockFaceBackgroundColor = 233;

    @AttrRes
    public static final int clockHandColor = 234;

    @AttrRes
    public static final int clockIcon = 235;

    @AttrRes
    public static final int clockNumberTextColor = 236;

    @AttrRes
    public static final int closeIcon = 237;

    @AttrRes
    public static final int closeIconEnabled = 238;

    @AttrRes
    public static final int closeIconEndPadding = 239;

    @AttrRes
    public static final int closeIconSize = 240;

    @AttrRes
    public static final int closeIconStartPadding = 241;

    @AttrRes
    public static final int closeIconTint = 242;

    @AttrRes
    public static final int closeIconVisible = 243;

    @AttrRes
    public static final int closeItemLayout = 244;

    @AttrRes
    public static final int collapseContentDescription = 245;

    @AttrRes
    public static final int collapseIcon = 246;

    @AttrRes
    public static final int collapsedSize = 247;

    @AttrRes
    public static final int collapsedTitleGravity = 248;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 249;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 250;

    /**
     * This field named color lives inside attr and is unrelated to the nested class R2.color
     * further down. Write R2.attr.color to reach it. Plain R2.color names the class, not an int.
     */
    @AttrRes
    public static final int color = 251;

    /**
     * Highest attribute value, 252. The next constant in this file, in bool, starts at 1061, so
     * the gap between the ranges is not filled by anything shown here.
     */
    @AttrRes
    public static final int colorAccent = 252;
  }

  public static final class bool {
    /**
     * Lowest bool value. Each later field is one higher, ending at 1071 for
     * workmanager_test_configuration.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1061;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1062;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1063;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1064;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1065;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1066;

    /**
     * The three enable_system_*_default fields (1067, 1068, 1069) are only ids. What each resolves
     * to depends on the resource they name, not on anything in this class.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1067;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1068;

    @BoolRes
    public static final int enable_system_job_service_default = 1069;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1070;

    @BoolRes
    public static final int workmanager_test_configuration = 1071;
  }

  public static final class color {
    /**
     * Lowest color value, 1279. Each following field is one higher, in the same case-sensitive
     * name order used in attr.
     */
    @ColorRes
    public static final int md_lime_500_dark = 1279;

    @ColorRes
    public static final int md_material_blue_600 = 1280;

    @ColorRes
    public static final int md_material_blue_800 = 1281;

    @ColorRes
    public static final int md_orange_500 = 1282;

    @ColorRes
    public static final int md_orange_500_accent = 1283;

    @ColorRes
    public static final int md_orange_500_dark = 1284;

    @ColorRes
    public static final int md_pink_500 = 1285;

    @ColorRes
    public static final int md_pink_500_accent = 1286;

    @ColorRes
    public static final int md_pink_500_dark = 1287;

    @ColorRes
    public static final int md_purple_500 = 1288;

    @ColorRes
    public static final int md_purple_500_accent = 1289;

    @ColorRes
    public static final int md_purple_500_dark = 1290;

    @ColorRes
    public static final int md_red_500 = 1291;

    @ColorRes
    public static final int md_red_500_accent = 1292;

    @ColorRes
    public static final int md_red_500_dark = 1293;

    @ColorRes
    public static final int md_teal_500 = 1294;

    @ColorRes
    public static final int md_teal_500_accent = 1295;

    @ColorRes
    public static final int md_teal_500_dark = 1296;

    @ColorRes
    public static final int md_white = 1297;

    @ColorRes
    public static final int md_white_accent = 1298;

    @ColorRes
    public static final int md_white_dark = 1299;

    @ColorRes
    public static final int md_yellow_500 = 1300;

    @ColorRes
    public static final int md_yellow_500_accent = 1301;

    @ColorRes
    public static final int md_yellow_500_dark = 1302;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1303;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1304;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1305;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1306;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1307;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1308;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1309;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1310;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1311;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1312;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1313;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1314;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1315;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1316;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1317;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1318;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1319;

    @ColorRes
    public static final int mtrl_chip_background_color = 1320;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1321;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1322;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1323;

    @ColorRes
    public static final int mtrl_chip_text_color = 1324;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1325;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1326;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1327;

    @ColorRes
    public static final int mtrl_error = 1328;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1329;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1330;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1331;

    @ColorRes
    public static final int mtrl_filled_background_color = 1332;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1333;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1334;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1335;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1336;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1337;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1338;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1339;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1340;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1341;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1342;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1343;

    @ColorRes
    public static final int mtrl_scrim_color = 1344;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1345;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1346;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1347;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1348;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1349;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1350;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1351;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1352;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1353;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1354;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1355;

    @ColorRes
    public static final int notification_action_color_filter = 1356;

    @ColorRes
    public static final int notification_icon_bg_color = 1357;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1358;

    @ColorRes
    public static final int place_holder_color = 1359;

    @ColorRes
    public static final int preference_fallback_accent_color = 1360;

    @ColorRes
    public static final int primary_dark_material_dark = 1361;

    @ColorRes
    public static final int primary_dark_material_light = 1362;

    @ColorRes
    public static final int primary_material_dark = 1363;

    @ColorRes
    public static final int primary_material_light = 1364;

    @ColorRes
    public static final int primary_text_default_material_dark = 1365;

    @ColorRes
    public static final int primary_text_default_material_light = 1366;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1367;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1368;

    /**
     * The pro_* fields come in pairs, a plain name followed by a _night name one value higher
     * (1369/1370 through 1375/1376). The pairing exists only in the names and numbers here. Which
     * of the two is chosen at run time is decided by the callers.
     */
    @ColorRes
    public static final int pro_price = 1369;

    @ColorRes
    public static final int pro_price_night = 1370;

    @ColorRes
    public static final int pro_text = 1371;

    @ColorRes
    public static final int pro_text_night = 1372;

    @ColorRes
    public static final int pro_title = 1373;

    @ColorRes
    public static final int pro_title_night = 1374;

    @ColorRes
    public static final int pro_title_price = 1375;

    @ColorRes
    public static final int pro_title_price_night = 1376;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1377;

    /**
     * redPro sorts after radiobutton_themeable_attribute_color and before ripple_material_dark
     * because the comparison runs character by character: 'e' falls between 'a' and 'i', so case
     * does not decide it here.
     */
    @ColorRes
    public static final int redPro = 1378;

    @ColorRes
    public static final int ripple_material_dark = 1379;

    @ColorRes
    public static final int ripple_material_light = 1380;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1381;

    @ColorRes
    public static final int secondary_text_default_material_light = 1382;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1383;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1384;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1385;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1386;

    @ColorRes
    public static final int switch_thumb_material_dark = 1387;

    @ColorRes
    public static final int switch_thumb_material_light = 1388;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1389;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1390;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1391;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1392;

    /**
     * thankYouBackground follows test_mtrl_calendar_day_selected because "th" sorts after "te".
     * Its capital letters come later in the name and do not affect its place.
     */
    @ColorRes
    public static final int thankYouBackground = 1393;

    @ColorRes
    public static final int theme_color_primary = 1394;

    @ColorRes
    public static final int theme_color_primary_dark = 1395;

    @ColorRes
    public static final int tooltip_background_dark = 1396;

    @ColorRes
    public static final int tooltip_background_light = 1397;

    @ColorRes
    public static final int transparent_while = 1398;

    @ColorRes
    public static final int white = 1399;

    /**
     * Highest value in this file, 1400. Any field added after it would continue the run at 1401.
     */
    @ColorRes
    public static final int window_background = 1400;
  }
}
