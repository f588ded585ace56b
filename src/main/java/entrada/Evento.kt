package entrada

/**
 * Um evento de entrada. Só os membros abstratos aceita/processar de app.installer.ChangeListener o
 * nomeiam; nada no aplicativo cria nem lê um ainda.
 */
open class Evento
