// Stand-in for the browser's URL class (test and example class path only).
package org.chromium.url;

public final class GURL {
    private final String spec;

    public GURL(String spec) {
        this.spec = spec;
    }

    /** The URL's text. */
    public String j() {
        // Returns the text exactly as passed to the constructor, with no parsing or normalising.
        return spec;
    }
}
