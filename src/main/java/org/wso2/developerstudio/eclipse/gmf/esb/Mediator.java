/*
 * Empty interface; createMediator is expected to return this type.
 */
package org.wso2.developerstudio.eclipse.gmf.esb;

public interface Mediator {
}
