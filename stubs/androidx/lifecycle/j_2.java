// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shortened name: a = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    r1.b_2 a();
}
