package app.style;

/**
 * Stand-in: the indication drawn for an interaction source, as a composable group; also the
 * runtime's draw style, which app.drawing.StrokeStyle and StyleConstants.FILL are.
 */
public class StyleModel {
    protected StyleModel() {
    }

    public static void render(app.interaction.InteractionSource source, app.flow.ComposeContext composer, int changed) {
        app.flow.GroupComposer c = (app.flow.GroupComposer) composer;
        c.startRestartGroup(0x5354594c);
        c.changed(source);
        c.endRestartGroup();
    }
}
