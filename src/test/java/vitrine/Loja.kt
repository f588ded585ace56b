package vitrine

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.catalog.CatalogManager
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import androidx.work.impl.WorkManagerImpl
import server.StoreServer
import java.io.File

/** The store as the tests use it: the stand-in server with the sample APKs, and the app pointed at it. */
object Loja {
    /**
     * This is a relative path, so tests must run from the project root.
     */
    val amostras = File("target/amostras")
    val app: Application get() = ApplicationProvider.getApplicationContext()
    val prefs get() = app.getSharedPreferences("loja", Context.MODE_PRIVATE)

    /** Starts the server with sample apps (notas 1.1 and agenda on air, placar needs a newer Android, the store itself). */
    fun servidor(pasta: File = amostras): StoreServer {
        // CatalogManager and WorkManager outlive each test's application here; a new process starts them anew.
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        // The default WorkManager and its delegate are cleared so the next initialization builds
        // one on this test's application.
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        WorkManagerImpl.setDelegate(null)
        // This has to come after sInstance is cleared. Creating the provider runs the App Startup
        // initializers again, and the old AppInitializer would skip them as already done.
        Robolectric.buildContentProvider(InitializationProvider::class.java).create()
        // These states live in a singleton and would otherwise carry the previous test's catalog,
        // error and install progress.
        CatalogManager.installStates.value = emptyMap()
        CatalogManager.errorState.value = null
        CatalogManager.catalogo.value = null
        Aparelho.sessoes.clear()
        // Port 0 takes any free port. The real address is only known from server.url.
        val server = StoreServer(0, pasta)
        // The second argument marks the account as admin (chefe is the admin one).
        server.allow("ana@exemplo.com.br", false)
        server.allow("chefe@exemplo.com.br", true)
        publicar(server, "notas", "Notas", "br.eti.crtecnologia.notas", "br.eti.crtecnologia.notas-2.apk", destaque = true)
        publicar(server, "agenda", "Agenda", "br.eti.crtecnologia.agenda", "br.eti.crtecnologia.agenda-5.apk")
        publicar(server, "placar", "Placar", "br.eti.crtecnologia.placar", "br.eti.crtecnologia.placar-1.apk")
        publicar(server, "vitrine", "Vitrine", "br.eti.crtecnologia.store", "br.eti.crtecnologia.store-12.apk", sistema = true)
        // The server URL is saved before any init, so CatalogManager reads this run's port.
        prefs.edit().putString("servidor", server.url).apply()
        return server
    }

    /** A copy of the sample APKs that a test may alter. */
    fun copiaDasAmostras(): File = File(app.cacheDir, "servidor").apply {
        mkdirs()
        // This fails if target/amostras is missing. Files that already exist are overwritten.
        amostras.listFiles()!!.forEach { it.copyTo(File(this, it.name), true) }
    }

    fun publicar(server: StoreServer, slug: String, nome: String, pacote: String, arquivo: String, destaque: Boolean = false, sistema: Boolean = false) {
        server.addApp(
            JSONObject().put("slug", slug).put("nome", nome).put("pacote", pacote).put("resumo", "$nome de exemplo")
                .put("descricao", "O app $nome.").put("capturas", JSONArray()).put("destaque", destaque).put("sistema", sistema),
        )
        // The APK is uploaded first and then published under "entrada"; publishing names the file
        // that was uploaded.
        server.upload(slug, arquivo, "Primeira versão")
        server.publish(slug, "entrada", arquivo, "Primeira versão")
    }

    /** A device already paired (token in the prefs), started again as the app starts with stored credentials. */
    fun entrar(server: StoreServer, email: String = "ana@exemplo.com.br") {
        // The token and e-mail are stored before init, so CatalogManager starts as it would with
        // saved credentials.
        prefs.edit().putString("token", server.pair(email, "Robolectric", 35, false)).putString("email", email).apply()
        CatalogManager.init(app)
    }

    /** The device is a TV (leanback feature, TV screen), as the store sees at its start. */
    fun tv() {
        // The qualifiers and the leanback feature are set before init, so CatalogManager sees a TV
        // from its start.
        RuntimeEnvironment.setQualifiers("+television")
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        CatalogManager.init(app)
    }

    /** Install-from-this-app and notifications already allowed, so no permission prompt covers the store. */
    fun permitirTudo() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    /** Makes a package visible as installed with its launcher activity ([pacote].Inicio), as the device would after an install. */
    fun instalado(pacote: String, versao: Long, instalador: String? = null) {
        val info = PackageInfo().apply {
            packageName = pacote
            longVersionCode = versao
            versionName = "v$versao"
            applicationInfo = ApplicationInfo().apply { packageName = pacote }
        }
        shadowOf(app.packageManager).installPackage(info)
        val entrada = ComponentName(pacote, "$pacote.Inicio")
        shadowOf(app.packageManager).addActivityIfNotPresent(entrada)
        shadowOf(app.packageManager).addIntentFilterForActivity(entrada, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Without an installer, no install source is recorded.
        if (instalador != null) shadowOf(app.packageManager).setInstallSourceInfo(pacote, instalador, instalador)
    }

    /** Runs the main looper until [done] holds or the time is up. */
    fun esperar(segundos: Int = 10, done: () -> Boolean): Boolean {
        // Example: the default of 10 s gives a deadline 10,000 ms from now.
        val limite = System.currentTimeMillis() + segundos * 1000L
        while (System.currentTimeMillis() < limite) {
            // Idling runs the posted main-thread work before each check. The 20 ms sleep lets
            // background threads, such as network calls, move on.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // One last check, so a condition met during the final sleep still counts.
        return done()
    }
}
