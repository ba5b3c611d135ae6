package app.blur;

import app.flow.StateKey;
import app.shader.ShaderState;
import metrics.LayoutDirection;
import metrics.SavedState;

/**
 * Per-node parameters; serves as its own ShaderProvider by delegating createShader to
 * shaderFactory, and reports width and height.
 */
public final class BlurState implements ShaderProvider, SavedState {
    public ShaderProvider shaderFactory;
    public float width;
    public float height;
    public LayoutDirection layoutDirection;
    public int blendCount;
    public double[] weights;
    public float[] sigmaX;
    public float[] sigmaY;
    public float[][] kernelRows;
    public float[][] kernelCols;
    public float[] offsets;
    public float[] samples;
    public float scaleX;
    public float scaleY;
    public float originX;
    public float originY;
    public float scaleFactor;
    public float rotation;
    public int layerIndex;
    public int flags;
    public StateKey paint;
    public StateKey mask;
    public int pendingCount;
    public int savedCount;
    public long timestamp;
    public float alpha;
    public BlurColors colorList;
    public StateKey pendingPaint;

    @Override
    public final ShaderState createShader(String name, String source) {
        // Null name or source throws before delegation; shaderFactory must be set, which
        // BlurNode.create does with a ShaderCache.
        name.getClass();
        source.getClass();
        return this.shaderFactory.createShader(name, source);
    }

    @Override
    public final float getHeight() {
        return this.height;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }
}
