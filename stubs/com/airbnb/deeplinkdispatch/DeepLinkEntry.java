// Stand-in for DeepLinkEntry of DeepLinkDispatch (com.airbnb:deeplinkdispatch), which no
// registry serves at the version the generated registries were written for: one URI template
// ("{name}" marks a placeholder) and what it opens, a class to start or a static method to call.
package com.airbnb.deeplinkdispatch;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepLinkEntry {

    public enum Type {
        CLASS,
        METHOD
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private final String uriTemplate;
    private final Type type;
    private final Class<?> activityClass;
    private final String method;

    public DeepLinkEntry(String uriTemplate, Type type, Class<?> activityClass, String method) {
        this.uriTemplate = uriTemplate;
        this.type = type;
        this.activityClass = activityClass;
        this.method = method;
    }

    public Type getType() {
        return type;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Matches scheme, host and path of the URI (query aside) against the template, after each
     * "<key>" of the template is replaced from the replacement map. Puts the placeholder values
     * into params by name; false when the URI doesn't match.
     */
    boolean match(Uri uri, Map<String, String> replacements, Map<String, String> params) {
        String template = uriTemplate;
        for (Map.Entry<String, String> replacement : replacements.entrySet()) {
            template = template.replace("<" + replacement.getKey() + ">", replacement.getValue());
        }
        template = stripSlash(template);
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        Matcher placeholders = PLACEHOLDER.matcher(template);
        int end = 0;
        while (placeholders.find()) {
            regex.append(Pattern.quote(template.substring(end, placeholders.start()))).append("([^/]+?)");
            names.add(placeholders.group(1));
            end = placeholders.end();
        }
        regex.append(Pattern.quote(template.substring(end)));
        String path = uri.getPath() == null ? "" : uri.getPath();
        Matcher matcher = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE)
                .matcher(stripSlash(uri.getScheme() + "://" + uri.getAuthority() + path));
        if (!matcher.matches()) {
            return false;
        }
        for (int i = 0; i < names.size(); i++) {
            params.put(names.get(i), matcher.group(i + 1));
        }
        return true;
    }

    private static String stripSlash(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }
}
