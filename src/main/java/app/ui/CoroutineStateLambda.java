package app.ui;

import app.flow.e1_2;
import app.flow.m1_2;

public final class CoroutineStateLambda extends d4.i_2 implements j4.q_2 {
    public final q.j_2 repository;
    public final e1_2 items;
    public final e1_2 loading;
    public final e1_2 errorFlag;
    public final m1_2 scrollAnim;

    public CoroutineStateLambda(q.j_2 repo, e1_2 itemsState, e1_2 loadingState, e1_2 errorState, m1_2 anim, b4.d_2 completion) {
        super(3, completion);
        this.repository = repo;
        this.items = itemsState;
        this.loading = loadingState;
        this.errorFlag = errorState;
        this.scrollAnim = anim;
    }

    @Override
    public final Object e(Object p1, Object vector, Object p3) {
        // Every call starts a fresh instance with p3 as its completion. p1 and vector are not
        // used.
        return new CoroutineStateLambda(repository, items, loading, errorFlag, scrollAnim, (b4.d_2) p3).n(x3.k_2.a);
    }

    @Override
    public final Object n(Object suspension) {
        c4.a_2 coroutineSuspended = c4.a_2.COROUTINE_SUSPENDED;
        m5.u_2.e0(suspension);
        q.b_2 interaction = new q.b_2();
        // repository.b receives the new interaction before items exposes it. loading then becomes
        // true, errorFlag false and scrollAnim 0, all without suspending.
        repository.b(interaction);
        items.setValue(interaction);
        loading.setValue(Boolean.TRUE);
        errorFlag.setValue(Boolean.FALSE);
        scrollAnim.h(0.0f);
        return x3.k_2.a;
    }
}
