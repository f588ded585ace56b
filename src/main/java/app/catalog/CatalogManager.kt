/*
 * Holds the store's catalog state in one object: the parsed catalog, the installed versions read
 * from the package manager, and the per-app install progress, each published through a
 * MutableStateFlow. init must run before the other members that read ctx, prefs or api, because
 * those three are lateinit. syncCatalog runs under installMutex and follows a fixed order: fetch
 * the catalog, save it to a file, refresh versions, delete stale APK files, then optionally
 * install updates one at a time through installEach. Install failures are recorded in
 * installStates, while an access-cancelled error ends the session through clearSession.
 */
package app.catalog

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import api.ApiClient
import api.ErrorReporter
import api.parseCatalog
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Instância única do catálogo. Guarda o que o servidor mandou, quais versões estão no aparelho e o
 * progresso de cada instalação, cada grandeza que muda num `StateFlow`.
 */
object CatalogManager {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun cleanOldApks() {
        // Builds the set of APK names that are still wanted, so slug "notas" at code 12 gives
        // "notas-12.apk". With no catalog the set is empty, and every file in apkDir is deleted.
        val wanted = (catalogo.value?.apps ?: emptyList()).map {
            "${it.slug}-${it.version.code}.apk"
        }.toSet()
        apkDir.listFiles()?.forEach { arquivo ->
            if (arquivo.name.removeSuffix(".parte") !in wanted) {
                arquivo.delete()
            }
        }
    }

    /**
     * Recomputed on every read, it holds only apps that are installed, older than the catalog
     * version, and compatible with this SDK.
     */
    val aplicativosAtualizaveis: List<CatalogApp>
        get() = (catalogo.value?.apps ?: emptyList())
            .filter { needsUpdate(it) }

    fun clearSession() {
        // Drops the credentials and etag, so the next sync cannot reuse a conditional request.
        prefs.prefs.edit()
            .remove("token")
            .remove("email")
            .remove("etag")
            .apply()
        signedInState.value = false
        catalogo.value = null
        // A failure to delete the cached file is swallowed.
        runCatching {
            catalogFile.delete()
        }
    }

    /**
     * A null message removes the app's state, and otherwise the app is marked ERRO with zero
     * counters.
     */
    fun setAppError(slug: String, message: String?) =
        putState(
            slug,
            message?.let { TaskProgress(InstallPhase.ERRO, 0, 0, it, 6) },
        )

    fun atualizeSe(auto: Boolean = prefs.prefs.getBoolean("auto", true), throttle: Boolean = false) {
        // When throttled, the check runs only if at least 180 000 ms have passed since "ultima". A
        // sync 100 s ago therefore launches nothing.
        if (!throttle || System.currentTimeMillis() - prefs.prefs.getLong("ultima", 0L) >= 180_000L) {
            scope.launch { checarAgendado(auto) }
        }
    }

    suspend fun installApp(app: CatalogApp) {
        val phase = installStates.value[app.slug]?.fase
        // An install that is already downloading, verifying or installing for this slug is not
        // started again.
        if (phase == InstallPhase.BAIXANDO || phase == InstallPhase.CONFERINDO || phase == InstallPhase.INSTALANDO) return
        if (!isCompatible(app)) return

        // The name follows the pattern cleanOldApks keeps, so this version's file survives
        // cleanup.
        val apk = File(apkDir, "${app.slug}-${app.version.code}.apk")
        try {
            withContext(Dispatchers.IO, ApkInstallTask(apk, app, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: AccessCancelledException) {
            putState(app.slug, null)
            clearSession()
        } catch (e: Exception) {
            // Any other exception is reported and shown as ERRO, with a default message when the
            // exception has none.
            ErrorReporter.report("instalar ${app.slug} ${app.version.code}", e)
            putState(
                slug = app.slug,
                state = TaskProgress(InstallPhase.ERRO, 0, 0, e.message ?: "Falhou. Tente de novo.", 6),
            )
        }
    }

    fun init(context: Context) {
        ctx = context.applicationContext
        appContext = ctx
        prefs = StoreSettings(ctx)
        api = ApiClient(prefs)

        val hasToken = prefs.prefs.getString("token", null) != null
        signedInState.value = hasToken
        // The cached catalog is restored only when a token is stored. A missing or unparsable file
        // leaves catalogo null.
        if (signedInState.value) {
            runCatching {
                catalogo.value = parseCatalog(catalogFile.readText())
            }
        }

        // Returns without changes when no catalog was loaded.
        refreshVersions()

        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver())
    }

    /** Se o pacote foi instalado por este aplicativo, ou tem a atualização atribuída a ele. */
    @JvmStatic
    fun isInstalledFromStore(pkg: String): Boolean =
        runCatching {
            // If the package is not installed, the lookup throws and the result becomes false.
            val pm = ctx.packageManager
            val own = ctx.packageName
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val source = pm.getInstallSourceInfo(pkg)
                // On API 34+ an app whose updates are assigned to this package also counts.
                source.installingPackageName == own ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    source.updateOwnerPackageName == own
            } else {
                @Suppress("DEPRECATION") pm.getInstallerPackageName(pkg) == own
            }
        }.getOrDefault(false)

