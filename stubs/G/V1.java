package G;

/** Stand-in: material3 SheetValue. */
public enum V1 {
    Hidden, Expanded, PartiallyExpanded
}
