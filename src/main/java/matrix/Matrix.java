/*
 * Holds a row by col grid of doubles, zero-filled on creation, with direct element access; indices
 * outside the grid throw ArrayIndexOutOfBoundsException.
 */
package matrix;

public class Matrix {
	int row, col;
	double[][] data;
	
	public Matrix() {
		this(0, 0);
	}
	
	public Matrix(int row, int col) {
		this.row = row;
		this.col = col;
		data = new double[row][col];
	}
	
	//makes this matrix a deep copy of A
	public Matrix copy(Matrix A) {
		row = A.row;
		col = A.col;
		data = new double[row][];
		for(int i = 0; i < row; i++)
			data[i] = A.data[i].clone();
		return this;
	}
	
	public int getRow() {
		return row;
	}
	
	public int getCol() {
		return col;
	}
	
	public double getData(int i, int j) {
		return data[i][j];
	}
	
	public void setData(int i, int j, double value) {
		data[i][j] = value;
	}
	
	public boolean isSameSize(Matrix A) {
		return row == A.row && col == A.col;
	}
}
