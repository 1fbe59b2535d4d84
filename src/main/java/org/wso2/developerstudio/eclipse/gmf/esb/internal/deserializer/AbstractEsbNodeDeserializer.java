/*
 * Abstract base for mediator deserializers that adds nothing, leaving createMediator to
 * subclasses.
 */
package org.wso2.developerstudio.eclipse.gmf.esb.internal.deserializer;

public abstract class AbstractEsbNodeDeserializer implements IEsbNodeDeserializer {

	
	
}
