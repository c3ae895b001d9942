package com.teltator.ui.materialintroscreen;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.utils.base.LBaseSupportActivity;
import com.teltator.p4facebook.R;
import com.teltator.ui.materialintroscreen.widgets.InkPageIndicator;
import com.teltator.ui.materialintroscreen.widgets.SwipeableViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of an intro: slides in a pager that the ink indicator follows, with back, next (finish on
 * the last slide) and skip (to the last slide), and a message button that a slide may carry
 * (MessageButtonBehaviour). A subclass adds its slides with addSlide, after super.onCreate, and
 * may override onFinish. A slide that cannot be left yet stops next and the forward swipe and says
 * why in a snackbar, which lifts the navigation (MoveUpBehaviour).
 */
public abstract class MaterialIntroActivity extends LBaseSupportActivity {

    /**
     * Bound by MaterialIntroActivity_ViewBinding; every one is required.
     */
    public ImageButton backButton;
    public CoordinatorLayout coordinatorLayout;
    public LinearLayout layoutControl;
    public Button messageButton;
    public LinearLayout navigationView;
    public ImageButton nextButton;
    public InkPageIndicator pageIndicator;
    public ImageButton skipButton;
    public SwipeableViewPager viewPager;

    /**
     * Slide i is page i. messageButtonBehaviours is keyed by that same index.
     */
    public final List<SlideFragment> slides = new ArrayList<>();
    public final SparseArray<MessageButtonBehaviour> messageButtonBehaviours = new SparseArray<>();
    public SlidesAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_material_intro;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // addSlide uses the adapter, so it has to exist before a subclass adds slides.
        adapter = new SlidesAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        pageIndicator.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateControls();
            }
        });
        // On the first slide this asks for -1, which ViewPager clamps to 0.
        backButton.setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1));
        nextButton.setOnClickListener(v -> nextSlide());
        skipButton.setOnClickListener(v -> viewPager.setCurrentItem(slides.size() - 1));
        messageButton.setOnClickListener(v -> {
            MessageButtonBehaviour behaviour = messageButtonBehaviours.get(viewPager.getCurrentItem());
            if (behaviour != null && behaviour.getClickListener() != null) {
                behaviour.getClickListener().onClick(v);
            }
        });
        updateControls();
    }

    public void addSlide(SlideFragment slide) {
        addSlide(slide, null);
    }

    public void addSlide(SlideFragment slide, MessageButtonBehaviour messageButtonBehaviour) {
        slides.add(slide);
        if (messageButtonBehaviour != null) {
            // Keyed by the slide's index at the time it is added, so a behaviour can only be
            // attached together with its slide.
            messageButtonBehaviours.put(slides.size() - 1, messageButtonBehaviour);
        }
        // The pager picks up the new count, and so does the indicator through its observer.
        adapter.notifyDataSetChanged();
        updateControls();
    }

    public void nextSlide() {
        int position = viewPager.getCurrentItem();
        // Guards an empty intro, where the current item is 0 but there is no slide.
        if (position >= slides.size()) {
            return;
        }
        SlideFragment slide = slides.get(position);
        // Checked before finishing too, so the last slide can block the end of the intro.
        if (!slide.canMoveFurther()) {
            Snackbar.make(coordinatorLayout, slide.cantMoveFurtherErrorMessage(), Snackbar.LENGTH_SHORT).show();
        } else if (position == slides.size() - 1) {
            onFinish();
        } else {
            viewPager.setCurrentItem(position + 1);
        }
    }

    /**
     * Next on the last slide: the intro ends.
     */
    public void onFinish() {
        finish();
    }

    /**
     * Back shows after the first slide, skip before the last, the finish icon on the last; the
     * message button shows with the slide that carries one.
     */
    public void updateControls() {
        int position = viewPager.getCurrentItem();
        // Also true with no slides (0 >= -1).
        boolean last = position >= slides.size() - 1;
        backButton.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        skipButton.setVisibility(last ? View.GONE : View.VISIBLE);
        nextButton.setImageResource(last ? R.drawable.ic_finish : R.drawable.ic_next);
        MessageButtonBehaviour behaviour = messageButtonBehaviours.get(position);
        messageButton.setVisibility(behaviour != null ? View.VISIBLE : View.INVISIBLE);
        if (behaviour != null) {
            messageButton.setText(behaviour.getMessageButtonText());
        }
        // Evaluated only on a page change or an added slide. A slide whose canMoveFurther changes
        // later needs updateControls called again before the swipe follows.
        viewPager.setSwipingForwardAllowed(position >= slides.size() || slides.get(position).canMoveFurther());
    }

    public class SlidesAdapter extends FragmentPagerAdapter {

        public SlidesAdapter(FragmentManager fragmentManager) {
            // Only the slide in view is resumed; the others stop at started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance. FragmentPagerAdapter asks only for pages it has not yet
            // created.
            return slides.get(position);
        }

        @Override
        public int getCount() {
            return slides.size();
        }
    }
}
