package catalog;

import app.ui.ButtonLabelContent;
import app.ui.DialogTextLambda;

// Composable lambda singletons, each created once with a fixed key.
public abstract class CheckboxStateKt {
    /**
     * Every field here is static final, so each lambda is built once, when the class is first
     * initialized, and is then shared by every caller. All thirty-two keys differ from one
     * another, and a new entry should keep its key distinct as well.
     */
    public static final ComposableLambdas.ComposableLambda closeIcon = new ComposableLambdas.ComposableLambda(-1000960892,
            new DialogTextLambda(4), false);

    /**
     * The DialogTextLambda arguments run from 4 to 13 across this class. Each value is used
     * exactly once, rising in declaration order, so a further entry of that kind would continue at
     * 14.
     */
    public static final ComposableLambdas.ComposableLambda bodyText = new ComposableLambdas.ComposableLambda(344793315,
            new DialogTextLambda(5), false);

    /**
     * The ButtonLabelContent arguments likewise run from 5 to 26. Each is used once and rises in
     * declaration order, so the next unused value is 27. The two sequences are independent, so the
     * same number may appear once in each.
     */
    public static final ComposableLambdas.ComposableLambda CheckoutContent = new ComposableLambdas.ComposableLambda(53168388,
            new ButtonLabelContent(5), false);

    public static final ComposableLambdas.ComposableLambda ErrorContent = new ComposableLambdas.ComposableLambda(-805068316,
            new ButtonLabelContent(6), false);

    public static final ComposableLambdas.ComposableLambda LoadingContent = new ComposableLambdas.ComposableLambda(-519608356,
            new ButtonLabelContent(7), false);

    public static final ComposableLambdas.ComposableLambda EmptyContent = new ComposableLambdas.ComposableLambda(1721453459,
            new ButtonLabelContent(8), false);

    public static final ComposableLambdas.ComposableLambda CategoryFilterLabel = new ComposableLambdas.ComposableLambda(-1407703483,
            new ButtonLabelContent(9), false);

    public static final ComposableLambdas.ComposableLambda ActionButtonLabel = new ComposableLambdas.ComposableLambda(-1207071836,
            new DialogTextLambda(6), false);

    public static final ComposableLambdas.ComposableLambda CheckableItemIcon = new ComposableLambdas.ComposableLambda(1307524913,
            new DialogTextLambda(7), false);

    public static final ComposableLambdas.ComposableLambda ProgressLabel = new ComposableLambdas.ComposableLambda(1097867047,
            new ButtonLabelContent(10), false);

    public static final ComposableLambdas.ComposableLambda DetailEmptyState = new ComposableLambdas.ComposableLambda(970586572,
            new ButtonLabelContent(11), false);

    public static final ComposableLambdas.ComposableLambda labelStyle = new ComposableLambdas.ComposableLambda(280755082,
            new ButtonLabelContent(12), false);

    public static final ComposableLambdas.ComposableLambda EmailFieldTrailing = new ComposableLambdas.ComposableLambda(228098917,
            new DialogTextLambda(8), false);

    /**
     * Entries named only after their argument, such as buttonLabelLambda13, follow the same key
     * and argument rules as the named ones around them.
     */
    public static final ComposableLambdas.ComposableLambda buttonLabelLambda13 = new ComposableLambdas.ComposableLambda(1980970616,
            new ButtonLabelContent(13), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda14 = new ComposableLambdas.ComposableLambda(524290097,
            new ButtonLabelContent(14), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda15 = new ComposableLambdas.ComposableLambda(-2080992560,
            new ButtonLabelContent(15), false);

    public static final ComposableLambdas.ComposableLambda captionStyle = new ComposableLambdas.ComposableLambda(-1671706007,
            new ButtonLabelContent(16), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda17 = new ComposableLambdas.ComposableLambda(-1791923533,
            new ButtonLabelContent(17), false);

    public static final ComposableLambdas.ComposableLambda SearchHint = new ComposableLambdas.ComposableLambda(2109345784,
            new DialogTextLambda(9), false);

    public static final ComposableLambdas.ComposableLambda dialogTextLambda10 = new ComposableLambdas.ComposableLambda(-1792287436,
            new DialogTextLambda(10), false);

    public static final ComposableLambdas.ComposableLambda bookmarksSlot = new ComposableLambdas.ComposableLambda(-85130153,
            new ButtonLabelContent(18), false);

    public static final ComposableLambdas.ComposableLambda VersionContent = new ComposableLambdas.ComposableLambda(2037753934,
            new ButtonLabelContent(19), false);

    public static final ComposableLambdas.ComposableLambda checkIcon = new ComposableLambdas.ComposableLambda(861877601,
            new ButtonLabelContent(20), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda21 = new ComposableLambdas.ComposableLambda(-2001815675,
            new ButtonLabelContent(21), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda22 = new ComposableLambdas.ComposableLambda(1524323882,
            new ButtonLabelContent(22), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda23 = new ComposableLambdas.ComposableLambda(-50404335,
            new ButtonLabelContent(23), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda24 = new ComposableLambdas.ComposableLambda(1707222803,
            new ButtonLabelContent(24), false);

    public static final ComposableLambdas.ComposableLambda dialogTextLambda11 = new ComposableLambdas.ComposableLambda(-798904525,
            new DialogTextLambda(11), false);

    public static final ComposableLambdas.ComposableLambda dialogTextLambda12 = new ComposableLambdas.ComposableLambda(1303303341,
            new DialogTextLambda(12), false);

    public static final ComposableLambdas.ComposableLambda bookmarkSpec = new ComposableLambdas.ComposableLambda(-2056412881,
            new ButtonLabelContent(25), false);

    public static final ComposableLambdas.ComposableLambda buttonLabelLambda26 = new ComposableLambdas.ComposableLambda(780392220,
            new ButtonLabelContent(26), false);

    /**
     * Every entry, this last one included, passes false as the third argument, and no field
     * differs in that flag.
     */
    public static final ComposableLambdas.ComposableLambda dialogTextLambda13 = new ComposableLambdas.ComposableLambda(-798615947,
            new DialogTextLambda(13), false);
}
