package com.teltator.ui.materialintroscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teltator.p4facebook.R;

/**
 * One slide of a MaterialIntroActivity: a title, a text and a picture on a coloured background,
 * all given as arguments. A subclass can keep the user on the slide (canMoveFurther) and say why.
 */
public class SlideFragment extends Fragment {

    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String IMAGE = "image";
    public static final String BACKGROUND_COLOR = "background_color";

    /**
     * Bound by SlideFragment_ViewBinding; each may be missing from the layout.
     */
    public TextView titleTextView;
    public TextView descriptionTextView;
    public ImageView imageView;

    public Unbinder unbinder;

    /**
     * Content goes into the arguments, which come back when the fragment is recreated.
     */
    public static SlideFragment newInstance(String title, String description, @DrawableRes int image, @ColorRes int backgroundColor) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCRIPTION, description);
        args.putInt(IMAGE, image);
        args.putInt(BACKGROUND_COLOR, backgroundColor);
        SlideFragment fragment = new SlideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A slide made without newInstance shows no text and no picture.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), backgroundColor()));
        if (titleTextView != null) {
            titleTextView.setText(args.getString(TITLE));
        }
        if (descriptionTextView != null) {
            descriptionTextView.setText(args.getString(DESCRIPTION));
        }
        // 0 is never a valid resource id, so it means no picture.
        if (imageView != null && args.getInt(IMAGE) != 0) {
            imageView.setImageResource(args.getInt(IMAGE));
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the bound views, so the fragment does not hold the old view after it is
        // destroyed.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @ColorRes
    public int backgroundColor() {
        // Falls back to the primary theme colour when no colour was given.
        return getArguments() != null ? getArguments().getInt(BACKGROUND_COLOR, R.color.theme_color_primary) : R.color.theme_color_primary;
    }

    /**
     * Whether next (and a swipe forward) may leave this slide.
     */
    public boolean canMoveFurther() {
        return true;
    }

    public String cantMoveFurtherErrorMessage() {
        // Needs the fragment attached, since getString uses its context.
        return getString(R.string.impassable_slide);
    }
}
