/*
 * Runs one authenticated HTTP download of a manual into a partial file as a coroutine body, and
 * reports progress through a two-argument callback. invoke builds a fresh copy through create,
 * with the connection as its argument, and runs invokeSuspend. invokeSuspend sets timeouts and
 * headers, maps error statuses to ApiException and decides between resuming and restarting. It
 * then records the version and expected total in the metadata file under the storage lock and
 * streams the body into the partial file. The shared Ref.LongRef holding the downloaded count is
 * read for the Range header and reset to 0 when the full body is sent.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import internal.Checks;
import kotlin.io.CloseableKt;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.catalog.storage.ManualStorage;
import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Downloads one manual over the connection it is given. It resumes from $downloaded.done when that
 * is positive and writes the metadata file before any bytes are copied.
 */
public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invokeSuspend casts it to HttpURLConnection, so any
     * other type fails with ClassCastException.
     */
    public Object connection;
    public final String $bearer;
    /**
     * Byte count already in the partial file, shared with the caller. It is read once to build the
     * Range header and set to 0 whenever the response is not a resumed 206; the copy loop counts
     * in a local variable and never writes back here.
     */
    public final Ref.LongRef $downloaded;
    public final File $partFile;
    public final CoroutineScope $this_launch;
    /**
     * Called with (bytes done, total) as Long values; total is -1 when the size is unknown, except
     * in the final call.
     */
    public final Function2 $onProgress;
    /**
     * Only its lock field is used here.
     */
    public final ManualStorage $storage;
    public final File $metaFile;
    public final LibraryItem $manual;

    public DownloadTask(String token, Ref.LongRef downloaded, File partFile, CoroutineScope taskScope, Function2 onProgress, ManualStorage storage, File metaFile, LibraryItem manual, Continuation continuation) {
        super(2, continuation);
        this.$bearer = token;
        this.$downloaded = downloaded;
        this.$partFile = partFile;
        this.$this_launch = taskScope;
        this.$onProgress = onProgress;
        this.$storage = storage;
        this.$metaFile = metaFile;
        this.$manual = manual;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new task with the same captured values, so one DownloadTask can start
        // several runs that differ only in connection.
        DownloadTask downloadTask = new DownloadTask(this.$bearer, this.$downloaded, this.$partFile, this.$this_launch, this.$onProgress, this.$storage, this.$metaFile, this.$manual, continuation);
        downloadTask.connection = obj;
        return downloadTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body to completion on the calling thread. The body's own return value is
        // discarded and Unit.INSTANCE is returned.
        DownloadTask downloadTask = (DownloadTask) create((HttpURLConnection) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        downloadTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            HttpURLConnection connection = (HttpURLConnection) this.connection;
            // Throws if the task was resumed with a failure result; invoke always passes Unit,
            // which goes through.
            ResultKt.throwOnFailure(result);
            try {
                // Timeouts are in milliseconds: 15 s to connect and 5 minutes between reads.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(300000);
                connection.setRequestProperty("Authorization", "Bearer ".concat(this.$bearer));
                // Example: with 1000 bytes already on disk, the request carries Range: bytes=1000-
                // and a server that supports ranges answers 206 with the rest.
                long resumeFrom = this.$downloaded.element;
                if (resumeFrom > 0L) {
                    connection.setRequestProperty("Range", "bytes=" + resumeFrom + "-");
                }
                int responseCode = connection.getResponseCode();
                // 416 means the stored offset does not fit the server's file, so the partial file
                // is deleted before throwing with code 0 instead of 416.
                if (responseCode == 416) {
                    this.$partFile.delete();
                    throw new ApiException("\u0424\u0430\u0439\u043b \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0421\u043a\u0430\u0447\u0430\u0442\u044c\u00bb \u0435\u0449\u0451 \u0440\u0430\u0437.",
                            0);
                }
                // Any status outside 200–299 reads the error body, if present, as UTF-8 text and
                // throws an ApiException carrying the real status code.
                if (200 > responseCode || responseCode >= 300) {
                    InputStream errorStream = connection.getErrorStream();
                    String body = null;
                    if (errorStream != null) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192);
                        try {
                            body = TextStreamsKt.readText(reader);
                        } catch (Throwable e) {
                            // closeFinally closes the reader and adds any close failure to e as
                            // suppressed, so the read error stays the one thrown.
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        reader.close();
                    }
                    // The server may describe the failure in an "error" field of a JSON body.
                    Object parsed;
                    try {
                        // A missing body, a body that does not parse as a JSON object, an absent
                        // field (optString gives "") or a blank value all lead to the fallback
                        // message containing the status code.
                        parsed = new JSONObject(body == null ? "" : body).optString("error");
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // A parse failure is kept as a Result.Failure marker rather than thrown, and
                    // is mapped to null here.
                    String serverMessage = (String) (parsed instanceof Result.Failure ? null : parsed);
                    String message = null;
                    if (serverMessage != null && !StringsKt.isBlank(serverMessage)) {
                        message = serverMessage;
                    }
                    throw new ApiException(message == null
                            ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 ("
                            + responseCode + ")." : message, responseCode);
                }
                // Only append to the partial file when the server honoured the Range request.
                boolean resuming = responseCode == 206 && this.$downloaded.element > 0L;
                // When the server ignores Range and answers 200, or no offset was asked for, the
                // count is reset and the file is later truncated, so old and new bytes never mix.
                if (!resuming) {
                    this.$downloaded.element = 0L;
                }
                long total;
                if (resuming) {
                    // Content-Range has the form bytes start-end/size. Example: "bytes
                    // 1000-4999/5000" gives 5000, while "*" after the slash, or a header with no
                    // '/' (the whole header is then parsed), gives -1.
                    String contentRange = connection.getHeaderField("Content-Range");
                    if (contentRange != null) {
                        Long fullSize = StringsKt.toLongOrNull(StringsKt.substringAfterLast(contentRange, '/', contentRange));
                        total = fullSize != null ? fullSize : -1L;
                    } else {
                        total = -1L;
                    }
                } else {
                    // For a fresh download the body length is the whole file, or -1 when the
                    // server sends no length.
                    total = connection.getContentLengthLong();
                }
                long done = this.$downloaded.element;
                // The first report comes before any bytes are read, so listeners see the resume
                // point at once.
                this.$onProgress.invoke(Long.valueOf(done), Long.valueOf(total));
                FileOutputStream out;
                // The cancellation check, the metadata write and the file open all happen under
                // the storage's lock. The file is opened in append mode only when resuming.
                synchronized (this.$storage.lock) {
                    // A cancelled job throws here, before the metadata is written or the file is
                    // opened.
                    JobKt.ensureActive(this.$this_launch.getCoroutineContext());
                    String meta = new JSONObject().put("version", this.$manual.version).put("total", total).toString();
                    Checks.checkValue(meta, "toString(...)");
                    FilesKt.writeText(this.$metaFile, meta, Charsets.UTF_8);
                    // Append mode keeps the bytes already on disk when resuming; otherwise the
                    // file is truncated.
                    out = new FileOutputStream(this.$partFile, resuming);
                }
                Throwable failure;
                // The labelled block collects any failure from opening, reading or closing the
                // input, so the output stream is closed with it attached before it is rethrown;
                // only the success path returns from inside.
                copy: {
                    InputStream input;
                    try {
                        input = connection.getInputStream();
                    } catch (Throwable e) {
                        failure = e;
                        break copy;
                    }
                    try {
                        // Reads 64 KiB at a time and checks for cancellation before every read.
                        // Progress is reported at most once per 524288 bytes: from 0, the first
                        // report comes after eight full buffers, at exactly 524288.
                        byte[] buffer = new byte[65536];
                        long reported = done;
                        while (true) {
                            JobKt.ensureActive(this.$this_launch.getCoroutineContext());
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            out.write(buffer, 0, read);
                            done += (long) read;
                            if (done - reported >= 524288L) {
                                this.$onProgress.invoke(Long.valueOf(done), Long.valueOf(total));
                                reported = done;
                            }
                        }
                    } catch (Throwable e) {
                        failure = e;
                        try {
                            CloseableKt.closeFinally(input, e);
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                        break copy;
                    }
                    try {
                        input.close();
                    } catch (Throwable e) {
                        failure = e;
                        break copy;
                    }
                    // Closed here only once the input has closed without error; the failure paths
                    // close it at closeFinally below.
                    out.close();
                    // The file length is compared with the full expected size, which holds in both
                    // modes because a resumed file contains old plus new bytes. Example: total
                    // 5000 with 4200 bytes on disk throws ApiException with code 0; an unknown
                    // total skips the check.
                    if (total > 0L && this.$partFile.length() != total) {
                        throw new ApiException("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0435\u0440\u0432\u0430\u043b\u0430\u0441\u044c. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c\u00bb.",
                                0);
                    }
                    // The final report sends done as the total when the size is unknown, e.g.
                    // (7000, 7000) instead of (7000, -1).
                    this.$onProgress.invoke(Long.valueOf(done), Long.valueOf(total <= 0L ? done : total));
                    return Unit.INSTANCE;
                }
                CloseableKt.closeFinally(out, failure);
                // Thrown inside the IOException handler, so stream and close IOExceptions are
                // converted below, while others such as cancellation pass through.
                throw failure;
            } catch (IOException e) {
                // Any IOException raised in this block, including connect and read timeouts,
                // becomes an ApiException with code 0.
                throw new ApiException("\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438. \u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0441\u044f \u0441 \u0442\u043e\u0433\u043e \u0436\u0435 \u043c\u0435\u0441\u0442\u0430.",
                        0);
            }
        } catch (Throwable thrown) {
            // Everything, including ApiException and cancellation, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape a method that does not declare it;
        // the RuntimeException return is never reached.
        throw (T) thrown;
    }
}
