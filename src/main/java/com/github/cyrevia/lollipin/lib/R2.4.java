package com.github.cyrevia.lollipin.lib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Java accepts these values where a constant expression is required, such as annotation
 * arguments and switch case labels. The compiler also copies the number into every class that
 * reads it, so any change to a value only reaches callers once they are recompiled. Every value in
 * this file is distinct, so each number names a single entry.
 */
public final class R2 {
  /**
   * Entries are numbered 1 to 61, one per field, in ascending ASCII order of their names.
   * Inserting a name anywhere shifts every later number up by one. The last entry, 61, sits
   * directly below array's first value, 62. A 62nd animation entry would therefore collide with
   * CountryCodes unless array is renumbered as well.
   */
  public static final class anim
  {
  
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * cycle5 sorts before cycle_2 because the digit 5 comes before the underscore in ASCII. Keep
     * that byte order, not a case-insensitive or natural order, when adding names, or the values
     * stop rising with the names.
     */
    @AnimRes
    public static final int cycle5=25;
    @AnimRes
    public static final int cycle_2=26;
    @AnimRes
    public static final int decelerate_cubic=27;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=28;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=29;
    @AnimRes
    public static final int design_snackbar_in=30;
    @AnimRes
    public static final int design_snackbar_out=31;
    @AnimRes
    public static final int fade_in=32;
    @AnimRes
    public static final int fade_out=33;
    @AnimRes
    public static final int fragment_close_enter=34;
    @AnimRes
    public static final int fragment_close_exit=35;
    @AnimRes
    public static final int fragment_fade_enter=36;
    @AnimRes
    public static final int fragment_fade_exit=37;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=38;
    @AnimRes
    public static final int fragment_open_enter=39;
    @AnimRes
    public static final int fragment_open_exit=40;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=41;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=42;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=43;
    @AnimRes
    public static final int nothing=44;
    @AnimRes
    public static final int popup_enter=45;
    @AnimRes
    public static final int popup_exit=46;
    @AnimRes
    public static final int scale_and_fade_in=47;
    @AnimRes
    public static final int scale_and_fade_out=48;
    @AnimRes
    public static final int shake=49;
    @AnimRes
    public static final int shake_it=50;
    @AnimRes
    public static final int sheet_hide=51;
    @AnimRes
    public static final int sheet_show=52;
    @AnimRes
    public static final int slide_down=53;
    @AnimRes
    public static final int slide_down_to_bottom=54;
    @AnimRes
    public static final int slide_in_from_left=55;
    @AnimRes
    public static final int slide_in_from_right=56;
    @AnimRes
    public static final int slide_out_to_left=57;
    @AnimRes
    public static final int slide_out_to_right=58;
    @AnimRes
    public static final int slide_up_from_bottom=59;
    @AnimRes
    public static final int tooltip_enter=60;
    @AnimRes
    public static final int tooltip_exit=61;
  }
  /**
   * Four entries continue straight on from anim, at 62 through 65. Adding one more entry here
   * would take 66, which nothing in this file uses yet. The gap before attr's 920 leaves room for
   * many more.
   */
  public static final class array
  {
  
    /**
     * CountryCodes comes first because capital letters sort before lowercase ones in ASCII order.
     * That is why it holds the lowest value, 62, even though it would come after default_colors in
     * a case-insensitive sort.
     */
    @ArrayRes
    public static final int CountryCodes=62;
    @ArrayRes
    public static final int default_colors=63;
    @ArrayRes
    public static final int key_language_support=64;
    @ArrayRes
    public static final int theme_color=65;
  }
  /**
   * Attribute keys start at 920, not 66, and run unbroken to 1083. That is 164 entries, since 1083
   * - 920 + 1 = 164. Because this block does not follow array directly, its values do not move
   * when anim or array grow. A new attribute that sorts inside this range still pushes every later
   * attribute up by one.
   */
  public static final class attr
  {
  
