/*
 * Four-argument callback whose kind selects between typeface resolution and running a composable
 * item block. Kind 0 treats receiver as resolve parameters and returns the typeface resolved for a
 * family, weight, style and synthesis. Any other kind treats receiver as a block and composes it
 * inside an item scope, unless the composer skips the group.
 */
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

public final class FontLoaderLambda implements Callback4 {
    public final int kind;
    public Object receiver;


    public FontLoaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Object receiver = this.receiver;

    switch(kind) {

        case 0x0: {
            TypefaceResolveParams params = (TypefaceResolveParams)receiver;
            FontFamilyKey family = (FontFamilyKey)p1;
            FontWeightValue weight = (FontWeightValue)p2;
            FontStyleValue style = (FontStyleValue)p3;
            SynthesisValue synthesis = (SynthesisValue)p4;

            // Style and synthesis go into the request key as their raw int values, while the
            // weight first passes through the resolver's interceptor.
            int styleValue = style.value;

            int synthesisValue = synthesis.value;

            FontResolverImpl resolver = (FontResolverImpl)params.fontResolver;
            ResolveInterceptor interceptor = resolver.interceptor;
            FontWeightValue adjustedWeight = interceptor.interceptWeight(weight);

            TypefaceRequestKey requestKey = new TypefaceRequestKey(family, adjustedWeight, styleValue, synthesisValue, null);
            TypefaceResultState result = resolver.resolve(requestKey);

            if(!(result instanceof TypefaceResultState)) {

                CacheNode head = params.typefaceCache;
                CacheNode slot = new CacheNode(0);

                slot.result = result;

                slot.next = head;
                slot.value = result.value;
                VarHandle.storeStoreFence();

                params.typefaceCache = slot;
                return (Typeface)result.value;

            }
            return (Typeface)result.value;

        }

        default: {
            ComposableBlock block = (ComposableBlock)receiver;
            ItemScope scope = (ItemScope)p1;

            // p2 is not read in this branch; p3 is the composer and p4 the change bits.
            ComposeContext ctx = (ComposeContext)p3;
            int changed = (Integer)p4;


            // When bits 1 and 2 are both clear, the change state of scope is unknown, so the
            // composer is asked. 4 marks it changed and 2 unchanged.
            if((changed & 6) == 0) {
                changed |= ((Composer)ctx).changed(scope) ? 4 : 2;
            }


            // 131 keeps bits 0, 1 and 7. The result is false only for 130, which means unchanged,
            // bit 7 set and bit 0 clear. For example, changed 4 gives 0, which is true.
            boolean shouldRun = (changed & 131) != 130;
            int forceBit = changed & 1;
            // Changed 3 gives forceBit 1 and shouldRun true; changed 0 with an unchanged scope
            // becomes 2, and since 2 & 131 is 2, not 130, shouldRun stays true.
            boolean execute = ((Composer)ctx).shouldExecute(forceBit, shouldRun);

            if(execute) {
                // changed & 14 passes only bits 1 to 3 on to the block.
                block.invokeWithScope(scope, (Composer)ctx, changed & 14);
            } else {
                ((Composer)ctx).skipToGroupEnd();
            }
            // Both outcomes return the shared unit value.
            return UnitValue.INSTANCE;
        }

    }
    }
}
