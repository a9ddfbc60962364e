/* Stand-in for pdfium-android's FindResult: steps through the matches of a text on a PdfTextPage. */
package io.legere.pdfiumandroid;

import java.io.Closeable;

public class FindResult implements Closeable {
    final String text;
    final String query;
    int index;
    int count;

    FindResult(PdfTextPage page, String query, int startIndex) {
        this.text = lower(page.text);
        this.query = lower(query);
        this.index = startIndex;
    }

    // Moves to the next match after the current one; an empty query finds nothing.
    public boolean findNext() {
        int at = query.isEmpty() ? -1 : text.indexOf(query, index + count);
        if (at < 0) return false;
        index = at;
        count = query.length();
        return true;
    }

    public int getSchResultIndex() {
        return index;
    }

    public int getSchCount() {
        return count;
    }

    @Override
    public void close() {
    }

    // Lower case character by character, so that indexes stay those of the page's text.
    static String lower(CharSequence s) {
        char[] chars = new char[s.length()];
        for (int i = 0; i < chars.length; i++) chars[i] = Character.toLowerCase(s.charAt(i));
        return new String(chars);
    }
}
