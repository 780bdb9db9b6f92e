// Stand-in for the module API of the server that loads modules, which is not part of this project.
package de.norlelor.backset.module.api;

/**
 * The host's settings, read from a properties file.
 */
public interface ConfigManager {

    /** The setting named key, or defaultValue when it is not set. */
    String getProperty(String key, String defaultValue);

}
