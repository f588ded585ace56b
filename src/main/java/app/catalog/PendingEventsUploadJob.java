/*
 * Coroutine body that first reports the current version map to the server and then, only when the
 * catalog's daily flag is set, uploads queued remote-log lines. The log file holds one JSON object
 * per line. A batch of at most 50 non-blank lines is sent, and only after the server accepts it
 * are those lines cut from the file. All file work runs while holding the RemoteLog instance's
 * monitor.
 */
package app.catalog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PendingEventsUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public PendingEventsUploadJob( int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke( Object o, Object completion) {
        PendingEventsUploadJob uploadJob
        = (PendingEventsUploadJob)this.create((CoroutineScope)o, (Continuation)completion);
        Unit a = Unit.INSTANCE;
        uploadJob.invokeSuspend(a);

        return a;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PendingEventsUploadJob(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwIfFailure(obj);

        ApiClient api2 = CatalogManager.getApi();

        // The inventory report runs first and is not guarded, so if it throws, no log upload is
        // attempted in this run.
        Map map = (Map)CatalogManager.versionsState.getValue();
        api2.reportInventory(map);

        Catalog catalog = (Catalog)CatalogManager.catalogo.getValue();

        // envia ate 50 linhas do registro; se o servidor confirmar, tira essas linhas do arquivo
        if (catalog != null && catalog.daily) {
            RemoteLog remoteLog = RemoteLog.INSTANCE;
            ApiClient api = CatalogManager.getApi();

            // Holding this lock across the read and the rewrite keeps other code that synchronizes
            // on RemoteLog from adding lines in between, which the rewrite would otherwise drop.
            synchronized(remoteLog) {
                File logFile = RemoteLog.arquivo;
                if (logFile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("arquivo");
                    throw null;
                }

                if (logFile.exists()) {
                    File logFile1 = RemoteLog.arquivo;
                    if (logFile1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("arquivo");
                        throw null;
                    }
                    List<String> lines = FilesKt.readLines(logFile1, Charsets.UTF_8);
                    ArrayList<String> nonBlank = new ArrayList<>();

                    // Blank lines are dropped here and never written back, so a successful upload
                    // also compacts the file.
                    for (String line : lines) {
                        if (!StringsKt.isBlank(line)) {
                            nonBlank.add(line);
                        }
                    }

                    if (!nonBlank.isEmpty()) {
                        JSONArray batch = new JSONArray();

                        for (String line : CollectionsKt.take(nonBlank, 50)) {
                            try {
                                // A line that is not valid JSON is reported and left out of the
                                // batch. It still counts toward the 50, though, and is removed
                                // with the others on success.
                                batch.put(new JSONObject(line));
                            } catch (Throwable e) {
                                ErrorReporter.report(e);
                            }
                        }

                        // When sendLogs returns false the file is left as it was, and the same
                        // lines are sent again next time.
                        boolean ok = api.sendLogs(batch);

                        if (ok) {
                            File logFile2 = RemoteLog.arquivo;
                            if (logFile2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("arquivo");
                                throw null;
                            }

                            // With 120 non-blank lines, the last 70 remain and are written back
                            // with a trailing newline. With 30 lines the rest is empty and the
                            // file is truncated to zero length.
                            String rest = String.join("\n", CollectionsKt.drop(nonBlank, 50));

                            FilesKt.writeText(logFile2, rest.length() != 0 ? rest + "\n" : rest, Charsets.UTF_8);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
