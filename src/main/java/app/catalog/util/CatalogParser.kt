package app.catalog.util

import app.catalog.CatalogCard
import app.catalog.CatalogItem
import app.catalog.Category
import app.catalog.CompatibilityRow
import app.catalog.LibraryContents
import app.catalog.LibraryItem
import app.catalog.Preview
import org.json.JSONArray
import org.json.JSONObject

// The API's JSON keys are the field names of the model classes.

private fun JSONObject.textOrNull(key: String): String? = if (isNull(key)) null else optString(key)

private fun JSONObject.intOrNull(key: String): Int? = if (isNull(key)) null else optInt(key)

private fun JSONObject.doubleOrNull(key: String): Double? = if (isNull(key)) null else optDouble(key)

private fun <T> JSONArray?.objects(parse: (JSONObject) -> T): ArrayList<T> =
    ArrayList((0 until (this?.length() ?: 0)).map { parse(this!!.getJSONObject(it)) })

private fun JSONArray?.strings(): ArrayList<String> = ArrayList((0 until (this?.length() ?: 0)).map { this!!.getString(it) })

/** The categories of GET /api/app/v1/catalog and the card of GET /api/app/v1/catalog/{slug}. */
object CatalogParser {
    fun parseCategories(json: JSONObject): List<Category> =
        json.optJSONArray("categories").objects { Category(it.getString("id"), it.getString("title"), it.optBoolean("comingSoon")) }

    fun parseCard(json: JSONObject) = CatalogCard(
        GuideParser.parse(json.getJSONObject("item")), json.textOrNull("sku"), json.optString("description"),
        json.optJSONArray("sections").strings(),
        json.optJSONArray("compatibility").objects {
            CompatibilityRow(it.optString("model"), it.optInt("year"), it.optString("status"), it.optString("label"), it.optString("note"))
        },
        json.optJSONArray("previews").objects { Preview(it.getString("src"), it.optString("label")) },
    )
}

/** One manual of the catalog. */
object GuideParser {
    fun parse(json: JSONObject) = CatalogItem(
        json.getString("id"), json.getString("slug"), json.getString("title"), json.optString("category"),
        json.optString("manufacturer"), json.optString("model"), json.optInt("yearFrom"), json.optInt("yearTo"),
        json.optString("manualType"), json.optString("language"), json.intOrNull("pages"), json.doubleOrNull("price"),
        json.doubleOrNull("oldPrice"), json.optString("cover"), json.optString("path"),
    )
}

/** An account's library: its manuals and the ids of revoked ones. */
fun parseLibrary(json: JSONObject) = LibraryContents(
    json.optJSONArray("manuals").objects {
        LibraryItem(
            it.getString("manualId"), it.getString("title"), it.optString("manufacturer"), it.optString("model"),
            it.optInt("yearFrom"), it.optInt("yearTo"), it.intOrNull("pages"), it.textOrNull("cover"), it.getString("version"),
        )
    },
    json.optJSONArray("revoked").strings(),
)

/** Where a search lands on a page found by stepping: its last match (a backward step ends next to it). */
object SearchIndex {
    fun initialIndex(matches: List<*>) = matches.lastIndex
}
