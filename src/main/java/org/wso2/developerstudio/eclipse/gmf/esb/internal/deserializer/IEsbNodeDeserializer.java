/*
 * Declares one operation that converts a Synapse AbstractMediator into the editor model's
 * Mediator.
 */
package org.wso2.developerstudio.eclipse.gmf.esb.internal.deserializer;

import org.apache.synapse.mediators.AbstractMediator;
import org.wso2.developerstudio.eclipse.gmf.esb.Mediator;

public interface IEsbNodeDeserializer {

	public Mediator createMediator(AbstractMediator absMediator);
	
}
