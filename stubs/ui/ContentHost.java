// Stand-in for the runtime's setContent: the activity's content becomes a host view holding a composition of the block and laying out and drawing its layout nodes.
package ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.flow.GroupComposer;
import app.flow.ProvidedValue;

import composables.LocalsMap;

import measure.Placeable;

import node.LayoutNode;

import owner.NodeOwner;

import widget.TouchHost;

public final class ContentHost {
    private ContentHost() {
    }

    /**
     * Sets the activity's content to a host view and composes content (a function of the composer
     * and the changed flags) in it, with the locals the platform provides: the context, the
     * density, the layout direction and the haptic feedback.
     */
    public static TouchHost attach(Activity activity, Object content) {
        // Each call builds a new host and composition; Compose's setContent instead reuses a
        // compose view already set as the activity's content and only swaps its content.
        Host host = new Host(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        unit.LayoutDir direction = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? unit.LayoutDir.Rtl : unit.LayoutDir.Ltr;
        // Only these four locals are provided; Compose's setContent also provides the view, the
        // configuration and the lifecycle and saved-state owners, among others.
        ProvidedValue[] provided = {
                q1.g0_2.b.a(activity),
                q1.c1_2.h.a((unit.ScreenDensity) () -> density),
                platform.PlatformLocals.LOCAL_DIRECTION.a(direction),
                q1.c1_2.l.a(new f1.b_2(host)),
        };
        GroupComposer composer = new GroupComposer(LocalsMap.EMPTY.plus(provided));
        host.composer = composer;
        composer.setOnApplied(() -> {
            host.root.syncChildren(composer, composer.rootNodes());
            host.requestLayout();
            host.invalidate();
        });
        activity.setContentView(host);
        composer.setContent(content);
        return host;
    }

    /** The host view: one root layout node over the composition's nodes, measured, placed and drawn with the view. */
    static final class Host extends TouchHost {
        final LayoutNode root = new LayoutNode();

        Host(Context context) {
            super(context);
            setWillNotDraw(false);
            float density = context.getResources().getDisplayMetrics().density;
            root.setDensity(metrics.Density.of(density, context.getResources().getConfiguration().fontScale),
                    getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? metrics.LayoutDirection.Rtl : metrics.LayoutDirection.Ltr);
            root.attach(new NodeOwner(this::invalidate));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            Placeable placeable = root.measure(k2.a_2.a(0, MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? k2.a_2.INFINITY : width,
                    0, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? k2.a_2.INFINITY : height));
            placeable.placeAt(0, 0);
            setMeasuredDimension(resolveSize(placeable.width, widthMeasureSpec), resolveSize(placeable.height, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            root.draw(canvas);
        }
    }
}
