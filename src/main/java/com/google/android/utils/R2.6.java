package com.google.android.utils;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Resource identifier constants for style and string resources.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal. Java therefore treats it as a
     * compile-time constant and copies the number into every class that reads it. That is why
     * these values can appear where only constants are allowed, such as annotation arguments and
     * switch case labels. The cost is that changing a number here does not reach callers that were
     * already compiled until they are rebuilt as well. Removing or renaming an entry breaks every
     * source reference to it at compile time, while compiled classes keep the old inlined number.
     */
    public static final class string {
        /**
         * The StringRes annotation does nothing at run time. It lets Android lint report a call
         * site that passes some other int where a string resource is expected. The compiler alone
         * cannot catch that, because every entry in this file is a plain int. Keep the annotation
         * on any entry that is added, or the new name loses that check.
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
         * The abc_ prefix ends here, but the numbering does not restart: 3283 above is followed
         * directly by 3284. The class stays one unbroken run.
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
        /**
         * The entries s1 to s7 hold the consecutive values 3407 to 3413. Search for their uses
         * before touching any of them, since short names like these are easy to miss when matching
         * text.
         */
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
        @StringRes
        public static final int v7_preference_off = 3419;
        @StringRes
        public static final int v7_preference_on = 3420;
        @StringRes
        public static final int vip_month = 3421;
        /**
         * The last string value, 3422, lies below the first style value, 4237, so no number
         * appears in both nested classes. That leaves 4237 - 3422 - 1 = 814 unused numbers between
         * the two runs. A new string entry has to stay below 4237 if that separation is to hold.
         */
        @StringRes
        public static final int vip_year = 3422;
    }

    /**
     * The same constant rules apply here as in the string class. The fields are final literals
     * inlined into callers, and the lower-case class name gives R2.style.name at the use site.
     * Style values run from 4237 to 4263, one apart in listed order, which is 4263 - 4237 + 1 = 27
     * entries.
     */
    public static final class style {
        /**
         * StyleRes lets lint flag a call that passes a string identifier, such as one from
         * R2.string, where a style is expected. Both kinds are plain ints, so the compiler would
         * accept that mix-up without complaint.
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
         * This entry holds the highest value in the file, 4263. An entry added after it in the
         * same pattern would take 4264, and the next free number below the style run would be 3423
         * for strings.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4263;
    }
}
