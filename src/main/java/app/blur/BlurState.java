package app.blur;

import app.flow.StateKey;
import app.shader.ShaderState;
import metrics.LayoutDirection;
import metrics.SavedState;

/**
 * Per-node parameters; serves as its own ShaderProvider by delegating createShader to
 * shaderFactory, and reports density (getWidth) and font scale (getHeight).
 */
public final class BlurState implements ShaderProvider, SavedState {
    public ShaderProvider shaderFactory;
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;
    public int passes;
    public double[] kernel;
    public float[] tapOffsets;
    public float[] tapWeights;
    public float[][] offsetCache;
    public float[][] weightCache;
    public float[] blendModes;
    public float[] blendColors;
    public float cachedSizeY;
    public float cachedPaddedWidth;
    public float cachedSizeX;
    public float radius;
    public float noise;
    public float cachedPaddedHeight;
    public int cachedLevel;
    public int forcedLevel;
    public StateKey paint;
    public StateKey blurEffect;
    public int nextLevel;
    public int level;
    public long size;
    public float levelBlend;
    public BlurColors blendStyle;
    public StateKey blendEffect;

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
        return this.fontScale;
    }

    @Override
    public final float getWidth() {
        return this.density;
    }
}
