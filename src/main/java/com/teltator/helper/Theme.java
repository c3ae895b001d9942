/*
 * Keeps the app's color themes: it maps theme ids 1–13 to names and resource colors, stores the
 * chosen id, derives darker or lighter variants by scaling HSV brightness, and applies the result
 * to the status bar, toolbar, menu icons and overflow button. The current theme id is read from
 * two stores: the "theme_current" key in the "multiple_theme" preferences (getCurrentThemeId,
 * which drives the CUSTOM and BLACK branches) and the string from UserPreference.getCurrentTheme
 * (getCurrentThemeColor and getPowerAccentColor). Custom-theme colors come from a color string in
 * UserPreference, parsed with Color.parseColor. For picking a theme, launchCustomColorDialog
 * builds a ColorPicker, and launchDialogTheme inflates a bottom sheet and passes it with that
 * picker to initSpectrumPalette, which wires up the palette and the custom button after a short
 * delay. Toolbar tinting is split on CustomBuild.isMenuItemGray: colorizeToolbar runs only when it
 * is true and hackAlphaToolbarIcon only when it is false.
 */
package com.teltator.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.transition.Fade;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ActionMenuView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.RequiresApi;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.utils.customview.BottomDialog;
import com.google.android.utils.iap.PremiumManager;
import com.pes.androidmaterialcolorpickerdialog.ColorPicker;
import com.pes.androidmaterialcolorpickerdialog.ColorPickerCallback;
import com.teltator.activity.BaseActivity;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.rilixtech.materialfancybutton.MaterialFancyButton;
import com.thebluealliance.spectrum.SpectrumPalette;

import java.util.ArrayList;

public class Theme {
    /**
     * Theme ids run from 1 to 13; only the two ids with special handling are named, and the other
     * ids appear as literals in every switch below.
     */
    public static final int BLACK = 12;
    public static final int CUSTOM = 13;