    /**
     * The first attribute takes 920, the lowest number in this block. Any name added here that
     * sorts before suffixTextAppearance would need a number below 920, or would push this one and
     * everything after it upward.
     */
    @AttrRes
    public static final int suffixTextAppearance=920;
    @AttrRes
    public static final int suffixTextColor=921;
    @AttrRes
    public static final int suggestionRowLayout=922;
    @AttrRes
    public static final int summary=923;
    @AttrRes
    public static final int summaryOff=924;
    @AttrRes
    public static final int summaryOn=925;
    @AttrRes
    public static final int switchMinWidth=926;
    @AttrRes
    public static final int switchPadding=927;
    @AttrRes
    public static final int switchPreferenceCompatStyle=928;
    @AttrRes
    public static final int switchPreferenceStyle=929;
    @AttrRes
    public static final int switchStyle=930;
    @AttrRes
    public static final int switchTextAppearance=931;
    @AttrRes
    public static final int switchTextOff=932;
    @AttrRes
    public static final int switchTextOn=933;
    @AttrRes
    public static final int tabBackground=934;
    @AttrRes
    public static final int tabContentStart=935;
    @AttrRes
    public static final int tabGravity=936;
    @AttrRes
    public static final int tabIconTint=937;
    @AttrRes
    public static final int tabIconTintMode=938;
    @AttrRes
    public static final int tabIndicator=939;
    /**
     * Longer names that extend a shorter one sort right after it. tabIndicator at 939 is followed
     * by tabIndicatorAnimationDuration at 940, and the same pattern holds for title and
     * titleEnabled further down.
     */
    @AttrRes
    public static final int tabIndicatorAnimationDuration=940;
    @AttrRes
    public static final int tabIndicatorAnimationMode=941;
    @AttrRes
    public static final int tabIndicatorColor=942;
    @AttrRes
    public static final int tabIndicatorFullWidth=943;
    @AttrRes
    public static final int tabIndicatorGravity=944;
    @AttrRes
    public static final int tabIndicatorHeight=945;
    @AttrRes
    public static final int tabInlineLabel=946;
    @AttrRes
    public static final int tabMaxWidth=947;
    @AttrRes
    public static final int tabMinWidth=948;
    @AttrRes
    public static final int tabMode=949;
    @AttrRes
    public static final int tabPadding=950;
    @AttrRes
    public static final int tabPaddingBottom=951;
    @AttrRes
    public static final int tabPaddingEnd=952;
    @AttrRes
    public static final int tabPaddingStart=953;
    @AttrRes
    public static final int tabPaddingTop=954;
    @AttrRes
    public static final int tabRippleColor=955;
    @AttrRes
    public static final int tabSelectedTextColor=956;
    @AttrRes
    public static final int tabStyle=957;
    @AttrRes
    public static final int tabTextAppearance=958;
    @AttrRes
    public static final int tabTextColor=959;
    @AttrRes
    public static final int tabUnboundedRipple=960;
    @AttrRes
    public static final int targetId=961;
    @AttrRes
    public static final int telltales_tailColor=962;
    @AttrRes
    public static final int telltales_tailScale=963;
    @AttrRes
    public static final int telltales_velocityMode=964;
    @AttrRes
    public static final int textAllCaps=965;
    @AttrRes
    public static final int textAppearanceBody1=966;
    @AttrRes
    public static final int textAppearanceBody2=967;
    @AttrRes
    public static final int textAppearanceButton=968;
    @AttrRes
    public static final int textAppearanceCaption=969;
    @AttrRes
    public static final int textAppearanceHeadline1=970;
    @AttrRes
    public static final int textAppearanceHeadline2=971;
    @AttrRes
    public static final int textAppearanceHeadline3=972;
    @AttrRes
    public static final int textAppearanceHeadline4=973;
    @AttrRes
    public static final int textAppearanceHeadline5=974;
    @AttrRes
    public static final int textAppearanceHeadline6=975;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=976;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=977;
    @AttrRes
    public static final int textAppearanceListItem=978;
    @AttrRes
    public static final int textAppearanceListItemSecondary=979;
    @AttrRes
    public static final int textAppearanceListItemSmall=980;
    @AttrRes
    public static final int textAppearanceOverline=981;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=982;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=983;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=984;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=985;
    @AttrRes
    public static final int textAppearanceSubtitle1=986;
    @AttrRes
    public static final int textAppearanceSubtitle2=987;
    @AttrRes
    public static final int textColorAlertDialogListItem=988;
    @AttrRes
    public static final int textColorSearchUrl=989;
    @AttrRes
    public static final int textEndPadding=990;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=991;
    @AttrRes
    public static final int textInputStyle=992;
    @AttrRes
    public static final int textLocale=993;
    @AttrRes
    public static final int textStartPadding=994;
    @AttrRes
    public static final int theme=995;
    @AttrRes
    public static final int themeLineHeight=996;
    @AttrRes
    public static final int thickness=997;
    @AttrRes
    public static final int thumbColor=998;
    @AttrRes
    public static final int thumbElevation=999;
    @AttrRes
    public static final int thumbRadius=1000;
    @AttrRes
    public static final int thumbStrokeColor=1001;
    @AttrRes
    public static final int thumbStrokeWidth=1002;
    @AttrRes
    public static final int thumbTextPadding=1003;
    @AttrRes
    public static final int thumbTint=1004;
    @AttrRes
    public static final int thumbTintMode=1005;
    @AttrRes
    public static final int tickColor=1006;
    @AttrRes
    public static final int tickColorActive=1007;
    @AttrRes
    public static final int tickColorInactive=1008;
    @AttrRes
    public static final int tickMark=1009;
    @AttrRes
    public static final int tickMarkTint=1010;
    @AttrRes
    public static final int tickMarkTintMode=1011;
    @AttrRes
    public static final int tickVisible=1012;
    @AttrRes
    public static final int tint=1013;
    @AttrRes
    public static final int tintMode=1014;
    @AttrRes
    public static final int title=1015;
    @AttrRes
    public static final int titleEnabled=1016;
    @AttrRes
    public static final int titleMargin=1017;
    @AttrRes
    public static final int titleMarginBottom=1018;
    @AttrRes
    public static final int titleMarginEnd=1019;
    @AttrRes
    public static final int titleMarginStart=1020;
    @AttrRes
    public static final int titleMarginTop=1021;
    /**
     * titleMargins sorts after titleMarginTop because the lowercase s comes after the capital T in
     * ASCII. A case-insensitive sort would reverse these two and break the rising values.
     */
    @AttrRes
    public static final int titleMargins=1022;
    @AttrRes
    public static final int titleTextAppearance=1023;
    @AttrRes
    public static final int titleTextColor=1024;
    @AttrRes
    public static final int titleTextStyle=1025;
    @AttrRes
    public static final int toolbarId=1026;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1027;
    @AttrRes
    public static final int toolbarStyle=1028;
    @AttrRes
    public static final int tooltipForegroundColor=1029;
    @AttrRes
    public static final int tooltipFrameBackground=1030;
    @AttrRes
    public static final int tooltipStyle=1031;
    @AttrRes
    public static final int tooltipText=1032;
    @AttrRes
    public static final int touchAnchorId=1033;
    @AttrRes
    public static final int touchAnchorSide=1034;
    @AttrRes
    public static final int touchRegionId=1035;
    @AttrRes
    public static final int track=1036;
    @AttrRes
    public static final int trackColor=1037;
    @AttrRes
    public static final int trackColorActive=1038;
    @AttrRes
    public static final int trackColorInactive=1039;
    @AttrRes
    public static final int trackCornerRadius=1040;
    @AttrRes
    public static final int trackHeight=1041;
    @AttrRes
    public static final int trackThickness=1042;
    @AttrRes
    public static final int trackTint=1043;
    @AttrRes
    public static final int trackTintMode=1044;
    @AttrRes
    public static final int transitionDisable=1045;
    @AttrRes
    public static final int transitionEasing=1046;
    @AttrRes
    public static final int transitionFlags=1047;
    @AttrRes
    public static final int transitionPathRotate=1048;
    @AttrRes
    public static final int transitionShapeAppearance=1049;
    @AttrRes
    public static final int triggerId=1050;
    @AttrRes
    public static final int triggerReceiver=1051;
    @AttrRes
    public static final int triggerSlack=1052;
    @AttrRes
    public static final int ttcIndex=1053;
    @AttrRes
    public static final int updatesContinuously=1054;
    @AttrRes
    public static final int useCompatPadding=1055;
    @AttrRes
    public static final int useMaterialThemeColors=1056;
    @AttrRes
    public static final int useSimpleSummaryProvider=1057;
    @AttrRes
    public static final int useStockLayout=1058;
    @AttrRes
    public static final int values=1059;
    @AttrRes
    public static final int verticalOffset=1060;
    @AttrRes
    public static final int viewInflaterClass=1061;
    @AttrRes
    public static final int visibilityMode=1062;
    @AttrRes
    public static final int voiceIcon=1063;
    @AttrRes
    public static final int warmth=1064;
    @AttrRes
    public static final int waveDecay=1065;
    @AttrRes
    public static final int waveOffset=1066;
    @AttrRes
    public static final int wavePeriod=1067;
    @AttrRes
    public static final int waveShape=1068;
    @AttrRes
    public static final int waveVariesBy=1069;
    @AttrRes
    public static final int widgetLayout=1070;
    @AttrRes
    public static final int windowActionBar=1071;
    @AttrRes
    public static final int windowActionBarOverlay=1072;
    @AttrRes
    public static final int windowActionModeOverlay=1073;
    @AttrRes
    public static final int windowFixedHeightMajor=1074;
    @AttrRes
    public static final int windowFixedHeightMinor=1075;
    @AttrRes
    public static final int windowFixedWidthMajor=1076;
    @AttrRes
    public static final int windowFixedWidthMinor=1077;
    @AttrRes
    public static final int windowMinWidthMajor=1078;
    @AttrRes
    public static final int windowMinWidthMinor=1079;
    @AttrRes
    public static final int windowNoTitle=1080;
    @AttrRes
    public static final int yearSelectedStyle=1081;
    @AttrRes
    public static final int yearStyle=1082;
    /**
     * This is the highest value in the file. A name sorting after yearTodayStyle takes 1084
     * without shifting anything else.
     */
    @AttrRes
    public static final int yearTodayStyle=1083;
  }
}
