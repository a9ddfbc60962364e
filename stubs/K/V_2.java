package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name of Compose's SnapshotMutationPolicy: hands on to a real policy. Also the type of the composer's empty marker (K.l_2.a). */
public class V_2 implements SnapshotMutationPolicy<Object>, compose.runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyComposerSlot, runtime.RuntimeSentinel {
    public static final V_2 i = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public V_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
