/*
 * Declares int constants that name Android resources, with one nested class per resource kind,
 * from attr and bool through styleable. Every field is public static final with a literal value,
 * so each is a compile-time constant usable in annotation arguments and switch labels. Java copies
 * such a constant into any class that reads it, so those readers must be recompiled after a value
 * changes. Each field carries the androidx annotation for its kind, which lets lint flag an int of
 * the wrong kind without altering the value. The kinds use disjoint numeric ranges, with attr
 * lowest at 62 to 252 and styleable highest at 4512 to 5920.
 */
package com.google.android.utils;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants for the Material and ConstraintLayout
 * views, from BaseProgressIndicator through ConstraintLayout_Layout.
 */

/** Android resource IDs. */



/**
 * Styleable attribute index constants for a run of Android and Material components,
 * from LinearLayoutCompat through PreferenceFragmentCompat.
 */




/*
 * Resource identifier constants for style and string resources.
 */







public final class R2 {
    /**
     * Holds the styleable index constants, with values from 4512 to 5920 written partly in decimal
     * and partly in hexadecimal. Each name is a component prefix, an underscore, then an attribute
     * name. The numbering is not one continuous count in listing order: it jumps between runs, and
     * in places a later-listed group holds smaller values. Never derive one index by adding an
     * offset to another; always refer to each constant by its own name.
     */
    public static final class styleable {
        /**
         * The fully qualified androidx.annotation.StyleableRes used in this first run is the same
         * annotation as the imported StyleableRes used further down, so both spellings mean the
         * same thing to lint. The BaseProgressIndicator group starts here at 4512.
         * android_indeterminate comes first because lowercase 'a' sorts ahead of the 'h', 'i',
         * 'm', 's' and 't' that begin the other attribute names.
         */
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 4512;

        /**
         * Each following BaseProgressIndicator field is one above the field before it:
         * hideAnimationBehavior is 4513, one past android_indeterminate at 4512, and the group
         * ends at trackThickness = 4520, nine values in all.
         */
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4513;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 4514;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 4515;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 4516;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showDelay = 4517;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4518;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4519;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4520;

        /**
         * BottomAppBar picks up at 4521, directly after BaseProgressIndicator_trackThickness at
         * 4520. Its eleven attributes run up to paddingRightSystemWindowInsets at 4531.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_backgroundTint = 4521;

        /**
         * The attribute name elevation recurs under several prefixes, each with its own index:
         * BottomAppBar_elevation is 4522, BottomNavigationView_elevation is 4533,
         * ExtendedFloatingActionButton_elevation is 5017 and FloatingActionButton_elevation is
         * 5035. Pass the constant whose prefix matches the group being read, not just any field
         * with the right attribute name.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_elevation = 4522;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4523;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4524;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4525;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4526;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4527;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4528;

        /**
         * The three padding…SystemWindowInsets fields run 4529 to 4531 in Bottom, Left, Right
         * order because the names are sorted, not because of any layout order.
         * Insets_paddingBottomSystemWindowInsets uses a separate value, 5104.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4529;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4530;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4531;

        /**
         * BottomNavigationView covers 4532 to 4543, twelve fields in alphabetical order of
         * attribute name, starting right after BottomAppBar_paddingRightSystemWindowInsets at
         * 4531.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4532;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_elevation = 4533;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemBackground = 4534;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4535;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4536;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4537;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4538;

        /**
         * itemTextAppearanceActive at 4539 precedes itemTextAppearanceInactive at 4540 because 'A'
         * sorts before 'I' at the first point where the names differ.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4539;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4540;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4541;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4542;

        /**
         * BottomNavigationView_menu, at 4543, is the last value of this group. NavigationView_menu
         * at 0x1573 and Toolbar_menu at 5859 are separate indices for the same attribute name.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_menu = 4543;

        /**
         * BottomSheetBehavior_Layout spans 4544 to 4556, thirteen fields. The android_-prefixed
         * elevation comes first since "android_" sorts before "backgroundTint" and the behavior_
         * names.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4544;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4545;

        /**
         * The behavior_ attributes of this group occupy 4546 to 4553, sorted alphabetically from
         * draggable to skipCollapsed. The attr constants with the same short names
         * (behavior_draggable = 150 and so on) belong to a different resource kind and are not
         * interchangeable with these indices.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4546;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4547;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4548;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4549;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4550;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4551;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4552;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4553;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4554;

        /**
         * shapeAppearance at 4555 comes just before shapeAppearanceOverlay at 4556, because a name
         * sorts ahead of any longer name that begins with it. The same adjacent pair recurs under
         * Chip, FloatingActionButton, MaterialButton, MaterialCardView, NavigationView and
         * TextInputLayout.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4555;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4556;

        /**
         * ButtonBarLayout has a single styleable field, 4557, one above
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay.
         */
        @androidx.annotation.StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4557;

        /**
         * CardView runs from 4558 to 4570. The two android_ fields come first, then the card…
         * fields, then the content… padding fields.
         */
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minHeight = 4558;

        @androidx.annotation.StyleableRes
        public static final int CardView_android_minWidth = 4559;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardBackgroundColor = 4560;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardCornerRadius = 4561;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardElevation = 4562;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardMaxElevation = 4563;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4564;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardUseCompatPadding = 4565;

        /**
         * contentPadding at 4566 is followed by its Bottom, Left, Right and Top variants at 4567
         * to 4570. This is alphabetical order, so a side cannot be located from its position among
         * the four.
         */
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPadding = 4566;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingBottom = 4567;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingLeft = 4568;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingRight = 4569;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingTop = 4570;

        /**
         * CheckBoxPreference declares each of three attributes twice. The android_ forms take 4571
         * to 4573 and the unprefixed forms 4574 to 4576, so the two spellings of one attribute
         * have different indices: for example, android_summaryOff is 4572 and summaryOff is 4575.
         */
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 4571;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 4572;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 4573;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 4574;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOff = 4575;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOn = 4576;

        /**
         * ChipGroup is listed ahead of the Chip_ fields, but its values 4619 to 4625 come after
         * them. In this listing the full names are sorted, and 'G' (0x47) sorts before '_' (0x5F),
         * so "ChipGroup_…" precedes "Chip_…". The numbering, however, gives Chip_ the earlier
         * block starting at 4577. Listing order here therefore says nothing about value order.
         */
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_checkedChip = 4619;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacing = 4620;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4621;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4622;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_selectionRequired = 4623;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleLine = 4624;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleSelection = 4625;

        /**
         * The Chip_ block starts at 4577, one above CheckBoxPreference_summaryOn at 4576, and
         * continues by one per field to Chip_textStartPadding at 4618.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_android_checkable = 4577;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_ellipsize = 4578;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_maxWidth = 4579;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_text = 4580;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textAppearance = 4581;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textColor = 4582;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textSize = 4583;

        /**
         * Chip_checkedIcon is 4584. MaterialCardView_checkedIcon, 0x14d6, is a different index for
         * the same attribute name, so a card and a chip cannot share these constants.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIcon = 4584;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconEnabled = 4585;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconTint = 4586;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconVisible = 4587;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipBackgroundColor = 4588;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipCornerRadius = 4589;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipEndPadding = 4590;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIcon = 4591;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconEnabled = 4592;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconSize = 4593;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconTint = 4594;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconVisible = 4595;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinHeight = 4596;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4597;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStartPadding = 4598;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeColor = 4599;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeWidth = 4600;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipSurfaceColor = 4601;

        /**
         * The closeIcon attributes fill 4602 to 4608 in sorted order: the bare name first, then
         * Enabled, EndPadding, Size, StartPadding, Tint and Visible.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIcon = 4602;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEnabled = 4603;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEndPadding = 4604;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconSize = 4605;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconStartPadding = 4606;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconTint = 4607;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconVisible = 4608;

        /**
         * Chip_ensureMinTouchTargetSize is 4609. FloatingActionButton_ensureMinTouchTargetSize is
         * a separate index, 5036.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4609;

        @androidx.annotation.StyleableRes
        public static final int Chip_hideMotionSpec = 4610;

        @androidx.annotation.StyleableRes
        public static final int Chip_iconEndPadding = 4611;

        @androidx.annotation.StyleableRes
        public static final int Chip_iconStartPadding = 4612;

        @androidx.annotation.StyleableRes
        public static final int Chip_rippleColor = 4613;

        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearance = 4614;

        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4615;

        @androidx.annotation.StyleableRes
        public static final int Chip_showMotionSpec = 4616;

        @androidx.annotation.StyleableRes
        public static final int Chip_textEndPadding = 4617;

        /**
         * Chip_textStartPadding, at 4618, is the highest Chip_ value. The next number, 4619, is
         * ChipGroup_checkedChip, which is listed above.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_textStartPadding = 4618;

        /**
         * CircularProgressIndicator takes 4626 to 4628, continuing from ChipGroup_singleSelection
         * at 4625.
         */
        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4626;

        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4627;

        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4628;

        /**
         * ClockFaceView uses 4629 and 4630, and ClockHandView follows at 4631 to 4633. "ClockF"
         * sorts before "ClockH", which fixes the order of the two groups.
         */
        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4629;

        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4630;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_clockHandColor = 4631;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4632;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_selectorSize = 4633;

        /**
         * The two CollapsingToolbarLayout_Layout fields, 4651 and 4652, are listed before the
         * plain CollapsingToolbarLayout_ fields (4634 to 4650). Uppercase 'L' sorts before
         * lowercase 'c' in the listing, while the numbering puts the _Layout pair after the whole
         * plain group.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4651;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4652;

        /**
         * The plain CollapsingToolbarLayout_ group has seventeen consecutive values, from
         * collapsedTitleGravity at 4634 to toolbarId at 4650.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4634;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4635;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4636;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4637;

        /**
         * expandedTitleMargin at 4638 precedes its Bottom, End, Start and Top forms at 4639 to
         * 4642, again because the shorter name sorts first.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4638;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4639;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4640;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4641;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4642;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4643;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4644;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4645;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4646;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4647;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_title = 4648;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4649;

        /**
         * toolbarId, at 4650, ends this group. 4651 and 4652 belong to the _Layout pair listed
         * above, and 4653 starts ColorStateListItem.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4650;

        /**
         * ColorStateListItem_alpha at 4653 sorts before ColorStateListItem_android_alpha at 4654
         * because "al" precedes "an". Both forms exist, and each has its own index.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 4653;

        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 4654;

        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 4655;

        /**
         * CompoundButton spans 4656 to 4659. CompoundButton_buttonTint (4658) is distinct from
         * MaterialCheckBox_buttonTint (0x14e0) and MaterialRadioButton_buttonTint (0x150f).
         */
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 4656;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 4657;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 4658;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 4659;

