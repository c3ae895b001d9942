package com.github.cyrevia.lollipin.lib;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants for this library, grouped by the nested class below. Every field
 * is a static final int set from a literal, so Java treats it as a compile-time constant. That
 * means it can appear in annotation arguments and switch case labels. It also means the number is
 * copied into each class that reads it, so any class built against an old value keeps that old
 * number until it is recompiled.
 */
public final class R2 {
  /**
   * Each name is a styleable group, an underscore, then the attribute name, for example
   * FloatingActionButton_rippleColor. Entries are sorted by group and then by attribute name, and
   * the numbers rise by one in that order from 5114 up to 5372. Every value in this class is
   * distinct, so a number can be mapped back to exactly one name.
   */
  public static final class styleable {
    /**
     * StyleableRes only marks the int as a styleable index for AndroidX lint checks. It does not
     * change the value, and it does nothing at run time. Keep it on every field so that passing a
     * plain int where a styleable index is expected is still flagged.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5114;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 5115;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5116;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5117;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5118;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5119;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 5120;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 5121;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5122;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5123;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5124;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5125;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5126;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5127;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5128;
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5129;
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideEnabled = 5130;
    @StyleableRes
    public static final int FastScroller_fastScrollerBubbleEnabled = 5131;
    @StyleableRes
    public static final int FastScroller_fastScrollerBubblePosition = 5132;
    @StyleableRes
    public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5133;
    @StyleableRes
    public static final int FastScroller_fastScrollerHandleOpacity = 5134;
    @StyleableRes
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5135;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5136;
    /**
     * A group can list both an android-prefixed attribute and an unprefixed one, and the two have
     * separate values. FontFamilyFont_android_font is 5163 while FontFamilyFont_font is 5168, so
     * one cannot stand in for the other.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5137;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5138;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5139;
    /**
     * The same attribute name in different groups gets a different number.
     * FloatingActionButton_elevation is 5140, ExtendedFloatingActionButton_elevation is 5122 and
     * KeyAttribute_android_elevation is 5213. Always read an attribute through the constant of the
     * group it was declared in.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 5140;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5141;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5142;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5143;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5144;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5145;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5146;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5147;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5148;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5149;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5150;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5151;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5152;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5153;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5154;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5155;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5156;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5157;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5158;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5159;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5160;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5161;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 5162;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5163;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5164;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5165;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5166;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5167;
    @StyleableRes
    public static final int FontFamilyFont_font = 5168;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5169;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5170;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5171;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5172;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5173;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5174;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5175;
    @StyleableRes
    public static final int Fragment_android_id = 5176;
    @StyleableRes
    public static final int Fragment_android_name = 5177;
    @StyleableRes
    public static final int Fragment_android_tag = 5178;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 5179;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5180;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5181;
    @StyleableRes
    public static final int GradientColor_android_centerX = 5182;
    @StyleableRes
    public static final int GradientColor_android_centerY = 5183;
    @StyleableRes
    public static final int GradientColor_android_endColor = 5184;
    @StyleableRes
    public static final int GradientColor_android_endX = 5185;
    @StyleableRes
    public static final int GradientColor_android_endY = 5186;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5187;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5188;
    @StyleableRes
    public static final int GradientColor_android_startX = 5189;
    @StyleableRes
    public static final int GradientColor_android_startY = 5190;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5191;
    @StyleableRes
    public static final int GradientColor_android_type = 5192;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5193;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5194;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 5195;
    @StyleableRes
    public static final int ImageFilterView_brightness = 5196;
    @StyleableRes
    public static final int ImageFilterView_contrast = 5197;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 5198;
    @StyleableRes
    public static final int ImageFilterView_overlay = 5199;
    @StyleableRes
    public static final int ImageFilterView_round = 5200;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5201;
    @StyleableRes
    public static final int ImageFilterView_saturation = 5202;
    @StyleableRes
    public static final int ImageFilterView_warmth = 5203;
    @StyleableRes
    public static final int InkPageIndicator_animationDuration = 5204;
    @StyleableRes
    public static final int InkPageIndicator_currentPageIndicatorColor = 5205;
    @StyleableRes
    public static final int InkPageIndicator_dotDiameter = 5206;
    @StyleableRes
    public static final int InkPageIndicator_dotGap = 5207;
    @StyleableRes
    public static final int InkPageIndicator_pageIndicatorColor = 5208;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5209;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5210;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5211;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5212;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5213;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5214;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5215;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5216;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5217;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5218;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5219;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5220;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5221;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5222;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5223;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 5224;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 5225;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5226;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5227;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5228;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5229;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 5230;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 5231;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 5232;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5233;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5234;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5235;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5236;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 5237;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 5238;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5239;
    @StyleableRes
    public static final int KeyCycle_curveFit = 5240;
    @StyleableRes
    public static final int KeyCycle_framePosition = 5241;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 5242;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 5243;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5244;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5245;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 5246;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5247;
    @StyleableRes
    public static final int KeyCycle_waveShape = 5248;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5249;
    @StyleableRes
    public static final int KeyPosition_curveFit = 5250;
    @StyleableRes
    public static final int KeyPosition_drawPath = 5251;
    @StyleableRes
    public static final int KeyPosition_framePosition = 5252;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5253;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 5254;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5255;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 5256;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 5257;
    @StyleableRes
    public static final int KeyPosition_percentX = 5258;
    @StyleableRes
    public static final int KeyPosition_percentY = 5259;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 5260;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5261;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5262;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5263;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5264;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5265;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5266;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5267;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5268;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5269;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5270;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5271;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5272;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5273;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5274;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5275;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5276;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5277;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5278;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5279;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5280;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5281;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 5282;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5283;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5284;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5285;
    @StyleableRes
    public static final int KeyTrigger_onCross = 5286;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5287;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5288;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 5289;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5290;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5291;
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_image = 5292;
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_ripple_enabled = 5293;
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_text = 5294;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_content = 5295;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_negative = 5296;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_positive = 5297;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_title = 5298;
    /**
     * Layout_android_orientation, at 5307, and LinearLayoutCompat_android_orientation, at 5370,
     * share an attribute name but not an index. Code that reads a Layout group must use the
     * Layout_ constants.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5299;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5300;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5301;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5302;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5303;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5304;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5305;
    @StyleableRes
    public static final int Layout_android_layout_width = 5306;
    @StyleableRes
    public static final int Layout_android_orientation = 5307;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5308;
    @StyleableRes
    public static final int Layout_barrierDirection = 5309;
    @StyleableRes
    public static final int Layout_barrierMargin = 5310;
    @StyleableRes
    public static final int Layout_chainUseRtl = 5311;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5312;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 5313;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5314;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5315;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5316;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5317;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5318;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5319;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5320;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5321;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5322;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5323;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5324;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5325;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5326;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5327;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5328;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5329;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5330;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5331;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5332;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5333;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5334;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5335;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5336;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5337;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5338;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5339;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5340;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5341;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5342;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5343;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5344;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5345;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5346;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5347;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5348;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5349;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5350;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5351;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5352;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5353;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5354;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5355;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5356;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5357;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5358;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5359;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5360;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5361;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5362;
    @StyleableRes
    public static final int Layout_maxHeight = 5363;
    @StyleableRes
    public static final int Layout_maxWidth = 5364;
    @StyleableRes
    public static final int Layout_minHeight = 5365;
    @StyleableRes
    public static final int Layout_minWidth = 5366;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5367;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5368;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5369;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5370;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5371;
    /**
     * The run of consecutive values stops after this entry. LinearLayoutCompat_divider is 5372,
     * but the next field starts at 5376, so 5373 to 5375 belong to no name in this class. Code
     * must not compute one constant from another by adding an offset across this point. For
     * example, 5372 + 1 does not give LinearLayoutCompat_Layout_android_layout_gravity.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5372;
    /**
     * The LinearLayoutCompat_Layout group is a separate group from LinearLayoutCompat, and it
     * continues the one-step spacing from 5376 to 5379. Its android_layout_height value is 5377,
     * which differs from Layout_android_layout_height at 5299.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5376;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5377;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5378;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5379;
  }
}
