// Stand-in for base.Utils of DeepLinkDispatch (com.airbnb:deeplinkdispatch): turns the match
// index that generated registries store as strings back into bytes, one byte per char.
package com.airbnb.deeplinkdispatch.base;

public class Utils {

    public static byte[] readMatchIndexFromStrings(String[] strings) {
        StringBuilder all = new StringBuilder();
        for (String s : strings) {
            all.append(s);
        }
        byte[] bytes = new byte[all.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) all.charAt(i);
        }
        return bytes;
    }
}
