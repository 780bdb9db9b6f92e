// Stand-in for the module API of the server that loads modules, which is not part of this project.
package de.norlelor.backset.module.api;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A web application being deployed from its directory.
 */
public class Deployment {

    private final File directory;
    private final List<String> listeners = new ArrayList<String>();
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public Deployment(File directory) {
        this.directory = directory;
    }

    public File getDirectory() {
        return directory;
    }

    /** The live list of listener classes the web application gets. */
    public List<String> getListeners() {
        return listeners;
    }

    /** The live map of the deployment's attributes. */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

}
