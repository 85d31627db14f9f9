/*
 * Static wrapper over String.replace, so a null argument raises NullPointerException from that
 * call.
 */
package re;

public final class StringReplacer {
    /** Replaces every occurrence of target, read as plain text, with replacement. */
    public static String replace(String string, String target, String replacement) {
        return string.replace(target, replacement);
    }
}
