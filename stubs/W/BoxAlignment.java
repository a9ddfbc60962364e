package W;

/** Stand-in name of Compose's Alignment. */
public interface BoxAlignment extends ui.Alignment {
}
