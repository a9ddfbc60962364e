/*
 * Holds one S.a_2 per button or field label, each a static final built once at class
 * initialisation from its own integer key, a DialogTextLambda or ButtonLabelContent index, and
 * false. Other code reads these fields directly: YearMenuContent uses anyYearLabel, CancelButton
 * uses deleteCancelLabel and bookmarkCancelLabel, and MainScreenLambdas kind 1 uses pasteLabel.
 */
package app.ui;

// Composable lambda singletons for button and field labels, each created once with a fixed key.
public abstract class LabelSingletons {
    /**
     * DialogTextLambda indexes here run from 4 to 13 and ButtonLabelContent indexes from 5 to 26,
     * each used by exactly one field, so the index alone tells apart entries built on the same
     * class.
     */
    public static final S.a_2 activationCodeLabel = new S.a_2(-1000960892,
            new DialogTextLambda(4), false);

    public static final S.a_2 activationCodePlaceholder = new S.a_2(344793315,
            new DialogTextLambda(5), false);

    /**
     * Label of the kind 1 button in MainScreenLambdas, which passes the negated flag as that
     * button's third argument.
     */
    public static final S.a_2 pasteLabel = new S.a_2(53168388,
            new ButtonLabelContent(5), false);

    public static final S.a_2 scanQrLabel = new S.a_2(-805068316,
            new ButtonLabelContent(6), false);

    public static final S.a_2 openPaymentPageLabel = new S.a_2(-519608356,
            new ButtonLabelContent(7), false);

    public static final S.a_2 abandonPaymentLabel = new S.a_2(1721453459,
            new ButtonLabelContent(8), false);

    public static final S.a_2 newOrderLabel = new S.a_2(-1407703483,
            new ButtonLabelContent(9), false);

    public static final S.a_2 allModelsLabel = new S.a_2(-1207071836,
            new DialogTextLambda(6), false);

    /**
     * Used as the first, fixed entry of the YearMenuContent menu, ahead of the year values.
     */
    public static final S.a_2 anyYearLabel = new S.a_2(1307524913,
            new DialogTextLambda(7), false);

    public static final S.a_2 addManualLabel = new S.a_2(1097867047,
            new ButtonLabelContent(10), false);

    public static final S.a_2 deleteLabel = new S.a_2(970586572,
            new ButtonLabelContent(11), false);

    /**
     * Label given to CancelButton kind 1, whose button uses StateSetAction code 6.
     */
    public static final S.a_2 deleteCancelLabel = new S.a_2(280755082,
            new ButtonLabelContent(12), false);

    public static final S.a_2 deleteDialogTitle = new S.a_2(228098917,
            new DialogTextLambda(8), false);

    public static final S.a_2 pauseLabel = new S.a_2(1980970616,
            new ButtonLabelContent(13), false);

    public static final S.a_2 readLabel = new S.a_2(524290097,
            new ButtonLabelContent(14), false);

    public static final S.a_2 updateLabel = new S.a_2(-2080992560,
            new ButtonLabelContent(15), false);

    public static final S.a_2 downloadLabel = new S.a_2(-1671706007,
            new ButtonLabelContent(16), false);

    public static final S.a_2 emailLoginLabel = new S.a_2(-1791923533,
            new ButtonLabelContent(17), false);

    public static final S.a_2 emailPlaceholder = new S.a_2(2109345784,
            new DialogTextLambda(9), false);

    public static final S.a_2 emailCodeLabel = new S.a_2(-1792287436,
            new DialogTextLambda(10), false);

    public static final S.a_2 changeEmailLabel = new S.a_2(-85130153,
            new ButtonLabelContent(18), false);

    public static final S.a_2 backToActivationLabel = new S.a_2(2037753934,
            new ButtonLabelContent(19), false);

    public static final S.a_2 loginHelpLabel = new S.a_2(861877601,
            new ButtonLabelContent(20), false);

    public static final S.a_2 openInLibraryLabel = new S.a_2(-2001815675,
            new ButtonLabelContent(21), false);

    public static final S.a_2 closeLabel = new S.a_2(1524323882,
            new ButtonLabelContent(22), false);

    public static final S.a_2 saveLabel = new S.a_2(-50404335,
            new ButtonLabelContent(23), false);

    /**
     * Label of CancelButton's default kind, the only kind there that rebuilds its action when the
     * state changes.
     */
    public static final S.a_2 bookmarkCancelLabel = new S.a_2(1707222803,
            new ButtonLabelContent(24), false);

    public static final S.a_2 bookmarkNameLabel = new S.a_2(-798904525,
            new DialogTextLambda(11), false);

    public static final S.a_2 pageNumberLabel = new S.a_2(1303303341,
            new DialogTextLambda(12), false);

    public static final S.a_2 pageJumpCancelLabel = new S.a_2(-2056412881,
            new ButtonLabelContent(25), false);

    public static final S.a_2 goLabel = new S.a_2(780392220,
            new ButtonLabelContent(26), false);

    /**
     * Last entry, DialogTextLambda index 13, the highest index of that class used here.
     */
    public static final S.a_2 searchPlaceholder = new S.a_2(-798615947,
            new DialogTextLambda(13), false);
}
