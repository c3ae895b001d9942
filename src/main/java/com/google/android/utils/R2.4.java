package com.google.android.utils;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value here only reaches
 * callers that are compiled again; classes already built keep the old number. Because they are
 * constants, these fields may also appear as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Style entries run from 3423 to 3545 in steps of one. That is 123 names, with no gaps and no
   * repeats. If two names shared a number, any switch listing both would fail to compile with a
   * duplicate case label, and comparing by number could no longer tell the two apart.
   */
  public static final class style {

    @StyleRes public static final int ActionButton = 3423;
    @StyleRes public static final int ActivityTranslucent = 3424;
    @StyleRes public static final int AlertDialog_AppCompat = 3425;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 3426;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 3427;
    @StyleRes public static final int Animation_AppCompat_Dialog = 3428;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 3429;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 3430;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 3431;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3432;
    /**
     * AppTheme and its twenty-five suffixed forms take the unbroken block 3433 to 3458. Their
     * order in the file matches their numeric order.
     */
    @StyleRes public static final int AppTheme = 3433;
    @StyleRes public static final int AppTheme_AdAttribution = 3434;
    @StyleRes public static final int AppTheme_Amber = 3435;
    @StyleRes public static final int AppTheme_AppBarOverlay = 3436;
    @StyleRes public static final int AppTheme_Black = 3437;
    @StyleRes public static final int AppTheme_Blue = 3438;
    @StyleRes public static final int AppTheme_BlueGrey = 3439;
    @StyleRes public static final int AppTheme_Brown = 3440;
    @StyleRes public static final int AppTheme_Cyan = 3441;
    @StyleRes public static final int AppTheme_DeepOrange = 3442;
    @StyleRes public static final int AppTheme_DeepPurple = 3443;
    @StyleRes public static final int AppTheme_Green = 3444;
    @StyleRes public static final int AppTheme_Grey = 3445;
    @StyleRes public static final int AppTheme_Indigo = 3446;
    @StyleRes public static final int AppTheme_LightBlue = 3447;
    @StyleRes public static final int AppTheme_LightGreen = 3448;
    @StyleRes public static final int AppTheme_Lime = 3449;
    @StyleRes public static final int AppTheme_NoActionBar = 3450;
    @StyleRes public static final int AppTheme_Orange = 3451;
    @StyleRes public static final int AppTheme_Pink = 3452;
    @StyleRes public static final int AppTheme_PopupOverlay = 3453;
    @StyleRes public static final int AppTheme_Purple = 3454;
    @StyleRes public static final int AppTheme_Red = 3455;
    @StyleRes public static final int AppTheme_Teal = 3456;
    @StyleRes public static final int AppTheme_White = 3457;
    @StyleRes public static final int AppTheme_Yellow = 3458;
    /**
     * The Base_ group carries straight on from 3458 to 3459. Numbering is shared across the whole
     * class and does not restart for each name prefix.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 3459;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3460;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3461;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3462;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3463;
    @StyleRes public static final int Base_CardView = 3464;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3465;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3466;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3467;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3468;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3469;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 3470;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3471;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3472;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3473;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3474;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3475;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3476;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3477;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3478;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3479;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3480;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3481;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3482;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3483;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3484;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3485;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3486;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3487;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3488;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3489;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3490;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3491;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3492;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3493;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3494;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3495;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3496;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3497;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3498;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3499;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3500;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3501;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3502;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3503;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3504;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3505;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3506;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3507;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3508;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3509;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3510;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3511;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3512;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3513;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3514;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3515;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3516;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3517;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3518;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3519;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3520;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3521;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3522;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3523;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3524;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3525;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 3526;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3527;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 3528;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3529;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3530;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3531;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3532;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3533;
    @StyleRes public static final int Base_Theme_AppCompat = 3534;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 3535;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 3536;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 3537;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 3538;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3539;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3540;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 3541;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3542;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 3543;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3544;
    /**
     * This is the highest style value. Appending a new style after it as 3546 keeps the run
     * unbroken within this class. Inserting one higher up means either renumbering every later
     * entry or reusing a number, and reusing a number breaks uniqueness.
     */
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3545;

  }

  /**
   * Styleable entries run from 5789 to 5920, again one apart, for 132 names in total. The whole
   * range sits above the last style value, so no styleable number here equals a style number in
   * this file.
   */
  public static final class styleable {

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5789;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 5790;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5791;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 5792;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 5793;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5794;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5795;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5796;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5797;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 5798;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 5799;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 5800;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 5801;
    @StyleableRes public static final int TextInputLayout_endIconMode = 5802;
    @StyleableRes public static final int TextInputLayout_endIconTint = 5803;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 5804;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 5805;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 5806;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 5807;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 5808;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 5809;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5810;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 5811;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 5812;
    @StyleableRes public static final int TextInputLayout_helperText = 5813;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5814;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5815;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 5816;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5817;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 5818;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5819;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 5820;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5821;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5822;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5823;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5824;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 5825;
    @StyleableRes public static final int TextInputLayout_placeholderText = 5826;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 5827;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 5828;
    @StyleableRes public static final int TextInputLayout_prefixText = 5829;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 5830;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 5831;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 5832;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 5833;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 5834;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 5835;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 5836;
    @StyleableRes public static final int TextInputLayout_startIconTint = 5837;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 5838;
    @StyleableRes public static final int TextInputLayout_suffixText = 5839;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 5840;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 5841;
    /**
     * The ThemeEnforcement names follow the TextInputLayout ones directly, taking 5842 after 5841.
     * No room is left between groups. A name placed here would need every later entry renumbered,
     * and every caller recompiled to pick up the shifted values.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5842;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5843;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5844;
    @StyleableRes public static final int Toolbar_android_gravity = 5845;
    @StyleableRes public static final int Toolbar_android_minHeight = 5846;
    @StyleableRes public static final int Toolbar_buttonGravity = 5847;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 5848;
    @StyleableRes public static final int Toolbar_collapseIcon = 5849;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 5850;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5851;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 5852;
    @StyleableRes public static final int Toolbar_contentInsetRight = 5853;
    @StyleableRes public static final int Toolbar_contentInsetStart = 5854;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5855;
    @StyleableRes public static final int Toolbar_logo = 5856;
    @StyleableRes public static final int Toolbar_logoDescription = 5857;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 5858;
    @StyleableRes public static final int Toolbar_menu = 5859;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 5860;
    @StyleableRes public static final int Toolbar_navigationIcon = 5861;
    @StyleableRes public static final int Toolbar_popupTheme = 5862;
    @StyleableRes public static final int Toolbar_subtitle = 5863;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5864;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 5865;
    @StyleableRes public static final int Toolbar_title = 5866;
    @StyleableRes public static final int Toolbar_titleMargin = 5867;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 5868;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 5869;
    @StyleableRes public static final int Toolbar_titleMarginStart = 5870;
    @StyleableRes public static final int Toolbar_titleMarginTop = 5871;
    @StyleableRes public static final int Toolbar_titleMargins = 5872;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 5873;
    @StyleableRes public static final int Toolbar_titleTextColor = 5874;
    @StyleableRes public static final int Tooltip_android_layout_margin = 5875;
    @StyleableRes public static final int Tooltip_android_minHeight = 5876;
    @StyleableRes public static final int Tooltip_android_minWidth = 5877;
    @StyleableRes public static final int Tooltip_android_padding = 5878;
    @StyleableRes public static final int Tooltip_android_text = 5879;
    @StyleableRes public static final int Tooltip_android_textAppearance = 5880;
    @StyleableRes public static final int Tooltip_backgroundTint = 5881;
    @StyleableRes public static final int Transform_android_elevation = 5882;
    @StyleableRes public static final int Transform_android_rotation = 5883;
    @StyleableRes public static final int Transform_android_rotationX = 5884;
    @StyleableRes public static final int Transform_android_rotationY = 5885;
    @StyleableRes public static final int Transform_android_scaleX = 5886;
    @StyleableRes public static final int Transform_android_scaleY = 5887;
    @StyleableRes public static final int Transform_android_transformPivotX = 5888;
    @StyleableRes public static final int Transform_android_transformPivotY = 5889;
    @StyleableRes public static final int Transform_android_translationX = 5890;
    @StyleableRes public static final int Transform_android_translationY = 5891;
    @StyleableRes public static final int Transform_android_translationZ = 5892;
    @StyleableRes public static final int Transition_android_id = 5893;
    @StyleableRes public static final int Transition_autoTransition = 5894;
    @StyleableRes public static final int Transition_constraintSetEnd = 5895;
    @StyleableRes public static final int Transition_constraintSetStart = 5896;
    @StyleableRes public static final int Transition_duration = 5897;
    @StyleableRes public static final int Transition_layoutDuringTransition = 5898;
    @StyleableRes public static final int Transition_motionInterpolator = 5899;
    @StyleableRes public static final int Transition_pathMotionArc = 5900;
    @StyleableRes public static final int Transition_staggered = 5901;
    @StyleableRes public static final int Transition_transitionDisable = 5902;
    @StyleableRes public static final int Transition_transitionFlags = 5903;
    @StyleableRes public static final int Variant_constraints = 5904;
    @StyleableRes public static final int Variant_region_heightLessThan = 5905;
    @StyleableRes public static final int Variant_region_heightMoreThan = 5906;
    @StyleableRes public static final int Variant_region_widthLessThan = 5907;
    @StyleableRes public static final int Variant_region_widthMoreThan = 5908;
    /**
     * View_ entries begin at 5909, straight after the last Variant value. The ViewBackgroundHelper
     * names then continue from 5914 after View_theme, so file order and numeric order still agree.
     */
    @StyleableRes public static final int View_android_focusable = 5909;
    @StyleableRes public static final int View_android_theme = 5910;
    @StyleableRes public static final int View_paddingEnd = 5911;
    @StyleableRes public static final int View_paddingStart = 5912;
    @StyleableRes public static final int View_theme = 5913;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5914;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5915;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5916;
    @StyleableRes public static final int ViewPager2_android_orientation = 5917;
    @StyleableRes public static final int ViewStubCompat_android_id = 5918;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5919;
    /**
     * This is the highest styleable value. A new entry added after it as 5921 keeps the run
     * unbroken and leaves every existing number, and therefore every inlined copy in callers, as
     * it was.
     */
    @StyleableRes public static final int ViewStubCompat_android_layout = 5920;

  }
}
