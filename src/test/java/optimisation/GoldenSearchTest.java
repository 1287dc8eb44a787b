/*
 * Checks golden-section search on [0,1]. sin is smallest at 0, so its value there must be below
 * 1E-3, and cos is smallest at 1, so its value must be within 1E-3 of cos(1).
 */
package optimisation;

import junit.framework.TestCase;

import matrix.Matrix;

import org.junit.Test;

public class GoldenSearchTest {
	
	@Test
	public void test() {
		Function sin = new Function() {
			@Override 
			public double calc(Matrix X) {
		      return Math.sin(X.getData(0, 0));
			}
		};
		// Index [1] of the result is the function's value at the point found.
		TestCase.assertEquals(true, Math.abs(new GoldenSearch().optimise(sin, new Matrix(1, 1), new double[]{0,1}, 1E-3, 0)[1]) < 1E-3);
		
		Function cos = new Function() {
			@Override 
			public double calc(Matrix X) {
		      return Math.cos(X.getData(0, 0));
			}
		};
		TestCase.assertEquals(true, Math.abs(new GoldenSearch().optimise(cos, new Matrix(1, 1), new double[]{0,1}, 1E-3, 0)[1] - Math.cos(1)) < 1E-3);
	}

}
