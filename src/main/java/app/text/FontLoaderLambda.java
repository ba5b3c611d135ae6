package app.text;

import android.graphics.Typeface;

import app.core.UnitValue;
import app.drawing.CacheNode;
import app.flow.ComposeContext;
import app.flow.Composer;
import app.font.FontFamilyKey;
import app.font.FontResolverImpl;
import app.font.FontStyleValue;
import app.font.FontWeightValue;
import app.font.ResolveInterceptor;
import app.font.SynthesisValue;
import app.font.TypefaceRequestKey;
import app.font.TypefaceResultState;
import app.function.Callback4;
import app.lambda.ComposableBlock;
import app.lazylist.ItemScope;

import java.lang.invoke.VarHandle;

/**
 * kind picks the branch. 0 resolves a Typeface from family, weight, style and synthesis, and any
 * other value runs a composable item block. receiver must match that branch's cast.
 */
public final class FontLoaderLambda implements Callback4 {
    public final int kind;
    public Object receiver;


    public FontLoaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    int kind = this.kind;
    Object dual = this.receiver;

    switch(kind) {

        case 0x0: {
            ScreenParams owner = (ScreenParams)dual;
            FontFamilyKey raw = (FontFamilyKey)p1;
            FontWeightValue actual = (FontWeightValue)p2;
            FontStyleValue style = (FontStyleValue)p3;
            SynthesisValue synthesis = (SynthesisValue)p4;

            int styleValue = style.value;

            int synthesisValue = synthesis.value;

            FontResolverImpl deleg = (FontResolverImpl)owner.fontResolver;
            ResolveInterceptor caster = deleg.interceptor;
            // The interceptor adjusts the weight before the request key is built, so the key
            // carries the adjusted weight.
            FontWeightValue cast = caster.interceptWeight(actual);

            TypefaceRequestKey part = new TypefaceRequestKey(raw, cast, styleValue, synthesisValue, null);
            TypefaceResultState res = deleg.resolve(part);

            if(!(res instanceof TypefaceResultState)) {

                CacheNode head = owner.typefaceCache;
                CacheNode slot = new CacheNode(0);

                slot.result = res;

                slot.next = head;
                slot.value = res.value;
                VarHandle.storeStoreFence();

                owner.typefaceCache = slot;
                return (Typeface)res.value;

            }
            return (Typeface)res.value;

        }

        default: {
            ComposableBlock fnRef = (ComposableBlock)dual;
            ItemScope capt = (ItemScope)p1;

            ComposeContext ctx = (ComposeContext)p3;
            int gtm = (Integer)p4;


            // When bits 1 and 2 are both clear, the change state of capt is unknown, so the
            // composer is asked. 4 marks it changed and 2 unchanged.
            if((gtm & 6) == 0) {
                boolean ok = ((Composer)ctx).changed(capt);
                int mask = ok ? 4 : 2;
                gtm |= mask;
            }


            // 131 keeps bits 0, 1 and 7. The result is false only for 130, which means unchanged,
            // bit 7 set and bit 0 clear. For example, gtm 4 gives 0, which is true.
            boolean shouldCapture = (gtm & 131) != 130;
            int maskBit = gtm & 1;
            boolean capCond = ((Composer)ctx).shouldExecute(maskBit, shouldCapture);

            if(capCond) {
                // gtm & 14 passes only bits 1 to 3 on to the block.
                fnRef.invokeWithScope(capt, (Composer)ctx, gtm & 14);
            } else {
                ((Composer)ctx).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

    }
    }
}
