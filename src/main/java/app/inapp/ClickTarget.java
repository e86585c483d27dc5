package app.inapp;

import U5.n_2;

/**
 * Defines where a click action should be handled for in-app messages.
 */
public enum ClickTarget {
    /**
     * Each constant carries the lowercase text that fromString compares against, so changing a
     * text changes which input strings map to it.
     */
    IN_APP_WEBVIEW("webview"),
    BROWSER("browser"),
    REPLACE_CONTENT("replacement");

    public static final Companion Companion = new Companion();

    private final String text;

    ClickTarget(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Returns the stored text rather than the constant name, so the result can be passed back
        // to fromString.
        return text;
    }

    public static final class Companion {
        private Companion() {}

        /** Parses a string into a ClickTarget, or null if unknown. */
        public final ClickTarget fromString(String text) {
            for (ClickTarget t : ClickTarget.values()) {
                if (n_2.Z(t.text, text)) {
                    return t;
                }
            }

            // Reached when no constant's text matched; callers must handle a null result.
            return null;
        }
    }
}
