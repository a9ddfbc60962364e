package app.catalog;

import java.util.ArrayList;

/* Разбор описания: маркер пункта списка и сбор строк в абзац */

public abstract class ListParser
{
    // начало пункта списка: тире, маркер, звёздочка или номер вида "1." / "1)"
    public static final kotlin.text.Regex bulletPattern;


    // накопленные строки склеиваются через пробел в один абзац, буфер очищается
    public static final void flushParagraph(ArrayList paragraph, ArrayList blocks)
    {
        // An empty buffer adds nothing, so repeated flushes never produce empty paragraphs.
        if (!paragraph.isEmpty())
        {
            blocks.add(new DescriptionBlock(BlockKind.Paragraph, o.C_2.m(u2.k_2.H(paragraph, " ", null, null, null, 62))));
            paragraph.clear();
        }
    }

    static
    {
        // Leading whitespace, Unicode separators and BOM are skipped, and at least one of them
        // must follow the marker, so "1.5" is not a bullet.
        bulletPattern = new kotlin.text.Regex("^[\\s\\p{Z}\\uFEFF]*(?:[-–—•*·]|\\d+[.)])[\\s\\p{Z}\\uFEFF]+");
    }
}
