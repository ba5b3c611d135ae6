package r3;

/**
 * Stand-in for the colour library's hue-chroma-tone colour. Tone is CIE L* (as in the library);
 * hue and chroma are taken from CIE LCh(ab). fromHct finds the sRGB colour of a hue, chroma and
 * tone, lowering the chroma until the colour fits in sRGB.
 */
public final class b_2 {
    private static final double[] WHITE = {95.047, 100.0, 108.883};

    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    /**
     * Hue and chroma come from CIE Lab here, so they differ from the library's, which takes both
     * from CAM16. Only tone agrees.
     */
    public b_2(int argb) {
        this.argb = argb;
        double[] lab = labFromArgb(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double degrees = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = degrees < 0 ? degrees + 360.0 : degrees;
    }

    public static int fromHct(double hue, double chroma, double tone) {
        if (tone <= 0.0) {
            return 0xFF000000;
        }
        if (tone >= 100.0) {
            return 0xFFFFFFFF;
        }
        double rad = Math.toRadians(hue);
        double[] rgb = linearRgb(tone, chroma * Math.cos(rad), chroma * Math.sin(rad));
        if (inGamut(rgb)) {
            return argbFromLinear(rgb);
        }
        double low = 0.0;
        double high = chroma;
        for (int i = 0; i < 24; i++) {
            double mid = (low + high) / 2.0;
            if (inGamut(linearRgb(tone, mid * Math.cos(rad), mid * Math.sin(rad)))) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return argbFromLinear(linearRgb(tone, low * Math.cos(rad), low * Math.sin(rad)));
    }

    /** The relative luminance Y (0..100) of a tone. */
    public static double yFromTone(double tone) {
        return 100.0 * labInvf((tone + 16.0) / 116.0);
    }

    public static double toneFromY(double y) {
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    private static double[] labFromArgb(int argb) {
        double r = linearized((argb >> 16) & 0xFF);
        double g = linearized((argb >> 8) & 0xFF);
        double b = linearized(argb & 0xFF);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / WHITE[0]);
        double fy = labF(y / WHITE[1]);
        double fz = labF(z / WHITE[2]);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    private static double[] linearRgb(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double x = labInvf(a / 500.0 + fy) * WHITE[0];
        double y = labInvf(fy) * WHITE[1];
        double z = labInvf(fy - b / 200.0) * WHITE[2];
        return new double[] {
            3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
            -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
            0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z
        };
    }

    private static boolean inGamut(double[] rgb) {
        for (double c : rgb) {
            if (c < -0.01 || c > 100.01) {
                return false;
            }
        }
        return true;
    }

    private static int argbFromLinear(double[] rgb) {
        return 0xFF000000 | (delinearized(rgb[0]) << 16) | (delinearized(rgb[1]) << 8) | delinearized(rgb[2]);
    }

    private static double linearized(int component) {
        double c = component / 255.0;
        return 100.0 * (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    private static int delinearized(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear / 100.0));
        double s = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, s)) * 255.0);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInvf(double ft) {
        double cube = ft * ft * ft;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0);
    }
}
