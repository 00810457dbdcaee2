package net.daltevio.framework.exception;

/**
 * Reports that a deployment could not be made or changed.
 */
public class DeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeploymentException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, for stack traces.
	 */
	public DeploymentException(String message, Throwable cause) {
		super(message, cause);
	}

}
