// Stands in for the Eclipse e4 workbench.
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.equinox.app.IApplicationContext;
import org.wso2.developerstudio.rcp.plugin.LifeCycleManager;

/** Makes LifeCycleManager and calls its hooks. */
public class Workbench {

	public static void main(String[] args) {
		var context = EclipseContextFactory.create();
		// Both services are bound to null here, whereas the Eclipse workbench supplies real
		// instances.
		context.set(IEventBroker.class, null);
		context.set(IApplicationContext.class, null);
		var manager = ContextInjectionFactory.make(LifeCycleManager.class, context);
		ContextInjectionFactory.invoke(manager, PostContextCreate.class, context);
		ContextInjectionFactory.invoke(manager, ProcessAdditions.class, context);
	}
}
