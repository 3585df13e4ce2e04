/*
 * Holds the log settings of one process as plain mutable properties. ProcessLogger joins logPath
 * and process into the file path logPath/process.log, so both must be set before a logger is built
 * for that process.
 */
package mnp.objects;

/**
 * Le impostazioni del log di un processo.
 */
public class LogInfo
{
  private String process;
  private String logPath;
  private String typeInfo;
  private String typeDebug;
  private String typeError;

  public String getProcess()
  {
    return process;
  }

  public void setProcess(String process)
  {
    this.process = process;
  }

  public String getLogPath()
  {
    return logPath;
  }

  public void setLogPath(String logPath)
  {
    this.logPath = logPath;
  }

  public void setTypeInfo(String typeInfo)
  {
    this.typeInfo = typeInfo;
  }

  public void setTypeDebug(String typeDebug)
  {
    this.typeDebug = typeDebug;
  }

  public void setTypeError(String typeError)
  {
    this.typeError = typeError;
  }
}
