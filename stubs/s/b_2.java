package s;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;

/** Stand-in: the window insets of the composition's view (WindowInsetsHolder): b the system bars, e the display cutout, g the status bars. */
public final class b_2 {
    public final a_2 b;
    public final a_2 e;
    public final a_2 g;

    private b_2(View view) {
        b = new a_2(WindowInsets.Type.systemBars(), view);
        e = new a_2(WindowInsets.Type.displayCutout(), view);
        g = new a_2(WindowInsets.Type.statusBars(), view);
    }

    /** The holder of the window that the composition's context shows, one per view (h1_2.v). */
    public static b_2 e(Object composer) {
        Context context = (Context) ((app.flow.GroupComposer) composer).consume(q1.g0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The holder is keyed by the activity's decor view, and all other contexts share one under
        // null; Compose keys it by LocalView.
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        synchronized (h1_2.v) {
            b_2 holder = (b_2) h1_2.v.get(view);
            if (holder == null) {
                holder = new b_2(view);
                h1_2.v.put(view, holder);
            }
            return holder;
        }
    }
}
