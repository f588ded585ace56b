/*
 * Immutable value for one permission entry: an id, a title, a text and a one-argument function
 * that opens its screen. equals and hashCode cover all four fields, so two entries with the same
 * strings but different action objects are unequal unless the functions themselves compare equal.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** um acesso, com titulo, texto e a acao que abre a tela dele. */
public final class PermissionInfo {
    public final Function1 action;
    public final String id;
    public final String text;
    public final String title;

    public PermissionInfo(String id, String title, 
            String text, Function1 action) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PermissionInfo))
            return false;
        PermissionInfo otherPermissao = (PermissionInfo) other;

        if (!Intrinsics.areEqual(this.id, otherPermissao.id))
            return false;
        if (!Intrinsics.areEqual(this.title, otherPermissao.title))
            return false;
        if (!Intrinsics.areEqual(this.text, otherPermissao.text))
            return false;
        if (!Intrinsics.areEqual(this.action, otherPermissao.action))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: id, then title, then text are folded into the
        // running total, and the action's hash is added last without a multiplier.
        int hash = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31;

        return this.action.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels are Portuguese, giving for example "Permissao(id=x, titulo=T, texto=D,
        // abrir=...)" with the action's own toString at the end.
        StringBuilder typo = builder.append("Permissao(id=");
        String provider = this.id;
        StringBuilder typo2 = typo.append(provider);
        provider = ", titulo=";
        StringBuilder typo3 = typo2.append(provider);
        provider = this.title;
        StringBuilder typo4 = typo3.append(provider);
        provider = ", texto=";
        StringBuilder typo5 = typo4.append(provider);
        provider = this.text;
        StringBuilder typo6 = typo5.append(provider);
        provider = ", abrir=";
        StringBuilder typo7 = typo6.append(provider);
        Object action = this.action;
        StringBuilder typo8 = typo7.append(action);
        provider = ")";
        StringBuilder typo9 = typo8.append(provider);
        return typo9.toString();
    }
}
