// Stand-in for the module API of the server that loads modules, which is not part of this project.
package de.norlelor.backset.module.api;

/**
 * Adds to a deployment before the host deploys it.
 */
public interface DeploymentEnricher {

    void enrich(Deployment deployment) throws Exception;

}
