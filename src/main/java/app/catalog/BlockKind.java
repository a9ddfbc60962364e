package app.catalog;

/** Kind of a description block; MarkdownText draws ordinals 0 and 1 as text and 2 as a list. */
public enum BlockKind {
    Paragraph,
    Subtitle,
    List
}
