/*
 * Builds a new matrix with entry (i, j) moved to (j, i), so 2x3 becomes 3x2.
 */
package matrix.operations;

import matrix.Matrix;

public class Transpose {
	public static Matrix calc(Matrix A) {
		Matrix result = new Matrix(A.getCol(), A.getRow());
		for(int i = 0; i < A.getRow(); i++)
			for(int j = 0; j < A.getCol(); j++)
				result.setData(j, i, A.getData(i, j));
		return result;
	}
}
