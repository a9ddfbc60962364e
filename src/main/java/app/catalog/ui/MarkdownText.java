/*
 * Turns a description string into a column of styled text blocks. The text is given "\n" line ends
 * and cut into paragraphs at blank lines, and each paragraph's trimmed, non-empty lines are sorted
 * into DescriptionBlocks. This block list is stored in the composer and rebuilt only when the text
 * changes. Rendering walks the blocks in order and sends every line through parseBold, so **...**
 * spans work in paragraphs, subtitles and list items alike.
 */
package app.catalog.ui;

import app.catalog.BlockKind;
import app.catalog.DescriptionBlock;
import app.catalog.ListParser;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.ui.ActionTask;
import app.catalog.util.LineIterator;
import app.catalog.util.NextMatchFunction;
import app.catalog.util.RegexMatch;

/**
 * Minimal markup renderer for description text: supports **bold** spans,
 * blank-line paragraph breaks, subtitles and bullet lists.
 */
public abstract class MarkdownText {
    /**
     * Splits the text into paragraphs at blank lines. Inside a paragraph a short
     * line ending in ":" becomes a subtitle and the lines after it a list, runs of
     * bullet lines become a list, and the remaining lines are collected as
     * paragraphs. The parsed blocks are remembered per text and laid out in a column.
     */
    public static final void MarkdownText(String text, K.p_2 composer, int i) {
        composer.S(1214305235);
        // Bit 4 is set when composer.f(text) is true and bit 2 otherwise, ORed into the caller's
        // flags i.
        int dirty = i | (composer.f(text) ? 4 : 2);
        // With bit 2 set, bit 1 clear and composer.x() true, composer.L() is called instead of
        // parsing or laying anything out.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // textChanged is 1 only when bits 1 to 3 of dirty equal exactly 4; i = 0 with
            // composer.f(text) true gives dirty 4, so 1, and with it false gives 2, so 0.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            // Parsing runs when the text changed or composer.G() returned K.l_2.a; otherwise the
            // stored block list is reused as is.
            if (textChanged != 0 || cached == K.l_2.a) {
                kotlin.text.Regex regex = ListParser.bulletPattern;
                ArrayList arrayList = new ArrayList<>();
                cached = arrayList;
                // "\r\n" is replaced before a lone '\r', so a Windows line end becomes one "\n"
                // rather than two, which would match the blank-line separator below and split a
                // paragraph.
                String normalized = kotlin.text.StringsKt.replace(text, "\r\n", "\n", false).replace('\r', '\n');
                I2.l_2.d(normalized, "replace(...)");
                // The separator is a newline, any run of whitespace, Unicode separator or U+FEFF
                // characters, then a second newline; "a\n \t\nb" gives paragraphs "a" and "b".
                Pattern pattern = Pattern.compile("\\n[\\s\\p{Z}\\uFEFF]*\\n");
                I2.l_2.d(pattern, "compile(...)");
                Q2.h_2.o0(0);
                Matcher matcher = pattern.matcher(normalized);
                List paragraphs;
                if (!matcher.find()) {
                    paragraphs = o.C_2.m(normalized.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int i2 = 0;
                    do {
                        parts.add(normalized.subSequence(i2, matcher.start()).toString());
                        i2 = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is added too, so "a\n\n" yields "a" and an
                    // empty paragraph that ends up with no non-empty lines.
                    parts.add(normalized.subSequence(i2, normalized.length()).toString());
                    paragraphs = parts;
                }
                for (String paragraph : (List<String>) paragraphs) {
                    I2.l_2.e(paragraph, "<this>");
                    LineIterator lineIterator = new LineIterator(paragraph);
                    Iterable list;
                    if (!lineIterator.hasNext()) {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Object next = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            list = o.C_2.m(next);
                        } else {
                            ArrayList arrayList2 = new ArrayList<>();
                            arrayList2.add(next);
                            while (lineIterator.hasNext()) {
                                arrayList2.add(lineIterator.next());
                            }
                            list = arrayList2;
                        }
                    }
                    // Trim whitespace and BOM characters from both ends of each line.
                    ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (String line : (Iterable<String>) list) {
                        // The scan moves begin forward past blank characters, then moves end back.
                        // For " a b ", begin becomes 1 and end 3, keeping "a b". An all-blank line
                        // ends with begin past end and becomes "".
                        int end = line.length() - 1;
                        int begin = 0;
                        int fromEnd = 0;
                        while (begin <= end) {
                            char charAt = line.charAt(fromEnd == 0 ? begin : end);
                            int blank;
                            if (!i3.d_2.O(charAt) && charAt != '\ufeff') {
                                blank = 0;
                            } else {
                                blank = 1;
                            }
                            if (fromEnd == 0) {
                                if (blank == 0) {
                                    fromEnd = 1;
                                    continue;
                                }
                                begin++;
                                continue;
                            }
                            if (blank == 0) {
                                break;
                            }
                            end--;
                        }
                        arrayList3.add(line.subSequence(begin, end + 1).toString());
                    }
                    // Lines that are empty after trimming are dropped, so whitespace-only lines
                    // inside a paragraph neither split it nor reach any block.
                    ArrayList arrayList4 = new ArrayList<>();
                    int size = arrayList3.size();
                    int index = 0;
                    while (index < size) {
                        Object next2 = arrayList3.get(index);
                        index++;
                        if (((String) next2).length() > 0) {
                            arrayList4.add(next2);
                        }
                    }
                    // arrayList5 holds plain lines waiting for ListParser.flushParagraph. Each
                    // branch advances i3 itself, not the loop header.
                    ArrayList arrayList5 = new ArrayList<>();
                    int i3 = 0;
                    while (i3 < arrayList4.size()) {
                        String str2 = (String) arrayList4.get(i3);
                        boolean endsWithColon = kotlin.text.StringsKt.endsWith(str2, ":", false);
                        kotlin.text.Regex bullet = ListParser.bulletPattern;
                        // A line is a subtitle only if it ends with ':' and has at most 80
                        // characters. "Features:" qualifies, while an 81-character line ending in
                        // ':' goes on to the bullet test.
                        if (!endsWithColon || str2.length() > 80) {
                            bullet.getClass();
                            Pattern pattern2 = bullet.toPattern();
                            if (pattern2.matcher(str2).find()) {
                                ListParser.flushParagraph(arrayList5, arrayList);
                                ArrayList arrayList7 = new ArrayList<>();
                                // This loop moves the shared i3 and stops at the first line
                                // without a bulletPattern match, so the outer continue resumes
                                // there. Three bullet lines followed by a plain line give one List
                                // of three items.
                                for (; i3 < arrayList4.size(); i3++) {
                                    CharSequence candidate = (CharSequence) arrayList4.get(i3);
                                    I2.l_2.e(candidate, "input");
                                    if (!pattern2.matcher(candidate).find()) {
                                        break;
                                    }
                                    CharSequence charSequence = (CharSequence) arrayList4.get(i3);
                                    I2.l_2.e(charSequence, "input");
                                    String replaceFirst2 = pattern2.matcher(charSequence).replaceFirst("");
                                    I2.l_2.d(replaceFirst2, "replaceFirst(...)");
                                    arrayList7.add(replaceFirst2);
                                }
                                arrayList.add(new DescriptionBlock(BlockKind.List, arrayList7));
                                continue;
                            }
                            arrayList5.add(str2);
                            i3++;
                            continue;
                        }
                        ListParser.flushParagraph(arrayList5, arrayList);
                        arrayList.add(new DescriptionBlock(BlockKind.Subtitle, o.C_2.m(str2)));
                        i3++;
                        // A subtitle on the last line of a paragraph gets no List block after it.
                        if (i3 >= arrayList4.size()) {
                            continue;
                        }
                        BlockKind listKind = BlockKind.List;
                        Iterable rest = u2.k_2.B(i3, arrayList4);
                        ArrayList arrayList6 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rest, 10));
                        // Each line in rest goes into this List whether or not it matches
                        // bulletPattern, losing its first match if it has one. The break below
                        // then ends the paragraph, so a later colon line in rest is not made a
                        // subtitle.
                        for (String restLine : (Iterable<String>) rest) {
                            bullet.getClass();
                            I2.l_2.e(restLine, "input");
                            String replaceFirst = bullet.toPattern().matcher(restLine).replaceFirst("");
                            I2.l_2.d(replaceFirst, "replaceFirst(...)");
                            arrayList6.add(replaceFirst);
                        }
                        arrayList.add(new DescriptionBlock(listKind, arrayList6));
                        break;
                    }
                    // This also runs after a subtitle's break, so plain lines left at the end of a
                    // paragraph are passed on.
                    ListParser.flushParagraph(arrayList5, arrayList);
                }
                // When parsing is skipped, cached is instead the earlier value read from
                // composer.G().
                composer.a0(cached);
            }
            Iterable blocks = (List) cached;
            // Blocks are spaced by 14, list items by 6 and bullet and text within a row by 10, and
            // text uses 15 with line height 24.
            t.h_2 blockSpacing = t.k_2.g(14);
            W.n_2 modifier = W.n_2.a;
            W.g_2 horizontalAlignment = W.b_2.p;
            t.w_2 columnPolicy = t.v_2.a(blockSpacing, horizontalAlignment, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 columnFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, columnPolicy);
            K.d_2.Q(u0.i_2.d, composer, columnLocals);
            u0.h_2 setColumnHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), columnHash)) {
                A.f0_2.o(columnHash, composer, columnHash, setColumnHash);
            }
            K.d_2.Q(u0.i_2.c, composer, columnModifier);
            composer.Q(-831143843);
            // In this method each U (with l or d0) is matched by one later p(true) and each Q by
            // one p(false) at the same nesting; an added branch must keep that pairing.
            for (DescriptionBlock block : (Iterable<DescriptionBlock>) blocks) {
                int ordinal = block.kind.ordinal();
                List lines = block.lines;
                // Two ordinals are drawn as one line of text and ordinal 2 as a bullet list. Any
                // other ordinal throws NoWhenBranchMatchedException after matching its Q with
                // p(false).
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(1636241028);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.Q(1636255770);
                    t.w_2 listPolicy = t.v_2.a(t.k_2.g(6), horizontalAlignment, composer, 6);
                    int listHash = composer.P;
                    K.m0_2 listLocals = composer.m();
                    W.q_2 listModifier = W.a_2.c(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 listFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(listFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, listPolicy);
                    K.d_2.Q(u0.i_2.d, composer, listLocals);
                    u0.h_2 setListHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), listHash)) {
                        A.f0_2.o(listHash, composer, listHash, setListHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, listModifier);
                    composer.Q(-637739740);
                    for (String item : (List<String>) lines) {
                        t.W_2 rowPolicy = t.V_2.a(t.k_2.g(10), W.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.c(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(u0.i_2.e, composer, rowPolicy);
                        K.d_2.Q(u0.i_2.d, composer, rowLocals);
                        u0.h_2 setRowHash = u0.i_2.f;
                        if (composer.O || !I2.l_2.a(composer.G(), rowHash)) {
                            A.f0_2.o(rowHash, composer, rowHash, setRowHash);
                        }
                        K.d_2.Q(u0.i_2.c, composer, rowModifier);
                        G.e2_2.b("\u2022", null, 0L, m0.c_2.C(15), null, 0L, null, null, m0.c_2.C(24), 0, false, 0, 0,
                                null, composer, 3078, 6, 130038);
                        G.e2_2.c(parseBold(item), t.X_2.a(1.0F), 0L, m0.c_2.C(15), null, 0L, m0.c_2.C(24), 0, false, 0,
                                0, null, null, null, composer, 3072, 6, 261108);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-816064227);
                    // Subtitle and paragraph blocks share this branch and differ only in weight.
                    // The color is field q of the G.I_2 value that composer.k(G.K_2.a) returns.
                    D0.f_2 styled = parseBold((String) u2.k_2.M(lines));
                    long fontSize = m0.c_2.C(15);
                    long lineHeight = m0.c_2.C(24);
                    BlockKind subtitle = BlockKind.Subtitle;
                    // Subtitles use I0.u_2.k, the same weight parseBold gives **...** spans, and
                    // other blocks use I0.u_2.h.
                    I0.u_2 weight = block.kind == subtitle ? I0.u_2.k : I0.u_2.h;
                    G.e2_2.c(styled, null, ((G.I_2) composer.k(G.K_2.a)).q, fontSize, weight, 0L, lineHeight, 0, false,
                            0, 0, null, null, null, composer, 3072, 6, 261074);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns a holder, its d field gets a TextContent built from the same
        // text and the original flags i, not dirty.
        K.r0 r = composer.r();
        if (r != null) {
            r.d = new TextContent(text, i, 1);
        }
    }

    /**
     * Matches two asterisks, one or more non-asterisk characters, then two asterisks; "****" and
     * "**a*b**" do not match and stay literal.
     */
    public static final kotlin.text.Regex boldPattern = new kotlin.text.Regex("\\*\\*[^*]+\\*\\*");

    /**
     * Builds an annotated string in which every **...** span is shown bold without its asterisks.
     */
    public static final D0.f_2 parseBold(String text) {
        I2.l_2.e(text, "text");
        D0.c_2 builder = new D0.c_2();
        kotlin.text.Regex regex = boldPattern;
        regex.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Matches are produced lazily from index 0, each further one through NextMatchFunction,
        // and walked in the order produced.
        ActionTask firstMatch = new ActionTask(regex, 0, text);
        NextMatchFunction nextMatch = NextMatchFunction.instance;
        kotlin.sequences.Sequence matchSequence = kotlin.sequences.SequencesKt.<RegexMatch>generateSequence((kotlin.jvm.functions.Function0) firstMatch, nextMatch);
        java.util.Iterator statefulSequence = matchSequence.iterator();
        int i = 0;
        while (statefulSequence.hasNext()) {
            RegexMatch matchResult = (RegexMatch) statefulSequence.next();
            String plainText = text.substring(i, matchResult.range().getFirst());
            I2.l_2.d(plainText, "substring(...)");
            builder.c(plainText);
            D0.C_2 boldStyle = new D0.C_2(0L, 0L, I0.u_2.k, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531);
            D0.b_2 span = new D0.b_2(boldStyle, builder.a.length(), 0, 12);
            ArrayList annotations = builder.e;
            annotations.add(span);
            builder.b.add(span);
            // size is the index of the span just added to builder.e. builder.d receives it in the
            // finally block even when group() throws.
            int size = annotations.size() - 1;
            Matcher matcher = matchResult.matcher;
            try {
                String obj = matcher.group();
                I2.l_2.d(obj, "group(...)");
                String inner = matcher.group();
                I2.l_2.d(inner, "group(...)");
                // The two leading and two trailing asterisks are cut off: "**bold**" has length 8,
                // so substring(2, 6) gives "bold".
                String substring = obj.substring(2, inner.length() - 2);
                I2.l_2.d(substring, "substring(...)");
                builder.c(substring);
            } finally {
                builder.d(size);
            }
            // range().getLast() is inclusive, hence the +1. For "a **b** c" the match covers 2..6,
            // so "a " and "b" are passed on and i becomes 7.
            i = matchResult.range().getLast() + 1;
        }
        // The tail after the last match, " c" in that example, is passed on last. With no match, i
        // is still 0 and the whole text goes through unstyled.
        String remaining = text.substring(i);
        I2.l_2.d(remaining, "substring(...)");
        builder.c(remaining);
        return builder.e();
    }
}
