package ui;

/** Stand-in name of Compose's Alignment.Horizontal. */
public interface Alignment2 extends HorizontalAlignment {
}
