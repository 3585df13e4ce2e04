package mnp.log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

import mnp.objects.LogInfo;
import mnp.objects.LogProcess;

/**
 * Scrive il log di un processo: una riga per evento (ora, codice del processo, codice evento, testo)
 * nel file [process].log sotto il log path del processo.
 */
public class ProcessLogger
{
  private final String codice;
  private final Path logFile;

  public ProcessLogger(LogProcess logProcess) throws Exception
  {
    LogInfo logInfo = logProcess.getProcess().getLogInfo();
    codice = logProcess.getCodice();
    logFile = Paths.get(logInfo.getLogPath(), logInfo.getProcess() + ".log");
  }

  public synchronized void write(String code, String text)
  {
    String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " [" + codice + "] [" + code
        + "] " + text + System.lineSeparator();
    try
    {
      Files.createDirectories(logFile.getParent());
      Files.write(logFile, line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      // Il log non deve interrompere la gestione della richiesta
      e.printStackTrace();
    }
  }
}
