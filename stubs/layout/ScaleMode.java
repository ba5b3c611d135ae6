package layout;

/** Stand-in: how an image is scaled into its box (ContentScale): the factor for a source size in a box. */
public interface ScaleMode {
    /** Horizontal and vertical scale for a source of srcW by srcH drawn into dstW by dstH. */
    float[] scale(float srcW, float srcH, float dstW, float dstH);
}
