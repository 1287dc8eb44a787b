/*
 * Checks the cross product of 3x1 column vectors and that other shapes give null.
 */
package matrix.operations;

import static org.junit.Assert.*;

import matrix.Matrix;

import org.junit.Test;

public class CrossProductTest {
	
	@Test
	public void test() {
		Matrix A = MinorInverseTest.of(new double[][]{{1}, {2}, {3}});
		Matrix C = CrossProduct.calc(A, MinorInverseTest.of(new double[][]{{4}, {5}, {6}}));
		// (1, 2, 3) x (4, 5, 6) = (2*6 - 3*5, 3*4 - 1*6, 1*5 - 2*4) = (-3, 6, -3).
		assertEquals(-3, C.getData(0, 0), 0);
		assertEquals(6, C.getData(1, 0), 0);
		assertEquals(-3, C.getData(2, 0), 0);
		assertNull(CrossProduct.calc(new Matrix(2, 1), new Matrix(2, 1)));
		assertNull(CrossProduct.calc(A, new Matrix(3, 2)));
	}
}
