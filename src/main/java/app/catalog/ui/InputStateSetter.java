/*
 * Stores one incoming value into a shared state holder, with variant choosing how the value is
 * checked or reshaped first. Variants 0 to 3 store the value unchanged, 0 after a non-null string
 * check; 4 filters by length; any other variant strips non-digits before storing.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument setter for state, with variant choosing the rule.
 */
public final class InputStateSetter implements H2.c_2 {
    /**
     * Any value outside 0 to 4 falls to the default digit filter rather than failing.
     */
    public final int variant;
    public final K.b0_2 state;

    public InputStateSetter(K.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 accept any type, with no cast or null check.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Input over 120 characters is ignored rather than cut, so the previous value
                // stays.
                if (str2.length() <= 120) {
                    this.state.setValue(str2);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Keep at most 8 digits.
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                int i = 0;
                while (i < length) {
                    char ch = str3.charAt(i);
                    i++;
                    // Character.isDigit also accepts non-ASCII digits. E.g. "+7 (912) 345-67-89"
                    // yields "79123456789" before Q2.h_2.v0(8, …).
                    if (Character.isDigit(ch)) {
                        // Digits are copied in their original order, so an input with no digits
                        // gives an empty string.
                        sb.append(ch);
                    }
                }
                // The state is set on every call in this branch, even when the filtered result is
                // unchanged.
                this.state.setValue(Q2.h_2.v0(8, sb.toString()));
                return Unit.INSTANCE;
        }
    }
}
