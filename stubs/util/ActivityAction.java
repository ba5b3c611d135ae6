// Stand-in for the runtime's activity callbacks, picked by kind: kind 6 (the about screen's back action) finishes the activity.
package util;

public final class ActivityAction implements func.ContentLambda {
    public final int kind;
    public android.app.Activity activity;

    public ActivityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("activity action kind " + kind);
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
