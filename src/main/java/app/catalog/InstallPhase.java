/*
 * Phases held in TaskProgress.fase. Declaration order fixes the ordinals, from BAIXANDO at 0 to
 * ERRO at 4.
 */
package app.catalog;

public enum InstallPhase {
	BAIXANDO,
	CONFERINDO,
	INSTALANDO,
	TOQUE,
	ERRO
}
