/*
 * Downloads one catalog app's apk to a given file, checks it, and hands it to the Android
 * PackageInstaller, all as one coroutine body. The download is skipped when the file already
 * matches the version's size and SHA-256. Otherwise the data streams into a sibling ".parte" file,
 * using a Range header to continue from the bytes already there, and that file is renamed into
 * place once the stream ends. Each step publishes a TaskProgress for the item's slug through
 * CatalogManager.putState, moving from BAIXANDO to CONFERINDO to INSTALANDO. Installation opens a
 * session, copies the file into it and commits with a broadcast to ResultadoReceiver, so the
 * outcome arrives later and is not the return value.
 */
package app.catalog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import api.ApiClient;
import api.ErrorReporter;
import okhttp3.ResponseBody;
import br.eti.crtecnologia.store.instalar.ResultadoReceiver;
import common.Helpers;
import compat26.Api26Params;
import compat31.Api31Params;
import compat34.Api34Params;
import okhttp3.Request;
import okhttp3.Response;
import install.PackageChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** baixa o apk (retomando de um ".parte"), confere e entrega pro PackageInstaller. */
public final class ApkInstallTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Target path for the finished apk; the partial download lives next to it at the same path
     * plus ".parte".
     */
    public final File file;
    public final CatalogApp item;

    public ApkInstallTask(File file, CatalogApp item, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.item = item;
    }

    /**
     * Builds a fresh task for this call's continuation and runs its body at once, returning Unit
     * whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ApkInstallTask task = (ApkInstallTask) create(
            (CoroutineScope) scope, 
            (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ApkInstallTask(file, item, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorReporter.throwIfFailure(obj);
            File file = this.file;
            CatalogApp catalogEntry = this.item;

            // ja baixado e conferido: pula o download
            boolean baixou = file.exists()
                && file.length() == catalogEntry.version.size
                && Helpers.sha256(file).equals(catalogEntry.version.sha256);

            // When the check fails, any existing file is deleted before downloading, so a copy
            // with the wrong size or hash is never reused.
            if (!baixou) {
                file.delete();
                AppVersion version = catalogEntry.version;

                CatalogManager.putState(catalogEntry.slug, 
                        new TaskProgress(InstallPhase.BAIXANDO, 
                                0L, version.size, null, 8));
                ApiClient api = CatalogManager.getApi();

                String url = version.url;
                if (!StringsKt.startsWith(url, "https://", false) && !StringsKt.startsWith(api.baseUrl(), "http://", false)) {
                    throw new IOException("link inseguro");
                }

                // retoma de onde parou: o que ja veio fica guardado em "<arquivo>.parte"
                File partFile = new File(file.getPath() + ".parte");

                long downloaded = partFile.exists() ? partFile.length() : 0L;

                // A part file already as long as the expected size cannot be resumed with a Range
                // request, so it is dropped and the download restarts. For example, size 1000 with
                // 1000 bytes on disk gives downloaded 0. A size of 0 never triggers this reset.
                if (downloaded >= version.size && version.size > 0L) {
                    partFile.delete();
                    downloaded = 0L;
                }
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                // The saved session token, if present, is sent as "Authorization: Bearer <token>";
                // without one the request carries no authorization header.
                String token = api.settings.prefs.getString("token", null);
                if (token != null) {
                    requestBuilder.header("Authorization", "Bearer ".concat(token));
                }

                if (downloaded > 0L) {
                    // With 5000 bytes on disk the header reads "bytes=5000-", asking only for the
                    // remainder.
                    requestBuilder.header("Range", "bytes=" + downloaded + "-");
                }

                Response response = AppInfo.INSTANCE.getCliente().newCall(requestBuilder.build()).execute();

                int code = response.code();
                Throwable responseError = null;
                try {
                    // A 401 becomes AccessCancelledException, an IOException subclass that callers
                    // can tell apart; every other non-2xx code fails as "download: <code>".
                    if (code == 401) {
                        throw new AccessCancelledException();
                    }
                    if (!response.isSuccessful()) {
                        throw new IOException("download: " + code);
                    }
                    // 206 = o servidor aceitou continuar do ponto pedido
                    boolean resume = code == 206;
                    // Any other success code, such as 200, means the whole file is coming, so the
                    // count restarts at 0 and the part file is opened without append and
                    // overwritten.
                    if (!resume) {
                        downloaded = 0L;
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile, resume);
                    Throwable outputError = null;
                    try {
                        ResponseBody body = response.body();
                        Intrinsics.checkNotNull(body);
                        InputStream input = body.source().inputStream();
                        byte[] bytes = new byte[65536];
                        long reportedAt = 0L;
                        while (true) {
                            int read = input.read(bytes);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bytes, 0, read);
                            downloaded += read;
                            // Progress is published only after more than 262144 bytes since the
                            // last report. With full 65536-byte reads, four reads reach exactly
                            // 262144, which is not greater, so the fifth read triggers it.
                            if (downloaded - reportedAt > 262144L) {
                                CatalogManager.putState(
                                        catalogEntry.slug, 
                                        new TaskProgress(InstallPhase.BAIXANDO, 
                                            downloaded, 
                                            version.size, 
                                            null, 8));
                                reportedAt = downloaded;
                            }
                        }
                        // Final report after the stream ends, so the last count is published even
                        // when it is under the 262144-byte step.
                        CatalogManager.putState(
                            catalogEntry.slug, new TaskProgress(InstallPhase.BAIXANDO, 
                                downloaded, version.size, null, 8));
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        // closeFinally closes the stream and, if the body threw, adds any close
                        // failure as suppressed instead of hiding the original error; the response
                        // is closed the same way below.
                        CloseableKt.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    responseError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, responseError);
                }

                // Only a fully received stream reaches this rename. An exception above leaves the
                // ".parte" file on disk for the next attempt to resume from.
                if (!partFile.renameTo(file)) {
                    throw new IOException("não consegui salvar o arquivo");
                }
            }
            CatalogManager.putState(
                    catalogEntry.slug,
                    new TaskProgress(InstallPhase.CONFERINDO, 
                            0L, 0L, null, 14));

            try {
                Context context = CatalogManager.appContext;
                if (context == null) {
                    // appContext must be set before this task runs; otherwise this throws an
                    // UninitializedPropertyAccessException naming "ctx", and the throw null after
                    // it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("ctx");

                    throw null;
                }

                // Any failed check deletes the apk before rethrowing, so the next run downloads
                // again instead of reusing a file that failed verification.
                PackageChecks.verifyApk(context, catalogEntry, file);
            } catch (Exception e) {
                file.delete();
                throw e;
            }
            String slug = catalogEntry.slug;

            CatalogManager.putState(slug, 
                    new TaskProgress(InstallPhase.INSTALANDO, 
                            0L, 0L, null, 14));

            Context context = CatalogManager.appContext;

            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            // Mode 1 is MODE_FULL_INSTALL.
            PackageInstaller.SessionParams sessionParams
                = new PackageInstaller.SessionParams(1);
            String packageName = catalogEntry.packageName;
            sessionParams.setAppPackageName(packageName);
            sessionParams.setSize(file.length());

            // Version-specific session options are applied only from API 26 and API 31 upward, so
            // older devices never run them.
            if (Build.VERSION.SDK_INT >= 26) {
                Api26Params.apply(sessionParams);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Params.apply(sessionParams);
            }

            if (Build.VERSION.SDK_INT >= 34)
            {
                // On API 34 and later, Api34Params is applied only for a package not yet on the
                // device. Any failure there is reported and ignored, so the install still
                // proceeds.
                boolean instaladoAntes = PackageChecks.isInstalled(context, packageName);

                if (!instaladoAntes)
                    try {
                        Api34Params.apply(sessionParams);
                    } catch (Throwable t) {
                        ErrorReporter.report(t);
                    }
            }
            int sessionId = packageInstaller.createSession(sessionParams);
            AppVersion version = catalogEntry.version;
            int sdk = Build.VERSION.SDK_INT;
            // The installed state is read again here for the log line only.
            boolean instaladoAntes = PackageChecks.isInstalled(context, packageName);
            boolean soumeEu = CatalogManager.isInstalledFromStore(packageName);

            StringBuilder append = new StringBuilder().append("instalando ").append(slug).append(" ");

            long code = version.code;
            // Produces a line such as "instalando foo 42: API 34, alvo do app 33, já
            // instalado=true, loja é a instaladora=false, ", followed by the device manufacturer.
            String abrirUrl = append.append(code).append(": API ").append(sdk).append(
                    ", alvo do app ").append(version.targetSdk).append(
                    ", já instalado=").append(instaladoAntes).append(", loja é a instaladora=").append(
                    soumeEu).append(", ").append(Build.MANUFACTURER).toString();
            RemoteLog.INSTANCE.write("info", abrirUrl, "");

            try {
                PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                Throwable sessionError = null;
                try {
                    // The apk is written as a single "base.apk" entry of the file's exact length.
                    OutputStream sessionStream = session.openWrite("base.apk", 0L, file.length());
                    Throwable streamError = null;
                    try {
                        InputStream fileInputStream = new FileInputStream(file);
                        Throwable inputError = null;
                        try {
                            Intrinsics.checkNotNull(sessionStream);
                            byte[] bArr = new byte[65536];
                            for (int read = fileInputStream.read(bArr); read >= 0; read = fileInputStream.read(bArr)) sessionStream.write(bArr, 0, read);
                        } catch (Throwable th) {
                            inputError = th;
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileInputStream, inputError);
                        }

                        // fsync forces the written bytes to storage before the stream closes and
                        // the session commits.
                        session.fsync(sessionStream);
                    } catch (Throwable th) {
                        streamError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(sessionStream, streamError);
                    }

                    // o resultado da instalacao volta pro ResultadoReceiver com slug + codigo da versao
                    Intent intent = new Intent(context, ResultadoReceiver.class).putExtra("slug", slug).putExtra("code", code);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    // From API 31 a PendingIntent needs an explicit mutability flag, and the
                    // installer adds its status extras to this intent, so it is mutable there.
                    // FLAG_UPDATE_CURRENT replaces the extras of an earlier intent that has the
                    // same request code.
                    int viola = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT;
                    // The slug's hash is the request code, so each slug gets its own
                    // PendingIntent, and a repeat install of the same slug updates that intent.
                    int hashCode = slug.hashCode();
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode, intent, viola);
                    // commit returns at once; the install result reaches ResultadoReceiver later.
                    session.commit(broadcast.getIntentSender());
                } catch (Throwable th) {
                    sessionError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(session, sessionError);
                }

                // Returning Unit here means the session was handed off, not that the app is
                // installed.
                return Unit.INSTANCE;
            } catch (Exception e) {
                // a sessão não pode ficar pendurada
                try {
                    // Errors from abandoning are reported and swallowed, so the exception that is
                    // rethrown is the original one.
                    packageInstaller.abandonSession(sessionId);
                } catch (Throwable th6) {
                    ErrorReporter.report(th6);
                }

                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged. IOException and
            // AccessCancelledException therefore reach the caller unwrapped, even though
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
