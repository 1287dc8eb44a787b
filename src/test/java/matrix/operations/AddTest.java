/*
 * Checks AddWhole, which returns a new sum, and AddWholeWith, which adds into its first argument;
 * both give null for a null or mismatched operand.
 */
package matrix.operations;

import static org.junit.Assert.*;

import matrix.Matrix;

import org.junit.Test;

public class AddTest {
	
	/**
	 * Entries are value plus the row-major index, so filled(2, 3, 1) holds 1 to 6.
	 */
	static Matrix filled(int row, int col, double value) {
		Matrix A = new Matrix(row, col);
		for(int i = 0; i < row; i++)
			for(int j = 0; j < col; j++)
				A.setData(i, j, value + i * col + j);
		return A;
	}
	
	@Test
	public void addWhole() {
		Matrix A = filled(2, 3, 1), B = filled(2, 3, 10), C = filled(2, 3, 100);
		Matrix sum = AddWhole.calc(A, B, C);
		assertNotSame(A, sum);
		for(int i = 0; i < 2; i++)
			for(int j = 0; j < 3; j++) {
				// Each of the three matrices adds the same index, so the sum is 1 + 10 + 100 plus
				// three times it.
				assertEquals(111 + 3 * (i * 3 + j), sum.getData(i, j), 0);
				assertEquals(1 + i * 3 + j, A.getData(i, j), 0);
			}
		assertNull(AddWhole.calc(A, null));
		assertNull(AddWhole.calc(A, filled(3, 2, 0)));
	}
	
	@Test
	public void addWholeWith() {
		Matrix A = filled(2, 2, 1), B = filled(2, 2, 10);
		assertSame(A, AddWholeWith.calc(A, B));
		// A(1, 1) = 1 + 3 and B(1, 1) = 10 + 3 give 17, stored in A itself.
		assertEquals(11 + 2 * 3, A.getData(1, 1), 0);
		assertNull(AddWholeWith.calc(null, B));
		assertNull(AddWholeWith.calc(A, filled(2, 1, 0)));
	}
}
