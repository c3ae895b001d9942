package com.google.android.utils;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies the value into each class that reads it rather than linking to this field.
 * If a number here changes, classes compiled against the old value keep the old number until they
 * are recompiled. Because the values are constants, they can also appear in switch case labels and
 * as annotation attribute values, where a plain field read would not compile.
 */
public final class R2 {

    /**
     * Holds the drawable constants. They run from 1876 to 2139 in steps of one, giving 264 names
     * and 264 values, with no gaps and no repeats. Within this class, each number belongs to
     * exactly one name, so a value can be traced back to a single constant.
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
        /**
         * The numeric suffixes are compared character by character, not as numbers. The zero
         * padding keeps both orders in step: 00001 takes 1889 and 00012 takes 1890. Without
         * padding, a suffix like 12 would still land after 1, but 2 would land after 12.
         */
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
         * The double underscore sorts this name before flag_ad. In character order, '_' is 0x5F
         * and 'a' is 0x61, so flag__unknown takes 1999 and flag_ad takes 2000. In both classes,
         * values rise with the names in plain character-code order, not in case-insensitive or
         * natural order. If that ordering is kept, a new name placed in the middle moves every
         * later value up by one.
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
         * A name that is a prefix of another sorts first, so flag_ca (2035) comes before flag_ca2
         * (2036). The digit then places flag_ca2 before flag_cc (2037), since '2' is 0x32 and 'c'
         * is 0x63. The same rule orders the other pairs that end in 2, such as flag_de and
         * flag_de2.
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
        /**
         * This is the highest drawable value, 2139, which equals 1876 + 263. Adding a name that
         * sorts after flag_lc would take 2140 and leave the earlier values unchanged.
         */
        @DrawableRes
        public static final int flag_lc = 2139;
    }

    /**
     * Holds the view id constants. They run from 2846 to 2905 in steps of one, giving 60 names and
     * 60 values, with no repeats. This range does not overlap the drawable range, so no id value
     * here is equal to any drawable value here.
     */
    public static final class id {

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
        @IdRes
        public static final int test_checkbox_android_button_tint = 2851;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2852;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2853;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2854;
        /**
         * The names text and text2 are separate constants with adjacent values, 2855 and 2856.
         * Neither is derived from the other.
         */
        @IdRes
        public static final int text = 2855;
        @IdRes
        public static final int text2 = 2856;
        /**
         * Character-code order puts capitals before '_'. 'S' is 0x53, so textSpacerNoButtons
         * (2857) comes after text2 (2856) and before textView (2859). text_input_end_icon only
         * follows at 2860 because '_' (0x5F) is greater than 'V' (0x56).
         */
        @IdRes
        public static final int textSpacerNoButtons = 2857;
        @IdRes
        public static final int textSpacerNoTitle = 2858;
        @IdRes
        public static final int textView = 2859;
        /**
         * The name text_input_* sorts before textinput_* because '_' (0x5F) is less than 'i'
         * (0x69). For that reason, the four text_input_* ids take 2860 to 2863 and the textinput_*
         * ids start at 2864, even though the names differ only by one underscore.
         */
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
        /**
         * Here too, uppercase sorts before '_'. That gives title 2871, titleDividerNoCustom 2872
         * ('D' is 0x44), and then title_template 2873.
         */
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
         * This is the highest id value, 2905, which equals 2846 + 59. Adding a name that sorts
         * after zero_corner_chip would take 2906 without shifting any earlier id.
         */
        @IdRes
        public static final int zero_corner_chip = 2905;
    }
}
