/*
 * Adapts a one-string callback to a call that opens a link. Invoking it with a string passes the
 * captured link set, Android context and mutable link state, plus that string, to
 * BookmarkScreens.openPaymentLink. The captured values are fixed at construction, so every
 * invocation uses the same set, context and state.
 */
package app.catalog.ui;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OpenBrowserFunction extends FunctionReferenceImpl implements Function1 {
    public final Set links;
    public final Context context;
    public final K.b0_2 linkState;

    public OpenBrowserFunction(Set set, Context context, K.b0_2 mutableState) {
        // These arguments set the arity of 1 and the owner, name and signature this reference
        // reports. invoke does not consult them; it calls the target method directly.
        super(1, BookmarkScreens.class, "openBrowser", "AlfaCheckoutDialog$openBrowser(Ljava/util/Set;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.links = set;
        this.context = context;
        this.linkState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null string throws here, before any link handling runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Context context = this.context;
        K.b0_2 linkState = this.linkState;
        BookmarkScreens.openPaymentLink(links, context, linkState, p0);
        return Unit.INSTANCE;
    }
}
