package com.github.cyrevia.lollipin.lib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for style and styleable resources, grouped by resource type in nested
 * classes. Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode
 * rather than a reference to this field. If a value here changes, every class that uses it must be
 * recompiled, or it will keep using the old number. The same inlining is what allows these fields
 * to appear where Java requires constant expressions, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {


  /**
   * Style constants run without gaps from 3528 to 3650. That is 3650 - 3528 + 1 = 123 values, one
   * for each field below, and no two fields share a number. The fields are declared in name order
   * and the numbers rise in the same order, so ActionButton has the lowest value and
   * Base_Theme_AppCompat_Light_Dialog_Alert the highest. Inserting a style means moving the
   * numbers of every entry after it. Reusing a number would make two names mean the same style to
   * any code that looks them up by value.
   */
  public static final class style {
    @StyleRes
    public static final int ActionButton=3528;
    @StyleRes
    public static final int ActivityTranslucent=3529;
    @StyleRes
    public static final int AlertDialog_AppCompat=3530;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3531;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=3532;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3533;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3534;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3535;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3536;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=3537;
    @StyleRes
    public static final int AppTheme=3538;
    @StyleRes
    public static final int AppTheme_AdAttribution=3539;
    @StyleRes
    public static final int AppTheme_Amber=3540;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=3541;
    @StyleRes
    public static final int AppTheme_Black=3542;
    @StyleRes
    public static final int AppTheme_Blue=3543;
    @StyleRes
    public static final int AppTheme_BlueGrey=3544;
    @StyleRes
    public static final int AppTheme_Brown=3545;
    @StyleRes
    public static final int AppTheme_Cyan=3546;
    @StyleRes
    public static final int AppTheme_DeepOrange=3547;
    @StyleRes
    public static final int AppTheme_DeepPurple=3548;
    @StyleRes
    public static final int AppTheme_Green=3549;
    @StyleRes
    public static final int AppTheme_Grey=3550;
    @StyleRes
    public static final int AppTheme_Indigo=3551;
    @StyleRes
    public static final int AppTheme_LightBlue=3552;
    @StyleRes
    public static final int AppTheme_LightGreen=3553;
    @StyleRes
    public static final int AppTheme_Lime=3554;
    @StyleRes
    public static final int AppTheme_NoActionBar=3555;
    @StyleRes
    public static final int AppTheme_Orange=3556;
    @StyleRes
    public static final int AppTheme_Pink=3557;
    @StyleRes
    public static final int AppTheme_PopupOverlay=3558;
    @StyleRes
    public static final int AppTheme_Purple=3559;
    @StyleRes
    public static final int AppTheme_Red=3560;
    @StyleRes
    public static final int AppTheme_Teal=3561;
    @StyleRes
    public static final int AppTheme_White=3562;
    @StyleRes
    public static final int AppTheme_Yellow=3563;
    /**
     * The Base_ entries are separate constants with their own numbers, not aliases of the same
     * names without the prefix. For example, AlertDialog_AppCompat is 3530 and
     * Base_AlertDialog_AppCompat is 3564.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3564;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3565;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3566;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3567;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3568;
    @StyleRes
    public static final int Base_CardView=3569;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3570;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3571;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3572;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3573;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3574;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3575;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3576;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3577;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3578;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3579;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3580;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3581;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3619;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=3620;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=3621;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3622;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3623;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3624;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3625;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3626;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3627;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3628;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3629;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3630;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3631;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3632;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3633;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3634;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3635;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3636;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3637;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3638;
    @StyleRes
    public static final int Base_Theme_AppCompat=3639;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3640;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3641;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3642;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3643;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3644;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3645;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3646;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3647;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3648;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3649;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3650;
  }
  /**
   * Styleable constants run from 5910 to 6044. That is 6044 - 5910 + 1 = 135 values, one for each
   * field, with no gaps and no repeats. The range does not overlap the style range, so a number
   * identifies one field in the whole class. Each name is the owning group, then an underscore,
   * then the attribute. An android_ part marks a platform attribute, as in
   * Toolbar_android_gravity, while a name without it is a library or app attribute, as in
   * Toolbar_buttonGravity. The two forms are different constants with different numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5910;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5911;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=5912;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=5913;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=5914;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=5915;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=5916;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=5917;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=5918;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=5919;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=5920;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=5921;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=5922;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=5923;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=5924;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=5925;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=5926;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=5927;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=5928;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=5929;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=5930;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=5931;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=5932;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=5933;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=5934;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=5935;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled=5936;
    @StyleableRes
    public static final int TextInputLayout_helperText=5937;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=5938;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=5939;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=5940;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=5941;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=5942;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=5943;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=5944;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=5945;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=5946;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=5947;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=5948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=5949;
    @StyleableRes
    public static final int TextInputLayout_placeholderText=5950;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=5951;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=5952;
    @StyleableRes
    public static final int TextInputLayout_prefixText=5953;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=5954;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=5955;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=5956;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=5957;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=5958;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=5959;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=5960;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=5961;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=5962;
    @StyleableRes
    public static final int TextInputLayout_suffixText=5963;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=5964;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=5965;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=5966;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=5967;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=5968;
    @StyleableRes
    public static final int Toolbar_android_gravity=5969;
    @StyleableRes
    public static final int Toolbar_android_minHeight=5970;
    @StyleableRes
    public static final int Toolbar_buttonGravity=5971;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=5972;
    @StyleableRes
    public static final int Toolbar_collapseIcon=5973;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=5974;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=5975;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=5976;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=5977;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=5978;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=5979;
    @StyleableRes
    public static final int Toolbar_logo=5980;
    @StyleableRes
    public static final int Toolbar_logoDescription=5981;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=5982;
    @StyleableRes
    public static final int Toolbar_menu=5983;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=5984;
    @StyleableRes
    public static final int Toolbar_navigationIcon=5985;
    @StyleableRes
    public static final int Toolbar_popupTheme=5986;
    @StyleableRes
    public static final int Toolbar_subtitle=5987;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=5988;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=5989;
    @StyleableRes
    public static final int Toolbar_title=5990;
    @StyleableRes
    public static final int Toolbar_titleMargin=5991;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=5992;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=5993;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=5994;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=5995;
    @StyleableRes
    public static final int Toolbar_titleMargins=5996;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=5997;
    @StyleableRes
    public static final int Toolbar_titleTextColor=5998;
    /**
     * Tooltip_ fields mix six android_ platform attributes with one library attribute,
     * backgroundTint. Their numbers, 5999 to 6005, follow the same name order as the rest of the
     * class.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=5999;
    @StyleableRes
    public static final int Tooltip_android_minHeight=6000;
    @StyleableRes
    public static final int Tooltip_android_minWidth=6001;
    @StyleableRes
    public static final int Tooltip_android_padding=6002;
    @StyleableRes
    public static final int Tooltip_android_text=6003;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=6004;
    @StyleableRes
    public static final int Tooltip_backgroundTint=6005;
    @StyleableRes
    public static final int Transform_android_elevation=6006;
    @StyleableRes
    public static final int Transform_android_rotation=6007;
    @StyleableRes
    public static final int Transform_android_rotationX=6008;
    @StyleableRes
    public static final int Transform_android_rotationY=6009;
    @StyleableRes
    public static final int Transform_android_scaleX=6010;
    @StyleableRes
    public static final int Transform_android_scaleY=6011;
    @StyleableRes
    public static final int Transform_android_transformPivotX=6012;
    @StyleableRes
    public static final int Transform_android_transformPivotY=6013;
    @StyleableRes
    public static final int Transform_android_translationX=6014;
    @StyleableRes
    public static final int Transform_android_translationY=6015;
    @StyleableRes
    public static final int Transform_android_translationZ=6016;
    /**
     * Transition_android_id (6017) and ViewStubCompat_android_id (6042) are different constants.
     * Each group gets its own entry for a shared attribute, so the value from one group cannot
     * stand in for another.
     */
    @StyleableRes
    public static final int Transition_android_id=6017;
    @StyleableRes
    public static final int Transition_autoTransition=6018;
    @StyleableRes
    public static final int Transition_constraintSetEnd=6019;
    @StyleableRes
    public static final int Transition_constraintSetStart=6020;
    @StyleableRes
    public static final int Transition_duration=6021;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=6022;
    @StyleableRes
    public static final int Transition_motionInterpolator=6023;
    @StyleableRes
    public static final int Transition_pathMotionArc=6024;
    @StyleableRes
    public static final int Transition_staggered=6025;
    @StyleableRes
    public static final int Transition_transitionDisable=6026;
    @StyleableRes
    public static final int Transition_transitionFlags=6027;
    @StyleableRes
    public static final int Variant_constraints=6028;
    @StyleableRes
    public static final int Variant_region_heightLessThan=6029;
    @StyleableRes
    public static final int Variant_region_heightMoreThan=6030;
    @StyleableRes
    public static final int Variant_region_widthLessThan=6031;
    @StyleableRes
    public static final int Variant_region_widthMoreThan=6032;
    /**
     * The numbers jump here, from Variant_region_widthMoreThan at 6032 to
     * ViewBackgroundHelper_android_background at 6038. The five values in between belong to the
     * View_ fields declared at the end of this class. Declaration order here does not match
     * numeric order. Code must use the named field and must not assume neighbouring declarations
     * hold consecutive numbers.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=6038;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=6039;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=6040;
    @StyleableRes
    public static final int ViewPager2_android_orientation=6041;
    @StyleableRes
    public static final int ViewStubCompat_android_id=6042;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=6043;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=6044;
    /**
     * The View_ group is declared after ViewStubCompat_ but numbered 6033 to 6037, before
     * ViewBackgroundHelper_. The listing sorts View_ after ViewBackgroundHelper_ and
     * ViewStubCompat_, while the numbers sort it before them. When adding a View_ attribute, both
     * orders have to be kept in mind to avoid colliding with the ViewBackgroundHelper_ numbers
     * that start at 6038.
     */
    @StyleableRes
    public static final int View_android_focusable=6033;
    @StyleableRes
    public static final int View_android_theme=6034;
    @StyleableRes
    public static final int View_paddingEnd=6035;
    /**
     * View_paddingStart (6036) and View_paddingEnd (6035) are distinct from any android_ padding
     * attribute. Only the library-level names are listed for this group, alongside View_theme and
     * View_android_theme as two separate entries.
     */
    @StyleableRes
    public static final int View_paddingStart=6036;
    @StyleableRes
    public static final int View_theme=6037;
  }
}
