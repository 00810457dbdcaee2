package net.daltevio.framework.control.ext;

import net.daltevio.framework.control.deploy.IDeployment;
import net.daltevio.framework.exception.DeploymentException;
import net.daltevio.framework.model.test.TestSuite;

/**
 * Implementations adjust a deployment for one test suite before it runs; a failure is reported as
 * a DeploymentException.
 */
public interface IDeploymentChanger {
	
	/**
	 * Has no retention policy, so it is not kept at runtime and reflection cannot see it on an
	 * option.
	 */
	public @interface DeploymentChangerOption {
		String description() default "";
	}

	/**
	 * Changes the given {@link IDeployment} for the given
	 * {@link TestSuite}.
	 * 
	 * @param deployment the deployment to change
	 * @param testSuite the test suite being deployed
	 * 
	 */
	void changeDeployment(IDeployment deployment, TestSuite testSuite)
			throws DeploymentException;

}
