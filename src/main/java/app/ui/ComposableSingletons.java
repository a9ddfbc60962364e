/*
 * Builds seven shared S.a_2 values once, when the class is initialized. Each wraps an int key, a
 * content object and false. Five of them wrap ButtonLabelContent with variants 0 to 4, and two
 * wrap DialogTextLambda with variants 0 and 1.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final S.a_2 exitAppPrompt;
    public static final S.a_2 exitAppPromptA;
    public static final S.a_2 exitAppPromptB;
    public static final S.a_2 buttonLabelCase2;
    public static final S.a_2 buttonLabelCase3;
    public static final S.a_2 buttonLabelCase4;
    public static final S.a_2 offlineGuidesNote;

    static {
        // The fields are assigned here in a different order from their declarations. Each final
        // field is set exactly once in this block, so a new field needs its own assignment here or
        // the class will not compile.
        ButtonLabelContent exitAppPromptAContent = new ButtonLabelContent(0);
        exitAppPromptA = new S.a_2(-1364718065, exitAppPromptAContent, false);
        ButtonLabelContent exitAppPromptBContent = new ButtonLabelContent(1);
        exitAppPromptB = new S.a_2(-2085637487, exitAppPromptBContent, false);
        DialogTextLambda exitAppPromptText = new DialogTextLambda(0);
        exitAppPrompt = new S.a_2(1475762774, exitAppPromptText, false);
        DialogTextLambda offlineGuidesNoteText = new DialogTextLambda(1);
        offlineGuidesNote = new S.a_2(1115303063, offlineGuidesNoteText, false);
        ButtonLabelContent case2Content = new ButtonLabelContent(2);
        buttonLabelCase2 = new S.a_2(815808314, case2Content, false);
        ButtonLabelContent case3Content = new ButtonLabelContent(3);
        buttonLabelCase3 = new S.a_2(1792564973, case3Content, false);
        ButtonLabelContent case4Content = new ButtonLabelContent(4);
        buttonLabelCase4 = new S.a_2(1148176815, case4Content, false);
    }
}
