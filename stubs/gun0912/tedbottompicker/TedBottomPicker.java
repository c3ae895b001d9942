// Stand-in for TedBottomPicker (gun0912.tedbottompicker), which no registry here serves: collects
// the picker's settings and shows a TedBottomSheetDialogFragment for one image or several.
package gun0912.tedbottompicker;

import androidx.fragment.app.FragmentActivity;

public class TedBottomPicker {

    private static final String FRAGMENT_TAG = "gun0912.tedbottompicker";

    private final FragmentActivity activity;
    private int titleRes;
    private int selectMaxCount = Integer.MAX_VALUE;
    private TedBottomSheetDialogFragment.OnDialogCancelledListener cancelledListener;

    private TedBottomPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static TedBottomPicker with(FragmentActivity activity) {
        return new TedBottomPicker(activity);
    }

    public TedBottomPicker setTitle(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public TedBottomPicker setOnDialogCancelled(TedBottomSheetDialogFragment.OnDialogCancelledListener listener) {
        cancelledListener = listener;
        return this;
    }

    /** The most images showMultiImage lets the user select. */
    public TedBottomPicker setSelectMaxCount(int selectMaxCount) {
        this.selectMaxCount = selectMaxCount;
        return this;
    }

    public void show(TedBottomSheetDialogFragment.OnImageSelectedListener listener) {
        TedBottomSheetDialogFragment fragment = newFragment();
        fragment.imageSelectedListener = listener;
        fragment.show(activity.getSupportFragmentManager(), FRAGMENT_TAG);
    }

    public void showMultiImage(TedBottomSheetDialogFragment.OnMultiImageSelectedListener listener) {
        TedBottomSheetDialogFragment fragment = newFragment();
        fragment.multiImageSelectedListener = listener;
        fragment.selectMaxCount = selectMaxCount;
        fragment.show(activity.getSupportFragmentManager(), FRAGMENT_TAG);
    }

    private TedBottomSheetDialogFragment newFragment() {
        TedBottomSheetDialogFragment fragment = new TedBottomSheetDialogFragment();
        fragment.titleRes = titleRes;
        fragment.cancelledListener = cancelledListener;
        return fragment;
    }
}
