// Stand-in for TedBottomPicker's TedBottomSheetDialogFragment (gun0912.tedbottompicker), which no
// registry here serves: a bottom sheet with a grid of the media store's images, newest first. With
// a single-image listener a tap picks the image; with a multi-image listener taps select up to
// the maximum and the OK button hands them back. Cancelling the sheet calls the cancel listener.
package gun0912.tedbottompicker;

import android.content.ContentUris;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class TedBottomSheetDialogFragment extends BottomSheetDialogFragment {

    public interface OnImageSelectedListener {
        void onImageSelected(Uri uri);
    }

    public interface OnMultiImageSelectedListener {
        void onImagesSelected(List<Uri> uriList);
    }

    /** Given the images selected so far. */
    public interface OnDialogCancelledListener {
        void onDialogCancelled(List<Uri> uriList);
    }

    int titleRes;
    int selectMaxCount = Integer.MAX_VALUE;
    OnImageSelectedListener imageSelectedListener;
    OnMultiImageSelectedListener multiImageSelectedListener;
    OnDialogCancelledListener cancelledListener;
    private final List<Uri> images = new ArrayList<>();
    private final List<Uri> selected = new ArrayList<>();
    private Button doneButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        int padding = Math.round(12 * density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(requireContext());
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(requireContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        if (titleRes != 0) {
            title.setText(titleRes);
        }
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (multiImageSelectedListener != null) {
            doneButton = new Button(requireContext(), null, android.R.attr.borderlessButtonStyle);
            doneButton.setOnClickListener(v -> {
                OnMultiImageSelectedListener listener = multiImageSelectedListener;
                List<Uri> result = new ArrayList<>(selected);
                dismiss();
                listener.onImagesSelected(result);
            });
            header.addView(doneButton);
            updateDoneButton();
        }
        root.addView(header);

        // The grid holds only images, with no camera or gallery tile, unlike TedBottomPicker,
        // which shows both by default.
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        grid.setAdapter(new ImageAdapter());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        loadImages();
        return root;
    }

    private void loadImages() {
        images.clear();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = requireContext().getContentResolver().query(collection,
                new String[]{MediaStore.Images.Media._ID}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                while (cursor.moveToNext()) {
                    images.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)));
                }
            }
        } catch (SecurityException e) {
            // Without the storage permission the grid stays empty.
            e.printStackTrace();
        }
    }

    private void updateDoneButton() {
        String ok = getString(android.R.string.ok);
        doneButton.setText(selected.isEmpty() ? ok : ok + " (" + selected.size() + ")");
        doneButton.setEnabled(!selected.isEmpty());
    }

    private void onImageClick(Uri uri, int position, RecyclerView.Adapter<?> adapter) {
        if (multiImageSelectedListener == null) {
            OnImageSelectedListener listener = imageSelectedListener;
            dismiss();
            if (listener != null) {
                listener.onImageSelected(uri);
            }
            return;
        }
        if (selected.contains(uri)) {
            selected.remove(uri);
        } else if (selected.size() < selectMaxCount) {
            selected.add(uri);
        }
        adapter.notifyItemChanged(position);
        updateDoneButton();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelledListener != null) {
            cancelledListener.onDialogCancelled(new ArrayList<>(selected));
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size);
            int margin = Math.round(parent.getResources().getDisplayMetrics().density);
            params.setMargins(margin, margin, margin, margin);
            image.setLayoutParams(params);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(Color.LTGRAY);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final Uri uri = images.get(position);
            ImageView image = (ImageView) holder.itemView;
            Glide.with(image).load(uri).centerCrop().into(image);
            // A selected image is dimmed under a blue veil.
            boolean isSelected = selected.contains(uri);
            image.setAlpha(isSelected ? 0.5f : 1f);
            if (isSelected) {
                image.setColorFilter(0x663F51B5);
            } else {
                image.clearColorFilter();
            }
            image.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onImageClick(images.get(adapterPosition), adapterPosition, this);
                }
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
