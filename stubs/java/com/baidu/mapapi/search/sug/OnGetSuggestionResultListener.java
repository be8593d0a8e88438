// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): receives
// SuggestionSearch answers.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
