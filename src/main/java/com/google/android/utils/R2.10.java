package com.google.android.utils;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets the fields serve as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it. If a value
 * changes, every class that references it must be recompiled, or it keeps the old number with no
 * error at build or run time.
 */
public final class R2 {

    /**
     * Drawable identifiers run from 2140 at flag_li to 2370 at tooltip_frame_light, which is 231
     * consecutive values with no gaps. Within this class the numbers rise with the field names in
     * plain character order. Each value is therefore 2140 plus the name's position in that order.
     * For example, gray_circle is the 134th name, at offset 133, so its value is 2140 + 133 =
     * 2273.
     */
    public final static class drawable {
        @DrawableRes public static final int flag_li = 2140;
        @DrawableRes public static final int flag_lk = 2141;
        @DrawableRes public static final int flag_lr = 2142;
        @DrawableRes public static final int flag_ls = 2143;
        @DrawableRes public static final int flag_lt = 2144;
        /**
         * flag_lt2 falls between flag_lt (2144) and flag_lu (2146) because '2' (50) sorts after
         * the end of "flag_lt" and before 'u'. Adding a new name here, in sequence order, would
         * need the next free number, which is already taken by flag_lt2. Every value after the
         * insertion point would have to shift by one to keep the sequence unbroken.
         */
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
        /**
         * flag_mo (2160) follows flag_mn (2159) directly. Each line in this block adds exactly
         * one, so a value out of step shows up as a break in the count.
         */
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
        /**
         * flag_ps is 2199 and flag_pt is 2200. The values cross from four digits starting with 21
         * to 22 here with no gap. Any bucketing by leading digits sees this boundary as a boundary
         * of the numbers only, not of the names.
         */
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
         * flag_us_ca comes after flag_us2 because '2' (50) sorts before '_' (95). That keeps it at
         * 2254, between 2253 and flag_uy at 2255. Renaming either field changes which of them
         * occupies which slot.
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
        /**
         * gray_circle is the first name after the flag_ block. Its value is the next integer after
         * flag_zw (2272). The flag_ entries therefore occupy exactly 2140 through 2272, and any
         * code that walks that span as a contiguous range depends on no entry being added or
         * removed in it.
         */
        @DrawableRes public static final int gray_circle = 2273;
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
         * This is the highest drawable value, 2370. A new drawable named after tooltip_frame_light
         * in character order would take 2371 to keep the run unbroken.
         */
        @DrawableRes public static final int tooltip_frame_light = 2370;
    }
    /**
     * Dimension identifiers run from 1401 at abc_action_bar_content_inset_material to 1496 at
     * btn_flat_padding, which is 96 consecutive values. The range ends well below the drawable
     * range, which starts at 2140, so no dimension number equals a drawable number. A switch that
     * mixes labels from both classes therefore compiles without duplicate-label errors.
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
         * actionBarSize sorts before action_bar_size because uppercase 'B' (66) is less than '_'
         * (95). The numbers follow that ordering: 1483 here and 1484 next. A rename that changes
         * the case or separator of a name moves its position in the sequence.
         */
        @DimenRes public static final int actionBarSize = 1483;
        /**
         * action_bar_size (1484) and actionBarSize (1483) differ only in spelling, yet they are
         * separate constants with separate values. Code that compares against one will not match
         * the other.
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
         * This is the highest dimension value, 1496. A new dimension named after btn_flat_padding
         * would take 1497, which still leaves the dimension range clear of the drawable range
         * starting at 2140.
         */
        @DimenRes public static final int btn_flat_padding = 1496;
    }
}