        /**
         * ConstraintLayout_Layout starts at 4770, not at 4660, one above the previous field's
         * 4659. Treat the step from one group to the next as arbitrary. The group runs to
         * layout_goneMarginStart at 4858.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4770;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4771;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4772;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4773;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4774;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4775;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4776;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4777;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4778;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4779;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4780;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4781;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4782;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4783;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4784;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4785;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4786;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4787;

        /**
         * constraintSet at 4788 comes before constraint_referenced_ids at 4789 because 'S' (0x53)
         * sorts ahead of '_' (0x5F).
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4788;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4789;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4790;

        /**
         * The flow_ attributes occupy 4791 to 4808, from flow_firstHorizontalBias to
         * flow_wrapMode, in sorted order.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4791;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4792;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4793;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4794;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4795;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4796;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4797;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4798;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4799;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4800;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4801;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4802;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4803;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4804;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4805;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4806;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4807;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4808;

        /**
         * layoutDescription at 4809 precedes every layout_… field, which start at 4810, since 'D'
         * sorts before '_'. MotionLayout_layoutDescription is a separate index, 0x1552.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4809;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4810;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4811;

        /**
         * The …_creator fields sit among the constraint fields of their side in sorted order. For
         * example, Baseline_creator is 4812, just before Baseline_toBaselineOf at 4813.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4812;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4813;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4814;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4815;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4816;

        /**
         * constraintCircle (4817) is followed by CircleAngle (4818) and CircleRadius (4819), the
         * bare name first as in every prefix run here.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4817;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4818;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4819;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4820;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4821;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4822;

        /**
         * The Guide fields take 4823 to 4825, sorted as begin, end, percent.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4823;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4824;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4825;

        /**
         * The Height_ constraints use 4826 to 4829, and the matching Width_ constraints use 4848
         * to 4851. The offset between a Height field and its Width twin is 22 here, but that is an
         * accident of sorting, not a rule to compute with.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4826;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4827;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4828;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4829;

        /**
         * Horizontal_bias, chainStyle and weight take 4830 to 4832. Their Vertical_ twins take
         * 4845 to 4847, fifteen higher.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4830;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4831;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4832;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4833;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4834;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4835;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4836;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4837;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4838;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4839;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4840;

        /**
         * constraintTag, at 4841, falls between the Start_ and Top_ fields because "Ta" sorts
         * between "St" and "To".
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4841;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4842;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4843;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4844;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4845;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4846;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4847;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4848;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4849;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4850;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4851;

        /**
         * The two editor_absolute fields take 4852 and 4853.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4852;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4853;

        /**
         * The goneMargin fields run from Bottom at 4854 up to Start at 4858, the highest value in
         * this first run.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4854;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4855;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4856;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4857;

        /**
         * After layout_goneMarginStart at 4858, the next field in the class is
         * DialogPreference_dialogIcon at 5001.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4858;


  /** Android resource IDs. */
    /** Android resource IDs for DialogPreference */
    @StyleableRes public static final int DialogPreference_dialogIcon = 5001;
    /**
     * From DialogPreference onward, each field is one above the field before it, from 5001 through
     * LinearLayoutCompat_android_orientation at 5258. dialogLayout is 5002, one past dialogIcon.
     */
    @StyleableRes public static final int DialogPreference_dialogLayout = 5002;
    @StyleableRes public static final int DialogPreference_dialogMessage = 5003;
    @StyleableRes public static final int DialogPreference_dialogTitle = 5004;
    @StyleableRes public static final int DialogPreference_negativeButtonText = 5005;
    @StyleableRes public static final int DialogPreference_positiveButtonText = 5006;
    /** Android resource IDs for DrawerArrowToggle */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5007;
    /**
     * DrawerArrowToggle takes 5007 to 5014, right after DialogPreference_positiveButtonText at
     * 5006. Its eight attributes are sorted from arrowHeadLength to thickness.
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
     * ExtendedFloatingActionButton_elevation is 5017. It is not interchangeable with the elevation
     * indices of other groups, such as 5035 for FloatingActionButton.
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
     * The two ExtendedFloatingActionButton_Behavior_Layout fields are 5022 and 5023.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate index, 5048, despite
     * sharing the attribute name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5023;
    /** Android resource IDs for FastScroller */
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5024;
    /**
     * FastScroller uses 5024 to 5030. The first, fastScrollerAutoHideDelayInMillis, sorts ahead of
     * AutoHideEnabled because 'D' precedes 'E'.
     */
    @StyleableRes public static final int FastScroller_fastScrollerAutoHideEnabled = 5025;
    @StyleableRes public static final int FastScroller_fastScrollerBubbleEnabled = 5026;
    @StyleableRes public static final int FastScroller_fastScrollerBubblePosition = 5027;
    @StyleableRes public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5028;
   /**
    * This line is indented one column less than its neighbours, which has no effect on the value
    * 5029 or on compilation.
    */
   @StyleableRes public static final int FastScroller_fastScrollerHandleOpacity = 5029;
    @StyleableRes
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5030;
    /** Android resource IDs for FloatingActionButton */
    @StyleableRes public static final int FloatingActionButton_android_enabled = 5031;
    /**
     * FloatingActionButton runs from 5031 to 5047, seventeen fields beginning with the
     * android_enabled form.
     */
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 5032;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5033;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 5034;
    @StyleableRes public static final int FloatingActionButton_elevation = 5035;
    /**
     * FloatingActionButton_ensureMinTouchTargetSize is 5036, while the chip's field of the same
     * attribute is 4609.
     */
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
    /**
     * FlowLayout has two fields, itemSpacing at 5049 and lineSpacing at 5050.
     */
    @StyleableRes public static final int FlowLayout_lineSpacing = 5050;
    /** Android resource IDs for FontFamily. */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 5051;
    /**
     * FontFamily takes 5051 to 5057, seven fontProvider… fields in sorted order.
     */
    @StyleableRes public static final int FontFamily_fontProviderCerts = 5052;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 5053;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 5054;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 5055;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 5056;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 5057;
    /** Android resource IDs for FontFamilyFont */
    @StyleableRes public static final int FontFamilyFont_android_font = 5058;
    /**
     * FontFamilyFont pairs each android_ attribute with an unprefixed one, five higher. For
     * example, android_font is 5058 and font is 5063, and android_ttcIndex is 5062 and ttcIndex is
     * 5067. The two forms of an attribute therefore never share an index.
     */
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5059;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5060;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5061;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 5062;
    @StyleableRes public static final int FontFamilyFont_font = 5063;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 5064;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 5065;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 5066;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 5067;
    /** Android resource IDs for ForegroundLinearLayout */
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 5068;
    /**
     * The missing space before '=' is only formatting; the value stays 5069.
     */
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity= 5069;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5070;
    /** Android resource IDs for Fragment */
    @StyleableRes public static final int Fragment_android_id = 5071;
    /**
     * Fragment uses 5071 to 5073, and FragmentContainerView follows at 5074 and 5075.
     * Fragment_android_tag (5073) and FragmentContainerView_android_tag (5075) are separate
     * indices.
     */
    @StyleableRes public static final int Fragment_android_name = 5072;
    @StyleableRes public static final int Fragment_android_tag = 5073;
    /** Android resource IDs for FragmentContainerView */
    @StyleableRes public static final int FragmentContainerView_android_name = 5074;
    @StyleableRes public static final int FragmentContainerView_android_tag = 5075;
    /** Android resource IDs for GradientColor */
    @StyleableRes public static final int GradientColor_android_centerColor = 5076;
    /**
     * GradientColor holds twelve android_ attributes, from centerColor at 5076 to type at 5087, in
     * plain alphabetical order.
     */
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
    /**
     * GradientColorItem has two fields, android_color at 5088 and android_offset at 5089.
     */
    @StyleableRes public static final int GradientColorItem_android_offset = 5089;
    /** Android resource IDs for ImageFilterView */
    @StyleableRes public static final int ImageFilterView_altSrc = 5090;
    /**
     * ImageFilterView spans 5090 to 5098, from altSrc to warmth. roundPercent (5096) directly
     * follows round (5095).
     */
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
    /**
     * InkPageIndicator takes 5099 to 5103, continuing from ImageFilterView_warmth at 5098.
     */
    @StyleableRes public static final int InkPageIndicator_currentPageIndicatorColor = 5100;
    @StyleableRes public static final int InkPageIndicator_dotDiameter = 5101;
    @StyleableRes public static final int InkPageIndicator_dotGap = 5102;
    @StyleableRes public static final int InkPageIndicator_pageIndicatorColor = 5103;
    /** Android resource IDs for Insets */
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 5104;
    /**
     * The Insets group occupies 5104 to 5106 in Bottom, Left, Right order. These are separate
     * indices from BottomAppBar's padding fields, 4529 to 4531.
     */
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 5105;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 5106;
    /** Android resource IDs for KeyAttribute */
    @StyleableRes public static final int KeyAttribute_android_alpha = 5107;
    /**
     * KeyAttribute spans 5107 to 5124. Its android_ transform attributes come first, then curveFit
     * through transitionPathRotate.
     */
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
    @StyleableRes public static final int KeyAttribute_curveFit = 5119;
    @StyleableRes public static final int KeyAttribute_framePosition = 5120;
    @StyleableRes public static final int KeyAttribute_motionProgress = 5121;
    @StyleableRes public static final int KeyAttribute_motionTarget = 5122;
    @StyleableRes public static final int KeyAttribute_transitionEasing = 5123;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 5124;
    /** Android resource IDs for KeyCycle */
    @StyleableRes public static final int KeyCycle_android_alpha = 5125;
    /**
     * KeyCycle runs from 5125 to 5144 and repeats many KeyAttribute names, but offsets between the
     * two groups vary. android_elevation is 5108 versus 5126, 18 apart, while android_translationX
     * is 5116 versus 5132, only 16 apart. Always use the named constant.
     */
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
    /**
     * KeyPosition uses 5145 to 5156, from curveFit to transitionEasing.
     */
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
    /**
     * KeyTimeCycle spans 5157 to 5176. It includes waveDecay at 5173, between transitionPathRotate
     * and waveOffset.
     */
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
    /**
     * KeyTrigger occupies 5177 to 5186, from framePosition to triggerSlack.
     * motion_postLayoutCollision and motion_triggerOnCollision follow motionTarget because
     * "motionT" sorts before "motion_".
     */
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
     * The Layout_ group, 5187 to 5254, repeats many ConstraintLayout_Layout attribute names with
     * different values. For example, barrierDirection is 5197 here and 4785 there, and
     * layout_goneMarginStart is 5249 here and 4858 there. Choose the constant whose prefix matches
     * the styleable array being read.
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
    /**
     * Layout_maxHeight at 5251 follows the layout_… fields because 'm' sorts after 'l'. The four
     * max and min size fields close the group at 5254.
     */
    @StyleableRes public static final int Layout_maxHeight = 5251;
    @StyleableRes public static final int Layout_maxWidth = 5252;
    @StyleableRes public static final int Layout_minHeight = 5253;
    @StyleableRes public static final int Layout_minWidth = 5254;
    /** Android resource IDs for LinearLayoutCompat. */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5255;
    /**
     * LinearLayoutCompat's first four fields take 5255 to 5258, ending the unbroken run that began
     * at 5001.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5256;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5257;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5258;
    /** Android resource IDs for LinearLayoutCompat_Layout */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5264;
    /**
     * The LinearLayoutCompat_Layout fields hold 5264 to 5267, yet they are listed above the
     * hexadecimal fields that hold 5259 to 5263. The hex literals continue the LinearLayoutCompat
     * group, so listing order and value order differ here.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5265;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5266;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5267;
    /**
     * From this field onward, values are hexadecimal literals. 0x148b is 0x1400 (5120) plus 0x8b
     * (139), which gives 5259, one past LinearLayoutCompat_android_orientation at 5258.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x148b;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x148c;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x148d;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x148e;

    /**
     * LinearLayoutCompat_showDividers, 0x148f, is 5263. The next hex value, 0x1494 (5268), skips
     * the four numbers held by the LinearLayoutCompat_Layout fields listed above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x148f;

    /**
     * LinearProgressIndicator starts at 0x1494, which is 5120 plus 148, or 5268. That is directly
     * after LinearLayoutCompat_Layout_android_layout_width at 5267.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1494;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1495;

    /**
     * ListPopupWindow uses 0x1496 and 0x1497, that is 5270 and 5271.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1496;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1497;

    /**
     * ListPreference runs from 0x1498 (5272) to 0x149c (5276). The android_entries and plain
     * entries forms are separate indices, 5272 and 5274.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 0x1498;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x1499;

    @StyleableRes
    public static final int ListPreference_entries = 0x149a;

    @StyleableRes
    public static final int ListPreference_entryValues = 0x149b;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x149c;

    /**
     * MDRootLayout, 0x149d (5277), is listed before the Material… groups because uppercase 'D'
     * sorts ahead of lowercase 'a'.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x149d;

    /**
     * MaterialAlertDialog takes 0x149e to 0x14a1, or 5278 to 5281.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x149e;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x149f;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x14a0;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x14a1;

    /**
     * MaterialAlertDialogTheme follows at 0x14a2 to 0x14a6 (5282 to 5286). In this hexadecimal
     * run, a group whose name extends another group's name is placed after that group, and values
     * follow listing order.
     */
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

    /**
     * MaterialAutoCompleteTextView has one field, 0x14a7 or 5287.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x14a7;

    /**
     * MaterialButton spans 0x14a8 (5288) to 0x14bc (5308), twenty-one fields. It starts with the
     * android_ background, checkable and inset attributes.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x14a8;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x14a9;

    /**
     * The four android_inset fields run 0x14aa to 0x14ad in Bottom, Left, Right, Top order.
     * MaterialCalendarItem repeats the same names at 0x14ca to 0x14cd.
     */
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

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x14b8;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x14b9;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x14ba;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x14bb;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x14bc;

    /**
     * MaterialButtonToggleGroup uses 0x14bd to 0x14bf (5309 to 5311). Its selectionRequired and
     * singleSelection are separate from ChipGroup's, 4623 and 4625.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x14bd;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x14be;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x14bf;

    /**
     * MaterialCalendar covers 0x14c0 (5312) to 0x14c9 (5321), from android_windowFullscreen to
     * yearTodayStyle.
     */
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

    /**
     * MaterialCalendarItem takes 0x14ca (5322) to 0x14d3 (5331).
     */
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

    /**
     * MaterialCardView spans 0x14d4 (5332) to 0x14df (5343).
     */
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
     * MaterialCheckBox holds 0x14e0 and 0x14e1, or 5344 and 5345.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x14e0;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x14e1;

    /**
     * MaterialComponentsTheme is the longest hex group, from 0x14e2 (5346) to 0x1501 (5377). It
     * holds style, colour and text appearance attributes in sorted order.
     */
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

    /**
     * The six Headline fields run 0x14f8 to 0x14fd. Their digit suffixes sort correctly here only
     * because each suffix is a single digit.
     */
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

    /**
     * The literal rolls from 0x14ff to 0x1500, which is 5375 to 5376. The value still rises by
     * exactly one across the change of hex digits.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1500;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x1501;

    /**
     * MaterialProgressBar fields, all with the mpb_ attribute prefix as it stands, run from 0x1502
     * (5378) to 0x150e (5390).
     */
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

    /**
     * MaterialRadioButton uses 0x150f and 0x1510 (5391 and 5392). MaterialShape follows with
     * 0x1511 and 0x1512.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x150f;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1510;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x1511;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1512;

    /**
     * MaterialTextAppearance has android_letterSpacing, android_lineHeight and lineHeight at
     * 0x1513 to 0x1515. The android_ and plain lineHeight forms are distinct indices.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1513;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x1514;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x1515;

    /**
     * MaterialTextView repeats the lineHeight pair at 0x1516 and 0x1518, with
     * android_textAppearance in between at 0x1517.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x1516;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x1517;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x1518;

    /**
     * MaterialTimePicker uses 0x1519 and 0x151a, and MaterialToolbar's single field follows at
     * 0x151b (5403).
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x1519;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x151a;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x151b;

    /**
     * MenuGroup spans 0x151c (5404) to 0x1521 (5409). Every one of its fields is an android_
     * attribute.
     */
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

    /**
     * MenuItem runs from 0x1522 (5410) to 0x1538 (5432). Its unprefixed names actionLayout through
     * alphabeticModifiers sort before the android_ ones because "ac" and "al" precede "an".
     */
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

    /**
     * MenuView takes 0x1539 to 0x1541 (5433 to 5441). The two unprefixed attributes sort after the
     * android_ ones because 'p' and 's' follow 'a'.
     */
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
     * MockView uses 0x1542 to 0x1547 (5442 to 5447), all with the mock_ attribute prefix.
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
     * Motion spans 0x1548 to 0x154d (5448 to 5453). Motion_drawPath and Motion_pathMotionArc
     * differ from the KeyPosition fields of the same names, 5146 and 5150.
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
     * MotionHelper (0x154e, 0x154f), MotionLayout (0x1550 to 0x1555), MotionScene (0x1556, 0x1557)
     * and MotionTelltales (0x1558 to 0x155a) follow one another without gaps.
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

    /**
     * MotionScene_layoutDuringTransition, 0x1557 (5463), is a different index from
     * Transition_layoutDuringTransition at 5898.
     */
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x1557;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x1558;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x1559;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x155a;

    /**
     * MultiSelectListPreference repeats ListPreference's entry attributes at 0x155b to 0x155e
     * (5467 to 5470). These are not the ListPreference indices 5272 to 5275.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 0x155b;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 0x155c;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 0x155d;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 0x155e;

    /**
     * NavigationView runs from 0x155f (5471) to 0x1575 (5493), from android_background to
     * shapeAppearanceOverlay.
     */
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

    /**
     * The itemShapeInset fields take 0x156d to 0x1570 in Bottom, End, Start, Top order.
     */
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

    /**
     * OnClick holds 0x1576 and 0x1577, and OnSwipe follows at 0x1578 to 0x1583 (5496 to 5507).
     */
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
     * ParallaxLayout_Layout has one field, 0x1584 (5508).
     */
    @StyleableRes
    public static final int ParallaxLayout_Layout_layout_parallaxFactor = 0x1584;

    /**
     * PopupWindow takes 0x1585 to 0x1587, and PopupWindowBackgroundState_state_above_anchor is
     * 0x1588, or 5512.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x1585;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x1586;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1587;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1588;

    /**
     * PreferenceFragment_allowDividerAfterLastItem is 0x15ae, or 5550, a jump of 38 from 0x1588.
     * It is a different index from PreferenceFragmentCompat_allowDividerAfterLastItem (0x15b2) and
     * from the attr constant of the same short name (108).
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x15ae;

    /**
     * PreferenceFragmentCompat spans 0x15b2 to 0x15b5, that is 5554 to 5557, the highest
     * hexadecimal value in this class.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x15b2;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 0x15b3;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x15b4;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 0x15b5;


    /**
     * Decimal literals resume here at 5789, well above the 5557 that closes the hexadecimal run.
     * From here each field is one above the previous, ending at ViewStubCompat_android_layout =
     * 5920.
     */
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
    /**
     * The endIcon attributes take 5799 to 5804. The matching startIcon fields sit later at 5834 to
     * 5838, because names are sorted rather than grouped by meaning.
     */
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
    /**
     * The passwordToggle fields occupy 5821 to 5825, from ContentDescription to TintMode.
     */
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
     * ThemeEnforcement uses 5842 to 5844. Its android_textAppearance sorts first because "an"
     * precedes "en".
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5842;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5843;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5844;
    /**
     * Toolbar spans 5845 to 5874, starting with android_gravity and android_minHeight.
     */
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
    /**
     * titleMargin (5867) is followed by titleMarginBottom, End, Start and Top (5868 to 5871), then
     * titleMargins (5872). Uppercase letters sort before lowercase 's', so the plural form lands
     * after the sides.
     */
    @StyleableRes public static final int Toolbar_titleMargin = 5867;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 5868;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 5869;
    @StyleableRes public static final int Toolbar_titleMarginStart = 5870;
    @StyleableRes public static final int Toolbar_titleMarginTop = 5871;
    @StyleableRes public static final int Toolbar_titleMargins = 5872;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 5873;
    @StyleableRes public static final int Toolbar_titleTextColor = 5874;
    /**
     * Tooltip takes 5875 to 5881. Tooltip_backgroundTint (5881) is separate from the
     * backgroundTint indices of other groups.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 5875;
    @StyleableRes public static final int Tooltip_android_minHeight = 5876;
    @StyleableRes public static final int Tooltip_android_minWidth = 5877;
    @StyleableRes public static final int Tooltip_android_padding = 5878;
    @StyleableRes public static final int Tooltip_android_text = 5879;
    @StyleableRes public static final int Tooltip_android_textAppearance = 5880;
    @StyleableRes public static final int Tooltip_backgroundTint = 5881;
    /**
     * Transform uses 5882 to 5892 for eleven android_ transform attributes. This set is close to,
     * but not the same as, KeyAttribute's android_ fields, so positions between the two groups do
     * not line up.
     */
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
    /**
     * Transition spans 5893 to 5903, from android_id to transitionFlags. Transition_pathMotionArc
     * (5900) is distinct from KeyPosition_pathMotionArc (5150) and Motion_pathMotionArc (0x154c).
     */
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
    /**
     * Variant holds 5904 to 5908. The four region_ bounds are sorted as heightLessThan,
     * heightMoreThan, widthLessThan and widthMoreThan.
     */
    @StyleableRes public static final int Variant_constraints = 5904;
    @StyleableRes public static final int Variant_region_heightLessThan = 5905;
    @StyleableRes public static final int Variant_region_heightMoreThan = 5906;
    @StyleableRes public static final int Variant_region_widthLessThan = 5907;
    @StyleableRes public static final int Variant_region_widthMoreThan = 5908;
    /**
     * View takes 5909 to 5913. View_android_theme (5910) and View_theme (5913) are separate
     * indices for the two spellings.
     */
    @StyleableRes public static final int View_android_focusable = 5909;
    @StyleableRes public static final int View_android_theme = 5910;
    @StyleableRes public static final int View_paddingEnd = 5911;
    @StyleableRes public static final int View_paddingStart = 5912;
    @StyleableRes public static final int View_theme = 5913;
    /**
     * ViewBackgroundHelper (5914 to 5916), ViewPager2 (5917) and ViewStubCompat (5918 to 5920)
     * close the class. They follow View because "View_" sorts before "ViewB", "ViewP" and "ViewS".
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5914;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5915;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5916;
    @StyleableRes public static final int ViewPager2_android_orientation = 5917;
    @StyleableRes public static final int ViewStubCompat_android_id = 5918;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5919;
    /**
     * ViewStubCompat_android_layout, at 5920, is the largest value in this class and in the whole
     * file.
     */
    @StyleableRes public static final int ViewStubCompat_android_layout = 5920;

    }

  /**
   * Holds style constants. Values run from 3423 to 3545 and then from 4012 to 4263, all below
   * styleable's 4512 and above string's 3422. Within a run, each field is one above the field
   * before it in sorted-name order, except for the single misplaced Theme_Transparent entry noted
   * below.
   */
  public static final class style {

