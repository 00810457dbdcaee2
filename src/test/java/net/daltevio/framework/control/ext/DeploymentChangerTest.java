/*
 * Checks, through a lambda implementing IDeploymentChanger, that changeDeployment receives the
 * exact deployment and suite passed in. It also checks that a DeploymentException thrown inside
 * reaches the caller with its message and cause unchanged.
 */
package net.daltevio.framework.control.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import net.daltevio.framework.control.deploy.IDeployment;
import net.daltevio.framework.exception.DeploymentException;
import net.daltevio.framework.model.test.TestSuite;

/** Job 8: a caller's changer is called for a deployment and a suite, and reports failure as DeploymentException. */
public class DeploymentChangerTest {

    @Test
    public void aChangerReportsItsFailureAsADeploymentException() {
        IDeployment deployment = new IDeployment() { };
        TestSuite suite = new TestSuite();
        IOException cause = new IOException("descriptor not writable");
        // assertSame checks identity, not equality; an AssertionError thrown here is not a
        // DeploymentException, so it escapes the catch and fails the test.
        IDeploymentChanger changer = (changed, forSuite) -> {
            assertSame(deployment, changed);
            assertSame(suite, forSuite);
            throw new DeploymentException("cannot change the deployment", cause);
        };
        try {
            changer.changeDeployment(deployment, suite);
            // Reached only if changeDeployment returns normally, which this lambda never does.
            fail("no DeploymentException");
        } catch (DeploymentException e) {
            assertEquals("cannot change the deployment", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}
