package prompt

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Aviso de que uma instalação espera o toque do usuário; some quando ela termina (mesmo id). */
object InstallPrompt {
    private const val CANAL = "instalar"

    fun show(ctx: Context, slug: String, nome: String, confirmar: Intent) {
        // Channels exist from API 26. Creating an existing channel again keeps the user's settings
        // for it.
        if (Build.VERSION.SDK_INT >= 26) {
            ctx.getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(NotificationChannel(CANAL, "Instalações", NotificationManager.IMPORTANCE_HIGH))
        }
        val abrir = PendingIntent.getActivity(
            ctx, slug.hashCode(), confirmar, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val aviso = NotificationCompat.Builder(ctx, CANAL)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle("Toque para instalar")
            .setContentText("$nome está pronto. Toque para confirmar.")
            .setContentIntent(abrir)
            .setAutoCancel(true)
            .build()
        // A failure to post is dropped, not thrown to the caller.
        runCatching { NotificationManagerCompat.from(ctx).notify(slug.hashCode(), aviso) }
    }
}
