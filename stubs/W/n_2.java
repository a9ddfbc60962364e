package W;

import java.util.List;

/** Stand-in of Compose's Modifier companion (most derived of its chain): the empty modifier. */
public final class n_2 implements ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<compose.ui.Modifier> elements() {
        return List.of();
    }

}
