/*
 * Contract for running an integration; it takes no arguments and returns nothing.
 */
package integrators;

public interface Integrate {
	public void integrate();
}
