/*
 * Lazy shader factory: get builds a shader of the stored size from the brush, which must be a
 * ShaderSource.
 */
package app.text;

import app.function.ContentLambda;
import app.graphics.ColorValues;
import app.graphics.ShaderSource;

public final class BrushSupplier implements ContentLambda {
    public ColorValues brush;
    public long size;

    @Override
    public final Object get() {
        return ((ShaderSource)brush).createShader(size);
    }
}
