package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Stand-in server part: makes a manual's PDF with PDFBox from its entry in catalog.json. Page 1 is the
 * title and contents, one line per top-level outline entry, each an internal link to its page; the
 * other pages carry the outline heading of their part and some text; the last page links back to
 * page 1. Text is set in the Liberation Sans font that PDFBox itself ships, so Cyrillic works anywhere.
 */
final class PdfMaker
{
    private static final String[] TEXT = {
        "Перед началом работ отключите прибор от сети и перекройте подачу воды и газа.",
        "Проверьте фильтр и уплотнители: износ виден по трещинам и следам протечек.",
        "Насос и датчики проверяйте мультиметром, значения сопротивления приведены в таблице.",
        "Затягивайте крепёж с моментом, указанным на схеме, без чрезмерного усилия.",
        "После сборки выполните тестовый цикл и убедитесь, что ошибок на дисплее нет.",
        "Используйте только оригинальные запасные части или их точные аналоги.",
        "Если код ошибки повторяется, обратитесь к разделу диагностики этого руководства.",
        "Регулярная чистка продлевает срок службы прибора и снижает расход энергии."
    };

    private PdfMaker() {}

    static byte[] make(JSONObject manual, String version) throws Exception
    {
        int pages = manual.getInt("pages");
        List<JSONObject> top = new ArrayList<>();
        List<JSONObject> all = new ArrayList<>();
        JSONArray outline = manual.getJSONArray("outline");
        for (int i = 0; i < outline.length(); i++)
        {
            top.add(outline.getJSONObject(i));
            flatten(outline.getJSONObject(i), all);
        }
        try (PDDocument doc = new PDDocument(); InputStream fontData =
                PDFont.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"))
        {
            PDType0Font font = PDType0Font.load(doc, fontData);
            doc.getDocumentInformation().setTitle(manual.getString("title"));
            for (int i = 0; i < pages; i++)
                doc.addPage(new PDPage(PDRectangle.A4));
            String years = manual.getInt("yearFrom") == manual.getInt("yearTo") ? "" + manual.getInt("yearFrom")
                    : manual.getInt("yearFrom") + "–" + manual.getInt("yearTo");
            String name = manual.getString("manufacturer") + " " + manual.getString("model");

            PDPage first = doc.getPage(0);
            try (PDPageContentStream cs = new PDPageContentStream(doc, first))
            {
                line(cs, font, 20, 60, 770, manual.getString("title"));
                line(cs, font, 13, 60, 740, name + " · " + years + " · " + manual.getString("manualType"));
                line(cs, font, 11, 60, 720, "Версия " + version + ". Страниц: " + pages + ".");
                line(cs, font, 16, 60, 680, "Содержание");
                for (int k = 0; k < top.size(); k++)
                {
                    JSONObject entry = top.get(k);
                    float y = 650 - 24 * k;
                    int target = entry.getInt("page");
                    line(cs, font, 12, 60, y, entry.getString("title") + " — перейти на страницу " + (target + 1));
                    link(first, doc.getPage(target), y);
                }
            }
            for (int i = 1; i < pages; i++)
            {
                PDPage page = doc.getPage(i);
                String heading = "Продолжение";
                for (JSONObject entry : all)
                    if (entry.getInt("page") <= i) heading = entry.getString("title");
                try (PDPageContentStream cs = new PDPageContentStream(doc, page))
                {
                    line(cs, font, 16, 60, 770, heading);
                    line(cs, font, 10, 60, 750, name + " · страница " + (i + 1) + " из " + pages);
                    for (int k = 0; k < 10; k++)
                        line(cs, font, 11, 60, 710 - 22 * k, TEXT[(i + k) % TEXT.length]);
                    if (i == pages - 1)
                    {
                        line(cs, font, 12, 60, 420, "Вернуться к содержанию на страницу 1");
                        link(page, first, 420);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    private static void flatten(JSONObject entry, List<JSONObject> into) throws Exception
    {
        into.add(entry);
        JSONArray items = entry.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++)
            flatten(items.getJSONObject(i), into);
    }

    private static void line(PDPageContentStream cs, PDFont font, float size, float x, float y, String text)
            throws IOException
    {
        cs.beginText();
        cs.setFont(font, size);
        cs.newLineAtOffset(x, y);
        cs.showText(text);
        cs.endText();
    }

    /** A link over the text line at baseline y, going to the whole of page target. */
    private static void link(PDPage from, PDPage target, float y) throws IOException
    {
        PDPageFitDestination destination = new PDPageFitDestination();
        destination.setPage(target);
        PDActionGoTo action = new PDActionGoTo();
        action.setDestination(destination);
        PDAnnotationLink link = new PDAnnotationLink();
        link.setRectangle(new PDRectangle(56, y - 5, 480, 20));
        link.setAction(action);
        from.getAnnotations().add(link);
    }
}
