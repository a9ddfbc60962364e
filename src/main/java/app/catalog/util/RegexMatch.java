/*
 * Wraps a Matcher that sits on one match, together with its input, and exposes that match's range
 * and the match after it.
 */
package app.catalog.util;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexMatch {
    public final String input;
    public final Matcher matcher;

    public RegexMatch(Matcher matcher, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final IntRange range() {
        // Builds a half-open range, so a match from 3 to 6 covers 3, 4 and 5.
        return RangesKt.until(this.matcher.start(), this.matcher.end());
    }

    public final RegexMatch next() {
        Matcher matcher = this.matcher;
        // An empty match advances one character to avoid matching the same spot again
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // An empty match at the very end pushes end past the length, which ends the walk with
        // null.
        if (end > this.input.length()) {
            return null;
        }
        // A new matcher is created, so this match keeps its own position.
        Matcher m = this.matcher.pattern().matcher(this.input);
        Intrinsics.checkNotNullExpressionValue(m, "matcher(...)");
        if (!m.find(end)) {
            return null;
        }
        return new RegexMatch(m, this.input);
    }
}
