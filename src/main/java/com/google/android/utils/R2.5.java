package com.google.android.utils;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. The fields are static
 * final ints set from literals, so they are compile-time constants. They can therefore appear as
 * annotation arguments and as switch case labels. The compiler also copies each value into every
 * class that reads it, so changing a number here has no effect on callers until those callers are
 * recompiled.
 */
public final class R2 {

	public static final class style {

		/**
		 * This field is written first but is numbered in name order. 4050 falls between
		 * Theme_MaterialComponents_NoActionBar_Bridge (4049) and ToolBarStyle (4051), which is
		 * where "Theme_Transparent" sorts. Moving the line does not change its value. Giving it
		 * the next free number would break the rule that numbers follow name order.
		 */
		@StyleRes public static final int Theme_Transparent = 4050;
		/**
		 * Numbers rise by one per field in the character-code order of the full name, starting
		 * here at 4012. Inserting a name in the middle of that order and renumbering would shift
		 * every later value. Any class compiled against the old values would then refer to the
		 * wrong style.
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
		 * DialogWhenLarge (4022) comes before Dialog_Alert (4023) because 'W' has a lower
		 * character code (0x57) than '_' (0x5F). The ordering is by raw character code, not by
		 * dictionary order with separators ignored.
		 */
		@StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 4022;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 4023;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4024;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 4025;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 4026;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4027;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 4028;
		@StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4029;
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
		@StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 4045;
		@StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 4046;
		@StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4047;
		@StyleRes public static final int Theme_MaterialComponents_NoActionBar = 4048;
		@StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4049;
		/**
		 * ToolBarStyle (4051) sorts before Toolbar_SubTitleText (4053) because uppercase 'B' has a
		 * lower character code than lowercase 'b'. The ordering is case-sensitive.
		 */
		@StyleRes public static final int ToolBarStyle = 4051;
		@StyleRes public static final int ToolBarStyle_Transparent = 4052;
		@StyleRes public static final int Toolbar_SubTitleText = 4053;
		@StyleRes public static final int Toolbar_TitleText = 4054;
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
		 * ButtonBar (4067) and ButtonBar_AlertDialog (4068) come before Button_Borderless (4069)
		 * because 'B' sorts before '_'. For the same reason, every Button_* entry follows the
		 * ButtonBar ones.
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
		 * The prefix changes from Widget_AppCompat to Widget_Compat here, and the numbering
		 * continues without a gap from 4127. The sequence runs across prefixes and does not
		 * restart for each group.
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
		/**
		 * ChipGroup (4175) comes before Chip_Action through Chip_Filter (4176 to 4179) because 'G'
		 * sorts before '_'.
		 */
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4175;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4176;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4177;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4178;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4179;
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
		/**
		 * Widget_MaterialComponents_Light_ActionBar_Solid has 4191 because its place is set by the
		 * 'L' after Widget_MaterialComponents_. It is not placed next to the other ActionBar
		 * entries (4141 to 4144).
		 */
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
		 * Last entry, and the highest value in use: 4236. A style that sorts after this name would
		 * take 4237 without shifting any existing value.
		 */
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4236;
	}

}
