package mnp.objects;

import mnp.log.Loggable;

/**
 * Il processo che scrive su un log: codice di log e processo.
 */
public class LogProcess
{
  private String codice;
  private Loggable process;

  public String getCodice()
  {
    return codice;
  }

  public void setCodice(String codice)
  {
    this.codice = codice;
  }

  public Loggable getProcess()
  {
    return process;
  }

  public void setProcess(Loggable process)
  {
    this.process = process;
  }
}
