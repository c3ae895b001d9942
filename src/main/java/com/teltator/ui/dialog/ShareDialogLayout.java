/*
 * Builds a share dialog for an InlineShare: it copies links or text, downloads the post's video or
 * photo, shares to Facebook, or sends the link to another app. initialization inflates the layout,
 * binds seven rows with this object as their click listener, shows only the rows whose data
 * exists, and then applies icons and colours. A click runs one action and then tells the close
 * listener to close the dialog. Downloads run in two steps: a retriever task is started here, and
 * its callback downloads the resolved URL.
 */
package com.teltator.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.teltator.helper.Util;
import com.teltator.model.share.InlineShare;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.teltator.service.hd.HDImageRetrieverTask;
import com.teltator.service.hd.HDVideoRetrieverTask;
import com.thefinestartist.utils.service.ClipboardManagerUtil;

/**
 * One object serves as the row click listener and as the completion callback for both retriever
 * tasks, so click handling and download results share the same share and activity.
 */
public class ShareDialogLayout implements View.OnClickListener,
        HDImageRetrieverTask.OnImageTaskCompleted,
        HDVideoRetrieverTask.OnVideoTaskCompleted {

    public Activity activity;
    public boolean nightMode = false;
    public RowLayout postLinkLayout;
    public RowLayout extLinkLayout;
    public RowLayout textLayout;
    public RowLayout videoLayout;
    public RowLayout photoLayout;
    public RowLayout fbShareLayout;
    public RowLayout appShareLayout;

    /**
     * May be null; in that case clicks still run their action but nothing closes the dialog.
     */
    public OnCloseDialog closeListener;

    public InlineShare share;

    public View customView;

    public ShareDialogLayout(Activity activity, InlineShare share, OnCloseDialog closeListener) {
        this.activity = activity;
        this.share = share;
        this.closeListener = closeListener;
        nightMode = UserPreference.isNightOrAMOLED(activity);
    }

    /**
     * Always confirms with a long toast after writing to the clipboard, whatever the text was.
     */
    public final void copyToClipboard(String url) {
        ClipboardManagerUtil.setText(url);
        Toast.makeText(activity, activity.getString(R.string.copied_to_clipboard), Toast.LENGTH_LONG).show();
    }

    /**
     * The view ids are tested in separate if statements, so each matching action runs; the close
     * callback comes last and runs for every click, even when no id matches.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.copy_ext_link) {
            copyToClipboard(share.getShareURL());
        }
        if (v.getId() == R.id.copy_post_link) {
            copyToClipboard(share.getStoryLink());
        }
        if (v.getId() == R.id.copy_text) {
            copyToClipboard(share.getBody());
        }
        // Both download branches only start a retriever task; the file download itself happens
        // later, in onImageTaskCompleted or onVideoTaskCompleted.
        if (v.getId() == R.id.download_video) {
            startVideoDownload();
        }
        if (v.getId() == R.id.download_photo) {
            startImageDownload();
        }
        if (v.getId() == R.id.fb_share) {
            Util.sharePage(activity, share.getStoryLink());
        }
        if (v.getId() == R.id.app_share) {
            shareApp();
        }
        if (closeListener != null)
            closeListener.onCloseDialog();
    }



    /**
     * Only ever makes rows visible; a row whose data is missing keeps the visibility set in the
     * inflated layout.
     */
    public final void showAvailableRows() {
        if (share == null)
            return;

        if (hasText(share.getStoryLink())) {
            postLinkLayout.setVisibility(View.VISIBLE);
            postLinkLayout.setSummaryText(share.getStoryLink());
        }

        // Shown only when both links exist and differ: share "a" with story "b" shows the row,
        // while "a" with "a", or "a" with no story link, hides it because the post link row
        // already covers it.
        if (areDistinctUrls(share.getShareURL(), share.getStoryLink())) {
            extLinkLayout.setVisibility(View.VISIBLE);
            extLinkLayout.setSummaryText(share.getShareURL());
        }

        if (hasText(share.getBody())) {
            textLayout.setVisibility(View.VISIBLE);
            textLayout.setSummaryText(share.getBody());
        }

        // The summary shows the URL's file extension, or the localized file label when none is
        // found, rather than the full URL.
        if (hasText(share.getVideoURL())) {
            videoLayout.setVisibility(View.VISIBLE);
            videoLayout.setSummaryText(getFileExtensionOrDefault(share.getVideoURL()));
        }

        if (hasText(share.getPictureURL())) {
            photoLayout.setVisibility(View.VISIBLE);
            photoLayout.setSummaryText(getFileExtensionOrDefault(share.getPictureURL()));
        }

        // The Facebook share row uses the same test as the post link row, because both act on the
        // story link.
        if (hasText(share.getStoryLink())) {
            fbShareLayout.setVisibility(View.VISIBLE);
            fbShareLayout.setSummaryText(share.getStoryLink());
        }

        // Depends only on the share URL, so this row can show even when the external link row
        // above stays hidden.
        if (hasText(share.getShareURL())) {
            appShareLayout.setVisibility(View.VISIBLE);
            appShareLayout.setSummaryText(share.getShareURL());
        }
    }

    /**
     * The photo task is given the detail URL, and the video task the story link; each task reports
     * back to this object.
     */
    public final void startImageDownload() {
        Toast.makeText(activity, activity.getString(R.string.downloading), Toast.LENGTH_LONG).show();
        new HDImageRetrieverTask(share.getDetailURL(), this).execute();
    }

    public final void startVideoDownload() {
        Toast.makeText(activity, activity.getString(R.string.downloading), Toast.LENGTH_LONG).show();
        new HDVideoRetrieverTask(share.getStoryLink(), this).execute();
    }

    /**
     * An empty extension falls back to a localized label, so the row summary is never empty.
     */
    public final String getFileExtensionOrDefault(String url) {
        String extension = Util.getFileExtension(url);
        if (extension.isEmpty())
            extension = activity.getString(R.string.file);
        return extension;
    }

    public final Drawable getTranslucentDrawable(Context context, int resId) {
        Drawable d = ContextCompat.getDrawable(context, resId);
        d.mutate();
        d.setAlpha(180);
        return d;
    }


    /**
     * Compares with case-sensitive equals, so two URLs that differ only in letter case count as
     * distinct.
     */
    public final boolean areDistinctUrls(String urlA, String urlB) {
        return hasText(urlA) && hasText(urlB) && !urlA.equals(urlB);
    }

    public View getCustomView() {
        return customView;
    }

    public final boolean hasText(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Sends the share URL as plain text through a chooser titled with the share_via string, so the
     * user picks the receiving app.
     */
    public final void shareApp() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, share.getShareURL());
        intent.setType("text/plain");
        activity.startActivity(Intent.createChooser(intent, activity.getResources().getString(R.string.share_via)));
    }

    /**
     * Returns before inflating when there is no activity or inflater, leaving customView null for
     * getCustomView.
     */
    public void initialization() {
        if (activity == null)
            return;
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (layoutInflater == null)
            return;
        customView = layoutInflater.inflate(R.layout.share_inline_dialog, null);
        customView.findViewById(R.id.feed_settings_layout).setBackgroundResource(UserPreference.isNightOrAMOLED(activity) ? R.drawable.user_bottom_background_night : R.drawable.user_bottom_background);

        postLinkLayout = customView.findViewById(R.id.copy_post_link);
        extLinkLayout = customView.findViewById(R.id.copy_ext_link);
        textLayout = customView.findViewById(R.id.copy_text);
        videoLayout = customView.findViewById(R.id.download_video);
        photoLayout = customView.findViewById(R.id.download_photo);
        fbShareLayout = customView.findViewById(R.id.fb_share);
        appShareLayout = customView.findViewById(R.id.app_share);

        postLinkLayout.setOnClickListener(this);
        extLinkLayout.setOnClickListener(this);
        textLayout.setOnClickListener(this);
        videoLayout.setOnClickListener(this);
        photoLayout.setOnClickListener(this);
        fbShareLayout.setOnClickListener(this);
        appShareLayout.setOnClickListener(this);

        // Must come after the rows are found, since both calls use the row fields directly.
        showAvailableRows();
        applyIconsAndTheme();
    }

    /**
     * Every row gets the same night-mode text colours and a 180/255 translucent icon in a white or
     * black variant; the two link rows and the two download rows share the same icon.
     */
    public final void applyIconsAndTheme() {
        postLinkLayout.setNightMode(activity, nightMode);
        Drawable postLinkDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_link_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_link_black_36dp);
        postLinkLayout.setIconView(postLinkDrawable);

        extLinkLayout.setNightMode(activity, nightMode);
        Drawable extLinkDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_link_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_link_black_36dp);
        extLinkLayout.setIconView(extLinkDrawable);

        textLayout.setNightMode(activity, nightMode);
        Drawable copyDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_content_copy_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_content_copy_black_36dp);
        textLayout.setIconView(copyDrawable);

        videoLayout.setNightMode(activity, nightMode);
        Drawable videoDownDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_file_download_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_file_download_black_36dp);
        videoLayout.setIconView(videoDownDrawable);

        photoLayout.setNightMode(activity, nightMode);
        Drawable photoDownDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_file_download_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_file_download_black_36dp);
        photoLayout.setIconView(photoDownDrawable);

        fbShareLayout.setNightMode(activity, nightMode);
        Drawable fbDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_facebook_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_facebook_black_36dp);
        fbShareLayout.setIconView(fbDrawable);

        appShareLayout.setNightMode(activity, nightMode);
        Drawable appShareDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_share_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_share_black_36dp);
        appShareLayout.setIconView(appShareDrawable);
    }

    @Override
    public void onImageTaskCompleted(String pictureUrl, String fallbackUrl) {
        // Without a full-size link, the post's picture (not the detail page) is downloaded.
        if (pictureUrl == null || pictureUrl.isEmpty()) {
            pictureUrl = share.getPictureURL();
        }
        Util.downloadPicture(activity, pictureUrl);
    }

    @Override
    public void onVideoTaskCompleted(String videoUrl) {
        // An empty or missing resolved URL falls back to the video URL carried by the share.
        if (videoUrl == null || videoUrl.isEmpty()) {
            videoUrl = share.getVideoURL();
        }
        Util.downloadVideo(activity, videoUrl);
    }

    /**
     * Called after every click on the dialog, so the host can dismiss it.
     */
    public interface OnCloseDialog {
        void onCloseDialog();
    }
}
