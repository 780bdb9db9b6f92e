// Stand-in for the start of the server that loads modules, which is not part of this project: it does
// the host's part for the modules on the class path and the web applications named on the command line.
package de.norlelor.backset.host;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.ServiceLoader;

import de.norlelor.backset.module.api.ConfigManager;
import de.norlelor.backset.module.api.Deployment;
import de.norlelor.backset.module.api.DeploymentEnricher;
import de.norlelor.backset.module.api.Module;
import de.norlelor.backset.module.api.ModuleContext;

public class Host {

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        String config = System.getProperty("backset.config");
        if (config != null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(config))) {
                settings.load(reader);
            }
        }
        ConfigManager configManager = settings::getProperty;
        List<DeploymentEnricher> enrichers = new ArrayList<DeploymentEnricher>();
        ModuleContext context = new ModuleContext() {
            public ConfigManager getConfigManager() {
                return configManager;
            }

            public void register(DeploymentEnricher enricher) {
                enrichers.add(enricher);
            }
        };

        List<Module> modules = new ArrayList<Module>();
        ServiceLoader.load(Module.class).forEach(modules::add);
        modules.sort(Comparator.comparingInt(Module::getPriority));
        for (Module module : modules) {
            module.init(context);
        }

        for (String directory : args) {
            Deployment deployment = new Deployment(new File(directory));
            for (DeploymentEnricher enricher : enrichers) {
                enricher.enrich(deployment);
            }
            System.out.println("Deployment " + deployment.getDirectory());
            System.out.println("  listeners: " + deployment.getListeners());
            deployment.getAttributes().forEach((key, value) -> System.out.println("  " + key + " = " + value));
        }

        Collections.reverse(modules);
        for (Module module : modules) {
            module.destroy();
        }
    }

}
