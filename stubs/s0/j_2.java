package s0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import node.LayoutNode;

/**
 * Stand-in: a modifier node (Modifier.Node): attached to the layout node its modifier is set on;
 * l0 runs on attach and m0 on detach; h0() is a coroutine scope that detach cancels.
 */
public abstract class j_2 {
    public LayoutNode layoutNode;
    private s4.ScopeOf scope;

    public final s4.t_2 h0() {
        if (scope == null) {
            // This job has no parent; Compose makes the node's job a child of the owner's job.
            scope = new s4.ScopeOf(CoroutineScopeKt.CoroutineScope(
                    layoutNode.requireOwner().coroutineContext.plus(SupervisorKt.SupervisorJob(null))));
        }
        return scope;
    }

    public void l0() {
    }

    public void m0() {
    }

    public final boolean isAttached() {
        return layoutNode != null;
    }

    public final void attach(LayoutNode node) {
        layoutNode = node;
        l0();
    }

    public final void detach() {
        m0();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
        layoutNode = null;
    }
}
