/*
 * Callers run beginRecording, draw into the returned canvas, call endRecording, then draw; alpha,
 * shader and offset can be set at any point before draw. draw replays the picture translated by
 * offset, through a RenderNode carrying alpha and effect on a hardware canvas, through an alpha
 * layer when alpha is below 1, or directly otherwise.
 */
package app.layout;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import app.flow.StateKey;

/**
 * A layer: drawing recorded at a size (two packed ints), then drawn at an offset (two packed
 * ints) with an alpha and, on a hardware canvas, through a render effect.
 */
public final class ContextState {
    private Picture picture = new Picture();
    private boolean recording;
    private long size;
    private float alpha = 1.0f;
    private long offset;
    private StateKey shader;

    public Canvas beginRecording(long size) {
        this.size = size;
        // A fresh Picture each time, so an earlier recording is dropped rather than appended to.
        picture = new Picture();
        recording = true;
        // Width sits in the high 32 bits and height in the low: size = (200L << 32) | 100 gives a
        // 200 by 100 canvas.
        return picture.beginRecording((int) (size >> 32), (int) size);
    }

    public void endRecording() {
        // The guard lets endRecording run more than once, or before any beginRecording, without
        // touching the picture.
        if (recording) {
            picture.endRecording();
            recording = false;
        }
    }

    /** Drops what was recorded. */
    public void discard() {
        // Closes an open recording before its picture is dropped; size 0 then gives draw a width
        // and height of 0.
        endRecording();
        picture = new Picture();
        size = 0L;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setShader(StateKey shader) {
        this.shader = shader;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void draw(Canvas canvas) {
        int width = (int) (size >> 32);
        int height = (int) size;
        canvas.save();
        // offset packs x high and y low the same way as size.
        canvas.translate((int) (offset >> 32), (int) offset);
        // On a software canvas the effect is skipped, and only alpha is applied by the branches
        // below.
        if (shader != null && canvas.isHardwareAccelerated()) {
            // A new node on every draw, placed at the origin of the translated canvas and sized to
            // the recording.
            RenderNode node = new RenderNode("layer");
            node.setPosition(0, 0, width, height);
            node.setAlpha(alpha);
            node.setRenderEffect(shader.effect);
            RecordingCanvas nodeCanvas = node.beginRecording();
            nodeCanvas.drawPicture(picture);
            node.endRecording();
            canvas.drawRenderNode(node);
        } else if (alpha < 1.0f) {
            // Example: alpha 0.5 becomes Math.round(127.5) = 128 for the layer.
            canvas.saveLayerAlpha(0.0f, 0.0f, width, height, Math.round(alpha * 255.0f));
            canvas.drawPicture(picture);
            canvas.restore();
        } else {
            canvas.drawPicture(picture);
        }
        // Pairs with the save above, undoing the translate whichever branch ran.
        canvas.restore();
    }
}
