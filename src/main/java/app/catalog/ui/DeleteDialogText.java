package app.catalog.ui;

import app.catalog.LibraryItem;

/**
 * R8-merged composable lambda; kind 1 (the only one the app builds) is the text of the library's
 * delete dialog: the manual's title, under the dialog's «Удалить с телефона?».
 */
public final class DeleteDialogText implements H2.e_2 {
    public final int kind;
    public final Object target;

    public DeleteDialogText(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.e2_2.b(((LibraryItem) this.target).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        }
        return t2.m_2.a;
    }
}
