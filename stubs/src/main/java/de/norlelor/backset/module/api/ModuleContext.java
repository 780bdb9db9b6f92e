// Stand-in for the module API of the server that loads modules, which is not part of this project.
package de.norlelor.backset.module.api;

/**
 * What the host hands a module in {@link Module#init}.
 */
public interface ModuleContext {

    ConfigManager getConfigManager();

    /** Adds an enricher that the host runs on every deployment. */
    void register(DeploymentEnricher enricher);

}
