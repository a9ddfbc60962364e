package compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in of Compose's Composer: the base of the wrapper chain (runtime.Composer, runtime.ComposerImpl,
 * K.Composer, K.p_2); instances are K.p_2, one per real composer (of()).
 * Every member forwards to the real androidx.compose.runtime.Composer; the readable and the obfuscated
 * names (S/r/x/L/G/a0/f/h/g/d/e/c/Q/p/U/l/d0/m/k/N/w/q) are the same calls. The fields
 * inserting/O and compoundKeyHash/P are refreshed after every call.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, K.p_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static K.p_2 of(androidx.compose.runtime.Composer real) {
        K.p_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.computeIfAbsent(real, K.p_2::new);
        }
        return wrapper.sync();
    }

    /** A composable function block (composer, changed) as real content: the real runtime calls it with the real composer, the block gets the wrapper. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        return (composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Reads the real composer's inserting flag and compound key hash into the fields. */
    public final K.p_2 sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
        return (K.p_2) this;
    }

    // Restart groups.
    public final K.p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public final K.p_2 S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope's block (set by the caller) runs on recomposition. */
    public final K.r0 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        K.r0 record = new K.r0();
        scope.updateScope((composer, changed) -> {
            record.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return record;
    }

    public final K.r0 r() {
        return endRestartGroup();
    }

    // Skipping and defaults.
    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void N() {
        real.startDefaults();
        sync();
    }

    public final boolean w() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    // Remembered values: the real Composer.Empty reads as K.l_2.a.
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? K.l_2.a : value;
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    // changed
    public final boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    // Replace groups and group ends (end(true) ends a node, end(false) a group).
    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** A movable group (keyed content, e.g. lazy list items): ends with endMovableGroup. */
    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    // Nodes.
    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void U() {
        startReusableNode();
    }

    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        sync();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void d0() {
        useNode();
    }

    // Composition locals.
    public final K.m0_2 currentCompositionLocalMap() {
        return new K.m0_2(real.getCurrentCompositionLocalMap());
    }

    public final K.m0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final K.m0_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final K.m0_2 m() {
        return currentCompositionLocalMap();
    }

    public final Object consume(runtime.ProvidableCompositionLocal local) {
        Object value = real.consume(local.local);
        sync();
        return value;
    }

    public final Object k(runtime.ProvidableCompositionLocal local) {
        return consume(local);
    }
}
