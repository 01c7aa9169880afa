// Stand-in for androidx.navigation's NavOptionsBuilder under its shortened name: b launchSingleTop, c restoreState, d popUpTo id (-1 none), e saveState.
package u1;

public final class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
