package runtime;

/** Stand-in name of Compose's Updater (see compose.runtime.Updater). */
public class NodeUpdates extends compose.runtime.Updater {
}
