/*
 * Loads mnp.properties from the classpath root once, when the class is first used. It exposes each
 * setting through its own getter, so the data source and the tests read the same Properties
 * instance.
 */
package mnp.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Le impostazioni del programma, lette dal file mnp.properties nel classpath.
 */
public class Resources
{
  /**
   * Filled during class initialisation. An IOException becomes an UncheckedIOException, so the
   * class fails to initialise and every later use of Resources throws.
   */
  private static final Properties settings = load();

  private static Properties load()
  {
    try (InputStream in = Resources.class.getResourceAsStream("/mnp.properties"))
    {
      Properties properties = new Properties();
      properties.load(in);
      return properties;
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public static String getLogPath()
  {
    // Each getter returns null when its key is absent from the file.
    return settings.getProperty("log.path");
  }

  public static String getTypeInfo()
  {
    return settings.getProperty("log.type.info");
  }

  public static String getTypeDebug()
  {
    return settings.getProperty("log.type.debug");
  }

  public static String getTypeError()
  {
    return settings.getProperty("log.type.error");
  }

  public static String getDbUrl()
  {
    return settings.getProperty("db.url");
  }

  public static String getDbUser()
  {
    return settings.getProperty("db.user");
  }

  public static String getDbPassword()
  {
    return settings.getProperty("db.password");
  }
}
