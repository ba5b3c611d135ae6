package app.theme;

import app.flow.f_2;
import app.flow.q1_2;
import z1.j0_2;

/**
 * Fourteen tone sets, each wrapped in its own q1_2 holder. The fields are final, so the holder
 * instances never change after construction.
 */
public final class TonalPalettes {
    public final q1_2 primaryTones;
    public final q1_2 secondaryTones;
    public final q1_2 tertiaryTones;
    public final q1_2 neutralTones;
    public final q1_2 neutralVariantTones;
    public final q1_2 errorTones;
    public final q1_2 primaryFixedTones;
    public final q1_2 secondaryFixedTones;
    public final q1_2 tertiaryFixedTones;
    public final q1_2 primaryContainerTones;
    public final q1_2 secondaryContainerTones;
    public final q1_2 tertiaryContainerTones;
    public final q1_2 errorContainerTones;
    public final q1_2 surfaceTones;

    /**
     * All fourteen parameters share the type j0_2, so they bind only by position. The order
     * matches the field order, and a swap still compiles.
     */
    public TonalPalettes(j0_2 primaryTones, j0_2 secondaryTones, j0_2 tertiaryTones, j0_2 neutralTones,
                  j0_2 neutralVariantTones, j0_2 errorTones, j0_2 primaryFixedTones,
                  j0_2 secondaryFixedTones, j0_2 tertiaryFixedTones, j0_2 primaryContainerTones,
                  j0_2 secondaryContainerTones, j0_2 tertiaryContainerTones,
                  j0_2 errorContainerTones, j0_2 surfaceTones) {
        // Every holder gets the same f_2.j as its second argument.
        this.primaryTones = new q1_2(primaryTones, f_2.j);
        this.secondaryTones = new q1_2(secondaryTones, f_2.j);
        this.tertiaryTones = new q1_2(tertiaryTones, f_2.j);
        this.neutralTones = new q1_2(neutralTones, f_2.j);
        this.neutralVariantTones = new q1_2(neutralVariantTones, f_2.j);
        this.errorTones = new q1_2(errorTones, f_2.j);
        this.primaryFixedTones = new q1_2(primaryFixedTones, f_2.j);
        this.secondaryFixedTones = new q1_2(secondaryFixedTones, f_2.j);
        this.tertiaryFixedTones = new q1_2(tertiaryFixedTones, f_2.j);
        this.primaryContainerTones = new q1_2(primaryContainerTones, f_2.j);
        this.secondaryContainerTones = new q1_2(secondaryContainerTones, f_2.j);
        this.tertiaryContainerTones = new q1_2(tertiaryContainerTones, f_2.j);
        this.errorContainerTones = new q1_2(errorContainerTones, f_2.j);
        this.surfaceTones = new q1_2(surfaceTones, f_2.j);
    }
}
