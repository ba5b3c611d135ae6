package app.functions;

import app.functions.OwnedMutex;

import android.graphics.RuntimeShader;
import android.view.autofill.AutofillValue;

import app.flow.CompletionHandler;
import app.flow.RecomposerState;
import app.flow.StateKey;
import app.flow.Recomposer;
import app.flow.MutableIntState;
import app.flow.CompositionImpl;

import c2.p_2;

import j4.Function1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.slider.u_2;

import o.e1_2;

import p.h2_2;

import p1.e0_2;

import q0.s_2;

import q1.x0_2;

import s4.r0_2;

import u.m_2;
import u.r_2;

import v.a0_2;

import w1.w_2;

import x3.k_2;

import z0.c0_2;
import z0.o_2;

/**
 * Each kind reads target as a different type, so a target of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
public final class SingleFunction implements Function1 {
    public final int kind;
    public Object target;

    public SingleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        k_2 unit = k_2.a;
        switch (this.kind) {
            case 0: {
                OwnedMutex lock = (OwnedMutex) target;
                lock.e(null);
                return unit;
            }
            case 1:
                ((CompositionImpl) target).recordWrite(arg);
                return unit;
            case 2: {
                Recomposer recomposer = (Recomposer) target;
                Throwable cause = (Throwable) arg;
                // Attaching the cause keeps the original failure inside the cancellation.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the recomposer lock: with a runner job, state becomes ShuttingDown, the
                // job is cancelled and a completion holding the recomposer and cause is
                // registered; with no job there is nothing to wait for, so the exception is stored
                // and state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    r0_2 runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        recomposer.state.i(null, RecomposerState.ShuttingDown);
                        runnerJob.a(cancellationException);
                        recomposer.r = null;
                        CompletionHandler completion = new CompletionHandler(1);
                        completion.e = recomposer;
                        completion.f = cause;
                        VarHandle.storeStoreFence();
                        runnerJob.w(completion);
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.i(null, RecomposerState.ShutDown);
                    }
                }
                return unit;
            }
            case 3: {
                c2.e_2 resolver = (c2.e_2) target;
                p_2 request = (p_2) arg;
                c2.k_2 textDirection = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // Rebuilds the request with its first field null and the rest unchanged; only
                // field d of the result is returned.
                return resolver.a(new p_2(null, textDirection, style, synthesis, cacheKey)).d;
            }
            case 4: {
                d5.j_2 owner = (d5.j_2) target;
                c0_2 layer = (c0_2) arg;
                layer.i(true);
                layer.D(owner.w.g);
                layer.n(1);
                return unit;
            }
            case 5: {
                app.blur.BlurColors style = (app.blur.BlurColors) target;
                app.blur.BlurState blur = (app.blur.BlurState) arg;
                float radiusX = u_2.s(150.0f, 0.0f, 150.0f);
                float radiusY = u_2.s(150.0f, 0.0f, 150.0f);
                blur.noise = 0.0045f;
                float scale = blur.density;
                float sizeX = radiusX * scale;
                float sizeY = radiusY * scale;
                float[][] weightCache = blur.weightCache;
                float[][] offsetCache = blur.offsetCache;
                // Sigma is 0.45 of size; with scale 1 the clamped 150 gives size 150 and sigma
                // 67.5.
                float sigmaX = sizeX * 0.45f;
                float sigmaY = sizeY * 0.45f;
                int level = blur.forcedLevel;
                // A negative forcedLevel means the level is chosen from sigma here and written to level,
                // levelBlend and nextLevel; otherwise forcedLevel is used as given.
                if (level < 0) {
                    // picks the downsampling level that fits the larger sigma
                    float maxSigma = Math.max(sigmaX, sigmaY);
                    float[] thresholds = e5.a_2.d;
                    int length = thresholds.length;
                    int index = 0;
                    e5.b_2 selection = null;
                    while (true) {
                        if (index < length) {
                            float threshold = thresholds[index];
                            float lower = threshold * 0.88f;
                            float upper = threshold * 1.12f;
                            if (maxSigma > lower && maxSigma < upper) {
                                float blend = u_2.s((maxSigma - lower) / (upper - lower), 0.0f, 1.0f);
                                // Inside the ±12% window around a threshold, blend is the
                                // smoothstep 3b²−2b³ between levels index and index+1; exactly at
                                // the threshold b is 0.5 and the weight is 0.5.
                                selection = new e5.b_2((3.0f - (2.0f * blend)) * blend * blend, index, index + 1);
                                break;
                            }
                            index++;
                        } else {
                            // No window matched, so one level is chosen from sigma squared; 67.5
                            // squared is 4556.25, which is at least 1945 and gives level 4.
                            float squared = maxSigma * maxSigma;
                            if (squared >= 1945.0f) {
                                level = 4;
                            } else if (squared > 400.0f) {
                                level = 3;
                            } else if (squared >= 90.25f) {
                                level = 2;
                            } else {
                                level = squared >= 12.6f ? 1 : 0;
                            }
                            selection = new e5.b_2(0.0f, level, level);
                            break;
                        }
                    }
                    level = selection.a;
                    blur.level = level;
                    blur.levelBlend = selection.b;
                    blur.nextLevel = selection.c;
                }
                // Step is 2^level and padding is 13 per step, so level 4 gives 16 × 13 = 208;
                // radius only ever grows here.
                int step = 1 << level;
                float padding = step * 13.0f;
                if (padding > blur.radius) {
                    blur.radius = padding;
                }
                // size holds width in its upper 32 bits and height in its lower 32, each as raw float
                // bits.
                float width = Float.intBitsToFloat((int) (blur.size >> 32));
                float extra = blur.radius * 2.0f;
                float paddedWidth = width + extra;
                float height = Float.intBitsToFloat((int) (blur.size & 4294967295L));
                float paddedHeight = height + extra;
                StateKey effect = blur.blurEffect;
                // The cached effect is reused unless a size, a padded size or the level changed
                // since it was built.
                if (effect == null || blur.cachedSizeX != sizeX || blur.cachedSizeY != sizeY || blur.cachedPaddedWidth != paddedWidth || blur.cachedPaddedHeight != paddedHeight || blur.cachedLevel != level) {
                    float sigmaXSquared = sigmaX * sigmaX;
                    float stepSize = step;
                    float baseVariance = e5.a_2.c[level];
                    // Variance is taken relative to the level's base variance and scaled to the
                    // downsampled grid, so step 16 divides by 256; the 0.1 floor keeps it
                    // positive.
                    float varianceX = (sigmaXSquared - baseVariance) / (stepSize * stepSize);
                    if (varianceX < 0.1f) {
                        varianceX = 0.1f;
                    }
                    float sigmaYSquared = sigmaY * sigmaY;
                    float varianceY = (sigmaYSquared - baseVariance) / (stepSize * stepSize);
                    if (varianceY < 0.1f) {
                        varianceY = 0.1f;
                    }
                    long paddedSize = ((long) Float.floatToRawIntBits(paddedWidth) << 32) | (Float.floatToRawIntBits(paddedHeight) & 4294967295L);
                    // With both sizes zero or negative there is no blur, and the cached effect
                    // becomes null.
                    if (sizeX <= 0.0f && sizeY <= 0.0f) {
                        effect = null;
                    } else {
                        // Coordinates are counted in downsampled pixels and kept at least 1, so
                        // in_maxCoord never drops below 0.5.
                        int maxX = ((int) Float.intBitsToFloat((int) (paddedSize >> 32))) / step;
                        if (maxX < 1) {
                            maxX = 1;
                        }
                        int maxY = ((int) Float.intBitsToFloat((int) (paddedSize & 4294967295L))) / step;
                        if (maxY < 1) {
                            maxY = 1;
                        }
                        double[] kernel = blur.kernel;
                        float[] offsets = blur.tapOffsets;
                        float[] weights = blur.tapWeights;
                        int shift = Integer.numberOfTrailingZeros(step);
                        int taps;
                        // Horizontal pass: offsets are stored as (x, 0) pairs, and arrays are
                        // cached per tap count so each holds exactly taps pairs and taps weights.
                        if (sizeX > 0.0f && (taps = e5.a_2.a(varianceX, kernel, offsets, weights)) > 0) {
                            float[] offsetValues = offsetCache[taps];
                            if (offsetValues == null) {
                                offsetValues = new float[taps * 2];
                                offsetCache[taps] = offsetValues;
                            }
                            float[] weightValues = weightCache[taps];
                            if (weightValues == null) {
                                weightValues = new float[taps];
                                weightCache[taps] = weightValues;
                            }
                            for (int tap = 0; tap < taps; tap++) {
                                int pair = tap * 2;
                                offsetValues[pair] = offsets[tap];
                                offsetValues[pair + 1] = 0.0f;
                                weightValues[tap] = weights[tap];
                            }
                            app.shader.ShaderState program = blur.createShader(e5.a_2.a[taps][shift], e5.c_2.a[taps]);
                            RuntimeShader runtimeShader = program.shader;
                            runtimeShader.setFloatUniform("in_blurOffset", offsetValues);
                            runtimeShader.setFloatUniform("in_blurWeight", weightValues);
                            runtimeShader.setFloatUniform("in_maxCoord", maxX - 0.5f, maxY - 0.5f);
                            effect = m4.a_2.G(program);
                        } else {
                            effect = null;
                        }
                        // Vertical pass uses (0, y) pairs and is chained after the horizontal
                        // effect when both exist.
                        if (sizeY > 0.0f && (taps = e5.a_2.a(varianceY, kernel, offsets, weights)) > 0) {
                            float[] offsetValues = offsetCache[taps];
                            if (offsetValues == null) {
                                offsetValues = new float[taps * 2];
                                offsetCache[taps] = offsetValues;
                            }
                            float[] weightValues = weightCache[taps];
                            if (weightValues == null) {
                                weightValues = new float[taps];
                                weightCache[taps] = weightValues;
                            }
                            for (int tap = 0; tap < taps; tap++) {
                                int pair = tap * 2;
                                offsetValues[pair] = 0.0f;
                                offsetValues[pair + 1] = offsets[tap];
                                weightValues[tap] = weights[tap];
                            }
                            app.shader.ShaderState program = blur.createShader(e5.a_2.b[taps][shift], e5.c_2.a[taps]);
                            RuntimeShader runtimeShader = program.shader;
                            runtimeShader.setFloatUniform("in_blurOffset", offsetValues);
                            runtimeShader.setFloatUniform("in_blurWeight", weightValues);
                            runtimeShader.setFloatUniform("in_maxCoord", maxX - 0.5f, maxY - 0.5f);
                            effect = effect != null ? m4.a_2.k(effect, m4.a_2.G(program)) : m4.a_2.G(program);
                        }
                    }
                    blur.cachedSizeX = sizeX;
                    blur.cachedSizeY = sizeY;
                    blur.cachedPaddedWidth = paddedWidth;
                    blur.cachedPaddedHeight = paddedHeight;
                    blur.cachedLevel = level;
                    blur.blurEffect = effect;
                }
                if (effect != null) {
                    blur.passes = step;
                    blur.paint = blur.paint != null ? m4.a_2.k(blur.paint, effect) : effect;
                }
                List layers = style.blendColors;
                if (!layers.isEmpty()) {
                    StateKey blendEffect = blur.blendEffect;
                    // The blend effect is rebuilt only when it is missing or blendStyle no longer matches
                    // this style.
                    if (blendEffect == null || !k4.j_2.a(blur.blendStyle, style)) {
                        // At most 8 layers reach the shader; any later layers are ignored.
                        int count = Math.min(layers.size(), 8);
                        float[] modes = blur.blendModes;
                        float[] colors = blur.blendColors;
                        // the extended shader is needed once any layer uses a mode of 100 or above
                        boolean extended = false;
                        n4.c_2 it = (n4.c_2) u_2.i0(0, count).iterator();
                        while (it.hasNext()) {
                            if (((d5.a_2) layers.get(it.nextInt())).b >= 100) {
                                extended = true;
                                break;
                            }
                        }
                        app.shader.ShaderState program = blur.createShader(extended ? "MiBlendModesExt" : "MiBlendModesStd", extended ? e5.c_2.c : e5.c_2.b);
                        RuntimeShader runtimeShader = program.shader;
                        runtimeShader.setFloatUniform("layerCount", count);
                        for (int layerIndex = 0; layerIndex < count; layerIndex++) {
                            d5.a_2 layer = (d5.a_2) layers.get(layerIndex);
                            modes[layerIndex] = layer.b;
                            long color = o_2.b(layer.a, a1.e_2.e);
                            float alpha = o_2.e(color);
                            // Four floats per layer with RGB premultiplied by alpha, so alpha 0.5
                            // and red 1 store 0.5.
                            int colorIndex = layerIndex * 4;
                            colors[colorIndex] = o_2.i(color) * alpha;
                            colors[colorIndex + 1] = o_2.h(color) * alpha;
                            colors[colorIndex + 2] = o_2.f(color) * alpha;
                            colors[colorIndex + 3] = alpha;
                        }
                        // Unused slots up to 8 are zeroed so values from an earlier style with
                        // more layers don't carry over.
                        while (count < 8) {
                            modes[count] = 0.0f;
                            int colorIndex = count * 4;
                            colors[colorIndex] = 0.0f;
                            colors[colorIndex + 1] = 0.0f;
                            colors[colorIndex + 2] = 0.0f;
                            colors[colorIndex + 3] = 0.0f;
                            count++;
                        }
                        runtimeShader.setFloatUniform("blendModes", modes);
                        runtimeShader.setFloatUniform("layerColors", colors);
                        // Only the extended program gets these extra uniforms, set to fixed
                        // values.
                        if (extended) {
                            runtimeShader.setFloatUniform("uSaturation", 1.0f);
                            runtimeShader.setFloatUniform("uBrightness", 0.0f);
                            runtimeShader.setFloatUniform("uLuminanceAmount", 0.0f);
                            runtimeShader.setFloatUniform("uLuminanceValues", 0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        blendEffect = m4.a_2.G(program);
                        blur.blendStyle = style;
                        blur.blendEffect = blendEffect;
                    }
                    blur.paint = m4.a_2.k(blur.paint, blendEffect);
                }
                return unit;
            }
            case 6: {
                k2.l_2 direction = (k2.l_2) target;
                c0_2 layer = (c0_2) arg;
                layer.z(direction == k2.l_2.Rtl ? -1.0f : 1.0f);
                return unit;
            }
            case 7:
                ((MutableIntState) target).h((Integer) arg);
                return unit;
            case 8: {
                e1_2 scrollState = (e1_2) target;
                float delta = ((Float) arg).floatValue();
                MutableIntState value = scrollState.a;
                // Adding the pending fraction f lets sub-pixel deltas accumulate, since value
                // stores whole pixels only.
                float proposed = value.g() + delta + scrollState.f;
                float clamped = u_2.s(proposed, 0.0f, scrollState.e.g());
                boolean inRange = proposed == clamped;
                float consumed = clamped - value.g();
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                // With value 10, f 0.2, delta 0.7 and a maximum above 11, consumed is 0.9, value
                // becomes 11, f becomes −0.1 and 0.7 is returned.
                scrollState.f = consumed - rounded;
                // When clamped, the consumed amount is returned, which may include the earlier
                // fraction; otherwise the full delta.
                return !inRange ? consumed : delta;
            }
            case 9: {
                h2_2 state = (h2_2) target;
                y0.b_2 offset = (y0.b_2) arg;
                return y0.b_2.a(state.c(state.k, offset.a, state.j));
            }
            case 10: {
                p0.f_2 registry = ((p0.e_2) target).f;
                // A null registry accepts every value.
                return registry != null ? registry.a(arg) : Boolean.TRUE;
            }
            case 11: {
                q0.t_2 observer = (q0.t_2) target;
                synchronized (observer.g) {
                    s_2 scopeMap = observer.i;
                    Object scope = scopeMap.b;
                    int token = scopeMap.d;
                    j.b0_2 values = scopeMap.c;
                    if (values == null) {
                        values = new j.b0_2();
                        scopeMap.c = values;
                        // The values container is created lazily and registered for the current
                        // scope before the first record.
                        scopeMap.f.m(scope, values);
                    }
                    scopeMap.b(arg, token, scope, values);
                }
                return unit;
            }
            case 12:
                // The index is ignored; every index maps to the same target.
                return target;
            case 13: {
                r_2 state = (r_2) target;
                // Delta is negated on entry and the result is negated again on return.
                float delta = -((Float) arg).floatValue();
                float consumed = 0.0f;
                // Proceeds only if a negative delta has d() and a positive one has a(); otherwise
                // nothing is consumed, and a zero delta always proceeds.
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
                    // Pending scroll h is expected to be within 0.5 on entry; otherwise c reports
                    // it.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        r.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    if (Math.abs(state.h += delta) > 0.5f) {
                        float pending = state.h;
                        int rounded = Math.round(pending);
                        // The shift is kept only if the current c, when present, can shift too; if
                        // it cannot, next is dropped and the remeasurement path runs.
                        m_2 next = ((m_2) state.f.getValue()).f(rounded, !state.b);
                        if (next != null) {
                            m_2 current = state.c;
                            if (current != null) {
                                m_2 shifted = current.f(rounded, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.v_3.setValue(k_2.a);
                            state.h(pending - state.h, next);
                        } else {
                            e0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // Pending scroll left above 0.5 is not counted as consumed and is reset.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 14: {
                v.t_2 state = (v.t_2) target;
                x0_2 disposable = new x0_2(1);
                disposable.b = state;
                // The fence orders the write of b before the disposable is returned.
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 15: {
                a0_2 state = (a0_2) target;
                x0_2 disposable = new x0_2(3);
                disposable.b = state;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 16: {
                p0.f_2 registry = (p0.f_2) target;
                return registry != null ? registry.a(arg) : Boolean.TRUE;
            }
            case 17: {
                k4.s_2 collected = (k4.s_2) target;
                v.x0_2 node = (v.x0_2) arg;
                v.f0_2 item = node.r;
                List list = (List) collected.d;
                if (list != null) {
                    list.add(item);
                } else {
                    v.f0_2[] items = {item};
                    y3.i_2 wrapper = new y3.i_2();
                    wrapper.d = items;
                    VarHandle.storeStoreFence();
                    // The first item starts a new ArrayList; later items are appended to it.
                    list = new ArrayList<>(wrapper);
                }
                collected.d = list;
                // The subtree below a matched node is skipped while traversal continues.
                return p1.c2_2.SkipSubtreeAndContinueTraversal;
            }
            case 18: {
                w_2 config = (w_2) target;
                t0.e_2 value = (t0.e_2) arg;
                Boolean toggle = null;
                AutofillValue autofillValue = value.a;
                if (autofillValue.isToggle()) {
                    toggle = Boolean.valueOf(autofillValue.getToggleValue());
                }
                // Only toggle values are applied; any other value type returns false.
                if (toggle != null) {
                    config.a(w1.s_2.G, toggle.booleanValue() ? y1.a_2.On : y1.a_2.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 19: {
                y3.a_2 collection = (y3.a_2) target;
                // A collection that contains itself prints a placeholder instead of recursing.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            default: {
                j0.b_2 map = (j0.b_2) target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A key or value equal to the map itself is replaced by a placeholder, avoiding
                // recursion in toString.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
        }
    }
}
