/*
 * Registers hooks with the Eclipse 4 workbench lifecycle, which calls the annotated methods at
 * startup.
 */
package org.wso2.developerstudio.rcp.plugin;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.equinox.app.IApplicationContext;

public class LifeCycleManager {
	
    /**
     * Called once the application context exists, before the model loads; the parameters are
     * injected from that context.
     */
    @PostContextCreate
    void postContextCreate(IEventBroker eventBroker,IApplicationContext applicationCxt) {
    }
    
    /**
     * Called after the application model loads, before rendering.
     */
    @ProcessAdditions
    public void setPerspective(){
    }
    
}
