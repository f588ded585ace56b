package vitrine

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * What a device does with a committed install session and Robolectric does not: keep the APK written into
 * it, then install it (making the package visible) or refuse it, and report the status to the app.
 */
object Aparelho {
    /**
     * A committed session: the receiver that gets the status and the APK that was written into the
     * session.
     */
    class Sessao(val id: Int, val resultado: IntentSender, val apk: File)

    /** Committed sessions waiting for the device, oldest first. */
    val sessoes = mutableListOf<Sessao>()

    /**
     * One file per session id. A second write to the same session replaces its contents.
     */
    fun arquivo(id: Int) = File(Loja.app.cacheDir, "sessao-$id.apk")

    /** Installs what the session holds and reports success. */
    fun instalar(sessao: Sessao = sessoes.first()) {
        /**
         * A file that is not a readable APK gives null here, and the test fails.
         */
        val info = Loja.app.packageManager.getPackageArchiveInfo(sessao.apk.path, 0)!!
        /**
         * The store is recorded as the installer, as after a real install through it.
         */
        Loja.instalado(info.packageName, info.longVersionCode, Loja.app.packageName)
        responder(sessao, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
    }

    /** The system asks the user to confirm (what Android does before API 31 and for first installs). */
    fun pedirToque(sessao: Sessao = sessoes.first()) = responder(
        sessao,
        Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")),
        fica = true,
    )

    /**
     * Ends the session with any status and message, for example STATUS_FAILURE_ABORTED from the
     * console's recusar.
     */
    fun falhar(status: Int, mensagem: String, sessao: Sessao = sessoes.first()) = responder(
        sessao, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, mensagem),
    )

    /** Reports [status]; a session that still waits for the user's tap stays open. */
    private fun responder(sessao: Sessao, status: Intent, fica: Boolean = false) {
        // Removal comes first. If the app reacts by committing again, its new session then queues
        // behind the remaining ones.
        if (!fica) sessoes.remove(sessao)
        sessao.resultado.sendIntent(Loja.app, 0, status, null, null)
    }
}

/** Robolectric's session, except that it keeps the written APK and leaves the result to [Aparelho]. */
@Implements(PackageInstaller.Session::class)
class SessaoDoAparelho : ShadowPackageInstaller.ShadowSession() {
    /**
     * The session id is read from the shadow's private field, so the file name matches the session
     * the app opened.
     */
    private val id: Int get() = ReflectionHelpers.getField(this, "sessionId")

    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream = FileOutputStream(Aparelho.arquivo(id))

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        // Commit only queues the session. The app hears nothing until a test calls instalar,
        // pedirToque or falhar.
        Aparelho.sessoes.add(Aparelho.Sessao(id, statusReceiver, Aparelho.arquivo(id)))
    }
}
