package com.teltator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does, under Robolectric with the manifest's Application: the
 * LAUNCHER activity, then each activity it starts in turn, until one starts none. Also lays a
 * screen out, reads its visible texts, taps a text and finds views by type or text.
 */
public final class AppStart {

    /**
     * Returns the screen the start settles on, as follow does. With no LAUNCHER activity in the
     * package the launch intent is null, and so is the result.
     */
    public static Activity launch() {
        // The Application's start posts its last steps (the settings marked loaded).
        shadowOf(Looper.getMainLooper()).idle();
        Context app = RuntimeEnvironment.getApplication();
        return follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts the intent's activity, then each activity it starts, and returns the last one, or
     * null for a null intent. The loop ends only when an activity starts none.
     */
    public static Activity follow(Intent intent) {
        Activity activity = null;
        while (intent != null) {
            activity = start(intent);
            // Takes only the first intent this activity started. Any later ones stay queued on it
            // and are not followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /**
     * Runs the activity through setup (create, start, resume, visible). The intent must name its
     * component, or getComponent is null.
     */
    public static Activity start(Intent intent) {
        try {
            // A class that can't be found becomes an IllegalStateException; a class that is no
            // Activity fails in asSubclass.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs what the start posted, so the activity has settled and anything it started is
            // queued.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Measures and lays the window out as a 1080x1920 screen (the tests' qualifiers), and lets
     * the scrolls and animations under way end: a pager scrolls to its page as it is drawn.
     */
    public static View layout(Activity activity) {
        // Runs pending posts first, so views they add are measured too.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // 360x640 dp at xxhdpi (3x) is 1080x1920 px.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Moves the main looper 700 ms on, so posts delayed up to then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // One pixel is enough: the draw pass is wanted, not its pixels.
        root.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return root;
    }

    /**
     * Texts come in depth-first order, may repeat, and leave out empty and off-screen views.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(layout(activity), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Taps the nearest clickable view around the visible text.
     */
    public static void click(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(layout(activity), views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                // Climbs to the first ancestor with a click listener. If none has one, the top
                // view is clicked with nothing to call.
                while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                // Runs what the click posted.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // An AssertionError, so JUnit reports a failure rather than an error.
        throw new AssertionError("no visible text " + text);
    }

    /**
     * The views of the type under root, root included, in layout order.
     */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        // Walks every child, shown or not, unlike collect.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * The first text view under root (a dialog's window, say) that shows the text, or null.
     */
    public static TextView withText(View root, String text) {
        // Lays nothing out and skips no hidden view, so it also works on a window the activity
        // doesn't own. The match is on the whole text.
        for (TextView view : views(root, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Depth first. Skipping a hidden or off-screen view also skips its whole subtree.
     */
    private static void collect(View view, List<TextView> views) {
        // Pages and drawers out of the screen are laid out, but not in view.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
