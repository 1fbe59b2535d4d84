/*
 * Checks by reflection that the constant class names match Synapse types, that createMediator
 * returns Mediator, and that Workbench can create LifeCycleManager and run its hooks.
 */
import static org.junit.Assert.*;
import static org.wso2.developerstudio.eclipse.esb.mediators.utils.MediatorConstants.*;

import org.apache.synapse.mediators.AbstractMediator;
import org.junit.Test;
import org.wso2.developerstudio.eclipse.gmf.esb.Mediator;
import org.wso2.developerstudio.eclipse.gmf.esb.internal.deserializer.IEsbNodeDeserializer;

/** Tests the Synapse names, the deserializer and the plug-in start. */
public class DeveloperToolsTest {

	@Test
	public void constantsNameSynapseTypes() throws Exception {
		assertEquals(MEDIATOR_ABSTRACT_CLASS_NAME, AbstractMediator.class.getName());
		// Class.forName throws, failing the test, if the named class cannot be loaded.
		assertTrue(Class.forName(MEDIATOR_INTERFACE_NAME).isAssignableFrom(AbstractMediator.class));
		assertTrue(Class.forName(MESSAGE_CONTEXT_NAME).isInterface());
	}

	@Test
	public void deserializerReturnsMediator() throws Exception {
		assertEquals(Mediator.class, IEsbNodeDeserializer.class.getMethod("createMediator", AbstractMediator.class).getReturnType());
	}

	@Test
	public void workbenchStartsPlugin() {
		// Passes as long as no hook throws; nothing is asserted.
		Workbench.main(null);
	}
}
