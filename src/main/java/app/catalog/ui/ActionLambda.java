package app.catalog.ui;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

/**
 * The app's merged one-argument lambdas that take no captured values; kind picks the body. Most
 * kinds here are semantics blocks that name an icon button; 14 and 15 are slide offsets.
 */
public final class ActionLambda implements H2.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 5:
                SemanticsProperties.setContentDescription((SemanticsScope) obj, "Закрыть");
                return t2.m_2.a;
            case 9:
                // The logo's clearAndSetSemantics block: the drawing is decoration and names nothing.
                return t2.m_2.a;
            case 14:
            case 15:
                // The reader's jump notice slides in from, and out to, half its height above its place.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 22:
                SemanticsProperties.setContentDescription((SemanticsScope) obj, "Развернуть");
                return t2.m_2.a;
            case 24:
                SemanticsProperties.setContentDescription((SemanticsScope) obj, "Свернуть");
                return t2.m_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
