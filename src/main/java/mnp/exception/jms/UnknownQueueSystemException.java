package mnp.exception.jms;

/**
 * Errore verso un sistema di code sconosciuto.
 */
public class UnknownQueueSystemException extends Exception
{
  private static final long serialVersionUID = 1L;
}
