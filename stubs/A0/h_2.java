// Stand-in name for Compose UI's autofill helper: a = the view's AutofillId.
package A0;

public final class h_2 {
    private h_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
