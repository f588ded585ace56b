package app.admin.ui;

/** As abas da loja, na ordem da barra e do trilho (o ícone de cada uma vem pelo ordinal). */
public enum Tab {
	/**
	 * Icons are picked by ordinal, so reordering or inserting a tab changes which icon each tab
	 * shows.
	 */
	INICIO("Início"),
	MEUS("Meus apps"),
	BUSCAR("Buscar"),
	AJUSTES("Ajustes"),
	ADMIN("Admin");

	public final String label;

	Tab(String label) {
		this.label = label;
	}
}
