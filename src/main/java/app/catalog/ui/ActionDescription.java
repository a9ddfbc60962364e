/*
 * Sets the accessibility content description on a semantics scope for a bookmark action button.
 * The mode chosen at construction decides whether the label reads as editing or deleting the
 * bookmark, and the bookmark name is appended after a comma.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class ActionDescription implements H2.c_2 {
    public final int mode;
    public final String name;

    public ActionDescription(String str, int i) {
        this.mode = i;
        this.name = str;
    }

    @Override
    public final Object e(Object obj) {
        // Only mode 0 gives the edit label; every other value, not just 1, falls through to the
        // delete label.
        switch (mode) {
            case 0:
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // For example, name "Work" yields "Редактировать закладку, Work". The call returns
                // Unit, so the lambda result carries no value.
                SemanticsProperties.setContentDescription(scope, "Редактировать закладку, " + name);
                return Unit.INSTANCE;
            default:
                SemanticsScope scope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                SemanticsProperties.setContentDescription(scope2, "Удалить закладку, " + name);
                return Unit.INSTANCE;
        }
    }
}
