package runtime;

/** Stand-in name of Compose's restart scope (see compose.runtime.RecomposeScope). */
public class RecomposeScopeImpl extends ScopeUpdateRecord {
}
