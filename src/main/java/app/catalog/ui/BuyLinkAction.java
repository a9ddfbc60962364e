/*
 * A click action for buying an item. If useLocalAction is set, it runs onAlfaBuy and does nothing
 * else. Otherwise it clears errorMessage, builds a shop URI from the item's path with its encoded
 * id in the fragment, and starts a VIEW intent. If no activity can handle the intent, it writes a
 * user-facing message into errorMessage.
 */
package app.catalog.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.catalog.CatalogItem;
import basics.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Покупка: либо вызывает переданное действие, либо открывает страницу товара в браузере.
public final class BuyLinkAction implements H2.Function0 {
    public final boolean useLocalAction;
    public final Function0 onAlfaBuy;
    public final CatalogItem product;
    public final Context context;
    public final MutableState errorMessage;

    public BuyLinkAction(boolean z, Function0 function0, CatalogItem catalogItem, Context context, MutableState mutableState) {
        this.useLocalAction = z;
        this.onAlfaBuy = function0;
        this.product = catalogItem;
        this.context = context;
        this.errorMessage = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (this.useLocalAction) {
            this.onAlfaBuy.invoke();
        } else {
            MutableState mutableState = this.errorMessage;
            // The state is cleared before each attempt, so a message from an earlier failure
            // disappears even when this attempt succeeds.
            mutableState.setValue(null);
            CatalogItem catalogItem = this.product;
            // The id goes through Uri.encode and is set as an already-encoded fragment, so it is
            // not encoded twice. For example, path "/p/42" and id "a b" give a URI ending in
            // "/p/42#buy=a%20b".
            Uri uriBuild = Uri.parse("https://shop.example" + catalogItem.path).buildUpon().encodedFragment("buy=" + Uri.encode(catalogItem.id)).build();
            try {
                // Only ActivityNotFoundException is caught and shown; any other exception from
                // startActivity propagates to the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", uriBuild));
            } catch (ActivityNotFoundException unused) {
                mutableState.setValue("Не удалось открыть браузер. Установите браузер и повторите попытку.");
            }
        }
        return Unit.instance;
    }
}
