/*
 * Two-argument callback whose kind picks one of three composable bodies, with target and flags set
 * by its creator before invoke. Kinds 0 and 1 render a style or widget for target, passing flags
 * with bit 0 added through ComposeRuntime.updateFlags. Any other kind treats flags as a global
 * item index and composes that item's content from the provider's intervals.
 */
package app.insets;

import app.core.UnitValue;
import app.flow.ComposeContext;
import app.flow.ComposeRuntime;
import app.flow.Composer;
import app.foundation.LayoutSpec;
import app.function.Callback2;
import app.interaction.InteractionSource;
import app.lambda.ComposableBlock;
import app.lazylayout.IndexedInterval;
import app.lazylist.ItemProvider;
import app.style.StyleModel;
import app.widgets.WidgetContent;

public final class DispatchLambda implements Callback2 {
    public int flags;
    public Object target;
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0:{

                StyleModel.render(
                        (InteractionSource)target,
                        (ComposeContext)p1,
                        ComposeRuntime.updateFlags(flags | 1));

                break;
            }

            case 1: {

                WidgetContent.render((LayoutSpec)this.target, (ComposeContext)p1, ComposeRuntime.updateFlags(flags | 1));
                break;
            }

            default: {
                ItemProvider provider = (ItemProvider)target;
                ComposeContext composeCtx = (ComposeContext)p1;
                // Low two bits equal to 2, as with changed 2 or 6, make shouldRun false; changed 3
                // keeps shouldRun true and also sets forceBit to 1.
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;

                if(((Composer) composeCtx).shouldExecute(forceBit, shouldRun)) {
                    // Maps the global index to its interval: with flags 7 and an interval starting
                    // at 5, the content is invoked with local index 2.
                    IndexedInterval interval = provider.itemContent.intervals.intervalAt(flags);
                    int localIndex = flags - interval.startIndex;
                    ((ComposableBlock)interval.value.content).invokeWithIndex(provider.itemScope, localIndex, (Composer)composeCtx, 0);
                } else {
                    ((Composer)composeCtx).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }

        return UnitValue.INSTANCE;
    }
}
