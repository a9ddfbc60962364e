package app.catalog.util;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** The step of a RegexSequence: the next delimiter in the input at or after an index, as (start, length), or null. */
public interface MatchFunction extends Function2<CharSequence, Integer, Pair<Integer, Integer>> {
}
