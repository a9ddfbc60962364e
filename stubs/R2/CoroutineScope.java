package R2;

/** Stand-in: a name of kotlinx.coroutines.CoroutineScope (for scopes the app holds, see W2.e_2). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
