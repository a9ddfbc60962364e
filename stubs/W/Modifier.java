package W;

/** Stand-in name of Compose's Modifier. */
public interface Modifier extends ui.UiModifier {
}
