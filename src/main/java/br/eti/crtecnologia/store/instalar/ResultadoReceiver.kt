package br.eti.crtecnologia.store.instalar

import prompt.InstallPrompt
import app.catalog.CatalogManager
import app.catalog.InstallPhase
import app.catalog.RemoteLog
import app.catalog.SyncMapJob
import app.catalog.TaskProgress
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Recebe o resultado de cada instalação enviada ao PackageInstaller.
 */
class ResultadoReceiver : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        // Without a slug the result cannot be tied to any catalog entry, so the broadcast is
        // dropped.
        val slug = intent.getStringExtra("slug") ?: return
        if (CatalogManager.appContext == null) {
            // In a cold process the manager state is missing, so it is initialised before the
            // catalog, settings, state and APK directory below are used.
            CatalogManager.init(ctx) // terminou em segundo plano, processo frio
        }
        // A missing status counts as a failure, so it ends in the generic error branch.
        val status = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE
        )
        // Falls back to the slug when the catalog is not loaded or has no entry for it.
        val nome = CatalogManager.catalogo.value?.findBySlug(slug)?.name ?: slug
        val codigo = intent.getLongExtra("code", 0L)
        // diagnóstico remoto: registra todo status que chega aqui
        val emPrimeiro = CatalogManager.initialized
        RemoteLog.INSTANCE.write(
            if (status == PackageInstaller.STATUS_SUCCESS || status == PackageInstaller.STATUS_PENDING_USER_ACTION) "info" else "erro",
            "instalação $slug $codigo: status $status (${statusNome(status)})" +
                (intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                    ?.let { " - $it" } ?: "") +
                " · loja em primeiro plano=$emPrimeiro",
            "",
        )
        when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // o Android pediu o toque: mandar o usuário à confirmação
                val confirmar: Intent? = if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and above the typed overload is used; older releases only have the
                    // deprecated one.
                    intent.getParcelableExtra(
                        Intent.EXTRA_INTENT, Intent::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                }
                // With no confirmation intent there is nothing to show, so the state stays
                // unchanged.
                if (confirmar != null) {
                    // The receiver context has no activity task, so starting an activity needs
                    // NEW_TASK.
                    confirmar.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // marca a hora do pedido de toque
                    CatalogManager.prefs.prefs.edit().putLong("toque_$slug", System.currentTimeMillis()).apply()
                    CatalogManager.putState(slug, TaskProgress(InstallPhase.TOQUE, 0, 0, null, 14))
                    if (CatalogManager.initialized) {
                        // com a loja em primeiro plano, tenta levar o usuário direto
                        // para a confirmação; se o Android barrar, cai no prompt
                        val ok = runCatching { ctx.startActivity(confirmar) }.isSuccess
                        // If the direct start throws, the prompt still offers the same
                        // confirmation intent.
                        if (!ok) InstallPrompt.show(ctx, slug, nome, confirmar)
                    } else {
                        // loja não está na frente: mostra o aviso
                        InstallPrompt.show(ctx, slug, nome, confirmar)
                    }
                }
            }
            PackageInstaller.STATUS_SUCCESS -> {
                // A success clears the block flag that the aborted branch may have set.
                CatalogManager.prefs.prefs.edit().putBoolean("xiaomi_negou", false).apply()
                // instalou: remove a notificação do app
                try {
                    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // The ID is the slug's hashCode, so it must match the ID used when the
                    // notification was posted.
                    nm.cancel(slug.hashCode())
                } catch (t: Throwable) {
                    // falha ao cancelar a notificação é ignorada
                }
                // zera a marca do pedido de toque
                CatalogManager.prefs.prefs.edit().putLong("toque_$slug", 0L).apply()
                CatalogManager.putState(slug, null)
                // o APK baixado pode ser apagado agora
                CatalogManager.apkDir.listFiles()
                    ?.filter { it.name.matches(Regex(Regex.escape(slug) + "-\\d+\\.apk(\\.parte)?")) }
                    ?.forEach { it.delete() }
                // The files removed are this slug's "<slug>-<code>.apk" files and their ".parte",
                // whatever the version, and no other app's.
                CatalogManager.refreshVersions()
                // Runs on the manager's scope, so the receiver returns before the sync finishes.
                CatalogManager.scope.launch(block = SyncMapJob(2, null) as suspend CoroutineScope.() -> Unit)
            }
            PackageInstaller.STATUS_FAILURE_ABORTED -> {
                val rawMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE) ?: ""
                // Matches only the listed manufacturers, case-insensitive, and only when the
                // system message contains "Permission denied".
                val isXiaomiBlocker = Build.MANUFACTURER.lowercase() in setOf("xiaomi", "redmi", "poco") &&
                    rawMessage.contains("Permission denied", ignoreCase = true)
                if (isXiaomiBlocker) {
                    // guarda que a Xiaomi negou a instalação
                    CatalogManager.prefs.prefs.edit().putBoolean("xiaomi_negou", true).apply()
                    CatalogManager.setAppError(
                        slug,
                        "A Xiaomi bloqueou a instalação. Dê a permissão de \"janelas pop-up\" " +
                        "(pedido que aparece na loja) e toque em Atualizar de novo.",
                    )
                } else {
                    // A plain user cancel clears the state without showing an error.
                    CatalogManager.putState(slug, null) // cancelado não é erro
                }
            }
            else -> {
                // o usuário recebe uma frase; a mensagem do sistema só entra no caso genérico
                val rawMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                // Only the last branch shows the raw system message; it falls back to "erro
                // <status>" when there is none.
                val mensagem = when {
                    status == PackageInstaller.STATUS_FAILURE_CONFLICT -> "Conflito com o app instalado (assinatura diferente?). Desinstale e instale de novo pela Loja Exemplo."
                    status == PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> "Este app não é compatível com este aparelho."
                    status == PackageInstaller.STATUS_FAILURE_STORAGE -> "Sem espaço no aparelho."
                    status == PackageInstaller.STATUS_FAILURE_BLOCKED -> "O aparelho bloqueou a instalação."
                    else -> "Não deu para instalar (${rawMessage ?: "erro $status"})."
                }
                CatalogManager.setAppError(slug, mensagem)
            }
        }
    }

    /**
     * Gives a short label for the log only; any unlisted code becomes "falha".
     */
    private fun statusNome(status: Int): String = when (status) {
        PackageInstaller.STATUS_PENDING_USER_ACTION -> "pediu toque"
        PackageInstaller.STATUS_SUCCESS -> "instalou"
        PackageInstaller.STATUS_FAILURE_BLOCKED -> "bloqueado"
        PackageInstaller.STATUS_FAILURE_ABORTED -> "cancelado"
        PackageInstaller.STATUS_FAILURE_INVALID -> "inválido"
        PackageInstaller.STATUS_FAILURE_CONFLICT -> "conflito"
        PackageInstaller.STATUS_FAILURE_STORAGE -> "sem espaço"
        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> "incompatível"
        else -> "falha"
    }
}
