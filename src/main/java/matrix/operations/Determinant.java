package matrix.operations;

import matrix.Matrix;

public class Determinant {
	//Laplace expansion along the first row; the determinant of a 0x0 matrix is 1
	public static double calc(Matrix A) {
		// Only the row count is read, so A must be square.
		int size = A.getRow();
		if(size == 0)
			return 1;
		
		double result = 0;
		for(int j = 0; j < size; j++) {
			Matrix tmp = new Matrix(size - 1, size - 1);
			for(int x = 1; x < size; x++) {
				int m = 0;
				for(int y = 0; y < size; y++)
					if(y != j) {
						tmp.setData(x - 1, m, A.getData(x, y));
						m++;
					}
			}
			// The factor (-1)^j alternates cofactor signs, and the recursion cost grows
			// factorially with size.
			result += Math.pow(-1, j) * A.getData(0, j) * calc(tmp);
		}
		return result;
	}
}
