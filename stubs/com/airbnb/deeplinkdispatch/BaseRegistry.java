// Stand-in for BaseRegistry of DeepLinkDispatch (com.airbnb:deeplinkdispatch): the deep link
// entries of one module, as the generated registries hand them in. The entries are matched one by
// one; the generated match index (empty in this tree) is kept but not needed for that.
package com.airbnb.deeplinkdispatch;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class BaseRegistry {

    private final List<DeepLinkEntry> entries;
    private final byte[] matchIndex;
    private final String[] pathSegmentReplacementKeys;

    public BaseRegistry(List<DeepLinkEntry> entries, byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.entries = entries;
        this.matchIndex = matchIndex;
        this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
    }

    /** The first entry whose template matches the URI, its placeholder values put into params. */
    DeepLinkEntry match(Uri uri, Map<String, String> replacements, Map<String, String> params) {
        for (DeepLinkEntry entry : entries) {
            if (entry.match(uri, replacements, params)) {
                return entry;
            }
        }
        return null;
    }
}
