package t0;

/** Stand-in: an autofill value (a the android AutofillValue). */
public final class e_2 {
    public final android.view.autofill.AutofillValue a;

    public e_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
