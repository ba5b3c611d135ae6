// Stand-in for the runtime's setContent: the activity's content becomes a host view holding a composition of the block.
package ui;

import android.app.Activity;

import app.flow.GroupComposer;
import app.flow.w1_2;

import composables.LocalsMap;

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
        TouchHost host = new TouchHost(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        unit.LayoutDir direction = activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? unit.LayoutDir.Rtl : unit.LayoutDir.Ltr;
        w1_2[] provided = {
                q1.g0_2.b.a(activity),
                q1.c1_2.h.a((unit.ScreenDensity) () -> density),
                platform.PlatformLocals.LOCAL_DIRECTION.a(direction),
                q1.c1_2.l.a(new f1.b_2(host)),
        };
        GroupComposer composer = new GroupComposer(LocalsMap.EMPTY.plus(provided));
        host.composer = composer;
        activity.setContentView(host);
        composer.setContent(content);
        return host;
    }
}
