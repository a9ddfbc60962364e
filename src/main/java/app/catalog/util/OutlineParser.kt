/*
 * Flattens a nested outline into a list of OutlineEntry values, each parent before its children,
 * with depth rising by one per level.
 */
package app.catalog.util
import app.catalog.OutlineEntry
import org.json.JSONArray

/** Reads a manual's outline: {"items": [{"title", "page", "items": [...]}]}, depth first. */
object OutlineParser {
    @JvmStatic
    fun collectItems(out: MutableList<Any?>, items: JSONArray?, depth: Int) {
        // A null array adds nothing, which ends the recursion at items without children.
        for (i in 0 until (items?.length() ?: 0)) {
            val item = items!!.getJSONObject(i)
            out.add(OutlineEntry(item.optString("title"), if (item.isNull("page")) null else item.optInt("page"), depth))
            collectItems(out, item.optJSONArray("items"), depth + 1)
        }
    }
}
