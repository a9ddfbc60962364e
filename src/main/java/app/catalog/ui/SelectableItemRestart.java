/*
 * Holds the arguments of one BookmarkScreens.showSelectableItem call and replays them on invoke.
 * It ignores the incoming changed argument and passes K.d_2.U(flags | 1) instead.
 */
package app.catalog.ui;

public final class SelectableItemRestart implements H2.e_2 {
    public final String label;
    public final boolean selected;
    public final H2.a_2 onClick;
    public final int flags;

    public SelectableItemRestart(String label, boolean selected, H2.a_2 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        BookmarkScreens.showSelectableItem(label, selected, onClick, composer, K.d_2.U(flags | 1));
        return t2.m_2.a;
    }
}
