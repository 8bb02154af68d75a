// Stand-in for the Intertrust Wasabi (ExpressPlay) DRM SDK: not served by any registry here; only what the app calls.
package com.intertrust.wasabi;

import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * The DRM runtime of this device. It works in the directory it is initialised with, where
 * personalisation is kept, so a device stays personalised across runs. Service tokens are taken
 * only by an initialised, personalised runtime.
 */
public final class Runtime {
  public enum Property {
    ROOTED_OK
  }

  static final int ERROR_NOT_INITIALIZED = -100;
  static final int ERROR_NOT_PERSONALIZED = -101;
  static final int ERROR_INVALID_PARAMETERS = -102;
  static final int ERROR_IO = -103;

  private static final String PERSONALIZATION_FILE = "personalization";
  private static final Map<Property, Object> properties = new EnumMap<>(Property.class);
  private static File dataDir;
  private static String lastServiceToken;

  private Runtime() {}

  public static synchronized void setProperty(Property property, Object value)
      throws ErrorCodeException {
    properties.put(property, value);
  }

  public static synchronized void initialize(String dataDirPath) throws ErrorCodeException {
    if (dataDirPath == null) {
      throw new ErrorCodeException(ERROR_INVALID_PARAMETERS, "no data directory");
    }
    File dir = new File(dataDirPath);
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new ErrorCodeException(ERROR_IO, "cannot use " + dataDirPath);
    }
    dataDir = dir;
  }

  public static synchronized boolean isPersonalized() throws ErrorCodeException {
    return personalizationFile().exists();
  }

  public static synchronized void personalize() throws ErrorCodeException {
    File file = personalizationFile();
    try {
      if (!file.exists() && !file.createNewFile()) {
        throw new ErrorCodeException(ERROR_IO, "cannot write " + file);
      }
    } catch (IOException e) {
      throw new ErrorCodeException(ERROR_IO, e.getMessage());
    }
  }

  public static synchronized void processServiceToken(String token) throws ErrorCodeException {
    if (!isPersonalized()) {
      throw new ErrorCodeException(ERROR_NOT_PERSONALIZED, "runtime not personalized");
    }
    if (token == null || token.trim().isEmpty()) {
      throw new ErrorCodeException(ERROR_INVALID_PARAMETERS, "empty service token");
    }
    // The token is only kept, and no license comes of it, unlike the Wasabi runtime, which
    // processes it.
    lastServiceToken = token;
  }

  private static File personalizationFile() throws ErrorCodeException {
    if (dataDir == null) {
      throw new ErrorCodeException(ERROR_NOT_INITIALIZED, "runtime not initialized");
    }
    return new File(dataDir, PERSONALIZATION_FILE);
  }
}
