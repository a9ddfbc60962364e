package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in of Compose's LazyListScope: collects the items the list's content declares; the list then
 * composes every item (nothing is measured, so all are on the screen), each in a movable group keyed
 * by its key (or index).
 */
public final class g_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(content): content takes (LazyItemScope, composer, changed). */
    public static void l(g_2 scope, Object content) {
        scope.entries.add(new Object[] {1, null, content, false});
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void m(int count, Function1 key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent, true});
    }

    /** Composes every declared item in order. */
    public void compose(compose.runtime.Composer composer) {
        b_2 itemScope = new b_2();
        int position = 0;
        for (Object[] entry : entries) {
            Function1 key = (Function1) entry[1];
            for (int index = 0; index < (int) entry[0]; index++, position++) {
                composer.real.startMovableGroup(0x4c617a79, key == null ? position : key.invoke(index));
                composer.sync();
                if ((boolean) entry[3]) {
                    ui.node.Nodes.compose(entry[2], composer, itemScope, index);
                } else {
                    ui.node.Nodes.compose(entry[2], composer, itemScope);
                }
                composer.real.endMovableGroup();
                composer.sync();
            }
        }
    }
}
