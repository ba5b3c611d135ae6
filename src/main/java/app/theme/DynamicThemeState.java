package app.theme;

import app.flow.q1_2;
import z0.o_2;
import z0.u_2;

public final class DynamicThemeState {
    // Observable state holders, read through getValue()
    public final q1_2 platform;
    public final q1_2 defaultScheme;
    public final q1_2 customScheme;
    public final q1_2 seedColor;
    public final q1_2 colorSpec;
    public final q1_2 paletteStyle;
    public final q1_2 contrast;

    /**
     * Initial state: platform is System, style is TonalSpot, spec is Spec2021, and seed color and
     * contrast are null.
     */
    public DynamicThemeState() {
        super();
        PaletteSource platform = PaletteSource.System;
        ThemeColors cs = ApkInstallClickHandler.defaultThemeColors();
        long x0 = u_2.c(4280777463L);
        long x1 = o_2.c;
        long x2 = u_2.c(4278219741L);
        long x3 = u_2.c(4288268273L);
        long x4 = u_2.c(4293993762L);
        long x5 = u_2.c(4281206275L);
        long x6 = u_2.c(4294957782L);
        long x7 = u_2.c(4280630884L);
        long x8 = u_2.c(4284971411L);
        long x9 = u_2.c(4280630884L);
        long x10 = u_2.c(4284971155L);
        long x11 = u_2.c(4282669180L);
        long x12 = u_2.c(4281569252L);
        long x13 = u_2.c(4283453520L);
        long x14 = u_2.c(4282598211L);
        long x15 = u_2.c(4292467161L);
        long x16 = u_2.c(4282335039L);
        long x17 = u_2.c(4286151033L);
        long x18 = u_2.c(4282400832L);
        long x19 = u_2.c(4285559152L);
        long x20 = u_2.c(4282598211L);
        long x21 = u_2.c(4286348412L);
        long x22 = u_2.c(4283387727L);
        long x23 = u_2.c(4287993237L);
        long x24 = u_2.c(4281023316L);
        long x25 = u_2.c(4282878207L);
        long x26 = u_2.c(4283453520L);
        long x27 = u_2.c(4280558628L);
        long x28 = u_2.c(3875536895L);
        long x29 = u_2.c(4286086806L);
        // Must be read before x48, which is derived from it with 0.6f. The two fill argument
        // positions 34 and 50 below.
        long x47 = o_2.b;
        long x30 = u_2.c(4294111986L);
        long x31 = u_2.c(4280558628L);
        long x32 = u_2.c(3439329279L);
        long x33 = u_2.c(2164260863L);
        long x34 = u_2.b(1728053247);
        long x35 = u_2.c(4284900966L);
        long x36 = u_2.c(4280558628L);
        long x37 = u_2.c(3875536895L);
        long x38 = u_2.c(4285756275L);
        long x39 = u_2.c(4280558628L);
        long x40 = u_2.c(4284900966L);
        long x41 = u_2.c(4281150765L);
        long x42 = u_2.c(4293519849L);
        long x43 = u_2.c(4282400832L);
        long x44 = u_2.c(4281940281L);
        long x48 = o_2.c(x47, 0.6f);
        long x45 = u_2.b(1299876518);
        long x46 = u_2.c(4284328703L);
        long x49 = u_2.b(654311423);
        // ThemeColors takes 53 positional longs. x1 fills positions 2, 6, 15 and 17, and the xN
        // suffixes do not follow argument order, so reorder by position in this call, not by name.
        ThemeColors col = new ThemeColors(x0, x1, x2, x3, x4, x1, x5, x6, x7, x8, x9, x10, x11, x12, x1, x13, x1, x14, x15, x16, x17, x18, x19, x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x47, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40, x41, x42, x43, x44, x48, x45, x46, x49);
        ColorSpec spec = ColorSpec.Spec2021;
        PrefsSnapshot style = PrefsSnapshot.TonalSpot;
        this.platform = c0.u_2.p(platform);
        this.defaultScheme = c0.u_2.p(cs);
        this.customScheme = c0.u_2.p(col);
        // Starts null, and getSeedColor returns null until a value is stored.
        this.seedColor = c0.u_2.p(null);
        this.colorSpec = c0.u_2.p(spec);
        this.paletteStyle = c0.u_2.p(style);
        // Also starts null.
        this.contrast = c0.u_2.p(null);
    }

    /**
     * The cast assumes the holder only ever holds a ColorSpec. Any other value throws
     * ClassCastException here, when it is read.
     */
    public final ColorSpec getColorSpec() {
        return (ColorSpec) this.colorSpec.getValue();
    }

    public final o_2 getSeedColor() {
        return (o_2) this.seedColor.getValue();
    }

    public final PrefsSnapshot getPaletteStyle() {
        return (PrefsSnapshot) this.paletteStyle.getValue();
    }
}