    /**
     * ActionButton, at 3423, is the lowest style value, one above string's vip_year at 3422.
     */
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
     * AppTheme is 3433. Its suffixed forms follow at 3434 to 3458 in alphabetical order. The
     * colour names are therefore interleaved with AdAttribution (3434), AppBarOverlay (3436),
     * NoActionBar (3450) and PopupOverlay (3453) rather than forming one block.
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
     * The Base_ styles begin at 3459 and run through Base_Theme_AppCompat_Light_Dialog_Alert at
     * 3545.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 3459;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3460;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3461;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3462;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3463;
    @StyleRes public static final int Base_CardView = 3464;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3465) precedes Base_DialogWindowTitle_AppCompat
     * (3466) because 'B' sorts before '_'.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3465;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3466;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3467;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3468;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3469;
    /**
     * Base_TextAppearance_AppCompat is 3470, and every suffixed variant follows from 3471. The
     * bare name sorts ahead of anything that extends it.
     */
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
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3483) sits between Large_Inverse
     * (3482) and Medium (3485). "Light" sorts after "Large" and before "Medium".
     */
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
    /**
     * Base_ThemeOverlay_AppCompat (3522) comes before Base_Theme_AppCompat (3534) because 'O'
     * sorts ahead of '_'.
     */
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
     * Base_Theme_AppCompat_Light_Dialog_Alert, at 3545, closes the first style run. The next value
     * in this listing is 4050.
     */
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3545;



		/**
		 * Theme_Transparent is listed first but holds 4050, between
		 * Theme_MaterialComponents_NoActionBar_Bridge (4049) and ToolBarStyle (4051). Its value
		 * fits the sorted order: "Theme_T" sorts after "Theme_M" and before "To". Only its
		 * position in the listing is out of sequence.
		 */
		@StyleRes public static final int Theme_Transparent = 4050;
		/**
		 * Theme_MaterialComponents_DayNight_Dialog_Alert, at 4012, is the lowest value of this
		 * second run. Each later field in this listing adds one.
		 */
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4012;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4013;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4014;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4015;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4016;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4017;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4018;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4019;
		@StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4020;
		@StyleRes public static final int Theme_MaterialComponents_Dialog = 4021;
		/**
		 * Theme_MaterialComponents_DialogWhenLarge (4022) sorts before Dialog_Alert (4023) because
		 * 'W' precedes '_'.
		 */
		@StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 4022;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 4023;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4024;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 4025;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 4026;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4027;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 4028;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4029;
		/**
		 * Theme_MaterialComponents_Light is 4030. The Light variants follow through
		 * Light_NoActionBar_Bridge at 4047.
		 */
		@StyleRes public static final int Theme_MaterialComponents_Light = 4030;
		@StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 4031;
		@StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4032;
		@StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 4033;
		@StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 4034;
		@StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4035;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 4036;
		@StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4037;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4038;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4039;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4040;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4041;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4042;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4043;
		@StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4044;
		/**
		 * Light_LargeTouch (4045) falls between Light_Dialog_MinWidth_Bridge (4044) and
		 * Light_NoActionBar (4046) in sorted order.
		 */
		@StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 4045;
		@StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 4046;
		@StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4047;
		@StyleRes public static final int Theme_MaterialComponents_NoActionBar = 4048;
		@StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4049;
		/**
		 * ToolBarStyle (4051) and ToolBarStyle_Transparent (4052) sort before Toolbar_SubTitleText
		 * (4053) because uppercase 'B' sorts ahead of lowercase 'b'.
		 */
		@StyleRes public static final int ToolBarStyle = 4051;
		@StyleRes public static final int ToolBarStyle_Transparent = 4052;
		@StyleRes public static final int Toolbar_SubTitleText = 4053;
		@StyleRes public static final int Toolbar_TitleText = 4054;
		/**
		 * The Widget_AppCompat styles run from 4055 to 4127.
		 */
		@StyleRes public static final int Widget_AppCompat_ActionBar = 4055;
		@StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 4056;
		@StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 4057;
		@StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 4058;
		@StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 4059;
		@StyleRes public static final int Widget_AppCompat_ActionButton = 4060;
		@StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 4061;
		@StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 4062;
		@StyleRes public static final int Widget_AppCompat_ActionMode = 4063;
		@StyleRes public static final int Widget_AppCompat_ActivityChooserView = 4064;
		@StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 4065;
		@StyleRes public static final int Widget_AppCompat_Button = 4066;
		/**
		 * Widget_AppCompat_ButtonBar (4067) and its AlertDialog variant (4068) come before
		 * Widget_AppCompat_Button_Borderless (4069), since 'B' sorts ahead of '_'.
		 */
		@StyleRes public static final int Widget_AppCompat_ButtonBar = 4067;
		@StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4068;
		@StyleRes public static final int Widget_AppCompat_Button_Borderless = 4069;
		@StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 4070;
		@StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4071;
		@StyleRes public static final int Widget_AppCompat_Button_Colored = 4072;
		@StyleRes public static final int Widget_AppCompat_Button_Small = 4073;
		@StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 4074;
		@StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 4075;
		@StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 4076;
		@StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 4077;
		@StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 4078;
		@StyleRes public static final int Widget_AppCompat_EditText = 4079;
		@StyleRes public static final int Widget_AppCompat_ImageButton = 4080;
		/**
		 * The Widget_AppCompat_Light_ styles take 4081 to 4102. They sit after ImageButton (4080)
		 * because "Li" follows "Im".
		 */
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar = 4081;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 4082;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4083;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4084;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4085;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 4086;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4087;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 4088;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4089;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton = 4090;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4091;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4092;
		@StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4093;
		@StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 4094;
		@StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4095;
		@StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4096;
		@StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 4097;
		@StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 4098;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 4099;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4100;
		@StyleRes public static final int Widget_AppCompat_Light_SearchView = 4101;
		@StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4102;
		@StyleRes public static final int Widget_AppCompat_ListMenuView = 4103;
		@StyleRes public static final int Widget_AppCompat_ListPopupWindow = 4104;
		@StyleRes public static final int Widget_AppCompat_ListView = 4105;
		@StyleRes public static final int Widget_AppCompat_ListView_DropDown = 4106;
		@StyleRes public static final int Widget_AppCompat_ListView_Menu = 4107;
		@StyleRes public static final int Widget_AppCompat_PopupMenu = 4108;
		@StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 4109;
		@StyleRes public static final int Widget_AppCompat_PopupWindow = 4110;
		@StyleRes public static final int Widget_AppCompat_ProgressBar = 4111;
		@StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 4112;
		@StyleRes public static final int Widget_AppCompat_RatingBar = 4113;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 4114;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Small = 4115;
		@StyleRes public static final int Widget_AppCompat_SearchView = 4116;
		@StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 4117;
		@StyleRes public static final int Widget_AppCompat_SeekBar = 4118;
		@StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 4119;
		@StyleRes public static final int Widget_AppCompat_Spinner = 4120;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 4121;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4122;
		@StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 4123;
		@StyleRes public static final int Widget_AppCompat_TextView = 4124;
		@StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 4125;
		@StyleRes public static final int Widget_AppCompat_Toolbar = 4126;
		@StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4127;
		/**
		 * Widget_Compat (4128, 4129) and Widget_Design (4130 to 4140) sit between Widget_AppCompat
		 * and Widget_MaterialComponents in sorted order.
		 */
		@StyleRes public static final int Widget_Compat_NotificationActionContainer = 4128;
		@StyleRes public static final int Widget_Compat_NotificationActionText = 4129;
		@StyleRes public static final int Widget_Design_AppBarLayout = 4130;
		@StyleRes public static final int Widget_Design_BottomNavigationView = 4131;
		@StyleRes public static final int Widget_Design_BottomSheet_Modal = 4132;
		@StyleRes public static final int Widget_Design_CollapsingToolbar = 4133;
		@StyleRes public static final int Widget_Design_FloatingActionButton = 4134;
		@StyleRes public static final int Widget_Design_NavigationView = 4135;
		@StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4136;
		@StyleRes public static final int Widget_Design_Snackbar = 4137;
		@StyleRes public static final int Widget_Design_TabLayout = 4138;
		@StyleRes public static final int Widget_Design_TextInputEditText = 4139;
		@StyleRes public static final int Widget_Design_TextInputLayout = 4140;
		/**
		 * The Widget_MaterialComponents styles begin at 4141 and run through
		 * Widget_MaterialComponents_Tooltip at 4254.
		 */
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 4141;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4142;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 4143;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 4144;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4145;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4146;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4147;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4148;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4149;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4150;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4151;
		@StyleRes public static final int Widget_MaterialComponents_Badge = 4152;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4153;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4154;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4155;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4156;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4157;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4158;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet = 4159;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4160;
		@StyleRes public static final int Widget_MaterialComponents_Button = 4161;
		@StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4162;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4163;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4164;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4165;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4166;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4167;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4168;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4169;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4170;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4171;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4172;
		@StyleRes public static final int Widget_MaterialComponents_CardView = 4173;
		@StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 4174;
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4175;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4176;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4177;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4178;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4179;
		/**
		 * CircularProgressIndicator is 4180. Its size variants ExtraSmall, Medium and Small follow
		 * at 4181 to 4183 in alphabetical order, not in size order.
		 */
		@StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 4180;
		@StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4181;
		@StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4182;
		@StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4183;
		@StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 4184;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4185;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4186;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 4187;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4188;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4189;
		@StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4190;
		@StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4191;
		@StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 4192;
		@StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4193;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 4194;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4195;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4196;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4197;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4198;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4199;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4200;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4201;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4202;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4203;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4204;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4205;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4206;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4207;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4208;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4209;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4210;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4211;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4212;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4213;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4214;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4215;
		@StyleRes public static final int Widget_MaterialComponents_NavigationView = 4216;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu = 4217;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4218;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4219;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4220;
		@StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 4221;
		@StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 4222;
		@StyleRes public static final int Widget_MaterialComponents_Slider = 4223;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar = 4224;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4225;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 4226;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout = 4227;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4228;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4229;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4230;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4231;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4232;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4233;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4234;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4235;
		/**
		 * FilledBox_Dense_ExposedDropdownMenu (4236) precedes FilledBox_ExposedDropdownMenu (4237)
		 * because "D" sorts ahead of "E".
		 */
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4236;

        /**
         * The annotation moves to its own line from here. Numbering continues at 4237, directly
         * after the field above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4237;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4238;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4239;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4240;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4241;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4242;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 4243;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 4244;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4245;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 4246;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4247;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4248;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4249;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4250;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4251;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4252;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4253;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4254;
        /**
         * The Widget_MaterialProgressBar styles hold 4255 to 4262.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 4255;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4256;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4257;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4258;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4259;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4260;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4261;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4262;
        /**
         * Widget_Support_CoordinatorLayout, at 4263, is the highest style value.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4263;
  }
    /**
     * Holds string constants from 3133 to 3422, one per field in sorted-name order. Each constant
     * is only the number naming the resource; the text itself is not in this class.
     */
    public static final class string {
        /**
         * abc_1_month (3133) and abc_1_year (3134) come first because digits sort before letters.
         */
        @StringRes
        public static final int abc_1_month = 3133;
        @StringRes
        public static final int abc_1_year = 3134;
        @StringRes
        public static final int abc_about = 3135;
        @StringRes
        public static final int abc_action_bar_home_description = 3136;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3137;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3138;
        @StringRes
        public static final int abc_action_bar_up_description = 3139;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3140;
        @StringRes
        public static final int abc_action_mode_done = 3141;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3142;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3143;
        @StringRes
        public static final int abc_ad_loading = 3144;
        @StringRes
        public static final int abc_allow = 3145;
        @StringRes
        public static final int abc_and = 3146;
        @StringRes
        public static final int abc_apply = 3147;
        @StringRes
        public static final int abc_automatic = 3148;
        @StringRes
        public static final int abc_back_to_close_app = 3149;
        @StringRes
        public static final int abc_background_running = 3150;
        @StringRes
        public static final int abc_buy_dialog_message = 3151;
        @StringRes
        public static final int abc_buy_dialog_title = 3152;
        @StringRes
        public static final int abc_buy_now = 3153;
        @StringRes
        public static final int abc_buy_vip = 3154;
        @StringRes
        public static final int abc_cancel_subscription_notes = 3155;
        @StringRes
        public static final int abc_capital_off = 3156;
        @StringRes
        public static final int abc_capital_on = 3157;
        @StringRes
        public static final int abc_change_theme = 3158;
        @StringRes
        public static final int abc_clear = 3159;
        @StringRes
        public static final int abc_close = 3160;
        @StringRes
        public static final int abc_data_initializing = 3161;
        @StringRes
        public static final int abc_default = 3162;
        @StringRes
        public static final int abc_delete = 3163;
        @StringRes
        public static final int abc_details = 3164;
        @StringRes
        public static final int abc_development = 3165;
        @StringRes
        public static final int abc_disable = 3166;
        @StringRes
        public static final int abc_done = 3167;
        @StringRes
        public static final int abc_download = 3168;
        @StringRes
        public static final int abc_download_successful = 3169;
        /**
         * abc_eight is 3170. The number-word names are spread through the alphabet (abc_five 3182,
         * abc_zero 3283), so their values do not follow numeric meaning.
         */
        @StringRes
        public static final int abc_eight = 3170;
        @StringRes
        public static final int abc_empty = 3171;
        @StringRes
        public static final int abc_empty_value = 3172;
        @StringRes
        public static final int abc_enable = 3173;
        @StringRes
        public static final int abc_enable_auto_start_content = 3174;
        @StringRes
        public static final int abc_endless_cancel = 3175;
        @StringRes
        public static final int abc_endless_error = 3176;
        @StringRes
        public static final int abc_error_loading = 3177;
        @StringRes
        public static final int abc_etc = 3178;
        @StringRes
        public static final int abc_failed = 3179;
        @StringRes
        public static final int abc_failed_to_load_data = 3180;
        @StringRes
        public static final int abc_feedback = 3181;
        @StringRes
        public static final int abc_five = 3182;
        /**
         * The abc_font_family_… strings occupy 3183 to 3194.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3183;
        @StringRes
        public static final int abc_font_family_body_2_material = 3184;
        @StringRes
        public static final int abc_font_family_button_material = 3185;
        @StringRes
        public static final int abc_font_family_caption_material = 3186;
        @StringRes
        public static final int abc_font_family_display_1_material = 3187;
        @StringRes
        public static final int abc_font_family_display_2_material = 3188;
        @StringRes
        public static final int abc_font_family_display_3_material = 3189;
        @StringRes
        public static final int abc_font_family_display_4_material = 3190;
        @StringRes
        public static final int abc_font_family_headline_material = 3191;
        @StringRes
        public static final int abc_font_family_menu_material = 3192;
        @StringRes
        public static final int abc_font_family_subhead_material = 3193;
        @StringRes
        public static final int abc_font_family_title_material = 3194;
        @StringRes
        public static final int abc_four = 3195;
        @StringRes
        public static final int abc_free = 3196;
        @StringRes
        public static final int abc_get_pro_title = 3197;
        @StringRes
        public static final int abc_got_it = 3198;
        @StringRes
        public static final int abc_help = 3199;
        @StringRes
        public static final int abc_home = 3200;
        @StringRes
        public static final int abc_install_now = 3201;
        @StringRes
        public static final int abc_language = 3202;
        @StringRes
        public static final int abc_lastest_version_used = 3203;
        @StringRes
        public static final int abc_later = 3204;
        @StringRes
        public static final int abc_leave_the_app = 3205;
        @StringRes
        public static final int abc_loading = 3206;
        /**
         * The abc_menu_…_shortcut_label strings run 3207 to 3215, in alphabetical order of the key
         * word.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3207;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3208;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3209;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3210;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3211;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3212;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3213;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3214;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3215;
        @StringRes
        public static final int abc_more = 3216;
        @StringRes
        public static final int abc_more_app = 3217;
        @StringRes
        public static final int abc_msg_restart_to_change_config = 3218;
        @StringRes
        public static final int abc_multiply_expression = 3219;
        @StringRes
        public static final int abc_network_not_available = 3220;
        @StringRes
        public static final int abc_next = 3221;
        @StringRes
        public static final int abc_nine = 3222;
        @StringRes
        public static final int abc_no_email_client_installed = 3223;
        @StringRes
        public static final int abc_no_items = 3224;
        @StringRes
        public static final int abc_no_thanks = 3225;
        @StringRes
        public static final int abc_none = 3226;
        @StringRes
        public static final int abc_off = 3227;
        @StringRes
        public static final int abc_on = 3228;
        @StringRes
        public static final int abc_one = 3229;
        @StringRes
        public static final int abc_open = 3230;
        @StringRes
        public static final int abc_permission_manager = 3231;
        @StringRes
        public static final int abc_please_complete_the_security_check_to_access_the_app = 3232;
        @StringRes
        public static final int abc_please_wait = 3233;
        @StringRes
        public static final int abc_plus_expression = 3234;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3235;
        @StringRes
        public static final int abc_pro_activated = 3236;
        @StringRes
        public static final int abc_promotion_ads = 3237;
        @StringRes
        public static final int abc_rateme__dialog_feedback_message = 3238;
        @StringRes
        public static final int abc_rateme__dialog_first_button_rate = 3239;
        @StringRes
        public static final int abc_rateme__dialog_first_message = 3240;
        @StringRes
        public static final int abc_rateme__dialog_first_thanks = 3241;
        @StringRes
        public static final int abc_rateme__dialog_first_title = 3242;
        @StringRes
        public static final int abc_rateme__email_subject = 3243;
        @StringRes
        public static final int abc_release_notes = 3244;
        @StringRes
        public static final int abc_report_problem = 3245;
        @StringRes
        public static final int abc_retry = 3246;
        @StringRes
        public static final int abc_save = 3247;
        @StringRes
        public static final int abc_search = 3248;
        @StringRes
        public static final int abc_search_hint = 3249;
        /**
         * The abc_searchview_description_… strings take 3250 to 3254.
         */
        @StringRes
        public static final int abc_searchview_description_clear = 3250;
        @StringRes
        public static final int abc_searchview_description_query = 3251;
        @StringRes
        public static final int abc_searchview_description_search = 3252;
        @StringRes
        public static final int abc_searchview_description_submit = 3253;
        @StringRes
        public static final int abc_searchview_description_voice = 3254;
        @StringRes
        public static final int abc_security_check = 3255;
        @StringRes
        public static final int abc_select_language = 3256;
        @StringRes
        public static final int abc_sending_email = 3257;
        @StringRes
        public static final int abc_settings = 3258;
        @StringRes
        public static final int abc_seven = 3259;
        @StringRes
        public static final int abc_share = 3260;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3261;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3262;
        @StringRes
        public static final int abc_six = 3263;
        @StringRes
        public static final int abc_skip = 3264;
        @StringRes
        public static final int abc_skip_this_app = 3265;
        @StringRes
        public static final int abc_skip_this_version = 3266;
        @StringRes
        public static final int abc_start_in_background = 3267;
        @StringRes
        public static final int abc_stop = 3268;
        @StringRes
        public static final int abc_stop_loading = 3269;
        @StringRes
        public static final int abc_success = 3270;
        @StringRes
        public static final int abc_support_text = 3271;
        @StringRes
        public static final int abc_support_title = 3272;
        @StringRes
        public static final int abc_thank_you = 3273;
        @StringRes
        public static final int abc_three = 3274;
        @StringRes
        public static final int abc_title_rateus = 3275;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3276;
        @StringRes
        public static final int abc_try_vip_free = 3277;
        @StringRes
        public static final int abc_try_vip_free_notes = 3278;
        @StringRes
        public static final int abc_two = 3279;
        @StringRes
        public static final int abc_unknown = 3280;
        @StringRes
        public static final int abc_update = 3281;
        @StringRes
        public static final int abc_version = 3282;
        @StringRes
        public static final int abc_zero = 3283;
        /**
         * action_custom_thanks (3284) directly follows abc_zero (3283), where the abc_ prefix
         * ends, because "act" sorts after "abc_".
         */
        @StringRes
        public static final int action_custom_thanks = 3284;
        @StringRes
        public static final int action_thanks = 3285;
        @StringRes
        public static final int app_name = 3286;
        @StringRes
        public static final int app_unlicensed = 3287;
        @StringRes
        public static final int app_unlicensed_close = 3288;
        @StringRes
        public static final int app_unlicensed_description = 3289;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3290;
        @StringRes
        public static final int bottom_sheet_behavior = 3291;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3292;
        @StringRes
        public static final int character_counter_content_description = 3293;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3294;
        @StringRes
        public static final int character_counter_pattern = 3295;
        @StringRes
        public static final int chip_text = 3296;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3297;
        @StringRes
        public static final int colorpicker_dialog_cancel = 3298;
        @StringRes
        public static final int colorpicker_dialog_ok = 3299;
        @StringRes
        public static final int colorpicker_dialog_title = 3300;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3301;
        @StringRes
        public static final int copy = 3302;
        @StringRes
        public static final int default_notification_channel_id = 3303;
        @StringRes
        public static final int define_piracychecker = 3304;
        @StringRes
        public static final int error_icon_content_description = 3305;
        @StringRes
        public static final int expand_button_title = 3306;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3307;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3308;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3309;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3310;
        @StringRes
        public static final int free_day = 3311;
        /**
         * The constants 3312 and 3313 are resource numbers only; the string contents they name are
         * not in this file.
         */
        @StringRes
        public static final int google_admob_app_id = 3312;
        @StringRes
        public static final int google_play_license_key = 3313;
        @StringRes
        public static final int grant_permissions = 3314;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3315;
        @StringRes
        public static final int icon_content_description = 3316;
        @StringRes
        public static final int impassable_slide = 3317;
        @StringRes
        public static final int item_view_role_description = 3318;
        @StringRes
        public static final int library_piracychecker_author = 3319;
        @StringRes
        public static final int library_piracychecker_authorWebsite = 3320;
        @StringRes
        public static final int library_piracychecker_isOpenSource = 3321;
        @StringRes
        public static final int library_piracychecker_libraryDescription = 3322;
        @StringRes
        public static final int library_piracychecker_libraryName = 3323;
        @StringRes
        public static final int library_piracychecker_libraryWebsite = 3324;
        @StringRes
        public static final int library_piracychecker_licenseId = 3325;
        @StringRes
        public static final int library_piracychecker_repositoryLink = 3326;
        /**
         * The material_… strings run 3327 to 3341, and the md_… strings follow at 3342 to 3349.
         */
        @StringRes
        public static final int material_clock_display_divider = 3327;
        @StringRes
        public static final int material_clock_toggle_content_description = 3328;
        @StringRes
        public static final int material_hour_selection = 3329;
        @StringRes
        public static final int material_hour_suffix = 3330;
        @StringRes
        public static final int material_minute_selection = 3331;
        @StringRes
        public static final int material_minute_suffix = 3332;
        @StringRes
        public static final int material_slider_range_end = 3333;
        @StringRes
        public static final int material_slider_range_start = 3334;
        @StringRes
        public static final int material_timepicker_am = 3335;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3336;
        @StringRes
        public static final int material_timepicker_hour = 3337;
        @StringRes
        public static final int material_timepicker_minute = 3338;
        @StringRes
        public static final int material_timepicker_pm = 3339;
        @StringRes
        public static final int material_timepicker_select_time = 3340;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3341;
        @StringRes
        public static final int md_back_label = 3342;
        @StringRes
        public static final int md_cancel_label = 3343;
        @StringRes
        public static final int md_choose_label = 3344;
        @StringRes
        public static final int md_custom_label = 3345;
        @StringRes
        public static final int md_done_label = 3346;
        @StringRes
        public static final int md_error_label = 3347;
        @StringRes
        public static final int md_presets_label = 3348;
        @StringRes
        public static final int md_storage_perm_error = 3349;
        /**
         * The mtrl_ strings occupy 3350 to 3384. The mtrl_picker_… strings form most of that run,
         * from 3354 onward.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3350;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3351;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3352;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3353;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3354;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3355;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3356;
        @StringRes
        public static final int mtrl_picker_cancel = 3357;
        @StringRes
        public static final int mtrl_picker_confirm = 3358;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3359;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3360;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3361;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3362;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3363;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3364;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3365;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3366;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3367;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3368;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3369;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3370;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3371;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3372;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3373;
        @StringRes
        public static final int mtrl_picker_save = 3374;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3375;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3376;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3377;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3378;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3379;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3380;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3381;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3382;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3383;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3384;
        @StringRes
        public static final int new_folder = 3385;
        @StringRes
        public static final int not_set = 3386;
        @StringRes
        public static final int offline_notification_text = 3387;
        @StringRes
        public static final int offline_notification_title = 3388;
        @StringRes
        public static final int offline_opt_in_confirm = 3389;
        @StringRes
        public static final int offline_opt_in_confirmation = 3390;
        @StringRes
        public static final int offline_opt_in_decline = 3391;
        @StringRes
        public static final int offline_opt_in_message = 3392;
        @StringRes
        public static final int offline_opt_in_title = 3393;
        /**
         * password_toggle_content_description (3394) precedes the path_password_… strings (3395 to
         * 3398) because "pas" sorts before "pat".
         */
        @StringRes
        public static final int password_toggle_content_description = 3394;
        @StringRes
        public static final int path_password_eye = 3395;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3396;
        @StringRes
        public static final int path_password_eye_mask_visible = 3397;
        @StringRes
        public static final int path_password_strike_through = 3398;
        @StringRes
        public static final int please_grant_permissions = 3399;
        @StringRes
        public static final int preference_copied = 3400;
        @StringRes
        public static final int pro_feature_sum_1_2 = 3401;
        @StringRes
        public static final int pro_feature_sum_4_2 = 3402;
        @StringRes
        public static final int pro_feature_sum_5 = 3403;
        @StringRes
        public static final int pro_feature_title_1 = 3404;
        @StringRes
        public static final int pro_feature_title_4 = 3405;
        @StringRes
        public static final int pro_feature_title_5 = 3406;
        @StringRes
        public static final int s1 = 3407;
        @StringRes
        public static final int s2 = 3408;
        @StringRes
        public static final int s3 = 3409;
        @StringRes
        public static final int s4 = 3410;
        @StringRes
        public static final int s5 = 3411;
        @StringRes
        public static final int s6 = 3412;
        @StringRes
        public static final int s7 = 3413;
        @StringRes
        public static final int search_menu_title = 3414;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3415;
        @StringRes
        public static final int summary_collapsed_preference_list = 3416;
        @StringRes
        public static final int unauthorized_app_blocked = 3417;
        @StringRes
        public static final int unauthorized_app_found = 3418;
        /**
         * v7_preference_off (3419) and v7_preference_on (3420) sort as "of" before "on".
         */
        @StringRes
        public static final int v7_preference_off = 3419;
        @StringRes
        public static final int v7_preference_on = 3420;
        @StringRes
        public static final int vip_month = 3421;
        /**
         * vip_year, 3422, is the highest string value. Style constants start at 3423.
         */
        @StringRes
        public static final int vip_year = 3422;
    }

    /**
     * Holds id constants from 2371 to 2905, one above drawable's top value 2370 and one below
     * integer's 2906. Each field is one above the field before it in sorted-name order.
     */
    public static final class id {
        /**
         * The uppercase ids ALT through TOP_START (2371 to 2384) come first, because uppercase
         * letters sort before lowercase.
         */
        @IdRes
        public static final int ALT = 2371;
        @IdRes
        public static final int BOTTOM_END = 2372;
        @IdRes
        public static final int BOTTOM_START = 2373;
        @IdRes
        public static final int CTRL = 2374;
        @IdRes
        public static final int FUNCTION = 2375;
        @IdRes
        public static final int META = 2376;
        @IdRes
        public static final int NO_DEBUG = 2377;
        @IdRes
        public static final int SHIFT = 2378;
        @IdRes
        public static final int SHOW_ALL = 2379;
        @IdRes
        public static final int SHOW_PATH = 2380;
        @IdRes
        public static final int SHOW_PROGRESS = 2381;
        @IdRes
        public static final int SYM = 2382;
        @IdRes
        public static final int TOP_END = 2383;
        @IdRes
        public static final int TOP_START = 2384;
        @IdRes
        public static final int accelerate = 2385;
        @IdRes
        public static final int accessibility_action_clickable_span = 2386;
        /**
         * accessibility_custom_action_0 to _31 follow string order, not numeric order. _1 is 2388
         * and _10 to _19 follow at 2389 to 2398, before _2 at 2399. Do not turn an action number
         * into an id by arithmetic.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2387;
        @IdRes
        public static final int accessibility_custom_action_1 = 2388;
        @IdRes
        public static final int accessibility_custom_action_10 = 2389;
        @IdRes
        public static final int accessibility_custom_action_11 = 2390;
        @IdRes
        public static final int accessibility_custom_action_12 = 2391;
        @IdRes
        public static final int accessibility_custom_action_13 = 2392;
        @IdRes
        public static final int accessibility_custom_action_14 = 2393;
        @IdRes
        public static final int accessibility_custom_action_15 = 2394;
        @IdRes
        public static final int accessibility_custom_action_16 = 2395;
        @IdRes
        public static final int accessibility_custom_action_17 = 2396;
        @IdRes
        public static final int accessibility_custom_action_18 = 2397;
        @IdRes
        public static final int accessibility_custom_action_19 = 2398;
        /**
         * accessibility_custom_action_2, at 2399, comes after _19 because the character '2' sorts
         * after '1' regardless of what follows.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2399;
        @IdRes
        public static final int accessibility_custom_action_20 = 2400;
        @IdRes
        public static final int accessibility_custom_action_21 = 2401;
        @IdRes
        public static final int accessibility_custom_action_22 = 2402;
        @IdRes
        public static final int accessibility_custom_action_23 = 2403;
        @IdRes
        public static final int accessibility_custom_action_24 = 2404;
        @IdRes
        public static final int accessibility_custom_action_25 = 2405;
        @IdRes
        public static final int accessibility_custom_action_26 = 2406;
        @IdRes
        public static final int accessibility_custom_action_27 = 2407;
        @IdRes
        public static final int accessibility_custom_action_28 = 2408;
        @IdRes
        public static final int accessibility_custom_action_29 = 2409;
        @IdRes
        public static final int accessibility_custom_action_3 = 2410;
        @IdRes
        public static final int accessibility_custom_action_30 = 2411;
        @IdRes
        public static final int accessibility_custom_action_31 = 2412;
        @IdRes
        public static final int accessibility_custom_action_4 = 2413;
        @IdRes
        public static final int accessibility_custom_action_5 = 2414;
        @IdRes
        public static final int accessibility_custom_action_6 = 2415;
        @IdRes
        public static final int accessibility_custom_action_7 = 2416;
        @IdRes
        public static final int accessibility_custom_action_8 = 2417;
        @IdRes
        public static final int accessibility_custom_action_9 = 2418;
        /**
         * action0 (2419) precedes action_bar (2420) because '0' sorts before '_'.
         */
        @IdRes
        public static final int action0 = 2419;
        @IdRes
        public static final int action_bar = 2420;
        @IdRes
        public static final int action_bar_activity_content = 2421;
        @IdRes
        public static final int action_bar_container = 2422;
        @IdRes
        public static final int action_bar_root = 2423;
        @IdRes
        public static final int action_bar_spinner = 2424;
        @IdRes
        public static final int action_bar_subtitle = 2425;
        @IdRes
        public static final int action_bar_title = 2426;
        @IdRes
        public static final int action_container = 2427;
        @IdRes
        public static final int action_context_bar = 2428;
        @IdRes
        public static final int action_divider = 2429;
        @IdRes
        public static final int action_image = 2430;
        @IdRes
        public static final int action_menu_divider = 2431;
        @IdRes
        public static final int action_menu_presenter = 2432;
        @IdRes
        public static final int action_mode_bar = 2433;
        @IdRes
        public static final int action_mode_bar_stub = 2434;
        @IdRes
        public static final int action_mode_close_button = 2435;
        @IdRes
        public static final int action_text = 2436;
        @IdRes
        public static final int actions = 2437;
        @IdRes
        public static final int activity_chooser_view_content = 2438;
        /**
         * adDescription through adView (2439 to 2444) come before ad_advertiser (2445), since
         * uppercase letters sort ahead of '_'.
         */
        @IdRes
        public static final int adDescription = 2439;
        @IdRes
        public static final int adIcon = 2440;
        @IdRes
        public static final int adRating = 2441;
        @IdRes
        public static final int adSponsored = 2442;
        @IdRes
        public static final int adTitle = 2443;
        @IdRes
        public static final int adView = 2444;
        @IdRes
        public static final int ad_advertiser = 2445;
        @IdRes
        public static final int ad_app_icon = 2446;
        @IdRes
        public static final int ad_body = 2447;
        @IdRes
        public static final int ad_call_to_action = 2448;
        @IdRes
        public static final int ad_choices_container = 2449;
        @IdRes
        public static final int ad_headline = 2450;
        @IdRes
        public static final int ad_media = 2451;
        @IdRes
        public static final int ad_price = 2452;
        @IdRes
        public static final int ad_stars = 2453;
        @IdRes
        public static final int ad_store = 2454;
        @IdRes
        public static final int ad_unit = 2455;
        @IdRes
        public static final int add = 2456;
        @IdRes
        public static final int adjacent = 2457;
        @IdRes
        public static final int alertTitle = 2458;


        /**
         * public final static is the same as public static final; Java allows the modifiers in any
         * order, so these fields are constant in the same way as the rest.
         */
        @IdRes
        public final static int aligned = 2459;
        @IdRes
        public final static int always = 2460;
        @IdRes
        public final static int animateToEnd = 2461;
        @IdRes
        public final static int animateToStart = 2462;
        @IdRes
        public final static int app_description = 2463;
        @IdRes
        public final static int app_icon = 2464;
        @IdRes
        public final static int app_icon_dialog_rating = 2465;
        @IdRes
        public final static int app_title = 2466;
        @IdRes
        public final static int asConfigured = 2467;
        @IdRes
        public final static int async = 2468;
        @IdRes
        public final static int auto = 2469;
        @IdRes
        public final static int autoComplete = 2470;
        @IdRes
        public final static int autoCompleteToEnd = 2471;
        @IdRes
        public final static int autoCompleteToStart = 2472;
        @IdRes
        public final static int barrier = 2473;
        @IdRes
        public final static int baseline = 2474;
        @IdRes
        public final static int beginning = 2475;
        @IdRes
        public final static int blocking = 2476;
        @IdRes
        public final static int bottom = 2477;
        /**
         * The bottomDialog_… ids take 2478 to 2486 in sorted order of their suffixes.
         */
        @IdRes
        public final static int bottomDialog_buttons = 2478;
        @IdRes
        public final static int bottomDialog_cancel = 2479;
        @IdRes
        public final static int bottomDialog_content = 2480;
        @IdRes
        public final static int bottomDialog_custom_view = 2481;
        @IdRes
        public final static int bottomDialog_frame = 2482;
        @IdRes
        public final static int bottomDialog_icon = 2483;
        @IdRes
        public final static int bottomDialog_ok = 2484;
        @IdRes
        public final static int bottomDialog_ok_bis = 2485;
        @IdRes
        public final static int bottomDialog_title = 2486;
        @IdRes
        public final static int bounce = 2487;
        @IdRes
        public final static int browser_actions_header_text = 2488;
        @IdRes
        public final static int browser_actions_menu_item_icon = 2489;
        @IdRes
        public final static int browser_actions_menu_item_text = 2490;
        @IdRes
        public final static int browser_actions_menu_items = 2491;
        @IdRes
        public final static int browser_actions_menu_view = 2492;
        @IdRes
        public final static int buttonCancel = 2493;
        @IdRes
        public final static int buttonClose = 2494;
        @IdRes
        public final static int buttonPanel = 2495;
        @IdRes
        public final static int buttonRateMe = 2496;
        @IdRes
        public final static int buttonThanks = 2497;
        @IdRes
        public final static int buttonYes = 2498;
        @IdRes
        public final static int button_back = 2499;
        @IdRes
        public final static int button_message = 2500;
        @IdRes
        public final static int button_next = 2501;
        @IdRes
        public final static int button_skip = 2502;
        @IdRes
        public final static int buttons_layout = 2503;
        @IdRes
        public final static int cadView = 2504;
        @IdRes
        public final static int cancel_action = 2505;
        @IdRes
        public final static int cancel_button = 2506;
        @IdRes
        public final static int center = 2507;
        @IdRes
        public final static int chain = 2508;
        @IdRes
        public final static int checkbox = 2509;
        @IdRes
        public final static int checked = 2510;
        @IdRes
        public final static int chip = 2511;
        /**
         * chip1 to chip3 (2512 to 2514) follow chip (2511), and chip_group (2515) comes after them
         * because digits sort before '_'.
         */
        @IdRes
        public final static int chip1 = 2512;
        @IdRes
        public final static int chip2 = 2513;
        @IdRes
        public final static int chip3 = 2514;
        @IdRes
        public final static int chip_group = 2515;
        @IdRes
        public final static int chronometer = 2516;
        @IdRes
        public final static int circle_center = 2517;
        @IdRes
        public final static int circular = 2518;
        @IdRes
        public final static int clear_text = 2519;
        @IdRes
        public final static int clockwise = 2520;
        @IdRes
        public final static int collapseActionView = 2521;
        @IdRes
        public final static int color = 2522;
        @IdRes
        public final static int color_palette = 2523;
        @IdRes
        public final static int colorpicker_base = 2524;
        @IdRes
        public final static int confirm_button = 2525;
        @IdRes
        public final static int container = 2526;
        @IdRes
        public final static int content = 2527;
        @IdRes
        public final static int contentPanel = 2528;
        @IdRes
        public final static int contiguous = 2529;
        @IdRes
        public final static int coordinator = 2530;
        @IdRes
        public final static int coordinator_layout_slide = 2531;
        @IdRes
        public final static int cos = 2532;
        @IdRes
        public final static int counterclockwise = 2533;
        @IdRes
        public final static int custom = 2534;
        @IdRes
        public final static int customPanel = 2535;
        @IdRes
        public final static int cut = 2536;
        @IdRes
        public final static int date_picker_actions = 2537;
        @IdRes
        public final static int decelerate = 2538;
        @IdRes
        public final static int decelerateAndComplete = 2539;
        @IdRes
        public final static int decor_content_parent = 2540;
        @IdRes
        public final static int default_activity_button = 2541;
        @IdRes
        public final static int deltaRelative = 2542;
        @IdRes
        public final static int design_bottom_sheet = 2543;
        @IdRes
        public final static int design_menu_item_action_area = 2544;
        @IdRes
        public final static int design_menu_item_action_area_stub = 2545;
        @IdRes
        public final static int design_menu_item_text = 2546;
        @IdRes
        public final static int design_navigation_view = 2547;
        @IdRes
        public final static int dialog_button = 2548;
        @IdRes
        public final static int dialog_title = 2549;
        @IdRes
        public final static int disableHome = 2550;
        @IdRes
        public final static int disjoint = 2551;
        /**
         * The six drag… ids occupy 2552 to 2557, sorted as Down, End, Left, Right, Start, Up.
         */
        @IdRes
        public final static int dragDown = 2552;
        @IdRes
        public final static int dragEnd = 2553;
        @IdRes
        public final static int dragLeft = 2554;
        @IdRes
        public final static int dragRight = 2555;
        @IdRes
        public final static int dragStart = 2556;
        @IdRes
        public final static int dragUp = 2557;
        @IdRes
        public final static int dropdown_menu = 2558;
        @IdRes
        public final static int dynamic = 2559;
        @IdRes
        public final static int easeIn = 2560;
        @IdRes
        public final static int easeInOut = 2561;
        @IdRes
        public final static int easeOut = 2562;
        @IdRes
        public final static int edit_query = 2563;
        @IdRes
        public final static int elastic = 2564;
        @IdRes
        public final static int empty_text = 2565;
        @IdRes
        public final static int empty_view = 2566;
        @IdRes
        public final static int end = 2567;
        @IdRes
        public final static int endToStart = 2568;
        @IdRes
        public final static int end_padder = 2569;
        @IdRes
        public final static int expand_activities_button = 2570;
        @IdRes
        public final static int expanded_menu = 2571;
        @IdRes
        public final static int fade = 2572;
        @IdRes
        public final static int fast_scroller = 2573;
        @IdRes
        public final static int fast_scroller_bar = 2574;
        @IdRes
        public final static int fast_scroller_bubble = 2575;
        @IdRes
        public final static int fast_scroller_handle = 2576;
        @IdRes
        public final static int fill = 2577;
        @IdRes
        public final static int filled = 2578;
        @IdRes
        public final static int fixed = 2579;
        @IdRes
        public final static int flip = 2580;
        @IdRes
        public final static int floating = 2581;
        @IdRes
        public final static int forever = 2582;
        @IdRes
        public final static int fragment_container_view_tag = 2583;
        @IdRes
        public final static int ghost_view = 2584;
        @IdRes
        public final static int ghost_view_holder = 2585;
        @IdRes
        public final static int glide_custom_view_target_tag = 2586;
        @IdRes
        public final static int gone = 2587;
        @IdRes
        public final static int group_divider = 2588;
        @IdRes
        public final static int guideline = 2589;
        @IdRes
        public final static int header_title = 2590;
        @IdRes
        public final static int home = 2591;
        @IdRes
        public final static int homeAsUp = 2592;
        @IdRes
        public final static int honorRequest = 2593;
        @IdRes
        public final static int horizontal = 2594;
        @IdRes
        public final static int iap_price = 2595;
        @IdRes
        public final static int iap_title = 2596;
        @IdRes
        public final static int icon = 2597;
        @IdRes
        public final static int icon_frame = 2598;
        @IdRes
        public final static int icon_group = 2599;
        @IdRes
        public final static int ifRoom = 2600;
        @IdRes
        public final static int ignore = 2601;
        @IdRes
        public final static int ignoreRequest = 2602;
        @IdRes
        public final static int image = 2603;
        @IdRes
        public final static int image_slide = 2604;
        @IdRes
        public final static int indicator = 2605;
        @IdRes
        public final static int info = 2606;
        @IdRes
        public final static int invisible = 2607;
        @IdRes
        public final static int inward = 2608;
        @IdRes
        public final static int isExpanded = 2609;
        @IdRes
        public final static int italic = 2610;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 2611;
        @IdRes
        public final static int jumpToEnd = 2612;
        @IdRes
        public final static int jumpToStart = 2613;
        @IdRes
        public final static int labelGroup = 2614;
        @IdRes
        public final static int labeled = 2615;
        @IdRes
        public final static int largeLabel = 2616;
        @IdRes
        public final static int layout = 2617;
        @IdRes
        public final static int left = 2618;
        @IdRes
        public final static int leftToRight = 2619;
        @IdRes
        public final static int line1 = 2620;
        @IdRes
        public final static int line3 = 2621;
        @IdRes
        public final static int linear = 2622;
        @IdRes
        public final static int linearLayout = 2623;
        @IdRes
        public final static int listMode = 2624;
        @IdRes
        public final static int list_item = 2625;
        @IdRes
        public final static int madView = 2626;
        @IdRes
        public final static int mail_dialog_message = 2627;
        @IdRes
        public final static int mainContainer = 2628;
        @IdRes
        public final static int masked = 2629;
        @IdRes
        public final static int material_clock_display = 2630;
        @IdRes
        public final static int material_clock_face = 2631;
        @IdRes
        public final static int material_clock_hand = 2632;
        @IdRes
        public final static int material_clock_period_am_button = 2633;
        @IdRes
        public final static int material_clock_period_pm_button = 2634;
        @IdRes
        public final static int material_clock_period_toggle = 2635;
        @IdRes
        public final static int material_hour_text_input = 2636;
        @IdRes
        public final static int material_hour_tv = 2637;
        @IdRes
        public final static int material_label = 2638;
        @IdRes
        public final static int material_minute_text_input = 2639;
        @IdRes
        public final static int material_minute_tv = 2640;
        @IdRes
        public final static int material_textinput_timepicker = 2641;
        @IdRes
        public final static int material_timepicker_cancel_button = 2642;
        @IdRes
        public final static int material_timepicker_container = 2643;
        @IdRes
        public final static int material_timepicker_edit_text = 2644;
        @IdRes
        public final static int material_timepicker_mode_button = 2645;
        @IdRes
        public final static int material_timepicker_ok_button = 2646;
        @IdRes
        public final static int material_timepicker_view = 2647;
        @IdRes
        public final static int material_value_index = 2648;
        /**
         * The md_ ids run from 2649 to 2680.
         */
        @IdRes
        public final static int md_buttonDefaultNegative = 2649;
        @IdRes
        public final static int md_buttonDefaultNeutral = 2650;
        @IdRes
        public final static int md_buttonDefaultPositive = 2651;
        /**
         * md_colorA (2652) is followed by md_colorALabel and md_colorAValue. Each channel forms
         * such a triple, and md_colorChooserCustomFrame (2658) falls between the B and G triples
         * because 'C' sorts between them.
         */
        @IdRes
        public final static int md_colorA = 2652;
        @IdRes
        public final static int md_colorALabel = 2653;
        @IdRes
        public final static int md_colorAValue = 2654;
        @IdRes
        public final static int md_colorB = 2655;
        @IdRes
        public final static int md_colorBLabel = 2656;
        @IdRes
        public final static int md_colorBValue = 2657;
        @IdRes
        public final static int md_colorChooserCustomFrame = 2658;
        @IdRes
        public final static int md_colorG = 2659;
        @IdRes
        public final static int md_colorGLabel = 2660;
        @IdRes
        public final static int md_colorGValue = 2661;
        @IdRes
        public final static int md_colorIndicator = 2662;
        @IdRes
        public final static int md_colorR = 2663;
        @IdRes
        public final static int md_colorRLabel = 2664;
        @IdRes
        public final static int md_colorRValue = 2665;
        @IdRes
        public final static int md_content = 2666;
        @IdRes
        public final static int md_contentListViewFrame = 2667;
        @IdRes
        public final static int md_contentRecyclerView = 2668;
        @IdRes
        public final static int md_contentScrollView = 2669;
        @IdRes
        public final static int md_control = 2670;
        @IdRes
        public final static int md_customViewFrame = 2671;
        @IdRes
        public final static int md_grid = 2672;
        @IdRes
        public final static int md_hexInput = 2673;
        @IdRes
        public final static int md_icon = 2674;
        @IdRes
        public final static int md_label = 2675;
        @IdRes
        public final static int md_minMax = 2676;
        @IdRes
        public final static int md_promptCheckbox = 2677;
        @IdRes
        public final static int md_root = 2678;
        @IdRes
        public final static int md_title = 2679;
        @IdRes
        public final static int md_titleFrame = 2680;
        @IdRes
        public final static int media_actions = 2681;
        @IdRes
        public final static int menu_search = 2682;
        @IdRes
        public final static int message = 2683;
        @IdRes
        public final static int middle = 2684;
        @IdRes
        public final static int mini = 2685;
        @IdRes
        public final static int month_grid = 2686;
        @IdRes
        public final static int month_navigation_bar = 2687;
        @IdRes
        public final static int month_navigation_fragment_toggle = 2688;
        @IdRes
        public final static int month_navigation_next = 2689;
        @IdRes
        public final static int month_navigation_previous = 2690;
        @IdRes
        public final static int month_title = 2691;
        @IdRes
        public final static int motion_base = 2692;
        /**
         * The mtrl_ ids occupy 2693 to 2715.
         */
        @IdRes
        public final static int mtrl_anchor_parent = 2693;
        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 2694;
        @IdRes
        public final static int mtrl_calendar_days_of_week = 2695;
        @IdRes
        public final static int mtrl_calendar_frame = 2696;
        @IdRes
        public final static int mtrl_calendar_main_pane = 2697;
        @IdRes
        public final static int mtrl_calendar_months = 2698;
        @IdRes
        public final static int mtrl_calendar_selection_frame = 2699;
        @IdRes
        public final static int mtrl_calendar_text_input_frame = 2700;
        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 2701;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 2702;
        @IdRes
        public final static int mtrl_child_content_container = 2703;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 2704;
        @IdRes
        public final static int mtrl_motion_snapshot_view = 2705;
        @IdRes
        public final static int mtrl_picker_fullscreen = 2706;
        @IdRes
        public final static int mtrl_picker_header = 2707;
        @IdRes
        public final static int mtrl_picker_header_selection_text = 2708;
        @IdRes
        public final static int mtrl_picker_header_title_and_selection = 2709;
        @IdRes
        public final static int mtrl_picker_header_toggle = 2710;
        @IdRes
        public final static int mtrl_picker_text_input_date = 2711;
        @IdRes
        public final static int mtrl_picker_text_input_range_end = 2712;
        @IdRes
        public final static int mtrl_picker_text_input_range_start = 2713;
        @IdRes
        public final static int mtrl_picker_title_text = 2714;
        @IdRes
        public final static int mtrl_view_tag_bottom_padding = 2715;
        @IdRes
        public final static int multiply = 2716;
        @IdRes
        public final static int nadView = 2717;
        @IdRes
        public final static int native_ad_body = 2718;
        @IdRes
        public final static int native_ad_call_to_action = 2719;
        @IdRes
        public final static int native_ad_icon = 2720;
        @IdRes
        public final static int native_ad_media = 2721;
        @IdRes
        public final static int native_ad_social_context = 2722;
        @IdRes
        public final static int native_ad_sponsored_label = 2723;
        @IdRes
        public final static int native_ad_title = 2724;
        @IdRes
        public final static int native_icon_view = 2725;
        @IdRes
        public final static int navigation_header_container = 2726;
        @IdRes
        public final static int navigation_view = 2727;
        @IdRes
        public final static int negative = 2728;
        @IdRes
        public final static int never = 2729;
        @IdRes
        public final static int none = 2730;
        @IdRes
        public final static int normal = 2731;
        @IdRes
        public final static int notification_background = 2732;
        @IdRes
        public final static int notification_main_column = 2733;
        @IdRes
        public final static int notification_main_column_container = 2734;
        @IdRes
        public final static int off = 2735;
        @IdRes
        public final static int on = 2736;
        @IdRes
        public final static int outline = 2737;
        @IdRes
        public final static int outward = 2738;
        @IdRes
        public final static int packed = 2739;
        @IdRes
        public final static int parallax = 2740;
        @IdRes
        public final static int parent = 2741;
        @IdRes
        public final static int parentPanel = 2742;
        @IdRes
        public final static int parentRelative = 2743;
        @IdRes
        public final static int parent_matrix = 2744;
        @IdRes
        public final static int password_toggle = 2745;
        @IdRes
        public final static int path = 2746;
        @IdRes
        public final static int pathRelative = 2747;
        @IdRes
        public final static int percent = 2748;
        @IdRes
        public final static int pin = 2749;
        @IdRes
        public final static int piracy_checker_description = 2750;
        @IdRes
        public final static int position = 2751;
        @IdRes
        public final static int positive = 2752;
        @IdRes
        public final static int postLayout = 2753;
        @IdRes
        public final static int pro_list = 2754;
        @IdRes
        public final static int progressBar = 2755;
        @IdRes
        public final static int progress_bar = 2756;
        @IdRes
        public final static int progress_circular = 2757;
        @IdRes
        public final static int progress_horizontal = 2758;
        @IdRes
        public final static int progress_message = 2759;
        @IdRes
        public final static int radio = 2760;
        @IdRes
        public final static int ratingBar = 2761;
        @IdRes
        public final static int rating_dialog_message = 2762;
        @IdRes
        public final static int rectangles = 2763;
        @IdRes
        public final static int recycler_view = 2764;
        @IdRes
        public final static int reverseSawtooth = 2765;
        @IdRes
        public final static int right = 2766;
        @IdRes
        public final static int rightToLeft = 2767;
        @IdRes
        public final static int right_icon = 2768;
        @IdRes
        public final static int right_side = 2769;
        @IdRes
        public final static int root = 2770;
        @IdRes
        public final static int rounded = 2771;
        @IdRes
        public final static int row_index_key = 2772;
        @IdRes
        public final static int save_image_matrix = 2773;
        @IdRes
        public final static int save_non_transition_alpha = 2774;
        @IdRes
        public final static int save_overlay_view = 2775;
        @IdRes
        public final static int save_scale_type = 2776;
        @IdRes
        public final static int sawtooth = 2777;
        @IdRes
        public final static int scale = 2778;
        @IdRes
        public final static int screen = 2779;
        @IdRes
        public final static int scrollIndicatorDown = 2780;
        @IdRes
        public final static int scrollIndicatorUp = 2781;
        @IdRes
        public final static int scrollView = 2782;
        @IdRes
        public final static int scrollable = 2783;
        @IdRes
        public final static int search_badge = 2784;
        @IdRes
        public final static int search_bar = 2785;
        @IdRes
        public final static int search_button = 2786;
        @IdRes
        public final static int search_close_btn = 2787;
        @IdRes
        public final static int search_edit_frame = 2788;
        @IdRes
        public final static int search_go_btn = 2789;
        @IdRes
        public final static int search_mag_icon = 2790;
        @IdRes
        public final static int search_plate = 2791;
        @IdRes
        public final static int search_src_text = 2792;
        @IdRes
        public final static int search_voice_btn = 2793;
        @IdRes
        public final static int seekbar = 2794;
        @IdRes
        public final static int seekbar_value = 2795;
        @IdRes
        public final static int select_dialog_listview = 2796;
        @IdRes
        public final static int selected = 2797;
        @IdRes
        public final static int selection_type = 2798;
        @IdRes
        public final static int shadow = 2799;
        @IdRes
        public final static int shortcut = 2800;
        @IdRes
        public final static int showCustom = 2801;
        @IdRes
        public final static int showHome = 2802;
        @IdRes
        public final static int showTitle = 2803;
        @IdRes
        public final static int sin = 2804;
        @IdRes
        public final static int slide = 2805;
        @IdRes
        public final static int slide_background = 2806;
        @IdRes
        public final static int smallLabel = 2807;
        @IdRes
        public final static int snackbar_action = 2808;
        @IdRes
        public final static int snackbar_text = 2809;
        @IdRes
        public final static int spacer = 2810;
        @IdRes
        public final static int special_effects_controller_view_tag = 2811;
        @IdRes
        public final static int spinner = 2812;
        @IdRes
        public final static int spline = 2813;
        @IdRes
        public final static int split_action_bar = 2814;
        @IdRes
        public final static int spread = 2815;
        @IdRes
        public final static int spread_inside = 2816;
        @IdRes
        public final static int square = 2817;
        @IdRes
        public final static int src_atop = 2818;
        @IdRes
        public final static int src_in = 2819;
        @IdRes
        public final static int src_over = 2820;
        @IdRes
        public final static int standard = 2821;
        @IdRes
        public final static int start = 2822;
        @IdRes
        public final static int startHorizontal = 2823;
        @IdRes
        public final static int startToEnd = 2824;
        @IdRes
        public final static int startVertical = 2825;
        @IdRes
        public final static int staticLayout = 2826;
        @IdRes
        public final static int staticPostLayout = 2827;
        @IdRes
        public final static int status_bar_latest_event_content = 2828;
        @IdRes
        public final static int stop = 2829;
        @IdRes
        public final static int stretch = 2830;
        @IdRes
        public final static int submenuarrow = 2831;
        @IdRes
        public final static int submit_area = 2832;
        @IdRes
        public final static int summary = 2833;
        @IdRes
        public final static int swipeRefreshLayout = 2834;
        @IdRes
        public final static int swipeable_view_pager = 2835;
        @IdRes
        public final static int switchWidget = 2836;
        @IdRes
        public final static int tabMode = 2837;
        /**
         * The tag_… ids run from 2838 to 2850.
         */
        @IdRes
        public final static int tag_accessibility_actions = 2838;
        @IdRes
        public final static int tag_accessibility_clickable_spans = 2839;
        @IdRes
        public final static int tag_accessibility_heading = 2840;
        @IdRes
        public final static int tag_accessibility_pane_title = 2841;
        @IdRes
        public final static int tag_on_apply_window_listener = 2842;
        @IdRes
        public final static int tag_on_receive_content_listener = 2843;
        @IdRes
        public final static int tag_on_receive_content_mime_types = 2844;
        @IdRes
        public final static int tag_screen_reader_focusable = 2845;


        /**
         * The modifier order switches back to public static final, which has the same meaning as
         * the public final static form above.
         */
        @IdRes
        public static final int tag_state_description = 2846;
        @IdRes
        public static final int tag_transition_group = 2847;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2848;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2849;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2850;
        /**
         * The four test_… ids take 2851 to 2854.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 2851;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2852;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2853;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2854;
        @IdRes
        public static final int text = 2855;
        @IdRes
        public static final int text2 = 2856;
        @IdRes
        public static final int textSpacerNoButtons = 2857;
        @IdRes
        public static final int textSpacerNoTitle = 2858;
        @IdRes
        public static final int textView = 2859;
        @IdRes
        public static final int text_input_end_icon = 2860;
        @IdRes
        public static final int text_input_error_icon = 2861;
        @IdRes
        public static final int text_input_password_toggle = 2862;
        @IdRes
        public static final int text_input_start_icon = 2863;
        @IdRes
        public static final int textinput_counter = 2864;
        @IdRes
        public static final int textinput_error = 2865;
        @IdRes
        public static final int textinput_helper_text = 2866;
        @IdRes
        public static final int textinput_placeholder = 2867;
        @IdRes
        public static final int textinput_prefix_text = 2868;
        @IdRes
        public static final int textinput_suffix_text = 2869;
        @IdRes
        public static final int time = 2870;
        @IdRes
        public static final int title = 2871;
        @IdRes
        public static final int titleDividerNoCustom = 2872;
        @IdRes
        public static final int title_template = 2873;
        @IdRes
        public static final int toolbar = 2874;
        @IdRes
        public static final int top = 2875;
        @IdRes
        public static final int topPanel = 2876;
        @IdRes
        public static final int touch_outside = 2877;
        @IdRes
        public static final int transition_current_scene = 2878;
        @IdRes
        public static final int transition_layout_save = 2879;
        @IdRes
        public static final int transition_position = 2880;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2881;
        @IdRes
        public static final int transition_transform = 2882;
        @IdRes
        public static final int triangle = 2883;
        @IdRes
        public static final int tv_message = 2884;
        @IdRes
        public static final int tv_splash_init = 2885;
        @IdRes
        public static final int txt_description_slide = 2886;
        @IdRes
        public static final int txt_title_slide = 2887;
        @IdRes
        public static final int unchecked = 2888;
        @IdRes
        public static final int uniform = 2889;
        @IdRes
        public static final int unlabeled = 2890;
        @IdRes
        public static final int up = 2891;
        @IdRes
        public static final int useLogo = 2892;
        @IdRes
        public static final int view_offset_helper = 2893;
        @IdRes
        public static final int view_pager_slides = 2894;
        @IdRes
        public static final int view_tree_lifecycle_owner = 2895;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2896;
        @IdRes
        public static final int view_tree_view_model_store_owner = 2897;
        @IdRes
        public static final int visible = 2898;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 2899;
        @IdRes
        public static final int webview = 2900;
        @IdRes
        public static final int withText = 2901;
        @IdRes
        public static final int withinBounds = 2902;
        @IdRes
        public static final int wrap = 2903;
        @IdRes
        public static final int wrap_content = 2904;
        /**
         * zero_corner_chip, 2905, is the highest id. The integer constants continue at 2906.
         */
        @IdRes
        public static final int zero_corner_chip = 2905;
    }

    /**
     * Holds integer-resource constants from 2906 to 2927. Each names a resource and is not the
     * integer value stored in it.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2906;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2907;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2908;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2909;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2910;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2911;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2912;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2913;
        @IntegerRes
        public static final int google_play_services_version = 2914;
        @IntegerRes
        public static final int hide_password_duration = 2915;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2916;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2917;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2918;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2919;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2920;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2921;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2922;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2923;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2924;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2925;
        @IntegerRes
        public static final int show_password_duration = 2926;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2927;
    }

    /**
     * Holds the single menu constant, 3131, which lies between layout's ver_divider (3130) and
     * plurals (3132).
     */
    public static final class menu {
        @MenuRes
        public static final int search = 3131;
    }

    /**
     * Holds the single plurals constant, 3132, one below the first string constant at 3133.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3132;
    }

    /**
     * Holds layout constants from 2928 to 3130, one past integer's top value 2927. Each field is
     * one above the field before it in sorted-name order.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2928;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2929;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2930;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2931;
        @LayoutRes
        public static final int abc_action_menu_layout = 2932;
        @LayoutRes
        public static final int abc_action_mode_bar = 2933;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2934;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2935;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2936;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2937;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2938;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2939;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2940;
        @LayoutRes
        public static final int abc_dialog_title_material = 2941;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2942;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2943;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2944;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2945;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2946;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2947;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2948;
        @LayoutRes
        public static final int abc_screen_content_include = 2949;
        @LayoutRes
        public static final int abc_screen_simple = 2950;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2951;
        @LayoutRes
        public static final int abc_screen_toolbar = 2952;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2953;
        @LayoutRes
        public static final int abc_search_view = 2954;
        @LayoutRes
        public static final int abc_select_dialog_material = 2955;
        @LayoutRes
        public static final int abc_tooltip = 2956;
        @LayoutRes
        public static final int activity_license = 2957;
        @LayoutRes
        public static final int activity_license_default = 2958;
        @LayoutRes
        public static final int activity_material_intro = 2959;
        @LayoutRes
        public static final int activity_splash = 2960;
        @LayoutRes
        public static final int activity_thank_you = 2961;
        @LayoutRes
        public static final int ad_unified = 2962;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 2963;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 2964;
        @LayoutRes
        public static final int color_palette_layout = 2965;
        @LayoutRes
        public static final int custom_dialog = 2966;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2967;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2968;
        @LayoutRes
        public static final int design_layout_snackbar = 2969;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2970;
        @LayoutRes
        public static final int design_layout_tab_icon = 2971;
        @LayoutRes
        public static final int design_layout_tab_text = 2972;
        @LayoutRes
        public static final int design_menu_item_action_area = 2973;
        @LayoutRes
        public static final int design_navigation_item = 2974;
        @LayoutRes
        public static final int design_navigation_item_header = 2975;
        @LayoutRes
        public static final int design_navigation_item_separator = 2976;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2977;
        @LayoutRes
        public static final int design_navigation_menu = 2978;
        @LayoutRes
        public static final int design_navigation_menu_item = 2979;
        @LayoutRes
        public static final int design_text_input_end_icon = 2980;
        @LayoutRes
        public static final int design_text_input_password_icon = 2981;
        @LayoutRes
        public static final int design_text_input_start_icon = 2982;
        /**
         * divider, 2983, sorts between design_text_input_start_icon (2982) and
         * empty_fragment_slide (2984).
         */
        @LayoutRes
        public static final int divider = 2983;
        @LayoutRes
        public static final int empty_fragment_slide = 2984;
        @LayoutRes
        public static final int empty_view = 2985;
        @LayoutRes
        public static final int expand_button = 2986;
        @LayoutRes
        public static final int fan_banner_ad_unit = 2987;
        @LayoutRes
        public static final int fan_native_ad_unit = 2988;
        @LayoutRes
        public static final int fast_scroller = 2989;
        @LayoutRes
        public static final int fragment_abstract = 2990;
        @LayoutRes
        public static final int fragment_slide = 2991;
        @LayoutRes
        public static final int fragment_web = 2992;
        @LayoutRes
        public static final int image_frame = 2993;
        @LayoutRes
        public static final int item_ads = 2994;
        @LayoutRes
        public static final int item_header = 2995;
        @LayoutRes
        public static final int layout_ad_dialog = 2996;
        @LayoutRes
        public static final int layout_ads_close = 2997;
        @LayoutRes
        public static final int layout_adview = 2998;
        @LayoutRes
        public static final int layout_loading_dialog = 2999;
        @LayoutRes
        public static final int layout_toolbar = 3000;
        @LayoutRes
        public static final int library_bottom_dialog = 3001;
        @LayoutRes
        public static final int library_fast_scroller_layout = 3002;
        @LayoutRes
        public static final int material_chip_input_combo = 3003;
        @LayoutRes
        public static final int material_clock_display = 3004;
        @LayoutRes
        public static final int material_clock_display_divider = 3005;
        @LayoutRes
        public static final int material_clock_period_toggle = 3006;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3007;
        @LayoutRes
        public static final int material_clockface_textview = 3008;
        @LayoutRes
        public static final int material_clockface_view = 3009;
        @LayoutRes
        public static final int material_radial_view_group = 3010;
        @LayoutRes
        public static final int material_textinput_timepicker = 3011;
        @LayoutRes
        public static final int material_time_chip = 3012;
        @LayoutRes
        public static final int material_time_input = 3013;
        @LayoutRes
        public static final int material_timepicker = 3014;
        @LayoutRes
        public static final int material_timepicker_dialog = 3015;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3016;
        /**
         * The md_ layouts span 3017 to 3041, and the mtrl_ layouts follow at 3042 to 3069.
         */
        @LayoutRes
        public static final int md_dialog_basic = 3017;
        @LayoutRes
        public static final int md_dialog_basic_check = 3018;
        @LayoutRes
        public static final int md_dialog_colorchooser = 3019;
        @LayoutRes
        public static final int md_dialog_custom = 3020;
        @LayoutRes
        public static final int md_dialog_input = 3021;
        @LayoutRes
        public static final int md_dialog_input_check = 3022;
        @LayoutRes
        public static final int md_dialog_list = 3023;
        @LayoutRes
        public static final int md_dialog_list_check = 3024;
        @LayoutRes
        public static final int md_dialog_progress = 3025;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 3026;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 3027;
        @LayoutRes
        public static final int md_listitem = 3028;
        @LayoutRes
        public static final int md_listitem_multichoice = 3029;
        @LayoutRes
        public static final int md_listitem_singlechoice = 3030;
        @LayoutRes
        public static final int md_preference_custom = 3031;
        @LayoutRes
        public static final int md_simplelist_item = 3032;
        @LayoutRes
        public static final int md_stub_actionbuttons = 3033;
        @LayoutRes
        public static final int md_stub_colorchooser_custom = 3034;
        @LayoutRes
        public static final int md_stub_colorchooser_grid = 3035;
        @LayoutRes
        public static final int md_stub_inputpref = 3036;
        @LayoutRes
        public static final int md_stub_progress = 3037;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 3038;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 3039;
        @LayoutRes
        public static final int md_stub_titleframe = 3040;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 3041;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3042;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3043;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3044;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3045;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3046;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3047;
        @LayoutRes
        public static final int mtrl_calendar_day = 3048;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3049;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3050;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3051;
        @LayoutRes
        public static final int mtrl_calendar_month = 3052;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3053;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3054;
        @LayoutRes
        public static final int mtrl_calendar_months = 3055;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3056;
        @LayoutRes
        public static final int mtrl_calendar_year = 3057;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3058;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3059;
        @LayoutRes
        public static final int mtrl_picker_actions = 3060;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3061;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3062;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3063;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3064;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3065;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3066;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3067;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3068;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3069;
        @LayoutRes
        public static final int notification_action = 3070;
        @LayoutRes
        public static final int notification_action_tombstone = 3071;
        @LayoutRes
        public static final int notification_media_action = 3072;
        @LayoutRes
        public static final int notification_media_cancel_action = 3073;
        @LayoutRes
        public static final int notification_template_big_media = 3074;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3075;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3076;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3077;
        @LayoutRes
        public static final int notification_template_custom_big = 3078;
        @LayoutRes
        public static final int notification_template_icon_group = 3079;
        @LayoutRes
        public static final int notification_template_lines_media = 3080;
        @LayoutRes
        public static final int notification_template_media = 3081;
        @LayoutRes
        public static final int notification_template_media_custom = 3082;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3083;
        @LayoutRes
        public static final int notification_template_part_time = 3084;
        @LayoutRes
        public static final int palette_item = 3085;
        @LayoutRes
        public static final int preference = 3086;
        @LayoutRes
        public static final int preference_category = 3087;
        @LayoutRes
        public static final int preference_category_material = 3088;
        @LayoutRes
        public static final int preference_dialog_edittext = 3089;
        @LayoutRes
        public static final int preference_dropdown = 3090;
        @LayoutRes
        public static final int preference_dropdown_material = 3091;
        @LayoutRes
        public static final int preference_information = 3092;
        @LayoutRes
        public static final int preference_information_material = 3093;
        @LayoutRes
        public static final int preference_list_fragment = 3094;
        @LayoutRes
        public static final int preference_material = 3095;
        @LayoutRes
        public static final int preference_recyclerview = 3096;
        @LayoutRes
        public static final int preference_widget_checkbox = 3097;
        @LayoutRes
        public static final int preference_widget_seekbar = 3098;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 3099;
        @LayoutRes
        public static final int preference_widget_switch = 3100;
        @LayoutRes
        public static final int preference_widget_switch_compat = 3101;
        @LayoutRes
        public static final int pro_dialog = 3102;
        @LayoutRes
        public static final int pro_row = 3103;
        @LayoutRes
        public static final int pro_row_buttons = 3104;
        @LayoutRes
        public static final int pro_row_item_buttons = 3105;
        @LayoutRes
        public static final int progress_item = 3106;
        @LayoutRes
        public static final int rateme__dialog_message = 3107;
        @LayoutRes
        public static final int rateme__dialog_title = 3108;
        @LayoutRes
        public static final int rateme__feedback_dialog_message = 3109;
        @LayoutRes
        public static final int select_dialog_item_material = 3110;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3111;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3112;
        @LayoutRes
        public static final int startapp_native_ad = 3113;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3114;
        /**
         * The test_… layouts occupy 3115 to 3123.
         */
        @LayoutRes
        public static final int test_action_chip = 3115;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3116;
        @LayoutRes
        public static final int test_design_checkbox = 3117;
        @LayoutRes
        public static final int test_design_radiobutton = 3118;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3119;
        @LayoutRes
        public static final int test_toolbar = 3120;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3121;
        @LayoutRes
        public static final int test_toolbar_elevation = 3122;
        @LayoutRes
        public static final int test_toolbar_surface = 3123;
        /**
         * The text_view_with… layouts take 3124 to 3128. text_view_without_line_height is last
         * because "witho" sorts after "with_".
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3124;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3125;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3126;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3127;
        @LayoutRes
        public static final int text_view_without_line_height = 3128;
        @LayoutRes
        public static final int tooltip = 3129;
        /**
         * ver_divider, 3130, is the highest layout value.
         */
        @LayoutRes
        public static final int ver_divider = 3130;
    }

    /**
     * Holds drawable constants from 1876 to 2370. Each field is one above the field before it in
     * sorted-name order, and the numbering continues unchanged where the declaration style changes
     * below.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1876;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1877;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1878;
        @DrawableRes
        public static final int abc_btn_check_material = 1879;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1880;
        /**
         * The zero-padded suffixes 000 and 015 keep these frame names sorted in numeric order,
         * giving 1881 and 1882.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1881;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1882;
        @DrawableRes
        public static final int abc_btn_colored_material = 1883;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1884;
        @DrawableRes
        public static final int abc_btn_radio_material = 1885;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1886;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1887;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1888;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1889;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1890;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1891;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1892;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1893;
        @DrawableRes
        public static final int abc_control_background_material = 1894;
        @DrawableRes
        public static final int abc_dialog_material_background = 1895;
        @DrawableRes
        public static final int abc_edit_text_material = 1896;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1897;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1898;
        @DrawableRes
        public static final int abc_ic_clear_material = 1899;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1900;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1901;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1902;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1903;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1904;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1905;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1906;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1907;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1908;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1909;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1910;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1911;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1912;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1913;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1914;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1915;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1916;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1917;
        @DrawableRes
        public static final int abc_list_divider_material = 1918;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1919;
        @DrawableRes
        public static final int abc_list_focused_holo = 1920;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1921;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1922;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1923;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1924;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1925;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1926;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1927;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1928;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1929;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1930;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1931;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1932;
        @DrawableRes
        public static final int abc_ratingbar_material = 1933;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1934;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1935;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1936;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1937;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1938;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1939;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1940;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1941;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1942;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1943;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1944;
        @DrawableRes
        public static final int abc_star_black_48dp = 1945;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 1946;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1947;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1948;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1949;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1950;
        @DrawableRes
        public static final int abc_text_cursor_material = 1951;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 1952;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1953;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1954;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 1955;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1956;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1957;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 1958;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1959;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1960;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1961;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1962;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1963;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1964;
        @DrawableRes
        public static final int abc_textfield_search_material = 1965;
        @DrawableRes
        public static final int abc_vector_test = 1966;
        @DrawableRes
        public static final int app_icon = 1967;
        @DrawableRes
        public static final int avd_hide_password = 1968;
        @DrawableRes
        public static final int avd_show_password = 1969;
        @DrawableRes
        public static final int bg_button_normal = 1970;
        @DrawableRes
        public static final int bg_button_pressed = 1971;
        @DrawableRes
        public static final int bg_dialog_ad = 1972;
        @DrawableRes
        public static final int bg_divider = 1973;
        @DrawableRes
        public static final int bg_ripple = 1974;
        @DrawableRes
        public static final int bg_ripple_night = 1975;
        @DrawableRes
        public static final int bg_round = 1976;
        @DrawableRes
        public static final int bg_shadow_bottomview = 1977;
        @DrawableRes
        public static final int bg_shadow_thank = 1978;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1979;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1980;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1981;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1982;
        @DrawableRes
        public static final int btn_flat_normal = 1983;
        @DrawableRes
        public static final int btn_flat_selector = 1984;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1985;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1986;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1987;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1988;
        @DrawableRes
        public static final int button = 1989;
        @DrawableRes
        public static final int button_background = 1990;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1991;
        @DrawableRes
        public static final int design_fab_background = 1992;
        @DrawableRes
        public static final int design_ic_visibility = 1993;
        @DrawableRes
        public static final int design_ic_visibility_off = 1994;
        @DrawableRes
        public static final int design_password_eye = 1995;
        @DrawableRes
        public static final int design_snackbar_background = 1996;
        @DrawableRes
        public static final int fast_scroller_bubble = 1997;
        @DrawableRes
        public static final int fast_scroller_handle = 1998;
        /**
         * flag__unknown, at 1999, precedes flag_ad (2000) because '_' sorts before any lowercase
         * letter. The flag_ drawables run from 1999 to 2272.
         */
        @DrawableRes
        public static final int flag__unknown = 1999;
        @DrawableRes
        public static final int flag_ad = 2000;
        @DrawableRes
        public static final int flag_ae = 2001;
        @DrawableRes
        public static final int flag_af = 2002;
        @DrawableRes
        public static final int flag_ag = 2003;
        @DrawableRes
        public static final int flag_ai = 2004;
        @DrawableRes
        public static final int flag_al = 2005;
        @DrawableRes
        public static final int flag_am = 2006;
        @DrawableRes
        public static final int flag_ao = 2007;
        @DrawableRes
        public static final int flag_ar = 2008;
        @DrawableRes
        public static final int flag_as = 2009;
        @DrawableRes
        public static final int flag_at = 2010;
        @DrawableRes
        public static final int flag_au = 2011;
        @DrawableRes
        public static final int flag_aw = 2012;
        @DrawableRes
        public static final int flag_ax = 2013;
        @DrawableRes
        public static final int flag_az = 2014;
        @DrawableRes
        public static final int flag_ba = 2015;
        @DrawableRes
        public static final int flag_bb = 2016;
        @DrawableRes
        public static final int flag_bd = 2017;
        @DrawableRes
        public static final int flag_be = 2018;
        @DrawableRes
        public static final int flag_bf = 2019;
        @DrawableRes
        public static final int flag_bg = 2020;
        @DrawableRes
        public static final int flag_bh = 2021;
        @DrawableRes
        public static final int flag_bi = 2022;
        @DrawableRes
        public static final int flag_bj = 2023;
        @DrawableRes
        public static final int flag_bl = 2024;
        @DrawableRes
        public static final int flag_bm = 2025;
        @DrawableRes
        public static final int flag_bn = 2026;
        @DrawableRes
        public static final int flag_bo = 2027;
        @DrawableRes
        public static final int flag_br = 2028;
        @DrawableRes
        public static final int flag_bs = 2029;
        @DrawableRes
        public static final int flag_bt = 2030;
        @DrawableRes
        public static final int flag_bv = 2031;
        @DrawableRes
        public static final int flag_bw = 2032;
        @DrawableRes
        public static final int flag_by = 2033;
        @DrawableRes
        public static final int flag_bz = 2034;
        @DrawableRes
        public static final int flag_ca = 2035;
        /**
         * flag_ca2 (2036) follows flag_ca (2035) directly, because a name sorts ahead of its
         * extensions.
         */
        @DrawableRes
        public static final int flag_ca2 = 2036;
        @DrawableRes
        public static final int flag_cc = 2037;
        @DrawableRes
        public static final int flag_cd = 2038;
        @DrawableRes
        public static final int flag_cf = 2039;
        @DrawableRes
        public static final int flag_cg = 2040;
        @DrawableRes
        public static final int flag_ch = 2041;
        @DrawableRes
        public static final int flag_ci = 2042;
        @DrawableRes
        public static final int flag_ck = 2043;
        @DrawableRes
        public static final int flag_cl = 2044;
        @DrawableRes
        public static final int flag_cm = 2045;
        @DrawableRes
        public static final int flag_cn = 2046;
        @DrawableRes
        public static final int flag_cn2 = 2047;
        @DrawableRes
        public static final int flag_co = 2048;
        @DrawableRes
        public static final int flag_cr = 2049;
        @DrawableRes
        public static final int flag_cu = 2050;
        @DrawableRes
        public static final int flag_cv = 2051;
        @DrawableRes
        public static final int flag_cw = 2052;
        @DrawableRes
        public static final int flag_cx = 2053;
        @DrawableRes
        public static final int flag_cy = 2054;
        @DrawableRes
        public static final int flag_cz = 2055;
        @DrawableRes
        public static final int flag_cz2 = 2056;
        @DrawableRes
        public static final int flag_de = 2057;
        @DrawableRes
        public static final int flag_de2 = 2058;
        @DrawableRes
        public static final int flag_dj = 2059;
        @DrawableRes
        public static final int flag_dk = 2060;
        @DrawableRes
        public static final int flag_dk2 = 2061;
        @DrawableRes
        public static final int flag_dm = 2062;
        @DrawableRes
        public static final int flag_do = 2063;
        @DrawableRes
        public static final int flag_dz = 2064;
        @DrawableRes
        public static final int flag_ec = 2065;
        @DrawableRes
        public static final int flag_ee = 2066;
        @DrawableRes
        public static final int flag_eg = 2067;
        @DrawableRes
        public static final int flag_eo = 2068;
        @DrawableRes
        public static final int flag_er = 2069;
        @DrawableRes
        public static final int flag_es = 2070;
        @DrawableRes
        public static final int flag_es2 = 2071;
        @DrawableRes
        public static final int flag_et = 2072;
        @DrawableRes
        public static final int flag_eu = 2073;
        @DrawableRes
        public static final int flag_fi = 2074;
        @DrawableRes
        public static final int flag_fj = 2075;
        @DrawableRes
        public static final int flag_fk = 2076;
        @DrawableRes
        public static final int flag_fm = 2077;
        @DrawableRes
        public static final int flag_fo = 2078;
        @DrawableRes
        public static final int flag_fr = 2079;
        @DrawableRes
        public static final int flag_fr2 = 2080;
        @DrawableRes
        public static final int flag_ga = 2081;
        @DrawableRes
        public static final int flag_gb = 2082;
        @DrawableRes
        public static final int flag_gb2 = 2083;
        @DrawableRes
        public static final int flag_gd = 2084;
        @DrawableRes
        public static final int flag_ge = 2085;
        @DrawableRes
        public static final int flag_ge2 = 2086;
        @DrawableRes
        public static final int flag_gf = 2087;
        @DrawableRes
        public static final int flag_gg = 2088;
        @DrawableRes
        public static final int flag_gh = 2089;
        @DrawableRes
        public static final int flag_gi = 2090;
        @DrawableRes
        public static final int flag_gl = 2091;
        @DrawableRes
        public static final int flag_gm = 2092;
        @DrawableRes
        public static final int flag_gn = 2093;
        @DrawableRes
        public static final int flag_gp = 2094;
        @DrawableRes
        public static final int flag_gq = 2095;
        @DrawableRes
        public static final int flag_gr = 2096;
        @DrawableRes
        public static final int flag_gr2 = 2097;
        @DrawableRes
        public static final int flag_gs = 2098;
        @DrawableRes
        public static final int flag_gt = 2099;
        @DrawableRes
        public static final int flag_gu = 2100;
        @DrawableRes
        public static final int flag_gw = 2101;
        @DrawableRes
        public static final int flag_gy = 2102;
        @DrawableRes
        public static final int flag_hk = 2103;
        @DrawableRes
        public static final int flag_hk2 = 2104;
        @DrawableRes
        public static final int flag_hn = 2105;
        @DrawableRes
        public static final int flag_hr = 2106;
        @DrawableRes
        public static final int flag_ht = 2107;
        @DrawableRes
        public static final int flag_hu = 2108;
        @DrawableRes
        public static final int flag_id = 2109;
        @DrawableRes
        public static final int flag_ie = 2110;
        @DrawableRes
        public static final int flag_il = 2111;
        @DrawableRes
        public static final int flag_im = 2112;
        @DrawableRes
        public static final int flag_in = 2113;
        @DrawableRes
        public static final int flag_io = 2114;
        @DrawableRes
        public static final int flag_iq = 2115;
        @DrawableRes
        public static final int flag_ir = 2116;
        @DrawableRes
        public static final int flag_is = 2117;
        @DrawableRes
        public static final int flag_it = 2118;
        @DrawableRes
        public static final int flag_it2 = 2119;
        @DrawableRes
        public static final int flag_je = 2120;
        @DrawableRes
        public static final int flag_jm = 2121;
        @DrawableRes
        public static final int flag_jo = 2122;
        @DrawableRes
        public static final int flag_jp = 2123;
        @DrawableRes
        public static final int flag_jp2 = 2124;
        @DrawableRes
        public static final int flag_ke = 2125;
        @DrawableRes
        public static final int flag_kg = 2126;
        @DrawableRes
        public static final int flag_kh = 2127;
        @DrawableRes
        public static final int flag_ki = 2128;
        @DrawableRes
        public static final int flag_km = 2129;
        @DrawableRes
        public static final int flag_kn = 2130;
        @DrawableRes
        public static final int flag_kp = 2131;
        @DrawableRes
        public static final int flag_kr = 2132;
        @DrawableRes
        public static final int flag_kr2 = 2133;
        @DrawableRes
        public static final int flag_kw = 2134;
        @DrawableRes
        public static final int flag_ky = 2135;
        @DrawableRes
        public static final int flag_kz = 2136;
        @DrawableRes
        public static final int flag_la = 2137;
        @DrawableRes
        public static final int flag_lb = 2138;
        @DrawableRes
        public static final int flag_lc = 2139;

        /**
         * The declarations become single-line here, but the values continue from flag_lc at 2139:
         * flag_li is 2140.
         */
        @DrawableRes public static final int flag_li = 2140;
        @DrawableRes public static final int flag_lk = 2141;
        @DrawableRes public static final int flag_lr = 2142;
        @DrawableRes public static final int flag_ls = 2143;
        @DrawableRes public static final int flag_lt = 2144;
        @DrawableRes public static final int flag_lt2 = 2145;
        @DrawableRes public static final int flag_lu = 2146;
        @DrawableRes public static final int flag_lv = 2147;
        @DrawableRes public static final int flag_ly = 2148;
        @DrawableRes public static final int flag_ma = 2149;
        @DrawableRes public static final int flag_mc = 2150;
        @DrawableRes public static final int flag_md = 2151;
        @DrawableRes public static final int flag_me = 2152;
        @DrawableRes public static final int flag_mf = 2153;
        @DrawableRes public static final int flag_mg = 2154;
        @DrawableRes public static final int flag_mh = 2155;
        @DrawableRes public static final int flag_mk = 2156;
        @DrawableRes public static final int flag_ml = 2157;
        @DrawableRes public static final int flag_mm = 2158;
        @DrawableRes public static final int flag_mn = 2159;
        @DrawableRes public static final int flag_mo = 2160;
        @DrawableRes public static final int flag_mp = 2161;
        @DrawableRes public static final int flag_mq = 2162;
        @DrawableRes public static final int flag_mr = 2163;
        @DrawableRes public static final int flag_ms = 2164;
        @DrawableRes public static final int flag_mt = 2165;
        @DrawableRes public static final int flag_mu = 2166;
        @DrawableRes public static final int flag_mv = 2167;
        @DrawableRes public static final int flag_mw = 2168;
        @DrawableRes public static final int flag_mx = 2169;
        @DrawableRes public static final int flag_mx2 = 2170;
        @DrawableRes public static final int flag_my = 2171;
        @DrawableRes public static final int flag_my2 = 2172;
        @DrawableRes public static final int flag_mz = 2173;
        @DrawableRes public static final int flag_na = 2174;
        @DrawableRes public static final int flag_nc = 2175;
        @DrawableRes public static final int flag_ne = 2176;
        @DrawableRes public static final int flag_nf = 2177;
        @DrawableRes public static final int flag_ng = 2178;
        @DrawableRes public static final int flag_ni = 2179;
        @DrawableRes public static final int flag_nl = 2180;
        @DrawableRes public static final int flag_nl2 = 2181;
        @DrawableRes public static final int flag_no = 2182;
        @DrawableRes public static final int flag_np = 2183;
        @DrawableRes public static final int flag_nr = 2184;
        @DrawableRes public static final int flag_nu = 2185;
        @DrawableRes public static final int flag_nz = 2186;
        @DrawableRes public static final int flag_om = 2187;
        @DrawableRes public static final int flag_pa = 2188;
        @DrawableRes public static final int flag_pe = 2189;
        @DrawableRes public static final int flag_pf = 2190;
        @DrawableRes public static final int flag_pg = 2191;
        @DrawableRes public static final int flag_ph = 2192;
        @DrawableRes public static final int flag_pk = 2193;
        @DrawableRes public static final int flag_pl = 2194;
        @DrawableRes public static final int flag_pl2 = 2195;
        @DrawableRes public static final int flag_pm = 2196;
        @DrawableRes public static final int flag_pn = 2197;
        @DrawableRes public static final int flag_pr = 2198;
        @DrawableRes public static final int flag_ps = 2199;
        @DrawableRes public static final int flag_pt = 2200;
        @DrawableRes public static final int flag_pw = 2201;
        @DrawableRes public static final int flag_py = 2202;
        @DrawableRes public static final int flag_qa = 2203;
        @DrawableRes public static final int flag_qa2 = 2204;
        @DrawableRes public static final int flag_re = 2205;
        @DrawableRes public static final int flag_ro = 2206;
        @DrawableRes public static final int flag_rs = 2207;
        @DrawableRes public static final int flag_ru = 2208;
        @DrawableRes public static final int flag_ru2 = 2209;
        @DrawableRes public static final int flag_rw = 2210;
        @DrawableRes public static final int flag_sa = 2211;
        @DrawableRes public static final int flag_sb = 2212;
        @DrawableRes public static final int flag_sc = 2213;
        @DrawableRes public static final int flag_sd = 2214;
        @DrawableRes public static final int flag_se = 2215;
        @DrawableRes public static final int flag_sg = 2216;
        @DrawableRes public static final int flag_sh = 2217;
        @DrawableRes public static final int flag_si = 2218;
        @DrawableRes public static final int flag_sj = 2219;
        @DrawableRes public static final int flag_sk = 2220;
        @DrawableRes public static final int flag_sl = 2221;
        @DrawableRes public static final int flag_sm = 2222;
        @DrawableRes public static final int flag_sn = 2223;
        @DrawableRes public static final int flag_so = 2224;
        @DrawableRes public static final int flag_sr = 2225;
        @DrawableRes public static final int flag_ss = 2226;
        @DrawableRes public static final int flag_st = 2227;
        @DrawableRes public static final int flag_sv = 2228;
        @DrawableRes public static final int flag_sx = 2229;
        @DrawableRes public static final int flag_sy = 2230;
        @DrawableRes public static final int flag_sz = 2231;
        @DrawableRes public static final int flag_tc = 2232;
        @DrawableRes public static final int flag_td = 2233;
        @DrawableRes public static final int flag_tf = 2234;
        @DrawableRes public static final int flag_tg = 2235;
        @DrawableRes public static final int flag_th = 2236;
        @DrawableRes public static final int flag_tj = 2237;
        @DrawableRes public static final int flag_tk = 2238;
        @DrawableRes public static final int flag_tl = 2239;
        @DrawableRes public static final int flag_tm = 2240;
        @DrawableRes public static final int flag_tn = 2241;
        @DrawableRes public static final int flag_to = 2242;
        @DrawableRes public static final int flag_tr = 2243;
        @DrawableRes public static final int flag_tt = 2244;
        @DrawableRes public static final int flag_tv = 2245;
        @DrawableRes public static final int flag_tw = 2246;
        @DrawableRes public static final int flag_tz = 2247;
        @DrawableRes public static final int flag_ua = 2248;
        @DrawableRes public static final int flag_ug = 2249;
        @DrawableRes public static final int flag_uk = 2250;
        @DrawableRes public static final int flag_um = 2251;
        @DrawableRes public static final int flag_us = 2252;
        @DrawableRes public static final int flag_us2 = 2253;
        /**
         * flag_us_ca (2254) comes after flag_us2 (2253), since '2' sorts before '_'.
         */
        @DrawableRes public static final int flag_us_ca = 2254;
        @DrawableRes public static final int flag_uy = 2255;
        @DrawableRes public static final int flag_uz = 2256;
        @DrawableRes public static final int flag_va = 2257;
        @DrawableRes public static final int flag_vc = 2258;
        @DrawableRes public static final int flag_ve = 2259;
        @DrawableRes public static final int flag_vg = 2260;
        @DrawableRes public static final int flag_vi = 2261;
        @DrawableRes public static final int flag_vn = 2262;
        @DrawableRes public static final int flag_vn2 = 2263;
        @DrawableRes public static final int flag_vu = 2264;
        @DrawableRes public static final int flag_wf = 2265;
        @DrawableRes public static final int flag_ws = 2266;
        @DrawableRes public static final int flag_xk = 2267;
        @DrawableRes public static final int flag_ye = 2268;
        @DrawableRes public static final int flag_yt = 2269;
        @DrawableRes public static final int flag_za = 2270;
        @DrawableRes public static final int flag_zm = 2271;
        @DrawableRes public static final int flag_zw = 2272;
        @DrawableRes public static final int gray_circle = 2273;
        /**
         * The ic_ drawables occupy 2274 to 2316, directly after gray_circle at 2273.
         */
        @DrawableRes public static final int ic_add = 2274;
        @DrawableRes public static final int ic_ads = 2275;
        @DrawableRes public static final int ic_arrow_down = 2276;
        @DrawableRes public static final int ic_arrow_down_24dp = 2277;
        @DrawableRes public static final int ic_arrow_up = 2278;
        @DrawableRes public static final int ic_back = 2279;
        @DrawableRes public static final int ic_cancel = 2280;
        @DrawableRes public static final int ic_check = 2281;
        @DrawableRes public static final int ic_clock_black_24dp = 2282;
        @DrawableRes public static final int ic_close = 2283;
        @DrawableRes public static final int ic_delete = 2284;
        @DrawableRes public static final int ic_edit = 2285;
        @DrawableRes public static final int ic_favorite = 2286;
        @DrawableRes public static final int ic_feedback = 2287;
        @DrawableRes public static final int ic_finish = 2288;
        @DrawableRes public static final int ic_help = 2289;
        @DrawableRes public static final int ic_info = 2290;
        @DrawableRes public static final int ic_keyboard_black_24dp = 2291;
        @DrawableRes public static final int ic_language = 2292;
        @DrawableRes public static final int ic_launcher = 2293;
        @DrawableRes public static final int ic_more = 2294;
        @DrawableRes public static final int ic_more_app = 2295;
        @DrawableRes public static final int ic_mtrl_checked_circle = 2296;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 2297;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2298;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 2299;
        @DrawableRes public static final int ic_next = 2300;
        @DrawableRes public static final int ic_no_image = 2301;
        @DrawableRes public static final int ic_notifications = 2302;
        @DrawableRes public static final int ic_premium = 2303;
        @DrawableRes public static final int ic_previous = 2304;
        @DrawableRes public static final int ic_rate = 2305;
        @DrawableRes public static final int ic_reload = 2306;
        @DrawableRes public static final int ic_report = 2307;
        @DrawableRes public static final int ic_search = 2308;
        @DrawableRes public static final int ic_security = 2309;
        @DrawableRes public static final int ic_settings = 2310;
        @DrawableRes public static final int ic_share = 2311;
        @DrawableRes public static final int ic_skip = 2312;
        @DrawableRes public static final int ic_stars = 2313;
        @DrawableRes public static final int ic_theme = 2314;
        @DrawableRes public static final int ic_time = 2315;
        @DrawableRes public static final int ic_warning = 2316;
        /**
         * The material_ drawables run 2317 to 2326, followed by md_ at 2327 to 2339 and mtrl_ at
         * 2340 to 2349.
         */
        @DrawableRes public static final int material_cursor_drawable = 2317;
        @DrawableRes public static final int material_ic_calendar_black_24dp = 2318;
        @DrawableRes public static final int material_ic_clear_black_24dp = 2319;
        @DrawableRes public static final int material_ic_edit_black_24dp = 2320;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2321;
        @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2322;
        @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2323;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2324;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2325;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2326;
        @DrawableRes public static final int md_btn_selected = 2327;
        @DrawableRes public static final int md_btn_selected_dark = 2328;
        @DrawableRes public static final int md_btn_selector = 2329;
        @DrawableRes public static final int md_btn_selector_dark = 2330;
        @DrawableRes public static final int md_btn_selector_ripple = 2331;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 2332;
        @DrawableRes public static final int md_btn_shape = 2333;
        @DrawableRes public static final int md_item_selected = 2334;
        @DrawableRes public static final int md_item_selected_dark = 2335;
        @DrawableRes public static final int md_nav_back = 2336;
        @DrawableRes public static final int md_selector = 2337;
        @DrawableRes public static final int md_selector_dark = 2338;
        @DrawableRes public static final int md_transparent = 2339;
        @DrawableRes public static final int mtrl_dialog_background = 2340;
        @DrawableRes public static final int mtrl_dropdown_arrow = 2341;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2342;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2343;
        @DrawableRes public static final int mtrl_ic_cancel = 2344;
        @DrawableRes public static final int mtrl_ic_error = 2345;
        @DrawableRes public static final int mtrl_popupmenu_background = 2346;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 2347;
        @DrawableRes public static final int mtrl_snackbar_background = 2348;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2349;
        @DrawableRes public static final int navigation_empty_icon = 2350;
        @DrawableRes public static final int notification_action_background = 2351;
        @DrawableRes public static final int notification_bg = 2352;
        @DrawableRes public static final int notification_bg_low = 2353;
        @DrawableRes public static final int notification_bg_low_normal = 2354;
        @DrawableRes public static final int notification_bg_low_pressed = 2355;
        @DrawableRes public static final int notification_bg_normal = 2356;
        @DrawableRes public static final int notification_bg_normal_pressed = 2357;
        @DrawableRes public static final int notification_icon_background = 2358;
        @DrawableRes public static final int notification_template_icon_bg = 2359;
        @DrawableRes public static final int notification_template_icon_low_bg = 2360;
        @DrawableRes public static final int notification_tile_bg = 2361;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2362;
        @DrawableRes public static final int preference_list_divider_material = 2363;
        @DrawableRes public static final int round_button = 2364;
        @DrawableRes public static final int splash = 2365;
        @DrawableRes public static final int splash_background = 2366;
        @DrawableRes public static final int style_highlight_button = 2367;
        @DrawableRes public static final int test_custom_background = 2368;
        @DrawableRes public static final int tooltip_frame_dark = 2369;
        /**
         * tooltip_frame_light, 2370, is the highest drawable value. The id constants start at
         * 2371.
         */
        @DrawableRes public static final int tooltip_frame_light = 2370;
    }
    /**
     * Holds dimension constants from 1401 to 1496, one past color's top value 1400. Each names a
     * dimension resource, not a size in pixels.
     */
    public final static class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 1401;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1402;
        @DimenRes public static final int abc_action_bar_default_height_material = 1403;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1404;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1405;
        @DimenRes public static final int abc_action_bar_elevation_material = 1406;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1407;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1408;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1409;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1410;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1411;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1412;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1413;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1414;
        @DimenRes public static final int abc_action_button_min_height_material = 1415;
        @DimenRes public static final int abc_action_button_min_width_material = 1416;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1417;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1418;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1419;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1420;
        @DimenRes public static final int abc_button_inset_vertical_material = 1421;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1422;
        @DimenRes public static final int abc_button_padding_vertical_material = 1423;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1424;
        @DimenRes public static final int abc_config_prefDialogWidth = 1425;
        @DimenRes public static final int abc_control_corner_material = 1426;
        @DimenRes public static final int abc_control_inset_material = 1427;
        @DimenRes public static final int abc_control_padding_material = 1428;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1429;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1430;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1431;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1432;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1433;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1434;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1435;
        @DimenRes public static final int abc_dialog_min_width_major = 1436;
        @DimenRes public static final int abc_dialog_min_width_minor = 1437;
        @DimenRes public static final int abc_dialog_padding_material = 1438;
        @DimenRes public static final int abc_dialog_padding_top_material = 1439;
        @DimenRes public static final int abc_dialog_title_divider_material = 1440;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1441;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1442;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1443;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1444;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1445;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1446;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1447;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1448;
        @DimenRes public static final int abc_floating_window_z = 1449;
        @DimenRes public static final int abc_list_item_height_large_material = 1450;
        @DimenRes public static final int abc_list_item_height_material = 1451;
        @DimenRes public static final int abc_list_item_height_small_material = 1452;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1453;
        @DimenRes public static final int abc_panel_menu_list_width = 1454;
        @DimenRes public static final int abc_progress_bar_height_material = 1455;
        @DimenRes public static final int abc_search_view_preferred_height = 1456;
        @DimenRes public static final int abc_search_view_preferred_width = 1457;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1458;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1459;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1460;
        @DimenRes public static final int abc_star_big = 1461;
        @DimenRes public static final int abc_star_medium = 1462;
        @DimenRes public static final int abc_star_small = 1463;
        @DimenRes public static final int abc_switch_padding = 1464;
        @DimenRes public static final int abc_text_size_body_1_material = 1465;
        @DimenRes public static final int abc_text_size_body_2_material = 1466;
        @DimenRes public static final int abc_text_size_button_material = 1467;
        @DimenRes public static final int abc_text_size_caption_material = 1468;
        @DimenRes public static final int abc_text_size_display_1_material = 1469;
        @DimenRes public static final int abc_text_size_display_2_material = 1470;
        @DimenRes public static final int abc_text_size_display_3_material = 1471;
        @DimenRes public static final int abc_text_size_display_4_material = 1472;
        @DimenRes public static final int abc_text_size_headline_material = 1473;
        @DimenRes public static final int abc_text_size_large_material = 1474;
        @DimenRes public static final int abc_text_size_medium_material = 1475;
        @DimenRes public static final int abc_text_size_menu_header_material = 1476;
        @DimenRes public static final int abc_text_size_menu_material = 1477;
        @DimenRes public static final int abc_text_size_small_material = 1478;
        @DimenRes public static final int abc_text_size_subhead_material = 1479;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1480;
        @DimenRes public static final int abc_text_size_title_material = 1481;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1482;
        /**
         * dimen actionBarSize is 1483 and attr actionBarSize is 65. The shared short name needs
         * the class qualifier to pick the right kind.
         */
        @DimenRes public static final int actionBarSize = 1483;
        /**
         * action_bar_size, at 1484, is a separate dimension from actionBarSize (1483) despite the
         * similar name.
         */
        @DimenRes public static final int action_bar_size = 1484;
        @DimenRes public static final int action_button_height = 1485;
        @DimenRes public static final int action_button_min_width = 1486;
        @DimenRes public static final int action_button_padding_horizontal = 1487;
        @DimenRes public static final int action_button_text_size = 1488;
        @DimenRes public static final int activity_horizontal_margin = 1489;
        @DimenRes public static final int activity_vertical_margin = 1490;
        @DimenRes public static final int appcompat_dialog_background_inset = 1491;
        @DimenRes public static final int big_confetti_size = 1492;
        @DimenRes public static final int browser_actions_context_menu_max_width = 1493;
        @DimenRes public static final int browser_actions_context_menu_min_padding = 1494;
        @DimenRes public static final int btn_corner_radius = 1495;
        /**
         * btn_flat_padding, 1496, is the highest dimen value in this class.
         */
        @DimenRes public static final int btn_flat_padding = 1496;
    }
  /**
   * Holds attribute constants from 62 to 252, the lowest values in the file. An attr constant such
   * as backgroundTint (139) names the attribute itself, while the styleable constants such as
   * BottomAppBar_backgroundTint (4521) are indices within a group. The two kinds are not
   * interchangeable.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 62;

    @AttrRes
    public static final int actionBarItemBackground = 63;

    @AttrRes
    public static final int actionBarPopupTheme = 64;

    /**
     * attr actionBarSize is 65. It differs from dimen actionBarSize (1483), which names a
     * dimension resource.
     */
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

    /**
     * attr alpha is 111. ColorStateListItem_alpha (4653) and KeyAttribute_android_alpha (5107) are
     * styleable indices, not attributes.
     */
    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;

    @AttrRes
    public static final int altSrc = 113;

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
     * The behavior_ attributes occupy 148 to 158 in sorted order.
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
     * The attr field color is 251. R2.color is also the name of a nested class, and R2.id.color is
     * 2522, so qualify the name with its class.
     */
    @AttrRes
    public static final int color = 251;

    /**
     * colorAccent, 252, is the highest attr value. MaterialComponentsTheme_colorAccent (0x14e7) is
     * a styleable index for the same attribute name.
     */
    @AttrRes
    public static final int colorAccent = 252;
  }

  /**
   * Holds boolean-resource constants from 1061 to 1071. Each names a resource, not a true or false
   * value.
   */
  public static final class bool {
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
     * The three enable_system_…_service_default names take 1067 to 1069, sorted as alarm,
     * foreground and job.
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

  /**
   * Holds colour-resource constants from 1279 to 1400, above bool's 1071 and directly below
   * dimen's first value 1401. Each names a colour resource, not an ARGB value.
   */
  public static final class color {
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

    /**
     * The mtrl_ colours run from 1303 to 1355.
     */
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
     * Each pro_ colour is directly followed by its _night variant, for example pro_price at 1369
     * and pro_price_night at 1370, because a name sorts ahead of its extensions.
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

    /**
     * white is 1399, and md_white is a separate colour at 1297.
     */
    @ColorRes
    public static final int white = 1399;

    /**
     * window_background, 1400, is the highest colour value. dimen continues the numbering at 1401.
     */
    @ColorRes
    public static final int window_background = 1400;
  }




}
