package app.ui;

import K.b0_2;
import K.f0_2;

import app.catalog.ui.PathIcon;

import ru.manudex.reader.MainActivity;

/**
 * Slot content built in MainScreenLambdas. It wraps TopBarActions in a panel that receives
 * signInShowing as its flag.
 */
public final class TopBar implements H2.e_2 {
    public final boolean signInShowing;
    public final MainActivity activity;
    public final boolean darkTheme;
    public final H2.a_2 onToggleTheme;
    public final f0_2 pagerState;
    public final b0_2 dialogState;

    public TopBar(boolean signInShowing, MainActivity activity, boolean darkTheme, H2.a_2 onToggleTheme, f0_2 pagerState, b0_2 dialogState) {
        this.signInShowing = signInShowing;
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.onToggleTheme = onToggleTheme;
        this.pagerState = pagerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        int i4 = MainActivity.stability;
        if ((iIntValue & 3) != 2 || !composer.x()) {
            MainActivity mainActivity = this.activity;
            // A new TopBarActions is made on every pass that is not skipped, so it always
            // captures the current pager state, dialog state and theme.
            S.a_2 content = S.f_2.b(1759524542, new TopBarActions(mainActivity, this.darkTheme, this.onToggleTheme, this.pagerState, this.dialogState), composer);
            PathIcon.Panel(null, this.signInShowing, content, composer, 384);
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
