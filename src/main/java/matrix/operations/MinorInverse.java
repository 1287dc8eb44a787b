/*
 * Inverts a square matrix by the adjugate method, and returns null when the determinant is zero.
 * Each entry becomes the determinant of its minor, then the matrix is transposed, each entry is
 * given the sign (-1)^(i+j), and each is divided by the determinant.
 */
package matrix.operations;

import matrix.Matrix;

public class MinorInverse {
	public static final Matrix calc(Matrix... args) {
		Matrix result = new Matrix().copy(args[0]);
		double determ = Determinant.calc(args[0]);
		
		if(determ != 0) {
			for(int i = 0; i < args[0].getCol(); i++) {
				for(int j = 0; j < args[0].getRow(); j++) {
					// The minor drops row i and column j, so each dimension is one smaller; getCol
					// sizes both dimensions, so the input must be square.
					Matrix tmp = new Matrix(args[0].getCol() - 1, args[0].getCol() - 1);
					
					int n = 0;
					for(int x = 0; x < args[0].getCol(); x++) {
						int m = 0;
						for(int y = 0; y < args[0].getCol(); y++) {
							// n and m are the minor's row and column, and they advance only when
							// an entry is kept.
							if (x != i & y != j) {
								tmp.setData(n, m, args[0].getData(x, y));
								m++;
							}
						} if(x != i) n++;
					}
					
					result.setData(i, j, Determinant.calc(tmp));
				}
			}
			
			result = Transpose.calc(result);
			
			for(int i = 0; i < result.getRow(); i++)
				for(int j = 0; j < result.getCol(); j++)
					result.setData( j, i, (float) (result.getData(j, i) * Math.pow(-1, i+j)) );
			
			for(int i = 0; i < result.getRow(); i++)
				for(int j = 0; j < result.getCol(); j++)
					result.setData( j, i, (float) (result.getData(j, i) / determ) );
			
			return result;
		}
		return null;
	}
}
