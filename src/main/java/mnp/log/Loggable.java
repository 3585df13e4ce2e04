package mnp.log;

import mnp.objects.LogInfo;

/**
 * Un processo che scrive sul proprio log di processo.
 */
public interface Loggable
{
  public LogInfo getLogInfo() throws Exception;
}
