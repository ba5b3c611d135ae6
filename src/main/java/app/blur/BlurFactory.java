package app.blur;

import java.lang.invoke.VarHandle;

import support.PoolFactory;
import support.ShapeSource;
import app.functions.SingleFunction;
import theme.ThemeFactory13;
import modifier.Modifier;
import shape.CornerRadius;

public abstract class BlurFactory {
    public static final ThemeFactory13 defaultScopeRunner;
    public static final PoolFactory pool;

    static {
        defaultScopeRunner = new ThemeFactory13(12);
        pool = new PoolFactory(7);
    }

    /**
     * A null state throws NullPointerException before the element is built.
     */
    public static final Modifier wrap(EffectState state) {
        state.getClass();
        EffectElement element = new EffectElement();
        element.state = state;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Always yields blend mode 3 (the children drawn over the blur as they are, not as its mask),
     * enabled, and defaultScopeRunner (which draws the block as it is). source is not checked
     * here, but BlurNode.create rejects null.
     */
    public static Modifier create(EffectState source, CornerRadius shape, BlurColors colors) {
        ShapeSource shapeSource = new ShapeSource(3);
        shapeSource.cornerRadius = shape;
        VarHandle.storeStoreFence();
        SingleFunction paramsUpdater = new SingleFunction(5);
        paramsUpdater.target = colors;
        VarHandle.storeStoreFence();
        BlurNode node = new BlurNode();
        node.source = source;
        node.shape = shapeSource;
        node.paramsUpdater = paramsUpdater;
        node.scopeRunner = defaultScopeRunner;
        node.blendMode = 3;
        node.enabled = true;
        VarHandle.storeStoreFence();
        return node;
    }
}
