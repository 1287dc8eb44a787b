/*
 * Checks MinorInverse against a known 3x3 inverse, a 1x1 case and a singular matrix that must give
 * null.
 */
package matrix.operations;

import static org.junit.Assert.*;

import matrix.Matrix;

import org.junit.Test;

public class MinorInverseTest {
	
	/**
	 * Column count comes from the first row, so values needs at least one row and rows of equal
	 * length.
	 */
	static Matrix of(double[][] values) {
		Matrix A = new Matrix(values.length, values[0].length);
		for(int i = 0; i < values.length; i++)
			for(int j = 0; j < values[0].length; j++)
				A.setData(i, j, values[i][j]);
		return A;
	}
	
	@Test
	public void inverse() {
		Matrix inv = MinorInverse.calc(of(new double[][]{{1, 2, 3}, {0, 1, 4}, {5, 6, 0}}));
		// The determinant is 1*(0 - 24) - 2*(0 - 20) + 3*(0 - 5) = 1, so the inverse equals the
		// whole-number adjugate.
		double[][] expected = {{-24, 18, 5}, {20, -15, -4}, {-5, 4, 1}};
		for(int i = 0; i < 3; i++)
			for(int j = 0; j < 3; j++)
				assertEquals(expected[i][j], inv.getData(i, j), 1E-5);
		assertEquals(0.25, MinorInverse.calc(of(new double[][]{{4}})).getData(0, 0), 1E-5);
	}
	
	@Test
	public void singular() {
		// 1*4 - 2*2 = 0, so no inverse exists.
		assertNull(MinorInverse.calc(of(new double[][]{{1, 2}, {2, 4}})));
	}
}
