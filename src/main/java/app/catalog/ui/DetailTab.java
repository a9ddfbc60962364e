package app.catalog.ui;

/**
 * The sections of a manual's page, in list order: the header, the description, the contents and
 * the compatibility table. The label names a section's chip (the texts are a guess).
 */
public enum DetailTab {
    Overview("Обзор"),
    About("Описание"),
    Contents("Разделы"),
    Compatibility("Совместимость");

    public final String label;

    DetailTab(String label) {
        this.label = label;
    }
}
