/*
 * Gated by the jsp.scanTlds setting, enrich walks WEB-INF, sorts the descriptor files it finds,
 * and unmarshals each one with a single JAXB unmarshaller. It then writes the listeners and URI
 * mappings into the deployment in that sorted order.
 */
package de.norlelor.backset.module.jsp;

import java.io.File;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;

import de.norlelor.backset.module.api.ConfigManager;
import de.norlelor.backset.module.api.Deployment;
import de.norlelor.backset.module.api.DeploymentEnricher;
import de.norlelor.backset.module.jsp.xml.types.ListenerType;
import de.norlelor.backset.module.jsp.xml.types.ObjectFactory;
import de.norlelor.backset.module.jsp.xml.types.TldTaglibType;

/**
 * Reads the tag library descriptors under a web application's WEB-INF: their listeners go to the
 * deployment, and their URIs, mapped to each descriptor's path in the web application, go to the
 * deployment's attribute {@code jsp.taglibs}.
 */
public class JSPDeploymentEnricher implements DeploymentEnricher {

    /**
     * enrich reads this without a null check, so it must be assigned before the first call. Being
     * static, it is shared by every instance.
     */
    static ConfigManager configManager;

    public void enrich(Deployment deployment) throws Exception {

        // parseBoolean returns true only for "true", in any case, so a value such as "yes" also
        // disables the scan. When the scan is off, jsp.taglibs is never set.
        if (!Boolean.parseBoolean(configManager.getProperty("jsp.scanTlds", "true"))) {
            return;
        }

        Path directory = deployment.getDirectory().toPath();
        Path webInf = directory.resolve("WEB-INF");
        // This stays empty when there is no WEB-INF directory, so the loop is skipped and an empty
        // map is still stored.
        List<Path> tlds = Collections.emptyList();
        if (Files.isDirectory(webInf)) {
            try (Stream<Path> files = Files.walk(webInf, FileVisitOption.FOLLOW_LINKS)) {
                // Sorting by path fixes the processing order, and that order decides URI clashes.
                // If WEB-INF/a.tld and WEB-INF/lib/b.tld both declare u, b.tld is put last, so u
                // maps to /WEB-INF/lib/b.tld.
                tlds = files.filter(file -> file.toString().endsWith(".tld") && Files.isRegularFile(file))
                        .sorted().collect(Collectors.toList());
            }
        }

        // A root other than the taglib declared in ObjectFactory is refused with an UnmarshalException.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        Map<String, String> taglibs = new LinkedHashMap<String, String>();
        for (Path tld : tlds) {
            // A malformed or foreign file throws out of enrich, so later files are not read and
            // jsp.taglibs stays unset.
            TldTaglibType taglib = (TldTaglibType) JAXBIntrospector.getValue(unmarshaller.unmarshal(tld.toFile()));
            for (ListenerType listener : taglib.getListener()) {
                deployment.getListeners().add(listener.getListenerClass().getValue());
            }
            if (taglib.getUri() != null) {
                // XsdAnyURIType keeps whitespace, hence the trim. A descriptor at
                // /srv/app/WEB-INF/t.tld under /srv/app becomes /WEB-INF/t.tld, and on Windows the
                // backslashes are turned into slashes.
                taglibs.put(taglib.getUri().getValue().trim(),
                        "/" + directory.relativize(tld).toString().replace(File.separatorChar, '/'));
            }
        }
        deployment.getAttributes().put("jsp.taglibs", taglibs);

    }

}