    fun isCompatible(app: CatalogApp): Boolean = Build.VERSION.SDK_INT >= app.version.minSdk

    fun needsUpdate(app: CatalogApp): Boolean {
        val installed = versionsState.value[app.packageName]
        // Apps that are not installed never need an update. For example, installed code 10,
        // catalog code 12 and minSdk 26 on SDK 33 gives true.
        return installed != null && installed.code < app.version.code && isCompatible(app)
    }

    /** Instala um de cada vez, esperando no máximo três minutos que cada um termine. */
    suspend fun installEach(apps: List<CatalogApp>) {
        for (app in apps.sortedWith(ItemKeyComparator(0))) {
            installApp(app)
            // If the predicate is not met within 180 000 ms, the loop moves on to the next app
            // without failing.
            withTimeoutOrNull(180_000L) {
                installStates.first(IdleStatusCheck(app, null) as suspend (Map<String, TaskProgress>) -> Boolean)
            }
        }
    }

    /** Lê do sistema a versão instalada de cada aplicativo do catálogo; os que não estão instalados ficam de fora. */
    fun refreshVersions() {
        val catalog = catalogo.value ?: return
        val pm = ctx.packageManager
        // LinkedHashMap keeps the entries in catalog order.
        val versions = LinkedHashMap<String, InstalledApp>()
        for (app in catalog.apps) {
            @Suppress("DEPRECATION")
            val pkg = runCatching { pm.getPackageInfo(app.packageName, 0) }.getOrNull()
                ?: continue
            // On API 28+ longVersionCode is used, which includes the major part of the version
            // code.
            val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pkg.longVersionCode
            } else {
                @Suppress("DEPRECATION") pkg.versionCode.toLong()
            }
            versions[app.packageName] = InstalledApp(
                code,
                pkg.versionName.orEmpty(),
                app.system || isInstalledFromStore(app.packageName),
            )
        }
        // The whole map is replaced, so apps that have been uninstalled disappear.
        versionsState.value = versions
    }

    suspend fun syncCatalog(context: Context, autoInstall: Boolean) {
        // Holding installMutex keeps a sync from overlapping another sync or a sendItems batch.
        installMutex.withLock {
            // Allows this to be called before init has run.
            if (!::ctx.isInitialized) init(context)
            syncingState.value = true
            try {
                val fresh = try {
                    withContext(Dispatchers.IO, FlushJob(2, null) as suspend CoroutineScope.() -> String?)
                } catch (e: AccessCancelledException) {
                    clearSession()
                    errorState.value = "O acesso deste aparelho foi cancelado. Entre de novo."
                    throw e
                }
                // A non-null result replaces both the in-memory catalog and the saved file.
                if (fresh != null) {
                    catalogo.value = parseCatalog(fresh)
                    catalogFile.writeText(fresh)
                } else if (catalogo.value == null) {
                    // Sem catálogo local: descarta o etag e pede o catálogo inteiro.
                    prefs.prefs.edit().putString("etag", null).apply()
                    // After the etag is cleared, this job's result is used only when it is
                    // non-null.
                    withContext(Dispatchers.IO, RefreshJob(2, null) as suspend CoroutineScope.() -> String?)?.let { full ->
                        catalogo.value = parseCatalog(full)
                        catalogFile.writeText(full)
                    }
                }
                // The error is cleared only after fetching succeeded.
                errorState.value = null

                refreshVersions()
                // Runs after the catalog update, so files for superseded versions are removed.
                cleanOldApks()
                withContext(Dispatchers.IO, PendingEventsUploadJob(2, null) as suspend CoroutineScope.() -> Unit)
                // This timestamp is what atualizeSe compares against when throttling.
                prefs.prefs.edit().putLong("ultima", System.currentTimeMillis()).apply()

                if (autoInstall) {
                    val now = System.currentTimeMillis()
                    installEach(
                        aplicativosAtualizaveis.sortedWith(ItemKeyComparator(1)).filter {
                            // Skips apps in TOQUE phase and apps whose "toque_<slug>" time falls
                            // within the last 43 200 000 ms (12 hours).
                            installStates.value[it.slug]?.fase != InstallPhase.TOQUE &&
                                now - prefs.prefs.getLong("toque_${it.slug}", 0L) > 43_200_000L
                        },
                    )
                }
            } finally {
                // Runs on success and failure alike, so the syncing flag never stays stuck.
                syncingState.value = false
            }
        }
    }

    val catalogFile: File
        get() = File(ctx.filesDir, "catalogo.json")
    val apkDir: File
        get() = File(ctx.cacheDir, "apks").apply { mkdirs() }

    lateinit var ctx: Context
        private set

    lateinit var prefs: StoreSettings
        private set

    @JvmStatic
    lateinit var api: ApiClient
        private set

    val installMutex = Mutex()

    /** `null` = ainda não carregou do armazenamento. */
    @JvmField
    val catalogo = MutableStateFlow<Catalog?>(null)

    /** Por `pacote`; só os aplicativos que estão instalados. */
    @JvmField
    val versionsState = MutableStateFlow<Map<String, InstalledApp>>(emptyMap())

    /**
     * Keyed by slug, where a missing key means there is no progress to show.
     */
    val installStates = MutableStateFlow<Map<String, TaskProgress>>(emptyMap())

    @JvmField
    val signedInState = MutableStateFlow(false)

    /** `true` enquanto o catálogo está sendo sincronizado. */
    val syncingState = MutableStateFlow(false)

    /** Mensagem de erro da última sincronia; `null` quando não há. */
    val errorState = MutableStateFlow<String?>(null)

    val pendingCount = MutableStateFlow(0)

    @JvmField
    @Volatile
    var initialized = false

    /** O contexto da aplicação depois de [init]; `null` num processo frio. */
    @JvmField
    @Volatile
    var appContext: Context? = null

    /** `null` remove o estado do aplicativo. */
    @JvmStatic
    fun putState(slug: String, state: TaskProgress?) {
        // update applies atomically, so concurrent putState calls do not lose entries.
        installStates.update {
            if (state == null) it - slug else it + (slug to state)
        }
    }

    private suspend fun checarAgendado(soWiFi: Boolean) {
        try {
            val ctx = CatalogManager.ctx
            // True only when soWiFi is set and the "so_wifi" preference is off or the network is
            // unmetered. The preference defaults to on except on TV, so a phone on metered data
            // with default settings gets false.
            val autorizado = soWiFi && CatalogManager.prefs.let { p -> !p.prefs.getBoolean("so_wifi", !p.isTv) || (ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered.not() }
            // Any failure other than cancellation or access cancellation becomes a generic
            // connection message.
            syncCatalog(ctx, autorizado)
        } catch (t: Throwable) { if (t !is CancellationException && t !is AccessCancelledException) errorState.value = "Sem conexão com a Vitrine. Tentando de novo mais tarde." }
    }

    private suspend fun installDelayAction(item: CatalogApp) =
        installStates.first { states -> states[item.slug]?.fase != InstallPhase.INSTALANDO }

    private suspend fun syncCoroutine(m: CatalogApp) { installApp(m) }

    /**
     * The same mutex as syncCatalog makes a batch wait for any running sync or batch to finish.
     */
    suspend fun sendItems(tarefas: List<CatalogApp>) {
            // Uma leva de instalações por vez.
            installMutex.withLock { installEach(tarefas) }
        }
}
