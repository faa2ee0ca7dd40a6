package kawa.lib;

/** Stand-in for Kawa's string library: only string-append. */
public class strings {
    public static String stringAppend(Object... pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            text.append(piece);
        }
        return text.toString();
    }
}
