package app.catalog

/** State of one manual's download on its library card: Running, Paused, Ready, or one of these two. */
interface DownloadState

/** Nothing downloaded and no download running. */
object DownloadIdle : DownloadState

/** A download was asked for and has not reported progress yet. */
object DownloadPending : DownloadState
