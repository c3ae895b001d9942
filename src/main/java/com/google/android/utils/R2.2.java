package com.google.android.utils;
import androidx.annotation.StyleableRes;

/** Android resource IDs. */

public final class R2 {


  /** Android resource IDs. */
  public static final class styleable {
    /** Android resource IDs for DialogPreference */
    @StyleableRes public static final int DialogPreference_dialogIcon = 5001;
    /**
     * Every value in this class is a literal 5001 or higher, and the values rise by one per
     * constant in declaration order. Each field is a compile-time constant, so javac copies the
     * number into every class that reads it. After changing a value, every class that uses it must
     * be recompiled, or it keeps the old number.
     */
    @StyleableRes public static final int DialogPreference_dialogLayout = 5002;
    /**
     * The StyleableRes annotation lets Android lint warn when one of these ints is passed where
     * another resource type, such as a layout or a string, is expected. It does not change the
     * value or its type at runtime.
     */
    @StyleableRes public static final int DialogPreference_dialogMessage = 5003;
    @StyleableRes public static final int DialogPreference_dialogTitle = 5004;
    @StyleableRes public static final int DialogPreference_negativeButtonText = 5005;
    @StyleableRes public static final int DialogPreference_positiveButtonText = 5006;
    /** Android resource IDs for DrawerArrowToggle */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5007;
    /**
     * Within each group the constants follow the attribute names in alphabetical order, and the
     * numbers follow that order too. For example, DrawerArrowToggle runs from 5007 for
     * arrowHeadLength to 5014 for thickness, eight constants. Putting a new attribute in its
     * alphabetical place means renumbering everything after it.
     */
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5008;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 5009;
    @StyleableRes public static final int DrawerArrowToggle_color = 5010;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 5011;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5012;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 5013;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 5014;
    /** Android resource IDs for EditTextPreference */
    @StyleableRes public static final int EditTextPreference_useSimpleSummaryProvider = 5015;
    /** Android resource IDs for ExtendedFloatingActionButton */
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 5016;
    /**
     * The same attribute name gets a different value in each group.
     * ExtendedFloatingActionButton_elevation is 5017 here, while FloatingActionButton_elevation is
     * 5035. A value therefore stands for a group and attribute pair, never for the attribute name
     * alone, and the constants of two groups cannot be swapped.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 5017;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 5018;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 5019;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 5020;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5021;
    /** Android resource IDs for ExtendedFloatingActionButton_Behavior_Layout */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5022;
    /**
     * Names too long for one line put the annotation on its own line. It still applies to the
     * field declared on the next line, the same as the one-line form.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5023;
    /** Android resource IDs for FastScroller */
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5024;
    /**
     * The value of FastScroller_fastScrollerAutoHideDelayInMillis is 5024. The unit in that name
     * belongs to the attribute. The constant itself is only an identifier and holds no duration.
     */
    @StyleableRes public static final int FastScroller_fastScrollerAutoHideEnabled = 5025;
    @StyleableRes public static final int FastScroller_fastScrollerBubbleEnabled = 5026;
    @StyleableRes public static final int FastScroller_fastScrollerBubblePosition = 5027;
    @StyleableRes public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5028;
   @StyleableRes public static final int FastScroller_fastScrollerHandleOpacity = 5029;
    @StyleableRes
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5030;
    /** Android resource IDs for FloatingActionButton */
    @StyleableRes public static final int FloatingActionButton_android_enabled = 5031;
    /**
     * FloatingActionButton_android_enabled (5031) and the attributes without the android_ part
     * draw from the same run of numbers. The android_ part of a name does not move it to a
     * separate range.
     */
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 5032;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5033;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 5034;
    @StyleableRes public static final int FloatingActionButton_elevation = 5035;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 5036;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 5037;
    @StyleableRes public static final int FloatingActionButton_fabSize = 5038;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 5039;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5040;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 5041;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 5042;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 5043;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 5044;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 5045;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 5046;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 5047;
    /** Android resource IDs for FloatingActionButton_Behavior_Layout */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5048;
    /** Android resource IDs for FlowLayout */
    @StyleableRes public static final int FlowLayout_itemSpacing = 5049;
    @StyleableRes public static final int FlowLayout_lineSpacing = 5050;
    /** Android resource IDs for FontFamily. */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 5051;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 5052;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 5053;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 5054;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 5055;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 5056;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 5057;
    /** Android resource IDs for FontFamilyFont */
    @StyleableRes public static final int FontFamilyFont_android_font = 5058;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5059;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5060;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5061;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 5062;
    /**
     * FontFamilyFont_font (5063) and FontFamilyFont_android_font (5058) are separate constants
     * with separate values. The same applies to fontStyle, fontWeight, fontVariationSettings and
     * ttcIndex and their android_ forms. Reading one where the other was meant gives a different
     * id.
     */
    @StyleableRes public static final int FontFamilyFont_font = 5063;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 5064;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 5065;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 5066;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 5067;
    /** Android resource IDs for ForegroundLinearLayout */
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 5068;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity= 5069;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5070;
    /** Android resource IDs for Fragment */
    @StyleableRes public static final int Fragment_android_id = 5071;
    @StyleableRes public static final int Fragment_android_name = 5072;
    @StyleableRes public static final int Fragment_android_tag = 5073;
    /** Android resource IDs for FragmentContainerView */
    @StyleableRes public static final int FragmentContainerView_android_name = 5074;
    @StyleableRes public static final int FragmentContainerView_android_tag = 5075;
    /** Android resource IDs for GradientColor */
    @StyleableRes public static final int GradientColor_android_centerColor = 5076;
    @StyleableRes public static final int GradientColor_android_centerX = 5077;
    @StyleableRes public static final int GradientColor_android_centerY = 5078;
    @StyleableRes public static final int GradientColor_android_endColor = 5079;
    @StyleableRes public static final int GradientColor_android_endX = 5080;
    @StyleableRes public static final int GradientColor_android_endY = 5081;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 5082;
    @StyleableRes public static final int GradientColor_android_startColor = 5083;
    @StyleableRes public static final int GradientColor_android_startX = 5084;
    @StyleableRes public static final int GradientColor_android_startY = 5085;
    @StyleableRes public static final int GradientColor_android_tileMode = 5086;
    @StyleableRes public static final int GradientColor_android_type = 5087;
    /** Android resource IDs for GradientColorItem */
    @StyleableRes public static final int GradientColorItem_android_color = 5088;
    @StyleableRes public static final int GradientColorItem_android_offset = 5089;
    /** Android resource IDs for ImageFilterView */
    @StyleableRes public static final int ImageFilterView_altSrc = 5090;
    @StyleableRes public static final int ImageFilterView_brightness = 5091;
    @StyleableRes public static final int ImageFilterView_contrast = 5092;
    @StyleableRes public static final int ImageFilterView_crossfade = 5093;
    @StyleableRes public static final int ImageFilterView_overlay = 5094;
    @StyleableRes public static final int ImageFilterView_round = 5095;
    @StyleableRes public static final int ImageFilterView_roundPercent = 5096;
    @StyleableRes public static final int ImageFilterView_saturation = 5097;
    @StyleableRes public static final int ImageFilterView_warmth = 5098;

