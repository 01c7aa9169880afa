// Stand-in name for Compose UI's Modifier: k = then.
package Y;

public interface o_2 extends ui.Modifier {
    default o_2 k(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.chain(this, other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return k(other);
    }
}
