package com.google.android.utils;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Holds int constants grouped into nested classes by resource kind. Every field is a static final
 * int with a literal value, so it is a compile-time constant: the compiler copies the number into
 * each class that reads it. After changing a value, recompile every user, or old numbers stay in
 * their bytecode. Being constants, they may also appear as switch labels and annotation arguments.
 */
public final class R2 {

    /**
     * View id constants, running from 2371 to 2458 with no gaps (88 entries). Entries follow plain
     * string order, not the numeric or natural order of their names. The block ends at 2458 and
     * the next block starts at 2906, so no value here collides with any other block in this class.
     */
    public static final class id {
        /**
         * The annotation only lets lint flag an int of the wrong resource kind. The compiler still
         * accepts any int here, such as layout.divider (2983), so keep values distinct across
         * blocks.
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
        /**
         * The first lowercase name starts right after the last uppercase one: TOP_START is 2384
         * and accelerate is 2385.
         */
        @IdRes
        public static final int accelerate = 2385;
        @IdRes
        public static final int accessibility_action_clickable_span = 2386;
        /**
         * The custom action values do not equal a base plus the suffix. Only _0 (2387) and _1
         * (2388) fit 2387 + n, because the names sort as strings.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2387;
        @IdRes
        public static final int accessibility_custom_action_1 = 2388;
        /**
         * _10 sorts before _2 because '1' is less than '2' when compared character by character.
         * So _10 is 2389 while _2 is 2399.
         */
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
         * _2 comes only after _10 through _19, so its value is 2387 + 12 = 2399, not 2389.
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
        /**
         * _3 likewise follows _20 through _29, landing at 2410.
         */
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
         * action0 sorts ahead of action_bar because the digit '0' has a lower character code than
         * '_'.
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
         * adDescription comes before ad_advertiser because 'D' sorts before '_'. The camelCase ad
         * names take 2439 to 2444, and the snake_case ones follow from 2445.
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
        /**
         * add follows ad_unit because 'd' sorts after '_'.
         */
        @IdRes
        public static final int add = 2456;
        @IdRes
        public static final int adjacent = 2457;
        /**
         * The last id value is 2458. A new id needs a number not used in any block of this class.
         */
        @IdRes
        public static final int alertTitle = 2458;
    }

    /**
     * Integer resource constants, running from 2906 to 2927 with no gaps (22 entries). Each number
     * names an integer resource. It is not the integer the resource holds.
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
        /**
         * 2910 is the resource's identifier, not an alpha level. Read the actual value through the
         * resource lookup.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2910;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2911;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2912;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2913;
        /**
         * 2914 identifies the resource only. It must not be compared with or read as a version
         * number.
         */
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
        /**
         * The last integer value is 2927, and layout continues directly at 2928.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2927;
    }

    /**
     * Menu holds a single entry. Its value, 3131, follows layout's last value (3130), even though
     * this class is declared before layout.
     */
    public static final class menu {
        /**
         * The number 3131 is taken here, so no other block may reuse it.
         */
        @MenuRes
        public static final int search = 3131;
    }

    /**
     * Plurals holds a single entry at 3132, the highest value in this class.
     */
    public static final class plurals {
        /**
         * This value names a plurals resource. It must be passed to a quantity-aware lookup, and
         * lint flags it if it is used as another kind.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3132;
    }

    /**
     * Layout constants, running from 2928 to 3130 with no gaps (203 entries). Declaration order
     * here does not follow numeric order across blocks: integer ends at 2927 just below this
     * block, and menu and plurals sit just above it.
     */
    public static final class layout {
        /**
         * Any new layout value above 3130 would collide with menu.search (3131) or
         * plurals.mtrl_badge_content_description (3132).
         */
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
        /**
         * The activity_ names follow abc_ ones because 'b' sorts before 'c'. Values continue
         * unbroken: abc_tooltip is 2956 and activity_license is 2957.
         */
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
        /**
         * The ad_unified value (2962) belongs to the layout block only. The id block's ad_ names
         * use 2445 to 2455, so the same prefix in two blocks never means the same number.
         */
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
         * The layout named divider (2983) and the view id action_divider (2429) are different
         * numbers. One cannot stand in for the other even where the names match.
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
         * The md_ layouts take 3017 to 3041 in a single unbroken run, ordered by string comparison
         * of their names.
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
        /**
         * The big_media variants sort as plain strings: _custom (3075) comes before _narrow
         * (3076), and _narrow_custom follows at 3077.
         */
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
        /**
         * The bare name preference (3086) sorts ahead of every preference_ name, because a string
         * sorts before any longer string that starts with it.
         */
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
        /**
         * The double underscore in these names sorts like any other '_'. The rateme__ entries keep
         * their string order among themselves: dialog_message, dialog_title, then
         * feedback_dialog_message.
         */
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
         * The test_ layouts take 3115 to 3123 here like any other entry. Removing one would leave
         * a gap in the run, but users already compiled keep the old inlined number.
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
         * This is the highest layout value (3130). The next number in this class, 3131, belongs to
         * menu.search.
         */
        @LayoutRes
        public static final int ver_divider = 3130;
    }


}
