package id.nordeto.rw;

import standin.compose.Node;

/** The app's root content. */
final class MainContent implements Z1.e_2 {
    @Override
    public Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Node title = new Node("text");
        title.text = "RW";
        composer.emit(title);
        return N1.B_2.a;
    }
}
