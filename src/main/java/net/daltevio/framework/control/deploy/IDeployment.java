package net.daltevio.framework.control.deploy;

/**
 * A deployment of the framework, as handed to an
 * {@link net.daltevio.framework.control.ext.IDeploymentChanger}.
 */
public interface IDeployment {

}
