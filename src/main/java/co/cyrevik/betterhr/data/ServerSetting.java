package co.cyrevik.betterhr.data;

/**
 * The one server setting: the address of the server that a run or a test gives (system property
 * "betterhr.server" or {@link #set}, e.g. "http://127.0.0.1:8080/"). Every place that builds a
 * base URL passes its own address through {@link #url}; unset, the addresses in the code stand.
 */
public final class ServerSetting {

    public static final String PROPERTY = "betterhr.server";

    private ServerSetting() {
    }

    public static void set(String address) {
        System.setProperty(PROPERTY, address);
    }

    /**
     * The url with its scheme, host and port replaced by the set address, followed by the host
     * (the server learns which one was meant, e.g. a company's domain) and the path; the url
     * itself when no address is set or it already leads there.
     */
    public static String url(String url) {
        String address = System.getProperty(PROPERTY, "").replaceAll("/+$", "");
        if (address.isEmpty() || url.startsWith(address)) {
            return url;
        }
        int host = url.indexOf("//");
        int path = url.indexOf('/', host < 0 ? 0 : host + 2);
        return address + "/" + url.substring(host < 0 ? 0 : host + 2, path < 0 ? url.length() : path)
                + (path < 0 ? "/" : url.substring(path));
    }
}
