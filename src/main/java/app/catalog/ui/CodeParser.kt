package app.catalog.ui

/** Activation codes: 16 letters or digits, typed with spaces or hyphens or read from a QR link's code parameter. */
object CodeParser {
    private val linkCode = Regex("[?&#]code=([^&#]+)")
    private val separators = Regex("[\\s-]")
    private val code = Regex("[A-Z0-9]{16}")

    /** The code as XXXX-XXXX-XXXX-XXXX, or null when [input] holds none. */
    fun parse(input: String): String? {
        val text = linkCode.find(input)?.groupValues?.get(1) ?: input
        return separators.replace(text, "").uppercase().takeIf { code.matches(it) }?.chunked(4)?.joinToString("-")
    }
}
