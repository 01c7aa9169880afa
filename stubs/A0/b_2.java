// Stand-in name for Compose UI's AutofillId holder.
package A0;

public final class b_2 {
    public final android.view.autofill.AutofillId a;

    public b_2(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
