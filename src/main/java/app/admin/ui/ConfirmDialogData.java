/*
 * Immutable value for a confirmation request, made of a title, a text and an action, with equality
 * over all three.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogData {
    public final String titulo;

    public final String texto;

    public final Function0 acao;

    /**
     * Title and text throw on null; the action is not checked and may be null.
     */
    public ConfirmDialogData(String titulo, String texto, Function0 acao) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.titulo = titulo;
        this.texto = texto;
        this.acao = acao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogData)) {
            return false;
        }
        // Uses areEqual, so two null actions count as equal.
        if (!Intrinsics.areEqual(this.titulo, ((ConfirmDialogData) obj).titulo) || !Intrinsics.areEqual(this.texto, ((ConfirmDialogData) obj).texto) || !Intrinsics.areEqual(this.acao, ((ConfirmDialogData) obj).acao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null action, which the constructor accepts, hashes as 0.
        return (this.acao == null ? 0 : this.acao.hashCode()) + (this.titulo.hashCode() * 31 + this.texto.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints under the name Confirmar rather than the class name, for example
        // Confirmar(titulo=A, texto=B, acao=null).
        return new StringBuilder().append("Confirmar(titulo=").append(this.titulo).append(", texto=").append(this.texto).append(", acao=").append(this.acao).append(')').toString();
    }
}
