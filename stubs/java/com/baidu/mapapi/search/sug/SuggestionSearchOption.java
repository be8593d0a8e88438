// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): a keyword to
// complete. The stand-in has no place data, so the values are not kept.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    public SuggestionSearchOption city(String city) {
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        return this;
    }
}
