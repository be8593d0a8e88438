// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): there is no
// place data, so every request answers at once with an empty list.
package com.baidu.mapapi.search.sug;

import java.util.ArrayList;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (listener == null) {
            return false;
        }
        listener.onGetSuggestionResult(new SuggestionResult(new ArrayList<>()));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
