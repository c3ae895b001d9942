// Stand-in for lapism searchview's SearchView (com.lapism.searchview), which no registry here
// serves: a search bar (back arrow, text field, clear button) above its suggestion list, over a
// shadow that covers the screen while it is open. Typing and submitting reach the query
// listener, opening and closing the open/close listener.
package com.lapism.searchview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SearchView extends FrameLayout {

    /** Hidden until opened, and hidden again when closed (the bar opened from a menu item). */
    public static final int VERSION_MENU_ITEM = 1;
    /** Margins of the bar opened from a menu item. */
    public static final int VERSION_MARGINS_MENU_ITEM = 1;
    /** Light bar with dark text; any other theme gives a dark bar with light text. */
    public static final int THEME_LIGHT = 0;

    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);

        /** Returns false to let the view close itself after the submit. */
        boolean onQueryTextSubmit(String query);
    }

    public interface OnOpenCloseListener {
        void onOpen();

        void onClose();
    }

    private final View shadowView;
    private final LinearLayout cardView;
    private final ImageView backView;
    private final EditText editText;
    private final ImageView clearView;
    private final View dividerView;
    private final RecyclerView recyclerView;
    private SearchAdapter adapter;
    private OnQueryTextListener queryTextListener;
    private OnOpenCloseListener openCloseListener;
    private boolean shouldClearOnOpen;
    private boolean shouldClearOnClose;
    private boolean isOpen;
    private boolean ignoreTextChange;
    private int version;
    private int animationDuration = 300;
    private int textColor = Color.BLACK;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        shadowView = new View(context);
        shadowView.setBackgroundColor(0x80000000);
        shadowView.setVisibility(GONE);
        shadowView.setOnClickListener(v -> close(true));
        addView(shadowView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        cardView = new LinearLayout(context);
        cardView.setOrientation(LinearLayout.VERTICAL);
        cardView.setElevation(dp(4));
        cardView.setClickable(true);
        addView(cardView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(dp(48));
        cardView.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        backView = new ImageView(context);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(v -> close(true));
        bar.addView(backView, new LinearLayout.LayoutParams(dp(48), dp(48)));

        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setBackground(null);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clearView.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                if (!ignoreTextChange && queryTextListener != null) {
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                submit();
                return true;
            }
            return false;
        });
        bar.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        clearView = new ImageView(context);
        clearView.setImageResource(androidx.appcompat.R.drawable.abc_ic_clear_material);
        clearView.setScaleType(ImageView.ScaleType.CENTER);
        clearView.setVisibility(GONE);
        clearView.setOnClickListener(v -> editText.setText(""));
        bar.addView(clearView, new LinearLayout.LayoutParams(dp(48), dp(48)));

        dividerView = new View(context);
        dividerView.setBackgroundColor(Color.LTGRAY);
        cardView.addView(dividerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(1))));

        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setClipToPadding(false);
        cardView.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setTheme(THEME_LIGHT);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private void submit() {
        String query = editText.getText().toString();
        boolean handled = queryTextListener != null && queryTextListener.onQueryTextSubmit(query);
        if (!handled) {
            close(true);
        }
    }

    private void setTextQuietly(CharSequence text) {
        ignoreTextChange = true;
        editText.setText(text);
        editText.setSelection(editText.length());
        ignoreTextChange = false;
    }

    public void open(boolean animate) {
        if (shouldClearOnOpen) {
            setTextQuietly("");
        }
        isOpen = true;
        setVisibility(VISIBLE);
        shadowView.setVisibility(VISIBLE);
        recyclerView.setVisibility(VISIBLE);
        if (animate) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(animationDuration).start();
        } else {
            setAlpha(1f);
        }
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        if (openCloseListener != null) {
            openCloseListener.onOpen();
        }
    }

    /** The menu item only anchors the library's reveal; here the bar opens as without it. */
    public void open(boolean animate, MenuItem menuItem) {
        open(animate);
    }

    public void close(boolean animate) {
        if (shouldClearOnClose) {
            setTextQuietly("");
        }
        isOpen = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
        shadowView.setVisibility(GONE);
        recyclerView.setVisibility(GONE);
        if (version == VERSION_MENU_ITEM) {
            if (animate) {
                animate().alpha(0f).setDuration(animationDuration).withEndAction(() -> {
                    if (!isOpen) {
                        setVisibility(GONE);
                    }
                }).start();
            } else {
                setVisibility(GONE);
            }
        }
        if (openCloseListener != null) {
            openCloseListener.onClose();
        }
    }

    public void setShouldClearOnOpen(boolean shouldClearOnOpen) {
        this.shouldClearOnOpen = shouldClearOnOpen;
    }

    public void setShouldClearOnClose(boolean shouldClearOnClose) {
        this.shouldClearOnClose = shouldClearOnClose;
    }

    public void setHint(int hintRes) {
        editText.setHint(hintRes);
    }

    /** In sp. */
    public void setTextSize(int size) {
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** The line between the bar and the suggestions. */
    public void setDivider(boolean divider) {
        dividerView.setVisibility(divider ? VISIBLE : GONE);
    }

    /** This stand-in has no voice input, so there is no microphone button to show or hide. */
    public void setVoice(boolean voice) {
    }

    /** In ms, for the fade when opened or closed with animation. */
    public void setAnimationDuration(int duration) {
        animationDuration = duration;
    }

    /** The colour of the shadow over the screen while open. */
    public void setShadowColor(int color) {
        shadowView.setBackgroundColor(color);
    }

    public void setVersion(int version) {
        this.version = version;
        if (version == VERSION_MENU_ITEM && !isOpen) {
            setVisibility(GONE);
        }
    }

    public void setVersionMargins(int versionMargins) {
        int margin = versionMargins == VERSION_MARGINS_MENU_ITEM ? dp(4) : 0;
        LayoutParams params = (LayoutParams) cardView.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        cardView.setLayoutParams(params);
    }

    public void setTheme(int theme) {
        boolean light = theme == THEME_LIGHT;
        int background = light ? Color.WHITE : 0xFF424242;
        textColor = light ? 0xDE000000 : Color.WHITE;
        int hintColor = light ? 0x8A000000 : 0xB3FFFFFF;
        cardView.setBackgroundColor(background);
        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        backView.setColorFilter(hintColor);
        clearView.setColorFilter(hintColor);
        if (adapter != null) {
            adapter.textColor = textColor;
            adapter.notifyDataSetChanged();
        }
    }

    /** In dp, below the suggestions. */
    public void setPaddingBottom(int padding) {
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                recyclerView.getPaddingRight(), dp(padding));
    }

    /** Sets the text without reporting it to the query listener as typing. */
    public void setTextInput(String text) {
        setTextQuietly(text);
    }

    public void setAdapter(SearchAdapter adapter) {
        this.adapter = adapter;
        adapter.textColor = textColor;
        recyclerView.setAdapter(adapter);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryTextListener = listener;
    }

    public void setOnOpenCloseListener(OnOpenCloseListener listener) {
        openCloseListener = listener;
    }
}
