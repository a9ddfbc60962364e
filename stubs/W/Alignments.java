package W;

/** Stand-in name of Compose's Alignment companion (see ui.Alignments). */
public final class Alignments extends ui.Alignments {
}
