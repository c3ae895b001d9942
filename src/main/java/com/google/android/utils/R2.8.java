package com.google.android.utils;
import androidx.annotation.IdRes;

/**
 * Holder for integer ID constants, grouped by resource type in nested classes; only the id group
 * is declared here. It has no fields or methods of its own, so all behaviour lives in the nested
 * constants.
 */
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. javac copies these values into every class that reads them instead of looking them
     * up at run time. A changed value therefore only reaches callers when they are recompiled, and
     * a stale build keeps the old number. Being constant expressions, the fields may appear where
     * only constants are allowed, such as annotation arguments and switch case labels. The values
     * run consecutively from 2459 to 2845 in the same order as the names, which gives 2845 - 2459
     * + 1 = 387 fields. No two fields share a value. That matters for switch statements: two case
     * labels resolving to the same int fail to compile. Code may also compare these ints with ==
     * and expect distinct fields never to match.
     */
    public static final class id {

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
         * chip, chip1, chip2 and chip3 are four separate constants, 2511 to 2514. A suffixed name
         * is not an alias of the unsuffixed one, so code looking up chip does not match chip1.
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
        /**
         * The shown fields include line1 and line3 but no line2. Code that builds these names from
         * a counter would find no constant for the middle step.
         */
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
         * The md_ prefix groups these names together, but the prefix carries no meaning in Java.
         * The values are simply the next numbers in the shared sequence, 2649 onward, not a
         * separate range.
         */
        @IdRes
        public final static int md_buttonDefaultNegative = 2649;
        @IdRes
        public final static int md_buttonDefaultNeutral = 2650;
        @IdRes
        public final static int md_buttonDefaultPositive = 2651;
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
        /**
         * recycler_view and swipeRefreshLayout are spelled in different case styles. Field names
         * must be used exactly as declared, because Java resolves them by exact spelling.
         */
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
        /**
         * scrollView (2782) and scrollable (2783) are adjacent values with similar names. As with
         * the other near-duplicate pairs, the compiler cannot tell a mix-up between them apart
         * from a correct use.
         */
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
        /**
         * Last field, 2845, which closes the range that starts at 2459. Any added constant must
         * not reuse a number already in this span. Otherwise switch statements over these IDs stop
         * compiling, and == comparisons between fields give false matches.
         */
        @IdRes
        public final static int tag_screen_reader_focusable = 2845;
    }
}
