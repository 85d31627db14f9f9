/*
 * Declares the int constant PLACEHOLDER_GROUP, set to 0.
 */
package util;

import java.util.regex.Pattern;

public final class PatternConstants {
    public static final int PLACEHOLDER_GROUP = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
