package app.widgets;

/** Stand-in: a widget's content for its layout spec, as a composable group. */
public final class WidgetContent {
    private WidgetContent() {
    }

    public static void render(app.foundation.LayoutSpec spec, app.flow.ComposeContext composer, int changed) {
        app.flow.GroupComposer c = (app.flow.GroupComposer) composer;
        c.startRestartGroup(0x57494447);
        c.changed(spec);
        c.endRestartGroup();
    }
}
