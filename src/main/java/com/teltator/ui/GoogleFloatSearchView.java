/*
 * Drives a floating search box with live suggestions and a Google results list. Typing fetches up
 * to six suggestions over OkHttp and posts them to the SearchView's adapter on the UI thread.
 * Submitting or tapping a suggestion starts a GoogleSearchTask, which scrapes result links into
 * SearchResult objects kept in the shared searchResults field; those are then shown in a
 * RecyclerView through favoriteAdapter. initialization() must run first, because it creates both
 * adapters that the callbacks use, and release() tears down each result's web view.
 */
package com.teltator.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchItem;
import com.lapism.searchview.SearchView;
import com.teltator.adapter.favorite.SearchFavoriteAdapter;
import com.teltator.model.user.SearchResult;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class GoogleFloatSearchView {

    public Activity activity;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public SearchFavoriteAdapter favoriteAdapter;
    public SearchView searchView;
    public SearchAdapter searchAdapter;
    public Toolbar toolbar;
    public LinearLayout searchLayout;
    /**
     * Replaced by a new list on each results page that loads; the result listeners and release()
     * read this field rather than a list of their own.
     */
    public List<SearchResult> searchResults;

    /**
     * Where the suggestions and the results are asked for: Google, unless a test or a run points
     * it at a local server (system property p4facebook.google, or this field), which then answers
     * both at the same paths.
     */
    public static String GOOGLE = System.getProperty("p4facebook.google", "");

    /** The address to fetch for a Google URL: the same path on GOOGLE when it is set. */
    public static String onGoogle(String url) {
        return GOOGLE.isEmpty() ? url : url.replaceFirst("^https?://[^/]+", GOOGLE);
    }

    public interface OnFindResultListener {
        void onResults(List<SearchResult> results);
    }

    /**
     * Only stores the views; nothing is wired until initialization() is called.
     */
    public GoogleFloatSearchView(Activity activity, SearchView searchView, RecyclerView recyclerView, ProgressBar progressBar, Toolbar toolbar, LinearLayout searchLayout) {
        this.activity = activity;
        this.searchView = searchView;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.searchLayout = searchLayout;
    }

    /**
     * Creates the adapters and listeners that every later search path depends on, so searches made
     * before this call find searchAdapter and favoriteAdapter unset.
     */
    public void initialization() {
        final Handler handler = new Handler();
        favoriteAdapter = new SearchFavoriteAdapter(activity, recyclerView, new ArrayList<SearchResult>());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);

        // The list and search views are each optional here, and their setup is skipped when they
        // are null.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(favoriteAdapter);
        }

        if (searchView != null) {
            searchView.setShouldClearOnOpen(false);
            searchView.setShouldClearOnClose(false);
            searchView.setHint(R.string.search);
            searchView.setTextSize(16);
            searchView.setDivider(false);
            searchView.setVoice(false);
            searchView.setAnimationDuration(300);
            searchView.setShadowColor(ContextCompat.getColor(activity, R.color.search_shadow_layout));
            searchView.setVersion(SearchView.VERSION_MENU_ITEM);
            searchView.setVersionMargins(SearchView.VERSION_MARGINS_MENU_ITEM);
            searchView.setTheme(SearchView.THEME_LIGHT);

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextChange(String newText) {
                    // An empty query fetches nothing and leaves the current suggestions in place.
                    if (newText.length() > 0) {
                        fetchSuggestions(newText, 6, new OnFindSuggestionListener() {

                            @Override
                            public void onResults(List<Parcelable> results) {
                                // The OkHttp callback runs on a background thread, so the adapter
                                // update is posted to the UI thread.
                                if (searchAdapter != null && activity != null) {

                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            searchAdapter.setDisplayFooter(false);
                                            searchAdapter.setSuggestionsList(toSearchItems(results));
                                        }
                                    });
                                }
                            }
                        });
                    } else {
                        return false;
                    }
                    // The request above is asynchronous, so this size check sees the suggestions
                    // from an earlier keystroke, not the ones just requested.
                    if (searchAdapter != null && searchAdapter.getSuggestionsList() != null &&
                            searchAdapter.getSuggestionsList().size() > 1) {
                        searchView.setPaddingBottom(8);

                    } else {
                        searchView.setPaddingBottom(0);
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    updateResultPage(query);
                    return true;
                }
            });

            searchView.setOnOpenCloseListener(new SearchView.OnOpenCloseListener() {

                @Override
                public void onOpen() {
                    searchView.setPaddingBottom(0);
                }

                @Override
                public void onClose() {

                    if (searchAdapter != null) {
                        searchAdapter.setSuggestionsList(new ArrayList<>());
                    }
                }
            });

            searchAdapter = new SearchAdapter(activity, new ArrayList<>());
            searchAdapter.addOnItemClickListener(new SearchAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {

                    // Searches the tapped suggestion's text for 20 results. The task's constructor
                    // switches to the loading view straight away.
                    GoogleSearchTask googleSearchTask = new GoogleSearchTask(searchAdapter.getSuggestionsList().get(position).getText(), 20, new OnFindResultListener() {
                        @Override
                        public void onResults(List<SearchResult> results) {

                            // Reads the searchResults field, which holds the same list that
                            // onPostExecute passed to this listener.
                            favoriteAdapter.setDataSource(searchResults);
                            favoriteAdapter.notifyDataSetChanged();
                            showResults();
                        }
                    });
                    googleSearchTask.execute();
                    // Puts the tapped text into the box and toolbar and closes the search, as a
                    // typed submit does through updateResultPage.
                    applyQuery(searchAdapter.getSuggestionsList().get(position).getText(), false);
                }
            });
            searchView.setAdapter(searchAdapter);
        }
    }

    /**
     * Assumes progressBar and recyclerView are non-null. The two methods are opposite states: the
     * spinner or the list, never both.
     */
    public final void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    public final void showResults() {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the toolbar title, the search text and the visibility of searchLayout, skipping any of
     * these views that is null.
     */
    public final void applyQuery(String query, boolean isAnimate) {
        if (toolbar != null)
            toolbar.setTitle(query);
        if (searchView != null) {
            searchView.setTextInput(query);
            searchView.close(isAnimate);
        }
        if (searchLayout != null)
            searchLayout.setVisibility(View.GONE);
    }

    /**
     * Builds a new client per call and returns at once. The listener is called later on an OkHttp
     * thread, and not at all if the request fails.
     */
    public final void fetchSuggestions(final String query, final int count, final OnFindSuggestionListener listener) {

        OkHttpClient client = new OkHttpClient();
        // The firefox client value asks the suggest endpoint for a JSON array rather than HTML.
        String url = new StringBuilder()
                .append("http://suggestqueries.google.com/complete/search?client=firefox")
                .append("&q=")
                .append(Uri.encode(query))
                .toString();
        Request request = new Request.Builder()
                .header("User-Agent", UserGlobalPreference.USER_AGENT_CONVERSATION)
                .url(onGoogle(url))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // This reads the whole body as a string before parsing.
                parseSuggestionJson(response.body().string(), count, listener);
            }
        });
    }

    /**
     * Expects an array whose element 1 lists the suggestion strings. For example,
     * ["ab",["abc","abd"]] with count 6 gives two items. If the array has one element or fewer,
     * the listener gets an empty list. A JSONException is logged and the listener is not called.
     */
    public final void parseSuggestionJson(String resString, int count, final OnFindSuggestionListener listener) {

        ArrayList<Parcelable> suggestions = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(resString);
            if (jsonArray.length() > 1) {
                JSONArray array = (JSONArray) jsonArray.get(1);
                // Caps the result at count. With ten suggestions and count 6, it takes indices 0
                // to 5.
                int size = array.length() > count ? count : array.length();
                for (int i = 0; i < size; i++) {
                    SearchItem item = new SearchItem(array.get(i).toString(), "", "", "", "");
                    suggestions.add(item);
                }

            }
            if (listener != null) {
                listener.onResults(suggestions);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getGoogleSearchURLFromQuery(String query, String queryCount) {
        // A null count leaves out the num parameter. The query is URL-encoded.
        return queryCount == null ?
                "https://www.google.com/search?q=" + Uri.encode(query) + "&ie=UTF-8" :
                "https://www.google.com/search?q=" + Uri.encode(query) + "&num=" + queryCount + "&ie=UTF-8";
    }

    /**
     * Fetches and parses one results page. Because the constructor touches views, it must be
     * created on the UI thread. onPostExecute also runs there, so listeners can update views
     * directly.
     */
    public class GoogleSearchTask extends AsyncTask<Void, Void, Document> {

        public String url = "";
        public OnFindResultListener listener;

        public GoogleSearchTask(String query, int count, OnFindResultListener listener) {
            this.url = getGoogleSearchURLFromQuery(query, String.valueOf(count));
            this.listener = listener;
            showLoading();
        }

        @Override
        public Document doInBackground(Void... voids) {

            try {
                // The 20-second timeout applies to the Jsoup connection and read.
                return Jsoup.connect(onGoogle(url)).userAgent(UserGlobalPreference.USER_AGENT_FIREFOX).timeout(20 * 1000).get();
            } catch (IOException | UncheckedIOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute(Document resultPage) {
            // On a network failure doInBackground returns null. The listener is then never called,
            // and the loading state is ended so the previous results list shows again.
            if (resultPage == null) {
                showResults();
            } else {
                // The new list replaces the field before parsing, so the field no longer refers to
                // the previous list's items.
                searchResults = new ArrayList<>();
                int position = 0;

                // Only anchors directly inside h3 elements with class r count as results. A page
                // without them gives an empty list, which is still passed to the listener.
                for (Element element : resultPage.select("h3.r > a")) {
                    String linkHref = element.attr("href");
                    int end = linkHref.indexOf("&");
                    // Skips hrefs too short for the 7-character prefix, and those whose first &
                    // falls inside the prefix, since substring would fail on them.
                    if (linkHref.length() < 7 || (end >= 0 && end < 7)) {
                        continue;
                    }
                    String trimmedLinkHref = linkHref.substring(7, end < 0 ? linkHref.length() : end);//For '/url?q='
                    String linkText = element.text();
                    try {
                        String finalURL = URLDecoder.decode(trimmedLinkHref, "UTF-8");
                        // The scheme test is made on the undecoded text, and links that are not
                        // http or https are dropped.
                        if (trimmedLinkHref.startsWith("http:") || trimmedLinkHref.startsWith("https:")) {
                            // position counts only the links that were kept, so each add appends,
                            // and page order is preserved.
                            searchResults.add(position, new SearchResult(activity, favoriteAdapter, linkText, finalURL));
                            position++;
                        }

                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null)
                    listener.onResults(searchResults);
            }
        }
    }

    /**
     * Keeps only the elements that are SearchItem instances, in order, and silently drops any
     * others. An empty input gives an empty list.
     */
    public final List<SearchItem> toSearchItems(List<Parcelable> items) {
        List<SearchItem> itemList = new ArrayList<>();
        try {
            for (Parcelable parcelable : items) {
                if (parcelable instanceof SearchItem) {
                    itemList.add((SearchItem) parcelable);
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return itemList;
    }

    /**
     * Listener for find suggestions
     */
    public interface OnFindSuggestionListener {
        void onResults(List<Parcelable> results);
    }

    /**
     * Destroys the web view of each result from the most recent page. Results from earlier pages
     * are no longer referenced by the field.
     */
    public void release() {
        if (searchResults != null) {
            for (SearchResult item : searchResults) {
                item.destroyWebview();
            }
        }
    }

    /**
     * A null or empty query does nothing. Otherwise it shows loading, starts a 20-result search
     * and closes the search box without animation.
     */
    public void updateResultPage(String newQuery) {
        if (newQuery != null && !newQuery.isEmpty()) {
            GoogleSearchTask googleSearchTask = new GoogleSearchTask(newQuery, 20, new OnFindResultListener() {
                @Override
                public void onResults(List<SearchResult> results) {

                    favoriteAdapter.setDataSource(searchResults);
                    favoriteAdapter.notifyDataSetChanged();
                    showResults();
                }
            });
            googleSearchTask.execute();
            applyQuery(newQuery, false);
        }
    }
}
