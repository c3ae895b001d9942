package com.teltator.ui.materialintroscreen;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.teltator.p4facebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An intro of two slides, the second with a message button, through the slides' controls.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialIntroActivityTest {

    /**
     * The intro under test; messageClicks counts the taps on the second slide's message button.
     */
    public static class TwoSlidesIntro extends MaterialIntroActivity {
        public int messageClicks;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addSlide(SlideFragment.newInstance("Tabs", "The site in tabs", R.drawable.app_icon, R.color.theme_color_primary));
            // Only the second slide gets a message button, so the first slide shows none.
            addSlide(SlideFragment.newInstance("Favourites", "Your pages at hand", R.drawable.app_icon, R.color.black),
                    new MessageButtonBehaviour(v -> messageClicks++, "Try it"));
        }
    }

    @Test
    public void slidesMoveWithNextAndBackTheIndicatorFollowsAndTheLastNextFinishes() {
        TwoSlidesIntro intro = Robolectric.buildActivity(TwoSlidesIntro.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, intro.pageIndicator.getPageCount());
        assertEquals("Tabs", intro.slides.get(0).titleTextView.getText().toString());
        // On the first slide neither back nor the message button is shown.
        assertEquals(View.INVISIBLE, intro.backButton.getVisibility());
        assertEquals(View.INVISIBLE, intro.messageButton.getVisibility());

        intro.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals(1, intro.pageIndicator.getCurrentPage());
        assertEquals("Favourites", intro.slides.get(1).titleTextView.getText().toString());
        assertEquals(View.VISIBLE, intro.backButton.getVisibility());
        // On the last slide the skip button is gone.
        assertEquals(View.GONE, intro.skipButton.getVisibility());
        assertEquals("Try it", intro.messageButton.getText().toString());
        intro.messageButton.performClick();
        assertEquals(1, intro.messageClicks);

        intro.backButton.performClick();
        assertEquals(0, intro.viewPager.getCurrentItem());
        // Skip jumps to the last slide (index 1) without finishing the activity.
        intro.skipButton.performClick();
        assertEquals(1, intro.viewPager.getCurrentItem());
        // Next on the last slide finishes the activity.
        intro.nextButton.performClick();
        assertTrue(intro.isFinishing());
    }
}
