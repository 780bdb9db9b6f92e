/*
 * Registers a JSPDeploymentEnricher with the module context on init; destroy does nothing.
 */
package de.norlelor.backset.module.jsp;

import de.norlelor.backset.module.api.Module;
import de.norlelor.backset.module.api.ModuleContext;

public class JSPModule implements Module {

	public int getPriority() {
		return 5;
	}

	public void init(ModuleContext context) {

		// Static, so all enricher instances share this one config manager.
		JSPDeploymentEnricher.configManager = context.getConfigManager();

		context.register(new JSPDeploymentEnricher());

	}

	public void destroy() {
	}

}
