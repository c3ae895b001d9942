package com.teltator.p4facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lapism.searchview.SearchView;
import com.rilixtech.materialfancybutton.MaterialFancyButton;
import com.teltator.ui.CustomSwipeRefreshLayout;
import com.teltator.ui.SmoothCheckBox;
import com.teltator.ui.dialog.RowCheckBoxLayout;
import com.teltator.ui.dialog.RowLayout;
import com.teltator.webview.NestedWebView;

import ss.com.bannerslider.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every layout of the first commit's classes inflates under the app theme and holds each view
 * that the code binds or looks up, of the type the code casts it to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    /** Layout, then pairs of view id and expected type. */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_manage_favorite, R.id.main_content, View.class, R.id.app_bar, AppBarLayout.class,
                    R.id.toolbar, Toolbar.class, R.id.tabs, TabLayout.class, R.id.viewpager, ViewPager.class},
            {R.layout.activity_preference, R.id.main_content, LinearLayout.class, R.id.toolbar, Toolbar.class,
                    R.id.fragment, FrameLayout.class},
            {R.layout.activity_search_favorite, R.id.toolbar, Toolbar.class, R.id.searchView, SearchView.class,
                    R.id.rv_item, RecyclerView.class, R.id.open_search, Button.class,
                    R.id.open_search_layout, LinearLayout.class, R.id.search_progress, ProgressBar.class},
            {R.layout.bottom_dialog_folder_chooser, R.id.chooser_slider_Demo, Slider.class},
            {R.layout.bottom_spectrum, R.id.bottom_layout, View.class, R.id.spectrum_stub, ViewStub.class,
                    R.id.custom_selector, MaterialFancyButton.class},
            {R.layout.clipboard_link_dialog, R.id.feed_settings_layout, View.class, R.id.link_setting, RowCheckBoxLayout.class},
            {R.layout.feed_settings_dialog, R.id.feed_settings_layout, View.class, R.id.adView, RowCheckBoxLayout.class,
                    R.id.order_layout, RowCheckBoxLayout.class, R.id.highlight_layout, RowLayout.class,
                    R.id.tag_layout, RowLayout.class, R.id.pymk_layout, RowCheckBoxLayout.class, R.id.story_layout, RowCheckBoxLayout.class},
            {R.layout.share_inline_dialog, R.id.feed_settings_layout, View.class, R.id.copy_post_link, RowLayout.class,
                    R.id.copy_ext_link, RowLayout.class, R.id.copy_text, RowLayout.class, R.id.download_video, RowLayout.class,
                    R.id.download_photo, RowLayout.class, R.id.fb_share, RowLayout.class, R.id.app_share, RowLayout.class},
            {R.layout.row_dialog_layout, R.id.title, TextView.class, R.id.summary, TextView.class, R.id.icon, ImageView.class},
            {R.layout.row_checkbox_dialog_layout, R.id.title, TextView.class, R.id.summary, TextView.class,
                    R.id.icon, ImageView.class, R.id.checkbox, AppCompatCheckBox.class},
            {R.layout.favorite_grid_item_view, R.id.row, LinearLayout.class, R.id.thumb, ImageView.class,
                    R.id.title, TextView.class, R.id.badge_text, TextView.class, R.id.card_favorite, CardView.class,
                    R.id.click_layout, FrameLayout.class},
            {R.layout.favorite_item_view, R.id.row, LinearLayout.class, R.id.thumb, ImageView.class, R.id.title, TextView.class},
            {R.layout.fragment_bookmark_grid, R.id.root_view, LinearLayout.class, R.id.bookmark_grid, GridView.class,
                    R.id.menu, LinearLayout.class, R.id.icon_menu, ImageView.class, R.id.text_menu, TextView.class,
                    R.id.manage_favorite, LinearLayout.class, R.id.icon_manage_favorite, ImageView.class,
                    R.id.text_manage_favorite, TextView.class, R.id.favorite_tip, LinearLayout.class},
            {R.layout.fragment_bookmark_list, R.id.recycler_view, RecyclerView.class},
            {R.layout.fragment_feed_page, R.id.swipeRefresh, CustomSwipeRefreshLayout.class, R.id.webview_page, NestedWebView.class},
            {R.layout.preference_material_header, android.R.id.title, TextView.class, android.R.id.summary, TextView.class},
            {R.layout.quiet_hours_view, R.id.quietList, ListView.class},
            {R.layout.row_bookmark_list, R.id.bookmark_row_root, LinearLayout.class, R.id.pic, ImageView.class,
                    R.id.name, TextView.class, R.id.count, TextView.class},
            {R.layout.row_bookmark_list_header, R.id.header_root, LinearLayout.class, R.id.divider, View.class,
                    R.id.section, TextView.class},
            {R.layout.row_managing_favorite, R.id.icon_manage_favorite, CircleImageView.class,
                    R.id.remove_button, ImageView.class, R.id.text, AppCompatTextView.class},
            {R.layout.row_multichoice, R.id.textView, TextView.class, R.id.checkbox, SmoothCheckBox.class},
            {R.layout.row_simple_text, R.id.text1, TextView.class},
            {R.layout.row_user_facebook, R.id.main_content, LinearLayout.class, R.id.picture_user, ImageView.class,
                    R.id.name_text_user, TextView.class, R.id.regular_row, LinearLayout.class,
                    R.id.add_row, LinearLayout.class, R.id.delete_button, FrameLayout.class},
            {R.layout.row_user_facebook_drawer, R.id.main_content, LinearLayout.class, R.id.picture_user, ImageView.class,
                    R.id.name_text_user, TextView.class, R.id.regular_row, FrameLayout.class, R.id.indicator, View.class},
            {R.layout.search_result_item, R.id.search_result_view_item, LinearLayout.class,
                    R.id.textView_item_text, TextView.class, R.id.textView_item_subtext, TextView.class,
                    R.id.thumbnail, ImageView.class},
            {R.layout.tag_view, R.id.label_view, AutoLabelUI.class, R.id.etLabelLayout, TextInputLayout.class,
                    R.id.etLabel, TextInputEditText.class, R.id.btAddLabel, View.class},
    };

    @Test
    public void everyLayoutHoldsTheViewsTheCodeBinds() {
        // Material and AppCompat views fail to inflate outside an AppCompat-based theme, so the
        // application context is wrapped in AppTheme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object[] layout : LAYOUTS) {
            // The entry name, such as feed_settings_dialog, labels failures and picks out the two
            // merge layouts.
            String name = context.getResources().getResourceEntryName((int) layout[0]);
            // The two row layouts are <merge> children of a RowLayout, so they need a parent.
            LinearLayout parent = new LinearLayout(context);
            // A <merge> layout must attach to its parent; inflate then returns the parent, so
            // lookups search its children. Every other layout returns its own root, with the
            // parent giving only layout params.
            View root = inflater.inflate((int) layout[0], parent, name.startsWith("row_") && name.endsWith("dialog_layout"));
            // Index 0 is the layout, so the id and type pairs start at 1 and step by two.
            for (int i = 1; i < layout.length; i += 2) {
                String id = context.getResources().getResourceEntryName((int) layout[i]);
                // findViewById also matches the root itself, so an id on the root element, such as
                // main_content or row, is found.
                View view = root.findViewById((int) layout[i]);
                assertNotNull(name + " has no " + id, view);
                // isInstance lets subclasses pass, so entries typed View.class only check that the
                // id is present.
                assertTrue(name + ": " + id + " is a " + view.getClass().getName(), ((Class<?>) layout[i + 1]).isInstance(view));
            }
        }

        // A RowLayout reads its title and summary from its XML attributes.
        View sheet = inflater.inflate(R.layout.feed_settings_dialog, null);
        // Checked on a separate inflate with no parent; feed_settings_dialog is not a merge
        // layout, so it stands alone.
        assertEquals(context.getString(R.string.facebook_highlight),
                ((RowLayout) sheet.findViewById(R.id.highlight_layout)).titleView.getText().toString());

        // Arrays read by position: a stored quiet hour is the hour of day, and each interval label
        // has its value at the same index.
        Resources res = context.getResources();
        // Exactly 24 values, so a stored hour from 0 to 23 is also its index.
        assertEquals(24, res.getStringArray(R.array.quiet_hours_values).length);
        // Label i pairs with value i; unequal lengths would leave a label without its value.
        assertEquals(res.getStringArray(R.array.entries_interval).length, res.getIntArray(R.array.values_interval).length);
        assertEquals(res.getStringArray(R.array.entries_interval_lock).length, res.getIntArray(R.array.values_interval_lock).length);
        // getColor with a null theme reads the plain resource, so both sides are raw ARGB ints.
        assertEquals(res.getColor(R.color.facebook, null), res.getIntArray(R.array.theme_colors)[0]);
    }
}
