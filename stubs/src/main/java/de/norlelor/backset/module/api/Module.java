// Stand-in for the module API of the server that loads modules, which is not part of this project.
package de.norlelor.backset.module.api;

/**
 * A module the host finds, starts with {@link #init} in the order of its priority and stops with
 * {@link #destroy}.
 */
public interface Module {

    /** Lower priorities are started first. */
    int getPriority();

    void init(ModuleContext context);

    void destroy();

}
