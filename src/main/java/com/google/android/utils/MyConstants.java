package com.google.android.utils;

import java.util.ArrayList;
import java.util.List;

public class MyConstants {
    /**
     * Search suggestions shared by every search box of the library's screens for this run.
     */
    private static final List<String> suggestionList = new ArrayList<>();

    /**
     * The mutable list itself is returned, so every caller sees the others' changes until the
     * process ends.
     */
    public static List<String> getSuggestionList() {
        return suggestionList;
    }
}
