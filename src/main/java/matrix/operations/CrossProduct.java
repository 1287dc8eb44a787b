/*
 * Computes the cross product of two 3x1 column vectors into a new 3x1 matrix, and returns null for
 * any other shape.
 */
package matrix.operations;

import matrix.Matrix;

public class CrossProduct {
	public static Matrix calc(Matrix A, Matrix B) {
		if(A.isSameSize(B) && A.getCol() == 1 && A.getRow() == 3) {
			Matrix C = new Matrix(3, 1);
			
			// Example: A=(1,0,0) and B=(0,1,0) give C=(0,0,1), all of it from the third component.
			C.setData(0, 0, ( A.getData(1, 0) * B.getData(2, 0) ) - ( A.getData(2, 0) * B.getData(1, 0) ));
			C.setData(1, 0, ( A.getData(2, 0) * B.getData(0, 0) ) - ( A.getData(0, 0) * B.getData(2, 0) ));
			C.setData(2, 0, ( A.getData(0, 0) * B.getData(1, 0) ) - ( A.getData(1, 0) * B.getData(0, 0) ));
			
			return C;
		}
		
		return null;
	}

}
