/*
 * A two-argument callback whose behavior is chosen by kind, with the three untyped fields read
 * differently in each case. Kind 0 draws a rounded panel. When a composition flag is set, it keeps
 * per-corner sizes and an AGSL distance shader in the composer's slots; otherwise it uses a
 * four-corner shape filled with panelColor. It then emits a layout node and runs the body inside
 * it. Kind 1 forwards its fields to m4.a_2.c, and every other kind advances consumedRef.d by a
 * step derived from arg1. The composer paths depend on composer.L and g0 being reached in the same
 * order on every pass.
 */
package app.ui;

import java.lang.invoke.VarHandle;

import p.f2_2;
import p.h2_2;

import q1.c1_2;

public final class CornerShaderLambda implements j4.p_2 {
    /**
     * modifier, state and content hold different objects per kind: modifier, click handler and
     * body for kind 0; view model, nav and message for kind 1; consumedRef, baseSpring and baseUp
     * for the default branch.
     */
    public Object modifier;
    public Object state;
    public Object content;
    /**
     * Fixed at construction. Kinds 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;

    public CornerShaderLambda(int n) {
        kind = n;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0 -> {
                s0.k_2 modifier = (s0.k_2) this.modifier;
                ApkInstallClickHandler colors = (ApkInstallClickHandler) state;
                // Read from the static field on each call rather than captured, so all four
                // corners and the fallback shape use the value current at this pass.
                float cornerRadius = ScreenParams.cornerRadius;
                m0.d_2 body = (m0.d_2) content;
                c0.n0_2 composer = (c0.n0_2) arg1;
                // Unboxing arg2 throws NullPointerException if it is null.
                int changed = (Integer) arg2;
                // The body runs unless composer.O says otherwise. Its second argument is false only
                // when the low two bits of changed equal 2.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return x3.k_2.a;
                }
                // composer.L returns the next remembered slot, and c0.m_2.a marks an empty slot.
                // The block is therefore created and stored with g0 only on the first pass, and
                // later passes reuse that same instance.
                Object bgBlock = composer.L();
                c0.f_2 empty = c0.m_2.a;
                if (bgBlock == empty) {
                    bgBlock = new a0.l_2(2);
                    composer.g0(bgBlock);
                }
                j4.l_2 bgLambda = (j4.l_2) bgBlock;
                w1.b_2 semantics = new w1.b_2();
                semantics.a = bgLambda;
                // The fence orders the write to semantics.a before the object is handed to
                // modifier.c.
                VarHandle.storeStoreFence();
                s0.k_2 backgroundModifier = modifier.c(semantics);
                long panelColor = colors.panelColor;
                // getClass serves only as a null check and throws if modifier.c returned null.
                backgroundModifier.getClass();
                composer.W(-904055737);
                long color = z0.o_2.c;

                j5.d_2 sdfShader;
                // On every path, each composer.W(...) below is followed by exactly one
                // composer.p(false). Keep that pairing when adding branches.
                composer.W(1153664760);
                // The Boolean composition-local read here chooses between the shader path and the
                // shape fallback below.
                if ((Boolean) composer.j(j5.a_2.a)) {
                    k2.c_2 density = (k2.c_2) composer.j(c1_2.h);
                    // All three arguments are constants, so sizeScale is the same on every pass
                    // and composer.c(sizeScale) sees the same value each time.
                    float sizeScale = m5.u_2.s(1.1F, 1.0F, 2.0F);
                    // The non-short-circuit | makes every composer.c and composer.f call run on every
                    // pass. The same cornerRadius is checked four times, once per corner, so the
                    // number of checks never varies.
                    boolean shouldRebuild = composer.c(cornerRadius) | composer.c(cornerRadius) | composer.c(cornerRadius) | composer.c(cornerRadius) | composer.c(sizeScale) | composer.f(density);
                    // This slot is read after all six change checks. Its array is rebuilt when any
                    // check reports a change or the slot is still empty.
                    Object sizesVal = composer.L();
                    if (shouldRebuild || sizesVal == empty) {
                        // Each corner converts cornerRadius through density, turns a negative result
                        // into 0, then scales it by sizeScale. For example, -3 becomes 0 and 20
                        // becomes 20 * sizeScale.
                        float tlPx = density.s(cornerRadius);
                        float tl = sizeScale * (tlPx < 0.0f ? 0.0f : tlPx);
                        float trPx = density.s(cornerRadius);
                        float tr = sizeScale * (trPx < 0.0f ? 0.0f : trPx);
                        float brPx = density.s(cornerRadius);
                        float br = sizeScale * (brPx < 0.0f ? 0.0f : brPx);
                        float blPx = density.s(cornerRadius);
                        // The test is inverted relative to the other three corners, but the result
                        // is the same. A negative value becomes 0, and a NaN passes through
                        // unchanged, just as it does in the other corners.
                        float bl = sizeScale * (!(blPx < 0.0f) ? blPx : 0.0f);
                        // The order tl, tr, br, bl matches the shader's x, y, z, w channels for
                        // topStart, topEnd, bottomEnd and bottomStart.
                        float[] sizes = new float[]{tl, tr, br, bl};
                        composer.g0(sizes);
                        sizesVal = sizes;
                    }
                    float[] cornerSizes = (float[]) sizesVal;
                    boolean shaderChanged = composer.f(cornerSizes);
                    Object shaderVal = composer.L();
                    if (shaderChanged || shaderVal == empty) {
                        // getClass is only a null check on the remembered array.
                        cornerSizes.getClass();
                        j5.d_2 fresh = new j5.d_2();
                        shaderVal = fresh;
                        // The shader's fill color is the constant z0.o_2.c, not panelColor, which
                        // goes to the brush further down.
                        fresh.e = color;
                        fresh.f = cornerSizes;
                        // sampleSdfBilinear refers to cornerSdf by that literal name, so varname
                        // must keep this exact value or the uniform and its use will not match.
                        String varname = "cornerSdf";
                        // Pixels outside every corner square return color unchanged. Inside a
                        // corner square, the sampled alpha maps to a distance as (1 - 2a) *
                        // halfRangePx, so alpha 0.5 gives 0 and alpha 0 gives +halfRangePx. That
                        // distance is blended with an exact circle distance by blendWeight. For
                        // example, with cornerSize 20 at dx = dy = 0, circleSdf = sqrt(800) - 20 ≈
                        // 8.28, and smoothstep then gives coverage 0 when blendWeight is 1.
                        String shaderCode = "\n"
                                + "uniform shader " + varname + ";\n"
                                + "uniform float2 size;\n"
                                + "uniform float4 cornerSizes;\n"
                                + "uniform float4 halfRangesPx;\n"
                                + "uniform float4 blendWeights;\n"
                                + "uniform float bitmapSize;\n"
                                + "layout(color) uniform half4 color;\n"
                                + "\n"
                                + "half sampleSdfBilinear(float2 uv) {\n"
                                + "    float2 px = uv * bitmapSize - 0.5;\n"
                                + "    float2 i = floor(px);\n"
                                + "    float2 f = px - i;\n"
                                + "    half a00 = cornerSdf.eval(i + float2(0.5, 0.5)).a;\n"
                                + "    half a10 = cornerSdf.eval(i + float2(1.5, 0.5)).a;\n"
                                + "    half a01 = cornerSdf.eval(i + float2(0.5, 1.5)).a;\n"
                                + "    half a11 = cornerSdf.eval(i + float2(1.5, 1.5)).a;\n"
                                + "    half a0 = mix(a00, a10, half(f.x));\n"
                                + "    half a1 = mix(a01, a11, half(f.x));\n"
                                + "    return mix(a0, a1, half(f.y));\n"
                                + "}\n"
                                + "\n"
                                + "half4 main(float2 coord) {\n"
                                + "    float dxL = coord.x;\n"
                                + "    float dxR = size.x - coord.x;\n"
                                + "    float dyT = coord.y;\n"
                                + "    float dyB = size.y - coord.y;\n"
                                + "    bool left = dxL < dxR;\n"
                                + "    bool top = dyT < dyB;\n"
                                + "    float dx = left ? dxL : dxR;\n"
                                + "    float dy = top ? dyT : dyB;\n"
                                + "    // vec4 swizzle: AGSL forbids dynamic indexing. Channel order: x=topStart, y=topEnd, z=bottomEnd, w=bottomStart.\n"
                                + "    float cornerSize = top\n"
                                + "        ? (left ? cornerSizes.x : cornerSizes.y)\n"
                                + "        : (left ? cornerSizes.w : cornerSizes.z);\n"
                                + "    float halfRangePx = top\n"
                                + "        ? (left ? halfRangesPx.x : halfRangesPx.y)\n"
                                + "        : (left ? halfRangesPx.w : halfRangesPx.z);\n"
                                + "    float blendWeight = top\n"
                                + "        ? (left ? blendWeights.x : blendWeights.y)\n"
                                + "        : (left ? blendWeights.w : blendWeights.z);\n"
                                + "    if (dx >= cornerSize || dy >= cornerSize) {\n"
                                + "        return color;\n"
                                + "    }\n"
                                + "    float2 uv = float2(dx, dy) / cornerSize;\n"
                                + "    half sdfSample = sampleSdfBilinear(uv);\n"
                                + "    float squircleSdf = (1.0 - 2.0 * float(sdfSample)) * halfRangePx;\n"
                                + "    float qx = cornerSize - dx;\n"
                                + "    float qy = cornerSize - dy;\n"
                                + "    float circleSdf = sqrt(qx * qx + qy * qy) - cornerSize;\n"
                                + "    float dist = mix(squircleSdf, circleSdf, blendWeight);\n"
                                + "    return color * half(smoothstep(0.5, -0.5, dist));\n"
                                + "}\n"
                                + "";
                        fresh.g = a.a_2.d(shaderCode);
                        // Each of the three arrays has four zeroed entries, the same count as the
                        // corners in cornerSizes.
                        fresh.h = new float[4];
                        fresh.i = new float[4];
                        fresh.j = new float[4];
                        VarHandle.storeStoreFence();
                        // Storing the shader lets later passes reuse it until cornerSizes is
                        // reported as changed.
                        composer.g0(shaderVal);
                    }
                    sdfShader = (j5.d_2) shaderVal;
                    // This closes the W(1153664760) group on the shader path; the else branch
                    // closes it without building anything.
                    composer.p(false);
                } else {
                    composer.p(false);
                    sdfShader = null;
                }
                s0.k_2 shapeModifier;
                // A null shader means the composition flag read above was false. In that case a
                // four-corner shape built from cornerRadius is applied, with panelColor, instead.
                if (sdfShader == null) {
                    y.b_2 topStart = m5.u_2.b(cornerRadius);
                    y.b_2 topEnd = m5.u_2.b(cornerRadius);
                    y.b_2 bottomEnd = m5.u_2.b(cornerRadius);
                    y.b_2 bottomStart = m5.u_2.b(cornerRadius);
                    shapeModifier = o.p_2.c(w0.c_2.a(backgroundModifier, new y.d_2(topStart, topEnd, bottomEnd, bottomStart)), panelColor);
                } else {
                    Object clipBlock = composer.L();
                    if (clipBlock == empty) {
                        // This is remembered once, like bgBlock, and applied through z0.u_2.i on
                        // every pass that uses the shader.
                        clipBlock = new a0.l_2(8);
                        composer.g0(clipBlock);
                    }
                    s0.k_2 layeredModifier = z0.u_2.i(backgroundModifier, (j4.l_2) clipBlock);
                    j5.d_2 shader = sdfShader;
                    // The non-short-circuit | makes both checks run on every pass, so the slot
                    // reads after them stay in the same order.
                    boolean brushChanged = composer.e(panelColor) | composer.f(shader);
                    Object rememberedBrush = composer.L();
                    if (brushChanged || rememberedBrush == empty) {
                        j5.b_2 brush = new j5.b_2();
                        rememberedBrush = brush;
                        brush.d = panelColor;
                        brush.e = shader;
                        VarHandle.storeStoreFence();
                        composer.g0(rememberedBrush);
                    }
                    // The layered modifier is wrapped with the remembered brush, which carries
                    // panelColor together with the shader.
                    shapeModifier = w0.c_2.d(layeredModifier, (j4.l_2) rememberedBrush);
                }
                // This closes the composer.W(-904055737) opened before the shader branch.
                composer.p(false);
                n1.l0_2 colScope = s.k_2.d(s0.a_2.d, true);
                // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                // halves.
                int hashKey = Long.hashCode(composer.T);
                m0.h_2 currentScope = composer.l();
                // The modifier passed on to the node setters below is this bound form, not
                // shapeModifier itself.
                s0.k_2 boundModifier = m5.u_2.S(composer, shapeModifier);
                p1.f_2.b.getClass();
                p1.x_2 factory = p1.e_2.b;
                // composer.S chooses between composer.k(factory) and composer.j0(). The five c0.u_2
                // calls after that run on both paths, and the content is emitted only after them.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                c0.u_2.u(composer, p1.e_2.e, colScope);
                c0.u_2.u(composer, p1.e_2.d, currentScope);
                c0.u_2.u(composer, p1.e_2.f, hashKey);
                c0.u_2.r(composer, p1.e_2.g);
                c0.u_2.u(composer, p1.e_2.c, boundModifier);
                // The body receives 0 as its changed value.
                body.f(composer, 0);
                // This close passes true, unlike the composer.p(false) closes above.
                composer.p(true);
                return x3.k_2.a;
            }
            // The incoming changed is not used. A fixed value goes through c0.u_2.v instead.
            case 1 -> {
                l5.m_2 viewModel = (l5.m_2) modifier;
                l5.j_2 nav = (l5.j_2) state;
                m0.d_2 msg = (m0.d_2) content;
                c0.n_2 composer = (c0.n_2) arg1;
                @SuppressWarnings("unused") int changed = (Integer) arg2;
                m4.a_2.c(viewModel, nav, msg, composer, c0.u_2.v(391));
                return x3.k_2.a;
            }
            default -> {
                k4.p_2 consumedRef = (k4.p_2) modifier;
                h2_2 baseSpring = (h2_2) state;
                f2_2 baseUp = (f2_2) content;
                // Unboxing throws if arg1 is null or is not a Float. arg2 is read only for the
                // cast.
                float lastFlattenedTarget = (Float) arg1;
                @SuppressWarnings("unused") float totalDelta = (Float) arg2;
                // Only the part of the target not yet consumed is fed in. For example, target 30
                // with consumedRef.d at 12 passes 18 to baseSpring.d.
                long lastInput = baseSpring.h(baseSpring.d(lastFlattenedTarget - consumedRef.d));
                h2_2 scrollSpring = baseUp.a;
                float delta = baseSpring.d(baseSpring.g(scrollSpring.c(scrollSpring.k, lastInput, 1)));
                // Adding delta to the shared consumedRef.d shrinks the remainder seen on the next
                // call.
                consumedRef.d += delta;
                return x3.k_2.a;
            }
        }
    }
}
