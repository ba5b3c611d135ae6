/*
 * Two public mutable fields and no constructor, so both start null until assigned.
 */
package app.text;

import app.drawing.CacheNode;

/**
 * What resolving a paragraph's typefaces needs: the font resolver, and the typeface results
 * resolved so far (newest first), kept so that they stay alive while the text is shown.
 */
public final class TypefaceResolveParams {
    public Object fontResolver;
    public CacheNode typefaceCache;
}
