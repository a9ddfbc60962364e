package n;

import java.util.List;

/** Stand-in of the lazy-list key lambda that items(list, key) makes: index -> key(list[index]). */
public final class h0_2 implements H2.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public h0_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
