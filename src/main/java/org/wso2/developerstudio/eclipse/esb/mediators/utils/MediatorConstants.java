/*
 * Holds, as string constants, the fully qualified Synapse names of the message context type, the
 * mediator interface and the abstract mediator base class.
 */
package org.wso2.developerstudio.eclipse.esb.mediators.utils;

public class MediatorConstants {

    public final static String MESSAGE_CONTEXT_NAME = "org.apache.synapse.MessageContext"; //$NON-NLS-1$
    public final static String MEDIATOR_INTERFACE_NAME = "org.apache.synapse.Mediator"; //$NON-NLS-1$
    public final static String MEDIATOR_ABSTRACT_CLASS_NAME = "org.apache.synapse.mediators.AbstractMediator"; //$NON-NLS-1$


}
