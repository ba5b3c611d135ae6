package node;

import android.graphics.Canvas;

import java.util.function.Consumer;

import app.layout.ContextState;
import drawing.DrawContext;
import drawing.DrawInfo;
import drawing.GraphicsContext;
import drawing.NativeCanvas;
import functions.Function1;
import geometry.SizeMath;
import metrics.LayoutDirection;
import metrics.SavedState;

/**
 * Stand-in: the scope a draw modifier draws in (ContentDrawScope): a canvas, a size, a density;
 * drawChildren draws what lies under the modifier on the current canvas, and drawWith records
 * block, run in this scope, into a layer.
 */
public class DrawScope implements drawing.DrawScope, GraphicsLayer {
    public final DrawInfo info;
    private final DrawContext context;
    private final Consumer<Canvas> children;

    public DrawScope(Canvas canvas, long size, SavedState density, LayoutDirection layoutDirection, Consumer<Canvas> children) {
        this.context = new DrawContext(new NativeCanvas(canvas), size, density, layoutDirection);
        this.info = new DrawInfo(context);
        this.children = children;
    }

    public void drawChildren() {
        if (children != null) {
            children.accept(context.canvas.canvas);
        }
    }

    public LayoutDirection getLayoutDirection() {
        return context.layoutDirection;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    @Override
    public GraphicsContext getGraphics() {
        return context;
    }

    @Override
    public long getSize() {
        return context.size;
    }

    @Override
    public void drawWith(ContextState layer, long size, Function1 block) {
        long floatSize = SizeMath.pack((int) (size >> 32), (int) size);
        NativeCanvas canvas = context.canvas;
        long previousSize = context.size;
        context.use(new NativeCanvas(layer.beginRecording(size)), floatSize);
        try {
            block.invoke(this);
        } finally {
            layer.endRecording();
            context.use(canvas, previousSize);
        }
    }
}
