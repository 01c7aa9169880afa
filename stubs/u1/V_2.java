// Stand-in for androidx.navigation's PopUpToBuilder under its shortened name: a = saveState.
package u1;

public final class V_2 {
    public boolean a;
}