    /**
     * Maps a zero-based picker position to a theme id by adding one: 11 gives BLACK (12) and 12
     * gives CUSTOM (13), while 0, negatives and anything above 12 fall to the default id 1.
     */
    public static int getValueTheme(int position) {
        switch (position) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return BLACK;
            case BLACK:
                return CUSTOM;
            default:
                return 1;
        }
    }

    /**
     * Returns fixed English names, unlike getNameFromTheme, which returns localized strings; an
     * unknown id gives an empty string.
     */
    public static String getUSNameFromTheme(int themeId) {
        switch (themeId) {
            case 1:
                return "Facebook";
            case 2:
                return "Pink";
            case 3:
                return "Purple";
            case 4:
                return "Blue";
            case 5:
                return "Green";
            case 6:
                return "Light Green";
            case 7:
                return "Yellow";
            case 8:
                return "Orange";
            case 9:
                return "Red";
            case 10:
                return "Downy";
            case 11:
                return "Concrete";
            case BLACK:
                return "Black";
            case CUSTOM:
                return "Custom";
            default:
                return "";
        }
    }

    /**
     * The context must be non-null, because getThemePreferences returns null for a null context
     * and the result is dereferenced here; apply() updates the in-memory value at once and writes
     * to disk asynchronously.
     */
    public static void setTheme(Context context, int themeId) {
        Theme.getThemePreferences(context).edit().putInt("theme_current", themeId).apply();
    }

    public static int getCurrentThemeId(Context context) {
        // A null context yields 1, the same default used when the key is missing.
        return Theme.getThemePreferences(context) == null ? 1 : Theme.getThemePreferences(context).getInt("theme_current", 1);
    }

    public static int getCurrentThemeColor(Context context) {
        // Reads the id from UserPreference rather than from "theme_current"; parseInt throws
        // NumberFormatException if the stored string is not an integer, and CUSTOM (13) has no
        // case in getColorFromTheme, so it yields the default facebook color.
        return getColorFromTheme(context, Integer.parseInt(UserPreference.getCurrentTheme(context)));
    }

    public static SharedPreferences getThemePreferences(Context context) {
        if (context == null) {
            return null;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("multiple_theme", 0);
    }

    public static String getNameFromTheme(Context context, int themeId) {
        switch (themeId) {
            case 1:
                return context.getString(R.string.color_name_facebook);
            case 2:
                return context.getString(R.string.color_name_pink);
            case 3:
                return context.getString(R.string.color_name_purple);
            case 4:
                return context.getString(R.string.color_name_blue);
            case 5:
                return context.getString(R.string.color_name_green);
            case 6:
                return context.getString(R.string.color_name_green_lt);
            case 7:
                return context.getString(R.string.color_name_yellow);
            case 8:
                return context.getString(R.string.color_name_orange);
            case 9:
                return context.getString(R.string.color_name_red);
            case 10:
                return context.getString(R.string.color_name_downy);
            case 11:
                return context.getString(R.string.color_name_concrete);
            case BLACK:
                return context.getString(R.string.color_name_obscure);
            case CUSTOM:
                return context.getString(R.string.color_name_custom);
            default:
                return "";
        }
    }

    /**
     * Compares against the resolved resource colors in order and returns the first match, so if
     * two resources resolve to the same value the earlier id wins; any other color, such as one
     * chosen in the color picker, maps to CUSTOM. For example, a color equal to R.color.red
     * returns 9.
     */
    public static int getPositionFromColor(Context context, int color) {
        if (color == ContextCompat.getColor(context, R.color.facebook)) {
            return 1;
        }
        if (color == ContextCompat.getColor(context, R.color.pink)) {
            return 2;
        }
        if (color == ContextCompat.getColor(context, R.color.purple)) {
            return 3;
        }
        if (color == ContextCompat.getColor(context, R.color.blue)) {
            return 4;
        }
        if (color == ContextCompat.getColor(context, R.color.green)) {
            return 5;
        }
        if (color == ContextCompat.getColor(context, R.color.green_light)) {
            return 6;
        }
        if (color == ContextCompat.getColor(context, R.color.yellow)) {
            return 7;
        }
        if (color == ContextCompat.getColor(context, R.color.orange)) {
            return 8;
        }
        if (color == ContextCompat.getColor(context, R.color.red)) {
            return 9;
        }
        if (color == ContextCompat.getColor(context, R.color.downy)) {
            return 10;
        }
        if (color == ContextCompat.getColor(context, R.color.concrete)) {
            return 11;
        }
        return color == ContextCompat.getColor(context, R.color.obscure) ? BLACK : CUSTOM;
    }

    /**
     * CUSTOM and unknown ids both fall to the default facebook color, because custom colors are
     * stored as strings and are handled by the getCustom* methods.
     */
    @ColorInt
    public static int getColorFromTheme(Context context, int themeId) {
        switch (themeId) {
            case 1:
                return ContextCompat.getColor(context, R.color.facebook);
            case 2:
                return ContextCompat.getColor(context, R.color.pink);
            case 3:
                return ContextCompat.getColor(context, R.color.purple);
            case 4:
                return ContextCompat.getColor(context, R.color.blue);
            case 5:
                return ContextCompat.getColor(context, R.color.green);
            case 6:
                return ContextCompat.getColor(context, R.color.green_light);
            case 7:
                return ContextCompat.getColor(context, R.color.yellow);
            case 8:
                return ContextCompat.getColor(context, R.color.orange);
            case 9:
                return ContextCompat.getColor(context, R.color.red);
            case 10:
                return ContextCompat.getColor(context, R.color.downy);
            case 11:
                return ContextCompat.getColor(context, R.color.concrete);
            case BLACK:
                return ContextCompat.getColor(context, R.color.obscure);
            default:
                return ContextCompat.getColor(context, R.color.facebook);
        }
    }

    // Scales the brightness (HSV value) of the color by the given factor
    public static int alterColor(int color, float factor) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);

        // hsv[2] is the value component in 0..1, so a factor below 1 darkens and above 1
        // brightens; for example, 0.8 × 0.90 = 0.72.
        hsv[2] *= factor;
        // HSVToColor with a float array always returns alpha 0xFF, so any transparency in the
        // input color is dropped.
        color = Color.HSVToColor(hsv);

        return color;
    }

    /**
     * Gives a color 10% lower in brightness; under CUSTOM it starts from the stored custom string,
     * because getCurrentThemeColor has no custom case.
     */
    public static int getDarkerColor(Context context) {
        int currentTheme = getCurrentThemeId(context);

        if (currentTheme == CUSTOM) {
            return alterColor(Color.parseColor(UserPreference.getCustomColor(context)), 0.90f);
        }

        return alterColor(getCurrentThemeColor(context), 0.90f);
    }

    public static int getLightenPowerPrimaryColor(Context context) {
        // A factor of 1.25 raises brightness; for example, value 0.6 becomes 0.75.
        return alterColor(getPowerPrimaryColor(context, R.color.theme_color_primary), 1.25f);
    }

    public static int getLightenPlusPowerPrimaryColor(Context context) {
        // A factor of 1.35 makes a stronger variant than the one above; for example, value 0.6
        // becomes 0.81.
        return alterColor(getPowerPrimaryColor(context, R.color.theme_color_primary), 1.35f);
    }

    /**
     * Returns one fixed color regardless of context or theme.
     */
    public static int getPrimaryTransColor(Context context) {
        return Color.parseColor("#ededed");
    }

    public static int getCustomPrimaryColor(Context context) {
        return Color.parseColor(UserPreference.getCustomColor(context));
    }

    public static int getCustomDarkPrimaryColor(Context context) {
        // A factor of 0.78 darkens more than getDarkerColor's 0.90; for example, value 1.0 becomes
        // 0.78.
        return alterColor(Color.parseColor(UserPreference.getCustomColor(context)), 0.78f);
    }

    /**
     * Only reached under CUSTOM: the dark and trans resources get their variants, and every other
     * resource id, including theme_color_primary, gets the unmodified custom color.
     */
    public static int getColorForResource(Context context, @ColorRes int colorRes) {
        switch (colorRes) {
            case R.color.theme_color_primary_dark:
                return getCustomDarkPrimaryColor(context);
            case R.color.theme_color_primary_trans:
                return getPrimaryTransColor(context);
            default:
                return getCustomPrimaryColor(context);
        }
    }

    /**
     * Preset themes ignore colorRes and always return the single theme color, so dark and trans
     * variants only differ under CUSTOM.
     */
    public static int getPowerPrimaryColor(Context context, @ColorRes int colorRes) {
        int currentTheme = getCurrentThemeId(context);

        if (currentTheme == CUSTOM) {
            return getColorForResource(context, colorRes);
        }

        return getCurrentThemeColor(context);
    }

    /**
     * Same as getPowerPrimaryColor except that BLACK gives the obscure_preference color instead of
     * the obscure theme color; since the ids differ, the order of the two checks does not matter.
     */
    public static int getPowerPrimaryColorForPreference(Context context, @ColorRes int colorRes) {
        int currentTheme = getCurrentThemeId(context);

        if (currentTheme == BLACK) {
            return ContextCompat.getColor(context, R.color.obscure_preference);
        }

        if (currentTheme == CUSTOM) {
            return getColorForResource(context, colorRes);
        }

        return getCurrentThemeColor(context);
    }

    /**
     * Starts from the lightened primary color, and each later matching condition overwrites
     * accentColor, so the last match wins; these branches read the id from UserPreference, not
     * from the "theme_current" preference.
     */
    public static int getPowerAccentColor(Context context) {
        int accentColor = Theme.getLightenPowerPrimaryColor(context);

        // When the custom primary's brightness from Bright exceeds 180, the lightened value is
        // replaced by the unmodified custom color.
        if (Integer.parseInt(UserPreference.getCurrentTheme(context)) == CUSTOM
                && Theme.isColorLight(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary), 180)) {
            accentColor = Color.parseColor(UserPreference.getCustomColor(context));
        }

        // Checked after the brightness test, so in night or AMOLED mode a custom theme always gets
        // the custom color brightened 1.8×; for example, value 0.4 becomes 0.72.
        if (Integer.parseInt(UserPreference.getCurrentTheme(context)) == CUSTOM && UserPreference.isNightOrAMOLED(context)) {
            accentColor = Theme.alterColor(Color.parseColor(UserPreference.getCustomColor(context)), 1.8f);
        }

        // For BLACK in night or AMOLED mode, the accent becomes the gray resource brightened
        // 1.25×.
        if (Integer.parseInt(UserPreference.getCurrentTheme(context)) == BLACK && UserPreference.isNightOrAMOLED(context)) {
            accentColor = Theme.alterColor(context.getResources().getColor(R.color.gray), 1.25f);
        }
        return accentColor;
    }

    /**
     * Builds the picker without showing it; the custom button wired in initSpectrumPalette calls
     * show(). A null activity returns null.
     */
    public static ColorPicker launchCustomColorDialog(final BaseActivity activity, ColorPickerCallback callback) {
        if (activity == null) {
            return null;
        }

        int mCurrentColor = Theme.getCustomPrimaryColor(activity);
        // Splits the stored ARGB int into channels by shifting and masking, and discards alpha;
        // for example, 0xFF102030 gives r=16, g=32 and b=48.
        int r = (mCurrentColor >> 16) & 0xFF;
        int g = (mCurrentColor >> 8) & 0xFF;
        int b = (mCurrentColor) & 0xFF;

        ColorPicker picker = new ColorPicker(activity, r, g, b);
        picker.setOkStr(activity.getString(android.R.string.ok));

        String nameApp = activity.getString(R.string.app_name);
        // require_pro is a format string that receives the app name.
        picker.setPowerStr(String.format(activity.getString(R.string.require_pro), nameApp));

        picker.setHasPlusVersion(PremiumManager.isPremiumVersion());

        picker.setIconDrawable(ContextCompat.getDrawable(activity, R.drawable.app_icon_white));

        picker.setCallback(callback);

        return picker;
    }

    public static void updateStatusBar(Activity activity) {
        // Below Lollipop this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarColor = CustomBuild.getStatusBarColor(activity);

            // Uses the black app icon when menu items are gray and the white one otherwise.
            int drawableRes = CustomBuild.isMenuItemGray() ? R.drawable.app_icon_black : R.drawable.app_icon_white;

            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is cleared, so both flags must change before the color
            // is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(statusBarColor);

            // Gives the recents entry the same color as the status bar, with the chosen icon
            // bitmap and a null label.
            activity.setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeResource(activity.getResources(), drawableRes), statusBarColor));
        }
    }

    public static void initSpectrumPalette(final BaseActivity activity, final View layout, final SpectrumPalette.OnColorSelectedListener listener,
                                           final ColorPicker picker) {
        // The setup runs 10 ms later on a Handler bound to the calling thread's Looper, so this
        // must be called from a looper thread such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // ViewStub.inflate replaces the stub in the hierarchy, so a second call with the
                // same layout would find no spectrum_stub.
                SpectrumPalette palette = ((ViewStub) layout.findViewById(R.id.spectrum_stub)).inflate().findViewById(R.id.palette);

                // Preselects the current primary color, which under CUSTOM is the stored custom
                // color.
                palette.setSelectedColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary));
                palette.setOnColorSelectedListener(listener);

                final MaterialFancyButton customColorButton = layout.findViewById(R.id.custom_selector);

                customColorButton.getTextViewObject().setAllCaps(true);
                customColorButton.getTextViewObject().setTypeface(Typeface.DEFAULT_BOLD);

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    customColorButton.getTextViewObject().setLetterSpacing(0.05f);
                }

                customColorButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a null picker, the button does nothing.
                        if (picker != null) {
                            picker.show();
                        }
                    }
                });
            }
        }, 10);

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Transition makeEnterTransition() {
        // Fades content while leaving the status-bar and navigation-bar backgrounds out of the
        // transition.
        Fade fade = new Fade();
        fade.excludeTarget(android.R.id.navigationBarBackground, true);
        fade.excludeTarget(android.R.id.statusBarBackground, true);

        return fade;
    }

    public static void hackAlphaToolbarIcon(Menu menu) {
        // Skipped in gray mode, where colorizeToolbar sets icons to alpha 160; otherwise each icon
        // is set back to full opacity (255).
        if (menu == null || CustomBuild.isMenuItemGray()) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) != null && menu.getItem(i).getIcon() != null) {
                Drawable mDrawable = menu.getItem(i).getIcon();
                if (mDrawable != null) {
                    mDrawable.setAlpha(255);
                    mDrawable.mutate();

                    menu.getItem(i).setIcon(mDrawable);
                }
            }
        }
    }

    public static boolean isColorLight(int color, int threshold) {
        // The comparison is strict, so a color whose brightness equals the threshold counts as not
        // light.
        return Bright.getInstance().brightness(color) > threshold;
    }

    public static int getBookmarkIconRes(Context context) {
        int mResDrawable;
        boolean mIconAMOLED = UserPreference.isNightOrAMOLED(context);

        if (mIconAMOLED) {
            // A pager value of 1 selects the apps-grid icon and any other value selects the menu
            // icon; white variants are used for night or AMOLED and black variants otherwise.
            mResDrawable = UserPreference.getPager(context) != 1 ? R.drawable.ic_dehaze_white_36dp : R.drawable.round_apps_white_36;
        } else {
            mResDrawable = UserPreference.getPager(context) != 1 ? R.drawable.round_menu_black_36 : R.drawable.ic_apps_black_36dp;
        }

        return mResDrawable;
    }

    public static void colorizeToolbar(Activity activity, Menu menu, Toolbar toolbarView) {
        // Runs only in gray mode; toolbarView is dereferenced below without a check, so it must be
        // non-null.
        if (activity == null || menu == null || !CustomBuild.isMenuItemGray()) {
            return;
        }

        int color;

        // White in night or AMOLED mode, and otherwise the theme color darkened to 0.90.
        if (UserPreference.isNightOrAMOLED(activity)) {
            color = ContextCompat.getColor(activity, R.color.white);
        } else {
            color = getDarkerColor(activity);
        }

        // MULTIPLY multiplies channels, so a white icon takes exactly the tint color and a black
        // icon stays black.
        final PorterDuffColorFilter tintFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY);

        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) != null && menu.getItem(i).getIcon() != null) {
                Drawable mDrawable = menu.getItem(i).getIcon();
                mDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
                // An alpha of 160 out of 255 leaves icons about 63% opaque.
                mDrawable.setAlpha(160);
                mDrawable.mutate();

                menu.getItem(i).setIcon(mDrawable);
            }
        }

        // The account-name label, if present in this activity, takes the same color as the icons.
        if (activity.findViewById(R.id.left_account_name) != null) {
            ((TextView) activity.findViewById(R.id.left_account_name)).setTextColor(color);
        }

        for (int j = 0; j < toolbarView.getChildCount(); j++) {
            final View view = toolbarView.getChildAt(j);

            // ImageButton is a subclass of ImageView, so both branches run for an ImageButton and
            // the same filter is applied twice.
            if (view instanceof ImageButton) {
                ((ImageButton) view).getDrawable().setColorFilter(tintFilter);
                ((ImageButton) view).getDrawable().mutate();
            }

            if (view instanceof ImageView) {
                ((ImageView) view).getDrawable().setColorFilter(tintFilter);
                ((ImageView) view).getDrawable().mutate();
            }


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (view instanceof ActionMenuView) {
                    for (int k = 0; k < ((ActionMenuView) view).getChildCount(); k++) {

                        // Action items inside an ActionMenuView draw their icons as compound
                        // drawables, so those drawables are tinted individually.
                        final View innerView = ((ActionMenuView) view).getChildAt(k);
                        if (innerView instanceof ActionMenuItemView) {
                            int drawablesCount = ((ActionMenuItemView) innerView).getCompoundDrawables().length;

                            for (int l = 0; l < drawablesCount; l++) {
                                if (((ActionMenuItemView) innerView).getCompoundDrawables()[l] != null) {
                                    // finalL copies the loop index because the anonymous Runnable
                                    // can only capture effectively final locals; the tint is
                                    // posted to the item view's queue and runs on the UI thread
                                    // after this method returns.
                                    final int finalL = l;
                                    innerView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((ActionMenuItemView) innerView).getCompoundDrawables()[finalL].setColorFilter(tintFilter);
                                            ((ActionMenuItemView) innerView).getCompoundDrawables()[finalL].mutate();
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            }

            // Set inside the child loop, so a toolbar with no children keeps its title and
            // subtitle colors.
            toolbarView.setTitleTextColor(color);
            toolbarView.setSubtitleTextColor(color);
        }

        // The overflow button is tinted separately through a layout listener, because it may not
        // exist until a later layout pass.
        tintOverflowButton(activity, tintFilter);
    }

    /**
     * On each global layout of the decor view, searches for views whose content description
     * contains the overflow description; the listener stays registered until at least one match is
     * found.
     */
    public static void tintOverflowButton(final Activity activity, final PorterDuffColorFilter tintFilter) {
        final String overflowDescription = activity
                .getString(R.string.abc_action_menu_overflow_description);
        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        final ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final ArrayList<View> outViews = new ArrayList<>();
                decorView.findViewsWithText(outViews, overflowDescription,
                        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                if (outViews.isEmpty()) {
                    return;
                }
                // Only the first match is tinted, and only if it is an AppCompatImageView; the
                // listener is removed even when the first match is some other type.
                if (outViews.get(0) instanceof AppCompatImageView) {
                    ((AppCompatImageView) outViews.get(0)).setColorFilter(tintFilter);
                }
                // The observer is fetched again rather than reusing the one captured earlier,
                // because a ViewTreeObserver can stop being alive and removing a listener requires
                // a live one.
                ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Returns null when the activity or the inflater service is null; otherwise it shows the sheet
     * and returns the dialog.
     */
    public static BottomDialog launchDialogTheme(BaseActivity activity, SpectrumPalette.OnColorSelectedListener listener, ColorPicker picker) {
        if (activity == null) {
            return null;
        }

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return null;
        }

        // Inflated without a parent, because the view is handed to the BottomDialog builder as its
        // custom view.
        View view = inflater.inflate(R.layout.bottom_spectrum, null);

        View layout = view.findViewById(R.id.bottom_layout);

        boolean isNightAmoled = UserPreference.isNightOrAMOLED(activity);
        // The sheet background follows night or AMOLED mode.
        layout.setBackgroundResource(isNightAmoled ? R.drawable.user_bottom_background_night : R.drawable.user_bottom_background);

        // Palette setup is deferred by 10 ms, so it runs after the dialog below has been built and
        // shown.
        Theme.initSpectrumPalette(activity, layout, listener, picker);

        return new BottomDialog.Builder(activity).setCustomView(view, 0, 0, 0, 0).show();

    }
}
