package net.daltevio.framework.model.test;

/**
 * A test suite of the framework, the one a deployment is changed for.
 */
public class TestSuite {

}