    /** Android resource IDs for InkPageIndicator */
    @StyleableRes public static final int InkPageIndicator_animationDuration = 5099;
    @StyleableRes public static final int InkPageIndicator_currentPageIndicatorColor = 5100;
    @StyleableRes public static final int InkPageIndicator_dotDiameter = 5101;
    @StyleableRes public static final int InkPageIndicator_dotGap = 5102;
    @StyleableRes public static final int InkPageIndicator_pageIndicatorColor = 5103;
    /** Android resource IDs for Insets */
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 5104;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 5105;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 5106;
    /** Android resource IDs for KeyAttribute */
    @StyleableRes public static final int KeyAttribute_android_alpha = 5107;
    @StyleableRes public static final int KeyAttribute_android_elevation = 5108;
    @StyleableRes public static final int KeyAttribute_android_rotation = 5109;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 5110;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 5111;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 5112;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 5113;
    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 5114;
    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 5115;
    @StyleableRes public static final int KeyAttribute_android_translationX = 5116;
    @StyleableRes public static final int KeyAttribute_android_translationY = 5117;
    @StyleableRes public static final int KeyAttribute_android_translationZ = 5118;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, but each
     * group has its own block of numbers. For example, curveFit is 5119, 5135 and 5167 in those
     * three groups.
     */
    @StyleableRes public static final int KeyAttribute_curveFit = 5119;
    @StyleableRes public static final int KeyAttribute_framePosition = 5120;
    @StyleableRes public static final int KeyAttribute_motionProgress = 5121;
    @StyleableRes public static final int KeyAttribute_motionTarget = 5122;
    @StyleableRes public static final int KeyAttribute_transitionEasing = 5123;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 5124;
    /** Android resource IDs for KeyCycle */
    @StyleableRes public static final int KeyCycle_android_alpha = 5125;
    @StyleableRes public static final int KeyCycle_android_elevation = 5126;
    @StyleableRes public static final int KeyCycle_android_rotation = 5127;
    @StyleableRes public static final int KeyCycle_android_rotationX = 5128;
    @StyleableRes public static final int KeyCycle_android_rotationY = 5129;
    @StyleableRes public static final int KeyCycle_android_scaleX = 5130;
    @StyleableRes public static final int KeyCycle_android_scaleY = 5131;
    @StyleableRes public static final int KeyCycle_android_translationX = 5132;
    @StyleableRes public static final int KeyCycle_android_translationY = 5133;
    @StyleableRes public static final int KeyCycle_android_translationZ = 5134;
    @StyleableRes public static final int KeyCycle_curveFit = 5135;
    @StyleableRes public static final int KeyCycle_framePosition = 5136;
    @StyleableRes public static final int KeyCycle_motionProgress = 5137;
    @StyleableRes public static final int KeyCycle_motionTarget = 5138;
    @StyleableRes public static final int KeyCycle_transitionEasing = 5139;
    @StyleableRes public static final int KeyCycle_transitionPathRotate = 5140;
    @StyleableRes public static final int KeyCycle_waveOffset = 5141;
    @StyleableRes public static final int KeyCycle_wavePeriod = 5142;
    @StyleableRes public static final int KeyCycle_waveShape = 5143;
    @StyleableRes public static final int KeyCycle_waveVariesBy = 5144;
    /** Android resource IDs for KeyPosition */
    @StyleableRes public static final int KeyPosition_curveFit = 5145;
    @StyleableRes public static final int KeyPosition_drawPath = 5146;
    @StyleableRes public static final int KeyPosition_framePosition = 5147;
    @StyleableRes public static final int KeyPosition_keyPositionType = 5148;
    @StyleableRes public static final int KeyPosition_motionTarget = 5149;
    @StyleableRes public static final int KeyPosition_pathMotionArc = 5150;
    @StyleableRes public static final int KeyPosition_percentHeight = 5151;
    @StyleableRes public static final int KeyPosition_percentWidth = 5152;
    @StyleableRes public static final int KeyPosition_percentX = 5153;
    @StyleableRes public static final int KeyPosition_percentY = 5154;
    @StyleableRes public static final int KeyPosition_sizePercent = 5155;
    @StyleableRes public static final int KeyPosition_transitionEasing = 5156;
    /** Android resource IDs for KeyTimeCycle */
    @StyleableRes public static final int KeyTimeCycle_android_alpha = 5157;
    @StyleableRes public static final int KeyTimeCycle_android_elevation = 5158;
    @StyleableRes public static final int KeyTimeCycle_android_rotation = 5159;
    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 5160;
    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 5161;
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 5162;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 5163;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 5164;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 5165;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 5166;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 5167;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 5168;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 5169;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 5170;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 5171;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 5172;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 5173;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 5174;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 5175;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 5176;
    /** Android resource IDs for KeyTrigger */
    @StyleableRes public static final int KeyTrigger_framePosition = 5177;
    @StyleableRes public static final int KeyTrigger_motionTarget = 5178;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 5179;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 5180;
    @StyleableRes public static final int KeyTrigger_onCross = 5181;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 5182;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 5183;
    @StyleableRes public static final int KeyTrigger_triggerId = 5184;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 5185;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 5186;
    /**
     * The Layout group starts here and has no heading comment like the other groups. It runs from
     * 5187 to 5254, which is 68 constants, and ends just before LinearLayoutCompat begins at 5255.
     */
    @StyleableRes public static final int Layout_android_layout_height = 5187;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 5188;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 5189;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 5190;
    @StyleableRes public static final int Layout_android_layout_marginRight = 5191;
    @StyleableRes public static final int Layout_android_layout_marginStart = 5192;
    @StyleableRes public static final int Layout_android_layout_marginTop = 5193;
    @StyleableRes public static final int Layout_android_layout_width = 5194;
    @StyleableRes public static final int Layout_android_orientation = 5195;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 5196;
    @StyleableRes public static final int Layout_barrierDirection = 5197;
    @StyleableRes public static final int Layout_barrierMargin = 5198;
    @StyleableRes public static final int Layout_chainUseRtl = 5199;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 5200;
    @StyleableRes public static final int Layout_constraint_referenced_tags = 5201;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 5202;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 5203;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 5204;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 5205;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 5206;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 5207;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 5208;
    @StyleableRes public static final int Layout_layout_constraintCircle = 5209;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 5210;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 5211;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 5212;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 5213;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 5214;
    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 5215;
    @StyleableRes public static final int Layout_layout_constraintGuide_end = 5216;
    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 5217;
    @StyleableRes public static final int Layout_layout_constraintHeight_default = 5218;
    @StyleableRes public static final int Layout_layout_constraintHeight_max = 5219;
    @StyleableRes public static final int Layout_layout_constraintHeight_min = 5220;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 5221;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 5222;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 5223;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 5224;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 5225;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 5226;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 5227;
    @StyleableRes public static final int Layout_layout_constraintRight_creator = 5228;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 5229;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 5230;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 5231;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 5232;
    @StyleableRes public static final int Layout_layout_constraintTop_creator = 5233;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 5234;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 5235;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 5236;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 5237;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 5238;
    @StyleableRes public static final int Layout_layout_constraintWidth_default = 5239;
    @StyleableRes public static final int Layout_layout_constraintWidth_max = 5240;
    @StyleableRes public static final int Layout_layout_constraintWidth_min = 5241;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 5242;
    @StyleableRes public static final int Layout_layout_editor_absoluteX = 5243;
    @StyleableRes public static final int Layout_layout_editor_absoluteY = 5244;
    @StyleableRes public static final int Layout_layout_goneMarginBottom = 5245;
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 5246;
    @StyleableRes public static final int Layout_layout_goneMarginLeft = 5247;
    @StyleableRes public static final int Layout_layout_goneMarginRight = 5248;
    @StyleableRes public static final int Layout_layout_goneMarginStart = 5249;
    @StyleableRes public static final int Layout_layout_goneMarginTop = 5250;
    @StyleableRes public static final int Layout_maxHeight = 5251;
    @StyleableRes public static final int Layout_maxWidth = 5252;
    @StyleableRes public static final int Layout_minHeight = 5253;
    @StyleableRes public static final int Layout_minWidth = 5254;
    /** Android resource IDs for LinearLayoutCompat. */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5255;
    /**
     * LinearLayoutCompat holds four constants, 5255 to 5258.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5256;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5257;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5258;
    /** Android resource IDs for LinearLayoutCompat_Layout */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5264;
    /**
     * LinearLayoutCompat_Layout starts at 5264, so the values 5259 to 5263 are not assigned
     * anywhere in this class. A new constant needs a value no other field here uses. Two fields
     * with the same value cannot both be case labels in one switch, because Java rejects duplicate
     * case constants at compile time.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5265;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5266;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5267;
  }

}
