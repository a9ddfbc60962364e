package R2;

/** Stand-in: obfuscated kotlinx.coroutines.CoroutineScope (for scopes the app holds, see W2.e_2). */
public interface w_2 extends CoroutineScope {
}
